/*
 * Turns XML input into generated objects. The fromXml, fromXmlFile and fromXmlStream entry points
 * parse a string, a file name or raw bytes with XmlDocumentXerces, take the document element, and
 * hand it to fromXmlElement. That method picks a class from the element's declared type name, or
 * from its local name when no type is declared, together with a namespace, then builds the object
 * and lets it read the element. The many ...CreateObject methods make the same kind of choice for
 * one interface or base type: they try delegate factories and exact name checks in a fixed order
 * and return null when nothing matches. The class keeps no fields, so calls share no state and
 * each call creates its own parser or object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ClassFactoryBase;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.dom.XmlDocument;
import com.liquid_technologies.ltxmllib7.dom.XmlDocumentXerces;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.ByteArrayInputStream;
import java.io.IOException;

// Loads XML documents and elements and picks the matching generated class for each element name and namespace.
public final class ClassFactory extends ClassFactoryBase {

	/**
	 * Convenience overload that parses the whole string with XmlSerializationContext.Default and
	 * returns the object built for its root element. It adds no handling of its own, so the
	 * checked LtException and IOException, and any runtime exception raised while parsing, reach
	 * the caller unchanged.
	 */
	public static XmlObjectBase fromXml(String xmlIn) throws LtException, IOException {
		// Because this delegates rather than copying the body, any change to the two-argument
		// version, such as a different parser or encoding step, takes effect for both overloads.
		return fromXml(xmlIn, XmlSerializationContext.Default);
	}

	/**
	 * Runs three steps in a fixed order: encode the text, parse it into a DOM, then map the
	 * document element to a class. Nothing is caught here, and the parser and stream are local
	 * variables, so a failure in one call leaves nothing behind that could affect the next.
	 */
	public static XmlObjectBase fromXml(String xmlIn, XmlSerializationContext context) throws LtException, IOException {
        // Load the XML into a DOM Document
		XmlDocument oParser = new XmlDocumentXerces(context);

		// getBytes with the charset name "UTF-8" encodes the Java string as UTF-8. This
		// named-charset form can throw UnsupportedEncodingException, which is a subclass of
		// IOException, so it is one source of the IOException this method declares. For example,
		// the text "<Caja/>" is all ASCII and becomes 7 bytes.
		byte[] bytesIn = xmlIn.getBytes("UTF-8");
        // The parser reads a stream here, so the byte array is wrapped in a ByteArrayInputStream.
        // There is nothing to close afterwards, because closing a ByteArrayInputStream has no
        // effect.
        ByteArrayInputStream baStream = new ByteArrayInputStream(bytesIn);
		// parse has to run before getDocumentElement, because the document element only exists
		// once the bytes have been read into the XmlDocument. If parse throws, for instance on
		// text it cannot read, the exception leaves the method at this point and fromXmlElement is
		// never called.
		oParser.parse(baStream);
		
        // Get the top level element
        XmlElement o = oParser.getDocumentElement();
        
        // Only the root element is passed on. Its name and namespace choose the class for the
        // whole returned object.
		// The result is never null here, because fromXmlElement throws instead of returning null when
		// nothing matches.
		return fromXmlElement(o, context);
	}
		

	/**
	 * Reads a document from the source named by FileName, using the default context. The name is
	 * not checked or changed in this class; it goes straight to the parser.
	 */
	public static XmlObjectBase fromXmlFile(String FileName) throws LtException, IOException {
		return fromXmlFile(FileName, XmlSerializationContext.Default);
	}

	/**
	 * Differs from fromXml only in its input. The parser reads FileName itself, so no UTF-8
	 * conversion happens in this class and the parser decodes the document's bytes. After parsing,
	 * the same root-element lookup runs and the same exceptions can arise.
	 */
	public static XmlObjectBase fromXmlFile(String FileName, XmlSerializationContext context) throws LtException, IOException {
        // Load the XML into a DOM Document
		XmlDocument oParser = new XmlDocumentXerces(context);
		
		// The string overload of parse is given the name as its source. Any failure to open or
		// read that source is raised by the parser and passes through this method unchanged, since
		// there is no try block.
		oParser.parse(FileName);
		
        // Get the top level element
        XmlElement o = oParser.getDocumentElement();
        
        // The object is complete when it comes back: fromXmlElement has already chosen the class
        // from the root element and run that object's own fromXmlElement on it.
        return fromXmlElement(o, context);
	}
		

	/**
	 * Loads XML from raw bytes with the default context. Unlike fromXml, nothing converts
	 * characters here, so the parser alone decides how to decode the bytes it is given.
	 */
	public static XmlObjectBase fromXmlStream(byte[] data) throws LtException, IOException {
		return fromXmlStream(data, XmlSerializationContext.Default);
	}

	/**
	 * Same flow as fromXml without the encoding step. The caller's bytes reach the parser
	 * untouched, which suits data already held as bytes and avoids building a String first.
	 */
	public static XmlObjectBase fromXmlStream(byte[] data, XmlSerializationContext context) throws LtException, IOException {
        // Load the XML into a DOM Document
		XmlDocument oParser = new XmlDocumentXerces(context);
        // The stream covers data from index 0 to data.length, so the whole array is treated as one
        // document. To parse only part of an array, copy that part into its own array first.
        ByteArrayInputStream baStream = new ByteArrayInputStream(data);
        
		// A new XmlDocumentXerces is created for every call, so no parsed document survives from
		// one call to the next.
		oParser.parse(baStream);
		
        // Get the top level element
        XmlElement o = oParser.getDocumentElement();
        
        // As with the other entry points, only the document element is passed on, and
        // fromXmlElement throws rather than returning null when no class matches it.
        return fromXmlElement(o, context);
	}


	/**
	 * Entry point for an element that is already part of a parsed DOM, such as a child element
	 * taken from another document. It applies the default context and then behaves exactly like
	 * the two-argument form.
	 */
	public static XmlObjectBase fromXmlElement(XmlElement xmlParent) throws LtException, IOException {
		return fromXmlElement(xmlParent, XmlSerializationContext.Default);
	}
			
	/**
	 * Chooses a class for xmlParent in two stages. First it settles the name and namespace to
	 * match on; then it walks a long list of exact name checks, each of which also requires an
	 * empty namespace. The first check that matches builds a new instance, and that instance then
	 * reads the element through its own fromXmlElement with the given context. If no check
	 * matches, an LtException names the type and namespace that failed.
	 */
	public static XmlObjectBase fromXmlElement(XmlElement xmlParent, XmlSerializationContext context) throws LtException, IOException {
		// retval also acts as the found flag for the whole chain. Every check starts with retval
		// == null, so after the first match each later check fails on its first condition and the
		// instance cannot be replaced. The earliest matching check in the list therefore decides
		// the class.
		XmlObjectBase retval = null;

		// type and typeuri hold the pair that every check compares against. The branch below sets
		// them once, and nothing changes them afterwards.
		String type;
		String typeuri;

		// An empty type name from getElementType means the element declares no type of its own, so
		// the element's name has to stand in for it. The two sources are never mixed: either both
		// values come from the declared type or both come from the element itself.
		if (getElementType(xmlParent).equals("")) {
			// No type attribute so just get the local name and uri of the element. This will work for explicit elements
			type = xmlParent.getLocalName();
			// On this path the namespace is the element's own namespace URI. An element placed in
			// a namespace by its document, for example through a default xmlns declaration,
			// carries that URI and so fails every check, because each one requires an empty
			// string.
			typeuri = xmlParent.getNamespaceURI();
		} else {
			// A declared type takes precedence over the element's name. For example, an element
			// named Valor whose declared type is TipoValorFloat gives the type "TipoValorFloat",
			// so a TipoValorFloat is built and the Valor checks are not the ones that match.
			// getElementType is called again here rather than reusing the earlier result.
			type = getElementType(xmlParent);
			// On this path the namespace comes from the declared type, not from the element. An
			// element that sits in a namespace but whose declared type's namespace is the empty
			// string can therefore still match the checks below.
			typeuri = getElementTypeNamespaceUri(xmlParent);
		}

		// type is the receiver of every equals call below, so a null here would fail at the first
		// check. Stopping with an LtException gives the caller a clear message instead, and in
		// that case this message is raised rather than the "Failed load" message at the end.
		if (type == null || type == "") {
			// LtException is a checked exception that this method already declares, so callers are
			// already prepared for it. The element is not read at all when this exception is
			// thrown.
			throw new LtException("The element to load has no name");
		}

		// Every check in this chain has the same shape: an exact, case-sensitive String.equals on
		// the name and an equals("") on the namespace. So "accionControl" matches nothing, and
		// neither does "AccionControl" in a non-empty namespace; both fall through to the
		// LtException after the last check.
		if (retval == null && type.equals("AccionControl") && typeuri.equals("")) {
			retval = new AccionControl();
		}

		// equals compares whole strings, so "AccionControlPlanificada" and the plural
		// "AccionesControlPlanificadas" checked next are independent entries. Neither one is
		// matched as a prefix of the other, and an element must spell one of them exactly.
		if (retval == null && type.equals("AccionControlPlanificada") && typeuri.equals("")) {
			retval = new AccionControlPlanificada();
		}

		if (retval == null && type.equals("AccionesControlPlanificadas") && typeuri.equals("")) {
			retval = new AccionesControlPlanificadas();
		}

		if (retval == null && type.equals("Aceptacion") && typeuri.equals("")) {
			retval = new Aceptacion();
		}

		if (retval == null && type.equals("Acristalamiento") && typeuri.equals("")) {
			retval = new Acristalamiento();
		}

		if (retval == null && type.equals("Acumulacion") && typeuri.equals("")) {
			retval = new Acumulacion();
		}

		if (retval == null && type.equals("Acusticas") && typeuri.equals("")) {
			retval = new Acusticas();
		}

		if (retval == null && type.equals("Agente") && typeuri.equals("")) {
			retval = new Agente();
		}

		if (retval == null && type.equals("AgenteRelacionado") && typeuri.equals("")) {
			retval = new AgenteRelacionado();
		}

		// Names ending in Type are entries of their own. An element whose name or declared type is
		// "AgenteType" builds an AgenteType, while "Agente" builds an Agente; the suffix is part
		// of the compared string and is never stripped.
		if (retval == null && type.equals("AgenteType") && typeuri.equals("")) {
			retval = new AgenteType();
		}

		if (retval == null && type.equals("AgresionesExternas") && typeuri.equals("")) {
			retval = new AgresionesExternas();
		}

		if (retval == null && type.equals("Aireador") && typeuri.equals("")) {
			retval = new Aireador();
		}

		if (retval == null && type.equals("AlimentacionAgua") && typeuri.equals("")) {
			retval = new AlimentacionAgua();
		}

		if (retval == null && type.equals("Altura") && typeuri.equals("")) {
			retval = new Altura();
		}

		if (retval == null && type.equals("AlturaBarreraProteccion") && typeuri.equals("")) {
			retval = new AlturaBarreraProteccion();
		}

		if (retval == null && type.equals("AlturaCaida") && typeuri.equals("")) {
			retval = new AlturaCaida();
		}

		if (retval == null && type.equals("AlturaZanquin") && typeuri.equals("")) {
			retval = new AlturaZanquin();
		}

		if (retval == null && type.equals("Ambito") && typeuri.equals("")) {
			retval = new Ambito();
		}

		if (retval == null && type.equals("Apellidos") && typeuri.equals("")) {
			retval = new Apellidos();
		}

		if (retval == null && type.equals("Apellidos") && typeuri.equals("")) {
			retval = new ApellidosA();
		}

		// Arco and ArcoType here are the same strings that IEntidadGeometricaTypeCreateObject
		// tests. Through this lookup the new object's fromXmlElement also runs; through that
		// interface factory the object is only constructed.
		if (retval == null && type.equals("Arco") && typeuri.equals("")) {
			retval = new Arco();
		}

		if (retval == null && type.equals("ArcoType") && typeuri.equals("")) {
			retval = new ArcoType();
		}

		if (retval == null && type.equals("AreaBarrido") && typeuri.equals("")) {
			retval = new AreaBarrido();
		}

		if (retval == null && type.equals("Auditivas") && typeuri.equals("")) {
			retval = new Auditivas();
		}

		if (retval == null && type.equals("Azimuth") && typeuri.equals("")) {
			retval = new Azimuth();
		}

		if (retval == null && type.equals("Azimuth") && typeuri.equals("")) {
			retval = new AzimuthA();
		}

		// CadenaMulti and TipoCadenaMulti, which is checked much later, are different strings to
		// equals. Which one matches depends only on the exact text of the name, not on the part
		// the two names share.
		if (retval == null && type.equals("CadenaMulti") && typeuri.equals("")) {
			retval = new CadenaMulti();
		}

		if (retval == null && type.equals("Caja") && typeuri.equals("")) {
			retval = new Caja();
		}

		if (retval == null && type.equals("CajaType") && typeuri.equals("")) {
			retval = new CajaType();
		}

		if (retval == null && type.equals("CalefaccionAuxiliar") && typeuri.equals("")) {
			retval = new CalefaccionAuxiliar();
		}

		if (retval == null && type.equals("CalificacionEnergetica") && typeuri.equals("")) {
			retval = new CalificacionEnergetica();
		}

		if (retval == null && type.equals("Cantidad") && typeuri.equals("")) {
			retval = new Cantidad();
		}

		if (retval == null && type.equals("Cantidad") && typeuri.equals("")) {
			retval = new CantidadA();
		}

		// Capa, Capas, CapasTerreno and CapaTerreno come one after another but cannot interfere.
		// With exact matching, "CapasTerreno" fails the Capa and Capas checks and is caught only
		// by its own entry.
		if (retval == null && type.equals("Capa") && typeuri.equals("")) {
			retval = new Capa();
		}

		if (retval == null && type.equals("Capas") && typeuri.equals("")) {
			retval = new Capas();
		}

		if (retval == null && type.equals("CapasTerreno") && typeuri.equals("")) {
			retval = new CapasTerreno();
		}

		if (retval == null && type.equals("CapaTerreno") && typeuri.equals("")) {
			retval = new CapaTerreno();
		}

		if (retval == null && type.equals("CaracteristicaDelEntorno") && typeuri.equals("")) {
			retval = new CaracteristicaDelEntorno();
		}

		if (retval == null && type.equals("CaracteristicasDelEntorno") && typeuri.equals("")) {
			retval = new CaracteristicasDelEntorno();
		}

		if (retval == null && type.equals("Carga") && typeuri.equals("")) {
			retval = new Carga();
		}

		if (retval == null && type.equals("Cargas") && typeuri.equals("")) {
			retval = new Cargas();
		}

		if (retval == null && type.equals("Cargo") && typeuri.equals("")) {
			retval = new Cargo();
		}

		if (retval == null && type.equals("CategoriaDefUsuario") && typeuri.equals("")) {
			retval = new CategoriaDefUsuario();
		}

		if (retval == null && type.equals("Centralizada") && typeuri.equals("")) {
			retval = new Centralizada();
		}

		if (retval == null && type.equals("Certificado") && typeuri.equals("")) {
			retval = new Certificado();
		}

		if (retval == null && type.equals("CertificadoType") && typeuri.equals("")) {
			retval = new CertificadoType();
		}

		if (retval == null && type.equals("Chimenea") && typeuri.equals("")) {
			retval = new Chimenea();
		}

		if (retval == null && type.equals("CircuitoAguaFria") && typeuri.equals("")) {
			retval = new CircuitoAguaFria();
		}

		if (retval == null && type.equals("CircuitoElectrico") && typeuri.equals("")) {
			retval = new CircuitoElectrico();
		}

		if (retval == null && type.equals("CircuitoElectricoType") && typeuri.equals("")) {
			retval = new CircuitoElectricoType();
		}

		if (retval == null && type.equals("CircuitoHidraulico") && typeuri.equals("")) {
			retval = new CircuitoHidraulico();
		}

		if (retval == null && type.equals("CircuitoHidraulicoType") && typeuri.equals("")) {
			retval = new CircuitoHidraulicoType();
		}

		if (retval == null && type.equals("Circulo") && typeuri.equals("")) {
			retval = new Circulo();
		}

		if (retval == null && type.equals("CirculoType") && typeuri.equals("")) {
			retval = new CirculoType();
		}

		if (retval == null && type.equals("ClaseEficienciaEnergetica") && typeuri.equals("")) {
			retval = new ClaseEficienciaEnergetica();
		}

		if (retval == null && type.equals("ClaseHigrometria") && typeuri.equals("")) {
			retval = new ClaseHigrometria();
		}

		if (retval == null && type.equals("Clasificacion") && typeuri.equals("")) {
			retval = new Clasificacion();
		}

		if (retval == null && type.equals("Clasificaciones") && typeuri.equals("")) {
			retval = new Clasificaciones();
		}

		if (retval == null && type.equals("Climatizacion") && typeuri.equals("")) {
			retval = new Climatizacion();
		}

		if (retval == null && type.equals("CodigoIdentificacion") && typeuri.equals("")) {
			retval = new CodigoIdentificacion();
		}

		if (retval == null && type.equals("CodigoPaisType") && typeuri.equals("")) {
			retval = new CodigoPaisType();
		}

		if (retval == null && type.equals("CodigosIdentificacionAdministrativa") && typeuri.equals("")) {
			retval = new CodigosIdentificacionAdministrativa();
		}

		if (retval == null && type.equals("CodigoSolucionConstructiva") && typeuri.equals("")) {
			retval = new CodigoSolucionConstructiva();
		}

		if (retval == null && type.equals("CoeficienteRendimiento") && typeuri.equals("")) {
			retval = new CoeficienteRendimiento();
		}

		if (retval == null && type.equals("CoeficientesCorreccion") && typeuri.equals("")) {
			retval = new CoeficientesCorreccion();
		}

		// The Coleccion... names start a run of entries matched by their full names. For example,
		// "ColeccionMateriales" builds a new ColeccionMateriales, whose fromXmlElement is then
		// called with this same element and context.
		if (retval == null && type.equals("ColeccionAccionesControl") && typeuri.equals("")) {
			retval = new ColeccionAccionesControl();
		}

		if (retval == null && type.equals("ColeccionAgentes") && typeuri.equals("")) {
			retval = new ColeccionAgentes();
		}

		if (retval == null && type.equals("ColeccionCertificados") && typeuri.equals("")) {
			retval = new ColeccionCertificados();
		}

		if (retval == null && type.equals("ColeccionComponentesInstalaciones") && typeuri.equals("")) {
			retval = new ColeccionComponentesInstalaciones();
		}

		if (retval == null && type.equals("ColeccionEjesCoordenadas") && typeuri.equals("")) {
			retval = new ColeccionEjesCoordenadas();
		}

		if (retval == null && type.equals("ColeccionElementosAuxiliares") && typeuri.equals("")) {
			retval = new ColeccionElementosAuxiliares();
		}

		if (retval == null && type.equals("ColeccionElementosConstructivos") && typeuri.equals("")) {
			retval = new ColeccionElementosConstructivos();
		}

		if (retval == null && type.equals("ColeccionElementosInstalacionTipo") && typeuri.equals("")) {
			retval = new ColeccionElementosInstalacionTipo();
		}

		if (retval == null && type.equals("ColeccionEntidadesGeometricas") && typeuri.equals("")) {
			retval = new ColeccionEntidadesGeometricas();
		}

		if (retval == null && type.equals("ColeccionEquipos") && typeuri.equals("")) {
			retval = new ColeccionEquipos();
		}

		if (retval == null && type.equals("ColeccionesPropiedadesProyecto") && typeuri.equals("")) {
			retval = new ColeccionesPropiedadesProyecto();
		}

		if (retval == null && type.equals("ColeccionFormasProductos") && typeuri.equals("")) {
			retval = new ColeccionFormasProductos();
		}

		if (retval == null && type.equals("ColeccionInstalaciones") && typeuri.equals("")) {
			retval = new ColeccionInstalaciones();
		}

		if (retval == null && type.equals("ColeccionMateriales") && typeuri.equals("")) {
			retval = new ColeccionMateriales();
		}

		if (retval == null && type.equals("ColeccionPlanificacionesControl") && typeuri.equals("")) {
			retval = new ColeccionPlanificacionesControl();
		}

		if (retval == null && type.equals("ColeccionTiposElementosAuxiliares") && typeuri.equals("")) {
			retval = new ColeccionTiposElementosAuxiliares();
		}

		if (retval == null && type.equals("ColeccionTiposElementosConstructivos") && typeuri.equals("")) {
			retval = new ColeccionTiposElementosConstructivos();
		}

		if (retval == null && type.equals("ColeccionTiposEquipos") && typeuri.equals("")) {
			retval = new ColeccionTiposEquipos();
		}

		if (retval == null && type.equals("ColeccionTiposMaterial") && typeuri.equals("")) {
			retval = new ColeccionTiposMaterial();
		}

		if (retval == null && type.equals("ColeccionUnidadesControl") && typeuri.equals("")) {
			retval = new ColeccionUnidadesControl();
		}

		if (retval == null && type.equals("Colocacion") && typeuri.equals("")) {
			retval = new Colocacion();
		}

		if (retval == null && type.equals("ComponenteEscalera") && typeuri.equals("")) {
			retval = new ComponenteEscalera();
		}

		if (retval == null && type.equals("ComponenteEstructuraAuxiliar") && typeuri.equals("")) {
			retval = new ComponenteEstructuraAuxiliar();
		}

		if (retval == null && type.equals("ComponenteRampa") && typeuri.equals("")) {
			retval = new ComponenteRampa();
		}

		if (retval == null && type.equals("ComportamientoAgua") && typeuri.equals("")) {
			retval = new ComportamientoAgua();
		}

		if (retval == null && type.equals("ComportamientoFuego") && typeuri.equals("")) {
			retval = new ComportamientoFuego();
		}

		// Composicion is followed by many longer names that begin with it, such as
		// ComposicionEdificio. Their order does not matter, because a name can equal only one of
		// these strings.
		if (retval == null && type.equals("Composicion") && typeuri.equals("")) {
			retval = new Composicion();
		}

		if (retval == null && type.equals("ComposicionBombaCalor") && typeuri.equals("")) {
			retval = new ComposicionBombaCalor();
		}

		if (retval == null && type.equals("ComposicionCalefactorElectrico") && typeuri.equals("")) {
			retval = new ComposicionCalefactorElectrico();
		}

		if (retval == null && type.equals("ComposicionCerramiento") && typeuri.equals("")) {
			retval = new ComposicionCerramiento();
		}

		if (retval == null && type.equals("ComposicionCierre") && typeuri.equals("")) {
			retval = new ComposicionCierre();
		}

		if (retval == null && type.equals("ComposicionClimatizadora") && typeuri.equals("")) {
			retval = new ComposicionClimatizadora();
		}

		if (retval == null && type.equals("ComposicionCompresorElectrico") && typeuri.equals("")) {
			retval = new ComposicionCompresorElectrico();
		}

		if (retval == null && type.equals("ComposicionEdificio") && typeuri.equals("")) {
			retval = new ComposicionEdificio();
		}

		if (retval == null && type.equals("ComposicionEnfriamientoEvaporativo") && typeuri.equals("")) {
			retval = new ComposicionEnfriamientoEvaporativo();
		}

		if (retval == null && type.equals("ComposicionEquipoUnitario") && typeuri.equals("")) {
			retval = new ComposicionEquipoUnitario();
		}

		if (retval == null && type.equals("ComposicionEscalera") && typeuri.equals("")) {
			retval = new ComposicionEscalera();
		}

		if (retval == null && type.equals("ComposicionFanCoil") && typeuri.equals("")) {
			retval = new ComposicionFanCoil();
		}

		if (retval == null && type.equals("ComposicionGrupoPilotaje") && typeuri.equals("")) {
			retval = new ComposicionGrupoPilotaje();
		}

		if (retval == null && type.equals("ComposicionHoja") && typeuri.equals("")) {
			retval = new ComposicionHoja();
		}

		if (retval == null && type.equals("ComposicionRampa") && typeuri.equals("")) {
			retval = new ComposicionRampa();
		}

		if (retval == null && type.equals("ComposicionRecinto") && typeuri.equals("")) {
			retval = new ComposicionRecinto();
		}

		if (retval == null && type.equals("ComposicionSistemaAutonomo") && typeuri.equals("")) {
			retval = new ComposicionSistemaAutonomo();
		}

		if (retval == null && type.equals("ComposicionSistemaTodoAire") && typeuri.equals("")) {
			retval = new ComposicionSistemaTodoAire();
		}

		if (retval == null && type.equals("ComposicionSistemaVentilacion") && typeuri.equals("")) {
			retval = new ComposicionSistemaVentilacion();
		}

		if (retval == null && type.equals("ComposicionSitio") && typeuri.equals("")) {
			retval = new ComposicionSitio();
		}

		if (retval == null && type.equals("ComposicionVarianteCH") && typeuri.equals("")) {
			retval = new ComposicionVarianteCH();
		}

		if (retval == null && type.equals("ComposicionVarianteCV") && typeuri.equals("")) {
			retval = new ComposicionVarianteCV();
		}

		if (retval == null && type.equals("ConjuntoPropiedades") && typeuri.equals("")) {
			retval = new ConjuntoPropiedades();
		}

		if (retval == null && type.equals("ConjuntoPropiedadesProyecto") && typeuri.equals("")) {
			retval = new ConjuntoPropiedadesProyecto();
		}

		if (retval == null && type.equals("ContextoItems") && typeuri.equals("")) {
			retval = new ContextoItems();
		}

		if (retval == null && type.equals("ContribucionSolar") && typeuri.equals("")) {
			retval = new ContribucionSolar();
		}

		if (retval == null && type.equals("ControlCalidad") && typeuri.equals("")) {
			retval = new ControlCalidad();
		}

		if (retval == null && type.equals("ControlCircuitoHidraulico") && typeuri.equals("")) {
			retval = new ControlCircuitoHidraulico();
		}

		if (retval == null && type.equals("ControlHumedad") && typeuri.equals("")) {
			retval = new ControlHumedad();
		}

		if (retval == null && type.equals("Coordenada") && typeuri.equals("")) {
			retval = new Coordenada();
		}

		if (retval == null && type.equals("CoordenadasGeograficas") && typeuri.equals("")) {
			retval = new CoordenadasGeograficas();
		}

		if (retval == null && type.equals("CoordenadasGlobales") && typeuri.equals("")) {
			retval = new CoordenadasGlobales();
		}

		if (retval == null && type.equals("CoordenadasGlobales") && typeuri.equals("")) {
			retval = new CoordenadasGlobalesA();
		}

		if (retval == null && type.equals("Cualitativo") && typeuri.equals("")) {
			retval = new Cualitativo();
		}

		if (retval == null && type.equals("Cuantitativo") && typeuri.equals("")) {
			retval = new Cuantitativo();
		}

		if (retval == null && type.equals("CurvaBase") && typeuri.equals("")) {
			retval = new CurvaBase();
		}

		if (retval == null && type.equals("DatosContacto") && typeuri.equals("")) {
			retval = new DatosContacto();
		}

		if (retval == null && type.equals("DatosControl") && typeuri.equals("")) {
			retval = new DatosControl();
		}

		if (retval == null && type.equals("DatosDescriptivosAcumuladorACS") && typeuri.equals("")) {
			retval = new DatosDescriptivosAcumuladorACS();
		}

		if (retval == null && type.equals("DatosDescriptivosAparatosSaneamiento") && typeuri.equals("")) {
			retval = new DatosDescriptivosAparatosSaneamiento();
		}

		if (retval == null && type.equals("DatosDescriptivosBarandilla") && typeuri.equals("")) {
			retval = new DatosDescriptivosBarandilla();
		}

		if (retval == null && type.equals("DatosDescriptivosBomba") && typeuri.equals("")) {
			retval = new DatosDescriptivosBomba();
		}

		if (retval == null && type.equals("DatosDescriptivosBombaCalor") && typeuri.equals("")) {
			retval = new DatosDescriptivosBombaCalor();
		}

		if (retval == null && type.equals("DatosDescriptivosCaldera") && typeuri.equals("")) {
			retval = new DatosDescriptivosCaldera();
		}

		if (retval == null && type.equals("DatosDescriptivosCalefactorElectrico") && typeuri.equals("")) {
			retval = new DatosDescriptivosCalefactorElectrico();
		}

		if (retval == null && type.equals("DatosDescriptivosCaptadorSolar") && typeuri.equals("")) {
			retval = new DatosDescriptivosCaptadorSolar();
		}

		// The suffixes CH and CV are upper case, and equals is case-sensitive.
		// "DatosDescriptivosCH" matches here, while "DatosDescriptivosCh" matches nothing and
		// throws at the end.
		if (retval == null && type.equals("DatosDescriptivosCH") && typeuri.equals("")) {
			retval = new DatosDescriptivosCH();
		}

		if (retval == null && type.equals("DatosDescriptivosCircuitoHidraulico") && typeuri.equals("")) {
			retval = new DatosDescriptivosCircuitoHidraulico();
		}

		if (retval == null && type.equals("DatosDescriptivosClimatizadora") && typeuri.equals("")) {
			retval = new DatosDescriptivosClimatizadora();
		}

		if (retval == null && type.equals("DatosDescriptivosCompresorElectrico") && typeuri.equals("")) {
			retval = new DatosDescriptivosCompresorElectrico();
		}

		if (retval == null && type.equals("DatosDescriptivosCV") && typeuri.equals("")) {
			retval = new DatosDescriptivosCV();
		}

		if (retval == null && type.equals("DatosDescriptivosEdificio") && typeuri.equals("")) {
			retval = new DatosDescriptivosEdificio();
		}

		if (retval == null && type.equals("DatosDescriptivosEncepado") && typeuri.equals("")) {
			retval = new DatosDescriptivosEncepado();
		}

		if (retval == null && type.equals("DatosDescriptivosEnfriamientoEvaporativo") && typeuri.equals("")) {
			retval = new DatosDescriptivosEnfriamientoEvaporativo();
		}

		if (retval == null && type.equals("DatosDescriptivosEquipamiento") && typeuri.equals("")) {
			retval = new DatosDescriptivosEquipamiento();
		}

		if (retval == null && type.equals("DatosDescriptivosEquipoUnitario") && typeuri.equals("")) {
			retval = new DatosDescriptivosEquipoUnitario();
		}

		if (retval == null && type.equals("DatosDescriptivosGrupoPilotaje") && typeuri.equals("")) {
			retval = new DatosDescriptivosGrupoPilotaje();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionAireAcondicionado") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionAireAcondicionado();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionAntiIncendios") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionAntiIncendios();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionCalefaccion") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionCalefaccion();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionElectrica") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionElectrica();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionFontaneria") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionFontaneria();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionGas") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionGas();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionSaneamiento") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionSaneamiento();
		}

		if (retval == null && type.equals("DatosDescriptivosInstalacionVentilacion") && typeuri.equals("")) {
			retval = new DatosDescriptivosInstalacionVentilacion();
		}

		if (retval == null && type.equals("DatosDescriptivosLosa") && typeuri.equals("")) {
			retval = new DatosDescriptivosLosa();
		}

		if (retval == null && type.equals("DatosDescriptivosMaquinaAbsorcion") && typeuri.equals("")) {
			retval = new DatosDescriptivosMaquinaAbsorcion();
		}

		if (retval == null && type.equals("DatosDescriptivosMaterial") && typeuri.equals("")) {
			retval = new DatosDescriptivosMaterial();
		}

		if (retval == null && type.equals("DatosDescriptivosMotorCombustionInterna") && typeuri.equals("")) {
			retval = new DatosDescriptivosMotorCombustionInterna();
		}

		if (retval == null && type.equals("DatosDescriptivosPersiana") && typeuri.equals("")) {
			retval = new DatosDescriptivosPersiana();
		}

		if (retval == null && type.equals("DatosDescriptivosPilote") && typeuri.equals("")) {
			retval = new DatosDescriptivosPilote();
		}

		if (retval == null && type.equals("DatosDescriptivosPuerta") && typeuri.equals("")) {
			retval = new DatosDescriptivosPuerta();
		}

		if (retval == null && type.equals("DatosDescriptivosRadiador") && typeuri.equals("")) {
			retval = new DatosDescriptivosRadiador();
		}

		if (retval == null && type.equals("DatosDescriptivosRampa") && typeuri.equals("")) {
			retval = new DatosDescriptivosRampa();
		}

		if (retval == null && type.equals("DatosDescriptivosRecinto") && typeuri.equals("")) {
			retval = new DatosDescriptivosRecinto();
		}

		if (retval == null && type.equals("DatosDescriptivosSistemaAutonomo") && typeuri.equals("")) {
			retval = new DatosDescriptivosSistemaAutonomo();
		}

		if (retval == null && type.equals("DatosDescriptivosSistemaTodoAire") && typeuri.equals("")) {
			retval = new DatosDescriptivosSistemaTodoAire();
		}

		if (retval == null && type.equals("DatosDescriptivosSistemaVentilacion") && typeuri.equals("")) {
			retval = new DatosDescriptivosSistemaVentilacion();
		}

		if (retval == null && type.equals("DatosDescriptivosSitio") && typeuri.equals("")) {
			retval = new DatosDescriptivosSitio();
		}

		if (retval == null && type.equals("DatosDescriptivosTerminalAire") && typeuri.equals("")) {
			retval = new DatosDescriptivosTerminalAire();
		}

		if (retval == null && type.equals("DatosDescriptivosTerminalTransporte") && typeuri.equals("")) {
			retval = new DatosDescriptivosTerminalTransporte();
		}

		if (retval == null && type.equals("DatosDescriptivosTipoBarandilla") && typeuri.equals("")) {
			retval = new DatosDescriptivosTipoBarandilla();
		}

		if (retval == null && type.equals("DatosDescriptivosTorreRefrigeracion") && typeuri.equals("")) {
			retval = new DatosDescriptivosTorreRefrigeracion();
		}

		if (retval == null && type.equals("DatosDescriptivosTramoEscalera") && typeuri.equals("")) {
			retval = new DatosDescriptivosTramoEscalera();
		}

		if (retval == null && type.equals("DatosDescriptivosTramoRampa") && typeuri.equals("")) {
			retval = new DatosDescriptivosTramoRampa();
		}

		if (retval == null && type.equals("DatosDescriptivosTuberia") && typeuri.equals("")) {
			retval = new DatosDescriptivosTuberia();
		}

		if (retval == null && type.equals("DatosDescriptivosUnidadExteriorED") && typeuri.equals("")) {
			retval = new DatosDescriptivosUnidadExteriorED();
		}

		if (retval == null && type.equals("DatosDescriptivosVentilador") && typeuri.equals("")) {
			retval = new DatosDescriptivosVentilador();
		}

		if (retval == null && type.equals("DatosDescriptivosViga") && typeuri.equals("")) {
			retval = new DatosDescriptivosViga();
		}

		if (retval == null && type.equals("DatosDescriptivosZapata") && typeuri.equals("")) {
			retval = new DatosDescriptivosZapata();
		}

		if (retval == null && type.equals("DatosGeotecnicos") && typeuri.equals("")) {
			retval = new DatosGeotecnicos();
		}

		if (retval == null && type.equals("DatosUTM") && typeuri.equals("")) {
			retval = new DatosUTM();
		}

		if (retval == null && type.equals("DefUsuario") && typeuri.equals("")) {
			retval = new DefUsuario();
		}

		if (retval == null && type.equals("Descripcion") && typeuri.equals("")) {
			retval = new Descripcion();
		}

		if (retval == null && type.equals("DescriptorEdificacion") && typeuri.equals("")) {
			retval = new DescriptorEdificacion();
		}

		if (retval == null && type.equals("Desnivel") && typeuri.equals("")) {
			retval = new Desnivel();
		}

		if (retval == null && type.equals("Dimensionales") && typeuri.equals("")) {
			retval = new Dimensionales();
		}

		if (retval == null && type.equals("Direccion") && typeuri.equals("")) {
			retval = new Direccion();
		}

		if (retval == null && type.equals("DireccionAscendente") && typeuri.equals("")) {
			retval = new DireccionAscendente();
		}

		if (retval == null && type.equals("DireccionElectronica") && typeuri.equals("")) {
			retval = new DireccionElectronica();
		}

		// Names with a _Group suffix are compared as full strings, underscores included.
		// "DireccionElectronica_Emails_Group" builds DireccionElectronica_Emails_Group, while
		// "DireccionElectronica" alone matches the plain DireccionElectronica check above.
		if (retval == null && type.equals("DireccionElectronica_Emails_Group") && typeuri.equals("")) {
			retval = new DireccionElectronica_Emails_Group();
		}

		if (retval == null && type.equals("DireccionElectronica_Faxes_Group") && typeuri.equals("")) {
			retval = new DireccionElectronica_Faxes_Group();
		}

		if (retval == null && type.equals("DireccionElectronica_Telefonos_Group") && typeuri.equals("")) {
			retval = new DireccionElectronica_Telefonos_Group();
		}

		if (retval == null && type.equals("DireccionElectronica_Webs_Group") && typeuri.equals("")) {
			retval = new DireccionElectronica_Webs_Group();
		}

		if (retval == null && type.equals("DireccionElectronicaType") && typeuri.equals("")) {
			retval = new DireccionElectronicaType();
		}

		if (retval == null && type.equals("DireccionElectronicaType_Emails_Group") && typeuri.equals("")) {
			retval = new DireccionElectronicaType_Emails_Group();
		}

		if (retval == null && type.equals("DireccionElectronicaType_Faxes_Group") && typeuri.equals("")) {
			retval = new DireccionElectronicaType_Faxes_Group();
		}

		if (retval == null && type.equals("DireccionElectronicaType_Telefonos_Group") && typeuri.equals("")) {
			retval = new DireccionElectronicaType_Telefonos_Group();
		}

		if (retval == null && type.equals("DireccionElectronicaType_Webs_Group") && typeuri.equals("")) {
			retval = new DireccionElectronicaType_Webs_Group();
		}

		if (retval == null && type.equals("DireccionExtrusion") && typeuri.equals("")) {
			retval = new DireccionExtrusion();
		}

		if (retval == null && type.equals("DireccionObra") && typeuri.equals("")) {
			retval = new DireccionObra();
		}

		if (retval == null && type.equals("DireccionPostal") && typeuri.equals("")) {
			retval = new DireccionPostal();
		}

		if (retval == null && type.equals("DireccionPostalType") && typeuri.equals("")) {
			retval = new DireccionPostalType();
		}

		if (retval == null && type.equals("DireccionReferencia") && typeuri.equals("")) {
			retval = new DireccionReferencia();
		}

		if (retval == null && type.equals("DispositivosLamas") && typeuri.equals("")) {
			retval = new DispositivosLamas();
		}

		if (retval == null && type.equals("DistribucionElementos") && typeuri.equals("")) {
			retval = new DistribucionElementos();
		}

		if (retval == null && type.equals("Documento") && typeuri.equals("")) {
			retval = new Documento();
		}

		if (retval == null && type.equals("DocumentosAdministrativos") && typeuri.equals("")) {
			retval = new DocumentosAdministrativos();
		}

		if (retval == null && type.equals("Economicas") && typeuri.equals("")) {
			retval = new Economicas();
		}

		if (retval == null && type.equals("Edificio") && typeuri.equals("")) {
			retval = new Edificio();
		}

		if (retval == null && type.equals("EjeCoordenadas") && typeuri.equals("")) {
			retval = new EjeCoordenadas();
		}

		if (retval == null && type.equals("EjeZ") && typeuri.equals("")) {
			retval = new EjeZ();
		}

		if (retval == null && type.equals("Electricas") && typeuri.equals("")) {
			retval = new Electricas();
		}

		if (retval == null && type.equals("ElementoAccesorio") && typeuri.equals("")) {
			retval = new ElementoAccesorio();
		}

		if (retval == null && type.equals("ElementoAccesorioType") && typeuri.equals("")) {
			retval = new ElementoAccesorioType();
		}

		if (retval == null && type.equals("ElementoAlmacenamientoFlujo") && typeuri.equals("")) {
			retval = new ElementoAlmacenamientoFlujo();
		}

		if (retval == null && type.equals("ElementoAlmacenamientoFlujoType") && typeuri.equals("")) {
			retval = new ElementoAlmacenamientoFlujoType();
		}

		if (retval == null && type.equals("ElementoCerramiento") && typeuri.equals("")) {
			retval = new ElementoCerramiento();
		}

		// The ElementoConstructivo... names from here on also appear in
		// IElementoConstructivoTypeCreateObject. That factory looks only at the declared type name
		// and does not call fromXmlElement on its result; here the element name can match as well,
		// and the instance's fromXmlElement runs before it is returned.
		if (retval == null && type.equals("ElementoConstructivoBarandilla") && typeuri.equals("")) {
			retval = new ElementoConstructivoBarandilla();
		}

		if (retval == null && type.equals("ElementoConstructivoBarandillaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoBarandillaType();
		}

		if (retval == null && type.equals("ElementoConstructivoCerramientoHorizontal") && typeuri.equals("")) {
			retval = new ElementoConstructivoCerramientoHorizontal();
		}

		if (retval == null && type.equals("ElementoConstructivoCerramientoHorizontalType") && typeuri.equals("")) {
			retval = new ElementoConstructivoCerramientoHorizontalType();
		}

		if (retval == null && type.equals("ElementoConstructivoCerramientoVertical") && typeuri.equals("")) {
			retval = new ElementoConstructivoCerramientoVertical();
		}

		if (retval == null && type.equals("ElementoConstructivoCerramientoVerticalType") && typeuri.equals("")) {
			retval = new ElementoConstructivoCerramientoVerticalType();
		}

		if (retval == null && type.equals("ElementoConstructivoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoConstructivoDefUsuario();
		}

		if (retval == null && type.equals("ElementoConstructivoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoConstructivoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoConstructivoEncepado") && typeuri.equals("")) {
			retval = new ElementoConstructivoEncepado();
		}

		if (retval == null && type.equals("ElementoConstructivoEncepadoType") && typeuri.equals("")) {
			retval = new ElementoConstructivoEncepadoType();
		}

		if (retval == null && type.equals("ElementoConstructivoEscalera") && typeuri.equals("")) {
			retval = new ElementoConstructivoEscalera();
		}

		if (retval == null && type.equals("ElementoConstructivoEscaleraType") && typeuri.equals("")) {
			retval = new ElementoConstructivoEscaleraType();
		}

		if (retval == null && type.equals("ElementoConstructivoGrupoPilotaje") && typeuri.equals("")) {
			retval = new ElementoConstructivoGrupoPilotaje();
		}

		if (retval == null && type.equals("ElementoConstructivoGrupoPilotajeType") && typeuri.equals("")) {
			retval = new ElementoConstructivoGrupoPilotajeType();
		}

		if (retval == null && type.equals("ElementoConstructivoHueco") && typeuri.equals("")) {
			retval = new ElementoConstructivoHueco();
		}

		if (retval == null && type.equals("ElementoConstructivoHuecoType") && typeuri.equals("")) {
			retval = new ElementoConstructivoHuecoType();
		}

		if (retval == null && type.equals("ElementoConstructivoLosa") && typeuri.equals("")) {
			retval = new ElementoConstructivoLosa();
		}

		if (retval == null && type.equals("ElementoConstructivoLosaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoLosaType();
		}

		if (retval == null && type.equals("ElementoConstructivoMuroCortina") && typeuri.equals("")) {
			retval = new ElementoConstructivoMuroCortina();
		}

		if (retval == null && type.equals("ElementoConstructivoMuroCortinaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoMuroCortinaType();
		}

		if (retval == null && type.equals("ElementoConstructivoPilar") && typeuri.equals("")) {
			retval = new ElementoConstructivoPilar();
		}

		if (retval == null && type.equals("ElementoConstructivoPilarType") && typeuri.equals("")) {
			retval = new ElementoConstructivoPilarType();
		}

		if (retval == null && type.equals("ElementoConstructivoPilote") && typeuri.equals("")) {
			retval = new ElementoConstructivoPilote();
		}

		if (retval == null && type.equals("ElementoConstructivoPiloteType") && typeuri.equals("")) {
			retval = new ElementoConstructivoPiloteType();
		}

		if (retval == null && type.equals("ElementoConstructivoPuerta") && typeuri.equals("")) {
			retval = new ElementoConstructivoPuerta();
		}

		if (retval == null && type.equals("ElementoConstructivoPuertaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoPuertaType();
		}

		if (retval == null && type.equals("ElementoConstructivoRampa") && typeuri.equals("")) {
			retval = new ElementoConstructivoRampa();
		}

		if (retval == null && type.equals("ElementoConstructivoRampaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoRampaType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoBarandilla") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoBarandilla();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoBarandillaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoBarandillaType();
		}

		// This ElementoConstructivoTipo... block matches the same names as
		// IElementoConstructivoTipoTypeCreateObject. For example, an element with declared type
		// "ElementoConstructivoTipoLosa" and an empty namespace builds
		// ElementoConstructivoTipoLosa in either place, but only this method then loads it.
		if (retval == null && type.equals("ElementoConstructivoTipoCerramientoHorizontal") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoCerramientoHorizontal();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoCerramientoHorizontalType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoCerramientoHorizontalType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoCerramientoVertical") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoCerramientoVertical();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoCerramientoVerticalType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoCerramientoVerticalType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoDefUsuario();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoEncepado") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoEncepado();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoEncepadoType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoEncepadoType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoGrupoPilotaje") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoGrupoPilotaje();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoGrupoPilotajeType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoGrupoPilotajeType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoHueco") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoHueco();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoHuecoType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoHuecoType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoLosa") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoLosa();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoLosaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoLosaType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoMuroCortina") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoMuroCortina();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoMuroCortinaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoMuroCortinaType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoPilar") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoPilar();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoPilarType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoPilarType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoPilote") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoPilote();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoPiloteType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoPiloteType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoPuerta") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoPuerta();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoPuertaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoPuertaType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoTramoEscalera") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoTramoEscalera();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoTramoEscaleraType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoTramoEscaleraType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoTramoRampa") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoTramoRampa();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoTramoRampaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoTramoRampaType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoVentana") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoVentana();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoVentanaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoVentanaType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoViga") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoViga();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoVigaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoVigaType();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoZapata") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoZapata();
		}

		if (retval == null && type.equals("ElementoConstructivoTipoZapataType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTipoZapataType();
		}

		if (retval == null && type.equals("ElementoConstructivoTramoEscalera") && typeuri.equals("")) {
			retval = new ElementoConstructivoTramoEscalera();
		}

		if (retval == null && type.equals("ElementoConstructivoTramoEscaleraType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTramoEscaleraType();
		}

		if (retval == null && type.equals("ElementoConstructivoTramoRampa") && typeuri.equals("")) {
			retval = new ElementoConstructivoTramoRampa();
		}

		if (retval == null && type.equals("ElementoConstructivoTramoRampaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoTramoRampaType();
		}

		if (retval == null && type.equals("ElementoConstructivoVentana") && typeuri.equals("")) {
			retval = new ElementoConstructivoVentana();
		}

		if (retval == null && type.equals("ElementoConstructivoVentanaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoVentanaType();
		}

		if (retval == null && type.equals("ElementoConstructivoViga") && typeuri.equals("")) {
			retval = new ElementoConstructivoViga();
		}

		if (retval == null && type.equals("ElementoConstructivoVigaType") && typeuri.equals("")) {
			retval = new ElementoConstructivoVigaType();
		}

		if (retval == null && type.equals("ElementoConstructivoZapata") && typeuri.equals("")) {
			retval = new ElementoConstructivoZapata();
		}

		if (retval == null && type.equals("ElementoConstructivoZapataType") && typeuri.equals("")) {
			retval = new ElementoConstructivoZapataType();
		}

		// ElementoControladorFlujo and the other Elemento...Flujo names in this region are the
		// ones IElementoInstalacionTypeCreateObject tests. Here they are reached by exact name,
		// like every other entry in the chain.
		if (retval == null && type.equals("ElementoControladorFlujo") && typeuri.equals("")) {
			retval = new ElementoControladorFlujo();
		}

		if (retval == null && type.equals("ElementoControladorFlujoType") && typeuri.equals("")) {
			retval = new ElementoControladorFlujoType();
		}

		if (retval == null && type.equals("ElementoConversorEnergia") && typeuri.equals("")) {
			retval = new ElementoConversorEnergia();
		}

		if (retval == null && type.equals("ElementoConversorEnergiaType") && typeuri.equals("")) {
			retval = new ElementoConversorEnergiaType();
		}

		if (retval == null && type.equals("ElementoEvaluado") && typeuri.equals("")) {
			retval = new ElementoEvaluado();
		}

		if (retval == null && type.equals("ElementoMovimientoFlujo") && typeuri.equals("")) {
			retval = new ElementoMovimientoFlujo();
		}

		if (retval == null && type.equals("ElementoMovimientoFlujoType") && typeuri.equals("")) {
			retval = new ElementoMovimientoFlujoType();
		}

		if (retval == null && type.equals("ElementosCerramiento") && typeuri.equals("")) {
			retval = new ElementosCerramiento();
		}

		if (retval == null && type.equals("ElementoSegmentoFlujo") && typeuri.equals("")) {
			retval = new ElementoSegmentoFlujo();
		}

		if (retval == null && type.equals("ElementoSegmentoFlujoType") && typeuri.equals("")) {
			retval = new ElementoSegmentoFlujoType();
		}

		if (retval == null && type.equals("ElementosEvaluados") && typeuri.equals("")) {
			retval = new ElementosEvaluados();
		}

		if (retval == null && type.equals("ElementoTerminalFlujo") && typeuri.equals("")) {
			retval = new ElementoTerminalFlujo();
		}

		if (retval == null && type.equals("ElementoTerminalFlujoType") && typeuri.equals("")) {
			retval = new ElementoTerminalFlujoType();
		}

		if (retval == null && type.equals("ElementoTipoAccesorio") && typeuri.equals("")) {
			retval = new ElementoTipoAccesorio();
		}

		if (retval == null && type.equals("ElementoTipoAccesorioType") && typeuri.equals("")) {
			retval = new ElementoTipoAccesorioType();
		}

		// ElementoTipoAcumuladorACS is one of the names also listed in
		// IElementoTipoAlmacenamientoFlujoTypeCreateObject. That factory builds the same class but
		// leaves loading it to its caller.
		if (retval == null && type.equals("ElementoTipoAcumuladorACS") && typeuri.equals("")) {
			retval = new ElementoTipoAcumuladorACS();
		}

		if (retval == null && type.equals("ElementoTipoAcumuladorACSType") && typeuri.equals("")) {
			retval = new ElementoTipoAcumuladorACSType();
		}

		if (retval == null && type.equals("ElementoTipoAlmacenamientoFlujoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoAlmacenamientoFlujoDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoAlmacenamientoFlujoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoAlmacenamientoFlujoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoTipoAparatoSaneamiento") && typeuri.equals("")) {
			retval = new ElementoTipoAparatoSaneamiento();
		}

		if (retval == null && type.equals("ElementoTipoAparatoSaneamientoType") && typeuri.equals("")) {
			retval = new ElementoTipoAparatoSaneamientoType();
		}

		if (retval == null && type.equals("ElementoTipoBateria") && typeuri.equals("")) {
			retval = new ElementoTipoBateria();
		}

		if (retval == null && type.equals("ElementoTipoBateriaType") && typeuri.equals("")) {
			retval = new ElementoTipoBateriaType();
		}

		if (retval == null && type.equals("ElementoTipoBomba") && typeuri.equals("")) {
			retval = new ElementoTipoBomba();
		}

		// ElementoTipoBomba and ElementoTipoBombaCalor are distinct entries. The longer name fails
		// the equals test for the shorter one, so "ElementoTipoBombaCalor" reaches this check and
		// builds an ElementoTipoBombaCalor.
		if (retval == null && type.equals("ElementoTipoBombaCalor") && typeuri.equals("")) {
			retval = new ElementoTipoBombaCalor();
		}

		if (retval == null && type.equals("ElementoTipoBombaCalorType") && typeuri.equals("")) {
			retval = new ElementoTipoBombaCalorType();
		}

		if (retval == null && type.equals("ElementoTipoBombaType") && typeuri.equals("")) {
			retval = new ElementoTipoBombaType();
		}

		if (retval == null && type.equals("ElementoTipoCajaEmpalmes") && typeuri.equals("")) {
			retval = new ElementoTipoCajaEmpalmes();
		}

		if (retval == null && type.equals("ElementoTipoCajaEmpalmesType") && typeuri.equals("")) {
			retval = new ElementoTipoCajaEmpalmesType();
		}

		if (retval == null && type.equals("ElementoTipoCajaTerminalAire") && typeuri.equals("")) {
			retval = new ElementoTipoCajaTerminalAire();
		}

		if (retval == null && type.equals("ElementoTipoCajaTerminalAireType") && typeuri.equals("")) {
			retval = new ElementoTipoCajaTerminalAireType();
		}

		if (retval == null && type.equals("ElementoTipoCaldera") && typeuri.equals("")) {
			retval = new ElementoTipoCaldera();
		}

		if (retval == null && type.equals("ElementoTipoCalderaType") && typeuri.equals("")) {
			retval = new ElementoTipoCalderaType();
		}

		if (retval == null && type.equals("ElementoTipoCalefactorElectrico") && typeuri.equals("")) {
			retval = new ElementoTipoCalefactorElectrico();
		}

		if (retval == null && type.equals("ElementoTipoCalefactorElectricoType") && typeuri.equals("")) {
			retval = new ElementoTipoCalefactorElectricoType();
		}

		if (retval == null && type.equals("ElementoTipoCalentadorElectrico") && typeuri.equals("")) {
			retval = new ElementoTipoCalentadorElectrico();
		}

		if (retval == null && type.equals("ElementoTipoCalentadorElectricoType") && typeuri.equals("")) {
			retval = new ElementoTipoCalentadorElectricoType();
		}

		if (retval == null && type.equals("ElementoTipoCaptadorSolarTermico") && typeuri.equals("")) {
			retval = new ElementoTipoCaptadorSolarTermico();
		}

		if (retval == null && type.equals("ElementoTipoCaptadorSolarTermicoType") && typeuri.equals("")) {
			retval = new ElementoTipoCaptadorSolarTermicoType();
		}

		if (retval == null && type.equals("ElementoTipoClimatizadoraAirePrimario") && typeuri.equals("")) {
			retval = new ElementoTipoClimatizadoraAirePrimario();
		}

		if (retval == null && type.equals("ElementoTipoClimatizadoraAirePrimarioType") && typeuri.equals("")) {
			retval = new ElementoTipoClimatizadoraAirePrimarioType();
		}

		if (retval == null && type.equals("ElementoTipoCompresor") && typeuri.equals("")) {
			retval = new ElementoTipoCompresor();
		}

		if (retval == null && type.equals("ElementoTipoCompresorElectrico") && typeuri.equals("")) {
			retval = new ElementoTipoCompresorElectrico();
		}

		if (retval == null && type.equals("ElementoTipoCompresorElectricoType") && typeuri.equals("")) {
			retval = new ElementoTipoCompresorElectricoType();
		}

		if (retval == null && type.equals("ElementoTipoCompresorType") && typeuri.equals("")) {
			retval = new ElementoTipoCompresorType();
		}

		if (retval == null && type.equals("ElementoTipoCondensador") && typeuri.equals("")) {
			retval = new ElementoTipoCondensador();
		}

		if (retval == null && type.equals("ElementoTipoCondensadorType") && typeuri.equals("")) {
			retval = new ElementoTipoCondensadorType();
		}

		if (retval == null && type.equals("ElementoTipoControladorElectricoTiempo") && typeuri.equals("")) {
			retval = new ElementoTipoControladorElectricoTiempo();
		}

		if (retval == null && type.equals("ElementoTipoControladorElectricoTiempoType") && typeuri.equals("")) {
			retval = new ElementoTipoControladorElectricoTiempoType();
		}

		if (retval == null && type.equals("ElementoTipoControladorFlujoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoControladorFlujoDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoControladorFlujoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoControladorFlujoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoTipoConversorEnergiaDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoConversorEnergiaDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoConversorEnergiaDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoConversorEnergiaDefUsuarioType();
		}

		// ElementoTipoConversorEnergiaType_Type_Seq is matched here by its full string. None of
		// the interface factories in this class tests this name, so this lookup is the only place
		// in the class that builds it.
		if (retval == null && type.equals("ElementoTipoConversorEnergiaType_Type_Seq") && typeuri.equals("")) {
			retval = new ElementoTipoConversorEnergiaType_Type_Seq();
		}

		if (retval == null && type.equals("ElementoTipoDispositivoConmutacion") && typeuri.equals("")) {
			retval = new ElementoTipoDispositivoConmutacion();
		}

		if (retval == null && type.equals("ElementoTipoDispositivoConmutacionType") && typeuri.equals("")) {
			retval = new ElementoTipoDispositivoConmutacionType();
		}

		if (retval == null && type.equals("ElementoTipoDispositivoProteccion") && typeuri.equals("")) {
			retval = new ElementoTipoDispositivoProteccion();
		}

		if (retval == null && type.equals("ElementoTipoDispositivoProteccionType") && typeuri.equals("")) {
			retval = new ElementoTipoDispositivoProteccionType();
		}

		if (retval == null && type.equals("ElementoTipoElectrodomestico") && typeuri.equals("")) {
			retval = new ElementoTipoElectrodomestico();
		}

		if (retval == null && type.equals("ElementoTipoElectrodomesticoType") && typeuri.equals("")) {
			retval = new ElementoTipoElectrodomesticoType();
		}

		if (retval == null && type.equals("ElementoTipoEnfriadorEvaporativo") && typeuri.equals("")) {
			retval = new ElementoTipoEnfriadorEvaporativo();
		}

		if (retval == null && type.equals("ElementoTipoEnfriadorEvaporativoType") && typeuri.equals("")) {
			retval = new ElementoTipoEnfriadorEvaporativoType();
		}

		if (retval == null && type.equals("ElementoTipoEquipoUnitarioFrio") && typeuri.equals("")) {
			retval = new ElementoTipoEquipoUnitarioFrio();
		}

		if (retval == null && type.equals("ElementoTipoEquipoUnitarioFrioType") && typeuri.equals("")) {
			retval = new ElementoTipoEquipoUnitarioFrioType();
		}

		if (retval == null && type.equals("ElementoTipoFanCoil") && typeuri.equals("")) {
			retval = new ElementoTipoFanCoil();
		}

		if (retval == null && type.equals("ElementoTipoFanCoilType") && typeuri.equals("")) {
			retval = new ElementoTipoFanCoilType();
		}

		if (retval == null && type.equals("ElementoTipoFiltro") && typeuri.equals("")) {
			retval = new ElementoTipoFiltro();
		}

		if (retval == null && type.equals("ElementoTipoFiltroType") && typeuri.equals("")) {
			retval = new ElementoTipoFiltroType();
		}

		if (retval == null && type.equals("ElementoTipoGeneradorElectrico") && typeuri.equals("")) {
			retval = new ElementoTipoGeneradorElectrico();
		}

		if (retval == null && type.equals("ElementoTipoGeneradorElectricoType") && typeuri.equals("")) {
			retval = new ElementoTipoGeneradorElectricoType();
		}

		if (retval == null && type.equals("ElementoTipoLampara") && typeuri.equals("")) {
			retval = new ElementoTipoLampara();
		}

		if (retval == null && type.equals("ElementoTipoLamparaType") && typeuri.equals("")) {
			retval = new ElementoTipoLamparaType();
		}

		if (retval == null && type.equals("ElementoTipoMaquinaAbsorcionFrio") && typeuri.equals("")) {
			retval = new ElementoTipoMaquinaAbsorcionFrio();
		}

		if (retval == null && type.equals("ElementoTipoMaquinaAbsorcionFrioType") && typeuri.equals("")) {
			retval = new ElementoTipoMaquinaAbsorcionFrioType();
		}

		if (retval == null && type.equals("ElementoTipoMedidorFlujo") && typeuri.equals("")) {
			retval = new ElementoTipoMedidorFlujo();
		}

		if (retval == null && type.equals("ElementoTipoMedidorFlujoType") && typeuri.equals("")) {
			retval = new ElementoTipoMedidorFlujoType();
		}

		if (retval == null && type.equals("ElementoTipoMotorCombustionInterna") && typeuri.equals("")) {
			retval = new ElementoTipoMotorCombustionInterna();
		}

		if (retval == null && type.equals("ElementoTipoMotorCombustionInternaType") && typeuri.equals("")) {
			retval = new ElementoTipoMotorCombustionInternaType();
		}

		if (retval == null && type.equals("ElementoTipoMotorElectrico") && typeuri.equals("")) {
			retval = new ElementoTipoMotorElectrico();
		}

		if (retval == null && type.equals("ElementoTipoMotorElectricoType") && typeuri.equals("")) {
			retval = new ElementoTipoMotorElectricoType();
		}

		if (retval == null && type.equals("ElementoTipoMovimientoFlujoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoMovimientoFlujoDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoMovimientoFlujoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoMovimientoFlujoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoTipoRadiador") && typeuri.equals("")) {
			retval = new ElementoTipoRadiador();
		}

		if (retval == null && type.equals("ElementoTipoRadiadorType") && typeuri.equals("")) {
			retval = new ElementoTipoRadiadorType();
		}

		if (retval == null && type.equals("ElementoTipoRefrigerador") && typeuri.equals("")) {
			retval = new ElementoTipoRefrigerador();
		}

		if (retval == null && type.equals("ElementoTipoRefrigeradorType") && typeuri.equals("")) {
			retval = new ElementoTipoRefrigeradorType();
		}

		if (retval == null && type.equals("ElementoTipoReguladorTiro") && typeuri.equals("")) {
			retval = new ElementoTipoReguladorTiro();
		}

		if (retval == null && type.equals("ElementoTipoReguladorTiroType") && typeuri.equals("")) {
			retval = new ElementoTipoReguladorTiroType();
		}

		if (retval == null && type.equals("ElementoTipoSalida") && typeuri.equals("")) {
			retval = new ElementoTipoSalida();
		}

		if (retval == null && type.equals("ElementoTipoSalidaType") && typeuri.equals("")) {
			retval = new ElementoTipoSalidaType();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoCable") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoCable();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoCableType") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoCableType();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoCanalizacion") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoCanalizacion();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoCanalizacionType") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoCanalizacionType();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoConducto") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoConducto();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoConductoType") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoConductoType();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoFlujoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoFlujoDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoFlujoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoFlujoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoTuberia") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoTuberia();
		}

		if (retval == null && type.equals("ElementoTipoSegmentoTuberiaType") && typeuri.equals("")) {
			retval = new ElementoTipoSegmentoTuberiaType();
		}

		if (retval == null && type.equals("ElementoTipoSilenciador") && typeuri.equals("")) {
			retval = new ElementoTipoSilenciador();
		}

		if (retval == null && type.equals("ElementoTipoSilenciadorType") && typeuri.equals("")) {
			retval = new ElementoTipoSilenciadorType();
		}

		if (retval == null && type.equals("ElementoTipoTanque") && typeuri.equals("")) {
			retval = new ElementoTipoTanque();
		}

		if (retval == null && type.equals("ElementoTipoTanqueType") && typeuri.equals("")) {
			retval = new ElementoTipoTanqueType();
		}

		if (retval == null && type.equals("ElementoTipoTerminalAire") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalAire();
		}

		if (retval == null && type.equals("ElementoTipoTerminalAireType") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalAireType();
		}

		if (retval == null && type.equals("ElementoTipoTerminalAntiIncendios") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalAntiIncendios();
		}

		if (retval == null && type.equals("ElementoTipoTerminalAntiIncendiosType") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalAntiIncendiosType();
		}

		if (retval == null && type.equals("ElementoTipoTerminalFlujoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalFlujoDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoTerminalFlujoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalFlujoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoTipoTerminalGas") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalGas();
		}

		if (retval == null && type.equals("ElementoTipoTerminalGasType") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalGasType();
		}

		if (retval == null && type.equals("ElementoTipoTerminalGrifo") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalGrifo();
		}

		if (retval == null && type.equals("ElementoTipoTerminalGrifoType") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalGrifoType();
		}

		if (retval == null && type.equals("ElementoTipoTerminalTransporte") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalTransporte();
		}

		if (retval == null && type.equals("ElementoTipoTerminalTransporteType") && typeuri.equals("")) {
			retval = new ElementoTipoTerminalTransporteType();
		}

		if (retval == null && type.equals("ElementoTipoTorreRefrigeracion") && typeuri.equals("")) {
			retval = new ElementoTipoTorreRefrigeracion();
		}

		if (retval == null && type.equals("ElementoTipoTorreRefrigeracionType") && typeuri.equals("")) {
			retval = new ElementoTipoTorreRefrigeracionType();
		}

		if (retval == null && type.equals("ElementoTipoTransformador") && typeuri.equals("")) {
			retval = new ElementoTipoTransformador();
		}

		if (retval == null && type.equals("ElementoTipoTransformadorType") && typeuri.equals("")) {
			retval = new ElementoTipoTransformadorType();
		}

		if (retval == null && type.equals("ElementoTipoTransicionCanalizacion") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionCanalizacion();
		}

		if (retval == null && type.equals("ElementoTipoTransicionCanalizacionType") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionCanalizacionType();
		}

		if (retval == null && type.equals("ElementoTipoTransicionConducto") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionConducto();
		}

		if (retval == null && type.equals("ElementoTipoTransicionConductoType") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionConductoType();
		}

		if (retval == null && type.equals("ElementoTipoTransicionFlujoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionFlujoDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoTransicionFlujoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionFlujoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoTipoTransicionTuberia") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionTuberia();
		}

		if (retval == null && type.equals("ElementoTipoTransicionTuberiaType") && typeuri.equals("")) {
			retval = new ElementoTipoTransicionTuberiaType();
		}

		if (retval == null && type.equals("ElementoTipoTratamientoFlujo") && typeuri.equals("")) {
			retval = new ElementoTipoTratamientoFlujo();
		}

		if (retval == null && type.equals("ElementoTipoTratamientoFlujoDefUsuario") && typeuri.equals("")) {
			retval = new ElementoTipoTratamientoFlujoDefUsuario();
		}

		if (retval == null && type.equals("ElementoTipoTratamientoFlujoDefUsuarioType") && typeuri.equals("")) {
			retval = new ElementoTipoTratamientoFlujoDefUsuarioType();
		}

		if (retval == null && type.equals("ElementoTipoTuberia") && typeuri.equals("")) {
			retval = new ElementoTipoTuberia();
		}

		if (retval == null && type.equals("ElementoTipoTuberiaType") && typeuri.equals("")) {
			retval = new ElementoTipoTuberiaType();
		}

		if (retval == null && type.equals("ElementoTipoUnidadExteriorED") && typeuri.equals("")) {
			retval = new ElementoTipoUnidadExteriorED();
		}

		if (retval == null && type.equals("ElementoTipoUnidadExteriorEDType") && typeuri.equals("")) {
			retval = new ElementoTipoUnidadExteriorEDType();
		}

		if (retval == null && type.equals("ElementoTipoUnidadInteriorED") && typeuri.equals("")) {
			retval = new ElementoTipoUnidadInteriorED();
		}

		if (retval == null && type.equals("ElementoTipoUnidadInteriorEDType") && typeuri.equals("")) {
			retval = new ElementoTipoUnidadInteriorEDType();
		}

		if (retval == null && type.equals("ElementoTipoValvula") && typeuri.equals("")) {
			retval = new ElementoTipoValvula();
		}

		if (retval == null && type.equals("ElementoTipoValvulaType") && typeuri.equals("")) {
			retval = new ElementoTipoValvulaType();
		}

		if (retval == null && type.equals("ElementoTipoVentilador") && typeuri.equals("")) {
			retval = new ElementoTipoVentilador();
		}

		if (retval == null && type.equals("ElementoTipoVentiladorType") && typeuri.equals("")) {
			retval = new ElementoTipoVentiladorType();
		}

		if (retval == null && type.equals("ElementoTransicionFlujo") && typeuri.equals("")) {
			retval = new ElementoTransicionFlujo();
		}

		if (retval == null && type.equals("ElementoTransicionFlujoType") && typeuri.equals("")) {
			retval = new ElementoTransicionFlujoType();
		}

		if (retval == null && type.equals("ElementoTratamientoFlujo") && typeuri.equals("")) {
			retval = new ElementoTratamientoFlujo();
		}

		if (retval == null && type.equals("ElementoTratamientoFlujoType") && typeuri.equals("")) {
			retval = new ElementoTratamientoFlujoType();
		}

		// Elipse and ElipseType are also tested by IEntidadGeometricaTypeCreateObject, and both
		// places build the same class for each name.
		if (retval == null && type.equals("Elipse") && typeuri.equals("")) {
			retval = new Elipse();
		}

		if (retval == null && type.equals("ElipseType") && typeuri.equals("")) {
			retval = new ElipseType();
		}

		if (retval == null && type.equals("Emails") && typeuri.equals("")) {
			retval = new Emails();
		}

		if (retval == null && type.equals("Emails") && typeuri.equals("")) {
			retval = new EmailsA();
		}

		if (retval == null && type.equals("EmpresaAseguradora") && typeuri.equals("")) {
			retval = new EmpresaAseguradora();
		}

		if (retval == null && type.equals("Energeticas") && typeuri.equals("")) {
			retval = new Energeticas();
		}

		if (retval == null && type.equals("EnfriamientoGratuito") && typeuri.equals("")) {
			retval = new EnfriamientoGratuito();
		}

		if (retval == null && type.equals("EnsayoAcustico") && typeuri.equals("")) {
			retval = new EnsayoAcustico();
		}

		if (retval == null && type.equals("EntidadCertificacion") && typeuri.equals("")) {
			retval = new EntidadCertificacion();
		}

		if (retval == null && type.equals("EntidadCertificacion") && typeuri.equals("")) {
			retval = new EntidadCertificacionA();
		}

		if (retval == null && type.equals("Equipamiento") && typeuri.equals("")) {
			retval = new Equipamiento();
		}

		if (retval == null && type.equals("EquipamientoBanyo") && typeuri.equals("")) {
			retval = new EquipamientoBanyo();
		}

		if (retval == null && type.equals("EquipamientoBanyoType") && typeuri.equals("")) {
			retval = new EquipamientoBanyoType();
		}

		if (retval == null && type.equals("EquipamientoCocina") && typeuri.equals("")) {
			retval = new EquipamientoCocina();
		}

		if (retval == null && type.equals("EquipamientoCocinaType") && typeuri.equals("")) {
			retval = new EquipamientoCocinaType();
		}

		if (retval == null && type.equals("Equipo") && typeuri.equals("")) {
			retval = new Equipo();
		}

		if (retval == null && type.equals("EquipoTipo") && typeuri.equals("")) {
			retval = new EquipoTipo();
		}

		if (retval == null && type.equals("EquipoTipoType") && typeuri.equals("")) {
			retval = new EquipoTipoType();
		}

		if (retval == null && type.equals("EquipoType") && typeuri.equals("")) {
			retval = new EquipoType();
		}

		if (retval == null && type.equals("EsfuerzoIndividual") && typeuri.equals("")) {
			retval = new EsfuerzoIndividual();
		}

		if (retval == null && type.equals("EsfuerzosCalculo") && typeuri.equals("")) {
			retval = new EsfuerzosCalculo();
		}

		// EsfuerzosCalculo_Group is checked after EsfuerzosCalculo. Because equals needs the whole
		// string, the _Group name cannot be caught by the shorter check whatever their order.
		if (retval == null && type.equals("EsfuerzosCalculo_Group") && typeuri.equals("")) {
			retval = new EsfuerzosCalculo_Group();
		}

		if (retval == null && type.equals("EsfuerzosCalculoGlobal") && typeuri.equals("")) {
			retval = new EsfuerzosCalculoGlobal();
		}

		if (retval == null && type.equals("EsfuerzosIndividuales") && typeuri.equals("")) {
			retval = new EsfuerzosIndividuales();
		}

		if (retval == null && type.equals("Esquina") && typeuri.equals("")) {
			retval = new Esquina();
		}

		if (retval == null && type.equals("EstructuraAuxiliar") && typeuri.equals("")) {
			retval = new EstructuraAuxiliar();
		}

		if (retval == null && type.equals("EvaluacionNormativa") && typeuri.equals("")) {
			retval = new EvaluacionNormativa();
		}

		if (retval == null && type.equals("Exterior") && typeuri.equals("")) {
			retval = new Exterior();
		}

		if (retval == null && type.equals("Fabricante") && typeuri.equals("")) {
			retval = new Fabricante();
		}

		if (retval == null && type.equals("Faxes") && typeuri.equals("")) {
			retval = new Faxes();
		}

		if (retval == null && type.equals("Faxes") && typeuri.equals("")) {
			retval = new FaxesA();
		}

		if (retval == null && type.equals("FechasAccionControl") && typeuri.equals("")) {
			retval = new FechasAccionControl();
		}

		if (retval == null && type.equals("FechasCertificacion") && typeuri.equals("")) {
			retval = new FechasCertificacion();
		}

		if (retval == null && type.equals("FechasCertificacion") && typeuri.equals("")) {
			retval = new FechasCertificacionA();
		}

		if (retval == null && type.equals("FechasObra") && typeuri.equals("")) {
			retval = new FechasObra();
		}

		if (retval == null && type.equals("FicheroFIDE") && typeuri.equals("")) {
			retval = new FicheroFIDE();
		}

		// From here the condition is split over two lines because the names are long. The test
		// itself is unchanged: an exact name and an empty namespace, as everywhere else in the
		// chain.
		if (retval == null && type.equals("FicheroFIDE_ColeccionElementosAuxiliares_Group")
				&& typeuri.equals("")) {
			retval = new FicheroFIDE_ColeccionElementosAuxiliares_Group();
		}

		if (retval == null && type.equals("FicheroFIDE_ColeccionElementosConstructivos_Group")
				&& typeuri.equals("")) {
			retval = new FicheroFIDE_ColeccionElementosConstructivos_Group();
		}

		if (retval == null && type.equals("FicheroFIDE_ColeccionTiposElementosConstructivos_Group")
				&& typeuri.equals("")) {
			// The string tested and the class built are spelled differently. An element must carry
			// the name "FicheroFIDE_ColeccionTiposElementosConstructivos_Group" to get this class;
			// the class's own name matches no check in this chain.
			retval = new FicheroFIDE_ColeccionTipomentosConstructivos_Group();
		}

		if (retval == null && type.equals("FicheroFIDE_ColeccionTiposMaterial_Group")
				&& typeuri.equals("")) {
			retval = new FicheroFIDE_ColeccionTiposMaterial_Group();
		}

		if (retval == null && type.equals("Fin") && typeuri.equals("")) {
			retval = new Fin();
		}

		if (retval == null && type.equals("Fisicas") && typeuri.equals("")) {
			retval = new Fisicas();
		}

		if (retval == null && type.equals("FormaPilote") && typeuri.equals("")) {
			retval = new FormaPilote();
		}

		if (retval == null && type.equals("FormaProducto") && typeuri.equals("")) {
			retval = new FormaProducto();
		}

		if (retval == null && type.equals("FormaTrabajo") && typeuri.equals("")) {
			retval = new FormaTrabajo();
		}

		if (retval == null && type.equals("FraccionCubiertaEnergiaSolar") && typeuri.equals("")) {
			retval = new FraccionCubiertaEnergiaSolar();
		}

		if (retval == null && type.equals("FraccionSolar") && typeuri.equals("")) {
			retval = new FraccionSolar();
		}

		if (retval == null && type.equals("FuenteCalor") && typeuri.equals("")) {
			retval = new FuenteCalor();
		}

		if (retval == null && type.equals("FuentesCalor") && typeuri.equals("")) {
			retval = new FuentesCalor();
		}

		if (retval == null && type.equals("Fuerzas") && typeuri.equals("")) {
			retval = new Fuerzas();
		}

		if (retval == null && type.equals("Garantia") && typeuri.equals("")) {
			retval = new Garantia();
		}

		if (retval == null && type.equals("GarantiasEdificio") && typeuri.equals("")) {
			retval = new GarantiasEdificio();
		}

		if (retval == null && type.equals("Grupo") && typeuri.equals("")) {
			retval = new Grupo();
		}

		if (retval == null && type.equals("Higrometria") && typeuri.equals("")) {
			retval = new Higrometria();
		}

		if (retval == null && type.equals("Hoja") && typeuri.equals("")) {
			retval = new Hoja();
		}

		if (retval == null && type.equals("Hojas") && typeuri.equals("")) {
			retval = new Hojas();
		}

		// The Id... names each build their own class. For example, "IdRecinto" and
		// "IdRecintoColindante" are separate entries, and exact matching keeps the longer name
		// from being caught by the shorter one.
		if (retval == null && type.equals("IdAgente") && typeuri.equals("")) {
			retval = new IdAgente();
		}

		if (retval == null && type.equals("IdBarandilla") && typeuri.equals("")) {
			retval = new IdBarandilla();
		}

		if (retval == null && type.equals("IdBateria") && typeuri.equals("")) {
			retval = new IdBateria();
		}

		if (retval == null && type.equals("IdCerramientoHorizontal") && typeuri.equals("")) {
			retval = new IdCerramientoHorizontal();
		}

		if (retval == null && type.equals("IdCertificado") && typeuri.equals("")) {
			retval = new IdCertificado();
		}

		if (retval == null && type.equals("IdCircuitoHidraulico") && typeuri.equals("")) {
			retval = new IdCircuitoHidraulico();
		}

		if (retval == null && type.equals("IdComponenteInstalacion") && typeuri.equals("")) {
			retval = new IdComponenteInstalacion();
		}

		if (retval == null && type.equals("IdCondensador") && typeuri.equals("")) {
			retval = new IdCondensador();
		}

		if (retval == null && type.equals("IdConjuntoPropiedades") && typeuri.equals("")) {
			retval = new IdConjuntoPropiedades();
		}

		if (retval == null && type.equals("IdEjeCoordenadas") && typeuri.equals("")) {
			retval = new IdEjeCoordenadas();
		}

		if (retval == null && type.equals("IdElementoConstructivo") && typeuri.equals("")) {
			retval = new IdElementoConstructivo();
		}

		if (retval == null && type.equals("IdEnfriadorEvaporativo") && typeuri.equals("")) {
			retval = new IdEnfriadorEvaporativo();
		}

		if (retval == null && type.equals("IdEntidadGeometrica") && typeuri.equals("")) {
			retval = new IdEntidadGeometrica();
		}

		if (retval == null && type.equals("Identificacion") && typeuri.equals("")) {
			retval = new Identificacion();
		}

		if (retval == null && type.equals("Identificador") && typeuri.equals("")) {
			retval = new Identificador();
		}

		if (retval == null && type.equals("IdentificadorType") && typeuri.equals("")) {
			retval = new IdentificadorType();
		}

		if (retval == null && type.equals("IdHueco") && typeuri.equals("")) {
			retval = new IdHueco();
		}

		if (retval == null && type.equals("IdInstalacion") && typeuri.equals("")) {
			retval = new IdInstalacion();
		}

		if (retval == null && type.equals("IdMaterial") && typeuri.equals("")) {
			retval = new IdMaterial();
		}

		if (retval == null && type.equals("IdPuenteTermico") && typeuri.equals("")) {
			retval = new IdPuenteTermico();
		}

		if (retval == null && type.equals("IdRecinto") && typeuri.equals("")) {
			retval = new IdRecinto();
		}

		if (retval == null && type.equals("IdRecintoColindante") && typeuri.equals("")) {
			retval = new IdRecintoColindante();
		}

		if (retval == null && type.equals("IdTerreno") && typeuri.equals("")) {
			retval = new IdTerreno();
		}

		if (retval == null && type.equals("IdUnidadControl") && typeuri.equals("")) {
			retval = new IdUnidadControl();
		}

		if (retval == null && type.equals("IdUnidadExterior") && typeuri.equals("")) {
			retval = new IdUnidadExterior();
		}

		if (retval == null && type.equals("IdUnidadInterior") && typeuri.equals("")) {
			retval = new IdUnidadInterior();
		}

		if (retval == null && type.equals("IdVentilador") && typeuri.equals("")) {
			retval = new IdVentilador();
		}

		if (retval == null && type.equals("IdZonaControlClimatizacion") && typeuri.equals("")) {
			retval = new IdZonaControlClimatizacion();
		}

		if (retval == null && type.equals("IndiceEficienciaEnergetica") && typeuri.equals("")) {
			retval = new IndiceEficienciaEnergetica();
		}

		if (retval == null && type.equals("Individuo") && typeuri.equals("")) {
			retval = new Individuo();
		}

		if (retval == null && type.equals("Individuos") && typeuri.equals("")) {
			retval = new Individuos();
		}

		if (retval == null && type.equals("Inicio") && typeuri.equals("")) {
			retval = new Inicio();
		}

		// The Instalacion... names here also appear in IInstalacionTypeCreateObject, in a
		// different order. Order only matters within a single chain, so both lookups build the
		// same class for each of these names.
		if (retval == null && type.equals("InstalacionAireAcondicionado") && typeuri.equals("")) {
			retval = new InstalacionAireAcondicionado();
		}

		if (retval == null && type.equals("InstalacionAireAcondicionadoType") && typeuri.equals("")) {
			retval = new InstalacionAireAcondicionadoType();
		}

		if (retval == null && type.equals("InstalacionAntiIncendios") && typeuri.equals("")) {
			retval = new InstalacionAntiIncendios();
		}

		if (retval == null && type.equals("InstalacionAntiIncendiosType") && typeuri.equals("")) {
			retval = new InstalacionAntiIncendiosType();
		}

		if (retval == null && type.equals("InstalacionCalefaccion") && typeuri.equals("")) {
			retval = new InstalacionCalefaccion();
		}

		if (retval == null && type.equals("InstalacionCalefaccionType") && typeuri.equals("")) {
			retval = new InstalacionCalefaccionType();
		}

		if (retval == null && type.equals("InstalacionElectrica") && typeuri.equals("")) {
			retval = new InstalacionElectrica();
		}

		if (retval == null && type.equals("InstalacionElectricaType") && typeuri.equals("")) {
			retval = new InstalacionElectricaType();
		}

		if (retval == null && type.equals("InstalacionFontaneria") && typeuri.equals("")) {
			retval = new InstalacionFontaneria();
		}

		if (retval == null && type.equals("InstalacionFontaneriaType") && typeuri.equals("")) {
			retval = new InstalacionFontaneriaType();
		}

		if (retval == null && type.equals("InstalacionGas") && typeuri.equals("")) {
			retval = new InstalacionGas();
		}

		if (retval == null && type.equals("InstalacionGasType") && typeuri.equals("")) {
			retval = new InstalacionGasType();
		}

		if (retval == null && type.equals("InstalacionGenerica") && typeuri.equals("")) {
			retval = new InstalacionGenerica();
		}

		if (retval == null && type.equals("InstalacionGenericaType") && typeuri.equals("")) {
			retval = new InstalacionGenericaType();
		}

		if (retval == null && type.equals("InstalacionSaneamiento") && typeuri.equals("")) {
			retval = new InstalacionSaneamiento();
		}

		if (retval == null && type.equals("InstalacionSaneamientoType") && typeuri.equals("")) {
			retval = new InstalacionSaneamientoType();
		}

		if (retval == null && type.equals("InstalacionTelecomunicaciones") && typeuri.equals("")) {
			retval = new InstalacionTelecomunicaciones();
		}

		if (retval == null && type.equals("InstalacionTelecomunicacionesType") && typeuri.equals("")) {
			retval = new InstalacionTelecomunicacionesType();
		}

		if (retval == null && type.equals("InstalacionTransporte") && typeuri.equals("")) {
			retval = new InstalacionTransporte();
		}

		if (retval == null && type.equals("InstalacionTransporteType") && typeuri.equals("")) {
			retval = new InstalacionTransporteType();
		}

		if (retval == null && type.equals("InstalacionVentilacion") && typeuri.equals("")) {
			retval = new InstalacionVentilacion();
		}

		if (retval == null && type.equals("InstalacionVentilacionType") && typeuri.equals("")) {
			retval = new InstalacionVentilacionType();
		}

		if (retval == null && type.equals("Instalador") && typeuri.equals("")) {
			retval = new Instalador();
		}

		if (retval == null && type.equals("Items") && typeuri.equals("")) {
			retval = new Items();
		}

		if (retval == null && type.equals("LineaHuella") && typeuri.equals("")) {
			retval = new LineaHuella();
		}

		if (retval == null && type.equals("ListaAccesoriosElementos") && typeuri.equals("")) {
			retval = new ListaAccesoriosElementos();
		}

		if (retval == null && type.equals("ListaAccionesControlEjecutadas") && typeuri.equals("")) {
			retval = new ListaAccionesControlEjecutadas();
		}

		if (retval == null && type.equals("ListaAgentesRelacionados") && typeuri.equals("")) {
			retval = new ListaAgentesRelacionados();
		}

		if (retval == null && type.equals("ListaBarandillas") && typeuri.equals("")) {
			retval = new ListaBarandillas();
		}

		if (retval == null && type.equals("ListaBaterias") && typeuri.equals("")) {
			retval = new ListaBaterias();
		}

		if (retval == null && type.equals("ListaCertificaciones") && typeuri.equals("")) {
			retval = new ListaCertificaciones();
		}

		if (retval == null && type.equals("ListaCircuitos") && typeuri.equals("")) {
			retval = new ListaCircuitos();
		}

		if (retval == null && type.equals("ListaComponentesInstalacion") && typeuri.equals("")) {
			retval = new ListaComponentesInstalacion();
		}

		if (retval == null && type.equals("ListaComponentesSalida") && typeuri.equals("")) {
			retval = new ListaComponentesSalida();
		}

		if (retval == null && type.equals("ListaConjuntosPropiedades") && typeuri.equals("")) {
			retval = new ListaConjuntosPropiedades();
		}

		if (retval == null && type.equals("ListaElementosConstructivos") && typeuri.equals("")) {
			retval = new ListaElementosConstructivos();
		}

		if (retval == null && type.equals("ListaEquipos") && typeuri.equals("")) {
			retval = new ListaEquipos();
		}

		if (retval == null && type.equals("ListaHuecos") && typeuri.equals("")) {
			retval = new ListaHuecos();
		}

		if (retval == null && type.equals("ListaInstalaciones") && typeuri.equals("")) {
			retval = new ListaInstalaciones();
		}

		if (retval == null && type.equals("ListaMateriales") && typeuri.equals("")) {
			retval = new ListaMateriales();
		}

		if (retval == null && type.equals("ListaPilotes") && typeuri.equals("")) {
			retval = new ListaPilotes();
		}

		if (retval == null && type.equals("ListaPrestaciones") && typeuri.equals("")) {
			retval = new ListaPrestaciones();
		}

		if (retval == null && type.equals("ListaPropiedadesEvaluadas") && typeuri.equals("")) {
			retval = new ListaPropiedadesEvaluadas();
		}

		if (retval == null && type.equals("ListaPropiedadesEvaluadas") && typeuri.equals("")) {
			retval = new ListaPropiedadesEvaluadasA();
		}

		if (retval == null && type.equals("ListaPuentesTermicos") && typeuri.equals("")) {
			retval = new ListaPuentesTermicos();
		}

		if (retval == null && type.equals("ListaRecintos") && typeuri.equals("")) {
			retval = new ListaRecintos();
		}

		if (retval == null && type.equals("ListaRequisitos") && typeuri.equals("")) {
			retval = new ListaRequisitos();
		}

		if (retval == null && type.equals("ListaResultados") && typeuri.equals("")) {
			retval = new ListaResultados();
		}

		if (retval == null && type.equals("ListaUnidadesControl") && typeuri.equals("")) {
			retval = new ListaUnidadesControl();
		}

		if (retval == null && type.equals("ListaUnidadesInteriores") && typeuri.equals("")) {
			retval = new ListaUnidadesInteriores();
		}

		if (retval == null && type.equals("ListaUnidadesTerminales") && typeuri.equals("")) {
			retval = new ListaUnidadesTerminales();
		}

		if (retval == null && type.equals("ListaUnidadesTerminales") && typeuri.equals("")) {
			retval = new ListaUnidadesTerminalesA();
		}

		if (retval == null && type.equals("ListaVentiladores") && typeuri.equals("")) {
			retval = new ListaVentiladores();
		}

		if (retval == null && type.equals("ListaVigas") && typeuri.equals("")) {
			retval = new ListaVigas();
		}

		if (retval == null && type.equals("Localidad") && typeuri.equals("")) {
			retval = new Localidad();
		}

		if (retval == null && type.equals("Localidad") && typeuri.equals("")) {
			retval = new LocalidadA();
		}

		// Localizacion is followed by several longer names, such as LocalizacionEdificio, each
		// with its own entry. An element named exactly "Localizacion" builds only a Localizacion.
		if (retval == null && type.equals("Localizacion") && typeuri.equals("")) {
			retval = new Localizacion();
		}

		if (retval == null && type.equals("LocalizacionCarga") && typeuri.equals("")) {
			retval = new LocalizacionCarga();
		}

		if (retval == null && type.equals("LocalizacionCH") && typeuri.equals("")) {
			retval = new LocalizacionCH();
		}

		if (retval == null && type.equals("LocalizacionCV") && typeuri.equals("")) {
			retval = new LocalizacionCV();
		}

		if (retval == null && type.equals("LocalizacionDescriptiva") && typeuri.equals("")) {
			retval = new LocalizacionDescriptiva();
		}

		if (retval == null && type.equals("LocalizacionEdificio") && typeuri.equals("")) {
			retval = new LocalizacionEdificio();
		}

		if (retval == null && type.equals("LocalizacionObjeto") && typeuri.equals("")) {
			retval = new LocalizacionObjeto();
		}

		if (retval == null && type.equals("LocalizacionSitio") && typeuri.equals("")) {
			retval = new LocalizacionSitio();
		}

		if (retval == null && type.equals("LocalizacionVarianteCH") && typeuri.equals("")) {
			retval = new LocalizacionVarianteCH();
		}

		if (retval == null && type.equals("LocalizacionVarianteCV") && typeuri.equals("")) {
			retval = new LocalizacionVarianteCV();
		}

		if (retval == null && type.equals("Longitud") && typeuri.equals("")) {
			retval = new Longitud();
		}

		if (retval == null && type.equals("MarcaPrestacionEnergetica") && typeuri.equals("")) {
			retval = new MarcaPrestacionEnergetica();
		}

		if (retval == null && type.equals("Marco") && typeuri.equals("")) {
			retval = new Marco();
		}

		// Material and MaterialType are separate from the MaterialCapasTipo, MaterialListaTipo and
		// MaterialSimpleTipo pairs further down. Those six names are the same ones
		// IMaterialTipoTypeCreateObject tests.
		if (retval == null && type.equals("Material") && typeuri.equals("")) {
			retval = new Material();
		}

		if (retval == null && type.equals("MaterialCapasTipo") && typeuri.equals("")) {
			retval = new MaterialCapasTipo();
		}

		if (retval == null && type.equals("MaterialCapasTipoType") && typeuri.equals("")) {
			retval = new MaterialCapasTipoType();
		}

		if (retval == null && type.equals("MaterialListaTipo") && typeuri.equals("")) {
			retval = new MaterialListaTipo();
		}

		if (retval == null && type.equals("MaterialListaTipoType") && typeuri.equals("")) {
			retval = new MaterialListaTipoType();
		}

		if (retval == null && type.equals("MaterialSimpleTipo") && typeuri.equals("")) {
			retval = new MaterialSimpleTipo();
		}

		if (retval == null && type.equals("MaterialSimpleTipoType") && typeuri.equals("")) {
			retval = new MaterialSimpleTipoType();
		}

		if (retval == null && type.equals("MaterialType") && typeuri.equals("")) {
			retval = new MaterialType();
		}

		if (retval == null && type.equals("Mecanicas") && typeuri.equals("")) {
			retval = new Mecanicas();
		}

		if (retval == null && type.equals("Medioambientales") && typeuri.equals("")) {
			retval = new Medioambientales();
		}

		if (retval == null && type.equals("Mixta") && typeuri.equals("")) {
			retval = new Mixta();
		}

		if (retval == null && type.equals("ModificadorCargo") && typeuri.equals("")) {
			retval = new ModificadorCargo();
		}

		if (retval == null && type.equals("Momentos") && typeuri.equals("")) {
			retval = new Momentos();
		}

		if (retval == null && type.equals("Moneda") && typeuri.equals("")) {
			retval = new Moneda();
		}

		if (retval == null && type.equals("MonedaType") && typeuri.equals("")) {
			retval = new MonedaType();
		}

		if (retval == null && type.equals("Muestra") && typeuri.equals("")) {
			retval = new Muestra();
		}

		if (retval == null && type.equals("Muestras") && typeuri.equals("")) {
			retval = new Muestras();
		}

		if (retval == null && type.equals("NivelesPiso") && typeuri.equals("")) {
			retval = new NivelesPiso();
		}

		if (retval == null && type.equals("NivelLlegada") && typeuri.equals("")) {
			retval = new NivelLlegada();
		}

		if (retval == null && type.equals("NivelPartida") && typeuri.equals("")) {
			retval = new NivelPartida();
		}

		if (retval == null && type.equals("Nombre") && typeuri.equals("")) {
			retval = new Nombre();
		}

		if (retval == null && type.equals("NormaReferencia") && typeuri.equals("")) {
			retval = new NormaReferencia();
		}

		if (retval == null && type.equals("NormaReferencia") && typeuri.equals("")) {
			retval = new NormaReferenciaA();
		}

		if (retval == null && type.equals("NormasReferencia") && typeuri.equals("")) {
			retval = new NormasReferencia();
		}

		if (retval == null && type.equals("ObligatoriedadControl") && typeuri.equals("")) {
			retval = new ObligatoriedadControl();
		}

		if (retval == null && type.equals("Observaciones") && typeuri.equals("")) {
			retval = new Observaciones();
		}

		if (retval == null && type.equals("Olfativas") && typeuri.equals("")) {
			retval = new Olfativas();
		}

		if (retval == null && type.equals("Opticas") && typeuri.equals("")) {
			retval = new Opticas();
		}

		if (retval == null && type.equals("OrganizacionEspacial") && typeuri.equals("")) {
			retval = new OrganizacionEspacial();
		}

		if (retval == null && type.equals("Organolepticas") && typeuri.equals("")) {
			retval = new Organolepticas();
		}

		if (retval == null && type.equals("OrientacionObjeto") && typeuri.equals("")) {
			retval = new OrientacionObjeto();
		}

		if (retval == null && type.equals("ParametrosCalculo") && typeuri.equals("")) {
			retval = new ParametrosCalculo();
		}

		if (retval == null && type.equals("ParametrosCalculoEncepado") && typeuri.equals("")) {
			retval = new ParametrosCalculoEncepado();
		}

		if (retval == null && type.equals("ParametrosCalculoPilote") && typeuri.equals("")) {
			retval = new ParametrosCalculoPilote();
		}

		// The lower-case "de" in ParametrosdeCalculoViga is part of the compared string, so
		// "ParametrosDeCalculoViga" would match nothing here and end in the final exception.
		if (retval == null && type.equals("ParametrosdeCalculoViga") && typeuri.equals("")) {
			retval = new ParametrosdeCalculoViga();
		}

		if (retval == null && type.equals("ParametrosDisenyoZonaClimatizacion") && typeuri.equals("")) {
			retval = new ParametrosDisenyoZonaClimatizacion();
		}

		if (retval == null && type.equals("ParametrosDisenyoZonaClimatizacion") && typeuri.equals("")) {
			retval = new ParametrosDisenyoZonaClimatizacionA();
		}

		if (retval == null && type.equals("Pendiente") && typeuri.equals("")) {
			retval = new Pendiente();
		}

		if (retval == null && type.equals("Perfil") && typeuri.equals("")) {
			retval = new Perfil();
		}

		if (retval == null && type.equals("Perimetro") && typeuri.equals("")) {
			retval = new Perimetro();
		}

		if (retval == null && type.equals("Periodo") && typeuri.equals("")) {
			retval = new Periodo();
		}

		if (retval == null && type.equals("Persiana") && typeuri.equals("")) {
			retval = new Persiana();
		}

		if (retval == null && type.equals("Persona") && typeuri.equals("")) {
			retval = new Persona();
		}

		if (retval == null && type.equals("PersonaJuridica") && typeuri.equals("")) {
			retval = new PersonaJuridica();
		}

		if (retval == null && type.equals("PersonaJuridicaType") && typeuri.equals("")) {
			retval = new PersonaJuridicaType();
		}

		if (retval == null && type.equals("PersonaType") && typeuri.equals("")) {
			retval = new PersonaType();
		}

		if (retval == null && type.equals("PlanificacionControl") && typeuri.equals("")) {
			retval = new PlanificacionControl();
		}

		// Poligono and PoligonoCerrado are separate names. "PoligonoCerrado" fails this check and
		// is built by its own entry, a name that IPoligonoCerradoTypeCreateObject also covers.
		if (retval == null && type.equals("Poligono") && typeuri.equals("")) {
			retval = new Poligono();
		}

		if (retval == null && type.equals("PoligonoCerrado") && typeuri.equals("")) {
			retval = new PoligonoCerrado();
		}

		if (retval == null && type.equals("PoligonoCerradoType") && typeuri.equals("")) {
			retval = new PoligonoCerradoType();
		}

		if (retval == null && type.equals("Polilinea") && typeuri.equals("")) {
			retval = new Polilinea();
		}

		if (retval == null && type.equals("PolilineaType") && typeuri.equals("")) {
			retval = new PolilineaType();
		}

		if (retval == null && type.equals("Ponderales") && typeuri.equals("")) {
			retval = new Ponderales();
		}

		if (retval == null && type.equals("PorcentajeHuecoCubiertoMarco") && typeuri.equals("")) {
			retval = new PorcentajeHuecoCubiertoMarco();
		}

		if (retval == null && type.equals("Posicion") && typeuri.equals("")) {
			retval = new Posicion();
		}

		if (retval == null && type.equals("PosicionSoporte") && typeuri.equals("")) {
			retval = new PosicionSoporte();
		}

		if (retval == null && type.equals("PotenciaInstalada") && typeuri.equals("")) {
			retval = new PotenciaInstalada();
		}

		if (retval == null && type.equals("Premarco") && typeuri.equals("")) {
			retval = new Premarco();
		}

		if (retval == null && type.equals("Prestacion") && typeuri.equals("")) {
			retval = new Prestacion();
		}

		if (retval == null && type.equals("Prestaciones") && typeuri.equals("")) {
			retval = new Prestaciones();
		}

		if (retval == null && type.equals("ProduccionHumedadInterior") && typeuri.equals("")) {
			retval = new ProduccionHumedadInterior();
		}

		if (retval == null && type.equals("Propiedad") && typeuri.equals("")) {
			retval = new Propiedad();
		}

		if (retval == null && type.equals("Propietario") && typeuri.equals("")) {
			retval = new Propietario();
		}

		if (retval == null && type.equals("Provincia") && typeuri.equals("")) {
			retval = new Provincia();
		}

		if (retval == null && type.equals("Provincia") && typeuri.equals("")) {
			retval = new ProvinciaA();
		}

		if (retval == null && type.equals("PuenteTermico") && typeuri.equals("")) {
			retval = new PuenteTermico();
		}

		if (retval == null && type.equals("PuenteTermicoTipo") && typeuri.equals("")) {
			retval = new PuenteTermicoTipo();
		}

		if (retval == null && type.equals("PuenteTermicoTipoType") && typeuri.equals("")) {
			retval = new PuenteTermicoTipoType();
		}

		if (retval == null && type.equals("PuenteTermicoType") && typeuri.equals("")) {
			retval = new PuenteTermicoType();
		}

		if (retval == null && type.equals("PuntoCartesiano") && typeuri.equals("")) {
			retval = new PuntoCartesiano();
		}

		if (retval == null && type.equals("Puntos") && typeuri.equals("")) {
			retval = new Puntos();
		}

		if (retval == null && type.equals("PuntosCorte") && typeuri.equals("")) {
			retval = new PuntosCorte();
		}

		if (retval == null && type.equals("Quimicas") && typeuri.equals("")) {
			retval = new Quimicas();
		}

		if (retval == null && type.equals("Recinto") && typeuri.equals("")) {
			retval = new Recinto();
		}

		if (retval == null && type.equals("RecintoColindanteCH") && typeuri.equals("")) {
			retval = new RecintoColindanteCH();
		}

		if (retval == null && type.equals("RecintoColindanteCV") && typeuri.equals("")) {
			retval = new RecintoColindanteCV();
		}

		if (retval == null && type.equals("RecintosColindantesCH") && typeuri.equals("")) {
			retval = new RecintosColindantesCH();
		}

		if (retval == null && type.equals("RecintosColindantesCV") && typeuri.equals("")) {
			retval = new RecintosColindantesCV();
		}

		if (retval == null && type.equals("RecuperacionCalor") && typeuri.equals("")) {
			retval = new RecuperacionCalor();
		}

		if (retval == null && type.equals("RecuperacionCalor") && typeuri.equals("")) {
			retval = new RecuperacionCalorA();
		}

		if (retval == null && type.equals("RegimenPropiedad") && typeuri.equals("")) {
			retval = new RegimenPropiedad();
		}

		if (retval == null && type.equals("Registro") && typeuri.equals("")) {
			retval = new Registro();
		}

		if (retval == null && type.equals("RelativoA") && typeuri.equals("")) {
			retval = new RelativoA();
		}

		if (retval == null && type.equals("RenovacionesAireHora") && typeuri.equals("")) {
			retval = new RenovacionesAireHora();
		}

		if (retval == null && type.equals("Representacion") && typeuri.equals("")) {
			retval = new Representacion();
		}

		if (retval == null && type.equals("Representaciones") && typeuri.equals("")) {
			retval = new Representaciones();
		}

		if (retval == null && type.equals("RepresentacionForma") && typeuri.equals("")) {
			retval = new RepresentacionForma();
		}

		if (retval == null && type.equals("Representante") && typeuri.equals("")) {
			retval = new Representante();
		}

		if (retval == null && type.equals("Representante") && typeuri.equals("")) {
			retval = new RepresentanteA();
		}

		if (retval == null && type.equals("Requisito") && typeuri.equals("")) {
			retval = new Requisito();
		}

		if (retval == null && type.equals("Requisitos") && typeuri.equals("")) {
			retval = new Requisitos();
		}

		// Resultado and the Resultado... names that follow also appear in
		// IResultadoTypeCreateObject. That factory also returns a ResultadoType for an element
		// with no declared type; this chain has no such default and uses the element's name
		// instead.
		if (retval == null && type.equals("Resultado") && typeuri.equals("")) {
			retval = new Resultado();
		}

		if (retval == null && type.equals("ResultadoAcustico") && typeuri.equals("")) {
			retval = new ResultadoAcustico();
		}

		if (retval == null && type.equals("ResultadoAcusticoType") && typeuri.equals("")) {
			retval = new ResultadoAcusticoType();
		}

		if (retval == null && type.equals("ResultadoControl") && typeuri.equals("")) {
			retval = new ResultadoControl();
		}

		if (retval == null && type.equals("ResultadoDBHE") && typeuri.equals("")) {
			retval = new ResultadoDBHE();
		}

		if (retval == null && type.equals("ResultadoDBHR") && typeuri.equals("")) {
			retval = new ResultadoDBHR();
		}

		if (retval == null && type.equals("ResultadoIndividuo") && typeuri.equals("")) {
			retval = new ResultadoIndividuo();
		}

		if (retval == null && type.equals("ResultadoInstalacionDBHE") && typeuri.equals("")) {
			retval = new ResultadoInstalacionDBHE();
		}

		if (retval == null && type.equals("ResultadoMuestra") && typeuri.equals("")) {
			retval = new ResultadoMuestra();
		}

		if (retval == null && type.equals("ResultadosCTE") && typeuri.equals("")) {
			retval = new ResultadosCTE();
		}

		if (retval == null && type.equals("ResultadosIndividuos") && typeuri.equals("")) {
			retval = new ResultadosIndividuos();
		}

		if (retval == null && type.equals("ResultadosInstalacionesDBHE") && typeuri.equals("")) {
			retval = new ResultadosInstalacionesDBHE();
		}

		if (retval == null && type.equals("ResultadosMuestras") && typeuri.equals("")) {
			retval = new ResultadosMuestras();
		}

		if (retval == null && type.equals("ResultadosUnidadTerminal") && typeuri.equals("")) {
			retval = new ResultadosUnidadTerminal();
		}

		if (retval == null && type.equals("ResultadosUnidadTerminal") && typeuri.equals("")) {
			retval = new ResultadosUnidadTerminalA();
		}

		if (retval == null && type.equals("ResultadoTermico") && typeuri.equals("")) {
			retval = new ResultadoTermico();
		}

		if (retval == null && type.equals("ResultadoType") && typeuri.equals("")) {
			retval = new ResultadoType();
		}

		if (retval == null && type.equals("Retranqueo") && typeuri.equals("")) {
			retval = new Retranqueo();
		}

		if (retval == null && type.equals("RevestimientoContinuo") && typeuri.equals("")) {
			retval = new RevestimientoContinuo();
		}

		if (retval == null && type.equals("Rol") && typeuri.equals("")) {
			retval = new Rol();
		}

		if (retval == null && type.equals("Roles") && typeuri.equals("")) {
			retval = new Roles();
		}

		if (retval == null && type.equals("RuidoEntorno") && typeuri.equals("")) {
			retval = new RuidoEntorno();
		}

		if (retval == null && type.equals("SalaMaquinas") && typeuri.equals("")) {
			retval = new SalaMaquinas();
		}

		if (retval == null && type.equals("Saliente") && typeuri.equals("")) {
			retval = new Saliente();
		}

		if (retval == null && type.equals("Salientes") && typeuri.equals("")) {
			retval = new Salientes();
		}

		// Sistema is matched here, and also in IComponenteInstalacionTypeCreateObject and
		// ISistemaTypeCreateObject; all three build a Sistema for it.
		if (retval == null && type.equals("Sistema") && typeuri.equals("")) {
			retval = new Sistema();
		}

		if (retval == null && type.equals("SistemaApertura") && typeuri.equals("")) {
			retval = new SistemaApertura();
		}

		if (retval == null && type.equals("SistemaClimatizacionAutonomo") && typeuri.equals("")) {
			retval = new SistemaClimatizacionAutonomo();
		}

		if (retval == null && type.equals("SistemaClimatizacionAutonomoType") && typeuri.equals("")) {
			retval = new SistemaClimatizacionAutonomoType();
		}

		if (retval == null && type.equals("SistemaClimatizacionTodoAire") && typeuri.equals("")) {
			retval = new SistemaClimatizacionTodoAire();
		}

		if (retval == null && type.equals("SistemaClimatizacionTodoAireType") && typeuri.equals("")) {
			retval = new SistemaClimatizacionTodoAireType();
		}

		if (retval == null && type.equals("SistemaDeCoordenadasGlobal") && typeuri.equals("")) {
			retval = new SistemaDeCoordenadasGlobal();
		}

		if (retval == null && type.equals("SistemaDeCoordenadasGlobalType") && typeuri.equals("")) {
			retval = new SistemaDeCoordenadasGlobalType();
		}

		if (retval == null && type.equals("SistemaDeCoordenadasLocal") && typeuri.equals("")) {
			retval = new SistemaDeCoordenadasLocal();
		}

		if (retval == null && type.equals("SistemaEnfriamientoEvaporativo") && typeuri.equals("")) {
			retval = new SistemaEnfriamientoEvaporativo();
		}

		if (retval == null && type.equals("SistemaEnfriamientoEvaporativoType") && typeuri.equals("")) {
			retval = new SistemaEnfriamientoEvaporativoType();
		}

		if (retval == null && type.equals("SistemaType") && typeuri.equals("")) {
			retval = new SistemaType();
		}

		if (retval == null && type.equals("SistemaVentilacion") && typeuri.equals("")) {
			retval = new SistemaVentilacion();
		}

		if (retval == null && type.equals("SistemaVentilacionType") && typeuri.equals("")) {
			retval = new SistemaVentilacionType();
		}

		if (retval == null && type.equals("Sitio") && typeuri.equals("")) {
			retval = new Sitio();
		}

		if (retval == null && type.equals("Situacion") && typeuri.equals("")) {
			retval = new Situacion();
		}

		if (retval == null && type.equals("SolidoExtruido") && typeuri.equals("")) {
			retval = new SolidoExtruido();
		}

		if (retval == null && type.equals("SolidoExtruidoType") && typeuri.equals("")) {
			retval = new SolidoExtruidoType();
		}

		// The SubGrp... names are matched exactly, like every other entry. Nothing in this chain
		// treats a SubGrp name as a prefix for other names.
		if (retval == null && type.equals("SubGrpComponenteInstalacion") && typeuri.equals("")) {
			retval = new SubGrpComponenteInstalacion();
		}

		if (retval == null && type.equals("SubGrpElementoInstalacion") && typeuri.equals("")) {
			retval = new SubGrpElementoInstalacion();
		}

		if (retval == null && type.equals("SubGrpElementoInstalacionTipo") && typeuri.equals("")) {
			retval = new SubGrpElementoInstalacionTipo();
		}

		if (retval == null && type.equals("SubGrpElementoTipoAlmacenamientoFlujo") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoAlmacenamientoFlujo();
		}

		if (retval == null && type.equals("SubGrpElementoTipoControladorFlujo") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoControladorFlujo();
		}

		if (retval == null && type.equals("SubGrpElementoTipoConversorEnergia") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoConversorEnergia();
		}

		if (retval == null && type.equals("SubGrpElementoTipoMovimientoFlujo") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoMovimientoFlujo();
		}

		if (retval == null && type.equals("SubGrpElementoTipoSegmentoFlujo") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoSegmentoFlujo();
		}

		if (retval == null && type.equals("SubGrpElementoTipoTerminalFlujo") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoTerminalFlujo();
		}

		if (retval == null && type.equals("SubGrpElementoTipoTransicionFlujo") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoTransicionFlujo();
		}

		if (retval == null && type.equals("SubGrpElementoTipoTratamientoFlujo") && typeuri.equals("")) {
			retval = new SubGrpElementoTipoTratamientoFlujo();
		}

		if (retval == null && type.equals("SubGrpEntidadGeometrica") && typeuri.equals("")) {
			retval = new SubGrpEntidadGeometrica();
		}

		if (retval == null && type.equals("SubGrpInstalacion") && typeuri.equals("")) {
			retval = new SubGrpInstalacion();
		}

		if (retval == null && type.equals("SubGrpResultado") && typeuri.equals("")) {
			retval = new SubGrpResultado();
		}

		if (retval == null && type.equals("SubGrpSistema") && typeuri.equals("")) {
			retval = new SubGrpSistema();
		}

		if (retval == null && type.equals("SuperficieAcondicionada") && typeuri.equals("")) {
			retval = new SuperficieAcondicionada();
		}

		if (retval == null && type.equals("SuperficieTotal") && typeuri.equals("")) {
			retval = new SuperficieTotal();
		}

		if (retval == null && type.equals("SuperficieUtil") && typeuri.equals("")) {
			retval = new SuperficieUtil();
		}

		if (retval == null && type.equals("Tactiles") && typeuri.equals("")) {
			retval = new Tactiles();
		}

		if (retval == null && type.equals("Tarea") && typeuri.equals("")) {
			retval = new Tarea();
		}

		if (retval == null && type.equals("Tareas") && typeuri.equals("")) {
			retval = new Tareas();
		}

		if (retval == null && type.equals("Telefonos") && typeuri.equals("")) {
			retval = new Telefonos();
		}

		if (retval == null && type.equals("Telefonos") && typeuri.equals("")) {
			retval = new TelefonosA();
		}

		if (retval == null && type.equals("TemperaturaConsigna") && typeuri.equals("")) {
			retval = new TemperaturaConsigna();
		}

		if (retval == null && type.equals("TemperaturaImpulsionAgua") && typeuri.equals("")) {
			retval = new TemperaturaImpulsionAgua();
		}

		if (retval == null && type.equals("TemperaturasConsigna") && typeuri.equals("")) {
			retval = new TemperaturasConsigna();
		}

		if (retval == null && type.equals("TemperaturasConsigna") && typeuri.equals("")) {
			retval = new TemperaturasConsignaA();
		}

		if (retval == null && type.equals("Termicas") && typeuri.equals("")) {
			retval = new Termicas();
		}

		if (retval == null && type.equals("Terreno") && typeuri.equals("")) {
			retval = new Terreno();
		}

		if (retval == null && type.equals("TipoAcabadoCH") && typeuri.equals("")) {
			retval = new TipoAcabadoCH();
		}

		if (retval == null && type.equals("TipoAcabadoCierre") && typeuri.equals("")) {
			retval = new TipoAcabadoCierre();
		}

		if (retval == null && type.equals("TipoAcabadoCV") && typeuri.equals("")) {
			retval = new TipoAcabadoCV();
		}

		if (retval == null && type.equals("TipoAcristalamiento") && typeuri.equals("")) {
			retval = new TipoAcristalamiento();
		}

		if (retval == null && type.equals("TipoAislamiento") && typeuri.equals("")) {
			retval = new TipoAislamiento();
		}

		if (retval == null && type.equals("TipoAlimentacionAgua") && typeuri.equals("")) {
			retval = new TipoAlimentacionAgua();
		}

		if (retval == null && type.equals("TipoAparato") && typeuri.equals("")) {
			retval = new TipoAparato();
		}

		if (retval == null && type.equals("TipoBarandilla") && typeuri.equals("")) {
			retval = new TipoBarandilla();
		}

		if (retval == null && type.equals("TipoCadenaMulti") && typeuri.equals("")) {
			retval = new TipoCadenaMulti();
		}

		// TipoCadenaMulti_Type and TipoCadenaMulti are different strings.
		// ITipoCadenaMultiCreateObject tests TipoCadenaMulti but not the _Type form, so only this
		// chain builds TipoCadenaMulti_Type.
		if (retval == null && type.equals("TipoCadenaMulti_Type") && typeuri.equals("")) {
			retval = new TipoCadenaMulti_Type();
		}

		if (retval == null && type.equals("TipoCamara") && typeuri.equals("")) {
			retval = new TipoCamara();
		}

		if (retval == null && type.equals("TipoCertificado") && typeuri.equals("")) {
			retval = new TipoCertificado();
		}

		if (retval == null && type.equals("TipoCertificado") && typeuri.equals("")) {
			retval = new TipoCertificadoA();
		}

		if (retval == null && type.equals("TipoCircuitoHidraulico") && typeuri.equals("")) {
			retval = new TipoCircuitoHidraulico();
		}

		if (retval == null && type.equals("TipoCircuitoRefrigeracion") && typeuri.equals("")) {
			retval = new TipoCircuitoRefrigeracion();
		}

		if (retval == null && type.equals("TipoCisterna") && typeuri.equals("")) {
			retval = new TipoCisterna();
		}

		if (retval == null && type.equals("TipoCombustible") && typeuri.equals("")) {
			retval = new TipoCombustible();
		}

		if (retval == null && type.equals("TipoComponente") && typeuri.equals("")) {
			retval = new TipoComponente();
		}

		if (retval == null && type.equals("TipoControl") && typeuri.equals("")) {
			retval = new TipoControl();
		}

		if (retval == null && type.equals("TipoControlBomba") && typeuri.equals("")) {
			retval = new TipoControlBomba();
		}

		if (retval == null && type.equals("TipoControlSalidaAgua") && typeuri.equals("")) {
			retval = new TipoControlSalidaAgua();
		}

		if (retval == null && type.equals("TipoControlVentilador") && typeuri.equals("")) {
			retval = new TipoControlVentilador();
		}

		if (retval == null && type.equals("TipoDefUsuario") && typeuri.equals("")) {
			retval = new TipoDefUsuario();
		}

		if (retval == null && type.equals("TipoDireccionIntercambioFlujos") && typeuri.equals("")) {
			retval = new TipoDireccionIntercambioFlujos();
		}

		if (retval == null && type.equals("TipoEdificacion") && typeuri.equals("")) {
			retval = new TipoEdificacion();
		}

		if (retval == null && type.equals("TipoEdificio") && typeuri.equals("")) {
			retval = new TipoEdificio();
		}

		if (retval == null && type.equals("TipoElementos") && typeuri.equals("")) {
			retval = new TipoElementos();
		}

		if (retval == null && type.equals("TipoEquipo") && typeuri.equals("")) {
			retval = new TipoEquipo();
		}

		if (retval == null && type.equals("TipoEquipo") && typeuri.equals("")) {
			retval = new TipoEquipoA();
		}

		if (retval == null && type.equals("TipoEscalera") && typeuri.equals("")) {
			retval = new TipoEscalera();
		}

		if (retval == null && type.equals("TipoEstancia") && typeuri.equals("")) {
			retval = new TipoEstancia();
		}

		if (retval == null && type.equals("TipoExtincion") && typeuri.equals("")) {
			retval = new TipoExtincion();
		}

		if (retval == null && type.equals("TipoFuenteCalor") && typeuri.equals("")) {
			retval = new TipoFuenteCalor();
		}

		if (retval == null && type.equals("TipoGas") && typeuri.equals("")) {
			retval = new TipoGas();
		}

		if (retval == null && type.equals("TipoGrupoVentilador") && typeuri.equals("")) {
			retval = new TipoGrupoVentilador();
		}

		if (retval == null && type.equals("TipoInstalacion") && typeuri.equals("")) {
			retval = new TipoInstalacion();
		}

		if (retval == null && type.equals("TipoInstalacionGas") && typeuri.equals("")) {
			retval = new TipoInstalacionGas();
		}

		if (retval == null && type.equals("TipoLama") && typeuri.equals("")) {
			retval = new TipoLama();
		}

		if (retval == null && type.equals("TipologiaEdificacion") && typeuri.equals("")) {
			retval = new TipologiaEdificacion();
		}

		if (retval == null && type.equals("TipoModoOperacion") && typeuri.equals("")) {
			retval = new TipoModoOperacion();
		}

		if (retval == null && type.equals("TipoPanel") && typeuri.equals("")) {
			retval = new TipoPanel();
		}

		if (retval == null && type.equals("TipoPilote") && typeuri.equals("")) {
			retval = new TipoPilote();
		}

		if (retval == null && type.equals("TipoPropiedad") && typeuri.equals("")) {
			retval = new TipoPropiedad();
		}

		// TipoPropiedad and its TipoPropiedad... variants are also the names
		// ITipoPropiedadCreateObject tests, together with Propiedad. That factory builds the same
		// class for each of these names.
		if (retval == null && type.equals("TipoPropiedadBooleano") && typeuri.equals("")) {
			retval = new TipoPropiedadBooleano();
		}

		if (retval == null && type.equals("TipoPropiedadCadena") && typeuri.equals("")) {
			retval = new TipoPropiedadCadena();
		}

		if (retval == null && type.equals("TipoPropiedadDouble") && typeuri.equals("")) {
			retval = new TipoPropiedadDouble();
		}

		if (retval == null && type.equals("TipoPropiedadEntero") && typeuri.equals("")) {
			retval = new TipoPropiedadEntero();
		}

		if (retval == null && type.equals("TipoPropiedadFloat") && typeuri.equals("")) {
			retval = new TipoPropiedadFloat();
		}

		if (retval == null && type.equals("TipoPropiedadUsuario") && typeuri.equals("")) {
			retval = new TipoPropiedadUsuario();
		}

		if (retval == null && type.equals("TipoPuenteTermico") && typeuri.equals("")) {
			retval = new TipoPuenteTermico();
		}

		if (retval == null && type.equals("TipoPuenteTermico") && typeuri.equals("")) {
			retval = new TipoPuenteTermicoA();
		}

		if (retval == null && type.equals("TipoPuerta") && typeuri.equals("")) {
			retval = new TipoPuerta();
		}

		if (retval == null && type.equals("TipoRampa") && typeuri.equals("")) {
			retval = new TipoRampa();
		}

		if (retval == null && type.equals("TipoRecinto") && typeuri.equals("")) {
			retval = new TipoRecinto();
		}

		if (retval == null && type.equals("TipoRed") && typeuri.equals("")) {
			retval = new TipoRed();
		}

		if (retval == null && type.equals("TipoRelleno") && typeuri.equals("")) {
			retval = new TipoRelleno();
		}

		if (retval == null && type.equals("TipoRetorno") && typeuri.equals("")) {
			retval = new TipoRetorno();
		}

		if (retval == null && type.equals("TipoRuidoExterior") && typeuri.equals("")) {
			retval = new TipoRuidoExterior();
		}

		if (retval == null && type.equals("TipoSistemaAutonomo") && typeuri.equals("")) {
			retval = new TipoSistemaAutonomo();
		}

		if (retval == null && type.equals("TipoSistemaClimatizacion") && typeuri.equals("")) {
			retval = new TipoSistemaClimatizacion();
		}

		if (retval == null && type.equals("TipoSistemaTodoAire") && typeuri.equals("")) {
			retval = new TipoSistemaTodoAire();
		}

		if (retval == null && type.equals("TipoSuministroAgua") && typeuri.equals("")) {
			retval = new TipoSuministroAgua();
		}

		if (retval == null && type.equals("TipoTerreno") && typeuri.equals("")) {
			retval = new TipoTerreno();
		}

		if (retval == null && type.equals("TipoTramoEscalera") && typeuri.equals("")) {
			retval = new TipoTramoEscalera();
		}

		if (retval == null && type.equals("TipoTramoRampa") && typeuri.equals("")) {
			retval = new TipoTramoRampa();
		}

		if (retval == null && type.equals("TipoUso") && typeuri.equals("")) {
			retval = new TipoUso();
		}

		// The TipoValor... names are matched exactly. TipoValorFloat, both here and in
		// ITipoValorFloatCreateObject, builds a TipoValorFloat.
		if (retval == null && type.equals("TipoValorBooleano") && typeuri.equals("")) {
			retval = new TipoValorBooleano();
		}

		if (retval == null && type.equals("TipoValorCadena") && typeuri.equals("")) {
			retval = new TipoValorCadena();
		}

		if (retval == null && type.equals("TipoValorDouble") && typeuri.equals("")) {
			retval = new TipoValorDouble();
		}

		if (retval == null && type.equals("TipoValorEntero") && typeuri.equals("")) {
			retval = new TipoValorEntero();
		}

		if (retval == null && type.equals("TipoValorFloat") && typeuri.equals("")) {
			retval = new TipoValorFloat();
		}

		if (retval == null && type.equals("TipoValorPrecio") && typeuri.equals("")) {
			retval = new TipoValorPrecio();
		}

		if (retval == null && type.equals("TipoVentilacion") && typeuri.equals("")) {
			retval = new TipoVentilacion();
		}

		if (retval == null && type.equals("TipoVertido") && typeuri.equals("")) {
			retval = new TipoVertido();
		}

		if (retval == null && type.equals("TipoZapata") && typeuri.equals("")) {
			retval = new TipoZapata();
		}

		if (retval == null && type.equals("TipoZonaClimatizacion") && typeuri.equals("")) {
			retval = new TipoZonaClimatizacion();
		}

		if (retval == null && type.equals("TipoZonaClimatizacion") && typeuri.equals("")) {
			retval = new TipoZonaClimatizacionA();
		}

		if (retval == null && type.equals("TituloPromocion") && typeuri.equals("")) {
			retval = new TituloPromocion();
		}

		if (retval == null && type.equals("Unidad") && typeuri.equals("")) {
			retval = new Unidad();
		}

		if (retval == null && type.equals("UnidadControl") && typeuri.equals("")) {
			retval = new UnidadControl();
		}

		if (retval == null && type.equals("UnidadesMedidaType") && typeuri.equals("")) {
			retval = new UnidadesMedidaType();
		}

		if (retval == null && type.equals("UnidadTerminal") && typeuri.equals("")) {
			retval = new UnidadTerminal();
		}

		if (retval == null && type.equals("UnidadTerminal") && typeuri.equals("")) {
			retval = new UnidadTerminalA();
		}

		// UTM is all upper case and must appear exactly so. DatosUTM, checked earlier, is a
		// separate entry that this check cannot catch.
		if (retval == null && type.equals("UTM") && typeuri.equals("")) {
			retval = new UTM();
		}

		if (retval == null && type.equals("Valor") && typeuri.equals("")) {
			retval = new Valor();
		}

		if (retval == null && type.equals("Valor") && typeuri.equals("")) {
			retval = new ValorA();
		}

		if (retval == null && type.equals("ValoracionCalidad") && typeuri.equals("")) {
			retval = new ValoracionCalidad();
		}

		if (retval == null && type.equals("ValoracionEdificio") && typeuri.equals("")) {
			retval = new ValoracionEdificio();
		}

		if (retval == null && type.equals("Valor") && typeuri.equals("")) {
			retval = new ValorB();
		}

		// ValorBooleano, ValorCadena, ValorDouble, ValorEntero and ValorFloat each have their own
		// entry. An element named "Valor" never reaches them, because equals needs the full
		// string.
		if (retval == null && type.equals("ValorBooleano") && typeuri.equals("")) {
			retval = new ValorBooleano();
		}

		if (retval == null && type.equals("ValorCadena") && typeuri.equals("")) {
			retval = new ValorCadena();
		}

		if (retval == null && type.equals("ValorDouble") && typeuri.equals("")) {
			retval = new ValorDouble();
		}

		if (retval == null && type.equals("ValorEntero") && typeuri.equals("")) {
			retval = new ValorEntero();
		}

		if (retval == null && type.equals("ValorFloat") && typeuri.equals("")) {
			retval = new ValorFloat();
		}

		// The ValorTipo... names come in pairs with a ...DefUsuario form. Both forms are matched
		// exactly, so a DefUsuario name never falls back to the shorter class.
		if (retval == null && type.equals("ValorTipoAcabadoCierre") && typeuri.equals("")) {
			retval = new ValorTipoAcabadoCierre();
		}

		if (retval == null && type.equals("ValorTipoAcabadoCierreDefUsuario") && typeuri.equals("")) {
			retval = new ValorTipoAcabadoCierreDefUsuario();
		}

		if (retval == null && type.equals("ValorTipoControl") && typeuri.equals("")) {
			retval = new ValorTipoControl();
		}

		if (retval == null && type.equals("ValorTipoControlDefUsuario") && typeuri.equals("")) {
			retval = new ValorTipoControlDefUsuario();
		}

		if (retval == null && type.equals("ValorTipoUso") && typeuri.equals("")) {
			retval = new ValorTipoUso();
		}

		if (retval == null && type.equals("ValorTipoUsoDefUsuario") && typeuri.equals("")) {
			retval = new ValorTipoUsoDefUsuario();
		}

		if (retval == null && type.equals("ValorUsuario") && typeuri.equals("")) {
			retval = new ValorUsuario();
		}

		if (retval == null && type.equals("VarianteCH") && typeuri.equals("")) {
			retval = new VarianteCH();
		}

		if (retval == null && type.equals("VarianteCV") && typeuri.equals("")) {
			retval = new VarianteCV();
		}

		if (retval == null && type.equals("VariantesCH") && typeuri.equals("")) {
			retval = new VariantesCH();
		}

		if (retval == null && type.equals("VariantesCV") && typeuri.equals("")) {
			retval = new VariantesCV();
		}

		if (retval == null && type.equals("VectorDireccion") && typeuri.equals("")) {
			retval = new VectorDireccion();
		}

		if (retval == null && type.equals("Visuales") && typeuri.equals("")) {
			retval = new Visuales();
		}

		if (retval == null && type.equals("Volumen") && typeuri.equals("")) {
			retval = new Volumen();
		}

		if (retval == null && type.equals("Webs") && typeuri.equals("")) {
			retval = new Webs();
		}

		if (retval == null && type.equals("Webs") && typeuri.equals("")) {
			retval = new WebsA();
		}

		if (retval == null && type.equals("Zona") && typeuri.equals("")) {
			retval = new Zona();
		}

		if (retval == null && type.equals("ZonaClimatizacion") && typeuri.equals("")) {
			retval = new ZonaClimatizacion();
		}

		if (retval == null && type.equals("ZonaClimatizacionType") && typeuri.equals("")) {
			retval = new ZonaClimatizacionType();
		}

		if (retval == null && type.equals("ZonaRuido") && typeuri.equals("")) {
			retval = new ZonaRuido();
		}

		if (retval == null && type.equals("ZonasFuncionales") && typeuri.equals("")) {
			retval = new ZonasFuncionales();
		}

		if (retval == null && type.equals("ZonasFuncionalesType") && typeuri.equals("")) {
			retval = new ZonasFuncionalesType();
		}

		// This is the last name in the chain. If retval is still null after it, the element's name
		// matched none of the entries under an empty namespace.
		if (retval == null && type.equals("ZonasSegunUso") && typeuri.equals("")) {
			retval = new ZonasSegunUso();
		}

		// retval is null here exactly when no check matched. For example, an element named "Foo"
		// with an empty namespace, or "Edificio" in a non-empty namespace, ends up here, and the
		// method throws instead of returning null.
		if (retval == null) {
			// The message joins type and typeuri with a colon, so "Foo" with an empty namespace
			// appears as "Foo:". The failing name and namespace can be read straight from the
			// message text.
			throw new LtException("Failed load the element " + type + ":" + typeuri
					+ ". No appropriate class exists to load the data into. Ensure that the XML document complies with the schema.");
		}

		// Only now, after the class has been chosen, does the new object read the element through
		// its own fromXmlElement with the same context. Any exception raised there leaves this
		// method, and the object is not returned.
		retval.fromXmlElement(xmlParent, context);
		// The result is always a new instance created by this call. Its static type is
		// XmlObjectBase, so callers that need the concrete class must cast it or test it with
		// instanceof.
		return retval;
	}

	// Factory methods that pick and build the element-construction and installation-related objects
	// from an XML element's type name.
	
	public static IElementoConstructivoType IElementoConstructivoTypeCreateObject(XmlElement xmlParent)
	{
		// This is the interface-level counterpart of the ElementoConstructivo part of
		// fromXmlElement. It matches only the declared type name, never the element's local name,
		// and it returns the object without calling fromXmlElement on it, so the caller must load
		// it. A null result covers both an element with no declared type and an unknown name.
		IElementoConstructivoType retVal = null;
		
		// typeName is read once and shared by every check below. getElementTypeNamespaceUri, by
		// contrast, is called again in each check, but only after the name has matched, because &&
		// short-circuits.
		String typeName = getElementType(xmlParent);
		
		// Without a declared type name nothing below could match, so the method returns null at
		// once instead of running the delegate and every check.
		if (typeName.equals("")) return null;

		// The delegate runs first, so any object it returns takes priority over the names below.
		// As written, ElementoConstructivoTypeCreateObject returns null for every element, so in
		// practice the name checks decide.
		if (retVal == null) retVal = ElementoConstructivoTypeCreateObject(xmlParent);
		// Each line uses the same idiom: a ternary that builds the class when the name matches
		// with an empty namespace and yields null otherwise, so retVal stays null and the next
		// line gets its turn. The inner assignment stores the same value the outer one then stores
		// again. Example: "ElementoConstructivoHueco" with an empty namespace fails the tests on
		// this line and the next and is built by the third name line.
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoHorizontal") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoHorizontal()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoHorizontalType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoHorizontalType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoHueco") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoHueco()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoHuecoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoHuecoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEscalera") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEscalera()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEscaleraType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEscaleraType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPilar") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPilar()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPilarType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPilarType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoBarandilla") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoBarandilla()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoBarandillaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoBarandillaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEncepado") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEncepado()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoEncepadoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoEncepadoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoRampa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoRampa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoRampaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoRampaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoMuroCortina") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoMuroCortina()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoMuroCortinaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoMuroCortinaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoRampa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoRampa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoRampaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoRampaType()) : null;
		// Example trace: the declared type "ElementoConstructivoViga" with an empty namespace
		// reaches this line with retVal null and builds an ElementoConstructivoViga. Every later
		// line then skips its test, because retVal is no longer null.
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoViga") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoViga()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoVigaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoVigaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoVertical") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoVertical()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoCerramientoVerticalType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoCerramientoVerticalType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoDefUsuarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoLosa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoLosa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoLosaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoLosaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoVentana") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoVentana()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoVentanaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoVentanaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPuerta") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPuerta()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPuertaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPuertaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoGrupoPilotaje") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoGrupoPilotaje()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoGrupoPilotajeType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoGrupoPilotajeType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoZapata") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoZapata()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoZapataType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoZapataType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoEscalera") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoEscalera()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTramoEscaleraType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTramoEscaleraType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPilote") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPilote()) : null;
		// This is the last candidate. If the name is still unmatched after this line, the method
		// returns null rather than throwing as fromXmlElement does.
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoPiloteType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoPiloteType()) : null;
		
		return retVal;

	}
	
	/**
	 * Each element-construction type name maps to its own class, under an empty namespace.
	 */
	public static IElementoConstructivoTipoType IElementoConstructivoTipoTypeCreateObject(XmlElement xmlParent)
	{
		// Same approach as the factory above, for the ElementoConstructivoTipo... names, but
		// without a delegate: the first line that matches builds the object and the remaining
		// lines are skipped.
		IElementoConstructivoTipoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		// An element with no declared type returns null here even if its local name is one of the
		// names below, because only the declared type is consulted.
		if (typeName.equals("")) return null;

		// Example: the declared type "ElementoConstructivoTipoPilar" with an empty namespace is
		// tested by each line in turn and built on the ninth line, the first whose string it
		// equals. The same name in a non-empty namespace makes every line yield null.
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoCerramientoVertical") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoCerramientoVertical()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoCerramientoVerticalType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoCerramientoVerticalType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoGrupoPilotaje") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoGrupoPilotaje()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoGrupoPilotajeType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoGrupoPilotajeType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoPilote") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoPilote()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoPiloteType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoPiloteType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoHueco") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoHueco()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoHuecoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoHuecoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoPilar") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoPilar()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoPilarType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoPilarType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoTramoEscalera") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoTramoEscalera()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoTramoEscaleraType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoTramoEscaleraType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoEncepado") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoEncepado()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoEncepadoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoEncepadoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoCerramientoHorizontal") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoCerramientoHorizontal()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoCerramientoHorizontalType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoCerramientoHorizontalType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoPuerta") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoPuerta()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoPuertaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoPuertaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoBarandilla") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoBarandilla()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoBarandillaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoBarandillaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoLosa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoLosa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoLosaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoLosaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoMuroCortina") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoMuroCortina()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoMuroCortinaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoMuroCortinaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoVentana") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoVentana()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoVentanaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoVentanaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoViga") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoViga()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoVigaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoVigaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoTramoRampa") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoTramoRampa()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoTramoRampaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoTramoRampaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoZapata") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoZapata()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoZapataType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoZapataType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConstructivoTipoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConstructivoTipoDefUsuarioType()) : null;
		
		// A null result here means the name was not one of the listed ElementoConstructivoTipo...
		// strings under an empty namespace. No exception is raised, so the caller has to check for
		// null.
		return retVal;

	}
	
	/**
	 * The two system names come first, then the factories of the interfaces that extend this one.
	 */
	public static IComponenteInstalacionType IComponenteInstalacionTypeCreateObject(XmlElement xmlParent)
	{
		// Tries the two Sistema names first, then the installation-element factories, then
		// ISistemaTypeCreateObject. Example: "SistemaVentilacion" falls through to
		// ISistemaTypeCreateObject and is built there. Example: "ElementoTipoBomba" matches
		// nothing in this chain, because IElementoInstalacionTipoTypeCreateObject is not part of
		// it, so the result is null.
		IComponenteInstalacionType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		// This guard returns null for an element with no declared type. As a result,
		// ISistemaTypeCreateObject below is only reached with a non-empty name, and its default of
		// a new SistemaType for an untyped element never applies through this path.
		if (typeName.equals("")) return null;

		// Sistema is caught here, before ISistemaTypeCreateObject, which would also build a
		// Sistema for this name. Checking it first means that case does not walk the whole system
		// chain.
		if (retVal == null) retVal = (typeName.equals("Sistema") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new Sistema()) : null;
		if (retVal == null) retVal = (typeName.equals("SistemaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new SistemaType()) : null;
		// As written, this delegate and the next two return null for every element. The first call
		// in this chain that can produce an object is therefore
		// IElementoInstalacionTypeCreateObject.
		if (retVal == null) retVal = ElementoInstalacionCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoInstalacionCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoInstalacionTypeCreateObject(xmlParent);
		// IElementoInstalacionTypeCreateObject supplies the Elemento...Flujo names and
		// ElementoAccesorio. For example, "ElementoSegmentoFlujoType" with an empty namespace is
		// built there, and ISistemaTypeCreateObject is then skipped.
		if (retVal == null) retVal = IElementoInstalacionTypeCreateObject(xmlParent);
		// Last resort. It covers the SistemaType, SistemaVentilacion, CircuitoElectrico,
		// SistemaClimatizacion..., SistemaEnfriamientoEvaporativo and CircuitoHidraulico names; a
		// name it does not know either leaves retVal null.
		if (retVal == null) retVal = ISistemaTypeCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * Once the name is non-empty, this returns whatever ElementoInstalacionCreateObject returns.
	 * As that delegate is written, the result is null for every element.
	 */
	public static IElementoInstalacion IElementoInstalacionCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacion retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoInstalacionCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * Once the name is non-empty, this returns the result of ElementoInstalacionTipoCreateObject.
	 * As written, that is null for every element.
	 */
	public static IElementoInstalacionTipo IElementoInstalacionTipoCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacionTipo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoInstalacionTipoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * Walks pairs of concrete and interface factories for each family of installation-type
	 * elements, then tests a few names of its own. Example: "ElementoTipoBomba" with an empty
	 * namespace gets null from the segment, controller and converter factories and is built by
	 * IElementoTipoMovimientoFlujoTypeCreateObject. "ElementoTipoBombaCalor" stops earlier, in
	 * IElementoTipoConversorEnergiaTypeCreateObject.
	 */
	public static IElementoInstalacionTipoType IElementoInstalacionTipoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacionTipoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		// The early return for an untyped element gives the same result the delegates would, since
		// every one of them begins with the same empty-name test and returns null.
		if (typeName.equals("")) return null;

		if (retVal == null) retVal = ElementoInstalacionTipoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoSegmentoFlujoTypeCreateObject(xmlParent);
		// This is the first delegate here with names of its own: the segment names, such as
		// "ElementoTipoTuberia" with an empty namespace, are built by this call.
		if (retVal == null) retVal = IElementoTipoSegmentoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoControladorFlujoCreateObject(xmlParent);
		// That factory starts with the same call as the line above, so when the
		// line above returns null, that call runs a second time and again yields null.
		if (retVal == null) retVal = IElementoTipoControladorFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoConversorEnergiaTypeCreateObject(xmlParent);
		// The converter names are settled here, ahead of the movement, controller and other
		// families. For example, "ElementoTipoCompresorElectrico" is built here, while
		// "ElementoTipoCompresor" carries on down to the movement factory.
		if (retVal == null) retVal = IElementoTipoConversorEnergiaTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoMovimientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoMovimientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoMovimientoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoMovimientoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoControladorFlujoTypeCreateObject(xmlParent);
		// Controller names such as "ElementoTipoValvula" are built by this call; none of the
		// segment, converter or movement factories above test that string.
		if (retVal == null) retVal = IElementoTipoControladorFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTransicionFlujoTypeCreateObject(xmlParent);
		// Transition names such as "ElementoTipoCajaEmpalmes" are built by this call, after the
		// segment, controller, converter and movement families have returned null for them.
		if (retVal == null) retVal = IElementoTipoTransicionFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTerminalFlujoTypeCreateObject(xmlParent);
		// Terminal names are settled here. For example, "ElementoTipoLampara" with an empty
		// namespace becomes an ElementoTipoLampara.
		if (retVal == null) retVal = IElementoTipoTerminalFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoTypeCreateObject(xmlParent);
		// This reaches the name checks of IElementoTipoAlmacenamientoFlujoTypeCreateObject. For
		// example, type "ElementoTipoTanque" with an empty namespace is tried against the delegates
		// above first and, if none of them claims it, is built there.
		if (retVal == null) retVal = IElementoTipoAlmacenamientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTratamientoFlujoTypeCreateObject(xmlParent);
		// IElementoTipoTratamientoFlujoTypeCreateObject covers ElementoTipoFiltro,
		// ElementoTipoSilenciador and ElementoTipoTratamientoFlujo, among others. It runs before
		// the name checks further down in this method.
		if (retVal == null) retVal = IElementoTipoTratamientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoCreateObject(xmlParent);
		// Its factory begins with the same delegate as the line above, so a miss here
		// repeats that call.
		if (retVal == null) retVal = IElementoTipoAlmacenamientoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoTerminalFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoTerminalFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoConversorEnergiaCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoConversorEnergiaCreateObject(xmlParent);
		if (retVal == null) retVal = ElementoTipoSegmentoFlujoCreateObject(xmlParent);
		if (retVal == null) retVal = IElementoTipoSegmentoFlujoCreateObject(xmlParent);
		// This name check sits between delegates, so the delegates above get the first
		// chance at "ElementoTipoTratamientoFlujo". Only the two delegates below come after these
		// three checks.
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTratamientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTratamientoFlujo()) : null;
		// ElementoTipoAccesorio and its Type form are tested by none of the delegates above, so
		// these two lines are where this method builds them.
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAccesorio") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAccesorio()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAccesorioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAccesorioType()) : null;
		if (retVal == null) retVal = ElementoTipoTransicionFlujoCreateObject(xmlParent);
		// If this last delegate also finds nothing, retVal stays null and the method returns null;
		// no exception is thrown.
		if (retVal == null) retVal = IElementoTipoTransicionFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * Runs the delegate first, then tests the Elemento...Flujo names and the ElementoAccesorio
	 * pair. None of the ElementoTipo... names are tested here, so "ElementoTipoBomba" gives null
	 * from this method; those names belong to IElementoInstalacionTipoTypeCreateObject.
	 */
	public static IElementoInstalacionType IElementoInstalacionTypeCreateObject(XmlElement xmlParent)
	{
		IElementoInstalacionType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// As written, ElementoInstalacionTypeCreateObject returns null for every element, so the
		// name checks that follow decide the result.
		if (retVal == null) retVal = ElementoInstalacionTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoAccesorio") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAccesorio()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoAccesorioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAccesorioType()) : null;
		// Example: "ElementoTerminalFlujo" with an empty namespace fails the two ElementoAccesorio
		// tests and is built on this line. "ElementoTerminalFlujoType" needs the next line's full
		// string.
		if (retVal == null) retVal = (typeName.equals("ElementoTerminalFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTerminalFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTerminalFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTerminalFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConversorEnergia") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConversorEnergia()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoConversorEnergiaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoConversorEnergiaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoControladorFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoControladorFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoControladorFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoControladorFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoMovimientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoMovimientoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoMovimientoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoMovimientoFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoSegmentoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoSegmentoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoSegmentoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoSegmentoFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoAlmacenamientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAlmacenamientoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoAlmacenamientoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoAlmacenamientoFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTransicionFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTransicionFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTransicionFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTransicionFlujoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTratamientoFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTratamientoFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTratamientoFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTratamientoFlujoType()) : null;
		
		return retVal;

	}
	
	/**
	 * This wraps a single delegate call behind the empty-name guard.
	 * IElementoInstalacionTipoTypeCreateObject calls it after already trying the same delegate.
	 */
	public static IElementoTipoAlmacenamientoFlujo IElementoTipoAlmacenamientoFlujoCreateObject(XmlElement xmlParent)
	{
		IElementoTipoAlmacenamientoFlujo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// As written, ElementoTipoAlmacenamientoFlujoCreateObject returns null for every element,
		// so this method returns null for every element too.
		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The delegate runs before the storage type names checked below. Those checks are also
	 * reachable through the interface-level installation-type factory.
	 */
	public static IElementoTipoAlmacenamientoFlujoType IElementoTipoAlmacenamientoFlujoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoTipoAlmacenamientoFlujoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// As written, the delegate returns null for every element, so the result rests on the six
		// names below. For example, "ElementoTipoTanqueType" fails the first five and is built on
		// the last line.
		if (retVal == null) retVal = ElementoTipoAlmacenamientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAcumuladorACS") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAcumuladorACS()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAcumuladorACSType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAcumuladorACSType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAlmacenamientoFlujoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAlmacenamientoFlujoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoAlmacenamientoFlujoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoAlmacenamientoFlujoDefUsuarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTanque") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTanque()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTanqueType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTanqueType()) : null;
		
		return retVal;

	}
	
	/**
	 * This wraps a single delegate call behind the empty-name guard.
	 * IElementoInstalacionTipoTypeCreateObject calls it after already trying the same delegate.
	 */
	public static IElementoTipoControladorFlujo IElementoTipoControladorFlujoCreateObject(XmlElement xmlParent)
	{
		IElementoTipoControladorFlujo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// As written, ElementoTipoControladorFlujoCreateObject returns null for every element, so
		// this method returns null as well.
		if (retVal == null) retVal = ElementoTipoControladorFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The delegate runs before the flow controller type names checked below.
	 */
	public static IElementoTipoControladorFlujoType IElementoTipoControladorFlujoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoTipoControladorFlujoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// With the delegate returning null as written, the controller names below decide the
		// result. Example: "ElementoTipoMedidorFlujo" fails every earlier equals test and is built
		// on the second-to-last line.
		if (retVal == null) retVal = ElementoTipoControladorFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoTipoDispositivoConmutacion") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoDispositivoConmutacion()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoDispositivoConmutacionType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoDispositivoConmutacionType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoValvula") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoValvula()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoValvulaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoValvulaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoDispositivoProteccion") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoDispositivoProteccion()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoDispositivoProteccionType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoDispositivoProteccionType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoControladorFlujoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoControladorFlujoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoControladorFlujoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoControladorFlujoDefUsuarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCajaTerminalAire") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCajaTerminalAire()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCajaTerminalAireType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCajaTerminalAireType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoControladorElectricoTiempo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoControladorElectricoTiempo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoControladorElectricoTiempoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoControladorElectricoTiempoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoReguladorTiro") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoReguladorTiro()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoReguladorTiroType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoReguladorTiroType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMedidorFlujo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMedidorFlujo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMedidorFlujoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMedidorFlujoType()) : null;
		
		return retVal;

	}
	
	/**
	 * This wraps a single delegate call behind the empty-name guard.
	 */
	public static IElementoTipoConversorEnergia IElementoTipoConversorEnergiaCreateObject(XmlElement xmlParent)
	{
		IElementoTipoConversorEnergia retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// As written, ElementoTipoConversorEnergiaCreateObject returns null for every element, so
		// this method returns null as well.
		if (retVal == null) retVal = ElementoTipoConversorEnergiaCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The delegate runs before the energy converter type names checked below.
	 */
	public static IElementoTipoConversorEnergiaType IElementoTipoConversorEnergiaTypeCreateObject(XmlElement xmlParent)
	{
		IElementoTipoConversorEnergiaType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// After the delegate, a name is built by the first line whose string it equals. All the
		// strings in this list differ, so their order affects only how many comparisons run, not
		// which class is built.
		if (retVal == null) retVal = ElementoTipoConversorEnergiaTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTorreRefrigeracion") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTorreRefrigeracion()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTorreRefrigeracionType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTorreRefrigeracionType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCaldera") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCaldera()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCalderaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCalderaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMotorElectrico") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMotorElectrico()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMotorElectricoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMotorElectricoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCondensador") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCondensador()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCondensadorType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCondensadorType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoRadiador") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoRadiador()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoRadiadorType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoRadiadorType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoRefrigerador") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoRefrigerador()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoRefrigeradorType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoRefrigeradorType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoGeneradorElectrico") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoGeneradorElectrico()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoGeneradorElectricoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoGeneradorElectricoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoBateria") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoBateria()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoBateriaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoBateriaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMotorCombustionInterna") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMotorCombustionInterna()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMotorCombustionInternaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMotorCombustionInternaType()) : null;
		// ElementoTipoBombaCalor is built here. Within IElementoInstalacionTipoTypeCreateObject it
		// therefore never reaches the movement factory, which tests ElementoTipoBomba.
		if (retVal == null) retVal = (typeName.equals("ElementoTipoBombaCalor") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoBombaCalor()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoBombaCalorType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoBombaCalorType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCalefactorElectrico") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCalefactorElectrico()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCalefactorElectricoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCalefactorElectricoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCalentadorElectrico") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCalentadorElectrico()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCalentadorElectricoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCalentadorElectricoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoEnfriadorEvaporativo") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoEnfriadorEvaporativo()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoEnfriadorEvaporativoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoEnfriadorEvaporativoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCompresorElectrico") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCompresorElectrico()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCompresorElectricoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCompresorElectricoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoClimatizadoraAirePrimario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoClimatizadoraAirePrimario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoClimatizadoraAirePrimarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoClimatizadoraAirePrimarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCaptadorSolarTermico") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCaptadorSolarTermico()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCaptadorSolarTermicoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCaptadorSolarTermicoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoUnidadExteriorED") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoUnidadExteriorED()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoUnidadExteriorEDType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoUnidadExteriorEDType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoConversorEnergiaDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoConversorEnergiaDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoConversorEnergiaDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoConversorEnergiaDefUsuarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoFanCoil") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoFanCoil()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoFanCoilType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoFanCoilType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMaquinaAbsorcionFrio") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMaquinaAbsorcionFrio()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMaquinaAbsorcionFrioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMaquinaAbsorcionFrioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoEquipoUnitarioFrio") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoEquipoUnitarioFrio()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoEquipoUnitarioFrioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoEquipoUnitarioFrioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTransformador") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTransformador()) : null;
		// A name outside this list leaves retVal null. For example, "ElementoTipoUnidadInteriorED"
		// is not here, since only the Exterior pair is; the terminal factory handles it instead.
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTransformadorType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTransformadorType()) : null;
		
		return retVal;

	}
	
	/**
	 * This wraps a single delegate call behind the empty-name guard.
	 */
	public static IElementoTipoMovimientoFlujo IElementoTipoMovimientoFlujoCreateObject(XmlElement xmlParent)
	{
		IElementoTipoMovimientoFlujo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// As written, ElementoTipoMovimientoFlujoCreateObject returns null for every element, so
		// this method returns null as well.
		if (retVal == null) retVal = ElementoTipoMovimientoFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The delegate runs before the flow mover type names checked below.
	 */
	public static IElementoTipoMovimientoFlujoType IElementoTipoMovimientoFlujoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoTipoMovimientoFlujoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// ElementoTipoCompresor here is a different string from ElementoTipoCompresorElectrico in
		// the converter list, and each name builds its own class.
		if (retVal == null) retVal = ElementoTipoMovimientoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCompresor") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCompresor()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoCompresorType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoCompresorType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoBomba") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoBomba()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoBombaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoBombaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMovimientoFlujoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMovimientoFlujoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoMovimientoFlujoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoMovimientoFlujoDefUsuarioType()) : null;
		// Example: "ElementoTipoVentilador" with an empty namespace fails the six earlier tests
		// and is built here; its Type form needs the following line.
		if (retVal == null) retVal = (typeName.equals("ElementoTipoVentilador") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoVentilador()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoVentiladorType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoVentiladorType()) : null;
		
		return retVal;

	}
	
	/**
	 * This wraps a single delegate call behind the empty-name guard.
	 */
	public static IElementoTipoSegmentoFlujo IElementoTipoSegmentoFlujoCreateObject(XmlElement xmlParent)
	{
		IElementoTipoSegmentoFlujo retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// As written, ElementoTipoSegmentoFlujoCreateObject returns null for every element, so
		// this method returns null as well.
		if (retVal == null) retVal = ElementoTipoSegmentoFlujoCreateObject(xmlParent);
		
		return retVal;

	}
	
	/**
	 * The delegate runs before the flow segment type names checked below.
	 */
	public static IElementoTipoSegmentoFlujoType IElementoTipoSegmentoFlujoTypeCreateObject(XmlElement xmlParent)
	{
		IElementoTipoSegmentoFlujoType retVal = null;
		
		String typeName = getElementType(xmlParent);
		
		if (typeName.equals("")) return null;

		// The delegate returns null as written, so the segment names below decide.
		// ElementoTipoTuberia and ElementoTipoSegmentoTuberia are separate strings, so each builds
		// its own class.
		if (retVal == null) retVal = ElementoTipoSegmentoFlujoTypeCreateObject(xmlParent);
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoFlujoDefUsuario") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoFlujoDefUsuario()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoFlujoDefUsuarioType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoFlujoDefUsuarioType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTuberia") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTuberia()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoTuberiaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoTuberiaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoCable") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoCable()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoCableType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoCableType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoConducto") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoConducto()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoConductoType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoConductoType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoTuberia") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoTuberia()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoTuberiaType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoTuberiaType()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoCanalizacion") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoCanalizacion()) : null;
		if (retVal == null) retVal = (typeName.equals("ElementoTipoSegmentoCanalizacionType") && (getElementTypeNamespaceUri(xmlParent).equals(""))) ? (retVal =new ElementoTipoSegmentoCanalizacionType()) : null;
		
		return retVal;

	}

    /*
     * Static factories that turn an XML element into the generated object for its declared type. Each
     * method reads the element's type name, asks the concrete lookup for that interface first, and in
     * the ...Type methods then tries a fixed list of known derived type names. A null return means no
     * class was found, and every caller must handle it.
     */
    // #region Create Interface Objects
    public static IElementoTipoTerminalFlujo IElementoTipoTerminalFlujoCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        // For a non-empty name this returns the concrete terminal factory's answer. As written,
        // that factory returns null for every element, so this method does too.
        IElementoTipoTerminalFlujo retVal = null;

        String TypeName = getElementType(xmlParent);

        // An empty name returns null here, and a name that matched nothing returns null as well,
        // so callers cannot tell the two cases apart.
        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTerminalFlujoCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Written with if blocks instead of one-line ternaries, but the rule is the same: the delegate
     * first, then exact names under an empty namespace, the first match wins, and null if there is
     * none.
     */
    public static IElementoTipoTerminalFlujoType IElementoTipoTerminalFlujoTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IElementoTipoTerminalFlujoType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTerminalFlujoTypeCreateObject(xmlParent);
        }

        // Example: "ElementoTipoTerminalGrifo" with an empty namespace fails the first ten name
        // tests and is built by the eleventh block. Its Type form needs the full string
        // "ElementoTipoTerminalGrifoType".
        if (retVal == null && TypeName.equals("ElementoTipoTerminalTransporte")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalTransporte();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalTransporteType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalTransporteType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalFlujoDefUsuario")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalFlujoDefUsuario();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalFlujoDefUsuarioType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalFlujoDefUsuarioType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGas")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGas();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGasType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGasType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAire")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAire();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAireType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAireType();
        }
        // ElementoTipoElectrodomestico does not share the ElementoTipoTerminal prefix, yet it is
        // in this list, so IElementoInstalacionTipoTypeCreateObject reaches it through this
        // factory.
        if (retVal == null && TypeName.equals("ElementoTipoElectrodomestico")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoElectrodomestico();
        }
        if (retVal == null && TypeName.equals("ElementoTipoElectrodomesticoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoElectrodomesticoType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGrifo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGrifo();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalGrifoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalGrifoType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoLampara")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoLampara();
        }
        if (retVal == null && TypeName.equals("ElementoTipoLamparaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoLamparaType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSalida")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSalida();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSalidaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSalidaType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAntiIncendios")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAntiIncendios();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTerminalAntiIncendiosType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTerminalAntiIncendiosType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoAparatoSaneamiento")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoAparatoSaneamiento();
        }
        if (retVal == null && TypeName.equals("ElementoTipoAparatoSaneamientoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoAparatoSaneamientoType();
        }
        // ElementoTipoUnidadInteriorED is handled here, whereas its Exterior counterpart is in the
        // converter list, so the two names are built by different factories.
        if (retVal == null && TypeName.equals("ElementoTipoUnidadInteriorED")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoUnidadInteriorED();
        }
        if (retVal == null && TypeName.equals("ElementoTipoUnidadInteriorEDType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoUnidadInteriorEDType();
        }

        // No match leaves retVal null, and IElementoInstalacionTipoTypeCreateObject then moves on
        // to the storage and treatment factories.
        return retVal;
    }
    public static IElementoTipoTransicionFlujo IElementoTipoTransicionFlujoCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        // As written, ElementoTipoTransicionFlujoCreateObject returns null for every element, so
        // this factory, which IElementoInstalacionTipoTypeCreateObject calls last, also returns
        // null.
        IElementoTipoTransicionFlujo retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTransicionFlujoCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Same delegate-then-names pattern, applied to the transition family.
     */
    public static IElementoTipoTransicionFlujoType IElementoTipoTransicionFlujoTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IElementoTipoTransicionFlujoType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTransicionFlujoTypeCreateObject(xmlParent);
        }

        // Example: "ElementoTipoTransicionConductoType" fails the first nine tests and is built by
        // the tenth and last block.
        if (retVal == null && TypeName.equals("ElementoTipoTransicionTuberia")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionTuberia();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionTuberiaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionTuberiaType();
        }
        // ElementoTipoCajaEmpalmes belongs to this transition list even though it does not contain
        // Transicion. Among the interface factories, it is built only here.
        if (retVal == null && TypeName.equals("ElementoTipoCajaEmpalmes")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoCajaEmpalmes();
        }
        if (retVal == null && TypeName.equals("ElementoTipoCajaEmpalmesType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoCajaEmpalmesType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionFlujoDefUsuario")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionFlujoDefUsuario();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionFlujoDefUsuarioType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionFlujoDefUsuarioType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionCanalizacion")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionCanalizacion();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionCanalizacionType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionCanalizacionType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionConducto")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionConducto();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTransicionConductoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTransicionConductoType();
        }

        return retVal;
    }
    /**
     * Same delegate-then-names pattern, applied to the treatment family.
     */
    public static IElementoTipoTratamientoFlujoType IElementoTipoTratamientoFlujoTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IElementoTipoTratamientoFlujoType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = ElementoTipoTratamientoFlujoTypeCreateObject(xmlParent);
        }

        // Example: "ElementoTipoSilenciador" fails five tests, including the plain
        // ElementoTipoTratamientoFlujo, and is built by the sixth block.
        if (retVal == null && TypeName.equals("ElementoTipoFiltro")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoFiltro();
        }
        if (retVal == null && TypeName.equals("ElementoTipoFiltroType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoFiltroType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTratamientoFlujoDefUsuario")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTratamientoFlujoDefUsuario();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTratamientoFlujoDefUsuarioType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTratamientoFlujoDefUsuarioType();
        }
        if (retVal == null && TypeName.equals("ElementoTipoTratamientoFlujo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoTratamientoFlujo();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSilenciador")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSilenciador();
        }
        if (retVal == null && TypeName.equals("ElementoTipoSilenciadorType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElementoTipoSilenciadorType();
        }

        return retVal;
    }
    public static IEntidadGeometrica IEntidadGeometricaCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        // For a non-empty name this returns the result of EntidadGeometricaCreateObject. As
        // written, that is null for every element.
        IEntidadGeometrica retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = EntidadGeometricaCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Builds geometric entities from the declared type name. The result is only constructed;
     * loading it is left to the caller.
     */
    public static IEntidadGeometricaType IEntidadGeometricaTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IEntidadGeometricaType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = EntidadGeometricaTypeCreateObject(xmlParent);
        }

        // The names are tried in this order: the Polilinea and Elipse pairs, PoligonoCerradoType,
        // the IPoligonoCerradoTypeCreateObject delegate, then the Arco, Circulo, Caja and
        // SolidoExtruido pairs. Example: "Circulo" passes every earlier test and the delegate,
        // which returns null for it, and is built by the Circulo block.
        if (retVal == null && TypeName.equals("Polilinea")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Polilinea();
        }
        if (retVal == null && TypeName.equals("PolilineaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new PolilineaType();
        }
        if (retVal == null && TypeName.equals("Elipse")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Elipse();
        }
        if (retVal == null && TypeName.equals("ElipseType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ElipseType();
        }
        // PoligonoCerradoType is tested before the delegate, so in this chain the delegate adds
        // only the plain PoligonoCerrado name.
        if (retVal == null && TypeName.equals("PoligonoCerradoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new PoligonoCerradoType();
        }
        // The delegate is reached only with a non-empty name, because the guard at the top has
        // already returned null for an untyped element. Its default of a new PoligonoCerradoType
        // for an untyped element therefore does not apply here.
        if (retVal == null)
        {
            retVal = IPoligonoCerradoTypeCreateObject(xmlParent);
        }

        if (retVal == null && TypeName.equals("Arco")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Arco();
        }
        if (retVal == null && TypeName.equals("ArcoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new ArcoType();
        }
        if (retVal == null && TypeName.equals("Circulo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Circulo();
        }
        if (retVal == null && TypeName.equals("CirculoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new CirculoType();
        }
        // Caja and CajaType match the same strings as in fromXmlElement. Exact matching keeps
        // "Caja" apart from longer names such as ElementoTipoCajaEmpalmes.
        if (retVal == null && TypeName.equals("Caja")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new Caja();
        }
        if (retVal == null && TypeName.equals("CajaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new CajaType();
        }
        if (retVal == null && TypeName.equals("SolidoExtruido")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new SolidoExtruido();
        }
        if (retVal == null && TypeName.equals("SolidoExtruidoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new SolidoExtruidoType();
        }

        return retVal;
    }
    public static IInstalacion IInstalacionCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        // As written, InstalacionCreateObject returns null for every element, so this method
        // returns null for every element too.
        IInstalacion retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = InstalacionCreateObject(xmlParent);
        }

        return retVal;
    }
    /**
     * Builds installation objects from the declared type name, trying the concrete delegate first
     * and then the installation names.
     */
    public static IInstalacionType IInstalacionTypeCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        IInstalacionType retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = InstalacionTypeCreateObject(xmlParent);
        }

        // The delegate returns null for every element as written, so the names below decide.
        // Example: "InstalacionGas" fails the first twelve tests and is built by the thirteenth
        // block; "InstalacionGasType" needs its own full string.
        if (retVal == null && TypeName.equals("EquipamientoCocina")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoCocina();
        }
        if (retVal == null && TypeName.equals("EquipamientoCocinaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoCocinaType();
        }
        if (retVal == null && TypeName.equals("InstalacionVentilacion")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionVentilacion();
        }
        if (retVal == null && TypeName.equals("InstalacionVentilacionType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionVentilacionType();
        }
        // EquipamientoBanyo and EquipamientoCocina are accepted by this installation factory even
        // though their names do not start with Instalacion; only the exact strings count.
        if (retVal == null && TypeName.equals("EquipamientoBanyo")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoBanyo();
        }
        if (retVal == null && TypeName.equals("EquipamientoBanyoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new EquipamientoBanyoType();
        }
        if (retVal == null && TypeName.equals("InstalacionGenerica")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGenerica();
        }
        if (retVal == null && TypeName.equals("InstalacionGenericaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGenericaType();
        }
        if (retVal == null && TypeName.equals("InstalacionAntiIncendios")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAntiIncendios();
        }
        if (retVal == null && TypeName.equals("InstalacionAntiIncendiosType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAntiIncendiosType();
        }
        if (retVal == null && TypeName.equals("InstalacionSaneamiento")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionSaneamiento();
        }
        if (retVal == null && TypeName.equals("InstalacionSaneamientoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionSaneamientoType();
        }
        if (retVal == null && TypeName.equals("InstalacionGas")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGas();
        }
        if (retVal == null && TypeName.equals("InstalacionGasType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionGasType();
        }
        if (retVal == null && TypeName.equals("InstalacionCalefaccion")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionCalefaccion();
        }
        if (retVal == null && TypeName.equals("InstalacionCalefaccionType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionCalefaccionType();
        }
        if (retVal == null && TypeName.equals("InstalacionAireAcondicionado")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAireAcondicionado();
        }
        if (retVal == null && TypeName.equals("InstalacionAireAcondicionadoType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionAireAcondicionadoType();
        }
        if (retVal == null && TypeName.equals("InstalacionFontaneria")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionFontaneria();
        }
        if (retVal == null && TypeName.equals("InstalacionFontaneriaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionFontaneriaType();
        }
        if (retVal == null && TypeName.equals("InstalacionTransporte")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTransporte();
        }
        if (retVal == null && TypeName.equals("InstalacionTransporteType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTransporteType();
        }
        if (retVal == null && TypeName.equals("InstalacionTelecomunicaciones")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTelecomunicaciones();
        }
        if (retVal == null && TypeName.equals("InstalacionTelecomunicacionesType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionTelecomunicacionesType();
        }
        if (retVal == null && TypeName.equals("InstalacionElectrica")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionElectrica();
        }
        if (retVal == null && TypeName.equals("InstalacionElectricaType")  && getElementTypeNamespaceUri(xmlParent).equals(""))
        {
            retVal = new InstalacionElectricaType();
        }

        return retVal;
    }
    public static IMaterialTipo IMaterialTipoCreateObject(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent)
    {
        // As written, MaterialTipoCreateObject returns null for every element, so this method
        // returns null for every element too.
        IMaterialTipo retVal = null;

        String TypeName = getElementType(xmlParent);

        if (TypeName.equals(""))
        {
            return null;
        }

        if (retVal == null)
        {
            // look up on concrete derived objects
            retVal = MaterialTipoCreateObject(xmlParent);
        }

        return retVal;
    }
    // #endregion

   // Static factory methods that create objects from an XML element by matching the element's type name.

   public static IPoligonoCerradoType IPoligonoCerradoTypeCreateObject(XmlElement xmlParent)
   {
      // For an element with no declared type this returns a new PoligonoCerradoType instead of
      // null, unlike most factories here, so the caller gets an object to fill even when the
      // document gives no type. A non-empty name that matches neither entry still gives null.
      IPoligonoCerradoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new PoligonoCerradoType();
      }


      // Example: the declared type "PoligonoCerradoType" is built here, while "PoligonoCerrado"
      // fails this test and is built by the next block.
      if ((retVal == null) &&
          (typeName.equals("PoligonoCerradoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new PoligonoCerradoType();
      }

      if ((retVal == null) &&
          (typeName.equals("PoligonoCerrado")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new PoligonoCerrado();
      }

      return retVal;
   }


   /**
    * An untyped element yields a new ResultadoType, so callers get an object rather than null in
    * that case. Every named case below still requires an empty namespace.
    */
   public static IResultadoType IResultadoTypeCreateObject(XmlElement xmlParent)
   {
      IResultadoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new ResultadoType();
      }


      // Example: "ResultadoTermico" fails the ResultadoType test and both ResultadoAcustico tests
      // and is built by the fourth block. "Resultado" is the last name tried.
      if ((retVal == null) &&
          (typeName.equals("ResultadoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoType();
      }

      if ((retVal == null) &&
          (typeName.equals("ResultadoAcustico")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoAcustico();
      }

      if ((retVal == null) &&
          (typeName.equals("ResultadoAcusticoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoAcusticoType();
      }

      if ((retVal == null) &&
          (typeName.equals("ResultadoTermico")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ResultadoTermico();
      }

      if ((retVal == null) &&
          (typeName.equals("Resultado")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Resultado();
      }

      return retVal;
   }

   /**
    * Here an untyped element gives null, unlike IPoligonoCerradoTypeCreateObject and
    * IResultadoTypeCreateObject, which supply a default object, so callers must check for null.
    */
   public static IMaterialTipoType IMaterialTipoTypeCreateObject(XmlElement xmlParent)
   {
      IMaterialTipoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      // As written, MaterialTipoTypeCreateObject returns null for every element, so the six
      // Material...Tipo names below decide the result.
      if (retVal == null)
         retVal = MaterialTipoTypeCreateObject(xmlParent);


      // Example: "MaterialListaTipoType" fails the first three tests and is built by the fourth.
      // The shorter "MaterialListaTipo" is built one test earlier.
      if ((retVal == null) &&
          (typeName.equals("MaterialCapasTipo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialCapasTipo();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialCapasTipoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialCapasTipoType();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialListaTipo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialListaTipo();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialListaTipoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialListaTipoType();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialSimpleTipo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialSimpleTipo();
      }

      if ((retVal == null) &&
          (typeName.equals("MaterialSimpleTipoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new MaterialSimpleTipoType();
      }

      return retVal;
   }

   /**
    * An untyped element gets a new SistemaType by default. When this factory is reached through
    * IComponenteInstalacionTypeCreateObject, that default cannot apply, because that caller has
    * already returned null for an untyped element.
    */
   public static ISistemaType ISistemaTypeCreateObject(XmlElement xmlParent)
   {
      ISistemaType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new SistemaType();
      }


      // Names are tried from SistemaType through the SistemaVentilacion, CircuitoElectrico,
      // SistemaClimatizacion... and SistemaEnfriamientoEvaporativo pairs, then
      // CircuitoHidraulicoType, then the hydraulic delegate, and finally Sistema.
      if ((retVal == null) &&
          (typeName.equals("SistemaType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaVentilacion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaVentilacion();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaVentilacionType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaVentilacionType();
      }

      // CircuitoElectrico and CircuitoElectricoType are accepted by this system factory alongside
      // the Sistema... names. The CircuitoHidraulico names are handled further down.
      if ((retVal == null) &&
          (typeName.equals("CircuitoElectrico")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoElectrico();
      }

      if ((retVal == null) &&
          (typeName.equals("CircuitoElectricoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoElectricoType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionTodoAire")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionTodoAire();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionTodoAireType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionTodoAireType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionAutonomo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionAutonomo();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaClimatizacionAutonomoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaClimatizacionAutonomoType();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaEnfriamientoEvaporativo")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaEnfriamientoEvaporativo();
      }

      if ((retVal == null) &&
          (typeName.equals("SistemaEnfriamientoEvaporativoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SistemaEnfriamientoEvaporativoType();
      }

      // CircuitoHidraulicoType is tested here, before the delegate, so in this chain the delegate
      // adds only the plain CircuitoHidraulico name.
      if ((retVal == null) &&
          (typeName.equals("CircuitoHidraulicoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoHidraulicoType();
      }

      // The delegate's own default for an untyped element does not apply here, because this method
      // has already returned a SistemaType in that case.
      if (retVal == null)
         retVal = ICircuitoHidraulicoTypeCreateObject(xmlParent);

      // Sistema comes last, after the delegate. No earlier test in this method uses the exact
      // string "Sistema", so an element of that type still reaches this block and gets a Sistema.
      if ((retVal == null) &&
          (typeName.equals("Sistema")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Sistema();
      }

      return retVal;
   }
   
   /**
    * Same pattern as IPoligonoCerradoTypeCreateObject: an untyped element gets a
    * CircuitoHidraulicoType, each listed name gets the class of that name, and anything else gives
    * null.
    */
   public static ICircuitoHidraulicoType ICircuitoHidraulicoTypeCreateObject(XmlElement xmlParent)
   {
      ICircuitoHidraulicoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new CircuitoHidraulicoType();
      }


      if ((retVal == null) &&
          (typeName.equals("CircuitoHidraulicoType")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoHidraulicoType();
      }

      // Example: "CircuitoHidraulico" fails the CircuitoHidraulicoType test above and is built
      // here. Both cases require an empty namespace.
      if ((retVal == null) &&
          (typeName.equals("CircuitoHidraulico")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CircuitoHidraulico();
      }

      return retVal;
   }

   //ITIPOCADENAMULTI

   public static ITipoCadenaMulti ITipoCadenaMultiCreateObject(XmlElement xmlParent)
   {
      // An untyped element gets a new TipoCadenaMulti. The named entries cover TipoCadenaMulti
      // itself and the element names Descripcion, Nombre, LocalizacionDescriptiva, Observaciones,
      // Localidad, Provincia and TituloPromocion, all returned as ITipoCadenaMulti.
      ITipoCadenaMulti retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new TipoCadenaMulti();
      }


      if ((retVal == null) &&
          (typeName.equals("TipoCadenaMulti")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoCadenaMulti();
      }

      // Example: "Nombre" with an empty namespace fails the TipoCadenaMulti and Descripcion tests
      // and is built by the third block as a Nombre.
      if ((retVal == null) &&
          (typeName.equals("Descripcion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Descripcion();
      }

      if ((retVal == null) &&
          (typeName.equals("Nombre")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Nombre();
      }

      // LocalizacionDescriptiva must match as a whole. A name such as "Localizacion" fails here
      // and, since it is not in this list, leaves retVal null.
      if ((retVal == null) &&
          (typeName.equals("LocalizacionDescriptiva")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new LocalizacionDescriptiva();
      }

      if ((retVal == null) &&
          (typeName.equals("Observaciones")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Observaciones();
      }

      if ((retVal == null) &&
          (typeName.equals("Localidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Localidad();
      }

      if ((retVal == null) &&
          (typeName.equals("Provincia")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Provincia();
      }

      if ((retVal == null) &&
          (typeName.equals("TituloPromocion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TituloPromocion();
      }

      if ((retVal == null) &&
          (typeName.equals("Localidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new LocalidadA();
      }

      if ((retVal == null) &&
          (typeName.equals("Provincia")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ProvinciaA();
      }

      return retVal;
   }


   //ITIPOPROPIEDAD

   public static ITipoPropiedad ITipoPropiedadCreateObject(XmlElement xmlParent)
   {
      // An untyped element gets a new TipoPropiedad by default. Propiedad is accepted alongside
      // the TipoPropiedad... names, so a declared type of "Propiedad" builds a Propiedad through
      // this interface.
      ITipoPropiedad retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new TipoPropiedad();
      }


      if ((retVal == null) &&
          (typeName.equals("TipoPropiedad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedad();
      }

      if ((retVal == null) &&
          (typeName.equals("Propiedad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Propiedad();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadUsuario")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadUsuario();
      }

      // Example: "TipoPropiedadFloat" fails the TipoPropiedad, Propiedad and TipoPropiedadUsuario
      // tests and is built by the fourth block. "TipoPropiedad" alone stops at the first block.
      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadFloat")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadEntero")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadEntero();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadCadena")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadCadena();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadDouble")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadDouble();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoPropiedadBooleano")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoPropiedadBooleano();
      }

      return retVal;
   }

   //Fin ITIPOPROPIEDAD
   
   //ITIPOVALORFLOAT
   public static ITipoValorFloat ITipoValorFloatCreateObject(XmlElement xmlParent)
   {
      // An untyped element gets a new TipoValorFloat. The named entries mix TipoValorFloat with
      // many element names, such as Altura, Longitud and Volumen, all returned through the
      // ITipoValorFloat interface.
      ITipoValorFloat retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return new TipoValorFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("TipoValorFloat")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TipoValorFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("FraccionCubiertaEnergiaSolar")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new FraccionCubiertaEnergiaSolar();
      }

      if ((retVal == null) &&
          (typeName.equals("PotenciaInstalada")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new PotenciaInstalada();
      }

      if ((retVal == null) &&
          (typeName.equals("Desnivel")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Desnivel();
      }

      if ((retVal == null) &&
          (typeName.equals("AlturaBarreraProteccion")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new AlturaBarreraProteccion();
      }

      if ((retVal == null) &&
          (typeName.equals("FraccionSolar")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new FraccionSolar();
      }

      // ValorFloat and TipoValorFloat are distinct strings, and each builds its own class here.
      if ((retVal == null) &&
          (typeName.equals("ValorFloat")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ValorFloat();
      }

      if ((retVal == null) &&
          (typeName.equals("CoeficienteRendimiento")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CoeficienteRendimiento();
      }

      // Example: "Longitud" with an empty namespace fails the eight earlier tests and is built by
      // this block. "Altura" and "AlturaCaida" are separate entries, because equals needs the full
      // string.
      if ((retVal == null) &&
          (typeName.equals("Longitud")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Longitud();
      }

      if ((retVal == null) &&
          (typeName.equals("AlturaCaida")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new AlturaCaida();
      }

      if ((retVal == null) &&
          (typeName.equals("Altura")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Altura();
      }

      if ((retVal == null) &&
          (typeName.equals("SuperficieUtil")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SuperficieUtil();
      }

      if ((retVal == null) &&
          (typeName.equals("ContribucionSolar")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new ContribucionSolar();
      }

      if ((retVal == null) &&
          (typeName.equals("TemperaturaImpulsionAgua")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TemperaturaImpulsionAgua();
      }

      if ((retVal == null) &&
          (typeName.equals("IndiceEficienciaEnergetica")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new IndiceEficienciaEnergetica();
      }

      if ((retVal == null) &&
          (typeName.equals("SuperficieTotal")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SuperficieTotal();
      }

      if ((retVal == null) &&
          (typeName.equals("Perimetro")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Perimetro();
      }

      if ((retVal == null) &&
          (typeName.equals("AlturaZanquin")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new AlturaZanquin();
      }

      if ((retVal == null) &&
          (typeName.equals("RenovacionesAireHora")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new RenovacionesAireHora();
      }

      if ((retVal == null) &&
          (typeName.equals("Volumen")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Volumen();
      }

      if ((retVal == null) &&
          (typeName.equals("TemperaturaConsigna")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new TemperaturaConsigna();
      }

      if ((retVal == null) &&
          (typeName.equals("SuperficieAcondicionada")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new SuperficieAcondicionada();
      }

      if ((retVal == null) &&
          (typeName.equals("Cantidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new Cantidad();
      }

      if ((retVal == null) &&
          (typeName.equals("Cantidad")) &&
          (getElementTypeNamespaceUri(xmlParent).equals("")))
      {
         retVal = new CantidadA();
      }

      // A name outside this list, such as "Valor", leaves retVal null, and null is returned.
      return retVal;
   }

   //Fin ITIPOVALORFLOAT

   public static Instalacion InstalacionCreateObject(XmlElement xmlParent)
   {
      // For a non-empty name this falls through to return retVal, which is still null, so both
      // exits give null. IInstalacionCreateObject relies on it and so also returns null.
      Instalacion retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }
   
   /**
    * Both exits return null as written. IInstalacionTypeCreateObject calls this first, so its own
    * installation name checks are what decide that method's result.
    */
   public static InstalacionType InstalacionTypeCreateObject(XmlElement xmlParent)
   {
      InstalacionType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written, which is what IMaterialTipoCreateObject then passes on to
    * its callers.
    */
   public static MaterialTipo MaterialTipoCreateObject(XmlElement xmlParent)
   {
      MaterialTipo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IMaterialTipoTypeCreateObject tries this first and then
    * falls back to its six Material...Tipo names.
    */
   public static MaterialTipoType MaterialTipoTypeCreateObject(XmlElement xmlParent)
   {
      MaterialTipoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IElementoConstructivoTypeCreateObject calls this first, so
    * its ElementoConstructivo... name lines decide the result.
    */
   public static ElementoConstructivoType ElementoConstructivoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoConstructivoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IComponenteInstalacionTypeCreateObject and
    * IElementoInstalacionCreateObject each call this and move on, or return null, on the result.
    */
   public static ElementoInstalacion ElementoInstalacionCreateObject(XmlElement xmlParent)
   {
      ElementoInstalacion retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IComponenteInstalacionTypeCreateObject and
    * IElementoInstalacionTypeCreateObject call this before their own name checks.
    */
   public static ElementoInstalacionType ElementoInstalacionTypeCreateObject(XmlElement xmlParent)
   {
      ElementoInstalacionType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoInstalacionTipo ElementoInstalacionTipoCreateObject(XmlElement xmlParent)
   {
      ElementoInstalacionTipo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. It is the first delegate tried by
    * IElementoInstalacionTipoTypeCreateObject, which then moves on to the segment factories.
    */
   public static ElementoInstalacionTipoType ElementoInstalacionTipoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoInstalacionTipoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. It is tried by IElementoInstalacionTipoTypeCreateObject
    * and wrapped by IElementoTipoAlmacenamientoFlujoCreateObject, so neither gets an object from
    * it.
    */
   public static ElementoTipoAlmacenamientoFlujo ElementoTipoAlmacenamientoFlujoCreateObject(XmlElement xmlParent)
   {
      ElementoTipoAlmacenamientoFlujo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoTipoAlmacenamientoFlujoType ElementoTipoAlmacenamientoFlujoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoAlmacenamientoFlujoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IElementoInstalacionTipoTypeCreateObject calls this and
    * then its interface wrapper, and both calls yield null.
    */
   public static ElementoTipoControladorFlujo ElementoTipoControladorFlujoCreateObject(XmlElement xmlParent)
   {
      ElementoTipoControladorFlujo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoTipoControladorFlujoType ElementoTipoControladorFlujoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoControladorFlujoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IElementoTipoConversorEnergiaCreateObject therefore
    * returns null for every element it is given.
    */
   public static ElementoTipoConversorEnergia ElementoTipoConversorEnergiaCreateObject(XmlElement xmlParent)
   {
      ElementoTipoConversorEnergia retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoTipoConversorEnergiaType ElementoTipoConversorEnergiaTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoConversorEnergiaType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IElementoTipoMovimientoFlujoCreateObject therefore returns
    * null for every element it is given.
    */
   public static ElementoTipoMovimientoFlujo ElementoTipoMovimientoFlujoCreateObject(XmlElement xmlParent)
   {
      ElementoTipoMovimientoFlujo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoTipoMovimientoFlujoType ElementoTipoMovimientoFlujoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoMovimientoFlujoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IElementoTipoSegmentoFlujoCreateObject therefore returns
    * null for every element it is given.
    */
   public static ElementoTipoSegmentoFlujo ElementoTipoSegmentoFlujoCreateObject(XmlElement xmlParent)
   {
      ElementoTipoSegmentoFlujo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoTipoSegmentoFlujoType ElementoTipoSegmentoFlujoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoSegmentoFlujoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IElementoTipoTerminalFlujoCreateObject therefore returns
    * null for every element it is given.
    */
   public static ElementoTipoTerminalFlujo ElementoTipoTerminalFlujoCreateObject(XmlElement xmlParent)
   {
      ElementoTipoTerminalFlujo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoTipoTerminalFlujoType ElementoTipoTerminalFlujoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoTerminalFlujoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. It is the concrete delegate behind the last call in
    * IElementoInstalacionTipoTypeCreateObject.
    */
   public static ElementoTipoTransicionFlujo ElementoTipoTransicionFlujoCreateObject(XmlElement xmlParent)
   {
      ElementoTipoTransicionFlujo retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   public static ElementoTipoTransicionFlujoType ElementoTipoTransicionFlujoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoTransicionFlujoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IElementoTipoTratamientoFlujoTypeCreateObject tries this
    * first and then tests its own names.
    */
   public static ElementoTipoTratamientoFlujoType ElementoTipoTratamientoFlujoTypeCreateObject(XmlElement xmlParent)
   {
      ElementoTipoTratamientoFlujoType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IEntidadGeometricaCreateObject therefore returns null for
    * every element it is given.
    */
   public static EntidadGeometrica EntidadGeometricaCreateObject(XmlElement xmlParent)
   {
      EntidadGeometrica retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

   /**
    * Both exits return null as written. IEntidadGeometricaTypeCreateObject calls this first and
    * then falls back to its geometric names and the PoligonoCerrado delegate.
    */
   public static EntidadGeometricaType EntidadGeometricaTypeCreateObject(XmlElement xmlParent)
   {
      EntidadGeometricaType retVal = null;

      String typeName = getElementType(xmlParent);
      if (typeName.equals(""))
      {
         return null;
      }


      return retVal;
   }

}

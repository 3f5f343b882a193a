/*
 * Maps a window-type construction element to and from XML through accessor pairs. It holds two
 * attributes, id and ref, and a sequence of eleven child elements, of which Nombre and
 * Identificador are mandatory. Optional text and number values pair a field with an _isValid flag,
 * and their getters throw LtInvalidStateException while the flag is false. Static tables, built
 * lazily and forced to exist by init(), bind each XML name to its getter and setter, and the
 * parser library reads and writes the object through them. setGrupo relies on those tables already
 * existing, and clone() re-runs init() before copying state across.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Each field's value is reached through the accessor pairs named in the static element and
 * attribute tables, so renaming a getter or setter also means changing its string in those tables.
 */
public class ElementoConstructivoTipoVentanaType extends XmlGeneratedClass implements IElementoConstructivoTipoType 
{
	/**
	 * With no name given, the element is written under the type name itself.
	 */
	public ElementoConstructivoTipoVentanaType() 
	{
		super();
		setElementName("ElementoConstructivoTipoVentanaType");
		init();
	}
	
	/**
	 * Takes the element name used where this type appears as a child element, so the object
	 * serializes under that name instead of the type name.
	 */
	public ElementoConstructivoTipoVentanaType(String name) 
	{
		super();
		setElementName(name); //Might be child and overrides name
		init();
	}
	
	/**
	 * Puts every field into its unset state and makes sure the static metadata tables exist; both
	 * constructors and clone() depend on this.
	 */
	protected void init() 
	{
		try 
		{
			// this stops auto creation of members INTERNALLY during
			// initialization
			Registration.iRegistrationIndicator = 0;
			
			// id has no validity flag, so it starts as an empty string and is always present as a
			// value.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador starts as a fresh object already named "Identificador", while Nombre,
			// also mandatory, starts null and must be supplied through setNombre.
			_identificador = new IdentificadorType("Identificador"); 

			_clasificaciones = null;
			
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			

			_representacion = null; 
			_listaCertificaciones = null;
			
			_composicionCierre = null;
			_grupo = "";
			_isValidGrupo = false;
			// 0.0f is only a placeholder; the false flag on the next line is what marks the value
			// as absent.
			_porcentajeHuecoCubiertoMarco = 0.0f;
			_isValidPorcentajeHuecoCubiertoMarco = false;
			
			_fabricante = null;

			
			// Force the co-responding get/set method to be hooked
			getClassAttributeInfo();
			// Building the element table here is what lets setGrupo index into _elementInfo; the
			// tables are static, so only the first instance actually builds them.
			getClassElementInfo();

		} catch (LtException e) {
			e.printStackTrace();
			
			// The constructors declare no checked exceptions, so any metadata failure is printed
			// and turned into an InternalError.
			throw new InternalError();
		} catch (Exception ex)
		{
			ex.printStackTrace();
			
			throw new InternalError();
		}
	}

	/**
	 * Produces a deep copy: super.clone() gives a shallow copy, init() resets every field on it,
	 * and each value is then copied or cloned from this object.
	 */
	public Object clone() throws CloneNotSupportedException 
	{
		try 
		{
			ElementoConstructivoTipoVentanaType newObject = (ElementoConstructivoTipoVentanaType) super.clone();
			// Without this reset the copy would keep references to this object's child objects
			// after super.clone().
			newObject.init();
			
			// id is copied unconditionally because it has no validity flag.
			newObject._id = _id;
			// When ref is not valid, the copy keeps the empty string set by init(); the flag is
			// copied next in either case.
			if (_isValidRef) 
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null) 
			{
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			// The Identificador object created by init() is dropped here, so the copy's
			// Identificador is null exactly when this object's is.
			newObject._identificador = null;
			if (_identificador != null) 
			{
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			newObject._clasificaciones = null;
			if (_clasificaciones != null) 
			{
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			}
			
			if (_isValidIdMaterial) 
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) 
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			
			newObject._representacion = null;
			if (_representacion != null) 
			{
				newObject._representacion = (Representacion) _representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) 
			{
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			}
			newObject._composicionCierre = null;
			if (_composicionCierre != null) 
			{
				newObject._composicionCierre = (ComposicionCierre) _composicionCierre.clone();
			}
			
			if (_isValidGrupo) 
			{
				newObject._grupo = _grupo;
			}
			newObject._isValidGrupo = _isValidGrupo;
			
			// An invalid percentage is left at the 0.0f from init() rather than copied, while the
			// flag still matches the source.
			if (_isValidPorcentajeHuecoCubiertoMarco) 
			{
				newObject._porcentajeHuecoCubiertoMarco = _porcentajeHuecoCubiertoMarco;
			}
			newObject._isValidPorcentajeHuecoCubiertoMarco = _isValidPorcentajeHuecoCubiertoMarco;
			
			newObject._fabricante = null;
			if (_fabricante != null) 
			{
				newObject._fabricante = (Fabricante) _fabricante.clone();
			}

			return newObject;
		} catch (CloneNotSupportedException e) 
		{
			e.printStackTrace();
			
			// CloneNotSupportedException is caught here, so callers never actually receive the
			// checked exception the signature declares.
			throw new InternalError();
		} catch (LtException e) 
		{
			e.printStackTrace();
			
			throw new InternalError();
		}
	}

	public String getTargetNamespace() 
	{
		// An empty string means the element belongs to no namespace; getNamespace returns the same
		// value.
		return ("");
	}

//Atributo id
	protected String _id; // xmlattr

	/**
	 * (string) Identificador.
	 */
	public String getId() throws LtException 
	{
		return _id;
	}

	/**
	 * (string) Identificador.
	 */
	public void setId(String value) throws LtException 
	{
		// The collapse rule applied here matches WhitespaceRule.Collapse in the attribute table,
		// so values set in code and values read from XML are normalized alike.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

//Atributo ref
	protected String _ref; // xmlattr
	protected boolean _isValidRef;

	/**
	 * () Referencia.
	 */
	public String getRef() throws LtException 
	{
		if (_isValidRef)
			return _ref;
		// Reading ref before it is set or after it is marked invalid throws instead of returning
		// the empty placeholder.
		throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
	}

	/**
	 * () Referencia.
	 */
	public void setRef(String value) throws LtException 
	{
		value = WhitespaceUtils.collapse(value);
		
		// Any call to setRef marks ref as present, even with an empty string.
		_isValidRef = true;
		_ref = value;
	}

	/**
	 * () Referencia.
	 */
	public boolean isValidRef() 
	{
		return _isValidRef;
	}

	/**
	 * () Referencia.
	 */
	public void setValidRef(boolean useProperty) throws LtException 
	{
		// Acts only when the flag really changes: switching on leaves ref as a valid empty string,
		// switching off clears it to "" and marks it absent; a call that repeats the current state
		// keeps the existing value.
		if (useProperty != _isValidRef) 
		{
			setRef("");
			_isValidRef = useProperty;
		}
	}

//Elemento Nombre (Obligatorio)
	protected ITipoCadenaMulti _nombre;

	/**
	 *  Nombre del tipo.
	 */
	public ITipoCadenaMulti getNombre() 
	{
		return _nombre;
	}

	/**
	 *  Nombre del tipo.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException 
	{
		// Nombre is mandatory, so a null value is rejected before the field is touched.
		throw_IfPropertyIsNull(value,"Nombre");

		if (value != null) 
		{
			// Renames the supplied object so it is written as a Nombre element whatever name it
			// carried before.
			setElementName(value.getBase(), "Nombre");
		}

		_nombre = value;
	}

//Elemento Identificador (Obligatorio)
	protected IdentificadorType _identificador; // xmlelem

	/**
	 * () Indicador único de herramienta o proceso interno.
	 */
	public IdentificadorType getIdentificador() 
	{
		return _identificador;
	}

	/**
	 * () Indicador único de herramienta o proceso interno.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException 
	{
		throw_IfPropertyIsNull(value,"Identificador");

		if (value != null) 
		{
			// As with Nombre, the supplied object takes the element name "Identificador".
			setElementName(value.getBase(), "Identificador");
		}

		_identificador = value;
	}

//Elemento Clasificaciones (Opcional)
	protected Clasificaciones _clasificaciones;

	/**
	 *  Clasificación del tipo.
	 */
	public Clasificaciones getClasificaciones() 
	{
		return _clasificaciones;
	}

	/**
	 *  Clasificación del tipo.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException 
	{
		// Passing null removes the optional Clasificaciones element; the other object-typed
		// optional setters in this class follow the same pattern.
		if (value == null) 
		{
			_clasificaciones = null;
		} else 
		{
			_clasificaciones = value;
		}
	}

//Elemento IdMaterial (Opcional)
	protected String _idMaterial; // xmlelem
	protected boolean _isValidIdMaterial;

	/**
	 *  Id de la capa de  Material existente donde se define el material de los componentes, elementos constructivos.
	 */
	public String getIdMaterial() throws LtException 
	{
		if (_isValidIdMaterial) 
		{
			return _idMaterial;
		} 
		else 
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
	}

	/**
	 *  Id de la capa de  Material existente donde se define el material de los componentes, elementos constructivos.
	 */
	public void setIdMaterial(String value) throws LtException 
	{
		// Whitespace is kept as given, in line with WhitespaceRule.Preserve in the IdMaterial
		// entry of the element table.
		value = WhitespaceUtils.preserve(value);
		
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	/**
	 *  Id de la capa de  Material existente donde se define el material de los componentes, elementos constructivos.
	 */
	public boolean isValidIdMaterial() 
	{
		return _isValidIdMaterial;
	}

	/**
	 *  Id de la capa de  Material existente donde se define el material de los componentes, elementos constructivos.
	 */
	public void setValidIdMaterial(boolean useProperty) throws LtException 
	{
		if (useProperty != _isValidIdMaterial) 
		{
			// setIdMaterial sets the flag true, and the next line then overrides it with the
			// requested state.
			setIdMaterial("");
			_isValidIdMaterial = useProperty;
		}
	}

//Elemento ListaConjuntosPropiedades (Opcional)
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 *  Lista con las propiedades de los elementos constructivos pertenecientes al tipo.
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
	{
		return _listaConjuntosPropiedades;
	}

	/**
	 *  Lista con las propiedades de los elementos constructivos pertenecientes al tipo.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException 
	{
		if (value == null) 
		{
			_listaConjuntosPropiedades = null;
		} else 
		{
			_listaConjuntosPropiedades = value;
		}
	}

//Elemento Representacion (Opcional)
	protected Representacion _representacion;

	/**
	 *  Representación de las entidades constructivas vinculadas a un componente, elemento constructivo o parte a través de una imagen.
	 */
	public Representacion getRepresentacion() 
	{
		return _representacion;
	}

	/**
	 *  Representación de las entidades constructivas vinculadas a un componente, elemento constructivo o parte a través de una imagen.
	 */
	public void setRepresentacion(Representacion value) throws LtException 
	{
		if (value == null) 
		{
			_representacion = null;
		} else 
		{
			_representacion = value;
		}
	}

//Elemento ListaCertificaciones (Opcional)
	protected ListaCertificaciones _listaCertificaciones;

	/**
	 *  Lista de las certificaciones relacionadas con la calidad,  empleados en la entidad analizada.
	 */
	public ListaCertificaciones getListaCertificaciones() 
	{
		return _listaCertificaciones;
	}

	/**
	 *  Lista de las certificaciones relacionadas con la calidad,  empleados en la entidad analizada.
	 */
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException 
	{
		if (value == null) 
		{
			_listaCertificaciones = null;
		} else 
		{
			_listaCertificaciones = value;
		}
	}

//Elemento ComposicionCierre (Opcional)
	protected ComposicionCierre _composicionCierre;

	public ComposicionCierre getComposicionCierre() 
	{
		return _composicionCierre;
	}

	public void setComposicionCierre(ComposicionCierre value) throws LtException 
	{
		if (value == null) 
		{
			_composicionCierre = null;
		} else 
		{
			_composicionCierre = value;
		}
	}

//Elemento Grupo (Opcional)
	protected String _grupo; // xmlelem
	protected boolean _isValidGrupo;

	/**
	 *  Identificación del tipo de ítem para el grupo de medición. 
	 */
	public String getGrupo() throws LtException 
	{
		if (_isValidGrupo) 
		{
			return _grupo;
		} 
		else 
		{
			throw new LtInvalidStateException("The Property Grupo is not valid. Set GrupoValid = true");
		}
	}

	/**
	 *  Identificación del tipo de ítem para el grupo de medición. 
	 */
	public void setGrupo(String value) throws LtException 
	{
		value = WhitespaceUtils.preserve(value);
		// Index 8 of the element table is the Grupo entry, so the value is checked against Grupo's
		// declared restrictions; if that check throws, neither the flag nor the value has been
		// changed yet. This needs init() to have built the table.
		_elementInfo[8].checkRestriction(value);
		
		
		_isValidGrupo = true;
		_grupo = value;
	}

	/**
	 *  Identificación del tipo de ítem para el grupo de medición. 
	 */
	public boolean isValidGrupo() 
	{
		return _isValidGrupo;
	}

	/**
	 *  Identificación del tipo de ítem para el grupo de medición. 
	 */
	public void setValidGrupo(boolean useProperty) throws LtException 
	{
		if (useProperty != _isValidGrupo) 
		{
			// This clears the value directly, so the empty placeholder is not passed through the
			// Grupo restriction check.
			_grupo = "";
			_isValidGrupo = useProperty;
		}
	}

//Elemento PorcentajeHuecoCubiertoMarco (Opcional)
	protected float _porcentajeHuecoCubiertoMarco; 
	protected boolean _isValidPorcentajeHuecoCubiertoMarco;
	
	public float getPorcentajeHuecoCubiertoMarco() throws LtException 
	{
		if (_isValidPorcentajeHuecoCubiertoMarco) 
		{
			return _porcentajeHuecoCubiertoMarco;
		} else 
		{
			throw new LtInvalidStateException("The Property PorcentajeHuecoCubiertoMarco is not valid. Set PorcentajeHuecoCubiertoMarcoValid = true");
		}
	}

	/**
	 * No restriction check is made here, so any float is stored and marked valid.
	 */
	public void setPorcentajeHuecoCubiertoMarco(float value) throws LtException 
	{
		
		_isValidPorcentajeHuecoCubiertoMarco = true;
		_porcentajeHuecoCubiertoMarco = value;
	}

	public boolean isValidPorcentajeHuecoCubiertoMarco() 
	{
		return _isValidPorcentajeHuecoCubiertoMarco;
	}

	public void setValidPorcentajeHuecoCubiertoMarco(boolean useProperty) throws LtException 
	{
		if (useProperty != _isValidPorcentajeHuecoCubiertoMarco) 
		{
			// Switching the flag in either direction resets the value to 0.0f first, because the
			// setter also sets the flag to true.
			setPorcentajeHuecoCubiertoMarco(0.0f);
			_isValidPorcentajeHuecoCubiertoMarco = useProperty;
		}
	}

	
//Elemento Fabricante (Opcional)
	protected Fabricante _fabricante;

	public Fabricante getFabricante() 
	{
		return _fabricante;
	}

	public void setFabricante(Fabricante value) throws LtException 
	{
		if (value == null) 
		{
			_fabricante = null;
		} else 
		{
			_fabricante = value;
		}
	}

	//Interface IElementoConstructivoTipoType
	public String getNamespace() 
	{
		// An empty namespace, matching getTargetNamespace.
		return("");
	}
	
	public XmlObjectBase getBase() 
	{
		// Returns this object as its XmlObjectBase, which is how setNombre and setIdentificador
		// reach an element object to rename it.
		return this;
	}

	//Methods to receive event notifications for this object
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
	}
	
// **
// ** BEGIN INTERNAL CODE FOR LTXML PARSER !!!!!!!!!!
// **

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Shared by every instance; entry order follows the XML sequence and fixes the index setGrupo
	 * uses.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	/**
	 * Describes this type as an element whose children form a sequence, created on first request
	 * and reused afterwards.
	 */
	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) 
		{
			// The name given here is the type name, the same default the no-argument constructor
			// sets.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoVentanaType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}
	
	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) 
		{
			// Entries must stay in this order, since the sequence is read and written in it and
			// inserting an entry before Grupo would shift the index that setGrupo reads.
			_elementInfo = new ElementInfo[] {
				// Nombre
				new ElementInfoSeqAbsClsMnd("Nombre", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getNombre"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					XmlElementType.Element, 
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

				// Identificador
				new ElementInfoSeqClsMnd("Identificador", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element, 
					Class.forName("ZentaLor.IdentificadorType"), true),

				// Clasificaciones
				new ElementInfoSeqClsOpt("Clasificaciones", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getClasificaciones"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setClasificaciones", "ZentaLor.Clasificaciones"),
					XmlElementType.Element, 
					Class.forName("ZentaLor.Clasificaciones")),

				// IdMaterial
				new ElementInfoSeqPrimOpt("IdMaterial", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setIdMaterial", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "isValidIdMaterial"), 
					ConversionType.type_String,
					null, // defaultValue_
					WhitespaceRule.Preserve, 
					new PrimitiveRestrictions("",-1,-1,"","","","",-1)),

				// ListaConjuntosPropiedades
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					XmlElementType.Element, 
					Class.forName("ZentaLor.ListaConjuntosPropiedades")),

				// Representacion
				new ElementInfoSeqClsOpt("Representacion", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setRepresentacion", "ZentaLor.Representacion"),
					XmlElementType.Element, 
					Class.forName("ZentaLor.Representacion")),

				// ListaCertificaciones
				new ElementInfoSeqClsOpt("ListaCertificaciones", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getListaCertificaciones"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
					XmlElementType.Element, 
					Class.forName("ZentaLor.ListaCertificaciones")),

				// ComposicionCierre
				new ElementInfoSeqClsOpt("ComposicionCierre", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getComposicionCierre"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setComposicionCierre", "ZentaLor.ComposicionCierre"),
					XmlElementType.Element, 
					Class.forName("ZentaLor.ComposicionCierre")),

				// Grupo
				new ElementInfoSeqPrimOpt("Grupo", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getGrupo"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setGrupo", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "isValidGrupo"), 
					ConversionType.type_String,
					null, // defaultValue_
					WhitespaceRule.Preserve, 
					new PrimitiveRestrictions("", 1,-1,"","","","",-1)),

				// PorcentajeHuecoCubiertoMarco
				new ElementInfoSeqPrimOpt("PorcentajeHuecoCubiertoMarco", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getPorcentajeHuecoCubiertoMarco"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setPorcentajeHuecoCubiertoMarco", "float"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "isValidPorcentajeHuecoCubiertoMarco"), 
					ConversionType.type_R4,
					null, // defaultValue_
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

				
				// Fabricante
				new ElementInfoSeqClsOpt("Fabricante", "", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getFabricante"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setFabricante", "ZentaLor.Fabricante"),
					XmlElementType.Element, 
					Class.forName("ZentaLor.Fabricante"))
				
			};
		}
		// Later calls return the same array, so the reflection lookups run at most once per class
		// load unless the field is cleared.
		return _elementInfo;
	}
	
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Covers the id and ref attributes; only ref passes a validity getter, since id has no
		// flag.
		if (_attributeInfo == null) 
		{
			_attributeInfo = new AttributeInfo[] {
				// id
				new AttributeInfoPrimitive(
					"id",
					"", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getId"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setId", "java.lang.String"),
					ConversionType.type_String, 
					null, // defaultValue_
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),

				// ref
				new AttributeInfoPrimitive(
					"ref",
					"", 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "getRef"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoVentanaType", "isValidRef"), 
					ConversionType.type_String, 
					null, // defaultValue_
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
			};
		}
		// Returns the shared attribute table, which init() forces into existence alongside the
		// element table.
		return _attributeInfo;
	}

	
}

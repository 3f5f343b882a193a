/*
 * Sitio maps an XML element named Sitio, with no namespace, onto a Java object that has two string
 * attributes, id and ref, and a sequence of child objects, of which only Identificador is
 * mandatory. The library reads and writes the element through the metadata built in
 * getClassElementInfo and getClassAttributeInfo. That metadata pairs each XML name with a getter
 * and setter looked up by method name, so renaming an accessor breaks the link. init puts every
 * field in its empty state and builds the metadata, and both constructors and clone call it. Most
 * child setters retag the child's element name so it is written under the expected tag.
 */
package ZentaLor;

//
// Generated class for Type: Sitio
//
public class Sitio extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

	/**
	 * Uses the default tag Sitio; the second constructor lets a parent or collection give the same
	 * content another element name.
	 */
	public Sitio() {
    setElementName("Sitio");
    init();
	}
	
  public Sitio(String elementName) {
		setElementName(elementName);
    init();
  }

	/**
	 * Resets every field to its empty state: both strings empty, ref marked absent, Identificador
	 * set to a fresh empty object because it is mandatory, and every optional child null. Any
	 * exception while building the class metadata is printed and turned into an InternalError, so
	 * a bad accessor name surfaces on the first construction.
	 */
	protected void init()
	{
		 try {
 		ZentaLor.Registration.iRegistrationIndicator = 0;

		_id = "";
		_ref = "";
		_isValidRef = false;
		_nombre = null;
		_identificador = new IdentificadorType("Identificador");
		_datosDescriptivosSitio = null;
		_localizacionSitio = null;
		_fechasObra = null;
		_sistemaDeCoordenadasGlobal = null;
		_localizacionObjeto = null;
		_representacion = null;
		_composicionSitio = null;

		  // Calling these here makes the reflective accessor lookups run when the first instance
		  // is built, instead of on the first read or write.
		  getClassAttributeInfo();
		  getClassElementInfo();
		 } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
		  e.printStackTrace();
		  throw new java.lang.InternalError();
		 } catch (java.lang.Exception ex) {
		  ex.printStackTrace();
		  throw new java.lang.InternalError();
		 }
	}

	// <summary>
	// Create a deep copy of this object
	// </summary>
	// <returns>A deep copy of this object</returns>
	@Override
	public java.lang.Object clone()
		throws java.lang.CloneNotSupportedException {
		try {
  	// super.clone gives a shallow copy that shares every child reference; init then replaces those
  	// references with fresh defaults, so the copy does not alias the original's children before
  	// each one is cloned below.
  	Sitio newObject = (Sitio) super.clone();
  	newObject.init();

				newObject._id = _id;
				newObject._isValidRef = _isValidRef;
				// ref is copied only when it is present; otherwise the copy keeps the empty ref
				// and the false flag that init set.
				if (_isValidRef) 
					newObject._ref = _ref;
		newObject._nombre = null;
		if (_nombre != null)
		newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

  	// init already created a fresh Identificador, so it is cleared and replaced by a clone of this
  	// object's one, or left null if this one is null.
  	newObject._identificador = null;
  	if (_identificador != null)
			newObject._identificador = (IdentificadorType) _identificador.clone();
		newObject._datosDescriptivosSitio = null;
  	if (_datosDescriptivosSitio != null)
		newObject._datosDescriptivosSitio = (DatosDescriptivosSitio) _datosDescriptivosSitio.clone();

		newObject._localizacionSitio = null;
  	if (_localizacionSitio != null)
		newObject._localizacionSitio = (LocalizacionSitio) _localizacionSitio.clone();

		newObject._fechasObra = null;
  	if (_fechasObra != null)
		newObject._fechasObra = (FechasObra) _fechasObra.clone();

		newObject._sistemaDeCoordenadasGlobal = null;
  	if (_sistemaDeCoordenadasGlobal != null)
		newObject._sistemaDeCoordenadasGlobal = (SistemaDeCoordenadasGlobalType) _sistemaDeCoordenadasGlobal.clone();

		newObject._localizacionObjeto = null;
  	if (_localizacionObjeto != null)
		newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();

		newObject._representacion = null;
  	if (_representacion != null)
		newObject._representacion = (Representacion) _representacion.clone();

		newObject._composicionSitio = null;
  	if (_composicionSitio != null)
		newObject._composicionSitio = (ComposicionSitio) _composicionSitio.clone();
  	return newObject;
		} catch (java.lang.CloneNotSupportedException e) {
		  e.printStackTrace();
		  throw new java.lang.InternalError();
		 } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
		  e.printStackTrace();
		  throw new java.lang.InternalError();
		 }
	}

	/**
	 * An empty namespace means Sitio is written without a namespace URI, matching the empty
	 * namespace in its class info.
	 */
	public String getTargetNamespace() {
		return "";
	}

	protected String _id;
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		return _id;
	}
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Whitespace is collapsed as the attribute metadata declares, so ' a  b ' is stored as 'a
		// b'.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * _isValidRef records whether the optional ref attribute is present; _ref only carries a value
	 * while it is true.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Reading an absent ref is an error rather than a return of the leftover empty string, so
		// callers should check isValidRef first.
		if (!_isValidRef) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Setting a value always marks the attribute present, even when the value is empty after
		// collapsing.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Only a change of state does anything. setRef("") runs first and turns the flag on, then
		// the flag takes the requested value: switching on yields a present, empty ref, and
		// switching off clears the text and leaves the flag false.
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}


	protected ITipoCadenaMulti _nombre;
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// null removes the optional Nombre element; a non-null value has its element name set to
		// Nombre, so it is written under that tag whatever name it was created with.
		if (value == null) {
			_nombre = null;
		} else {
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	protected IdentificadorType _identificador;
	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Identificador is the mandatory child (ElementInfoSeqClsMnd below), so the value goes
		// through throw_IfPropertyIsNull before it is renamed and stored.
		throw_IfPropertyIsNull(value,"Identificador");
		if (value != null) 
	 		setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}

	protected DatosDescriptivosSitio _datosDescriptivosSitio;
	public DatosDescriptivosSitio getDatosDescriptivosSitio() {
		return _datosDescriptivosSitio;
	}

	public void setDatosDescriptivosSitio(DatosDescriptivosSitio value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_datosDescriptivosSitio = null;
		} else {
			setElementName(value.getBase(), "DatosDescriptivosSitio");
			_datosDescriptivosSitio = value;
		}
	}

	protected LocalizacionSitio _localizacionSitio;
	public LocalizacionSitio getLocalizacionSitio() {
		return _localizacionSitio;
	}

	public void setLocalizacionSitio(LocalizacionSitio value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_localizacionSitio = null;
		} else {
			setElementName(value.getBase(), "LocalizacionSitio");
			_localizacionSitio = value;
		}
	}

	protected FechasObra _fechasObra;
	public FechasObra getFechasObra() {
		return _fechasObra;
	}

	/**
	 * A null value removes the optional element; otherwise the object is stored with whatever
	 * element name it already carries.
	 */
	public void setFechasObra(FechasObra value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_fechasObra = null;
		} else {
			_fechasObra = value;
		}
	}

	protected SistemaDeCoordenadasGlobalType _sistemaDeCoordenadasGlobal;
	public SistemaDeCoordenadasGlobalType getSistemaDeCoordenadasGlobal() {
		return _sistemaDeCoordenadasGlobal;
	}

	public void setSistemaDeCoordenadasGlobal(SistemaDeCoordenadasGlobalType value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_sistemaDeCoordenadasGlobal = null;
		} else {
			setElementName(value.getBase(), "SistemaDeCoordenadasGlobal");
			_sistemaDeCoordenadasGlobal = value;
		}
	}

	protected LocalizacionObjeto _localizacionObjeto;
	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_localizacionObjeto = null;
		} else {
			_localizacionObjeto = value;
		}
	}

	protected Representacion _representacion;
	public Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(Representacion value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_representacion = null;
		} else {
			_representacion = value;
		}
	}

	protected ComposicionSitio _composicionSitio;
	public ComposicionSitio getComposicionSitio() {
		return _composicionSitio;
	}

	public void setComposicionSitio(ComposicionSitio value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_composicionSitio = null;
		} else {
			setElementName(value.getBase(), "ComposicionSitio");
			_composicionSitio = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Events from child objects are ignored; the body is empty.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}
	/**
	 * These metadata caches are static, so the first instance builds them and every later Sitio
	 * shares them.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo  = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
		protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception {
		// Describes Sitio as a Sequence element with no namespace; the two null arguments are
		// where Situacion passes its text accessors, and Sitio has no text content.
		if (_parentElementInfo == null) {
				_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"Sitio", "", null, null, true, false);
				}
		return _parentElementInfo;
	}

		protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {
				// One entry per child, in sequence order; each gives the tag, the accessor pair
				// looked up by method name and parameter type name, and how to create the child
				// while reading. Nombre is created through a ClassFactory method, the others from
				// Class.forName, and only Identificador uses the mandatory entry type.
				_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
						"Nombre", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getNombre"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
						"Identificador", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getIdentificador"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setIdentificador", "ZentaLor.IdentificadorType"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.IdentificadorType"), true),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"DatosDescriptivosSitio", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getDatosDescriptivosSitio"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setDatosDescriptivosSitio", "ZentaLor.DatosDescriptivosSitio"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.DatosDescriptivosSitio")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"LocalizacionSitio", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getLocalizacionSitio"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setLocalizacionSitio", "ZentaLor.LocalizacionSitio"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.LocalizacionSitio")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"FechasObra", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getFechasObra"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setFechasObra", "ZentaLor.FechasObra"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.FechasObra")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"SistemaDeCoordenadasGlobal", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getSistemaDeCoordenadasGlobal"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setSistemaDeCoordenadasGlobal", "ZentaLor.SistemaDeCoordenadasGlobalType"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.SistemaDeCoordenadasGlobalType")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"LocalizacionObjeto", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getLocalizacionObjeto"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.LocalizacionObjeto")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"Representacion", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getRepresentacion"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setRepresentacion", "ZentaLor.Representacion"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.Representacion")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"ComposicionSitio", "", 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getComposicionSitio"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setComposicionSitio", "ZentaLor.ComposicionSitio"), 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.ComposicionSitio"))
				};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (_attributeInfo == null) {
				// id and ref are both collapsed strings; ref also passes isValidRef, so the
				// library can tell whether the optional attribute is present, and reading it in
				// calls setRef, which marks it present.
				_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
						"id", "",
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getId"),
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setId", "java.lang.String"),
						com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
						com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
						"ref", "",
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "getRef"),
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Sitio", "setRef", "java.lang.String"), 
						com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Sitio", "isValidRef"),
						com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
						com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
				};
		}
		return _attributeInfo;
	}
} // end of Sitio class

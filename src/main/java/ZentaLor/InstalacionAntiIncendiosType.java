/*
 * Binds one XML element to Java fields using the ltxmllib7 library: two string attributes (id,
 * ref) and a sequence of seven optional child elements, one of which is a date. Each instance
 * holds its values in fields, while three static tables, built on first construction, describe the
 * attributes, the child elements and their order to the library base class through reflected
 * getter and setter methods. The optional primitives ref and FechaInstalacion carry a separate
 * validity flag, and their getters throw while the flag is false. init() puts every field back to
 * its default and builds the tables, and clone() relies on it before copying.
 */
package ZentaLor;

public class InstalacionAntiIncendiosType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IInstalacionType {
	/**
	 * Always present and never null after init; it starts as "" and every value is
	 * whitespace-collapsed by setId.
	 */
	protected java.lang.String _id;
	/**
	 * Only meaningful while _isValidRef is true; getRef refuses to return it otherwise.
	 */
	protected java.lang.String _ref;
	protected boolean _isValidRef;
	/**
	 * Each child element field is null when that optional element is absent, and setters store the
	 * caller's object itself rather than a copy.
	 */
	protected IdentificadorType _identificador;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	/**
	 * Never replaced after init: setFechaInstalacion copies values into this same date-typed
	 * object, so the date type set here is kept.
	 */
	protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
	protected boolean _isValidFechaInstalacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected DatosDescriptivosInstalacionAntiIncendios _datosDescriptivosInstalacionAntiIncendios;

	/**
	 * Uses the type name as the element name; the other constructor lets a parent give the element
	 * a different tag.
	 */
	public InstalacionAntiIncendiosType() {
		this.setElementName("InstalacionAntiIncendiosType");
		this.init();
	}

	public InstalacionAntiIncendiosType(java.lang.String elementName) {
		this.setElementName(elementName);
		this.init();
	}

	/**
	 * Runs from both constructors and from clone; any failure is printed and turned into
	 * InternalError, so construction never throws a checked exception.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			_fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(
					com.liquid_technologies.ltxmllib7.DateTimeType.date);
			_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;
			_datosDescriptivosInstalacionAntiIncendios = null;
			// Calling both table builders here makes a failed reflective lookup, such as a renamed
			// getter, show up on the first construction and not later during reading or writing.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Produces a deep copy: the shallow copy from super.clone is reset by init so no child object
	 * or DateTime is shared, then each present child is cloned in turn.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			InstalacionAntiIncendiosType newObject = (InstalacionAntiIncendiosType) super.clone();
			newObject.init();
			newObject._id = _id;
			// When ref is not valid the copy keeps the "" that init just set, rather than the
			// source's stale value.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			// Cleared first so an absent child stays null in the copy even though super.clone
			// copied the reference.
			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();
			newObject._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null)
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) _listaComponentesInstalacion
						.clone();
			newObject._listaEquipos = null;
			if (_listaEquipos != null)
				newObject._listaEquipos = (ListaEquipos) _listaEquipos.clone();
			newObject._instalador = null;
			if (_instalador != null)
				newObject._instalador = (Instalador) _instalador.clone();
			// An invalid date is not copied; the copy keeps the fresh blank date from init, with
			// the same validity flag as the source.
			if (_isValidFechaInstalacion)
				newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime) _fechaInstalacion.clone();
			newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			newObject._datosDescriptivosInstalacionAntiIncendios = null;
			if (_datosDescriptivosInstalacionAntiIncendios != null)
				newObject._datosDescriptivosInstalacionAntiIncendios = (DatosDescriptivosInstalacionAntiIncendios) _datosDescriptivosInstalacionAntiIncendios
						.clone();
			return newObject;
		} catch (java.lang.CloneNotSupportedException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public java.lang.String getTargetNamespace() {
		return "";
	}

	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		return _id;
	}

	/**
	 * Whitespace is collapsed by the library before storing, so the stored id can differ from the
	 * string passed in.
	 */
	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Callers should check isValidRef first, because an unset ref raises LtInvalidStateException
	 * instead of returning "".
	 */
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (_isValidRef == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	/**
	 * Any call marks ref as set, even with an empty string.
	 */
	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Acts only when the flag changes: setRef("") blanks the value and sets the flag, then the
	 * requested value overrides it, so turning it on gives a valid "" and turning it off leaves ""
	 * marked invalid.
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * A non-null child is renamed to the tag Identificador through its base object, so it is
	 * written under that tag whatever name it was built with; null removes the element.
	 */
	public void setIdentificador(IdentificadorType value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null)
			_identificador = null;
		else {
			this.setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	public ListaComponentesInstalacion getListaComponentesInstalacion() {
		return _listaComponentesInstalacion;
	}

	/**
	 * Stores the value as given; unlike Identificador, the child's element name is not changed
	 * here.
	 */
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null)
			_listaComponentesInstalacion = null;
		else
			_listaComponentesInstalacion = value;
	}

	public ListaEquipos getListaEquipos() {
		return _listaEquipos;
	}

	public void setListaEquipos(ListaEquipos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null)
			_listaEquipos = null;
		else
			_listaEquipos = value;
	}

	public Instalador getInstalador() {
		return _instalador;
	}

	/**
	 * Renames the child to Instalador through its base object, as setIdentificador does.
	 */
	public void setInstalador(Instalador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null)
			_instalador = null;
		else {
			this.setElementName(value.getBase(), "Instalador");
			_instalador = value;
		}
	}

	/**
	 * Returns the internal DateTime itself, so changes made to the returned object change this
	 * element's date.
	 */
	public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (_isValidFechaInstalacion == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		return _fechaInstalacion;
	}

	/**
	 * The flag is set first, then the value is copied into the existing object using that object's
	 * own date type.
	 */
	public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		_isValidFechaInstalacion = true;
		_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
	}

	public boolean isValidFechaInstalacion() {
		return _isValidFechaInstalacion;
	}

	/**
	 * Same pattern as setValidRef: the date is reset to a blank date, which marks it valid, then
	 * the flag takes the requested value.
	 */
	public void setValidFechaInstalacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidFechaInstalacion) {
			setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(
					com.liquid_technologies.ltxmllib7.DateTimeType.date));
			_isValidFechaInstalacion = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null)
			_listaConjuntosPropiedades = null;
		else
			_listaConjuntosPropiedades = value;
	}

	public DatosDescriptivosInstalacionAntiIncendios getDatosDescriptivosInstalacionAntiIncendios() {
		return _datosDescriptivosInstalacionAntiIncendios;
	}

	public void setDatosDescriptivosInstalacionAntiIncendios(DatosDescriptivosInstalacionAntiIncendios value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// A non-null child is renamed to the tag DatosDescriptivosInstalacionAntiIncendios before
		// being stored; null removes it.
		if (value == null)
			_datosDescriptivosInstalacionAntiIncendios = null;
		else {
			this.setElementName(value.getBase(), "DatosDescriptivosInstalacionAntiIncendios");
			_datosDescriptivosInstalacionAntiIncendios = value;
		}
	}

	public java.lang.String getNamespace() {
		return "";
	}

	/**
	 * Returns this object, which is what parent setters pass to setElementName when they rename
	 * it.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores every event the library sends.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

	/**
	 * Shared by all instances and filled once, on first use, by the three builder methods below.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this type as a sequence group named InstalacionAntiIncendiosType with an empty
	 * namespace.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception {
		if (InstalacionAntiIncendiosType._parentElementInfo == null)
			InstalacionAntiIncendiosType._parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, "InstalacionAntiIncendiosType", "", null,
					null, true, true);
		return InstalacionAntiIncendiosType._parentElementInfo;
	}

	/**
	 * The array order sets the child element order: Identificador, ListaComponentesInstalacion,
	 * ListaEquipos, Instalador, FechaInstalacion, ListaConjuntosPropiedades,
	 * DatosDescriptivosInstalacionAntiIncendios. Methods and classes are found by string name, so
	 * renaming any of them, or the package, breaks the lookup. FechaInstalacion alone is a
	 * primitive entry, with a date conversion, whitespace collapse and isValidFechaInstalacion as
	 * its validity getter.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (InstalacionAntiIncendiosType._elementInfo == null)
			InstalacionAntiIncendiosType._elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "getIdentificador"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType", "setIdentificador",
									"ZentaLor.IdentificadorType"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.IdentificadorType")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType",
									"getListaComponentesInstalacion"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType",
									"setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.ListaComponentesInstalacion")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaEquipos", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "getListaEquipos"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType", "setListaEquipos",
									"ZentaLor.ListaEquipos"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.ListaEquipos")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Instalador", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "getInstalador"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType", "setInstalador",
									"ZentaLor.Instalador"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.Instalador")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("FechaInstalacion", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "getFechaInstalacion"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType", "setFechaInstalacion",
									"com.liquid_technologies.ltxmllib7.DateTime"),
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "isValidFechaInstalacion"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_Date, null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType",
									"getListaConjuntosPropiedades"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType",
									"setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
							"DatosDescriptivosInstalacionAntiIncendios", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType",
									"getDatosDescriptivosInstalacionAntiIncendios"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType",
									"setDatosDescriptivosInstalacionAntiIncendios",
									"ZentaLor.DatosDescriptivosInstalacionAntiIncendios"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.DatosDescriptivosInstalacionAntiIncendios")) };
		// Later calls return the cached array without building it again.
		return InstalacionAntiIncendiosType._elementInfo;
	}

	/**
	 * Two attributes are listed; ref's entry also names isValidRef as its validity getter, while
	 * id's has none, matching id having no flag in this class.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (InstalacionAntiIncendiosType._attributeInfo == null)
			InstalacionAntiIncendiosType._attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "getId"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType", "setId", "java.lang.String"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "",
									-1),
							null),
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "",
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "getRef"),
							this.findSetterMethod("ZentaLor.InstalacionAntiIncendiosType", "setRef",
									"java.lang.String"),
							this.findGetterMethod("ZentaLor.InstalacionAntiIncendiosType", "isValidRef"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "",
									-1),
							null) };
		return InstalacionAntiIncendiosType._attributeInfo;
	}
}

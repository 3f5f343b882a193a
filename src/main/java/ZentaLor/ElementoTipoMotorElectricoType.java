/*
 * Holds one XML element's content for the ltxmllib7 library: two attributes, a sequence of child
 * elements and an enumerated motor kind. init resets every field and forces the static metadata
 * tables to be built. Those tables tie each XML name to a getter and setter on this class, looked
 * up by method name. Each optional string pairs with a flag that its getter checks, and
 * setTipoDefUsuario validates through entry 9 of the element table. clone copies into a freshly
 * reset object, replacing child objects with their own clones.
 */
package ZentaLor;

public class ElementoTipoMotorElectricoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{
    //Attributes
	protected String _id;
	/**
	 * Guards _ref: while false, getRef throws instead of returning it, even though _ref then holds
	 * "".
	 */
	protected boolean _isValidRef;//Used with attribute that are optional
	protected String _ref;

	//PseudoElements
	protected ITipoCadenaMulti _nombre;

	//Elements
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Guards _idMaterial in the same way that _isValidRef guards _ref.
	 */
	protected boolean _isValidIdMaterial;//Used with primitives that are optional creator property only
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;

	//Sequence Sets
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
	/**
	 * init defaults this to Defusuario; it has no validity flag, unlike the optional strings
	 * around it.
	 */
	protected ElementoTipoMotorElectrico_TipoMotorElectrico _tipoMotorElectrico;
	/**
	 * Guards _tipoDefUsuario for getTipoDefUsuario, in the same pattern as the other flags.
	 */
	protected boolean _isValidTipoDefUsuario;//Used with primitives that are optional creator property only
	protected String _tipoDefUsuario;

	/**
	 * Uses the class name as the element name. The String constructor lets a parent store the same
	 * content under another name, as init does for its IdentificadorType child.
	 */
	public ElementoTipoMotorElectricoType()
	{
		setElementName("ElementoTipoMotorElectricoType");
        init();
	}

    public ElementoTipoMotorElectricoType(String elementName)
	{
		setElementName(elementName);
        init();
	}

	/**
	 * Called by both constructors and by clone, so every default set here is also the starting
	 * state of a copy. Any exception, including one raised while building the static tables, is
	 * printed and rethrown as InternalError, so the constructors declare no checked exceptions.
	 */
	protected void init()
	{
		try {
			// Writes 0 to a static field of Registration each time an instance is built or cloned.
			Registration.iRegistrationIndicator = 0;

			//Attributes
			_id = "";

			_isValidRef = false;//Used with optional attributes only
			_ref = "";

			//PseudoElements
			_nombre = null;

			//Elements
			_identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
			_isValidIdMaterial = false;//Used with primitives that are optional creator property only
			_idMaterial = "";
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;

			//Sequence Sets
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			// Default for the enumerated motor kind; the other constant is Nodefinido.
			_tipoMotorElectrico = ElementoTipoMotorElectrico_TipoMotorElectrico.Defusuario;

			_isValidTipoDefUsuario = false;//Used with primitives that are optional creator property only
			_tipoDefUsuario = "";

			//This ensures that the statics are called
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace(); // should be impossible
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace(); // should also be impossible
			throw new InternalError();
		}
	}

	/**
	 * super.clone copies every field by reference, and init then overwrites them all with
	 * defaults. The steps below copy each value back: each non-null child object is replaced by
	 * the result of its own clone(), while strings and the enumeration instance are shared. An
	 * optional string is copied only when its flag is set, otherwise it keeps the "" from init.
	 * For example, with _isValidIdMaterial true and _idMaterial "X", the copy gets "X" and true.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoTipoMotorElectricoType newObject = (ElementoTipoMotorElectricoType) super.clone();

            // Must come after super.clone, so that it resets the copy and not this object, and
            // before the copying below, which it would otherwise undo.
            newObject.init();
			newObject._id = _id;
			if(_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if(_nombre!=null) {
				newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
			}
			// Nulled first so that a null source gives null, not the fresh IdentificadorType that
			// init created.
			newObject._identificador = null;
			if(_identificador!=null) {
				newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
			}
			newObject._clasificaciones = null;
			if(_clasificaciones!=null) {
				newObject._clasificaciones = (ZentaLor.Clasificaciones) _clasificaciones.clone();
			}
			if(_isValidIdMaterial) {
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades!=null) {
				newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if(_representacion!=null) {
				newObject._representacion = (ZentaLor.Representacion) _representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if(_listaCertificaciones!=null) {
				newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones) _listaCertificaciones.clone();
			}
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if(_elementoTipoConversorEnergiaType_Type_Seq!=null) {
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
			}
			// Shared rather than cloned, because the enumeration's instances are fixed constants
			// built by a private constructor.
			newObject._tipoMotorElectrico = _tipoMotorElectrico;
			if(_isValidTipoDefUsuario) {
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace(); // should be impossible
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace(); // should be impossible
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		return _id;
	}

	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Collapses XML whitespace before storing, so "  a   b " is kept as "a b". setRef does the
		// same, while setIdMaterial and setTipoDefUsuario keep whitespace as given.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Throws LtInvalidStateException while the flag is false, so callers should test isValidRef
	 * first.
	 */
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(!_isValidRef)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}

		return _ref;
	}

	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Does nothing when the flag already matches, so an existing value survives setValidRef(true).
	 * On a change it clears the value through setRef(""), which also sets the flag true, and then
	 * stores the requested flag. From true, setValidRef(false) leaves _ref "" and the flag false.
	 * From false, setValidRef(true) leaves _ref "" and the flag true.
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	public ZentaLor.ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * A non-null value is stored, and its element is renamed to "Nombre" through its getBase(), so
	 * an object passed here is written under that name whatever name it had. Null clears the child
	 * and renames nothing.
	 */
	public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(null == value) {
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	public ZentaLor.IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Passes the value to throw_IfPropertyIsNull before anything else, then renames it to
	 * "Identificador" as setNombre does for Nombre.
	 */
	public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		throw_IfPropertyIsNull(value, "Identificador");
		if( value!=null ) setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}

	public ZentaLor.Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	/**
	 * Stores the object as given and keeps its own element name, unlike setNombre and
	 * setIdentificador. The other object setters below behave the same way.
	 */
	public void setClasificaciones(ZentaLor.Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(null == value) {
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(!_isValidIdMaterial)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}

		return _idMaterial;
	}

	/**
	 * Keeps whitespace unchanged and marks the value valid, so setIdMaterial("") still makes
	 * getIdMaterial return "" rather than throw.
	 */
	public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	/**
	 * Uses the same change-only rule as setValidRef, clearing the value through setIdMaterial("").
	 */
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(null == value) {
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	public ZentaLor.Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(null == value) {
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	public ZentaLor.ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ZentaLor.ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(null == value) {
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	public ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}

	public void setElementoTipoConversorEnergiaType_Type_Seq(ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(null == value) {
			_elementoTipoConversorEnergiaType_Type_Seq = null;
		}
		else
		{
			_elementoTipoConversorEnergiaType_Type_Seq = value;
		}
	}

	public ElementoTipoMotorElectrico_TipoMotorElectrico getTipoMotorElectrico() {
		return _tipoMotorElectrico;
	}

	/**
	 * Stores the value with no check and no validity flag.
	 */
	public void setTipoMotorElectrico(ElementoTipoMotorElectrico_TipoMotorElectrico value) {
		_tipoMotorElectrico = value;
	}

	public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(!_isValidTipoDefUsuario)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}

		return _tipoDefUsuario;
	}

	/**
	 * Unlike setIdMaterial, this checks the value against the restrictions held in the
	 * TipoDefUsuario entry of the element table before it changes any state.
	 */
	public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		// Index 9 is the tenth entry built in getClassElementInfo (Nombre is 0, TipoMotorElectrico
		// is 8), so inserting or reordering entries there would check against the wrong rules. If
		// this call throws, the two assignments below are skipped and the old state stays.
		_elementInfo[9].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}

	/**
	 * _tipoDefUsuario becomes "" whenever the flag changes, without the entry 9 restriction check.
	 */
	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * Returns the instance itself; setNombre and setIdentificador call getBase on their argument
	 * to get the object they rename.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Takes no action for any library event.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	//Static definitions
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by every instance and built once, on first use, by the getters below; null means the
     * table is not yet built.
     */
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element itself: a Sequence group named ElementoTipoMotorElectricoType, built
	 * on the first call and reused after that.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if(null == _parentElementInfo)
        {
       		_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoMotorElectricoType", "", null, null, false, true);
        }

        return _parentElementInfo;
	}

	/**
	 * Each entry ties one child element to its getter and setter, found by class-name and
	 * method-name strings, so renaming one of those methods without updating its string here stops
	 * the lookup from finding it. Entry order follows the Sequence order, and setTipoDefUsuario
	 * relies on it by index. Each primitive entry also names an isValid getter and a whitespace
	 * rule that matches its setter.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if(null == _elementInfo)
		{
	        // Nombre is the one entry created through a ClassFactory method instead of a Class
	        // object. The Seq entry is marked PseudoElement rather than Element, and
	        // TipoMotorElectrico converts text through getEnumFromString for its enumeration
	        // class.
	        _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {//Now the element info
				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					"Nombre",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getNombre"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"Identificador",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setIdentificador", "ZentaLor.IdentificadorType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"),
					true
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Clasificaciones",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getClasificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setClasificaciones", "ZentaLor.Clasificaciones"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Clasificaciones")
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"IdMaterial",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setIdMaterial", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "isValidIdMaterial"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaConjuntosPropiedades")
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Representacion",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setRepresentacion", "ZentaLor.Representacion"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaCertificaciones",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getListaCertificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaCertificaciones")
					),				// Fake Sequence Sets: ElementoTipoConversorEnergiaType_Type_Seq
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ElementoTipoConversorEnergiaType_Type_Seq",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getElementoTipoConversorEnergiaType_Type_Seq"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
					com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
					Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
					"TipoMotorElectrico",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getTipoMotorElectrico"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setTipoMotorElectrico", "ZentaLor.ElementoTipoMotorElectrico_TipoMotorElectrico"),
					getEnumFromString("ZentaLor.ElementoTipoMotorElectrico_TipoMotorElectrico")
					),				// Elements_0
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"TipoDefUsuario",
					"",
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getTipoDefUsuario"),
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setTipoDefUsuario", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "isValidTipoDefUsuario"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)
					)
			};
		}

		return _elementInfo;
	}

	/**
	 * Lists the two attributes, id and ref. Only ref's entry names an isValid method, matching the
	 * flag that guards it, and both use the Collapse rule that their setters apply.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if(null == _attributeInfo)
		{
	        _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {//Now the Attribute info
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"id", // The name
					"", // the namespace (None in this case)
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getId"), //The get method on this class
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setId", "java.lang.String"), //The set method on this class
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null
					),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"ref", // The name
					"", // the namespace (None in this case)
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "getRef"), //The get method on this class
					findSetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "setRef", "java.lang.String"), //The set method on this class
					findGetterMethod("ZentaLor.ElementoTipoMotorElectricoType", "isValidRef"), //The isValid method on this class
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null
					)
				};
		}

		return _attributeInfo;
	}
}

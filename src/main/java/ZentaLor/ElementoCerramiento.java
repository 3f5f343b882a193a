/*
 * Holds one ElementoCerramiento XML element: two string attributes, id and ref, each paired with a
 * validity flag, and five child slots in a fixed sequence. init resets every field and calls the
 * metadata builders. Those builders describe each attribute and child through getter and setter
 * methods looked up by name, and cache the tables in static fields shared by all instances. Child
 * setters pass each new child to setElementName with the slot's name. clone rebuilds a fresh
 * object, then copies the valid attributes and clones each non-null child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class ElementoCerramiento extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    /**
     * Uses the default element name. The second constructor lets a caller, such as
     * ElementoCerramientoCol, give the element a different name.
     */
    public ElementoCerramiento() {
        super.setElementName("ElementoCerramiento");
        init();
    }

    public ElementoCerramiento(String elementName) {
        super.setElementName(elementName);
        init();
    }

    /**
     * Puts every field back to its default: attributes empty and flagged invalid, Identificador a
     * fresh object named Identificador, and the four optional children null. Any exception from
     * the metadata calls is printed and rethrown as InternalError, so a failed Class.forName or
     * method lookup surfaces at construction.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _id = ""; _isValidId = false;
            _ref = ""; _isValidRef = false;
            _identificador = new IdentificadorType("Identificador");
            _descripcion = null;
            _tipoPanel = null;
            _localizacionDescriptiva = null;
            _composicionCerramiento = null;
            
            
            // Forces the static attribute and element tables to be built during the first
            // construction; the returned arrays are discarded.
            getClassAttributeInfo();
            getClassElementInfo();

        } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
            ltEx.printStackTrace();
            throw new java.lang.InternalError();
        } catch(Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Each attribute string is paired with a flag. The getter throws while the flag is false, so
     * an empty attribute and an absent one stay distinct.
     */
    protected boolean _isValidId;
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Child elements in sequence order. Only _identificador is non-null after init.
     */
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti  _descripcion;
    protected TipoPanel  _tipoPanel;
    protected ITipoCadenaMulti  _localizacionDescriptiva;
    protected ComposicionCerramiento  _composicionCerramiento;

    /**
     * super.clone gives a shallow copy that shares this object's fields, so init is rerun to reset
     * them before each value is copied over. Strings are copied only when valid, and each child is
     * cloned on its own. Either exception becomes InternalError.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoCerramiento
            newObject = (ElementoCerramiento)super.clone();
            newObject.init();

            if (this._isValidId)
                newObject._id = this._id;
            newObject._isValidId = this._isValidId;

            if (this._isValidRef)
                newObject._ref = this._ref;
            newObject._isValidRef = this._isValidRef;

            // Set to null first so that a null original yields a null child in the copy, rather
            // than the fresh Identificador made by init.
            newObject._identificador = null;
            if (this._identificador != null)
                newObject._identificador = (IdentificadorType ) this._identificador.clone();

            newObject._descripcion = null;
            if (_descripcion != null)
                newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();

            newObject._tipoPanel = null;
            if (_tipoPanel != null)
                newObject._tipoPanel = (TipoPanel) this._tipoPanel.clone();

            newObject._localizacionDescriptiva = null;
            if (_localizacionDescriptiva != null)
                newObject._localizacionDescriptiva = (ITipoCadenaMulti) this._localizacionDescriptiva.clone();

            newObject._composicionCerramiento = null;
            if (_composicionCerramiento != null)
                newObject._composicionCerramiento = (ComposicionCerramiento) this._composicionCerramiento.clone();

            return newObject;
        } catch(CloneNotSupportedException cloneNotSupportedEx) {
            cloneNotSupportedEx.printStackTrace();
            throw new java.lang.InternalError();
        } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    /**
     * When the attribute is unset, this throws LtInvalidStateException instead of returning the
     * empty default.
     */
    public String getId() throws LtException {
        if (!_isValidId) {
            throw (new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
                   ("The Property id is not valid. Set idValid = true"));
        }
        return _id;
    }

    /**
     * Whitespace is collapsed before storing, matching the Collapse rule declared in the attribute
     * metadata. Setting any value, even an empty one, marks the attribute valid.
     */
    public void setId(String value) throws LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        _isValidId = true;
        _id = value;
    }

    public boolean isValidId() {
        return _isValidId;
    }

    /**
     * Acts only when the flag changes. setId("") clears the value and sets the flag true, then the
     * flag is overwritten with the requested value. Turning validity on therefore yields an empty
     * id, and turning it off discards the stored value.
     */
    public void setValidId(boolean value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != _isValidId) {
            setId(""); _isValidId = value;
        }
    }

    /**
     * Same contract as getId: an unset ref throws rather than returning empty.
     */
    public String getRef() throws LtException {
        if (!_isValidRef) {
            throw (new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
                   ("The Property ref_ is not valid. Set ref_Valid = true"));
        }
        return _ref;
    }

    public void setRef(String value) throws LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // As in setValidId, the stored value is reset to empty whenever the flag flips in either
        // direction.
        if (value != _isValidRef) {
            setRef(""); _isValidRef = value;
        }
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * throw_IfPropertyIsNull is applied to the value first. The child's base object is then given
     * the element name Identificador before it replaces the current child.
     */
    public void setIdentificador(IdentificadorType value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            super.setElementName(value.getBase(), "Identificador");
        }
        this._identificador = value;
    }

    public ITipoCadenaMulti getDescripcion() {
        return _descripcion;
    }

    /**
     * Null clears this optional child. Any other value is stored and passed to setElementName as
     * Descripcion. The same ITipoCadenaMulti type also fills LocalizacionDescriptiva, which gets
     * that name instead.
     */
    public void setDescripcion(ITipoCadenaMulti value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _descripcion = null;
        } else {
            _descripcion = value;
            super.setElementName(value.getBase(), "Descripcion");
        }
    }

    public TipoPanel getTipoPanel() {
        return _tipoPanel;
    }

    /**
     * Unlike setDescripcion, the rename runs before the field is assigned. If setElementName
     * throws, the previous child stays in place.
     */
    public void setTipoPanel(TipoPanel value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _tipoPanel = null;
        } else {
            super.setElementName(value.getBase(), "TipoPanel");
            _tipoPanel = value;
        }
    }

    public ITipoCadenaMulti getLocalizacionDescriptiva() {
        return _localizacionDescriptiva;
    }

    /**
     * Null clears the slot. Otherwise the field is assigned first and then renamed
     * LocalizacionDescriptiva, so a throwing rename still leaves the new value stored.
     */
    public void setLocalizacionDescriptiva(ITipoCadenaMulti value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _localizacionDescriptiva = null;
        } else {
            _localizacionDescriptiva = value;
            super.setElementName(value.getBase(), "LocalizacionDescriptiva");
        }
    }

    public ComposicionCerramiento getComposicionCerramiento() {
        return _composicionCerramiento;
    }

    /**
     * Follows the setTipoPanel order: rename first, then assign.
     */
    public void setComposicionCerramiento(ComposicionCerramiento value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _composicionCerramiento = null;
        } else {
            super.setElementName(value.getBase(), "ComposicionCerramiento");
            _composicionCerramiento = value;
        }
    }


    public String getNamespace() {
        return "";
    }

    /**
     * Returns this object itself. ElementoCerramientoCol calls getBase() on each item when
     * renaming and writing it.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Empty body: event messages sent to this object have no effect here.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }


    /**
     * Built lazily by the three getClass...Info methods below and shared by every instance after
     * the first build.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo	_parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo [] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo [] _attributeInfo = null;

    /**
     * Describes this element as a Sequence group named ElementoCerramiento with an empty
     * namespace. It is created on the first call and returned from the cache afterwards.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null)
		_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo
		(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
		com.liquid_technologies.ltxmllib7.XmlElementType.Element,	
		"ElementoCerramiento",	
		"",	
		null, null, true, false);	
        return _parentElementInfo;	
    }

    /**
     * Lists the five children in sequence order, each bound to its getter and setter looked up by
     * class and method name. Descripcion and LocalizacionDescriptiva are given a ClassFactory
     * create method, where the other three are given a Class. Renaming or retyping any of these
     * methods breaks the lookup, and the resulting exception reaches callers as InternalError from
     * init.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null)
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd		
                ("Identificador",	
                "",	
                findGetterMethod("ZentaLor.ElementoCerramiento", "getIdentificador"),
                findSetterMethod("ZentaLor.ElementoCerramiento", "setIdentificador", "ZentaLor.IdentificadorType"),
                com.liquid_technologies.ltxmllib7.XmlElementType.Element,	
                Class.forName("ZentaLor.IdentificadorType"),		
                true),					
                
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt	
                ("Descripcion",	
                "",	
                findGetterMethod("ZentaLor.ElementoCerramiento", "getDescripcion"),
                findSetterMethod("ZentaLor.ElementoCerramiento", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt		
                ("TipoPanel",	
                "",	
                findGetterMethod("ZentaLor.ElementoCerramiento", "getTipoPanel"),
                findSetterMethod("ZentaLor.ElementoCerramiento", "setTipoPanel", "ZentaLor.TipoPanel"),
                com.liquid_technologies.ltxmllib7.XmlElementType.Element,	
                Class.forName("ZentaLor.TipoPanel")),		
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt	
                ("LocalizacionDescriptiva",	
                        "",	
                        findGetterMethod("ZentaLor.ElementoCerramiento", "getLocalizacionDescriptiva"),
                        findSetterMethod("ZentaLor.ElementoCerramiento", "setLocalizacionDescriptiva", "ZentaLor.ITipoCadenaMulti"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),	
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt		
                        ("ComposicionCerramiento",	
                                "",	
                                findGetterMethod("ZentaLor.ElementoCerramiento", "getComposicionCerramiento"),
                                findSetterMethod("ZentaLor.ElementoCerramiento", "setComposicionCerramiento", "ZentaLor.ComposicionCerramiento"),
                                com.liquid_technologies.ltxmllib7.XmlElementType.Element,	
                                Class.forName("ZentaLor.ComposicionCerramiento"))			
            };
        return _elementInfo;
    }

    /**
     * Declares id and ref as string attributes with the Collapse whitespace rule. Each is bound to
     * its getter, its setter and its isValid method, which tells whether the attribute is present.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null)
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo [] {
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive ("id",
                "",
                findGetterMethod("ZentaLor.ElementoCerramiento", "getId"),
                findSetterMethod("ZentaLor.ElementoCerramiento", "setId", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoCerramiento", "isValidId"),
                com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                null,
                com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1),

                null),
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive ("ref",
                        "",
                        findGetterMethod("ZentaLor.ElementoCerramiento", "getRef"),
                        findSetterMethod("ZentaLor.ElementoCerramiento", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoCerramiento", "isValidRef"),
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                        null,
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                        new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1),

                        null)
            };
        return _attributeInfo;
    }
}

/*
 * Maps an XML element made of a repeating ComponenteEscalera collection followed by an optional
 * string IdBarandilla. init resets both children and builds the shared static metadata. The
 * optional string is paired with a validity flag: setting a value turns the flag on, the getter
 * throws while the flag is off, and the metadata passes the flag's getter to the library. clone
 * rebuilds fresh state through init and then copies items and the flag across.
 */
package ZentaLor;

public class ComposicionEscalera extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    public ComposicionEscalera() {
        setElementName("ComposicionEscalera");
        init();
    }

    /**
     * Lets an owner place this object under a different tag; the metadata is unaffected.
     */
    public ComposicionEscalera(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // The collection is created empty here and has no setter, so callers fill it through
            // getComponenteEscalera.
            _componenteEscalera = new ComponenteEscaleraCol("ComponenteEscalera", "", 1, -1);
            _idBarandilla = "";
            // The flag starts false, so a new object has no IdBarandilla and getIdBarandilla
            // throws until a value is set.
            _isValidIdBarandilla = false;
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex2) {
            ex2.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            ZentaLor.ComposicionEscalera newObject = (ComposicionEscalera)super.clone();
            newObject.init();
            // Each item is cloned and added to the new collection that init created, so the copy
            // and the original never share a collection or its items.
            for (int i = 0; i < _componenteEscalera.count(); i++) { newObject._componenteEscalera.add((ComponenteEscalera)_componenteEscalera.getItem(i).clone()); }
            // The string is copied only when valid; otherwise the copy keeps init's empty string.
            // The flag is copied separately because assigning the field directly does not set it.
            if (_isValidIdBarandilla) { newObject._idBarandilla = this._idBarandilla; }
            newObject._isValidIdBarandilla = _isValidIdBarandilla;
            return newObject;
        } catch (CloneNotSupportedException ns) {
            ns.printStackTrace();
            throw new InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException lte) {
            lte.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public String getTargetNamespace() {
        return "";
    }
    protected ComponenteEscaleraCol _componenteEscalera;

    public ComponenteEscaleraCol getComponenteEscalera() {
        return _componenteEscalera;
    }
    protected boolean _isValidIdBarandilla;
    protected String _idBarandilla;

    public String getIdBarandilla() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Reading an absent value fails instead of returning the empty default, so callers must
        // check isValidIdBarandilla first.
        if (!_isValidIdBarandilla) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdBarandilla is not valid. Set IdBarandillaValid = true");
        return _idBarandilla;
    }

    public void setIdBarandilla(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        // Any value, even an empty string, marks the element as present.
        _isValidIdBarandilla = true;
        _idBarandilla = value;
    }

    public boolean isValidIdBarandilla() {
        return _isValidIdBarandilla;
    }

    public void setValidIdBarandilla(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Calling with the current state does nothing and keeps the stored value. Example: valid
        // true to false leaves the value "" and the flag false; false to true leaves the value ""
        // and the flag true, because setIdBarandilla raises the flag and the next line sets it to
        // the requested state.
        if (value != _isValidIdBarandilla) {
            setIdBarandilla(""); // Reset the value whenever its validity changes
            _isValidIdBarandilla = value;
        }
    }

    @Override
    public String getNamespace() {
        return "";
    }

    @Override
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    @Override
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * Built once and published after it is fully filled; the volatile keyword makes the finished
     * array visible to other threads.
     */
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                    com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "ComposicionEscalera",
                    "",
                    null,
                    null,
                    true,
                    false);
        }
        return _parentElementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
            // The collection entry takes only a getter, because items are added to the existing
            // collection rather than replaced.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol(
                    "ComponenteEscalera",
                    "",
                    findGetterMethod("ZentaLor.ComposicionEscalera", "getComponenteEscalera"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element);
            // The optional entry also receives isValidIdBarandilla, which ties whether the element
            // is present to the validity flag rather than to the string's value.
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "IdBarandilla",
                    "",
                    findGetterMethod("ZentaLor.ComposicionEscalera", "getIdBarandilla"),
                    findSetterMethod("ZentaLor.ComposicionEscalera", "setIdBarandilla", "java.lang.String"),
                    findGetterMethod("ZentaLor.ComposicionEscalera", "isValidIdBarandilla"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes; an empty, non-null array.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

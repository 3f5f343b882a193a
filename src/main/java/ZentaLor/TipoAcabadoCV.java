/*
 * Represents one XML element that holds a required finish value from
 * TipoAcabadoCV_ValorTipoAcabadoCV and an optional free-text value, with a flag marking whether
 * the text is present. Both constructors set the element name and then call init, which restores
 * the defaults and makes sure the class-wide attribute and element descriptions exist. Those
 * descriptions are built lazily into static fields that every instance shares. They connect the
 * XML element names to this class's accessors by method name, and the text setter depends on them
 * being built before it runs.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

public class TipoAcabadoCV extends XmlGeneratedClass {

    public TipoAcabadoCV() {
        setElementName("TipoAcabadoCV");
        init();
    }

    public TipoAcabadoCV(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Runs from both constructors and from clone. Any LtException or other Exception, including
     * one raised while building the shared descriptions, is printed and rethrown as InternalError,
     * so construction fails rather than yielding a half-set-up object.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // The default choice is the first constant, PanelesPrefabricados, and the optional
            // text starts out empty and flagged absent.
            _valorTipoAcabadoCV = TipoAcabadoCV_ValorTipoAcabadoCV.PanelesPrefabricados;
            _valorTipoAcabadoCVDefUsuario = "";
            _isValidValorTipoAcabadoCVDefUsuario = false;
            // Building the element descriptions here is what lets setValorTipoAcabadoCVDefUsuario
            // index _elementInfo[1] with no null check.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * super.clone copies every field, but init then restores the defaults, so only the fields
     * copied below carry over. The text is copied only when its flag is set; otherwise the copy
     * keeps the empty string from init. The enum constant is shared between both objects, because
     * each constant is a single immutable instance.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            TipoAcabadoCV newObject = (TipoAcabadoCV) super.clone();
            newObject.init();
            newObject._valorTipoAcabadoCV = _valorTipoAcabadoCV;
            if (_isValidValorTipoAcabadoCVDefUsuario)
                newObject._valorTipoAcabadoCVDefUsuario = _valorTipoAcabadoCVDefUsuario;
            newObject._isValidValorTipoAcabadoCVDefUsuario = _isValidValorTipoAcabadoCVDefUsuario;
            return newObject;
        } catch (CloneNotSupportedException e) {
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

    public TipoAcabadoCV_ValorTipoAcabadoCV getValorTipoAcabadoCV() {
        return _valorTipoAcabadoCV;
    }

    public void setValorTipoAcabadoCV(TipoAcabadoCV_ValorTipoAcabadoCV value) {
        _valorTipoAcabadoCV = value;
    }

    /**
     * Reading the text while its flag is false throws LtInvalidStateException instead of returning
     * the stored empty string.
     */
    public java.lang.String getValorTipoAcabadoCVDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!_isValidValorTipoAcabadoCVDefUsuario)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoAcabadoCVDefUsuario is not valid. Set ValorTipoAcabadoCVDefUsuarioValid = true");
        return _valorTipoAcabadoCVDefUsuario;
    }

    /**
     * The value first passes through the preserve whitespace rule and is then checked against the
     * restrictions of entry 1 in _elementInfo, which describes the optional text element. The flag
     * and the value are stored only after that check passes, so a rejected value leaves the old
     * state as it was.
     */
    public void setValorTipoAcabadoCVDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _elementInfo[1].checkRestriction(value);
        _isValidValorTipoAcabadoCVDefUsuario = true;
        _valorTipoAcabadoCVDefUsuario = value;
    }

    public boolean isValidValorTipoAcabadoCVDefUsuario() {
        return _isValidValorTipoAcabadoCVDefUsuario;
    }

    /**
     * Any change of the flag resets the text to "", stored directly without the restriction check,
     * and then the requested flag is written.
     */
    public void setValidValorTipoAcabadoCVDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Passing the flag's current value changes nothing, so setting true while the text is
        // already valid keeps the stored text.
        if (value != _isValidValorTipoAcabadoCVDefUsuario) {
            _valorTipoAcabadoCVDefUsuario = "";
            _isValidValorTipoAcabadoCVDefUsuario = value;
        }
    }

    public java.lang.String getNamespace() {
        return "";
    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores every event, since this type holds no child objects to react to.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }

    /**
     * Built on the first call and cached in a static field: a sequence-group element description
     * named TipoAcabadoCV with an empty namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "TipoAcabadoCV", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    /**
     * Entry 0 describes the required enum element and entry 1 the optional string element. Each
     * entry finds its accessors through class-name and method-name strings, so renaming the class
     * or any getter, setter or isValid method breaks the lookup without a compile error. Entry 1
     * also names isValidValorTipoAcabadoCVDefUsuario as its presence test and holds the preserve
     * whitespace rule and the restrictions the setter checks.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoAcabadoCV", "", findGetterMethod("ZentaLor.TipoAcabadoCV", "getValorTipoAcabadoCV"), findSetterMethod("ZentaLor.TipoAcabadoCV", "setValorTipoAcabadoCV", "ZentaLor.TipoAcabadoCV_ValorTipoAcabadoCV"), getEnumFromString("ZentaLor.TipoAcabadoCV_ValorTipoAcabadoCV")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoAcabadoCVDefUsuario", "", findGetterMethod("ZentaLor.TipoAcabadoCV", "getValorTipoAcabadoCVDefUsuario"), findSetterMethod("ZentaLor.TipoAcabadoCV", "setValorTipoAcabadoCVDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoAcabadoCV", "isValidValorTipoAcabadoCVDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))};
        }
        return _elementInfo;
    }

    /**
     * This type has no attributes, so the description is an empty array, cached like the other
     * two.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }

    protected TipoAcabadoCV_ValorTipoAcabadoCV _valorTipoAcabadoCV;
    protected boolean _isValidValorTipoAcabadoCVDefUsuario;
    protected java.lang.String _valorTipoAcabadoCVDefUsuario;
    /**
     * These static descriptions are shared by every instance; they are created when first needed
     * and reused after that.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
}

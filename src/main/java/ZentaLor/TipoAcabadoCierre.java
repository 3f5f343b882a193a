/*
 * Represents one XML element that holds a required closure-finish value from
 * TipoAcabadoCierre_ValorTipoAcabadoCierre and an optional free-text value, with a flag marking
 * whether the text is present. Both constructors name the element and call init, which resets the
 * values and makes sure the shared descriptions exist. Those attribute and element descriptions
 * are static, built on first use and shared by all instances. The text setter validates against
 * them, and they find the accessors by method name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

public class TipoAcabadoCierre extends XmlGeneratedClass {

    public TipoAcabadoCierre() {
        setElementName("TipoAcabadoCierre");
        init();
    }

    public TipoAcabadoCierre(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Called by both constructors and by clone. A failure of any kind, including one while
     * building the static descriptions, is printed and turned into InternalError, so no caller
     * receives a partly set-up object.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // Defaults: the first constant, Pintada, for the required choice, and empty text with
            // the flag false for the optional part.
            _valorTipoAcabadoCierre = TipoAcabadoCierre_ValorTipoAcabadoCierre.Pintada;
            _valorTipoAcabadoCierreDefUsuario = "";
            _isValidValorTipoAcabadoCierreDefUsuario = false;
            getClassAttributeInfo();
            // After this call _elementInfo is never null, which the text setter depends on when it
            // reads entry 1.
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
     * The shallow copy from super.clone is reset by init, and then only these fields are carried
     * over. The text moves across only when it is flagged valid; otherwise the copy keeps the ""
     * from init. The enum reference is shared, which works because each constant is one immutable
     * instance.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            TipoAcabadoCierre newObject = (TipoAcabadoCierre) super.clone();
            newObject.init();
            newObject._valorTipoAcabadoCierre = _valorTipoAcabadoCierre;
            if (_isValidValorTipoAcabadoCierreDefUsuario)
                newObject._valorTipoAcabadoCierreDefUsuario = _valorTipoAcabadoCierreDefUsuario;
            newObject._isValidValorTipoAcabadoCierreDefUsuario = _isValidValorTipoAcabadoCierreDefUsuario;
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

    public TipoAcabadoCierre_ValorTipoAcabadoCierre getValorTipoAcabadoCierre() {
        return _valorTipoAcabadoCierre;
    }

    public void setValorTipoAcabadoCierre(TipoAcabadoCierre_ValorTipoAcabadoCierre value) {
        _valorTipoAcabadoCierre = value;
    }

    /**
     * Throws LtInvalidStateException while the flag is false, even though a stored value of ""
     * exists.
     */
    public java.lang.String getValorTipoAcabadoCierreDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!_isValidValorTipoAcabadoCierreDefUsuario)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoAcabadoCierreDefUsuario is not valid. Set ValorTipoAcabadoCierreDefUsuarioValid = true");
        return _valorTipoAcabadoCierreDefUsuario;
    }

    /**
     * Order matters here. Whitespace is handled by the preserve rule, then entry 1 of the shared
     * element descriptions checks the text against its restrictions, and only after that are the
     * flag and the text written, so a failed check leaves both unchanged.
     */
    public void setValorTipoAcabadoCierreDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _elementInfo[1].checkRestriction(value);
        _isValidValorTipoAcabadoCierreDefUsuario = true;
        _valorTipoAcabadoCierreDefUsuario = value;
    }

    public boolean isValidValorTipoAcabadoCierreDefUsuario() {
        return _isValidValorTipoAcabadoCierreDefUsuario;
    }

    /**
     * Changing the flag in either direction clears the text to "" directly, without the
     * restriction check, and then the requested flag is written.
     */
    public void setValidValorTipoAcabadoCierreDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Writing the same flag value is a no-op, so calling this with true after a successful set
        // keeps the text.
        if (value != _isValidValorTipoAcabadoCierreDefUsuario) {
            _valorTipoAcabadoCierreDefUsuario = "";
            _isValidValorTipoAcabadoCierreDefUsuario = value;
        }
    }

    public java.lang.String getNamespace() {
        return "";
    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * No events are handled, because this type owns no child objects.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }

    /**
     * Created on the first call and kept in a static field: a sequence-group description of an
     * element named TipoAcabadoCierre with an empty namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "TipoAcabadoCierre", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    /**
     * Holds two entries, in schema order. Entry 0 describes the required enum element and uses
     * getEnumFromString to turn text into a constant. Entry 1 describes the optional string
     * element, using isValidValorTipoAcabadoCierreDefUsuario as its presence test and carrying the
     * preserve rule and the restrictions the setter checks. Accessors are found from class and
     * method names written as strings, so a rename must be repeated here.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoAcabadoCierre", "", findGetterMethod("ZentaLor.TipoAcabadoCierre", "getValorTipoAcabadoCierre"), findSetterMethod("ZentaLor.TipoAcabadoCierre", "setValorTipoAcabadoCierre", "ZentaLor.TipoAcabadoCierre_ValorTipoAcabadoCierre"), getEnumFromString("ZentaLor.TipoAcabadoCierre_ValorTipoAcabadoCierre")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoAcabadoCierreDefUsuario", "", findGetterMethod("ZentaLor.TipoAcabadoCierre", "getValorTipoAcabadoCierreDefUsuario"), findSetterMethod("ZentaLor.TipoAcabadoCierre", "setValorTipoAcabadoCierreDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoAcabadoCierre", "isValidValorTipoAcabadoCierreDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))};
        }
        return _elementInfo;
    }

    /**
     * An empty array, because the element carries no attributes; it is cached like the other
     * descriptions.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }

    protected TipoAcabadoCierre_ValorTipoAcabadoCierre _valorTipoAcabadoCierre;
    protected boolean _isValidValorTipoAcabadoCierreDefUsuario;
    protected java.lang.String _valorTipoAcabadoCierreDefUsuario;
    /**
     * Static and therefore common to all instances; each is built when first needed and reused on
     * later calls.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
}

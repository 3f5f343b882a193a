/*
 * Holds one XML element with a mandatory enumerated child and an optional free-text child, on top
 * of the library's XmlGeneratedClass. Both constructors and clone run init, which restores
 * defaults and ensures the static metadata shared across instances exists. The library reaches the
 * accessors through that metadata by method name. The text child has a validity flag: the getter
 * throws while it is false, and the setter stores any string after the whitespace step and sets
 * the flag.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoRetorno extends XmlGeneratedClass {


    /**
     * Mandatory child; init sets it to Directo, and clone copies the same constant.
     */
    protected TipoRetorno_ValorTipoRetorno _valorTipoRetorno;
    /**
     * Set by the text setter or by setValidValorTipoRetornoDefUsuario, and read through its getter
     * as the presence test in the metadata.
     */
    protected boolean _isValidValorTipoRetornoDefUsuario;
    protected String _valorTipoRetornoDefUsuario;

    public TipoRetorno()  {
        setElementName("TipoRetorno");
        init();
    }



    /**
     * Lets the caller choose the element name; init then runs as in the default constructor.
     */
    public TipoRetorno(String elementName)  {

        setElementName(elementName);
        init();
    }

    /**
     * Resets every field to its default and forces creation of the static tables. Any exception is
     * printed and rethrown as InternalError, so constructors declare no checked exceptions.
     */
    protected void init()  {
        try {
            // Writes 0 to this shared static field on every construction and every clone.
            Registration.iRegistrationIndicator = 0;

            _valorTipoRetorno = TipoRetorno_ValorTipoRetorno.Directo;

            _valorTipoRetornoDefUsuario = "";
            _isValidValorTipoRetornoDefUsuario = false;

            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException ltx) {
            ltx.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)  {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * super.clone copies the fields, then init resets them, so each value must be copied back
     * afterwards; a new field left out here would come out at its default. An invalid source
     * leaves the copy's text at "" from init.
     */
    public Object clone() throws CloneNotSupportedException    {

        try
        {
            TipoRetorno newObject = (TipoRetorno)super.clone();
            newObject.init();

            newObject._valorTipoRetorno = _valorTipoRetorno;

            if (_isValidValorTipoRetornoDefUsuario)
            {
                newObject._valorTipoRetornoDefUsuario = _valorTipoRetornoDefUsuario;
            }
            newObject._isValidValorTipoRetornoDefUsuario = _isValidValorTipoRetornoDefUsuario;

            return newObject;
        }
        catch (CloneNotSupportedException cnsx)  {
            cnsx.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ltx) {
            ltx.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()  {
        return "";
    }

    public TipoRetorno_ValorTipoRetorno getValorTipoRetorno() {
        return _valorTipoRetorno;
    }

    public void setValorTipoRetorno(TipoRetorno_ValorTipoRetorno value)  {
        _valorTipoRetorno = value;
    }

    /**
     * Throws LtInvalidStateException while the flag is false, so test
     * isValidValorTipoRetornoDefUsuario first.
     */
    public String getValorTipoRetornoDefUsuario() throws LtException {
        if (_isValidValorTipoRetornoDefUsuario == false){
            throw new LtInvalidStateException( "The Property ValorTipoRetornoDefUsuario is not valid. Set ValorTipoRetornoDefUsuarioValid = true" ) ;
        }
        return _valorTipoRetornoDefUsuario;
    }

    /**
     * Runs no restriction check; any string, including "", is stored and marked present.
     */
    public void setValorTipoRetornoDefUsuario(String value)  throws LtException {

        // Preserve
        value = WhitespaceUtils.preserve(value);


        _isValidValorTipoRetornoDefUsuario = true;
        _valorTipoRetornoDefUsuario = value;
    }

    public boolean isValidValorTipoRetornoDefUsuario() {
        return _isValidValorTipoRetornoDefUsuario;
    }

    public void setValidValorTipoRetornoDefUsuario(boolean value) throws LtException{

        if (value != _isValidValorTipoRetornoDefUsuario){
            // The setter forces the flag to true, so the flag must be written after it. Example:
            // flag false, request true; the setter stores "" and sets true, and the next line
            // keeps true. With flag true and request false, only the next line clears it.
            setValorTipoRetornoDefUsuario("");
            _isValidValorTipoRetornoDefUsuario = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    // Return reference to this instance of the object.
    public XmlObjectBase getBase()  {
        return this;
    }


    /**
     * Empty: this class reacts to no library events.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }


    /**
     * Static and created lazily, so one copy serves every TipoRetorno instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo [] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo [] _attributeInfo = null;
    /**
     * Describes the element itself as a sequence named "TipoRetorno" in the empty namespace,
     * matching both namespace getters.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoRetorno", "", null, null, true, false); 
        }
        return _parentElementInfo;
    }

    /**
     * Entry order gives the child sequence order. Accessors are found by class and method name
     * strings, so renaming one requires editing the string here.
     */
    protected ElementInfo [] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The mandatory enumerated child comes first, with a text-to-enum lookup for
            // TipoRetorno_ValorTipoRetorno. The optional string child comes second, with preserved
            // whitespace, present when isValidValorTipoRetornoDefUsuario returns true.
            _elementInfo = new ElementInfo [] {
                new ElementInfoSeqEnumMnd("ValorTipoRetorno", "", findGetterMethod("ZentaLor.TipoRetorno", "getValorTipoRetorno"), findSetterMethod("ZentaLor.TipoRetorno", "setValorTipoRetorno","ZentaLor.TipoRetorno_ValorTipoRetorno" ), getEnumFromString("ZentaLor.TipoRetorno_ValorTipoRetorno")), 
                new ElementInfoSeqPrimOpt("ValorTipoRetornoDefUsuario", "", findGetterMethod("ZentaLor.TipoRetorno", "getValorTipoRetornoDefUsuario"), findSetterMethod("ZentaLor.TipoRetorno", "setValorTipoRetornoDefUsuario","java.lang.String" ), findGetterMethod("ZentaLor.TipoRetorno", "isValidValorTipoRetornoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
            };
        }
        return _elementInfo;
    }

    /**
     * Empty array: the element has no attributes; it is built once on first call and reused by
     * later calls.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo [] getClassAttributeInfo() throws Exception
    {
        if( _attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo [] {
            };
        }
        return _attributeInfo;
    }
}

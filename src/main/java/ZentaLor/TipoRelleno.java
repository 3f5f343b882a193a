/*
 * Holds one XML element with a mandatory enumerated child and an optional free-text child, built
 * on the library's XmlGeneratedClass. Constructors and clone run init to reset the fields and make
 * sure the static metadata shared by all instances exists. The library finds the accessors by
 * their method names. The optional text has a validity flag: the getter throws while it is false,
 * and the setter stores any string after the whitespace step and marks it valid.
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

public class TipoRelleno extends XmlGeneratedClass {


    /**
     * Mandatory child; init sets it to Semigoteo, and clone copies the same shared constant.
     */
    protected TipoRelleno_ValorTipoRelleno _valorTipoRelleno;
    /**
     * Set by the text setter or by setValidValorTipoRellenoDefUsuario, and used through its getter
     * as the metadata's presence test for the optional child.
     */
    protected boolean _isValidValorTipoRellenoDefUsuario;
    protected String _valorTipoRellenoDefUsuario;

    public TipoRelleno()  {
        setElementName("TipoRelleno");
        init();
    }



    /**
     * Lets the caller choose the element name; init then runs as in the default constructor.
     */
    public TipoRelleno(String elementName)  {

        setElementName(elementName);
        init();
    }

    /**
     * Resets every field to its default and forces creation of the static tables. Any exception is
     * printed and turned into InternalError, so constructors declare no checked exceptions.
     */
    protected void init()  {
        try {
            // Writes 0 to this shared static field on every construction and every clone.
            Registration.iRegistrationIndicator = 0;

            _valorTipoRelleno = TipoRelleno_ValorTipoRelleno.Semigoteo;

            _valorTipoRellenoDefUsuario = "";
            _isValidValorTipoRellenoDefUsuario = false;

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
     * afterwards; a new field missed here would come out at its default. An invalid source leaves
     * the copy's text at "" from init.
     */
    public Object clone() throws CloneNotSupportedException    {

        try
        {
            TipoRelleno newObject = (TipoRelleno)super.clone();
            newObject.init();

            newObject._valorTipoRelleno = _valorTipoRelleno;

            if (_isValidValorTipoRellenoDefUsuario)
            {
                newObject._valorTipoRellenoDefUsuario = _valorTipoRellenoDefUsuario;
            }
            newObject._isValidValorTipoRellenoDefUsuario = _isValidValorTipoRellenoDefUsuario;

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

    public TipoRelleno_ValorTipoRelleno getValorTipoRelleno() {
        return _valorTipoRelleno;
    }

    public void setValorTipoRelleno(TipoRelleno_ValorTipoRelleno value)  {
        _valorTipoRelleno = value;
    }

    /**
     * Throws LtInvalidStateException until the flag is true, so test
     * isValidValorTipoRellenoDefUsuario first.
     */
    public String getValorTipoRellenoDefUsuario() throws LtException {
        if (_isValidValorTipoRellenoDefUsuario == false){
            throw new LtInvalidStateException( "The Property ValorTipoRellenoDefUsuario is not valid. Set ValorTipoRellenoDefUsuarioValid = true" ) ;
        }
        return _valorTipoRellenoDefUsuario;
    }

    /**
     * Applies no restriction check; any string, including "", is stored and counts as present.
     */
    public void setValorTipoRellenoDefUsuario(String value)  throws LtException {

        // Preserve
        value = WhitespaceUtils.preserve(value);


        _isValidValorTipoRellenoDefUsuario = true;
        _valorTipoRellenoDefUsuario = value;
    }

    public boolean isValidValorTipoRellenoDefUsuario() {
        return _isValidValorTipoRellenoDefUsuario;
    }

    public void setValidValorTipoRellenoDefUsuario(boolean value) throws LtException{

        if (value != _isValidValorTipoRellenoDefUsuario){
            // The setter forces the flag to true, so the flag must be written after this call.
            // Example: flag true, request false; the setter leaves text "" and flag true, then the
            // next line sets false. Swapping the lines would leave the value valid.
            setValorTipoRellenoDefUsuario("");
            _isValidValorTipoRellenoDefUsuario = value;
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
     * Static and created lazily, so one copy serves every TipoRelleno instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo [] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo [] _attributeInfo = null;
    /**
     * Describes the element itself as a sequence named "TipoRelleno" in the empty namespace, the
     * same namespace the two namespace getters return.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoRelleno", "", null, null, true, false); 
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
            // TipoRelleno_ValorTipoRelleno. The optional string child comes second, with preserved
            // whitespace, present when isValidValorTipoRellenoDefUsuario returns true.
            _elementInfo = new ElementInfo [] {
                new ElementInfoSeqEnumMnd("ValorTipoRelleno", "", findGetterMethod("ZentaLor.TipoRelleno", "getValorTipoRelleno"), findSetterMethod("ZentaLor.TipoRelleno", "setValorTipoRelleno","ZentaLor.TipoRelleno_ValorTipoRelleno" ), getEnumFromString("ZentaLor.TipoRelleno_ValorTipoRelleno")), 
                new ElementInfoSeqPrimOpt("ValorTipoRellenoDefUsuario", "", findGetterMethod("ZentaLor.TipoRelleno", "getValorTipoRellenoDefUsuario"), findSetterMethod("ZentaLor.TipoRelleno", "setValorTipoRellenoDefUsuario","java.lang.String" ), findGetterMethod("ZentaLor.TipoRelleno", "isValidValorTipoRellenoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
            };
        }
        return _elementInfo;
    }

    /**
     * Empty array: the element has no attributes; it is still built once and shared.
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

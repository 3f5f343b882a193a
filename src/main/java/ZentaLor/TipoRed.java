/*
 * Holds one XML element with a mandatory enumerated child and an optional free-text child, built
 * on the library's XmlGeneratedClass. Both constructors and clone run init, which resets the
 * fields and makes sure the shared static metadata exists. The library reaches the accessors
 * through that metadata by their method names. The text child is paired with a validity flag: its
 * getter throws while the flag is false, and its setter checks the text against the restrictions
 * in the second metadata entry before marking it valid.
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

public class TipoRed extends XmlGeneratedClass {


    /**
     * Mandatory child; init sets it to RedColgada, and clone copies the same shared constant.
     */
    protected TipoRed_ValorTipoRed _valorTipoRed;
    /**
     * Set by a successful text setter call or by setValidValorTipoRedDefUsuario; the metadata uses
     * its getter as the presence test for the optional child.
     */
    protected boolean _isValidValorTipoRedDefUsuario;
    protected String _valorTipoRedDefUsuario;

    public TipoRed()  {
        setElementName("TipoRed");
        init();
    }



    /**
     * Lets the caller choose the element name; like the default constructor, it then runs init.
     */
    public TipoRed(String elementName)  {

        setElementName(elementName);
        init();
    }

    /**
     * Puts every field back to its default and forces creation of the static attribute and element
     * tables, so _elementInfo exists before any setter indexes it. Any exception is printed and
     * rethrown as InternalError, so constructors declare no checked exceptions.
     */
    protected void init()  {
        try {
            // Writes 0 to this shared static field on every construction and every clone.
            Registration.iRegistrationIndicator = 0;

            _valorTipoRed = TipoRed_ValorTipoRed.RedColgada;

            _valorTipoRedDefUsuario = "";
            _isValidValorTipoRedDefUsuario = false;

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
     * super.clone copies the fields, then init overwrites them with defaults, so each value must
     * be copied back afterwards; a new field not copied here would come out at its default. When
     * the flag is false the text stays "" from init.
     */
    public Object clone() throws CloneNotSupportedException    {

        try
        {
            TipoRed newObject = (TipoRed)super.clone();
            newObject.init();

            newObject._valorTipoRed = _valorTipoRed;

            if (_isValidValorTipoRedDefUsuario)
            {
                newObject._valorTipoRedDefUsuario = _valorTipoRedDefUsuario;
            }
            newObject._isValidValorTipoRedDefUsuario = _isValidValorTipoRedDefUsuario;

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

    public TipoRed_ValorTipoRed getValorTipoRed() {
        return _valorTipoRed;
    }

    public void setValorTipoRed(TipoRed_ValorTipoRed value)  {
        _valorTipoRed = value;
    }

    /**
     * Throws LtInvalidStateException while the flag is false, so callers test
     * isValidValorTipoRedDefUsuario first.
     */
    public String getValorTipoRedDefUsuario() throws LtException {
        if (_isValidValorTipoRedDefUsuario == false){
            throw new LtInvalidStateException( "The Property ValorTipoRedDefUsuario is not valid. Set ValorTipoRedDefUsuarioValid = true" ) ;
        }
        return _valorTipoRedDefUsuario;
    }

    public void setValorTipoRedDefUsuario(String value)  throws LtException {

        // Preserve
        value = WhitespaceUtils.preserve(value);

        // Index 1 is the ValorTipoRedDefUsuario entry and must follow the array order in
        // getClassElementInfo. If the check throws, neither field has changed, so a rejected value
        // keeps the previous state.
        _elementInfo[1].checkRestriction(value);

        _isValidValorTipoRedDefUsuario = true;
        _valorTipoRedDefUsuario = value;
    }

    public boolean isValidValorTipoRedDefUsuario() {
        return _isValidValorTipoRedDefUsuario;
    }

    public void setValidValorTipoRedDefUsuario(boolean value) throws LtException{

        // The text is cleared directly in both directions, then the requested value is written.
        // Passing the current state changes nothing.
        if (value != _isValidValorTipoRedDefUsuario){
            // Assigning the field directly skips the checkRestriction step that the public setter
            // would run on the empty string.
            _valorTipoRedDefUsuario = "";
            _isValidValorTipoRedDefUsuario = value;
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
     * Static and created lazily, so all TipoRed instances share one copy; init creates the element
     * and attribute tables, and getClassInfo builds its own entry on first call.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo [] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo [] _attributeInfo = null;
    /**
     * Describes the element itself as a sequence named "TipoRed" in the empty namespace, matching
     * getNamespace and getTargetNamespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoRed", "", null, null, true, false); 
        }
        return _parentElementInfo;
    }

    /**
     * Entry order gives the child sequence order. Accessors are looked up by class and method name
     * strings, so renaming a getter or setter also needs the string changed here.
     */
    protected ElementInfo [] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // First entry is the mandatory enumerated child, with a text-to-enum lookup for
            // TipoRed_ValorTipoRed. The second is the optional string child with preserved
            // whitespace, present when isValidValorTipoRedDefUsuario returns true.
            _elementInfo = new ElementInfo [] {
                new ElementInfoSeqEnumMnd("ValorTipoRed", "", findGetterMethod("ZentaLor.TipoRed", "getValorTipoRed"), findSetterMethod("ZentaLor.TipoRed", "setValorTipoRed","ZentaLor.TipoRed_ValorTipoRed" ), getEnumFromString("ZentaLor.TipoRed_ValorTipoRed")), 
                new ElementInfoSeqPrimOpt("ValorTipoRedDefUsuario", "", findGetterMethod("ZentaLor.TipoRed", "getValorTipoRedDefUsuario"), findSetterMethod("ZentaLor.TipoRed", "setValorTipoRedDefUsuario","java.lang.String" ), findGetterMethod("ZentaLor.TipoRed", "isValidValorTipoRedDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
            };
        }
        return _elementInfo;
    }

    /**
     * Empty array: the element has no attributes, yet the array is built once and reused.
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

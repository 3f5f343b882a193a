/*
 * Holds one XML element with a mandatory enumerated value and an optional free-text value,
 * together with the static metadata the ltxmllib7 base class uses to read and write it. Each
 * constructor sets the element name and then calls init, which resets both values and makes sure
 * the shared static metadata arrays exist. The getters and setters work on instance fields, and
 * getClassElementInfo binds the two child element names to those accessors by method name. The
 * optional text is guarded by a validity flag, so its getter throws until
 * setValorTipoAlimentacionAguaDefUsuario or setValidValorTipoAlimentacionAguaDefUsuario(true) has
 * made it valid.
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

public class TipoAlimentacionAgua extends XmlGeneratedClass
{
    /**
     * Uses the class name as the XML element name; the other constructor lets a caller serialize
     * the same content under a tag name of its choosing.
     */
    public TipoAlimentacionAgua()
    {
        super();
        this.setElementName("TipoAlimentacionAgua");
        init();
    }
    
    public TipoAlimentacionAgua(String parentName)
    {
        super();
        this.setElementName(parentName);
        init();
    }
    
    /**
     * Puts the instance back to defaults: the enum becomes AguaBruta and the text becomes ""
     * marked not present. It also forces the static attribute and element metadata to be built, so
     * they exist before any setter or clone needs them. Any exception is printed and rethrown as
     * InternalError, so the constructors throw no checked exceptions.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _valorTipoAlimentacionAgua = TipoAlimentacionAgua_ValorTipoAlimentacionAgua.AguaBruta;
            _valorTipoAlimentacionAguaDefUsuario =  "";
            _isValidValorTipoAlimentacionAguaDefUsuario = false;
            getClassAttributeInfo();    
            getClassElementInfo();      
            return;
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    /**
     * super.clone gives a field-by-field copy, and init then resets that copy to defaults before
     * the values are copied back. The text is copied only while it is valid; otherwise the copy
     * keeps the "" that init gave it. The flag is copied in both cases.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {   
        TipoAlimentacionAgua newObject = (TipoAlimentacionAgua)super.clone();
        newObject.init();           
        newObject._valorTipoAlimentacionAgua = _valorTipoAlimentacionAgua;
        if (_isValidValorTipoAlimentacionAguaDefUsuario)
        newObject._valorTipoAlimentacionAguaDefUsuario = _valorTipoAlimentacionAguaDefUsuario;       
        newObject._isValidValorTipoAlimentacionAguaDefUsuario = _isValidValorTipoAlimentacionAguaDefUsuario; 
        return newObject;
        }
        catch (CloneNotSupportedException e)
        {  
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }        
    }   
    public String getTargetNamespace()
    {
        return "";
    }
    //ElementInfoSeqEnumMnd - start
    public TipoAlimentacionAgua_ValorTipoAlimentacionAgua getValorTipoAlimentacionAgua() 
    {
        // Never throws, because the mandatory enum always holds a value from init or from the last
        // setter call.
        return _valorTipoAlimentacionAgua;
    }    
    public void setValorTipoAlimentacionAgua(TipoAlimentacionAgua_ValorTipoAlimentacionAgua value) 
    {
        // Stores the value exactly as given.
        _valorTipoAlimentacionAgua = value;
    }   
    protected TipoAlimentacionAgua_ValorTipoAlimentacionAgua _valorTipoAlimentacionAgua;
    //ElementInfoSeqEnumMnd - end
    //elementInfoSeqPrimOpt - start
        public String getValorTipoAlimentacionAguaDefUsuario() throws LtException
        {
           // Reading the optional text before it is valid throws LtInvalidStateException instead
           // of returning the default "".
           if (_isValidValorTipoAlimentacionAguaDefUsuario == false) throw new LtInvalidStateException( "The Property ValorTipoAlimentacionAguaDefUsuario is not valid. Set ValorTipoAlimentacionAguaDefUsuarioValid = true");
            return _valorTipoAlimentacionAguaDefUsuario;
        }   
        public void setValorTipoAlimentacionAguaDefUsuario(String value) throws LtException
        {
            // The text is kept under the Preserve whitespace rule, the same rule registered for
            // this element in getClassElementInfo. Any string, including "", is stored and marks
            // the value present.
            value = WhitespaceUtils.preserve(value); 
            _isValidValorTipoAlimentacionAguaDefUsuario = true;           
            _valorTipoAlimentacionAguaDefUsuario = value; 
        }
        public boolean isValidValorTipoAlimentacionAguaDefUsuario() 
        {
            return _isValidValorTipoAlimentacionAguaDefUsuario;
        }
        public void setValidValorTipoAlimentacionAguaDefUsuario(boolean value) throws LtException
        {
            // Does something only when the flag changes. The call routes "" through the setter,
            // which sets the flag to true, and the next line then overwrites the flag with the
            // requested value. So setting false clears the text, and setting true yields a
            // present, empty string.
            if (value != _isValidValorTipoAlimentacionAguaDefUsuario)
            {
                setValorTipoAlimentacionAguaDefUsuario("");
                _isValidValorTipoAlimentacionAguaDefUsuario = value;
            }
        }
        protected String _valorTipoAlimentacionAguaDefUsuario;
        protected boolean _isValidValorTipoAlimentacionAguaDefUsuario;  
    //elementInfoSeqPrimOpt - end
    public String getNamespace()
    {
        return "";
    }
    public XmlObjectBase getBase()
    {
        return this;
    }
    /**
     * Ignores every notification from the base class.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {      
    }
    //ParentElementInfo Start-----------------------------------------------------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Built on first use and cached in a static field shared by all instances. It describes a
     * sequence element named TipoAlimentacionAgua with an empty namespace, matching getNamespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoAlimentacionAgua", "",  null,  null, true, false);
        return _parentElementInfo;
    }
    private static volatile ElementInfo[] _elementInfo = null;
    /**
     * Built into a local array and published to the volatile field only after both entries are
     * filled, so readers never see a half-filled array. Concurrent first calls may each build an
     * array, and the last assignment stays. Entry 0 is the mandatory enum and entry 1 the optional
     * text with its validity getter. Accessors and the enum class are named by strings, so
     * renaming any of them means updating these strings.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            ElementInfo[] elementInfo = new ElementInfo[2];
            
            //ElementInfoSeqEnumMnd - start 
            elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoAlimentacionAgua", "", this.findGetterMethod("ZentaLor.TipoAlimentacionAgua", "getValorTipoAlimentacionAgua"), findSetterMethod("ZentaLor.TipoAlimentacionAgua", "setValorTipoAlimentacionAgua", "ZentaLor.TipoAlimentacionAgua_ValorTipoAlimentacionAgua"), getEnumFromString("ZentaLor.TipoAlimentacionAgua_ValorTipoAlimentacionAgua"));
            // ElementInfoSeqEnumMnd - end 
            // elementInfoSeqPrimOpt - start            
            elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoAlimentacionAguaDefUsuario", "", this.findGetterMethod("ZentaLor.TipoAlimentacionAgua", "getValorTipoAlimentacionAguaDefUsuario"), findSetterMethod("ZentaLor.TipoAlimentacionAgua", "setValorTipoAlimentacionAguaDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoAlimentacionAgua", "isValidValorTipoAlimentacionAguaDefUsuario"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;
            // elementInfoSeqPrimOpt - end
        }
        return _elementInfo;
    }
    private static AttributeInfo[] _attributeInfo = null;
    /**
     * The element has no attributes, so an empty array is cached once.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[0];
        return _attributeInfo; 
    }
    // ParentElementInfo - end-----------------------------------------------------------
}

/*
 * Models one XML element made of a mandatory value chosen from the TipoAparato_ValorTipoAparato
 * constants and an optional string, and supplies the static metadata the ltxmllib7 base class
 * needs to serialize it. Constructors set the element name and call init, which resets the values
 * and builds the shared static metadata. The text setter validates each value against the
 * restriction stored in that metadata, so it depends on init having run first. A validity flag
 * tracks whether the optional text is present, and reading it while absent throws.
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

public class TipoAparato extends XmlGeneratedClass
{
    /**
     * The default constructor names the element after the class; the overload takes the tag name
     * from the caller.
     */
    public TipoAparato()
    {
        super();
        this.setElementName("TipoAparato");
        init();
    }
    
    public TipoAparato(String parentName)
    {
        super();
        this.setElementName(parentName);
        init();
    }
    
    /**
     * Resets the enum to Compacto and the text to "" marked absent. It then builds the static
     * attribute and element metadata, which setValorTipoAparatoDefUsuario reads directly. Failures
     * are printed and rethrown as InternalError, so constructors never throw checked exceptions.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _valorTipoAparato = TipoAparato_ValorTipoAparato.Compacto;
            _valorTipoAparatoDefUsuario =  "";
            _isValidValorTipoAparatoDefUsuario = false;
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
     * After the shallow super.clone copy, init resets the new object. The enum and flag are then
     * copied back, and the text only when it is valid; otherwise the copy keeps the "" set by
     * init.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {   
        TipoAparato newObject = (TipoAparato)super.clone();
        newObject.init();           
        newObject._valorTipoAparato = _valorTipoAparato;
        if (_isValidValorTipoAparatoDefUsuario)
        newObject._valorTipoAparatoDefUsuario = _valorTipoAparatoDefUsuario;       
        newObject._isValidValorTipoAparatoDefUsuario = _isValidValorTipoAparatoDefUsuario; 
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
    public TipoAparato_ValorTipoAparato getValorTipoAparato() 
    {
        return _valorTipoAparato;
    }    
    public void setValorTipoAparato(TipoAparato_ValorTipoAparato value) 
    {
        // Stores the reference as passed.
        _valorTipoAparato = value;
    }   
    protected TipoAparato_ValorTipoAparato _valorTipoAparato;
    //ElementInfoSeqEnumMnd - end
    //elementInfoSeqPrimOpt - start
        public String getValorTipoAparatoDefUsuario() throws LtException
        {
           // Throws LtInvalidStateException while the optional text is marked absent, rather than
           // handing back "".
           if (_isValidValorTipoAparatoDefUsuario == false) throw new LtInvalidStateException( "The Property ValorTipoAparatoDefUsuario is not valid. Set ValorTipoAparatoDefUsuarioValid = true");
            return _valorTipoAparatoDefUsuario;
        }   
        public void setValorTipoAparatoDefUsuario(String value) throws LtException
        {
            // After Preserve whitespace handling, the value is checked against the restriction in
            // entry 1 of the static element metadata. A value that fails the check throws before
            // either field changes, so the previous text and flag stay as they were.
            value = WhitespaceUtils.preserve(value); 
           _elementInfo[1].checkRestriction(value);
            _isValidValorTipoAparatoDefUsuario = true;           
            _valorTipoAparatoDefUsuario = value; 
        }
        public boolean isValidValorTipoAparatoDefUsuario() 
        {
            return _isValidValorTipoAparatoDefUsuario;
        }
        public void setValidValorTipoAparatoDefUsuario(boolean value) throws LtException
        {
            // A no-op unless the flag actually changes. Both directions store "" directly,
            // without the restriction check, and then force the flag to the requested value.
            if (value != _isValidValorTipoAparatoDefUsuario)
            {
                _valorTipoAparatoDefUsuario = "";
                _isValidValorTipoAparatoDefUsuario = value;
            }
        }
        protected String _valorTipoAparatoDefUsuario;
        protected boolean _isValidValorTipoAparatoDefUsuario;  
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
     * No-op handler: events from the base class are ignored.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {      
    }
    //ParentElementInfo Start-----------------------------------------------------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Created lazily and shared by every instance; it describes a sequence element named
     * TipoAparato in the empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoAparato", "",  null,  null, true, false);
        return _parentElementInfo;
    }
    private static volatile ElementInfo[] _elementInfo = null;
    /**
     * Filled in a local array and assigned to the volatile field only when complete, so a reader
     * sees either null or both entries. Two threads racing on the first call may each build an
     * array, and the later assignment wins. Entry 1 carries the restriction that
     * setValorTipoAparatoDefUsuario enforces. Method and class names are passed as strings, so
     * renames must be mirrored here.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            ElementInfo[] elementInfo = new ElementInfo[2];
            
            //ElementInfoSeqEnumMnd - start 
            elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoAparato", "", this.findGetterMethod("ZentaLor.TipoAparato", "getValorTipoAparato"), findSetterMethod("ZentaLor.TipoAparato", "setValorTipoAparato", "ZentaLor.TipoAparato_ValorTipoAparato"), getEnumFromString("ZentaLor.TipoAparato_ValorTipoAparato"));
            // ElementInfoSeqEnumMnd - end 
            // elementInfoSeqPrimOpt - start            
            elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoAparatoDefUsuario", "", this.findGetterMethod("ZentaLor.TipoAparato", "getValorTipoAparatoDefUsuario"), findSetterMethod("ZentaLor.TipoAparato", "setValorTipoAparatoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoAparato", "isValidValorTipoAparatoDefUsuario"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;
            // elementInfoSeqPrimOpt - end
        }
        return _elementInfo;
    }
    private static AttributeInfo[] _attributeInfo = null;
    /**
     * No attributes are defined, so a zero-length array is cached.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[0];
        return _attributeInfo; 
    }
    // ParentElementInfo - end-----------------------------------------------------------
}

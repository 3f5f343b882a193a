/*
 * Represents one XML element holding a mandatory value from TipoBarandilla_ValorTipoBarandilla and
 * an optional string, plus the static metadata ltxmllib7 uses to read and write it. Each
 * constructor names the element and calls init, which restores defaults and ensures the shared
 * metadata exists. The string setter checks each value against the restriction held in that
 * metadata, so init must have run before the setter is used. A flag records whether the optional
 * string is present; the getter throws while it is absent.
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

public class TipoBarandilla extends XmlGeneratedClass
{
    /**
     * Takes the class name as the element name; the overload lets a caller choose a different tag.
     */
    public TipoBarandilla()
    {
        super();
        this.setElementName("TipoBarandilla");
        init();
    }
    
    public TipoBarandilla(String parentName)
    {
        super();
        this.setElementName(parentName);
        init();
    }
    
    /**
     * Sets the enum to Pasamanos and the text to "" flagged absent. It then builds the static
     * attribute and element metadata, which setValorTipoBarandillaDefUsuario indexes into
     * directly. Exceptions are printed and rethrown as InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _valorTipoBarandilla = TipoBarandilla_ValorTipoBarandilla.Pasamanos;
            _valorTipoBarandillaDefUsuario =  "";
            _isValidValorTipoBarandillaDefUsuario = false;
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
     * init runs on the shallow copy made by super.clone, so the copy starts from defaults. The
     * enum and the flag are then copied back, and the text only while it is valid; an absent text
     * stays "" in the copy.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {   
        TipoBarandilla newObject = (TipoBarandilla)super.clone();
        newObject.init();           
        newObject._valorTipoBarandilla = _valorTipoBarandilla;
        if (_isValidValorTipoBarandillaDefUsuario)
        newObject._valorTipoBarandillaDefUsuario = _valorTipoBarandillaDefUsuario;       
        newObject._isValidValorTipoBarandillaDefUsuario = _isValidValorTipoBarandillaDefUsuario; 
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
    public TipoBarandilla_ValorTipoBarandilla getValorTipoBarandilla() 
    {
        return _valorTipoBarandilla;
    }    
    public void setValorTipoBarandilla(TipoBarandilla_ValorTipoBarandilla value) 
    {
        // Keeps whatever reference the caller passes.
        _valorTipoBarandilla = value;
    }   
    protected TipoBarandilla_ValorTipoBarandilla _valorTipoBarandilla;
    //ElementInfoSeqEnumMnd - end
    //elementInfoSeqPrimOpt - start
        public String getValorTipoBarandillaDefUsuario() throws LtException
        {
           // Throws LtInvalidStateException while the text is absent, so callers should test
           // isValidValorTipoBarandillaDefUsuario first.
           if (_isValidValorTipoBarandillaDefUsuario == false) throw new LtInvalidStateException( "The Property ValorTipoBarandillaDefUsuario is not valid. Set ValorTipoBarandillaDefUsuarioValid = true");
            return _valorTipoBarandillaDefUsuario;
        }   
        public void setValorTipoBarandillaDefUsuario(String value) throws LtException
        {
            // The Preserve rule keeps whitespace as given. The restriction check in entry 1 of the
            // element metadata runs before anything is stored, so a rejected value throws and
            // leaves the old text and flag untouched.
            value = WhitespaceUtils.preserve(value); 
           _elementInfo[1].checkRestriction(value);
            _isValidValorTipoBarandillaDefUsuario = true;           
            _valorTipoBarandillaDefUsuario = value; 
        }
        public boolean isValidValorTipoBarandillaDefUsuario() 
        {
            return _isValidValorTipoBarandillaDefUsuario;
        }
        public void setValidValorTipoBarandillaDefUsuario(boolean value) throws LtException
        {
            // Changing the flag always resets the text to "" directly, so the old text
            // is lost in both directions.
            if (value != _isValidValorTipoBarandillaDefUsuario)
            {
                _valorTipoBarandillaDefUsuario = "";
                _isValidValorTipoBarandillaDefUsuario = value;
            }
        }
        protected String _valorTipoBarandillaDefUsuario;
        protected boolean _isValidValorTipoBarandillaDefUsuario;  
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
     * Lazily created and shared by all instances; it describes a sequence element named
     * TipoBarandilla with an empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoBarandilla", "",  null,  null, true, false);
        return _parentElementInfo;
    }
    private static volatile ElementInfo[] _elementInfo = null;
    /**
     * Assembled in a local array and assigned to the volatile field only once both entries exist,
     * so no reader sees a partial array. If two first calls race, each may build an array, and the
     * last write is kept. Entry 1 holds the restriction used by setValorTipoBarandillaDefUsuario.
     * Accessor and class names are strings, so renaming them requires matching edits here.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            ElementInfo[] elementInfo = new ElementInfo[2];
            
            //ElementInfoSeqEnumMnd - start 
            elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoBarandilla", "", this.findGetterMethod("ZentaLor.TipoBarandilla", "getValorTipoBarandilla"), findSetterMethod("ZentaLor.TipoBarandilla", "setValorTipoBarandilla", "ZentaLor.TipoBarandilla_ValorTipoBarandilla"), getEnumFromString("ZentaLor.TipoBarandilla_ValorTipoBarandilla"));
            // ElementInfoSeqEnumMnd - end 
            // elementInfoSeqPrimOpt - start            
            elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoBarandillaDefUsuario", "", this.findGetterMethod("ZentaLor.TipoBarandilla", "getValorTipoBarandillaDefUsuario"), findSetterMethod("ZentaLor.TipoBarandilla", "setValorTipoBarandillaDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoBarandilla", "isValidValorTipoBarandillaDefUsuario"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;
            // elementInfoSeqPrimOpt - end
        }
        return _elementInfo;
    }
    private static AttributeInfo[] _attributeInfo = null;
    /**
     * No attributes belong to this element, so an empty array is cached.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[0];
        return _attributeInfo; 
    }
    // ParentElementInfo - end-----------------------------------------------------------
}

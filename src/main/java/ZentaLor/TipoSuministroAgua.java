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

/**
 * Holds a mandatory ValorTipoSuministroAgua choice and an optional free-text
 * ValorTipoSuministroAguaDefUsuario. The text can only be read while its valid flag is set.
 */
public class TipoSuministroAgua extends XmlGeneratedClass
{

	//-----------------------------------
	// elements
	//-----------------------------------
	protected TipoSuministroAgua_ValorTipoSuministroAgua _valorTipoSuministroAgua;

	/**
	 * Tracks whether the DefUsuario text is present. When it is false, the getter throws instead
	 * of returning the stored string.
	 */
	protected boolean _isValidValorTipoSuministroAguaDefUsuario;
	protected String _valorTipoSuministroAguaDefUsuario;

	
    /** Construct a new instance, with default element name "TipoSuministroAgua"  
     */
	public TipoSuministroAgua()
	{
		setElementName("TipoSuministroAgua");
		init();
	}
	/**
	 * Construct a new instance, with elementName           
     *  
	 **/
    public TipoSuministroAgua(String elementName) {
        setElementName(elementName);
        init();
    }	
	
    /** get called by the constructors to initialise the instance  */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            
            // Defaults are RedGeneral for the choice and no DefUsuario text. clone calls init, so
            // it relies on these same resets.
            _valorTipoSuministroAgua = TipoSuministroAgua_ValorTipoSuministroAgua.RedGeneral;
            _valorTipoSuministroAguaDefUsuario = "";
            _isValidValorTipoSuministroAguaDefUsuario = false;

            
            // initialise the class static info one time
            // note: until this is done once, this instance will not have any element meta data
            // accessible at runtime
            this.getClassAttributeInfo();
            // This call must run before any setter. setValorTipoSuministroAguaDefUsuario indexes
            // _elementInfo[1], which stays null until this call builds it.
            this.getClassElementInfo();
        }
        catch (LtException e)
        {
            e.printStackTrace();

            // Any failure while building the metadata becomes an unchecked InternalError. So the
            // constructors declare no checked exceptions and never return a partly set up
            // instance.
            throw new java.lang.InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();

            throw new java.lang.InternalError();
        }
    }
	


	
	//------------------------
	// Clone
	//------------------------
    /**
     * Clones the entire instance
     */
    public Object clone() throws CloneNotSupportedException {
		
        try
        {
        	// super.clone copies the fields, and init then resets them to defaults. The values
        	// below are copied back after that reset.
        	TipoSuministroAgua newObject = (TipoSuministroAgua) super.clone();
            
            // force the object to initialise its self before copying over the values
            newObject.init();

            
            newObject._valorTipoSuministroAgua = this._valorTipoSuministroAgua;
            // When the text is not valid, the clone keeps the empty string set by init, not the
            // source's stored text.
            if (_isValidValorTipoSuministroAguaDefUsuario == true)
            {
                newObject._valorTipoSuministroAguaDefUsuario = this._valorTipoSuministroAguaDefUsuario;
            }
            newObject._isValidValorTipoSuministroAguaDefUsuario = this._isValidValorTipoSuministroAguaDefUsuario;


            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
		
    }
	
	public String getTargetNamespace()
	{
        return "";    	
	}
	
	
	// ---- ** element properties ** ----
	
	
	/** Get the value of property ValorTipoSuministroAgua */
	public TipoSuministroAgua_ValorTipoSuministroAgua getValorTipoSuministroAgua()
	{
		return _valorTipoSuministroAgua;
	}
	/** Set the value of property ValorTipoSuministroAgua */
	public void setValorTipoSuministroAgua(TipoSuministroAgua_ValorTipoSuministroAgua value)
	{
		_valorTipoSuministroAgua = value;
	}
		

	
	
	/** Get the value of property ValorTipoSuministroAguaDefUsuario */
	public String getValorTipoSuministroAguaDefUsuario()
	throws LtException
	{
        if (_isValidValorTipoSuministroAguaDefUsuario == false)
        {
            // Reading an absent optional value is an error, not a null. Callers should check
            // isValidValorTipoSuministroAguaDefUsuario first.
            throw new LtInvalidStateException("The Property ValorTipoSuministroAguaDefUsuario is not valid. Set ValorTipoSuministroAguaDefUsuarioValid = true");
        }
		return _valorTipoSuministroAguaDefUsuario;
	}
	/** Set the value of property ValorTipoSuministroAguaDefUsuario */
	public void setValorTipoSuministroAguaDefUsuario(String value)
	throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// The restriction check runs before the flag and the field change. A rejected value throws
		// and leaves the previous state untouched.
		_elementInfo[1].checkRestriction(value);
		
		_isValidValorTipoSuministroAguaDefUsuario = true;
		
		_valorTipoSuministroAguaDefUsuario = value;
	}
	public boolean isValidValorTipoSuministroAguaDefUsuario()
	{
		return _isValidValorTipoSuministroAguaDefUsuario;
	}
	public void  setValidValorTipoSuministroAguaDefUsuario(boolean value)
	throws LtException
	{
		// Changing the flag either way resets the text to an empty string directly, then the flag
		// is set to the requested value. Passing the current flag value does nothing.
		if (value != _isValidValorTipoSuministroAguaDefUsuario)
		{
			_valorTipoSuministroAguaDefUsuario = "";
			_isValidValorTipoSuministroAguaDefUsuario = value;
		}
	}
	
	
	
	public String getNamespace()
	{
		return "";
	}
	
	public XmlObjectBase getBase()
	{
		return this;
	}	
	
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}


	/**
	 * This metadata is built lazily once and shared by every instance of the class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
    /** Gets a class info structure for this class. The class info is used by the Liquid XML runtime. */
	protected ParentElementInfo getClassInfo() throws Exception 
	{ 
		if (_parentElementInfo == null)
		{
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoSuministroAgua", "", null, null, true, false);		    
            
		}
		return _parentElementInfo;
	}

    /** Gets a class info structure for this class. The class info is used by the Liquid XML runtime. */
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[2];

			
			// ---- ** element properties ** ----
            
			elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoSuministroAgua", "", 
            		this.findGetterMethod("ZentaLor.TipoSuministroAgua", "getValorTipoSuministroAgua"), 
            		this.findSetterMethod("ZentaLor.TipoSuministroAgua", "setValorTipoSuministroAgua", "ZentaLor.TipoSuministroAgua_ValorTipoSuministroAgua"), 
		            this.getEnumFromString("ZentaLor.TipoSuministroAgua_ValorTipoSuministroAgua"));
			
			
			// Index 1 must stay the DefUsuario entry, because the setter checks restrictions
			// through _elementInfo[1]. Getters and setters are looked up by name, so renaming
			// those methods must be mirrored in these strings.
			elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoSuministroAguaDefUsuario", "", 
            		this.findGetterMethod("ZentaLor.TipoSuministroAgua", "getValorTipoSuministroAguaDefUsuario"), 
            		this.findSetterMethod("ZentaLor.TipoSuministroAgua", "setValorTipoSuministroAguaDefUsuario", "java.lang.String"), 
            		this.findGetterMethod("ZentaLor.TipoSuministroAgua", "isValidValorTipoSuministroAguaDefUsuario"),
            		ConversionType.type_String, null,
            		WhitespaceRule.Preserve,
            		new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
			_elementInfo = elementInfo;
			
			

		}
		
		return _elementInfo; 
	}

	
    /** Gets a class info structure for this class. The class info is used by the Liquid XML runtime. */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}
			
		return _attributeInfo;
	}
	
	
	

}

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
 * Holds a mandatory ValorTipoTerreno choice and an optional free-text ValorTipoTerrenoDefUsuario.
 * The text can only be read while its valid flag is set.
 */
public class TipoTerreno extends XmlGeneratedClass
{

	//-----------------------------------
	// elements
	//-----------------------------------
	protected TipoTerreno_ValorTipoTerreno _valorTipoTerreno;

	/**
	 * Tracks whether the DefUsuario text is present. When it is false, the getter throws instead
	 * of returning the stored string.
	 */
	protected boolean _isValidValorTipoTerrenoDefUsuario;
	protected String _valorTipoTerrenoDefUsuario;

	
    /** Construct a new instance, with default element name "TipoTerreno"  
     */
	public TipoTerreno()
	{
		setElementName("TipoTerreno");
		init();
	}
	/**
	 * Construct a new instance, with elementName           
     *  
	 **/
    public TipoTerreno(String elementName) {
        setElementName(elementName);
        init();
    }	
	
    /** get called by the constructors to initialise the instance  */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            
            // Defaults are Roca for the choice and no DefUsuario text. clone calls init, so it
            // relies on these same resets.
            _valorTipoTerreno = TipoTerreno_ValorTipoTerreno.Roca;
            _valorTipoTerrenoDefUsuario = "";
            _isValidValorTipoTerrenoDefUsuario = false;

            
            // initialise the class static info one time
            // note: until this is done once, this instance will not have any element meta data
            // accessible at runtime
            this.getClassAttributeInfo();
            // This builds the shared element metadata the runtime reads. Until it has run once,
            // instances carry no element metadata.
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
        	TipoTerreno newObject = (TipoTerreno) super.clone();
            
            // force the object to initialise its self before copying over the values
            newObject.init();

            
            newObject._valorTipoTerreno = this._valorTipoTerreno;
            // When the text is not valid, the clone keeps the empty string set by init, not the
            // source's stored text.
            if (_isValidValorTipoTerrenoDefUsuario == true)
            {
                newObject._valorTipoTerrenoDefUsuario = this._valorTipoTerrenoDefUsuario;
            }
            newObject._isValidValorTipoTerrenoDefUsuario = this._isValidValorTipoTerrenoDefUsuario;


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
	
	
	/** Get the value of property ValorTipoTerreno */
	public TipoTerreno_ValorTipoTerreno getValorTipoTerreno()
	{
		return _valorTipoTerreno;
	}
	/** Set the value of property ValorTipoTerreno */
	public void setValorTipoTerreno(TipoTerreno_ValorTipoTerreno value)
	{
		_valorTipoTerreno = value;
	}
		

	
	
	/** Get the value of property ValorTipoTerrenoDefUsuario */
	public String getValorTipoTerrenoDefUsuario()
	throws LtException
	{
        if (_isValidValorTipoTerrenoDefUsuario == false)
        {
            // Reading an absent optional value is an error, not a null. Callers should check
            // isValidValorTipoTerrenoDefUsuario first.
            throw new LtInvalidStateException("The Property ValorTipoTerrenoDefUsuario is not valid. Set ValorTipoTerrenoDefUsuarioValid = true");
        }
		return _valorTipoTerrenoDefUsuario;
	}
	/** Set the value of property ValorTipoTerrenoDefUsuario */
	public void setValorTipoTerrenoDefUsuario(String value)
	throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		
		// Only whitespace handling is applied before storing. This setter runs no restriction
		// check, so any string, including an empty one, is accepted.
		_isValidValorTipoTerrenoDefUsuario = true;
		
		_valorTipoTerrenoDefUsuario = value;
	}
	public boolean isValidValorTipoTerrenoDefUsuario()
	{
		return _isValidValorTipoTerrenoDefUsuario;
	}
	public void  setValidValorTipoTerrenoDefUsuario(boolean value)
	throws LtException
	{
		// Changing the flag either way resets the text to an empty string. The setter call marks
		// it valid, then the flag is overwritten with the requested value. Passing the current
		// flag value does nothing.
		if (value != _isValidValorTipoTerrenoDefUsuario)
		{
			setValorTipoTerrenoDefUsuario("");
			_isValidValorTipoTerrenoDefUsuario = value;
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
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoTerreno", "", null, null, true, false);		    
            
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
            
			elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoTerreno", "", 
            		this.findGetterMethod("ZentaLor.TipoTerreno", "getValorTipoTerreno"), 
            		this.findSetterMethod("ZentaLor.TipoTerreno", "setValorTipoTerreno", "ZentaLor.TipoTerreno_ValorTipoTerreno"), 
		            this.getEnumFromString("ZentaLor.TipoTerreno_ValorTipoTerreno"));
			
			
			// Getters and setters are looked up by name, so renaming those methods must be
			// mirrored in these strings.
			elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoTerrenoDefUsuario", "", 
            		this.findGetterMethod("ZentaLor.TipoTerreno", "getValorTipoTerrenoDefUsuario"), 
            		this.findSetterMethod("ZentaLor.TipoTerreno", "setValorTipoTerrenoDefUsuario", "java.lang.String"), 
            		this.findGetterMethod("ZentaLor.TipoTerreno", "isValidValorTipoTerrenoDefUsuario"),
            		ConversionType.type_String, null,
            		WhitespaceRule.Preserve,
            		new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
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

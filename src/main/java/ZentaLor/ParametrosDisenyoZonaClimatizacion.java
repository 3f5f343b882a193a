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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * ParametrosDisenyoZonaClimatizacion implementation class for XmlGeneratedClass.
 */
@SuppressWarnings("unused")
public class ParametrosDisenyoZonaClimatizacion extends XmlGeneratedClass
{
	/**
	 * Constructor. Specifies 'ParametrosDisenyoZonaClimatizacion' for the element name.
	 */	
	public ParametrosDisenyoZonaClimatizacion()
	{
		setElementName("ParametrosDisenyoZonaClimatizacion");
		init();
	}

	/**
	 * Constructor. Specifies the element name (the default is 'ParametrosDisenyoZonaClimatizacion')
	 * @param elementName Element name
	 */	
	public ParametrosDisenyoZonaClimatizacion(java.lang.String elementName)
	{
		setElementName(elementName);
		init();
	}

	/** Utility method. Called by the constructors to ensure everything is initialized */
	protected void init()
	{
		try
		{
			// Each construction and each clone writes 0 to this static field, which every instance
			// shares.
			Registration.iRegistrationIndicator = 0;
			
			// The string starts empty rather than null, so the mandatory element has a value
			// before any set.
			_idConjuntoPropiedades = "";
		
			// The metadata is built at first construction, so the string-based accessor lookup
			// below fails early if a name is wrong.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			// TODO: Change to a more appropriate handler 
			ex.printStackTrace();
			// Failures are printed and rethrown as InternalError, so the constructors throw no
			// checked exception.
			throw new InternalError();
		}
		catch(java.lang.Exception ex)
		{
			// TODO: Change to a more appropriate handler 
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Implementations of the Java 'clone' method.  We override it 
	 * here so we can exception handle and also init our local data.
	 * @return A clone object
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
    {
	    try 
	    {
			ParametrosDisenyoZonaClimatizacion newObject = (ParametrosDisenyoZonaClimatizacion)super.clone();
			newObject.init();
			
			// String is immutable, so copying the reference is enough. This overwrites the empty
			// value that init() just set.
			newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
				 
			return newObject;
		} 
	    catch (CloneNotSupportedException e) 
		{
			// TODO: Change to a more appropriate handler
	    	e.printStackTrace();
	    	throw new java.lang.InternalError();
		} 
	    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) 
		{
			// TODO: Change to a more appropriate handler
	    	e.printStackTrace();
	    	throw new java.lang.InternalError();
		}
	}

    public String getTargetNamespace() 
    {
        return "";
    }
	
	protected String _idConjuntoPropiedades;
	
	/**
	 * Property getter: 
	 * @return Current property value.
	 * @uml.property  name="_idConjuntoPropiedades"
	 */	
	public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _idConjuntoPropiedades;
	}
	
	/**
	 * Property setter: 
	 * @param value New property value.
	 * @uml.property  name="_idConjuntoPropiedades"
	 */	
	public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	// special handling for whitespace preserve
		value = WhitespaceUtils.preserve(value);

		// The value is stored only after preserve, the same WhitespaceRule.Preserve that the
		// metadata declares for this element. Values set in code and values bound through the
		// metadata therefore follow one rule.
		_idConjuntoPropiedades = value;
	}
	

	/**
	 * Implements com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getNamespace
	 * @see com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getNamespace
	 */
	public String getNamespace()
	{
		return "";
	}

	/**
	 * Implements com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getBase
	 * @see com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getBase
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

    /**
     * Overrides com.liquid_technologies.ltxmllib7.XmlObjectBase.onEvent; no handling is needed here.
	 * @see com.liquid_technologies.ltxmllib7.XmlObjectBase.onEvent
     */
	protected void onEvent(
		final XmlObjectBase msgSource,
		final int msgType,
		final Object data)
		throws LtInvalidStateException
    {
	        
    }

	/**
	 * Built once into a static, and it names the literal element whatever name the constructor
	 * received.
	 */
	protected ParentElementInfo getClassInfo()throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,  
			XmlElementType.Element,	"ParametrosDisenyoZonaClimatizacion",
			"", null,	null,
			true, false);
		}

		return _parentElementInfo;
	}

	/**
	 * There is one mandatory string element. The setter found by name must keep String as its
	 * parameter type, or the lookup fails when the first object is built.
	 */
	protected ElementInfo[] getClassElementInfo()throws java.lang.Exception
    {
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] 
				{		

					new ElementInfoSeqPrimMnd(
						"IdConjuntoPropiedades", "", 
						findGetterMethod("ZentaLor.ParametrosDisenyoZonaClimatizacion", "getIdConjuntoPropiedades"), 
						findSetterMethod("ZentaLor.ParametrosDisenyoZonaClimatizacion", "setIdConjuntoPropiedades", "java.lang.String"), 
						ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			
				};
		}
		return _elementInfo;
    }
	
	protected AttributeInfo[] getClassAttributeInfo()throws java.lang.Exception
    {
	
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] 
				{		

				};
						
		}
				
		return _attributeInfo;
	}

	/**
	 * Static caches, built on first use and shared by every instance of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * ParametrosCalculoPilote implementation class for XmlGeneratedClass.
 */
@SuppressWarnings("unused")
public class ParametrosCalculoPilote extends XmlGeneratedClass
{
	/**
	 * Constructor. Specifies 'ParametrosCalculoPilote' for the element name.
	 */	
	public ParametrosCalculoPilote()
	{
		setElementName("ParametrosCalculoPilote");
		init();
	}

	/**
	 * Constructor. Specifies the element name (the default is 'ParametrosCalculoPilote')
	 * @param elementName Element name
	 */	
	public ParametrosCalculoPilote(java.lang.String elementName)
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
			
			// A default mandatory child is created here, so a new object already holds one named
			// EsfuerzosCalculo.
			_esfuerzosCalculo = new ZentaLor.EsfuerzosCalculo("EsfuerzosCalculo");
		
			// The metadata is built on first construction, so a wrong accessor name or class name
			// fails right away.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			// TODO: Change to a more appropriate handler 
			ex.printStackTrace();
			// Failures are printed and turned into InternalError, so callers see no checked
			// exception from construction.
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
			// The shallow copy still points at this object's child until init() replaces it with a
			// default. That default is then dropped in favour of a separate clone of the child.
			ParametrosCalculoPilote newObject = (ParametrosCalculoPilote)super.clone();
			newObject.init();
			
			newObject._esfuerzosCalculo = null;
			if (_esfuerzosCalculo != null)
			{
				newObject._esfuerzosCalculo = (ZentaLor.EsfuerzosCalculo)_esfuerzosCalculo.clone();				
			}
				 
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
	
	protected ZentaLor.EsfuerzosCalculo _esfuerzosCalculo;
	
	/**
	 * Property getter: 
	 * @return Current property value.
	 * @uml.property  name="_esfuerzosCalculo"
	 */	
	public ZentaLor.EsfuerzosCalculo getEsfuerzosCalculo()
	{
		return _esfuerzosCalculo;
	}
	
	/**
	 * Property setter: 
	 * @param value New property value.
	 * @uml.property  name="_esfuerzosCalculo"
	 */	
	public void setEsfuerzosCalculo(ZentaLor.EsfuerzosCalculo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null is passed to throw_IfPropertyIsNull before assignment. The child's element name is
		// left as it was built, with no renaming.
		throw_IfPropertyIsNull(value, "EsfuerzosCalculo");
		_esfuerzosCalculo = value;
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
	 * Kept in a static after the first call, and it names the literal element, not any name passed
	 * to the constructor.
	 */
	protected ParentElementInfo getClassInfo()throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,  
			XmlElementType.Element,	"ParametrosCalculoPilote",
			"", null,	null,
			true, false);
		}

		return _parentElementInfo;
	}

	/**
	 * The child is mandatory here. The getter and setter are looked up by these strings, which
	 * must change together with any rename.
	 */
	protected ElementInfo[] getClassElementInfo()throws java.lang.Exception
    {
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] 
				{		

					new ElementInfoSeqClsMnd(
						"EsfuerzosCalculo", "", 
						findGetterMethod("ZentaLor.ParametrosCalculoPilote", "getEsfuerzosCalculo"), 
						findSetterMethod("ZentaLor.ParametrosCalculoPilote", "setEsfuerzosCalculo", "ZentaLor.EsfuerzosCalculo"), 
						XmlElementType.Element, Class.forName("ZentaLor.EsfuerzosCalculo"), true)
			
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
	 * Static caches, built on first use and shared by all instances of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * ParametrosCalculo implementation class for XmlGeneratedClass.
 */
@SuppressWarnings("unused")
public class ParametrosCalculo extends XmlGeneratedClass
{
	/**
	 * Constructor. Specifies 'ParametrosCalculo' for the element name.
	 */	
	public ParametrosCalculo()
	{
		setElementName("ParametrosCalculo");
		init();
	}

	/**
	 * Constructor. Specifies the element name (the default is 'ParametrosCalculo')
	 * @param elementName Element name
	 */	
	public ParametrosCalculo(java.lang.String elementName)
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
			
			// Both children are optional, so a new object starts with neither and no default child
			// is built.
			_esfuerzosCalculoGlobal = null;
			_esfuerzosIndividuales = null;
		
			// Building the static metadata here runs the accessor lookups by name and
			// Class.forName early. A misspelled name therefore fails at the first construction,
			// not at the first read or write.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			// TODO: Change to a more appropriate handler 
			ex.printStackTrace();
			// Any failure is printed and rethrown as an unchecked InternalError, so the
			// constructors declare no checked exception.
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
			// super.clone copies fields shallowly, so at this point the copy shares both children
			// with this object. init() nulls them, and each child that is present is cloned below.
			// A child that is null here stays null in the copy.
			ParametrosCalculo newObject = (ParametrosCalculo)super.clone();
			newObject.init();
			
			newObject._esfuerzosCalculoGlobal = null;
			if (_esfuerzosCalculoGlobal != null)
			{
				newObject._esfuerzosCalculoGlobal = (ZentaLor.EsfuerzosCalculoGlobal)_esfuerzosCalculoGlobal.clone();				
			}
				 
			newObject._esfuerzosIndividuales = null;
			if (_esfuerzosIndividuales != null)
			{
				newObject._esfuerzosIndividuales = (ZentaLor.EsfuerzosIndividuales)_esfuerzosIndividuales.clone();				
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

    /**
     * The empty string means no namespace, the same as getNamespace and the metadata.
     */
    public String getTargetNamespace() 
    {
        return "";
    }
	
	protected ZentaLor.EsfuerzosCalculoGlobal _esfuerzosCalculoGlobal;
	
	/**
	 * Property getter: 
	 * @return Current property value.
	 * @uml.property  name="_esfuerzosCalculoGlobal"
	 */	
	public ZentaLor.EsfuerzosCalculoGlobal getEsfuerzosCalculoGlobal()
	{
		return _esfuerzosCalculoGlobal;
	}
	
	/**
	 * Property setter: 
	 * @param value New property value.
	 * @uml.property  name="_esfuerzosCalculoGlobal"
	 */	
	public void setEsfuerzosCalculoGlobal(ZentaLor.EsfuerzosCalculoGlobal value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null only clears the optional child; there is no element name to fix.
		if (value == null)
		{
			// TODO: Add maxOccur handling. 
			_esfuerzosCalculoGlobal = null;
		}
		else
		{
			// The child is renamed to match the slot it fills, whatever name it was built with.
			// The object passed in is stored as is, so the caller's reference still reaches it.
			setElementName(value.getBase(), "EsfuerzosCalculoGlobal");
			_esfuerzosCalculoGlobal = value;
		}
	}
	
	protected ZentaLor.EsfuerzosIndividuales _esfuerzosIndividuales;
	
	/**
	 * Property getter: 
	 * @return Current property value.
	 * @uml.property  name="_esfuerzosIndividuales"
	 */	
	public ZentaLor.EsfuerzosIndividuales getEsfuerzosIndividuales()
	{
		return _esfuerzosIndividuales;
	}
	
	/**
	 * Property setter: 
	 * @param value New property value.
	 * @uml.property  name="_esfuerzosIndividuales"
	 */	
	public void setEsfuerzosIndividuales(ZentaLor.EsfuerzosIndividuales value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			// TODO: Add maxOccur handling. 
			_esfuerzosIndividuales = null;
		}
		else
		{
			// As with the other child, the name is forced to EsfuerzosIndividuales before the
			// object is stored.
			setElementName(value.getBase(), "EsfuerzosIndividuales");
			_esfuerzosIndividuales = value;
		}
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
	 * Built once and kept in a static. The element name here is the literal, even for instances
	 * built with another name.
	 */
	protected ParentElementInfo getClassInfo()throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,  
			XmlElementType.Element,	"ParametrosCalculo",
			"", null,	null,
			true, false);
		}

		return _parentElementInfo;
	}

	/**
	 * The order of this array is the order of the Sequence. The accessors are found by string, so
	 * a rename of the class, package or methods must update these literals.
	 */
	protected ElementInfo[] getClassElementInfo()throws java.lang.Exception
    {
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] 
				{		

					new ElementInfoSeqClsOpt(
						"EsfuerzosCalculoGlobal", "", 
						findGetterMethod("ZentaLor.ParametrosCalculo", "getEsfuerzosCalculoGlobal"), 
						findSetterMethod("ZentaLor.ParametrosCalculo", "setEsfuerzosCalculoGlobal", "ZentaLor.EsfuerzosCalculoGlobal"), 
						XmlElementType.Element, Class.forName("ZentaLor.EsfuerzosCalculoGlobal")),

					new ElementInfoSeqClsOpt(
						"EsfuerzosIndividuales", "", 
						findGetterMethod("ZentaLor.ParametrosCalculo", "getEsfuerzosIndividuales"), 
						findSetterMethod("ZentaLor.ParametrosCalculo", "setEsfuerzosIndividuales", "ZentaLor.EsfuerzosIndividuales"), 
						XmlElementType.Element, Class.forName("ZentaLor.EsfuerzosIndividuales"))
			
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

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
 * ParametrosCalculoEncepado implementation class for XmlGeneratedClass.
 */
@SuppressWarnings("unused")
public class ParametrosCalculoEncepado extends XmlGeneratedClass
{
	/**
	 * Constructor. Specifies 'ParametrosCalculoEncepado' for the element name.
	 */	
	public ParametrosCalculoEncepado()
	{
		setElementName("ParametrosCalculoEncepado");
		init();
	}

	/**
	 * Constructor. Specifies the element name (the default is 'ParametrosCalculoEncepado')
	 * @param elementName Element name
	 */	
	public ParametrosCalculoEncepado(java.lang.String elementName)
	{
		setElementName(elementName);
		init();
	}

	/** Utility method. Called by the constructors to ensure everything is initialized */
	protected void init()
	{
		try
		{
			// Each construction and each clone writes 0 to this static field, which all instances
			// share.
			Registration.iRegistrationIndicator = 0;
			
			// The child is mandatory, so a default named EsfuerzosCalculo exists from construction
			// and the getter has something to return before any set.
			_esfuerzosCalculo = new ZentaLor.EsfuerzosCalculo("EsfuerzosCalculo");
		
			// Building the metadata here resolves the getter and setter strings at first
			// construction, so a bad name fails immediately.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			// TODO: Change to a more appropriate handler 
			ex.printStackTrace();
			// Any failure is printed and rethrown as InternalError, which keeps the constructors
			// free of checked exceptions.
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
			// init() gives the shallow copy a fresh default child, which is then replaced by a
			// clone of this object's child. The two objects never share it.
			ParametrosCalculoEncepado newObject = (ParametrosCalculoEncepado)super.clone();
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
		// Null goes through throw_IfPropertyIsNull before it can be stored. Unlike the optional
		// setters, this one does not rename the child, so the child keeps the name it was built
		// with.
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
	 * The element name is the literal, even when the instance was built with another name.
	 */
	protected ParentElementInfo getClassInfo()throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,  
			XmlElementType.Element,	"ParametrosCalculoEncepado",
			"", null,	null,
			true, false);
		}

		return _parentElementInfo;
	}

	/**
	 * ElementInfoSeqClsMnd declares the child mandatory. The accessor strings must follow any
	 * rename of the class or its methods.
	 */
	protected ElementInfo[] getClassElementInfo()throws java.lang.Exception
    {
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] 
				{		

					new ElementInfoSeqClsMnd(
						"EsfuerzosCalculo", "", 
						findGetterMethod("ZentaLor.ParametrosCalculoEncepado", "getEsfuerzosCalculo"), 
						findSetterMethod("ZentaLor.ParametrosCalculoEncepado", "setEsfuerzosCalculo", "ZentaLor.EsfuerzosCalculo"), 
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
	 * Static caches, built once and shared by every instance.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

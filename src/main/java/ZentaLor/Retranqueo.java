/*
 * Represents an XML element whose default tag is Retranqueo and whose only content is its text,
 * with no child elements and no attributes. getClassInfo registers getText and setText by name as
 * the text accessors that the ltxmllib7 runtime uses when reading and writing. init resets the
 * text to an empty string and builds the shared, empty element and attribute tables. clone keeps
 * the original's text.
 */
package ZentaLor;

public class Retranqueo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	protected String _elementText = ""; 

	public Retranqueo()
	{
		this.setElementName("Retranqueo");

		// Initialize the class attributes and elements.
		init(); 
	}

	/**
	 * Lets an owner write this text-only type under a different tag.
	 */
	public Retranqueo(String elementName)
	{
		this.setElementName(elementName);

		// Initialize the class attributes and elements.
		init(); 
	}

	protected void init()
	{
		try 
		{
			ZentaLor.Registration.iRegistrationIndicator = 0;

			// Starts as an empty string rather than null, so getText on a new object returns an
			// empty string.
			_elementText = ""; 

			// Pre-load the class attribute and element info.
			this.getClassAttributeInfo();
			this.getClassElementInfo(); 

		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * The text is assigned after init, which would otherwise leave it empty. Sharing the String
	 * reference is enough because Java strings are immutable.
	 */
	@Override
    public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// Call the super class clone
			Retranqueo newObject = (Retranqueo)super.clone();

			// initialize the new object.
			newObject.init(); 

			// copy the element text
			newObject._elementText = _elementText; 

			// return the new instance
			return newObject;
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return ""; 
	}


	public String getText()
	{
		return _elementText; 
	}

	/**
	 * Stores the value as given, null included; no check is made.
	 */
	public void setText(String text)
	{
		_elementText = text; 
	}


	public String getNamespace()
	{
		return "";	
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{ 
	}


	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null; 
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;  

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// The text accessors are looked up by their string names, so renaming getText or setText
		// without changing these strings breaks the lookup when this metadata is first built.
		if(_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "Retranqueo", "", findGetterMethod("ZentaLor.Retranqueo", "getText"), findSetterMethod("ZentaLor.Retranqueo", "setText", "java.lang.String"), true, false);

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// Empty because the element carries text only and has no child elements.
		if(_elementInfo == null) 
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
				{ 
				};

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null) 
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
				{ 
				};

		return _attributeInfo;
	}

}

/*
 * Represents an XML element whose default tag is RevestimientoContinuo and that holds only a text
 * value, with no child elements or attributes. The ltxmllib7 runtime reaches the text through
 * getText and setText, which getClassInfo finds by name. Both constructors call init, which
 * empties the text and builds the shared metadata tables. clone produces a copy carrying the same
 * text.
 */
package ZentaLor;

public class RevestimientoContinuo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	protected String _elementText = ""; 

	public RevestimientoContinuo()
	{
		this.setElementName("RevestimientoContinuo");

		// Initialize the class attributes and elements.
		init(); 
	}

	/**
	 * Allows the owner to choose the tag under which this text-only element is written.
	 */
	public RevestimientoContinuo(String elementName)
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

			// The text is reset to an empty string, not null, so a new instance reports empty
			// text.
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
	 * init clears the copied text, so it is assigned again afterwards. Reusing the same immutable
	 * String is an adequate copy.
	 */
	@Override
    public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// Call the super class clone
			RevestimientoContinuo newObject = (RevestimientoContinuo)super.clone();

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

	public void setText(String text)
	{
		// Accepts any value, including null, without validation.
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
		// getText and setText are resolved from these strings, so renaming either method requires
		// editing this call too, or the lookup fails when the metadata is first built.
		if(_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "RevestimientoContinuo", "", findGetterMethod("ZentaLor.RevestimientoContinuo", "getText"), findSetterMethod("ZentaLor.RevestimientoContinuo", "setText", "java.lang.String"), true, false);

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// No child elements are declared, since the element's content is its text.
		if(_elementInfo == null) 
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
				{ 
				};

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// No attributes are declared; the empty array keeps the returned table non-null.
		if(_attributeInfo == null) 
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
				{ 
				};

		return _attributeInfo;
	}

}

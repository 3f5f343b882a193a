/*
 * Models an element whose only content is its text, with no attributes, no child elements and an
 * empty namespace. init sets the text to the empty string. The class metadata registers getText
 * and setText as the text accessors, where the other element classes here pass null. clone carries
 * the text string over to the fresh copy.
 */
package ZentaLor;

public class Valor extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	protected String _elementText;
	public Valor() 
	{
		setElementName("Valor");
		init();
	}
	
	public Valor(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_elementText = "";
			
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			Valor newObject = (Valor)super.clone();
			// init runs on the copy first, so the text assigned below is the only state carried
			// over.
			newObject.init();
			
			// copy value types
			newObject._elementText = _elementText;
						
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	 
	public java.lang.String getTargetNamespace() { return ""; }
	
	public java.lang.String getText()
	{
		return _elementText;
	}
	
	/**
	 * Stores the value exactly as given, with no whitespace handling and no null check, unlike the
	 * attribute setters of UnidadesMedidaType.
	 */
	public void setText(java.lang.String value)
	{
		_elementText = value;
	}
	
	public java.lang.String getNamespace() { return "";	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }
	
	/**
	 * Handler for events raised by the object; does nothing here.
	 */     
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException { }

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * Unlike UnidadTerminalA, these static fields are not volatile. The arrays built here have no
	 * entries, so there is nothing another thread could see half filled.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Passing getText and setText here instead of null hands the element's text accessors
			// to the library along with its name.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
				"Valor", "",
				findGetterMethod("ZentaLor.Valor", "getText"),
				findSetterMethod("ZentaLor.Valor", "setText", "java.lang.String"),
				true, false);
		}
		
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Zero entries, because Valor has no child elements; init still calls this so the
			// field is set before first use.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[0];

		}
		
		return _elementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Empty as well, because the element carries no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		
		return _attributeInfo;
	}
}

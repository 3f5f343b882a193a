/*
 * Represents an element that has text content only, with no attributes and no child elements. The
 * text lives in one field exposed by getText and setText. getClassInfo binds those two methods so
 * the ltxmllib7 runtime moves the element's content through them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ZonaRuido extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

//**********************************************
// ElementContent
//**********************************************
	protected java.lang.String _elementText;

//**********************************************
// Constructors
//**********************************************
	public ZonaRuido()
	{
		setElementName("ZonaRuido");
		init();
	}

	public ZonaRuido(java.lang.String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets the text to "" and builds the shared metadata tables, which are empty. Any failure is
	 * rethrown as InternalError.
	 */
	protected void init()
	{
		try  
		{
			Registration.iRegistrationIndicator = 0; //This forces registration 
			
			_elementText = "";

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{e.printStackTrace();throw new java.lang.InternalError();}
		catch (java.lang.Exception ex)
		{ex.printStackTrace();throw new java.lang.InternalError();}
	}

	public Object clone()throws CloneNotSupportedException
	{
		ZonaRuido newObject = null;

		try
		{
			newObject = ((ZonaRuido)super.clone());
			// init resets the text after the shallow copy, which is why it has to be copied back
			// afterwards.
			newObject.init();

			newObject._elementText = _elementText;

		}
		catch (java.lang.CloneNotSupportedException e)
		{e.printStackTrace();throw new java.lang.InternalError();}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{e.printStackTrace();throw new java.lang.InternalError();}

		return newObject;
	}

//**********************************************
// Properties
//**********************************************
	public java.lang.String getTargetNamespace()
	{
		return "";
	}

//**********************************************
// Property Methods
//**********************************************

	public java.lang.String getText()
	{
		return _elementText;
	}

	public void setText(java.lang.String elementText)
	{
		// Stored as given, with no whitespace handling, unlike the setters elsewhere that go
		// through WhitespaceUtils. A null argument is not rejected.
		_elementText  = elementText;
	}

	public java.lang.String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase messageSource, int messageType, Object data) throws LtInvalidStateException
	{
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		// The getter and setter arguments, which are null in the other generated types, bind the
		// element's text content here. They are found by name, so renaming getText or setText
		// makes init fail.
		_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
		            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		            "ZonaRuido",
		            "",
		            findGetterMethod("ZentaLor.ZonaRuido","getText"),
		            findSetterMethod("ZentaLor.ZonaRuido","setText","java.lang.String"),
		            true, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Empty: this element has no child elements.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Empty: this element has no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
			};
		}
		return _attributeInfo;
	}

}

/*
 * Models an XML element whose only content is its text value, with no child elements or
 * attributes. The constructors name the element and call init, which resets the text to an empty
 * string and fills the static metadata. The parent info binds getText and setText, so the library
 * reads and writes the element's character content through those two methods. clone reruns init
 * and then copies the text across.
 */
package ZentaLor;

public class RecuperacionCalor extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public RecuperacionCalor()
	{
		setElementName("RecuperacionCalor");

		init();
	}
	public RecuperacionCalor(java.lang.String strName)  // generic constructor with specific element name (possibly with a namespace)
	{
		setElementName(strName);

		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// Text starts as an empty string, not null, so getText on a new object returns "".
			_elementText = "";
			// The first construction fills the static caches. Every later instance reuses them.
			getClassAttributeInfo();  // initialise the attribute info
			getClassElementInfo();  // initialise the element info
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Setup failures of any kind are printed and converted to an InternalError.
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// deep copy clone
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			RecuperacionCalor newObject = (RecuperacionCalor) super.clone();
			newObject.init();

			// Sharing the reference is enough to copy the value, because Java strings are
			// immutable.
			newObject._elementText = _elementText;
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	public java.lang.String  getText()
	{
		return _elementText;
	}
	public void setText(java.lang.String strElementText)
	{
		// Stores the value exactly as given, including null, with no whitespace handling or
		// restriction check.
		_elementText = strElementText;
	}

	// members
		protected java.lang.String _elementText;

		// com.liquid_technologies.ltxmllib7.XmlGeneratedClass overrides
	public java.lang.String getNamespace()
	{
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase oMessageSource, int iEvent, java.lang.Object oEventInfo) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		// no events raised from this class
	}

	// Element Information for this class
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	// info for this elements Parent class
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo ==  null)
		{
			// Unlike the list elements in this package, this parent info carries a text getter and
			// setter. Both are located by name strings, so renaming getText or setText breaks the
			// lookup.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
																						,com.liquid_technologies.ltxmllib7.XmlElementType.Element
																						,"RecuperacionCalor"
																					
																						,""
																						,findGetterMethod("ZentaLor.RecuperacionCalor", "getText")
																						,findSetterMethod("ZentaLor.RecuperacionCalor", "setText", "java.lang.String")
																						,true
																						,false);
		}
		return _parentElementInfo;
	}

	// no additional element information is needed for a class without elements
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo ==  null)
		{
			// An empty array, because the element's content is only its text.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {  };

		}

		return _elementInfo;
	}

	// no specific attribute information is needed for a class without attributes
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo ==  null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {  };
		}
		return _attributeInfo;
	}

}

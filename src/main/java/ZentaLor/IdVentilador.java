package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/** 
 * A class corresponding to the element 'IdVentilador'.
 */
public class IdVentilador extends XmlGeneratedClass 
{
	/**
	 * The content of this element (text between the opening and closing elements)
	 */
	protected String _elementText;

	/**
	 * Constructor.
	 */
	public IdVentilador()
	{
		// Every construction resets this shared static to zero before any field is set.
		setElementName("IdVentilador");
		init();
	}

	/**
	 * Constructor using the given element name.
	 */
	public IdVentilador(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Initialise this object.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// Text starts as an empty string, so getText returns empty rather than null until
			// setText is called.
			_elementText = "";
			// Building the cached metadata here makes a failed lookup surface on the first
			// construction of this class.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ltException)
		{
			// Any failure is printed and turned into an unchecked InternalError, which is why the
			// constructors declare no checked exception.
			ltException.printStackTrace();
			throw new InternalError();
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//Clone base class
			IdVentilador  newObject = (IdVentilador) super.clone();
			// super.clone copies fields shallowly; init resets them before this object's text is
			// copied across.
			newObject.init();

			//Clone elements text
			newObject._elementText = _elementText;

			return newObject;
		}
		catch(CloneNotSupportedException cloneNotSupportedException)
		{
			cloneNotSupportedException.printStackTrace();
			throw new InternalError();
		}
		catch(LtException ltException)
		{
			ltException.printStackTrace();
			throw new InternalError();
		}
	}



	/**
	 * Returns the namespace (targetNamespace) of the XSD this class was created from
	 * @return The namespace
	 */
	public String getTargetNamespace()
	{
		// An empty string means the element is in no namespace.
		return "";
	}

	/**
	 * Returns the content of this element (text between the opening and closing elements)
	 * @return The element text
	 */
	public String getText()
	{
		return _elementText;
	}

	/**
	 * Sets the text contained by this element (text between the opening and closing elements)
	 * @param param The element text
	 */
	public void setText(String param)
	{
		_elementText = param;
	}

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase messageSource, int messageID, Object param) throws LtInvalidStateException
	{
	}

	// Static variables that cache a reference to class information so that performance is optimised
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Get information about this class
	 * @return The parent information
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// The text accessors are found by name, so renaming getText or setText means changing
			// these strings too. The cached value is shared by every instance.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, XmlElementType.Element, "IdVentilador", "", 
				findGetterMethod("ZentaLor.IdVentilador", "getText"),
				findSetterMethod("ZentaLor.IdVentilador", "setText", "java.lang.String"),
				true, false);
		}
		return _parentElementInfo;
	}

	/**
	 * Get information about the directly owned elements
	 * @return The child element information
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Empty because this element carries only text and has no child elements.
			_elementInfo = new ElementInfo[] {

			};
		}
		return _elementInfo;
	}

	/**
	 * Get information about the attributes
	 * @return The attribute information
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {

			};
		}
		return _attributeInfo;
	}
}

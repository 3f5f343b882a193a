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
 * Información relativa a la chimenea del equipo
 *   
 *
 */
@SuppressWarnings("ALL")
public class Chimenea extends XmlGeneratedClass
{
	/**
	 * Text content of the element. There are no attributes or child elements.
	 */
	protected java.lang.String _elementText;

	/**
	 * Default Constructor - defaults element name to "Chimenea" and
	 * initializes the element text to empty
	 * 
	 */
	public Chimenea()
	{
		setElementName("Chimenea");
		init();
	}

	/**
	 * Constructor which allows a custom element name
	 * 
	 * @param elementName
	 *            Local Name of the XML element
	 */
	public Chimenea(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Initializes the element text to empty
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_elementText = "";
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException xmlEx)
		{
			xmlEx.printStackTrace();
			throw new java.lang.InternalError();
		} catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Creates a copy of the object.
	 * <p>
	 * Any CloneNotSupportedException raised while copying is rethrown as an
	 * InternalError.
	 * 
	 * @return A copy of the object
	 * @throws CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Chimenea newObject = (Chimenea) super.clone();
			// init resets the text, then the original text is copied over it.
			newObject.init();
			newObject._elementText = this._elementText;
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException xmlEx)
		{
			xmlEx.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Gets the Target namespace for the element.
	 * 
	 */
	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	/**
	 * Gets the element text
	 * 
	 */
	public String getText()
	{
		return _elementText;
	}

	/**
	 * Sets the element text
	 * 
	 */
	public void setText(String value)
	{
		// Stored as given: no whitespace rule is applied and null is not rejected.
		_elementText = value;
	}

	/**
	 * Gets the target namespace for the element.
	 * 
	 */
	public String getNamespace()
	{
		return "";
	}

	
	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException
	{
	}

	private static ParentElementInfo _parentElementInfo = null;

	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	
	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// getText and setText are registered as text accessors, so the element's content is
			// read and written through them.
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence,
					XmlElementType.Element,
					"Chimenea",
					"",
					findGetterMethod("ZentaLor.Chimenea",
							"getText"),
					findSetterMethod("ZentaLor.Chimenea",
							"setText", "java.lang.String"), true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Empty, so no child elements are expected.
			_elementInfo = new ElementInfo[] { };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()
			throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {};
		}
		return _attributeInfo;
	}

}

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
 * A class corresponding to the element 'IdZonaControlClimatizacion'.
 */
public class IdZonaControlClimatizacion extends XmlGeneratedClass 
{
	/**
	 * The content of this element (text between the opening and closing elements)
	 */
	protected String _elementText;

	/**
	 * Constructor.
	 */
	public IdZonaControlClimatizacion()
	{
		// The element is written as IdZonaControlClimatizacion unless the other constructor
		// supplies a different name.
		setElementName("IdZonaControlClimatizacion");
		init();
	}

	/**
	 * Constructor using the given element name.
	 */
	public IdZonaControlClimatizacion(String elementName)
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
			// Every construction and every clone resets this shared static to zero.
			Registration.iRegistrationIndicator = 0;

			// Content starts as an empty string, not null, until setText replaces it.
			_elementText = "";
			// Calling these during init builds the static metadata once and makes a bad method
			// lookup fail at the first construction.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ltException)
		{
			// Failures are printed and rethrown as InternalError, so callers see an unchecked
			// error instead of a checked exception.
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
			IdZonaControlClimatizacion  newObject = (IdZonaControlClimatizacion) super.clone();
			// After the shallow super.clone, init puts every field back to its default before the
			// copied text is assigned.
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
		// No target namespace, so the element name is unqualified.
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
			// getText and setText are resolved by string name; both strings must follow any
			// rename. This object is cached statically and shared by all instances.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, XmlElementType.Element, "IdZonaControlClimatizacion", "", 
				findGetterMethod("ZentaLor.IdZonaControlClimatizacion", "getText"),
				findSetterMethod("ZentaLor.IdZonaControlClimatizacion", "setText", "java.lang.String"),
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
			// No child elements: this element holds text only.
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

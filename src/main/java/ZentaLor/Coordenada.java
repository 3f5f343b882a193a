/*
 * Maps an XML element whose only content is its text, with no child elements or attributes.
 * getClassInfo registers getText and setText as the accessors the library uses to read and write
 * that text; both are found by name, so renaming them needs matching changes in those strings.
 * init resets the text to an empty string and builds the shared static tables, and clone copies
 * the text into a freshly initialised object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Coordenada extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	
	/**
	 * Text content of the element; init sets it to an empty string, and setText stores whatever it
	 * is given without checks.
	 */
	protected String _elementText;
		
    public Coordenada ()
    {
		setElementName("Coordenada"); 

		init();
    }

    public Coordenada(String elementName)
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

			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException lte)
		{
			lte.printStackTrace();
			throw new InternalError(); 
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError(); 
		}


	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Coordenada newObject = (Coordenada) super.clone();

			newObject.init();

			// Strings are immutable, so sharing the reference gives the copy an independent value.
			newObject._elementText = _elementText;

			return newObject;

		}
		catch (CloneNotSupportedException cnse)
		{
			cnse.printStackTrace();
			throw new InternalError(); 
		}
		catch (LtException lte)
		{
			lte.printStackTrace();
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

	public void setText(String value)
    {
		_elementText = value;
    }

    public String getNamespace()
    {
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	// library events are ignored
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// Unlike the classes with child elements, the parent info here carries the getter and
		// setter for the element's own text.
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence,
										com.liquid_technologies.ltxmllib7.XmlElementType.Element,
										"Coordenada",
										"",
										findGetterMethod("ZentaLor.Coordenada", "getText"),
										findSetterMethod("ZentaLor.Coordenada", "setText", "java.lang.String"),
										true,
										false);

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Empty because the element has no child elements; a non-null empty array still marks
			// the cache as built.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[0];

		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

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
* Caracterizar el Enfriamiento Gratuito. Pendiente de definir composición.
*/
public class EnfriamientoGratuito extends XmlGeneratedClass
{

	// A constructor that allows you specify the actual element name in an XML Document
	public EnfriamientoGratuito(String elementName)
	{
		// Create the objects...
		setElementName(elementName);
		init();
	}
	// Default Constructor...
	public EnfriamientoGratuito()
	{
		// Create the objects...
		setElementName("EnfriamientoGratuito");
		init();
	}

	protected void init()
	{
		try
		{
			// Sets the shared static Registration.iRegistrationIndicator back to 0 whenever an
			// instance is built or cloned, not once per class.
			Registration.iRegistrationIndicator = 0; // reset
			_elementText = "";
			// These calls fill the static per-class tables on first use. Any failure, checked or
			// not, becomes an InternalError, so the constructors declare no exceptions.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	protected String _elementText;

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			EnfriamientoGratuito newObject = (EnfriamientoGratuito)super.clone();
			// init() clears _elementText to "", so the copy below must come after it or the clone
			// would lose its text.
			newObject.init();

			newObject._elementText = _elementText;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/*
	* Target Namespace  for element defined by class
	*/ 
	public String getTargetNamespace()
	{ 
		return "";
	}

	// The actual text data associated with the element.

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

	//XmlObjectBase Members

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}


	// Parent Attributes/Elements definitions
    private static ParentElementInfo _parentElementInfo = null;
    // The parent elements
    private static ElementInfo[] _elementInfo = null;
    // The parent attributes
    private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
        // Built on the first call and then shared by every instance. The text getter and setter
        // are looked up by these exact class and method names, so renaming either breaks the
        // lookup.
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(
						 XmlElementGroupType.Sequence // special sequence indicator 
						, XmlElementType.Element // special array indicator
						, "EnfriamientoGratuito" // default element name
						, "" // default namespace name
						, findGetterMethod("ZentaLor.EnfriamientoGratuito", "getText")
						, findSetterMethod("ZentaLor.EnfriamientoGratuito", "setText", "java.lang.String")
						, true // bcanHaveText
						, false // bIsCustomClass
						);
         return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
        // Empty because this element holds only text, with no child elements or attributes.
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[]
			{
			};
         return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[]
			{
			};
         return _attributeInfo;
	}

}

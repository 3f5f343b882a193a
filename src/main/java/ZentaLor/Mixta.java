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
 * Element with text content and no child elements or attributes. Its text is reached through
 * getText and setText, registered in getClassInfo.
 */
public class Mixta  extends XmlGeneratedClass
{
	protected String _elementText;

	// ------- Constructors

	public Mixta()
	{
		this.setElementName("Mixta");
		init();
	}

	public Mixta(String elementName )
	{
		this.setElementName(elementName);
		init();
 	}


	// ------- init()
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// The text starts as the empty string, never null.
			_elementText = "";

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw( new InternalError() );
		}
	}

	// ------- Clone()
	public Object clone()
		throws CloneNotSupportedException
	{
		Mixta newObject;

	    try
	    {
			newObject = (Mixta)super.clone();

			// initialise the object, as super clone is too lazy
			newObject.init(); // re-initialise all the non primitive types to default values
			// do a memberwise clone
			newObject._elementText = this._elementText;
	    }
	    catch(CloneNotSupportedException e)
	    {
	    	e.printStackTrace();
	    	throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
	    }
	    catch(LtException e)
		{
			e.printStackTrace();
			throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
		}

	    return newObject;
	}

	// ------- TargetNamespace
	public String getTargetNamespace()
	{
		return "";
	}

	// ---------- Element Text

	/**
	 * Gets the String value of the text of this xml element instance
	 */
	public String getText()
	{
		return _elementText;
	}

	/**
	 * Sets the String based element Text value
	 */
	public void setText(String value)
	{
		// Stored as given, with no whitespace rule or restriction check applied.
		_elementText = value;
	}

	/**
	 * Gets XML Schema namespace for this instance
	 */
	public String getNamespace()
	{
		return "";
	}

	/**
	 * Gets XML Base for this instance
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Called when event occurs
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
	{
	}


	// ------- Class Element Factory
	private static ParentElementInfo _parentElementInfo		= null;
	private static ElementInfo[] _elementInfo				= null;
	private static AttributeInfo[] _attributeInfo			= null;


	protected ParentElementInfo getClassInfo()
		throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, 				// Model Group Type
				XmlElementType.Element, 					// XML Type
				"Mixta", 							// ElementName
				"", 										// XML Namespace
				this.findGetterMethod("ZentaLor.Mixta", "getText"), 										// get Element Method
				this.findSetterMethod("ZentaLor.Mixta", "setText", "java.lang.String"),										// set Element Method
				true, 										// is Sequence Group
				false);									// isMixed
		}

		return _parentElementInfo;
	}


	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if(_elementInfo == null)
		{
			// Empty array: this element has no child elements.
			_elementInfo = new ElementInfo[ 0 ];
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()
		throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}

		return _attributeInfo;
	}

}

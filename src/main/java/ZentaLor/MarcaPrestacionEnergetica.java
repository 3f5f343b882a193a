/*
 * Holds a MarcaPrestacionEnergetica element whose only content is its text, with no child elements
 * and no attributes. The text lives in _elementText, starts empty, and is reached through getText
 * and setText. getClassInfo hands those two methods to the library by name, which is how the text
 * is read and written when the element is processed, so renaming either method needs the strings
 * there changed as well.
 */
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

public class MarcaPrestacionEnergetica extends XmlGeneratedClass
{

	// ------------ Property Variables ---------------
	protected String _elementText;		

	// ------------ Constructors --------------------
	public MarcaPrestacionEnergetica()
	{
		super();
		setElementName("MarcaPrestacionEnergetica");
		init();
	}

	public MarcaPrestacionEnergetica(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
        
			Registration.iRegistrationIndicator = 0;



			// Empty string rather than null, so getText on a new object returns "".
			_elementText = "";
	
	

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
        try
        {
        MarcaPrestacionEnergetica newObject = (MarcaPrestacionEnergetica) super.clone();
        newObject.init();

        // Sharing the reference is enough because String is immutable; init has already reset the
        // copy's text, so this line restores it.
        newObject._elementText = _elementText;
        
        return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }


	}

	// --------- Namespace property ---------------------

	public String getTargetNamespace()
	{
		return "";
	}

	// -------Accessor methods for Property Text----------
	public String getText()
	{
		return _elementText;
	}

	public void setText(String value)
	{
		// Stored as given, with no trimming or null check.
		_elementText = value;
	}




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

	// ------------------ Reflection static element info --------------------------
		private static ParentElementInfo _parentElementInfo = null;
		private static ElementInfo[] _elementInfo = null;
		private static AttributeInfo[] _attributeInfo = null;

	protected	ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
			{
			// Unlike classes built from child elements, the getter and setter slots here are
			// filled, binding the element's text content to getText and setText.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
																	XmlElementType.Element,
																	"MarcaPrestacionEnergetica",
			                                                        "",
																	findGetterMethod("ZentaLor.MarcaPrestacionEnergetica","getText"),
																	findSetterMethod("ZentaLor.MarcaPrestacionEnergetica","setText","java.lang.String"),
			                                                        true, false);

			}


		return _parentElementInfo;
	}
	
		protected ElementInfo[] getClassElementInfo() throws Exception
		{
			if(_elementInfo == null)
			{
				// Empty because all content is text, so there are no child elements to describe.
				_elementInfo = new ElementInfo[0];
			}

			return _elementInfo;
		}

		protected AttributeInfo[] getClassAttributeInfo() throws Exception
		{
			if(_attributeInfo == null)
			{
				// No attributes are defined for this element either.
				_attributeInfo = new AttributeInfo[0];
			}

			return _attributeInfo;
		}


}

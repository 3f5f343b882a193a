/*
 * Element that holds a single string as its text content and has no child elements or attributes.
 * Both constructors set the element name and then call init, which resets the text to empty and
 * makes sure the shared static metadata exists. getClassInfo ties the element to getText and
 * setText through method lookup, and the two info arrays are empty. These three metadata objects
 * are static and built lazily on first use, so every instance shares them.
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

public class IdAgente extends XmlGeneratedClass
{
    /**
     * Text content of the element. It starts as an empty string, never null, until setText stores
     * something else.
     */
    protected String _elementText;

    public IdAgente()
    {
        setElementName("IdAgente");
        init();
    } // IdAgente

    /**
     * Lets the same text element appear under a different element name; serialization metadata is
     * otherwise unchanged.
     */
    public IdAgente(String elementName)
    {
        setElementName(elementName);
        init();
    } // IdAgente

    /**
     * Must run after the element name is set. Any failure while building metadata is printed and
     * turned into an InternalError, so construction cannot finish half-initialised.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            // Resets the text, which is why clone copies the text only after calling init.
            _elementText = "";
            
   			// Called for their side effect of building the shared static arrays on first use; the
   			// returned values are discarded.
   			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
    }

    /**
     * Creates a new copy (i.e. a clone) of this object
     * @return clone of this object
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
		try
		{
			// init on the copy empties its text, so the original text is restored on the next
			// line. Reordering these steps would leave the clone with an empty string.
			IdAgente newObject = (IdAgente)super.clone();
			newObject.init();
			newObject._elementText = _elementText;
			
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
    } // clone

	/**
	 * No namespace, so the element is written and matched unqualified.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	public String getText()
	{
		return _elementText;
	}

	/**
	 * Stores the value as given, including null; nothing checks or trims it.
	 */
	public void setText(String value)
	{
		_elementText = value;
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * The object is its own base, so collection code that calls getBase gets this instance back.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

    /**
     * Ignores every event, because the element has no children whose changes need handling.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

	/**
	 * Static metadata shared by every instance of the class, built on first request and kept
	 * afterwards.
	 */
	private static ParentElementInfo        _parentElementInfo = null;
    private static ElementInfo[]            _elementInfo = null;
    private static AttributeInfo[]          _attributeInfo = null;

	/**
	 * This method builds dynamic class information for this parent element
	 * @return dynamic information
	  */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built once. Later calls return the same object, and the getter and setter found here are
		// what map the text content.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
													   XmlElementType.Element,
													   "IdAgente", "",
													   this.findGetterMethod("ZentaLor.IdAgente", "getText"),
													   this.findSetterMethod("ZentaLor.IdAgente", "setText", "java.lang.String"),
													   true,
													   false );
		}

		return _parentElementInfo;
	}

    /**
     * This method builds dynamic element information for this class
     * @return dynamic element information
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
		if (_elementInfo == null)
		{
			// Zero element entries, because the element has text content only.
			_elementInfo = new ElementInfo[0];
		}

	   return _elementInfo;
	}

    /**
     * This method builds dynamic information for this classes attributes
     * @return dynamic information about this classes attributes
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
       if (_attributeInfo == null)
	   {
		   // Zero attribute entries, so no attributes are read or written.
		   _attributeInfo = new AttributeInfo[0];
	   }

	   return _attributeInfo;
	}
} // class

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* Porcentaje de hueco cubierto expresado como real
* <p>
* 
* <pre>
* &lt;complexType mixed="true">
* &lt;/complexType>
* </pre>
* 
* NOTE: This class is generated. It is highly recommend that you do not modify
* it.
*/
public class PorcentajeHuecoCubiertoMarco extends XmlGeneratedClass
{
	// Fields
	
	protected			 	String								_elementText; // used for pcdata type
	
	// Constructor and Initialization
	
	/** Default constructor */
	public PorcentajeHuecoCubiertoMarco()
	{
		setElementName("PorcentajeHuecoCubiertoMarco");
			
		init();
	}
	
	/** overloaded constructor */
	public PorcentajeHuecoCubiertoMarco(String elementName)
	{
		// Lets a parent give this object another element name. The text still starts empty.
		setElementName(elementName);
			
		init();
	}
		
	/** Initialize data */
	protected void init()
	{
		// The text starts as the empty string. Any exception from the metadata calls becomes an
		// InternalError.
		try
		{
			// Reset the registration indicator
			Registration.iRegistrationIndicator = 0;
			
			// Init the property data
			
			_elementText = "";
		
			// Do this to initialize some static To MetaData 
			getClassAttributeInfo(); 
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
				
	}	
	
	/** Copy the object */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// After init resets the text, the source text is copied back. Strings are immutable,
			// so sharing the reference is enough.
			PorcentajeHuecoCubiertoMarco newObject = (PorcentajeHuecoCubiertoMarco) super.clone();
		
			// Create the actual fields that have to do with storage
			
			newObject.init();
			
			// Clone the simple data members
			
			newObject._elementText = _elementText;     // Not an object, ok clone
		
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	/** get the target namespace */
	public String getTargetNamespace()
	{
		return "";
	}
	
	// Implementation of accessor methods for _elementText
	
	public String getText()
	{
		return _elementText;
	}
	
	// Implementation of accessor methods for _elementText
	
	public void setText(String value)
	{
		// The value is stored exactly as given: no whitespace collapse and no null check.
		_elementText = value;
	}
	
	/** get the namespace */
	public String getNamespace()
	{
		return "";
	}
	
	/** get the Base IPersistXml interface for the object */
	public XmlObjectBase getBase()
	{
		/* base interface has not new stuff, simply return the object */
		
		return this;
	}
	
	/** Handle Events */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}
	
	// This section holds Meta Data for the class
	
	// class based information
	private static ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
			
		// These are statics that hold information about each of the attributes loaded up
		if(_parentElementInfo == null)
		{
			// getText and setText are passed here, so the element's text content is read and
			// written through them. They are found by name, so renaming them breaks this.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element, 
				"PorcentajeHuecoCubiertoMarco", ""
				, findGetterMethod("ZentaLor.PorcentajeHuecoCubiertoMarco","getText")
				, findSetterMethod("ZentaLor.PorcentajeHuecoCubiertoMarco","setText","java.lang.String")
				,true, false);
			
		}
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// These are statics that hold information about each of the attributes loaded up
		if(_elementInfo == null)
		{
			// There are no child elements, only text, so the array is empty rather than null.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[0];
			
		} 
		
		// return the array
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// These are statics that hold information about each of the attributes loaded up
		if(_attributeInfo == null)
		{
			// There are no attributes either. An empty array is returned rather than null.
			_attributeInfo = new AttributeInfo[0];
			
		} 
		
		// return the array
		return _attributeInfo;
	}

}

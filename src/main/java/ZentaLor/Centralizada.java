/*
 * Represents an XML element whose only content is its text, with no attributes or child elements.
 * The text lives in _elementText, and the class metadata registers getText and setText so the XML
 * layer reads and writes the element content through them. Both constructors set the element name
 * and call init, which empties the text and builds the shared metadata.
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

public class Centralizada extends XmlGeneratedClass
{  
	// simple elements   

	protected String _elementText;



   
	public Centralizada()
	{       
		super();
		// set the element name from the generated class definition
		super.setElementName("Centralizada");

		init();  
	}

	public Centralizada(String name)
	{       
		super();        
		super.setElementName(name);

		init();  
	}

	/**
	 * Resets the text to an empty string, so getText on a new object returns "" rather than null.
	 * Any failure is printed and turned into InternalError.
	 */
	protected void init() 
	{  
		try 
		{
			Registration.iRegistrationIndicator = 0; 
			
			// initialize data in the class. This prevents null pointer 
			// exceptions when blank constructor is called. 

			_elementText = "";

 
			// this gets the parent element info collection;   
			this.getClassAttributeInfo();   
			this.getClassElementInfo();  
		}   
		catch (LtException e)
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

	@Override
	public Object clone() throws CloneNotSupportedException
	{
	    try
		{
			// super.clone already copies the text reference, but init then resets it to "", so the
			// text is assigned again after init. Sharing the String is fine because strings are
			// immutable.
			Centralizada newObject = (Centralizada)super.clone();
			newObject.init();

			// copy each property into the fresh object
			
			newObject._elementText = _elementText;

			return newObject;
		}
		catch (CloneNotSupportedException ex)   
		{   
			ex.printStackTrace();       
			throw new InternalError();   
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}     
	}   	
	
	 
	public String getTargetNamespace()   
	{   
		return (""); 
	} 

	public String getText()   
	{    
		return _elementText;   
	}  

	/**
	 * No check is made, so null can be stored here and later returned by getText.
	 */
	public void setText(String value)  
	{   
		_elementText = value;  
	}
	 
	public String getNamespace() 
	{
		return("");
	}

	public XmlObjectBase getBase() 
	{
		return(this);
	}

	protected void onEvent(XmlObjectBase src, int eventCode, Object eventData) throws LtInvalidStateException
	{
		// hook for reacting to object events; nothing to do here
	}
	   

/***** Meta Data *****/

	// Cached class metadata, built on first use

	private static ParentElementInfo _parentElementInfo = null;   
	private static ElementInfo[] _elementInfo = null;   
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception 
	{   
		if (_parentElementInfo == null)
		{   
			 
			// The two method-name strings must match the accessors exactly; they are what tie the
			// element's text content to _elementText.
			_parentElementInfo = new ParentElementInfo( 
										XmlElementGroupType.Sequence,        
										XmlElementType.Element,       
										"Centralizada","",findGetterMethod("ZentaLor.Centralizada","getText"), findSetterMethod("ZentaLor.Centralizada","setText","java.lang.String"), true, false);   
		}   

		return _parentElementInfo;   
	}  

	protected ElementInfo[] getClassElementInfo() throws Exception   
	{   
		if (_elementInfo == null)   
		{   
			// Empty arrays here and below: the element has no child elements and no attributes to
			// describe.
			_elementInfo = new ElementInfo[0];   
		}   

		return _elementInfo;   
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception   
	{   
		if (_attributeInfo == null)
		{   
			_attributeInfo = new AttributeInfo[0];   
		}   
      
		return _attributeInfo;   
	}

}

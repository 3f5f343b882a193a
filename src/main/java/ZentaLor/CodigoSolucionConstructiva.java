/*
 * Binds an XML element that carries only text, with no child elements or attributes, to a single
 * string field. getClassInfo registers getText and setText by name, so those two methods must keep
 * their names and signatures. Constructors and clone run init, which empties the text and loads
 * the shared static metadata.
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

public class CodigoSolucionConstructiva extends XmlGeneratedClass
{
    //members
    protected String _elementText;

    

    
    // constructors
    public CodigoSolucionConstructiva()
    {
        this.setElementName("CodigoSolucionConstructiva");
        init();
    }

    /**
     * Lets a parent reuse this type under another element name; init runs after the name is set.
     */
    public CodigoSolucionConstructiva(String elementName)
    {
        this.setElementName(elementName);
        init();
    }
    
    
    /**
     * Runs for every new instance and every clone. Failures while building the metadata are
     * printed and rethrown as InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // initialize values
             _elementText = "";

            getClassAttributeInfo(); // force attribute info to load
            getClassElementInfo(); // force element info to load
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError(); 
        }
        catch (java.lang.Exception e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
    
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            
			// init resets the shallow copy, and the text is then copied back. Strings are
			// immutable, so sharing the reference is enough.
			CodigoSolucionConstructiva newObject = (CodigoSolucionConstructiva) super.clone();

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
    }    
    

    
    
    	
	/**
	 * Returns the schema target namespace
	 */
	public String getTargetNamespace ()
	{
		return "";
	}
	
	/**
	 * Gets the text in the element
	 */
	public String getText ()
	{
		// Returns the stored reference: whatever setText last received, or the empty starting
		// text.
		return _elementText;
	}
	
	/**
	 * Sets the text of the element
	 */		
	public void setText (String value) 
	{
		// Stores the value as given, with no check or whitespace handling here.
		_elementText = value;
	}
	
	

    //xml 
    public String getNamespace() { return "";}
    public XmlObjectBase getBase() { return this;}
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object msg) throws LtInvalidStateException
    {
    }
	
    /**
     * Metadata caches are static, built once on first access and shared by every instance.
     */
    private static  ParentElementInfo _parentElementInfo = null;
	private static  ElementInfo[] _elementInfo = null;
	private static  AttributeInfo[] _attributeInfo = null;
	
    
	 /**
	 *  ParentElementInfo contains all the information about this class
	 */
    protected ParentElementInfo getClassInfo() throws Exception
    { 
        if (_parentElementInfo == null)
        {
            // Unlike the classes with child elements, this one passes the text getter and setter,
            // so the element body maps to _elementText.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "CodigoSolucionConstructiva", "", findGetterMethod("ZentaLor.CodigoSolucionConstructiva", "getText"),findSetterMethod("ZentaLor.CodigoSolucionConstructiva", "setText","java.lang.String"),true,false);
        }
        return _parentElementInfo;
    }

	 /**
	 *  ElementInfo contains all the information about each of the child elements of this class
	 */
    protected ElementInfo[] getClassElementInfo() throws Exception 
    {
        if (_elementInfo == null)
        {
              // Both the child and attribute tables are empty; the element's only content is its
              // text.
              _elementInfo  = new ElementInfo[] {  };
        }
        return _elementInfo;
    }
    
    
     /**
	 *  AttributeInfo contains all the information about each of the attributes of this class
	 */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception 
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[]  {  };
        }
        return _attributeInfo;
    }
}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * Text-only element with no attributes, no child elements and an empty namespace, so all of its
 * content is the string in _elementText.
 */
public class IdCerramientoHorizontal extends XmlGeneratedClass
{
	public IdCerramientoHorizontal()
	{
		super();
	    setElementName("IdCerramientoHorizontal");
		init();
	}

	/**
	 * Lets the same type be written under another tag name, while the class info below still holds
	 * "IdCerramientoHorizontal".
	 */
	public IdCerramientoHorizontal( String elementName )
	{
		super();
		setElementName(elementName);
		init();
	}
	
	/**
	initialization. This is used by all the constructors to set defaults and 
	load the class metadata 
	 */
	protected void init()
	{
		// Any failure while loading metadata becomes an InternalError, so constructors throw an
		// Error instead of a checked exception.
		try
		{		  
		    Registration.iRegistrationIndicator = 0;

		    // set defaults
				_elementText = "";


		    // Called only to build the shared static arrays on first use; the returned values are
		    // dropped.
		    getClassAttributeInfo();
		    getClassElementInfo();
		}
		catch (LtException ex1 )
		{
			ex1.printStackTrace();
			throw new java.lang.InternalError(); // should never happen
		}
		catch (Exception ex2)
		{
			ex2.printStackTrace();
			throw new java.lang.InternalError(); // should never happen
		}
    }  
	
	/**
	clone. override of object method
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
    {
		try
		{		
			// shallow clone all fields
			IdCerramientoHorizontal myClone = (IdCerramientoHorizontal) super.clone();
      
			// then reinitialise the clone and copy the element text
			myClone.init();
			// Must follow init, which resets _elementText to the empty string; swapping the two
			// lines gives an empty clone.
			myClone._elementText = this._elementText;

			return myClone;
		}
		catch (java.lang.CloneNotSupportedException ex1 )
		{
			ex1.printStackTrace();
			throw new java.lang.InternalError(); // should never happen
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError(); // should never happen
		}
    }

	/**
	 Get the target Namespace of this class
	*/
	public String getTargetNamespace()
	{
		 return  "";	 
		 
	 }
	 
	/**
	 * Starts as the empty string. setText stores null unchecked, so getText can return null
	 * afterwards.
	 */
	protected String  _elementText;
  public String getText()
  {
    return  _elementText; 
   }
  public void setText(String value)
  {
    _elementText = value; 
  }


   /**
   * Get the namespace of this class.
   */
    public java.lang.String getNamespace()
	{
        return "";
    }	
		
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    	return this; 
     }  
     
    
  /**
	 event handler implementation; events are ignored
     */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data )
     throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }
	
 
		
  // private static information about the class
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


  
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{	
			// Built once and shared by every instance of this class. The getter and setter are
			// found by name, so renaming this class, its package, getText or setText breaks the
			// lookup.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(  com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
			                                                                com.liquid_technologies.ltxmllib7.XmlElementType.Element,
																			"IdCerramientoHorizontal" ,
																			"",
                                                                            findGetterMethod( "ZentaLor.IdCerramientoHorizontal", "getText" ),
                                                                            findSetterMethod( "ZentaLor.IdCerramientoHorizontal", "setText", "java.lang.String" ),
																			true ,
																			false );
		}
		return _parentElementInfo;
	}
 
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
             // Zero-length array rather than null, since this element has no child elements.
             _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[0];
    	}
		return _elementInfo;
	}
	
  
                                                        
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
      // this element has no attributes
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];

			
		}
		return _attributeInfo;
	}
}

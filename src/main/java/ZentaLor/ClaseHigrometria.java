/*
 * Binds an XML element that holds a single text value and nothing else: no attributes and no child
 * elements. Both constructors name the element and call init, which sets the text to "" and makes
 * sure the shared static tables exist. getClassInfo hands getText and setText to the XML base
 * class as the accessors for the element's content. clone takes a shallow copy, resets it with
 * init and then carries the text over.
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

public class ClaseHigrometria extends XmlGeneratedClass  {

//Constructors

   public ClaseHigrometria() 
	  {
	  
		setElementName("ClaseHigrometria");
		init();
	  
	  }
	  
   public ClaseHigrometria(String elementName) 
	  {
		setElementName(elementName);
		init();

	  }
	 
   /**
    * init also runs on every clone, so it must only reset state; errors while building the tables
    * are printed and turned into InternalError.
    */
   protected void init()
   {

	  try
      {
         Registration.iRegistrationIndicator = 0;
   
         _elementText = "";
      
      getClassAttributeInfo();
      getClassElementInfo();
      }
      catch (LtException e) 
      {
      e.printStackTrace();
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
         // start from the default shallow copy, then reinitialise and copy the fields
         ClaseHigrometria newObject = (ClaseHigrometria)super.clone();
   
         newObject.init ();
   
         // Copying the reference is enough for a String; neither object can change the other's
         // text through it.
         newObject._elementText = this._elementText; 
      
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

	public String getTargetNamespace()
	{
		return "";
	}


//	Public Properties 
   protected String _elementText; 
   public String getText()
   {
      return _elementText;
   }
   
   /**
    * No trimming, collapsing or validation: whatever string is passed, null included, becomes the
    * content.
    */
   public void setText(String value)
   {
      _elementText = value; 
   }  			
	 					
	
   public  String    getNamespace()
   {
		return "";
   }

   public XmlObjectBase getBase() { return this; }
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
   {
		
   }
		
// private data and attribute management
   private static ParentElementInfo _parentElementInfo = null;
   /**
    * Built once per class, on first use, and shared by all instances.
    */
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception 
   {
      if ( _parentElementInfo == null )
      {
         // getText and setText are found here by name string, so their names must stay in step
         // with this call.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ClaseHigrometria","",findGetterMethod("ZentaLor.ClaseHigrometria","getText"), findSetterMethod("ZentaLor.ClaseHigrometria","setText","java.lang.String"),true,false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception 
   {
      if(_elementInfo==null)
      {
         // With no child elements and, below, no attributes, the text is the only content.
         _elementInfo = new ElementInfo[] {  };
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception 
   {
      if ( _attributeInfo == null )
      {
         _attributeInfo = new AttributeInfo[] 
         {
         };   
      }
      
      return _attributeInfo;
   }

 
}

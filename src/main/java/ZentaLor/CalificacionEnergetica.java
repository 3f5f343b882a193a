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
 * This is a text-only element: its whole content is the string in _elementText, with no child
 * elements or attributes.
 */
public class CalificacionEnergetica extends XmlGeneratedClass 
{
   /**
    * Instantiate object with the default element name
    */ 
   public CalificacionEnergetica()
   {
      super();
      this.setElementName("CalificacionEnergetica");
      init();
   }
   
   /**
    * Instantiate object with the given element name
    * @param name
    */ 
   public CalificacionEnergetica(String name)
   {
      super();
      this.setElementName(name);
      init();
   }
   
   /**
    * Resets all fields to their defaults and loads the class serialization metadata.
    */ 
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0; 
         // The text starts empty rather than null and stays so until setText is called.
         this._elementText = "" ;
         
         //load the attribute and element metadata
         this.getClassAttributeInfo();
         this.getClassElementInfo();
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
   
   protected String _elementText;
   
   /**
    * Override the clone method in this object so that we can initialize
    * the object graph properly.
    * @throws CloneNotSupportedException
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         //bitwise copy the current object
         CalificacionEnergetica newObject = (CalificacionEnergetica)super.clone();
         
         // init resets the text to empty, so the value has to be copied back after it.
         newObject.init(); 
         
         //init the elements
         newObject._elementText = this._elementText; //strings are immutable
         
         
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
   
   /**
    * Get Namespace for the XSD that defined this class
    */
   public String getTargetNamespace()
   {
      return "";
   }
   
   
    
   /**
    * Access to the TEXT value of this element. ONLY use this if the element has only values and no other XML elements
    */

   public String getText()
   {
      return this._elementText;
   }
   
   /**
    * Change the TEXT value of this element. ONLY use this if the element has only values and no other XML elements
    */
   public void setText(String value)
   {
      // The value is stored exactly as given. No whitespace rule is applied and null is accepted.
      this._elementText  = value ;
    
   }
 
 
public String getNamespace()
{
   return "";
}
public XmlObjectBase getBase()
{
   return this;
}
protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
{
}

//=====================================================
//start: serialization metadata, built once per class
//=====================================================
private static ParentElementInfo _parentElementInfo = null;
private static ElementInfo[] _elementInfo = null;
private static AttributeInfo[] _attributeInfo = null;

   /**
    * return the details of this class element---Used for internal serialization
    * @return ParentElementInfo
    * @throws Exception
    */ 
protected ParentElementInfo getClassInfo() throws Exception
{
   if(_parentElementInfo == null)
   {
      // Unlike classes with child elements, this parent info registers getText and setText. The
      // element's text is therefore reached through them, not through per-element entries.
      _parentElementInfo = new ParentElementInfo(
                                    XmlElementGroupType.Sequence,   
                                    XmlElementType.Element,         
                                    "CalificacionEnergetica",       
                                    "",       
                                    this.findGetterMethod("ZentaLor.CalificacionEnergetica", "getText"), 
                                    this.findSetterMethod("ZentaLor.CalificacionEnergetica", "setText", "java.lang.String"), 
                                    true,                           
                                    false);                  
   }
   return _parentElementInfo ;
}

   /**
    * return the details of the elements of this class.---Used for internal serialization
    * @return ElementInfo[]
    * @throws Exception
    */ 
protected ElementInfo[] getClassElementInfo() throws Exception
{
   if(_elementInfo == null)
   {
      // Both arrays are empty but are still stored, so each is built once and never returned as
      // null.
      _elementInfo = new ElementInfo[]
      {
      
      };
   }
   return _elementInfo;
}

   /**
    * return the details of the attributes of this class. Used for internal serialization
    * @return AttributeInfo[]
    * @throws Exception
    */ 
protected AttributeInfo[] getClassAttributeInfo() throws Exception
{
   if( _attributeInfo == null )
   {
       _attributeInfo = new AttributeInfo[]
      {
      
      };
   }
   return _attributeInfo;
}



}

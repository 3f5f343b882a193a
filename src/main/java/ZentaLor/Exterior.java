/*
 * Represents an element whose content is a single text string, with no child elements and no
 * attributes. The text getter and setter are registered in the class-level ParentElementInfo
 * rather than as an element entry, which is how this class points the runtime at its text. init()
 * resets the text to an empty string and builds the cached tables, and clone() copies the text
 * into a freshly initialised instance.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/* the class Exterior definition */
public class Exterior  extends XmlGeneratedClass 
{
    /**
     * Starts as an empty string from init(). setText stores whatever it receives.
     */
    protected String _elementText;

    public Exterior ( )
    {
        setElementName ( "Exterior" );
        init();
    }


    /**
     * Allows the same text element under another name. The text is still reset by init().
     */
    public Exterior ( String  elementName )
    {
        setElementName ( elementName );
        init();
        
    }

    // (used by constructors and Clone method)     
    protected void init()
    {
      try
      {
          // Reset on every init(), as in the other classes here.
          Registration.iRegistrationIndicator = 0;
        // Every new instance and every clone starts from this empty value before any copy or
        // assignment.
        _elementText = "";
        getClassAttributeInfo();
        getClassElementInfo();
        
      }
      catch(LtException ltEx)
      {
           ltEx.printStackTrace();
           throw new InternalError();
      }
      catch(Exception ex)
      {
           ex.printStackTrace();
           throw new InternalError();
      }
    }   

        public Object clone()  throws CloneNotSupportedException 
        {
            try
            {
                Exterior newObject = (Exterior)super.clone();

                // (clone both the "objects" and the "primitives")
                newObject.init();


      	        // Copying the reference is enough because String is immutable. init() has just
      	        // reset the field to an empty string.
      	        newObject._elementText = _elementText;

                return newObject;
            }
            catch(CloneNotSupportedException ltEx)
            {
                ltEx.printStackTrace();
                throw new InternalError();
            }
            catch(LtException ltEx)
            {
                ltEx.printStackTrace();
                throw new InternalError(); 
            }
        }
     
/* the targetNamespace getter */ 
        public String getTargetNamespace() 
        { 
            return ""; 
        }



        public String getText()
        {
            return _elementText;
        }

        /**
         * Applies no whitespace handling or check, unlike Fabricante.setIdAgente.
         */
        public void setText(String value)
        {
            _elementText = value;
        }

        
        
        

        public String getNamespace()
        {
            return "";
        }

// (this method supports the base API function call) 

        public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; } 
        
        
        protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, 
            int msgType, Object data)
                throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
        {
        } 


         private static ParentElementInfo                  _parentElementInfo = null;

         private static ElementInfo[]                      _elementInfo = null;

         private static AttributeInfo[]                    _attributeInfo = null;

         // (this method returns information about this class)
         protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
         {
             // The getText and setText lookups, resolved by name with java.lang.String as the
             // parameter type, go where the other classes pass null. Renaming either method or
             // changing its parameter type breaks this lookup at run time.
             if (_parentElementInfo == null)
                    _parentElementInfo = new ParentElementInfo(
                            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Exterior",
                            "", findGetterMethod("ZentaLor.Exterior","getText"),  findSetterMethod("ZentaLor.Exterior","setText", "java.lang.String"), 
                            true,  false);

             return _parentElementInfo; 
         }
        
        // (this method returns information about all of this class' elements) 
        protected ElementInfo[] getClassElementInfo() throws Exception 
        {
            // The element table is empty because the text is the only content.
            if (_elementInfo == null)
                        _elementInfo = new ElementInfo[0];
			return _elementInfo; 
        }  
        
        // (this method returns information about all of this class' attributes) 
        protected AttributeInfo[] getClassAttributeInfo() throws Exception 
        {
            // There are no attributes, so an empty array is cached.
            if (_attributeInfo == null) _attributeInfo = new AttributeInfo[0] ;
            return _attributeInfo; 
        }  
}

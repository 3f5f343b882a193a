/*
 * Models an element with one string child, IdAgente, and no attributes. Values enter through
 * setIdAgente, which passes them through WhitespaceUtils.preserve, matching the Preserve
 * whitespace rule declared in the element metadata. init() starts the value as an empty string and
 * builds the cached tables, and clone() copies the string into a freshly initialised instance. The
 * metadata binds IdAgente to its accessors by string names and declares it as a String-typed
 * primitive element.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/* the class Fabricante definition */
public class Fabricante  extends XmlGeneratedClass 
{
    /**
     * Starts empty from init() and changes only through setIdAgente or clone().
     */
    protected String _idAgente;

    public Fabricante ( )
    {
        setElementName ( "Fabricante" );
        init();
    }


    /**
     * Constructs the same element under a caller-chosen name. The value still starts empty.
     */
    public Fabricante ( String  elementName )
    {
        setElementName ( elementName );
        init();
        
    }

    // (used by constructors and Clone method)     
    protected void init()
    {
      try
      {
          // Reset on every init(), like the rest of the package.
          Registration.iRegistrationIndicator = 0;
        // The empty string is the value both new instances and clones hold until it is
        // overwritten.
        _idAgente = "";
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
                Fabricante newObject = (Fabricante)super.clone();

                // (clone both the "objects" and the "primitives")
                newObject.init();


      	        // A plain reference copy is enough because String is immutable.
      	        newObject._idAgente = _idAgente;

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



        public String getIdAgente() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            return _idAgente;
        }

        public void setIdAgente(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
			// The value goes through WhitespaceUtils.preserve before it is stored, so code-set
			// values follow the same Preserve rule the metadata declares for IdAgente.
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
			
            _idAgente = value;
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
             // Class-level description: a Sequence named Fabricante, with no text accessors.
             if (_parentElementInfo == null)
                    _parentElementInfo = new ParentElementInfo(
                            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Fabricante",
                            "", null, null, 
                            true,  false);

             return _parentElementInfo; 
         }
        
        // (this method returns information about all of this class' elements) 
        protected ElementInfo[] getClassElementInfo() throws Exception 
        {
            // Declares IdAgente as type_String, with no enum table and the Preserve rule. The
            // PrimitiveRestrictions arguments are passed as given. Changing the setter's parameter
            // type also requires changing the java.lang.String name in findSetterMethod.
            if (_elementInfo == null)
                        _elementInfo = new ElementInfo[] {
						new ElementInfoSeqPrimMnd ( "IdAgente", 
							"",
							findGetterMethod("ZentaLor.Fabricante", "getIdAgente"), 
							findSetterMethod("ZentaLor.Fabricante", "setIdAgente", "java.lang.String"), 
							com.liquid_technologies.ltxmllib7.ConversionType.type_String,  //data value type 
							null,  //the enum table 
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,  //whitespace rule 
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))} 
                        ;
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

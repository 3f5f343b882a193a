/*
 * Holds exactly one PuntoCartesiano child and describes it to the ltxmllib7 runtime through static
 * metadata that is built on first use. Each constructor sets the element name and then calls
 * init(), which creates a fresh child and forces the attribute and element tables to be built, so
 * the reflection lookups run during the first construction. The metadata links the PuntoCartesiano
 * element to getPuntoCartesiano and setPuntoCartesiano by string names, so renaming either method
 * or the class only fails at run time. clone() returns a deep copy whose child is a clone of the
 * source's child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/* the class Esquina definition */
public class Esquina  extends XmlGeneratedClass 
{
    /**
     * Starts as a new PuntoCartesiano from init(). The public setter passes every value through
     * throw_IfPropertyIsNull before storing it.
     */
    protected PuntoCartesiano _puntoCartesiano;

    public Esquina ( )
    {
        setElementName ( "Esquina" );
        init();
    }


    /**
     * Lets a parent reuse this type under another element name. init() still runs after the name
     * is set, so the child and tables are prepared the same way.
     */
    public Esquina ( String  elementName )
    {
        setElementName ( elementName );
        init();
        
    }

    // (used by constructors and Clone method)     
    protected void init()
    {
      try
      {
          // Resets the shared static Registration.iRegistrationIndicator on every initialisation,
          // as each class in this package does.
          Registration.iRegistrationIndicator = 0;
        _puntoCartesiano = new PuntoCartesiano("PuntoCartesiano");
        // Both table builders are called here so that the first construction pays for the
        // reflection. Any exception they raise, such as Class.forName failing after a rename,
        // becomes an InternalError in the catches below.
        getClassAttributeInfo();
        getClassElementInfo();
        
      }
      catch(LtException ltEx)
      {
           ltEx.printStackTrace();
           // Checked failures are turned into an unchecked InternalError, so the constructors
           // declare no exceptions. The stack trace is printed first because the Error is created
           // without a message.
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
                // super.clone() copies field references, so at this point the copy shares the
                // source's child. init() then replaces it with a fresh instance.
                Esquina newObject = (Esquina)super.clone();

                // (clone both the "objects" and the "primitives")
                newObject.init();

                // The field is cleared and then refilled with a clone of the source child, so the
                // copy never shares a PuntoCartesiano with the original. If the source field is
                // null, the copy's field stays null.
                newObject._puntoCartesiano = null;
      	         if (_puntoCartesiano != null)
      		        newObject._puntoCartesiano = (PuntoCartesiano)_puntoCartesiano.clone();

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



        public PuntoCartesiano getPuntoCartesiano()
        {
            return _puntoCartesiano;
        }

        /**
         * If throw_IfPropertyIsNull throws, the assignment is skipped and the field keeps its
         * previous child.
         */
        public void setPuntoCartesiano(PuntoCartesiano value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            throw_IfPropertyIsNull(value, "PuntoCartesiano");
            _puntoCartesiano = value;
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


         /**
          * These static caches are shared by every Esquina instance. Each is built once, on its
          * first call, and never rebuilt.
          */
         private static ParentElementInfo                  _parentElementInfo = null;

         private static ElementInfo[]                      _elementInfo = null;

         private static AttributeInfo[]                    _attributeInfo = null;

         // (this method returns information about this class)
         protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
         {
             // Describes Esquina as a Sequence group named Esquina. The two null arguments sit
             // where Exterior passes its text getter and setter.
             if (_parentElementInfo == null)
                    _parentElementInfo = new ParentElementInfo(
                            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Esquina",
                            "", null, null, 
                            true,  false);

             return _parentElementInfo; 
         }
        
        // (this method returns information about all of this class' elements) 
        protected ElementInfo[] getClassElementInfo() throws Exception 
        {
            // The single entry resolves the getter, the setter and the PuntoCartesiano class by
            // reflection once, then reuses them for every later call.
            if (_elementInfo == null)
                        _elementInfo = new ElementInfo[] {
						new ElementInfoSeqClsMnd ( "PuntoCartesiano", 
												"",
												findGetterMethod("ZentaLor.Esquina", "getPuntoCartesiano"), 
												findSetterMethod("ZentaLor.Esquina", "setPuntoCartesiano", "ZentaLor.PuntoCartesiano"),
												com.liquid_technologies.ltxmllib7.XmlElementType.Element, //element type (attribute vs. element) 
												Class.forName  ( "ZentaLor.PuntoCartesiano"), 
												true)} ;
			return _elementInfo; 
        }  
        
        // (this method returns information about all of this class' attributes) 
        protected AttributeInfo[] getClassAttributeInfo() throws Exception 
        {
            // Esquina has no XML attributes, so an empty array is cached.
            if (_attributeInfo == null) _attributeInfo = new AttributeInfo[0] ;
            return _attributeInfo; 
        }  
}

/*
 * Wraps a ComponenteEstructuraAuxiliarCol collection of ComponenteEstructuraAuxiliar items and
 * registers it with the ltxmllib7 runtime as the only entry of a Sequence. init() creates the
 * collection, and the class exposes it only through its getter, so callers add or remove items on
 * the returned object rather than replacing it. The metadata is cached in static fields during the
 * first construction and links the element to getComponenteEstructuraAuxiliar by name. clone()
 * builds a new collection and fills it with clones of the source items in their original order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/* the class EstructuraAuxiliar definition */
public class EstructuraAuxiliar  extends XmlGeneratedClass 
{
    /**
     * There is no setter, so only init() and clone() assign this field.
     */
    protected ComponenteEstructuraAuxiliarCol _componenteEstructuraAuxiliar;

    public EstructuraAuxiliar ( )
    {
        setElementName ( "EstructuraAuxiliar" );
        init();
    }


    /**
     * Used when a parent needs this type under another element name. The collection is still
     * created by init().
     */
    public EstructuraAuxiliar ( String  elementName )
    {
        setElementName ( elementName );
        init();
        
    }

    // (used by constructors and Clone method)     
    protected void init()
    {
      try
      {
          // Reset on every init(), the same as in the other classes of this package.
          Registration.iRegistrationIndicator = 0;
        // The name, namespace, 1 and -1 are passed to the collection as given. Creating a new
        // collection on each init() is what stops a clone from sharing the source's list.
        _componenteEstructuraAuxiliar = new ComponenteEstructuraAuxiliarCol("ComponenteEstructuraAuxiliar", 
                "", 1, -1);
        getClassAttributeInfo();
        getClassElementInfo();
        
      }
      catch(LtException ltEx)
      {
           ltEx.printStackTrace();
           // Any construction failure surfaces as an InternalError after its stack trace is
           // printed.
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
                // After super.clone() the copy still points at the source collection. init() must
                // run before the loop; otherwise add() would append the clones into the source's
                // own collection, and a source with 2 items would end up with 4.
                EstructuraAuxiliar newObject = (EstructuraAuxiliar)super.clone();

                // (clone both the "objects" and the "primitives")
                newObject.init();

                // Each item is copied through getItem(i).clone() and cast back. A source with
                // three items yields three new items in the same order, and an empty source leaves
                // the new collection empty.
                for( int i = 0; i < _componenteEstructuraAuxiliar.count(); i++)
                {
                   newObject._componenteEstructuraAuxiliar.add((ComponenteEstructuraAuxiliar)_componenteEstructuraAuxiliar.getItem(i).clone());
                }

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



        /**
         * Returns the live collection, not a copy, so changes made through it alter this object's
         * content.
         */
        public ComponenteEstructuraAuxiliarCol getComponenteEstructuraAuxiliar()
        {
            return _componenteEstructuraAuxiliar;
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
          * Static caches shared by all instances and filled on their first call.
          */
         private static ParentElementInfo                  _parentElementInfo = null;

         private static ElementInfo[]                      _elementInfo = null;

         private static AttributeInfo[]                    _attributeInfo = null;

         // (this method returns information about this class)
         protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
         {
             if (_parentElementInfo == null)
                    _parentElementInfo = new ParentElementInfo(
                            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element, "EstructuraAuxiliar",
                            "", null, null, 
                            true,  false);

             return _parentElementInfo; 
         }
        
        // (this method returns information about all of this class' elements) 
        protected ElementInfo[] getClassElementInfo() throws Exception 
        {
            // The collection is registered by its getter only, because ElementInfoSeqClsCol takes
            // no setter here. Renaming getComponenteEstructuraAuxiliar also requires changing this
            // string.
            if (_elementInfo == null)
                        _elementInfo = new ElementInfo[] {
						new ElementInfoSeqClsCol ( "ComponenteEstructuraAuxiliar", 
												"",
												findGetterMethod("ZentaLor.EstructuraAuxiliar", "getComponenteEstructuraAuxiliar"), 
												com.liquid_technologies.ltxmllib7.XmlElementType.Element) //element type (attribute vs. element) 
						}  ;
			return _elementInfo; 
        }  
        
        // (this method returns information about all of this class' attributes) 
        protected AttributeInfo[] getClassAttributeInfo() throws Exception 
        {
            // There are no attributes, so an empty array is cached once.
            if (_attributeInfo == null) _attributeInfo = new AttributeInfo[0] ;
            return _attributeInfo; 
        }  
}

/*
 * Models the EsfuerzosCalculo element, whose content is a sequence holding one collection of
 * EsfuerzosCalculo_Group entries. Both constructors run init, which builds an empty collection and
 * primes the static class metadata. The library reads and writes the collection through the getter
 * registered in that metadata. clone re-runs init on the copy so it gets its own collection, then
 * fills it with clones of this object's groups.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class EsfuerzosCalculo extends XmlGeneratedClass  
{
   /**
    * The collection is created in init and has no setter, so callers change the groups through the
    * collection the getter returns.
    */
   protected EsfuerzosCalculo_GroupCol _esfuerzosCalculo_Group ; 
   
   public EsfuerzosCalculo()
   {
      setElementName ("EsfuerzosCalculo");
      init();
   }
   
   public EsfuerzosCalculo(String elementName)
   {
      setElementName (elementName);
      init();
   }
   
   protected void init()
   {
      try
      {
         // Construction and clone both run init, so both paths reset this indicator.
         Registration.iRegistrationIndicator = 0;
         // Init children
         _esfuerzosCalculo_Group = new EsfuerzosCalculo_GroupCol ("EsfuerzosCalculo_Group", "", 1, -1);
         getClassAttributeInfo ();
         getClassElementInfo ();
      }
      catch (LtException e)
      {
         e.printStackTrace ();
         // Setup failures are printed and rethrown as InternalError, so the constructors declare
         // no checked exceptions.
         throw new InternalError ();
      }
      catch (Exception ex)
      {
         ex.printStackTrace ();
         throw new InternalError ();
      }
   }
   
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         EsfuerzosCalculo newObject = (EsfuerzosCalculo) super.clone ();
         // init gives the copy a fresh, empty collection before the cloned groups are added to it.
         newObject.init ();
         
      {
          for (int i = 0; i < _esfuerzosCalculo_Group.count (); i++)
          {
            // Each group is cloned, so edits to the copy's groups do not reach the original's.
            newObject._esfuerzosCalculo_Group.add ((EsfuerzosCalculo_Group)(_esfuerzosCalculo_Group.getItem (i)).clone ());
          }          
      }

         return newObject;
      }
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace ();
         throw new InternalError ();
      }
      catch (LtException e)
      {
         e.printStackTrace ();
         throw new InternalError ();
      }
   }

   public String getTargetNamespace()
   {
          return "";
      }

   public EsfuerzosCalculo_GroupCol getEsfuerzosCalculo_Group()
   {
          return _esfuerzosCalculo_Group;
      }

   public String getNamespace()
   {
          return "";
      }

   public XmlObjectBase getBase()
   {
          return this;
      }
   
   protected void onEvent(
         XmlObjectBase msgSource, 
         int msgType, Object data) throws LtInvalidStateException {
         }

   /**
    * The metadata is static and built lazily on first use, so all instances share one set of
    * objects.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if( _parentElementInfo == null )
      {
           _parentElementInfo = new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element, "EsfuerzosCalculo", "", null, null, false, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if( _elementInfo == null )
      {
           // The getter is found from its class and method names given as strings, so renaming
           // either one breaks this lookup at runtime. The collection is registered as a
           // pseudo-element, matching the group's own metadata.
           _elementInfo = new ElementInfo[] {
               new ElementInfoSeqClsCol("EsfuerzosCalculo_Group", 
                   "", 
                   findGetterMethod("ZentaLor.EsfuerzosCalculo", "getEsfuerzosCalculo_Group"), 
                   XmlElementType.PseudoElement
               )};
      }
      
      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if( _attributeInfo == null )
      {
             // The element defines no attributes, so the array is empty.
             _attributeInfo =  new AttributeInfo[] 
             {
             };
      }

      return _attributeInfo;
   }
}

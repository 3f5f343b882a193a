/*
 * Models the EsfuerzosIndividuales element, a sequence holding a collection of EsfuerzoIndividual
 * entries, each written as its own EsfuerzoIndividual element. init builds the empty collection
 * and primes the shared static metadata. The library reads and writes the collection through the
 * getter named in that metadata. clone re-runs init so the copy gets its own collection, then
 * appends a clone of each entry.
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

public class EsfuerzosIndividuales extends XmlGeneratedClass  
{
   /**
    * Only a getter exists, so entries are changed through the collection it returns.
    */
   protected EsfuerzoIndividualCol _esfuerzoIndividual ; 
   
   public EsfuerzosIndividuales()
   {
      setElementName ("EsfuerzosIndividuales");
      init();
   }
   
   public EsfuerzosIndividuales(String elementName)
   {
      setElementName (elementName);
      init();
   }
   
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;
         // Init children
         _esfuerzoIndividual = new EsfuerzoIndividualCol ("EsfuerzoIndividual", "", 1, -1);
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
         EsfuerzosIndividuales newObject = (EsfuerzosIndividuales) super.clone ();
         // init gives the copy a new empty collection before the clones are added.
         newObject.init ();
         
      {
          for (int i = 0; i < _esfuerzoIndividual.count (); i++)
          {
            // Adding through the collection also sets each clone's element name to
            // EsfuerzoIndividual.
            newObject._esfuerzoIndividual.add ((EsfuerzoIndividual)(_esfuerzoIndividual.getItem (i)).clone ());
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

   public EsfuerzoIndividualCol getEsfuerzoIndividual()
   {
          return _esfuerzoIndividual;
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
    * This metadata is static, built lazily and shared by all instances.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if( _parentElementInfo == null )
      {
           // The shape matches EsfuerzosCalculoGlobal's metadata, including true as the seventh
           // argument.
           _parentElementInfo = new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element, "EsfuerzosIndividuales", "", null, null, true, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if( _elementInfo == null )
      {
           // The entries are registered as a collection of real elements, unlike
           // EsfuerzosCalculo's pseudo-element collection. The getter is looked up by name
           // strings, so renaming the class or the getter breaks the lookup at runtime.
           _elementInfo = new ElementInfo[] {
               new ElementInfoSeqClsCol("EsfuerzoIndividual", 
                   "", 
                   findGetterMethod("ZentaLor.EsfuerzosIndividuales", "getEsfuerzoIndividual"), 
                   XmlElementType.Element
               )};
      }
      
      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if( _attributeInfo == null )
      {
             // This element defines no attributes.
             _attributeInfo =  new AttributeInfo[] 
             {
             };
      }

      return _attributeInfo;
   }
}

/*
 * Represents a choice between a Fuerzas child and a Momentos child, and through its setters it
 * holds at most one of them at a time. Each setter first calls ClearChoice, which nulls both
 * branches and records the chosen element name in _validElement. The setter then stores the new
 * value under the matching element name. getChoiceSelectedElement reports that name, or an empty
 * string when nothing is chosen. clone deep-copies whichever branch is set and carries the
 * selection over.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class EsfuerzosCalculo_Group extends XmlGeneratedClass  
{
   protected Fuerzas _fuerzas; 
   protected Momentos _momentos; 
   
   /**
    * Holds "Fuerzas", "Momentos" or an empty string, and ClearChoice keeps it in step with the two
    * branch fields.
    */
   protected String _validElement;
   
   public EsfuerzosCalculo_Group()
   {
      setElementName ("EsfuerzosCalculo_Group");
      init();
   }
   
   public EsfuerzosCalculo_Group(String elementName)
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
         _fuerzas = null;
         _momentos = null;
         // A new or reset group starts with no branch chosen.
         _validElement = "";
         getClassAttributeInfo ();
         getClassElementInfo ();
      }
      catch (LtException e)
      {
         e.printStackTrace ();
         throw new InternalError ();
      }
      catch (Exception ex)
      {
         ex.printStackTrace ();
         throw new InternalError ();
      }
   }
   
   /**
    * Both branches are cleared before any assignment, which keeps the choice exclusive. The caller
    * sets the chosen field afterwards.
    */
   protected void ClearChoice(String selectedElement)
   {
      try
      {

         _fuerzas = null;
         _momentos = null;
         _validElement = selectedElement;
         
      }
      catch (LtException e)
      {
         e.printStackTrace ();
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
         EsfuerzosCalculo_Group newObject = (EsfuerzosCalculo_Group) super.clone ();
         // init resets both branches and the selection on the copy before the cloned values are
         // put in.
         newObject.init ();
         
         
         newObject._fuerzas = null;
         if (_fuerzas != null)
         {
             // Branches are cloned rather than shared, so later edits to one object's child do not
             // show in the other.
             newObject._fuerzas = (Fuerzas) _fuerzas.clone ();
         }
         

         newObject._momentos = null;
         if (_momentos != null)
         {
             newObject._momentos = (Momentos) _momentos.clone ();
         }
         
         // The selection string is copied directly so it matches the branch just cloned.
         newObject._validElement = _validElement;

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

   public Fuerzas getFuerzas()
   {
          return _fuerzas;
      }

   public void setFuerzas(Fuerzas value) throws LtException
   {
         // Passing null clears the whole choice, not only this branch. If Momentos was set,
         // setFuerzas(null) leaves both fields null and the selection empty.
         ClearChoice(value == null ? "" : "Fuerzas");
         if (value == null)
         {
            _fuerzas = null;
         }
         else
         {
            // The value is renamed to Fuerzas, so it is written under that tag whatever name it
            // was built with.
            setElementName (value.getBase (), "Fuerzas");
            _fuerzas = value;
         }
      }

   public Momentos getMomentos()
   {
          return _momentos;
      }

   public void setMomentos(Momentos value) throws LtException
   {
         // Setting Momentos drops any Fuerzas already held. After setFuerzas(f) then
         // setMomentos(m), getFuerzas returns null and the selection is "Momentos".
         ClearChoice(value == null ? "" : "Momentos");
         if (value == null)
         {
            _momentos = null;
         }
         else
         {
            // As with Fuerzas, the value's element name is forced to match the branch it fills.
            setElementName (value.getBase (), "Momentos");
            _momentos = value;
         }
      }

   public String getChoiceSelectedElement()
   {
          return _validElement;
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
           // The group is registered as a choice and as a pseudo-element rather than as a normal
           // element, with an empty namespace.
           _parentElementInfo = new ParentElementInfo (XmlElementGroupType.Choice, XmlElementType.PseudoElement, "EsfuerzosCalculo_Group", "", null, null, false, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if( _elementInfo == null )
      {
           // Both branches are optional choice entries whose accessors and classes are found by
           // name strings. Renaming a getter, setter or class breaks this lookup at runtime, and
           // init reports the failure as InternalError.
           _elementInfo = new ElementInfo[] {
               new ElementInfoChoiceClsOpt("Fuerzas", 
                   "", 
                   findGetterMethod("ZentaLor.EsfuerzosCalculo_Group", "getFuerzas"), 
                   findSetterMethod("ZentaLor.EsfuerzosCalculo_Group", "setFuerzas", "ZentaLor.Fuerzas"), 
                   XmlElementType.Element, 
                   Class.forName("ZentaLor.Fuerzas")), 
               new ElementInfoChoiceClsOpt("Momentos", 
                   "", 
                   findGetterMethod("ZentaLor.EsfuerzosCalculo_Group", "getMomentos"), 
                   findSetterMethod("ZentaLor.EsfuerzosCalculo_Group", "setMomentos", "ZentaLor.Momentos"), 
                   XmlElementType.Element, 
                   Class.forName("ZentaLor.Momentos"))};
      }
      
      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if( _attributeInfo == null )
      {
             // The group defines no attributes.
             _attributeInfo =  new AttributeInfo[] 
             {
             };
      }

      return _attributeInfo;
   }
}

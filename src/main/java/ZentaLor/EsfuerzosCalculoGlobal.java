/*
 * Models the EsfuerzosCalculoGlobal element, a sequence whose single mandatory child is an
 * EsfuerzosCalculo. init gives each new instance a default empty child, so the getter returns an
 * object right after construction. The setter checks its argument for null before storing it. The
 * library reaches the child through the getter and setter named in the static metadata. clone
 * swaps the child created by init for a clone of this instance's child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class EsfuerzosCalculoGlobal extends XmlGeneratedClass  
{
   /**
    * setEsfuerzosCalculo replaces this whole object, and the instance that init created is then
    * dropped.
    */
   protected EsfuerzosCalculo _esfuerzosCalculo; 
   
   public EsfuerzosCalculoGlobal()
   {
      setElementName ("EsfuerzosCalculoGlobal");
      init();
   }
   
   public EsfuerzosCalculoGlobal(String elementName)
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
         _esfuerzosCalculo = new EsfuerzosCalculo ("EsfuerzosCalculo");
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
   
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         EsfuerzosCalculoGlobal newObject = (EsfuerzosCalculoGlobal) super.clone ();
         newObject.init ();
         
         
         // The default child from init is discarded first, so the copy ends up holding either a
         // clone of this child or null.
         newObject._esfuerzosCalculo = null;
         if (_esfuerzosCalculo != null)
         {
             // Cloning the child keeps the copy from sharing the nested group collection with the
             // original.
             newObject._esfuerzosCalculo = (EsfuerzosCalculo) _esfuerzosCalculo.clone ();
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

   public EsfuerzosCalculo getEsfuerzosCalculo()
   {
          return _esfuerzosCalculo;
      }

   public void setEsfuerzosCalculo(EsfuerzosCalculo value) throws LtException
   {
          // The null check runs before the assignment, so a rejected value leaves the current
          // child in place.
          throw_IfPropertyIsNull (value, "EsfuerzosCalculo");
          _esfuerzosCalculo = value;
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
    * These fields are shared across instances and built once, on the first request from the
    * getters below.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if( _parentElementInfo == null )
      {
           _parentElementInfo = new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element, "EsfuerzosCalculoGlobal", "", null, null, true, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if( _elementInfo == null )
      {
           // The child is registered as a mandatory element. Its getter, setter and class are
           // looked up by name strings, so renaming the class or either method breaks this lookup
           // at runtime. If Class.forName cannot load the class it throws, and init turns that
           // into InternalError.
           _elementInfo = new ElementInfo[] {
               new ElementInfoSeqClsMnd("EsfuerzosCalculo", 
                   "", 
                   findGetterMethod("ZentaLor.EsfuerzosCalculoGlobal", "getEsfuerzosCalculo"), 
                   findSetterMethod("ZentaLor.EsfuerzosCalculoGlobal", "setEsfuerzosCalculo", "ZentaLor.EsfuerzosCalculo"), 
                   XmlElementType.Element, 
                   Class.forName("ZentaLor.EsfuerzosCalculo"), 
                   true)};
      }
      
      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if( _attributeInfo == null )
      {
             // No attributes are defined for this element.
             _attributeInfo =  new AttributeInfo[] 
             {
             };
      }

      return _attributeInfo;
   }
}

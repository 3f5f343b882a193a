/*
 * Holds one XML element with one optional child, an energy efficiency class taken from the
 * DatosDescripdExteriorED_ClaseEficienciaEnergetica type. The value and its validity flag move
 * through the getter and the setters. The getter throws until the value is set, and
 * setValidClaseEficienciaEnergetica resets the value to A. init runs from both constructors and
 * from clone. It restores the defaults and builds the static metadata, which links the element to
 * these methods by name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosUnidadExteriorED extends XmlGeneratedClass
{
   /**
    * Both constructors set the element name before init, so every new instance starts unset with
    * the shared metadata already built.
    */
   public DatosDescriptivosUnidadExteriorED()
   {
      this.setElementName("DatosDescriptivosUnidadExteriorED");
      init();
   }
   public DatosDescriptivosUnidadExteriorED(String elementName)
   {
      this.setElementName(elementName);
      init();
   }

   /********************* PROTECTED MEMBERS *************************************/


   protected DatosDescripdExteriorED_ClaseEficienciaEnergetica  _claseEficienciaEnergetica;
   /**
    * While false, getClaseEficienciaEnergetica throws. isValidClaseEficienciaEnergetica, which
    * returns this flag, is registered in the metadata as the validity getter for the element.
    */
   protected boolean                               _isValidClaseEficienciaEnergetica;

   /**
    * Sets the default A and clears the flag, then builds the static metadata. Any exception from
    * these steps is printed and rethrown as an InternalError, so a metadata string that no longer
    * matches the code shows up on the first construction.
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;

         _claseEficienciaEnergetica =  DatosDescripdExteriorED_ClaseEficienciaEnergetica.A;
         _isValidClaseEficienciaEnergetica = false;

         this.getClassAttributeInfo();
         this.getClassElementInfo();
      }
      catch (LtException e)
      {
         // should never happen
         e.printStackTrace();
         throw new InternalError();
      }
      catch (Exception ex)
      {
         // should never happen
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   /**
    * The shallow copy from super.clone is reset by init, and then the value and its flag are
    * copied across. The value is copied by reference.
    */
   public Object clone() throws CloneNotSupportedException
   {
      DatosDescriptivosUnidadExteriorED newObject;
      try
      {
         // reset the copy to defaults, then copy the set values across
         newObject = (DatosDescriptivosUnidadExteriorED) super.clone();
         newObject.init();

         newObject._claseEficienciaEnergetica  = this._claseEficienciaEnergetica;
         newObject._isValidClaseEficienciaEnergetica   = this._isValidClaseEficienciaEnergetica ;

      }
      catch (CloneNotSupportedException e)
      {
         // This should never happen.
         e.printStackTrace();
         throw new InternalError();
      }
      catch (LtException e)
      {
         // This should never happen.
         e.printStackTrace();
         throw new InternalError();
      }

      return newObject;
   }

   /********************* METHODS *************************************/

   public String getTargetNamespace()
   {
       
      return "";
   }

   /****************** ClaseEficienciaEnergetica ***********************/
   
   public DatosDescripdExteriorED_ClaseEficienciaEnergetica getClaseEficienciaEnergetica() throws LtException
   {
      // Throws rather than returning the stored default A, so callers must check
      // isValidClaseEficienciaEnergetica first.
      if (_isValidClaseEficienciaEnergetica)
         return _claseEficienciaEnergetica;
      else
         throw new LtInvalidStateException("The Property ClaseEficienciaEnergetica is not valid. Set ClaseEficienciaEnergeticaValid = true");
   }
   
   /**
    * Stores any value, including null, and marks the property set.
    */
   public void setClaseEficienciaEnergetica(DatosDescripdExteriorED_ClaseEficienciaEnergetica value) throws LtException
   {
      _claseEficienciaEnergetica = value;
      _isValidClaseEficienciaEnergetica = true;
   }
   
   public boolean isValidClaseEficienciaEnergetica()
   {
      return _isValidClaseEficienciaEnergetica;
   }
   
   /**
    * Acts only when the flag changes, and then always resets the value to A. Example: an unset
    * property switched on reads back as A. A set property switched off and then on again also
    * reads back as A, not its earlier value.
    */
   public void setValidClaseEficienciaEnergetica(boolean value) throws LtException
   {
      if (value != _isValidClaseEficienciaEnergetica)
      {
          _claseEficienciaEnergetica = DatosDescripdExteriorED_ClaseEficienciaEnergetica.A;
         _isValidClaseEficienciaEnergetica = value;
      }
   }

   /************************ GENERIC FUNCTIONS *********************************/

   public String getNamespace()
   {
       
      return "";
   }

   public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
   {
      return this;
   }

   /**************************** EVENT HANDLING *********************************/

   protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
   {
   }



   /**************************** META DATA MEMBERS *********************************/

   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
   private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
   private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
   {
      if (_parentElementInfo == null)
      {
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosUnidadExteriorED", "", null, null, true, false);
      }
      return _parentElementInfo;
   }

   /**
    * Built once and shared by every instance, with a single slot for the one child element. The
    * getter, setter, validity getter and enum class are named as strings, so renaming any of them
    * means updating these strings too.
    */
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[1];

         ElementInfo el;
         // ------ ClaseEficienciaEnergetica --------------------------------------------------------------------------------------------------
         el = new ElementInfoSeqEnumOpt("ClaseEficienciaEnergetica", "", findGetterMethod("ZentaLor.DatosDescriptivosUnidadExteriorED", "getClaseEficienciaEnergetica"), findSetterMethod("ZentaLor.DatosDescriptivosUnidadExteriorED", "setClaseEficienciaEnergetica", "ZentaLor.DatosDescripdExteriorED_ClaseEficienciaEnergetica"), findGetterMethod("ZentaLor.DatosDescriptivosUnidadExteriorED", "isValidClaseEficienciaEnergetica"), getEnumFromString("ZentaLor.DatosDescripdExteriorED_ClaseEficienciaEnergetica"));
         elementInfo[0] = el;
         // The array reaches the volatile static field only after its slot is filled, so readers
         // never see an empty slot.
         _elementInfo = elementInfo;

      }
      return _elementInfo;
   }

   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if (_attributeInfo == null)
      {
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
      }
      return _attributeInfo;
   }
}

/*
 * Holds one XML element with two optional children, an orientation value and a text value, and
 * moves their values to and from the XML library. Each child keeps a value plus a validity flag:
 * the getters throw while the flag is false, the setters store the value and set the flag, and the
 * setValid methods reset the value to its default. init runs from both constructors and from
 * clone. It gives each property its default and builds the static metadata, which names these
 * getters, setters and validity getters as strings so the library can reach them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosTuberia extends XmlGeneratedClass
{
   /**
    * Both constructors set the element name before init, so every new instance starts with both
    * properties unset and the shared metadata already built.
    */
   public DatosDescriptivosTuberia()
   {
      this.setElementName("DatosDescriptivosTuberia");
      init();
   }
   public DatosDescriptivosTuberia(String elementName)
   {
      this.setElementName(elementName);
      init();
   }

   /********************* PROTECTED MEMBERS *************************************/


   protected DatosDescriptivosTuberia_Orientacion  _orientacion;
   /**
    * Paired with _orientacion: while false, getOrientacion throws, and isValidOrientacion is the
    * validity getter registered in the metadata for this element.
    */
   protected boolean                               _isValidOrientacion;
   protected boolean                               _isValidRecintoenContacto;
   protected String                                _recintoenContacto;

   /**
    * Resets each property to its default and clears its flag, then builds the static metadata. Any
    * exception from either step is printed and turned into an InternalError, so a metadata string
    * that no longer matches the code fails on the first construction.
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;

         _orientacion =  DatosDescriptivosTuberia_Orientacion.Horizontal;
         _isValidOrientacion = false;

         _recintoenContacto =  "";
         _isValidRecintoenContacto = false;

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
    * super.clone gives a shallow copy, and init clears it back to defaults. The set values are
    * then copied across. The orientation is copied by reference, which is enough because its
    * values are shared constants with no setters.
    */
   public Object clone() throws CloneNotSupportedException
   {
      DatosDescriptivosTuberia newObject;
      try
      {
         // reset the copy to defaults, then copy the set values across
         newObject = (DatosDescriptivosTuberia) super.clone();
         newObject.init();

         newObject._orientacion  = this._orientacion;
         newObject._isValidOrientacion   = this._isValidOrientacion ;

         // While unset, the string is always the empty string, because the constructor, init and
         // setValidRecintoenContacto all leave it that way, so the copy keeps the empty string
         // from init.
         if (this._isValidRecintoenContacto )
            newObject._recintoenContacto = this._recintoenContacto;
         newObject._isValidRecintoenContacto = this._isValidRecintoenContacto;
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

   /****************** Orientacion ***********************/
   
   public DatosDescriptivosTuberia_Orientacion getOrientacion() throws LtException
   {
      // Throws instead of returning the stored default Horizontal, so callers must check
      // isValidOrientacion first.
      if (_isValidOrientacion)
         return _orientacion;
      else
         throw new LtInvalidStateException("The Property Orientacion is not valid. Set OrientacionValid = true");
   }
   
   /**
    * Any value, including null, is stored as given and marks the property set.
    */
   public void setOrientacion(DatosDescriptivosTuberia_Orientacion value) throws LtException
   {
      _orientacion = value;
      _isValidOrientacion = true;
   }
   
   public boolean isValidOrientacion()
   {
      return _isValidOrientacion;
   }
   
   /**
    * Acts only when the flag actually changes, and then always resets the value to Horizontal.
    * Example: with Vertical set, false gives (Horizontal, unset), and a later true gives
    * (Horizontal, set), so the old Vertical is not recovered. Passing the current flag again
    * leaves the stored value untouched.
    */
   public void setValidOrientacion(boolean value) throws LtException
   {
      if (value != _isValidOrientacion)
      {
          _orientacion = DatosDescriptivosTuberia_Orientacion.Horizontal;
         _isValidOrientacion = value;
      }
   }

   /****************** RecintoenContacto ***********************/
   
   public String getRecintoenContacto() throws LtException
   {
      if (_isValidRecintoenContacto)
         return _recintoenContacto;
      else
         throw new LtInvalidStateException("The Property RecintoenContacto is not valid. Set RecintoenContactoValid = true");
   }
   
   /**
    * The value goes through WhitespaceUtils.preserve, which matches the WhitespaceRule.Preserve
    * entry given for this element in the metadata.
    */
   public void setRecintoenContacto(String value) throws LtException
   {
          value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
      _isValidRecintoenContacto = true;
      _recintoenContacto = value;
   }
   
   public boolean isValidRecintoenContacto()
   {
      return _isValidRecintoenContacto;
   }
   
   /**
    * setRecintoenContacto always sets the flag to true, so the flag must be assigned after it.
    * Example: clearing a set value gives ("", false), and setting the flag on an unset value gives
    * ("", true).
    */
   public void setValidRecintoenContacto(boolean value) throws LtException
   {
      if (value != _isValidRecintoenContacto)
      {
         setRecintoenContacto("");
         _isValidRecintoenContacto = value;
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
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosTuberia", "", null, null, true, false);
      }
      return _parentElementInfo;
   }

   /**
    * Built once and shared by all instances. Slot 0 is Orientacion and slot 1 is
    * RecintoenContacto, in sequence order. The accessor names and the enum class name are passed
    * as strings, so renaming one of those methods means updating these strings as well.
    */
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];

         ElementInfo el;
         // ------ Orientacion --------------------------------------------------------------------------------------------------
         el = new ElementInfoSeqEnumOpt("Orientacion", "", findGetterMethod("ZentaLor.DatosDescriptivosTuberia", "getOrientacion"), findSetterMethod("ZentaLor.DatosDescriptivosTuberia", "setOrientacion", "ZentaLor.DatosDescriptivosTuberia_Orientacion"), findGetterMethod("ZentaLor.DatosDescriptivosTuberia", "isValidOrientacion"), getEnumFromString("ZentaLor.DatosDescriptivosTuberia_Orientacion"));
         elementInfo[0] = el;

         // ------ RecintoenContacto --------------------------------------------------------------------------------------------------
         el = new ElementInfoSeqPrimOpt("RecintoenContacto", "", findGetterMethod("ZentaLor.DatosDescriptivosTuberia", "getRecintoenContacto"), findSetterMethod("ZentaLor.DatosDescriptivosTuberia", "setRecintoenContacto", "java.lang.String"), findGetterMethod("ZentaLor.DatosDescriptivosTuberia", "isValidRecintoenContacto"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
         elementInfo[1] = el;
         // The static field is assigned only after both slots are filled, so a reader going
         // through the volatile field gets a complete array and not one with a null slot.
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

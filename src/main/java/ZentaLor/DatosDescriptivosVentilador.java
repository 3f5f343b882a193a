/*
 * Holds one XML element whose one optional child is a nested TipoGrupoVentilador object, with null
 * meaning the child is absent and no separate validity flag. The setter takes the child and gives
 * it the element name TipoGrupoVentilador. clone copies the child through its own clone. init runs
 * from both constructors and from clone. It clears the child and builds the static metadata, which
 * links the child to its getter, setter and class by name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class DatosDescriptivosVentilador extends XmlGeneratedClass
{
   /**
    * Both constructors set the element name before init, so every new instance starts with no
    * child and the shared metadata already built.
    */
   public DatosDescriptivosVentilador()
   {
      this.setElementName("DatosDescriptivosVentilador");
      init();
   }
   public DatosDescriptivosVentilador(String elementName)
   {
      this.setElementName(elementName);
      init();
   }

   /********************* PROTECTED MEMBERS *************************************/


   protected TipoGrupoVentilador  _tipoGrupoVentilador;

   /**
    * Clears the child and builds the static metadata. Any exception is printed and rethrown as an
    * InternalError, including the ClassNotFoundException that Class.forName raises if the class
    * name in the metadata stops matching.
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;

         _tipoGrupoVentilador = null;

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
    * super.clone copies the child reference, so init and the explicit null drop that shared
    * reference. The child is then replaced with its own clone, so changes made through the copy do
    * not reach the original's child.
    */
   public Object clone() throws CloneNotSupportedException
   {
      DatosDescriptivosVentilador newObject;
      try
      {
         // reset the copy to defaults, then deep-copy the child element
         newObject = (DatosDescriptivosVentilador) super.clone();
         newObject.init();

         newObject._tipoGrupoVentilador = null;
         if (this._tipoGrupoVentilador != null)
         {
            newObject._tipoGrupoVentilador = (TipoGrupoVentilador) this._tipoGrupoVentilador.clone();
         }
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

   /****************** TipoGrupoVentilador ***********************/
   
   public TipoGrupoVentilador getTipoGrupoVentilador()
   {
      // Returns null when the child is absent and, unlike the flagged properties, never throws.
      return _tipoGrupoVentilador;
   }
   
   /**
    * Passing null removes the child. Otherwise the child's element name is set to
    * TipoGrupoVentilador before it is stored, through its getBase, so it takes that name whatever
    * name it was built with.
    */
   public void setTipoGrupoVentilador(TipoGrupoVentilador value) throws LtException
   {
      if (value == null)
         _tipoGrupoVentilador = null;
      else
      {
         this.setElementName(value.getBase(), "TipoGrupoVentilador");
          _tipoGrupoVentilador = value;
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
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosVentilador", "", null, null, true, false);
      }
      return _parentElementInfo;
   }

   /**
    * Built once and shared by every instance. The single slot links the child element to its
    * getter, setter and class by name. A renamed method or class must be updated in these strings.
    */
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[1];

         ElementInfo el;
         // ------ TipoGrupoVentilador --------------------------------------------------------------------------------------------------
         el = new ElementInfoSeqClsOpt("TipoGrupoVentilador", "", findGetterMethod("ZentaLor.DatosDescriptivosVentilador", "getTipoGrupoVentilador"), findSetterMethod("ZentaLor.DatosDescriptivosVentilador", "setTipoGrupoVentilador", "ZentaLor.TipoGrupoVentilador"),  XmlElementType.Element, Class.forName("ZentaLor.TipoGrupoVentilador"));
         elementInfo[0] = el;
         // The array is assigned to the volatile field only after its slot is filled, so readers
         // see either null or a complete array.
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

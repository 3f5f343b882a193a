package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * A sequence of one mandatory ValoracionEdificio, followed by an optional Requisitos and an
 * optional Prestaciones.
 */
public class ValoracionCalidad extends XmlGeneratedClass
{
   protected   ValoracionEdificio _valoracionEdificio;
   protected   Requisitos _requisitos;
   protected   Prestaciones _prestaciones;

   /**
    * Default constructor
    * <p>
    */
   public ValoracionCalidad()
   {
      this.setElementName("ValoracionCalidad");
      this.init();
   }

   /**
    * Creates an element of this type with the given root element name
    * <p>
    * @param elementName the name to use as the root element of the this type of element
    */
   public ValoracionCalidad(final String elementName)
   {
      this.setElementName(elementName);
      this.init();
   }

   /**
    * This method initialises all data in the class
    * <p>
    * Note - this method is called by the constructor and clone methods
    * <p>
    */
   protected void init()
   {
      // Gives the mandatory member a fresh element named ValoracionEdificio and leaves both
      // optional members null, then touches the shared metadata. Any failure surfaces as
      // InternalError.
      try
      {
         // reset the registration indicator
         Registration.iRegistrationIndicator=0;

         //mandatory member gets a new element, optional ones start as null
         _valoracionEdificio = new ValoracionEdificio("ValoracionEdificio");
         _requisitos = null;
         _prestaciones = null;

         getClassAttributeInfo();
         getClassElementInfo();
         return;
      }
      catch (LtException lte)
      {
         lte.printStackTrace();
         throw new InternalError();
      }
      catch (Exception exp)
      {
         exp.printStackTrace();
         throw new InternalError();
      }
   }

   /**
    * This methods creates a copy of this type of element
    * <p>
    * @return a copy of this element
    * @throws CloneNotSupportedException exception for some unhandled exception
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         ValoracionCalidad newObject = (ValoracionCalidad) super.clone();
         // init builds a new ValoracionEdificio that is discarded here. The copy gets a clone of
         // this object's member, or null if this object's member is null.
         newObject.init();
         newObject._valoracionEdificio = null;
         if (this._valoracionEdificio != null)
         {
            newObject._valoracionEdificio = (ValoracionEdificio) this._valoracionEdificio.clone();
         }
         newObject._requisitos = null;
         if (this._requisitos != null)
         {
            newObject._requisitos = (Requisitos) this._requisitos.clone();
         }
         newObject._prestaciones = null;
         if (this._prestaciones != null)
         {
            newObject._prestaciones = (Prestaciones) this._prestaciones.clone();
         }
         return newObject;
      }
      catch (CloneNotSupportedException exp)
      {
         exp.printStackTrace();
         throw new InternalError();
      }
      catch (LtException e)
      {
         e.printStackTrace();
         throw new InternalError();
	}
   }

   public String getTargetNamespace()
   {
      return "";
   }


   /**
    * This method returns the ValoracionEdificio element of this object
    * <p>
    * @return the value of the ValoracionEdificio element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:ValoracionEdificio
    */
   public ValoracionEdificio getValoracionEdificio()
   {
      return _valoracionEdificio;
   }


   /**
    * This method sets or updates the ValoracionEdificio element of this object
    * <p>
    * @param  value    - the new value that the ValoracionEdificio should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:ValoracionEdificio
    */
   public void setValoracionEdificio(ValoracionEdificio value) throws LtException
   {
      // ValoracionEdificio is mandatory, so the value goes through throw_IfPropertyIsNull before
      // anything is assigned. The optional setters below accept null and use it to remove their
      // element.
      throw_IfPropertyIsNull(value, "ValoracionEdificio");
      if (value != null)
      {
         // Renames the child so it is written with the ValoracionEdificio tag, whatever name it
         // was built with.
         this.setElementName(value.getBase(), "ValoracionEdificio");
      }
      _valoracionEdificio = value;
   }

   /**
    * This method returns the Requisitos element of this object
    * <p>
    * @return the value of the Requisitos element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:Requisitos
    */
   public Requisitos getRequisitos()
   {
      return _requisitos;
   }


   /**
    * This method sets or updates the Requisitos element of this object
    * <p>
    * @param  value    - the new value that the Requisitos should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:Requisitos
    */
   public void setRequisitos(Requisitos value) throws LtException
   {
      // Null removes the optional Requisitos element. The mandatory setter performs a check here;
      // this one does not.
      if (value==null)
      {
         _requisitos = null;
      }
      else
      {
         this.setElementName(value.getBase(), "Requisitos");
         _requisitos = value;
      }
   }

   /**
    * This method returns the Prestaciones element of this object
    * <p>
    * @return the value of the Prestaciones element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:Prestaciones
    */
   public Prestaciones getPrestaciones()
   {
      return _prestaciones;
   }


   /**
    * This method sets or updates the Prestaciones element of this object
    * <p>
    * @param  value    - the new value that the Prestaciones should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:Prestaciones
    */
   public void setPrestaciones(Prestaciones value) throws LtException
   {
      if (value==null)
      {
         _prestaciones = null;
      }
      else
      {
         this.setElementName(value.getBase(), "Prestaciones");
         _prestaciones = value;
      }
   }

   /**
    * Gets the namespace of this object
    * <p>
    *
    * @return the namespace string
    */
   public String getNamespace()
   {
      /// no namespace on this class
      return "";
   }

   public XmlObjectBase getBase()
   {
      return this;
   }

   protected void  onEvent(
                              XmlObjectBase     lprFromElement,
                              int               lipEventId,
                              Object            lpvData
                            ) throws LtInvalidStateException
   {
      // currently do nothing - just absorb the messages
      return;
   }

   /*******************************************************************************
    * The following is the stuff for summary information in the generated class
    ******************************************************************************/

   private static ParentElementInfo _parentElementInfo = null;
   /**
    * Built once on first use and shared by every instance of this class.
    */
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;


   protected ParentElementInfo getClassInfo() throws Exception
   {
      if (_parentElementInfo == null)
      {
         // A sequence group, unlike the choice in ValorUsuario, so all three members can be set
         // together.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ValoracionCalidad","", 
                                                                        null, null, true, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         // Getters and setters are looked up by reflection from the names in these strings, so the
         // strings must follow any rename. Only the first entry uses the mandatory entry type. The
         // other two are optional, matching setters that accept null.
         _elementInfo = new ElementInfo[]
                              {
                                 new ElementInfoSeqClsMnd
									  ("ValoracionEdificio",
									    "",
										findGetterMethod("ZentaLor.ValoracionCalidad", "getValoracionEdificio") ,
										findSetterMethod("ZentaLor.ValoracionCalidad", "setValoracionEdificio", "ZentaLor.ValoracionEdificio") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.ValoracionEdificio"),true),
								new ElementInfoSeqClsOpt
									  ("Requisitos",
									    "",
										findGetterMethod("ZentaLor.ValoracionCalidad", "getRequisitos") ,
										findSetterMethod("ZentaLor.ValoracionCalidad", "setRequisitos", "ZentaLor.Requisitos") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.Requisitos")),
								new ElementInfoSeqClsOpt
									  ("Prestaciones",
									    "",
										findGetterMethod("ZentaLor.ValoracionCalidad", "getPrestaciones") ,
										findSetterMethod("ZentaLor.ValoracionCalidad", "setPrestaciones", "ZentaLor.Prestaciones") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.Prestaciones"))
                              };
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if (_attributeInfo == null)
      {
         _attributeInfo = new AttributeInfo[]
                                 {
                                 };
      }

      return _attributeInfo;
   }
}

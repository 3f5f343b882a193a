package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * A sequence of an optional ListaRequisitos and a mandatory quality rating.
 */
public class ValoracionEdificio extends XmlGeneratedClass
{
   protected   ListaRequisitos _listaRequisitos;
   protected   ValoracionEdificio_CalificacionPerfilCalidad _calificacionPerfilCalidad;

   /**
    * Default constructor
    * <p>
    */
   public ValoracionEdificio()
   {
      this.setElementName("ValoracionEdificio");
      this.init();
   }

   /**
    * Creates an element of this type with the given root element name
    * <p>
    * @param elementName the name to use as the root element of the this type of element
    */
   public ValoracionEdificio(final String elementName)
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
      try
      {
         // reset the registration indicator
         Registration.iRegistrationIndicator=0;

         //optional list starts as null, the rating defaults to Bueno
         _listaRequisitos = null;
         // After init the mandatory rating is Bueno rather than null.
         _calificacionPerfilCalidad = ValoracionEdificio_CalificacionPerfilCalidad.Bueno;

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
         ValoracionEdificio newObject = (ValoracionEdificio) super.clone();
         newObject.init();
         newObject._listaRequisitos = null;
         if (this._listaRequisitos != null)
         {
            newObject._listaRequisitos = (ListaRequisitos) this._listaRequisitos.clone();
         }
         // Enumeration values are shared constants, so the reference is copied rather than cloned.
         newObject._calificacionPerfilCalidad = this._calificacionPerfilCalidad;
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
    * This method returns the ListaRequisitos element of this object
    * <p>
    * @return the value of the ListaRequisitos element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:ListaRequisitos
    */
   public ListaRequisitos getListaRequisitos()
   {
      return _listaRequisitos;
   }


   /**
    * This method sets or updates the ListaRequisitos element of this object
    * <p>
    * @param  value    - the new value that the ListaRequisitos should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:ListaRequisitos
    */
   public void setListaRequisitos(ListaRequisitos value) throws LtException
   {
      // Null removes the optional list.
      if (value==null)
      {
         _listaRequisitos = null;
      }
      else
      {
         this.setElementName(value.getBase(), "ListaRequisitos");
         _listaRequisitos = value;
      }
   }

   /**
    * This method returns the CalificacionPerfilCalidad element of this object
    * <p>
    * @return the value of the CalificacionPerfilCalidad element
    */
   public ValoracionEdificio_CalificacionPerfilCalidad getCalificacionPerfilCalidad()
   {
      return _calificacionPerfilCalidad;
   }


   /**
    * This method sets or updates the CalificacionPerfilCalidad element of this object
    * <p>
    * @param  value    - the new value that the CalificacionPerfilCalidad should be
    */
   public void setCalificacionPerfilCalidad(ValoracionEdificio_CalificacionPerfilCalidad value)
   {
      // Stores the value as given. Null is not rejected here.
      _calificacionPerfilCalidad = value;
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
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ValoracionEdificio","", 
                                                                        null, null, true, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         // The rating entry converts between text and value through getEnumFromString on the
         // enumeration class named here, so that class name string must follow any rename.
         _elementInfo = new ElementInfo[]
                              {
                                 new ElementInfoSeqClsOpt
									  ("ListaRequisitos",
									    "",
										findGetterMethod("ZentaLor.ValoracionEdificio", "getListaRequisitos") ,
										findSetterMethod("ZentaLor.ValoracionEdificio", "setListaRequisitos", "ZentaLor.ListaRequisitos") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.ListaRequisitos")),
								new ElementInfoSeqEnumMnd
									  ("CalificacionPerfilCalidad",
									    "",
										findGetterMethod("ZentaLor.ValoracionEdificio", "getCalificacionPerfilCalidad") ,
										findSetterMethod("ZentaLor.ValoracionEdificio", "setCalificacionPerfilCalidad", "ZentaLor.ValoracionEdificio_CalificacionPerfilCalidad") ,
										getEnumFromString("ZentaLor.ValoracionEdificio_CalificacionPerfilCalidad"))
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

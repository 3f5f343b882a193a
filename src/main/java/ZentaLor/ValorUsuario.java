package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Holds an XML choice: at most one of the five value members is set at a time, and _validElement
 * names the one that is set, or is "" when none is.
 */
public class ValorUsuario extends XmlGeneratedClass
{
	protected   TipoValorEntero   _valorEntero;
   protected   ITipoValorFloat   _valorFloat;
   protected   TipoValorDouble   _valorDouble;
   protected   TipoValorCadena   _valorCadena;
   protected   TipoValorBooleano _valorBooleano;
   /** The name of the currently "valid" element of this choice */
   protected   String _validElement;

   /**
    * Default constructor
    * <p>
    */
   public ValorUsuario()
   {
      setElementName("ValorUsuario");
      init();
   }

   /**
    * Creates an element of this type with the given root element name
    * <p>
    * @param elementName the name to use as the root element of the this type of element
    */
   public ValorUsuario(final String elementName)
   {
      // The given name replaces the default tag ValorUsuario; init then leaves every member of the
      // choice unset.
      this.setElementName(elementName);
      init();
   }

   /**
    * This method initialises all data in the class
    * <p>
    * Note - this method is called by the constructor and clone methods
    * <p>
    */
   protected void init()
   {
      // Clears every choice member and the selection, then touches the shared metadata so it is
      // built before first use. Any failure, including a class named in getClassElementInfo that
      // cannot be loaded, surfaces as InternalError rather than as a checked exception.
      try
      {
         // reset the registration indicator
         Registration.iRegistrationIndicator=0;

         //init all choice elements to null
         _valorEntero = null;
         _valorFloat = null;
         _valorDouble = null;
         _valorCadena = null;
         _valorBooleano = null;
         // An empty string means no member of the choice is selected.
         _validElement = "";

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
    * This method clears all elements of the choice and records the selected element name
    * <p>
    * @param selectedElement    the name of the element of the choice to mark as "valid". Or "" to clear the valid choice
    */
   protected void ClearChoice(String selectedElement)
   {
      // Every setter calls this first, so setting one member always drops whichever member was set
      // before. Passing "" leaves the choice with nothing selected.
      try
      {
         this._valorEntero = null;
         this._valorFloat = null;
         this._valorDouble = null;
         this._valorCadena = null;
         this._valorBooleano = null;
         this._validElement = selectedElement;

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
         // super.clone copies the references shallowly. init then clears them, so the copy never
         // shares a child with this object, and each non-null child is cloned separately.
         ValorUsuario newObject = (ValorUsuario) super.clone();
         newObject.init();
         newObject._valorEntero = null;
         if (this._valorEntero != null)
         {
            newObject._valorEntero = (TipoValorEntero) this._valorEntero.clone();
         }
         newObject._valorFloat = null;
         if (this._valorFloat != null)
         {
            newObject._valorFloat = (ITipoValorFloat) this._valorFloat.clone();
         }
         newObject._valorDouble = null;
         if (this._valorDouble != null)
         {
            newObject._valorDouble = (TipoValorDouble) this._valorDouble.clone();
         }
         newObject._valorCadena = null;
         if (this._valorCadena != null)
         {
            newObject._valorCadena = (TipoValorCadena) this._valorCadena.clone();
         }
         newObject._valorBooleano = null;
         if (this._valorBooleano != null)
         {
            newObject._valorBooleano = (TipoValorBooleano) this._valorBooleano.clone();
         }
         // Copied after init, which would otherwise leave the copy with "" selected.
         newObject._validElement = this._validElement;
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
    * This method returns the ValorEntero element of this object
    * <p>
    * @return the value of the ValorEntero element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:TipoValorEntero
    */
   public TipoValorEntero getValorEntero()
   {
      return _valorEntero;
   }


   /**
    * This method sets or updates the ValorEntero element of this object
    * <p>
    * @param  value    - the new value that the ValorEntero should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:TipoValorEntero
    */
   public void setValorEntero(TipoValorEntero value) throws LtException
   {
      // Clearing first keeps the choice exclusive: after this call only ValorEntero can be
      // non-null. A null value leaves nothing selected.
      this.ClearChoice(value==null?"":"ValorEntero");
      if (value==null)
         {
         _valorEntero = null;
      }
      else
      {
         // Renames the child so it is written with the ValorEntero tag, whatever name it was built
         // with.
         this.setElementName(value.getBase(), "ValorEntero");
         _valorEntero = value;
      }
   }

   /**
    * This method returns the ValorFloat element of this object
    * <p>
    * @return the value of the ValorFloat element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:ITipoValorFloat
    */
   public ITipoValorFloat getValorFloat()
   {
      return _valorFloat;
   }


   /**
    * This method sets or updates the ValorFloat element of this object
    * <p>
    * @param  value    - the new value that the ValorFloat should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:ITipoValorFloat
    */
   public void setValorFloat(ITipoValorFloat value) throws LtException
   {
      // Same pattern as setValorEntero, except that the field is assigned before the child is
      // renamed.
      this.ClearChoice(value==null?"":"ValorFloat");
      if (value==null)
         {
         _valorFloat = null;
      }
      else
      {
         _valorFloat = value;
         this.setElementName(value.getBase(), "ValorFloat");
      }
   }

   /**
    * This method returns the ValorDouble element of this object
    * <p>
    * @return the value of the ValorDouble element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:TipoValorDouble
    */
   public TipoValorDouble getValorDouble()
   {
      return _valorDouble;
   }


   /**
    * This method sets or updates the ValorDouble element of this object
    * <p>
    * @param  value    - the new value that the ValorDouble should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:TipoValorDouble
    */
   public void setValorDouble(TipoValorDouble value) throws LtException
   {
      this.ClearChoice(value==null?"":"ValorDouble");
      if (value==null)
         {
         _valorDouble = null;
      }
      else
      {
         this.setElementName(value.getBase(), "ValorDouble");
         _valorDouble = value;
      }
   }

   /**
    * This method returns the ValorCadena element of this object
    * <p>
    * @return the value of the ValorCadena element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:TipoValorCadena
    */
   public TipoValorCadena getValorCadena()
   {
      return _valorCadena;
   }


   /**
    * This method sets or updates the ValorCadena element of this object
    * <p>
    * @param  value    - the new value that the ValorCadena should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:TipoValorCadena
    */
   public void setValorCadena(TipoValorCadena value) throws LtException
   {
      this.ClearChoice(value==null?"":"ValorCadena");
      if (value==null)
         {
         _valorCadena = null;
      }
      else
      {
         this.setElementName(value.getBase(), "ValorCadena");
         _valorCadena = value;
      }
   }

   /**
    * This method returns the ValorBooleano element of this object
    * <p>
    * @return the value of the ValorBooleano element
    *
    * @remarks the returned datatype is mapped from the schema datatype xs:TipoValorBooleano
    */
   public TipoValorBooleano getValorBooleano()
   {
      return _valorBooleano;
   }


   /**
    * This method sets or updates the ValorBooleano element of this object
    * <p>
    * @param  value    - the new value that the ValorBooleano should be
    * @throws LtException - for some unhandled exception
    *
    * @remarks the specified datatype is mapped from the schema datatype xs:TipoValorBooleano
    */
   public void setValorBooleano(TipoValorBooleano value) throws LtException
   {
      this.ClearChoice(value==null?"":"ValorBooleano");
      if (value==null)
         {
         _valorBooleano = null;
      }
      else
      {
         this.setElementName(value.getBase(), "ValorBooleano");
         _valorBooleano = value;
      }
   }

   /**
    * This method returns the selected element name for this choice instance
    * <p>
    * @return the name of the selected element of this choice
    */
   public String getChoiceSelectedElement()
   {
      // Returns "" when no member is set, otherwise the element name, for example "ValorCadena"
      // after a non-null setValorCadena.
      return _validElement;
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
         // Marks this type as a choice group, which matches the setters keeping only one member
         // set.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice,XmlElementType.Element,"ValorUsuario","", 
                                                                        null, null, true, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         // Getters and setters are looked up by reflection from the class and method names in
         // these strings. Renaming a method, the class or a parameter type without updating its
         // string makes init fail. ValorFloat is the only entry built through the ClassFactory
         // method named here rather than from a class loaded with Class.forName.
         _elementInfo = new ElementInfo[]
                              {
                                 new ElementInfoChoiceClsOpt
									  ("ValorEntero",
									    "",
										findGetterMethod("ZentaLor.ValorUsuario", "getValorEntero") ,
										findSetterMethod("ZentaLor.ValorUsuario", "setValorEntero", "ZentaLor.TipoValorEntero") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.TipoValorEntero")),
								new ElementInfoChoiceAbsClsOpt
									  ("ValorFloat",
									    "",
										findGetterMethod("ZentaLor.ValorUsuario", "getValorFloat") ,
										findSetterMethod("ZentaLor.ValorUsuario", "setValorFloat", "ZentaLor.ITipoValorFloat") ,
										XmlElementType.Element,
										getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
								new ElementInfoChoiceClsOpt
									  ("ValorDouble",
									    "",
										findGetterMethod("ZentaLor.ValorUsuario", "getValorDouble") ,
										findSetterMethod("ZentaLor.ValorUsuario", "setValorDouble", "ZentaLor.TipoValorDouble") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.TipoValorDouble")),
								new ElementInfoChoiceClsOpt
									  ("ValorCadena",
									    "",
										findGetterMethod("ZentaLor.ValorUsuario", "getValorCadena") ,
										findSetterMethod("ZentaLor.ValorUsuario", "setValorCadena", "ZentaLor.TipoValorCadena") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.TipoValorCadena")),
								new ElementInfoChoiceClsOpt
									  ("ValorBooleano",
									    "",
										findGetterMethod("ZentaLor.ValorUsuario", "getValorBooleano") ,
										findSetterMethod("ZentaLor.ValorUsuario", "setValorBooleano", "ZentaLor.TipoValorBooleano") ,
										XmlElementType.Element,
										Class.forName("ZentaLor.TipoValorBooleano"))
                              };
      }

      return _elementInfo;
   }

   /**
    * This element has no attributes, so the array is empty.
    */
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

/*
 * Models a control-data element with one required ResultadoControl child and two optional
 * children, FechasAccionControl and Observaciones, plus the static metadata the XML library uses
 * to map them. init gives every new object a default ResultadoControl, leaves the optional
 * children null, and primes the metadata tables. The setters for ResultadoControl and
 * Observaciones also set the child's element name, so the child carries the name this parent
 * expects whatever name it was built with. clone runs init on the copy and then replaces each
 * child with a clone of the original's, keeping null children null.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosControl extends XmlGeneratedClass {

  /*********************************************************************************
  * Constructors
  */
  public DatosControl()   {
 	  super();
    setElementName("DatosControl");
    init();
  }

  /**
   * Lets a parent store this object under another element name; getClassInfo still describes it as
   * DatosControl.
   */
  public DatosControl(String elemName)    {
 	  super();
    setElementName(elemName);
    init();
  }

  /*********************************************************************************
  * Load any initial values and/or create member objects
  */
  protected void init() {
     try {
 	    Registration.iRegistrationIndicator = 0;

        // The required child starts as a default instance, so a newly built object already has
        // one.
        _resultadoControl = new ResultadoControl("ResultadoControl");
        // Optional children start absent.
        _fechasAccionControl = null;
        _observaciones = null;


      // Any failure while building the tables, including a class or method not found by name, ends
      // in a printed stack trace and an InternalError.
      getClassAttributeInfo();
      getClassElementInfo();
     } catch (LtException ltEx1) {
         ltEx1.printStackTrace();
         throw new InternalError();
     }
     catch (Exception ex2) {
         ex2.printStackTrace();
         throw new InternalError();
     }

	 return;
  }

  /*********************************************************************************
  * Clone and clear references
  */
  public Object clone() throws CloneNotSupportedException {
    try {
      DatosControl newObject = (DatosControl) super.clone();
      // Resets the copy's child fields before the children below are copied, so the copy does not
      // keep the original's child references.
      newObject.init();

      // The default ResultadoControl made by init is dropped and replaced by a clone of the
      // original's; if the original's is null, the copy's stays null too.
      newObject._resultadoControl = null;
          if (_resultadoControl != null) {
            newObject._resultadoControl = (ResultadoControl) _resultadoControl.clone();
          }

      newObject._fechasAccionControl = null;
          if (_fechasAccionControl != null) {
            newObject._fechasAccionControl = (FechasAccionControl) _fechasAccionControl.clone();
          }

      newObject._observaciones = null;
          if (_observaciones != null) {
            // The field is typed by the ITipoCadenaMulti interface, so the clone is cast back to
            // that interface and whatever concrete class it has is kept.
            newObject._observaciones = (ITipoCadenaMulti) _observaciones.clone();
          }


      return newObject;
    } catch (CloneNotSupportedException cnsEx) {
      cnsEx.printStackTrace();
      throw new InternalError();
    } catch (LtException ltEx1) {
      ltEx1.printStackTrace();
      throw new InternalError();
    }
  }

  /*********************************************************************************
  * Simple attributes and children properties
  */
   public String getTargetNamespace() {
      return "";
   }

   protected ResultadoControl _resultadoControl;
   public ResultadoControl getResultadoControl() {
      return _resultadoControl;
    }
   public void setResultadoControl(ResultadoControl value) throws LtException {
        // The library null check runs with the property name before anything is stored.
        throw_IfPropertyIsNull(value, "ResultadoControl");
         if (value != null) {
            // Renames the given child to ResultadoControl; for example, an object built with new
            // ResultadoControl("Otro") is stored under the name ResultadoControl.
            setElementName( value.getBase(), "ResultadoControl");
            }
        _resultadoControl = value;
    }

   protected FechasAccionControl _fechasAccionControl;
   public FechasAccionControl getFechasAccionControl() {
      return _fechasAccionControl;
    }
   public void setFechasAccionControl(FechasAccionControl value) throws LtException {
      // Both branches simply store the value, and null clears the optional child; unlike the other
      // two setters, this one does not change the child's element name.
      if (value == null) {
        _fechasAccionControl = null;
        }
      else {
        _fechasAccionControl = value;
         }
    }

   protected ITipoCadenaMulti _observaciones;
   public ITipoCadenaMulti  getObservaciones() {
      return _observaciones;
    }
   public void setObservaciones(ITipoCadenaMulti value) throws LtException {
      if (value == null) {
        _observaciones = null;
        }
      else {
        _observaciones = value;
         // The element name is set only for a non-null value, after it has been stored.
         setElementName( value.getBase(), "Observaciones");
         }
    }

   /*********************************************************************************
  * Standard iXmlObjectBase implementation that must be provided by all
  * classes that inherit directly from XmlGeneratedClass
  */
   public String getNamespace() {
     return "";
     }

   public XmlObjectBase getBase() {
     return this;
     }

    /**
     * Events from child objects are ignored.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException   {
    }


  /*********************************************************************************
  * Information about this class and its elements which is used when
  * serialising and deserialising XML and when finding objects
  */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {
      if (_parentElementInfo == null) {

     _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,"DatosControl","",null,null,true, false);
      }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {

          // Entries are listed in sequence order: a mandatory ResultadoControl, an optional
          // FechasAccionControl, and an optional Observaciones. Because the field for
          // Observaciones is an interface, its object is created through
          // ClassFactory.ITipoCadenaMultiCreateObject. Every class and method here is named by a
          // string, so any rename must be matched here or the lookup throws.
          _elementInfo = new ElementInfo[] {
              new ElementInfoSeqClsMnd("ResultadoControl",  "",   findGetterMethod("ZentaLor.DatosControl", "getResultadoControl"),  findSetterMethod("ZentaLor.DatosControl", "setResultadoControl", "ZentaLor.ResultadoControl"),  XmlElementType.Element,  Class.forName("ZentaLor.ResultadoControl"), true),
              new ElementInfoSeqClsOpt("FechasAccionControl",  "",   findGetterMethod("ZentaLor.DatosControl", "getFechasAccionControl"),  findSetterMethod("ZentaLor.DatosControl", "setFechasAccionControl", "ZentaLor.FechasAccionControl"),  XmlElementType.Element,  Class.forName("ZentaLor.FechasAccionControl")),
              new ElementInfoSeqAbsClsOpt("Observaciones",  "", findGetterMethod("ZentaLor.DatosControl", "getObservaciones"),  findSetterMethod("ZentaLor.DatosControl", "setObservaciones", "ZentaLor.ITipoCadenaMulti"),  XmlElementType.Element,  getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
              };
      }
      return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {

          // The element has no attributes.
          _attributeInfo = new AttributeInfo[] {
              };
      }
      return _attributeInfo;
  }

}

/*
 * Models a contact-data element that holds a repeating list of Direccion children, together with
 * the metadata the XML library uses to read and write it. Each constructor sets the element name
 * and then calls init. init builds an empty DireccionCol and primes the static element and
 * attribute tables. clone relies on init to give the copy its own list before copying items into
 * it. The only child is reached through getDireccion, which getClassElementInfo finds by name
 * through reflection, and the list is changed in place rather than replaced.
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

public class DatosContacto extends XmlGeneratedClass {

  /*********************************************************************************
  * Constructors
  */
  public DatosContacto()   {
 	  super();
    setElementName("DatosContacto");
    init();
  }

  /**
   * Lets a parent store this object under another element name; getClassInfo still describes it as
   * DatosContacto.
   */
  public DatosContacto(String elemName)    {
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
        // Each call makes a new, empty collection, which is what keeps a clone from sharing the
        // original's list.
        _direccion = new DireccionCol("Direccion", "", 1, -1);

       // Building the static tables here means a failed reflective lookup shows up at the first
       // construction, where the stack trace is printed and an InternalError is thrown.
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
      DatosContacto newObject = (DatosContacto) super.clone();
      // A field-by-field copy would leave both objects pointing at one DireccionCol; init gives
      // the copy its own empty one before the items below are added.
      newObject.init();

           // Each Direccion is cloned in turn, so an original with three addresses gives the copy
           // three new Direccion objects rather than the same three.
           for (int _i0 = 0; _i0 < _direccion.count(); _i0++) {
              newObject._direccion.add( (Direccion)  _direccion.getItem(_i0).clone() );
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

   protected DireccionCol _direccion;
   /**
    * There is no setter: callers add to or remove from the returned collection, and the reflective
    * getter lookup below depends on this exact method name.
    */
   public DireccionCol getDireccion() {
      return _direccion;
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
  /**
   * These tables are static, shared by every instance, and built once on first request.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {
      if (_parentElementInfo == null) {

     _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,"DatosContacto","",null,null,true, false);
      }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {

          // One entry: a sequence of Direccion elements read through getDireccion. Because the
          // class and method are named as strings, renaming either breaks the lookup.
          _elementInfo = new ElementInfo[] {
              new ElementInfoSeqClsCol("Direccion",  "",  findGetterMethod("ZentaLor.DatosContacto", "getDireccion"),  XmlElementType.Element)
              };
      }
      return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {

          // The element has no attributes, so the table is empty.
          _attributeInfo = new AttributeInfo[] {
              };
      }
      return _attributeInfo;
  }

}

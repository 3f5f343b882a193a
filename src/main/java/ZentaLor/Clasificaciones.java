/*
 * Models the Clasificaciones element as a sequence holding one collection of Clasificacion
 * children, in the empty namespace. init builds that empty collection and, through the metadata
 * getters, triggers the class-wide tables that bind the Clasificacion child to getClasificacion.
 * Callers read and change children only through the collection returned by getClasificacion. clone
 * re-runs init so the copy has its own collection before the source's items are cloned into it.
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

public class Clasificaciones
    extends XmlGeneratedClass {

  public Clasificaciones() {

    setElementName("Clasificaciones");

    init();
  }

  /**
   * Builds the same content under an element name chosen by the caller; init runs exactly as in
   * the default constructor.
   */
  public Clasificaciones(String elementName) {

    setElementName(elementName);

    init();
  }

  protected void init() {

    try {

      Registration.iRegistrationIndicator = 0;

      // The child collection is created with minOccurs 1 and an empty target namespace.
      _clasificacion = new ClasificacionCol("Clasificacion",
                                            "",
                                            1, -1);

      // Calling the metadata getters here builds the shared static tables on the first
      // construction. Any exception, including a failed reflective lookup, is printed and turned
      // into InternalError below.
      getClassAttributeInfo();

      getClassElementInfo();
    }
    catch (LtException e) {

      e.printStackTrace();

      throw new InternalError();
    }
    catch (Exception ex) {

      ex.printStackTrace();

      throw new InternalError();
    }
  }

  public Object clone()
      throws CloneNotSupportedException {

    Clasificaciones newObject;

    try {

      newObject = (Clasificaciones)super.clone();

      // super.clone copies the field reference, so init first replaces it with a fresh empty
      // collection; without that step, the loop below would add the clones into the source's
      // collection.
      newObject.init();

      for (int i = 0; i < _clasificacion.count(); i++) {

        newObject._clasificacion.add( (Clasificacion)_clasificacion.getItem(i).
                                     clone());
      }
    }
    catch (CloneNotSupportedException e) {

      e.printStackTrace();

      throw new InternalError();
    }
    catch (LtException e) {

      e.printStackTrace();

      throw new InternalError();
    }

    return newObject;
  }

  /**
   * Both namespace getters return an empty string, matching the empty namespace given in the
   * metadata.
   */
  public String getTargetNamespace() {

    return "";
  }

  public ClasificacionCol getClasificacion() {

    return _clasificacion;
  }

  public String getNamespace() {

    return "";
  }

  public XmlObjectBase getBase() {

    return this;
  }

  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException {

  }

  // instance members

  protected ClasificacionCol _clasificacion;

  // static class members

  private static ParentElementInfo _parentElementInfo = null;
  /**
   * These tables are built once on first request and shared by every instance of the class.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo()
      throws Exception {

    if (_parentElementInfo == null) {

      // build the parent element info

      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                                                 XmlElementType.Element,
                                                 "Clasificaciones", "",
                                                 null, null, true, false);
    }

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo()
      throws Exception {

    // The getter is found by its name string, so renaming getClasificacion without changing this
    // string makes the lookup in init fail.
    if (_elementInfo == null) {

      /* build the child element info */

      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqClsCol("Clasificacion",
                                   "",
                                   findGetterMethod("ZentaLor.Clasificaciones",
                                                    "getClasificacion"),
                                   XmlElementType.Element) };
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo()
      throws Exception {

    if (_attributeInfo == null) {

      _attributeInfo = new AttributeInfo[] {};
    }

    return _attributeInfo;
  }
}

/*
 * Models the Climatizacion element as a sequence holding one collection of Periodo children, in
 * the empty namespace. Each init creates a new empty Periodo collection and makes sure the static
 * metadata exists; that metadata binds the Periodo child to getPeriodo. Callers read and change
 * periods through the returned collection. clone starts the copy from a fresh init and then fills
 * it with clones of the source's periods.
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

public class Climatizacion
    extends XmlGeneratedClass {

  public Climatizacion() {

    setElementName("Climatizacion");

    init();
  }

  public Climatizacion(String elementName) {

    setElementName(elementName);

    init();
  }

  protected void init() {

    try {

      Registration.iRegistrationIndicator = 0;

      // The collection has minOccurs 1 and an empty namespace; every call to init replaces any
      // earlier collection with a new, empty one.
      _periodo = new PeriodoCol("Periodo",
                                "",
                                1, -1);

      // The first construction builds the class-wide tables here; any failure, including
      // reflection errors, ends as InternalError after the stack trace is printed.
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

    Climatizacion newObject;

    try {

      newObject = (Climatizacion)super.clone();

      // init detaches the copy from the collection reference that super.clone shared with the
      // source, so the periods cloned below land only in the copy.
      newObject.init();

      for (int i = 0; i < _periodo.count(); i++) {

        newObject._periodo.add( (Periodo)_periodo.getItem(i).clone());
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

  public String getTargetNamespace() {

    return "";
  }

  /**
   * Returns the live collection, so periods are added and read through it; the class has no setter
   * for it.
   */
  public PeriodoCol getPeriodo() {

    return _periodo;
  }

  public String getNamespace() {

    return "";
  }

  public XmlObjectBase getBase() {

    return this;
  }

  /**
   * Events from child objects are ignored.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException {

  }

  // instance members

  protected PeriodoCol _periodo;

  // static class members

  private static ParentElementInfo _parentElementInfo = null;
  /**
   * This metadata is built once on first request and shared by all instances.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo()
      throws Exception {

    if (_parentElementInfo == null) {

      // build the parent element info

      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                                                 XmlElementType.Element,
                                                 "Climatizacion", "",
                                                 null, null, true, false);
    }

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo()
      throws Exception {

    // getPeriodo is looked up by name; if that name and this string differ, init fails.
    if (_elementInfo == null) {

      /* build the child element info */

      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqClsCol("Periodo",
                                   "",
                                   findGetterMethod("ZentaLor.Climatizacion",
                                                    "getPeriodo"),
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

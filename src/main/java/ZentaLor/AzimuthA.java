/*
 * Represents an XML element, named Azimuth by default, whose content is one VectorDireccion child.
 * Construction sets the element name and calls init, which creates a default child and fills the
 * class-wide metadata. The XmlGeneratedClass base reaches the child through the getter and setter
 * named in that metadata. Each instance owns its child, while the metadata arrays are static and
 * shared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class AzimuthA extends XmlGeneratedClass
 {

  protected VectorDireccion _vectorDireccion;

  public AzimuthA()
  {
    setElementName("Azimuth");
    init();
  }

  public AzimuthA(String elementName)
  {
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      // Every instance starts with a non-null child, so a new object already has the one child its
      // metadata describes.
      _vectorDireccion = new VectorDireccion("VectorDireccion");

      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      // Any setup failure is printed and turned into an InternalError, so no half-built object is
      // returned.
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone copies the child by reference, so without the steps below the copy and the
      // source would share one VectorDireccion.
      AzimuthA newObject = (AzimuthA) super.clone();
      newObject.init();
      newObject._vectorDireccion = null;
      if (_vectorDireccion != null)
      {
        // The child made by init is replaced by a deep copy of this object's child.
        newObject._vectorDireccion = (VectorDireccion) _vectorDireccion.clone();
      }
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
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
   * <p>
   * Returns a reference to element VectorDireccion.
   * </p>
   *
   */
  public VectorDireccion getVectorDireccion()
  {
    return _vectorDireccion;
  }

  /**
   * <p>
   * Sets the value reference for element VectorDireccion.
   * </p>
   *
   */
  public void setVectorDireccion(VectorDireccion value) throws LtException
  {
    throw_IfPropertyIsNull(value, "VectorDireccion");
    // Stores the caller's object itself, so later changes through the caller's reference show up
    // here.
    _vectorDireccion = value;
  }

  public String getNamespace()
  {
    return "";
  }

  // XmlObjectBase is used to access to all methods available on an object.
  public XmlObjectBase getBase() { return this; }

  // no events are handled
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {

  }

  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Azimuth", "", null, null, true, false);
    return _parentElementInfo;
  }
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    // Accessors are found by class and method name strings, so renaming a method or class breaks
    // this at run time, and init turns that into an InternalError.
    if (_elementInfo == null)
      _elementInfo = new ElementInfo[] {
                  new ElementInfoSeqClsMnd("VectorDireccion", "", this.findGetterMethod("ZentaLor.AzimuthA", "getVectorDireccion"), this.findSetterMethod("ZentaLor.AzimuthA", "setVectorDireccion", "ZentaLor.VectorDireccion"), XmlElementType.Element, Class.forName("ZentaLor.VectorDireccion"), true),
      };
    return _elementInfo;
  }
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
      _attributeInfo = new AttributeInfo[] {

      };
    return _attributeInfo;
  }
}

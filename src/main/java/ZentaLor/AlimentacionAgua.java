/*
 * Maps the XML element AlimentacionAgua to a Java object with two children, Nombre and
 * TipoAlimentacionAgua, each of which may be null. The setters store the child object itself and
 * rename its element. getClassElementInfo describes both children in order, using getters and
 * setters found by reflection. init clears the fields and builds that shared metadata, and clone
 * calls init before deep-copying each child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class AlimentacionAgua
  extends XmlGeneratedClass
{
  protected ITipoCadenaMulti _nombre;
  public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }
  
  private static ParentElementInfo _parentElementInfo = null;
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "AlimentacionAgua", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  public void setNombre(ITipoCadenaMulti value)
    throws LtException
  {
    if (value == null) {
      this._nombre = null;
    } else {
      this._nombre = value;
      // Renames the stored child's element to Nombre, so an object built under another tag takes
      // this name once passed here. The field is assigned before this call, so it holds the new
      // value even if the rename throws.
      setElementName(value.getBase(), "Nombre");
    }
  }
  
  protected TipoAlimentacionAgua _tipoAlimentacionAgua;
  public TipoAlimentacionAgua getTipoAlimentacionAgua()
  {
    return _tipoAlimentacionAgua;
  }
  
  public void setTipoAlimentacionAgua(TipoAlimentacionAgua value)
    throws LtException
  {
    if (value == null) {
      this._tipoAlimentacionAgua = null;
    } else {
      // Here the rename runs before the assignment, so a rename that throws leaves the previous
      // child in place.
      setElementName(value.getBase(), "TipoAlimentacionAgua");
      this._tipoAlimentacionAgua = value;
    }
  }
  
  /**
   * Shared by all instances. The array is filled in a local and published with one write, so
   * readers of this volatile field see either null or both entries.
   */
  private static volatile ElementInfo[] _elementInfo = null;
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      ElementInfo[] elementInfo = new ElementInfo[2];
      // Nombre is declared through the interface ITipoCadenaMulti, so its objects come from the
      // ClassFactory method ITipoCadenaMultiCreateObject. All method and class names here are
      // plain strings resolved at run time, so renaming any of them without editing these strings
      // breaks the lookup.
      elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.AlimentacionAgua", "getNombre"), findSetterMethod("ZentaLor.AlimentacionAgua", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
      
      elementInfo[1] = new ElementInfoSeqClsOpt("TipoAlimentacionAgua", "", findGetterMethod("ZentaLor.AlimentacionAgua", "getTipoAlimentacionAgua"), findSetterMethod("ZentaLor.AlimentacionAgua", "setTipoAlimentacionAgua", "ZentaLor.TipoAlimentacionAgua"), XmlElementType.Element, Class.forName("ZentaLor.TipoAlimentacionAgua"));
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }
  
  private static AttributeInfo[] _attributeInfo = null;
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
  
  public AlimentacionAgua()
  {
    setElementName("AlimentacionAgua");
    init();
  }
  
  public AlimentacionAgua(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Clears both children and forces the static metadata to be built. A bad reflected name or
   * missing class therefore surfaces when the first object is made: the stack trace is printed and
   * an InternalError is thrown.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      this._nombre = null;
      this._tipoAlimentacionAgua = null;
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  @Override
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      AlimentacionAgua newObject = (AlimentacionAgua)super.clone();
      // super.clone copied the fields shallowly. init nulls them on the copy, and each non-null
      // child is then cloned into it, so the copy shares no child with this object.
      newObject.init();
      newObject._nombre = null;
      if (this._nombre != null) {
        newObject._nombre = ((ITipoCadenaMulti)this._nombre.clone());
      }
      newObject._tipoAlimentacionAgua = null;
      if (this._tipoAlimentacionAgua != null) {
        newObject._tipoAlimentacionAgua = ((TipoAlimentacionAgua)this._tipoAlimentacionAgua.clone());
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
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * The object is its own XmlObjectBase; setters call getBase on a child to rename it.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
}

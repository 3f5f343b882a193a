/*
 * Represents the XML element AlturaBarreraProteccion as an ITipoValorFloat object. It holds a
 * float read as a 4-byte real and a Unidad child of type UnidadesMedidaType that may be null.
 * getClassElementInfo lists Float then Unidad, with accessors located by reflection, and caches
 * that list statically. Every constructor and every clone passes through init, which clears the
 * values and ensures the metadata exists. clone then restores the float and deep-copies the unit.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class AlturaBarreraProteccion
  extends XmlGeneratedClass
  implements ITipoValorFloat
{
  private static ParentElementInfo _parentElementInfo = null;
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      // Created once, on first use, and then shared by every instance; it declares a sequence
      // group named AlturaBarreraProteccion.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "AlturaBarreraProteccion", "", null, null, true, true);
    }
    return _parentElementInfo;
  }
  
  protected float _float;
  public float getFloat()
    throws LtException
  {
    return _float;
  }
  
  public void setFloat(float value)
    throws LtException
  {
    // No validation: a negative, NaN or infinite value is stored unchanged.
    this._float = value;
  }
  
  protected UnidadesMedidaType _unidad;
  public UnidadesMedidaType getUnidad()
  {
    return _unidad;
  }
  
  public void setUnidad(UnidadesMedidaType value)
    throws LtException
  {
    if (value == null) {
      this._unidad = null;
    } else {
      // A non-null unit is renamed to Unidad and then kept by reference; a null one simply clears
      // the field.
      setElementName(value.getBase(), "Unidad");
      this._unidad = value;
    }
  }
  
  private static volatile ElementInfo[] _elementInfo = null;
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      ElementInfo[] elementInfo = new ElementInfo[2];
      // The accessors are resolved from the string names getFloat and setFloat, with float as the
      // parameter type. A change to a method name or signature must be mirrored here, or init
      // fails with InternalError.
      elementInfo[0] = new ElementInfoSeqPrimMnd("Float", "", findGetterMethod("ZentaLor.AlturaBarreraProteccion", "getFloat"), findSetterMethod("ZentaLor.AlturaBarreraProteccion", "setFloat", "float"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      
      elementInfo[1] = new ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.AlturaBarreraProteccion", "getUnidad"), findSetterMethod("ZentaLor.AlturaBarreraProteccion", "setUnidad", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"));
      // The local array is complete before this single write, so the volatile field holds either
      // null or two entries.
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
  
  public AlturaBarreraProteccion()
  {
    setElementName("AlturaBarreraProteccion");
    init();
  }
  
  public AlturaBarreraProteccion(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Called by both constructors and by clone. It zeroes the float, nulls the unit, and makes sure
   * both metadata arrays are built, turning any failure into InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      this._float = 0.0F;
      this._unidad = null;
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
      AlturaBarreraProteccion newObject = (AlturaBarreraProteccion)super.clone();
      newObject.init();
      newObject._float = this._float;
      newObject._unidad = null;
      if (this._unidad != null) {
        newObject._unidad = ((UnidadesMedidaType)this._unidad.clone());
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
  
  public XmlObjectBase getBase()
  {
    // Other classes call getBase on this object to set its element name when storing it.
    return this;
  }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
}

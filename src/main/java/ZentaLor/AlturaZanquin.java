/*
 * Binds the XML element AlturaZanquin to an ITipoValorFloat object. It holds a float converted as
 * a 4-byte real and a Unidad child of type UnidadesMedidaType that may be null. A static, lazily
 * built ElementInfo array lists Float then Unidad, with their accessors found by reflection from
 * string names. Constructors and clone both go through init, which clears the values and ensures
 * that metadata exists. clone then restores the float and deep-copies the unit.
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

public class AlturaZanquin
  extends XmlGeneratedClass
  implements ITipoValorFloat
{
  private static ParentElementInfo _parentElementInfo = null;
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      // Shared class-level description of AlturaZanquin as a sequence, made on first call and kept
      // afterwards.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "AlturaZanquin", "", null, null, true, true);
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
    // The value is stored as is, with no range or NaN check.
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
      // Renames the given unit object to Unidad and keeps that same object, so it is shared with
      // the caller rather than copied.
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
      // getFloat and setFloat are bound through their string names with a float parameter;
      // renaming them without editing these strings makes init throw InternalError. Conversion is
      // type_R4 with the Collapse whitespace rule.
      elementInfo[0] = new ElementInfoSeqPrimMnd("Float", "", findGetterMethod("ZentaLor.AlturaZanquin", "getFloat"), findSetterMethod("ZentaLor.AlturaZanquin", "setFloat", "float"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      
      elementInfo[1] = new ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.AlturaZanquin", "getUnidad"), findSetterMethod("ZentaLor.AlturaZanquin", "setUnidad", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"));
      // The single write after both entries are set keeps readers of the volatile field from
      // seeing a half-built array.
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
  
  public AlturaZanquin()
  {
    setElementName("AlturaZanquin");
    init();
  }
  
  public AlturaZanquin(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Zeroes the float and nulls the unit, then builds the shared metadata, printing and rethrowing
   * any failure as InternalError.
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
      AlturaZanquin newObject = (AlturaZanquin)super.clone();
      // After the shallow super.clone, init resets _float to 0.0F. The next line restores it, so
      // 4.5 in the source stays 4.5 in the clone.
      newObject.init();
      newObject._float = this._float;
      newObject._unidad = null;
      if (this._unidad != null) {
        // Only a present unit is cloned, so the copy owns its own unit object and a missing unit
        // stays null.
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
    // Returns this object as its XmlObjectBase, which other setters use to rename it.
    return this;
  }
  
  /**
   * Library notifications are ignored here, since this object holds no state that reacts to them.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
}

/*
 * Binds the XML element Altura to an object implementing ITipoValorFloat. It holds a primitive
 * Float value and a Unidad child of type UnidadesMedidaType that may be null. Both are described
 * in getClassElementInfo for the ltxmllib7 library, which reaches them through reflected getters
 * and setters. init resets the values and builds that class-wide metadata. clone relies on init,
 * then copies the float and deep-copies the unit.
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

public class Altura
  extends XmlGeneratedClass
  implements ITipoValorFloat
{
  private static ParentElementInfo _parentElementInfo = null;
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Altura", "", null, null, true, true);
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
    // Stores any float as given, NaN and infinities included; no range check is made here.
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
      // Renames the passed unit object to Unidad before storing it. The object itself is kept, not
      // copied, so later changes to it show through this field.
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
      // Float is a primitive entry converted as ConversionType.type_R4 under
      // WhitespaceRule.Collapse. getFloat and setFloat are found by name, so renaming them
      // requires editing these strings.
      elementInfo[0] = new ElementInfoSeqPrimMnd("Float", "", findGetterMethod("ZentaLor.Altura", "getFloat"), findSetterMethod("ZentaLor.Altura", "setFloat", "float"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      
      elementInfo[1] = new ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.Altura", "getUnidad"), findSetterMethod("ZentaLor.Altura", "setUnidad", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"));
      // Published only after both entries exist, so the volatile field never exposes a half-filled
      // array.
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
  
  public Altura()
  {
    setElementName("Altura");
    init();
  }
  
  public Altura(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Resets the float to 0.0F and the unit to null, then builds the static metadata. Any reflection
   * or class-loading failure is printed and rethrown as InternalError.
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
      Altura newObject = (Altura)super.clone();
      // init on the copy resets _float to 0.0F, so the value must be copied back afterwards.
      // Without that step, cloning an Altura holding 2.5 would give 0.0.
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
  
  /**
   * Returns this object, which is what other setters pass to setElementName when renaming it.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
}

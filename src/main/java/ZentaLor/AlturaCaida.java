/*
 * Represents the XML element AlturaCaida as an ITipoValorFloat. It has a float converted as
 * type_R4 and a Unidad child of type UnidadesMedidaType that may be null. The two are registered,
 * Float first and Unidad second, in a statically cached ElementInfo array whose getters and
 * setters are resolved by reflection. init runs for each new instance and each clone, clearing the
 * fields and ensuring the metadata exists. clone copies the float back after init and deep-copies
 * the unit.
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

public class AlturaCaida
  extends XmlGeneratedClass
  implements ITipoValorFloat
{
  private static ParentElementInfo _parentElementInfo = null;
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      // Lazily built and then reused by all instances of AlturaCaida.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "AlturaCaida", "", null, null, true, true);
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
    // Accepts any float value, including NaN, without checking.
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
      // The unit's element is renamed to Unidad before the reference is stored; the object is not
      // copied, so the caller and this object share it.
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
      // Float uses a primitive entry with the type_R4 conversion and Collapse whitespace rule. Its
      // accessors are looked up by the literal names getFloat and setFloat.
      elementInfo[0] = new ElementInfoSeqPrimMnd("Float", "", findGetterMethod("ZentaLor.AlturaCaida", "getFloat"), findSetterMethod("ZentaLor.AlturaCaida", "setFloat", "float"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      
      elementInfo[1] = new ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.AlturaCaida", "getUnidad"), findSetterMethod("ZentaLor.AlturaCaida", "setUnidad", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"));
      // Assigned only once filled, so concurrent readers of the volatile field never see a partial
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
  
  public AlturaCaida()
  {
    setElementName("AlturaCaida");
    init();
  }
  
  public AlturaCaida(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Sets the float to 0.0F and the unit to null, then builds the static descriptions. A failure is
   * printed and rethrown as InternalError, so an error in the reflection strings shows up on the
   * first construction.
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
      AlturaCaida newObject = (AlturaCaida)super.clone();
      // init zeroes _float on the copy, hence the copy-back on the next line. For example, a
      // source holding 3.0 yields a clone with 3.0 rather than 0.0.
      newObject.init();
      newObject._float = this._float;
      newObject._unidad = null;
      // Each clone gets its own unit object, so changing the clone's unit leaves the original
      // untouched.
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
    // Hands this object to callers that need its XmlObjectBase, for example to rename it.
    return this;
  }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
}

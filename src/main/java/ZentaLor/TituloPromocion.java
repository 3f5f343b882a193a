/*
 * Represents an XML element whose content is a single collection of TipoCadenaMulti_Type items,
 * exposed through getTipoCadenaMultiData for callers to fill and read. The static metadata
 * registers that collection by its getter only, so the XML library reaches the items through the
 * collection object rather than through a setter. init creates a fresh empty collection each time
 * it runs, and clone relies on that.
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

public class TituloPromocion extends XmlGeneratedClass implements ITipoCadenaMulti {

  protected TipoCadenaMulti_TypeCol _tipoCadenaMultiData;

  public TituloPromocion() { 
    setElementName("TituloPromocion");
    init();
  }

  public TituloPromocion(String elementName) { 
    setElementName(elementName);
    init();
  }

  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;
      // The collection is created with the name TipoCadenaMultiData, an empty namespace and the
      // numbers 1 and -1. Outside init it is never replaced, since there is no setter.
      _tipoCadenaMultiData = new TipoCadenaMulti_TypeCol("TipoCadenaMultiData", "", 1, -1);
      // Loading of the static member variables
      getClassAttributeInfo();
      getClassElementInfo();
    } catch (LtException e) {
      e.printStackTrace();
      throw new InternalError();
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new InternalError();
    }

  }

  public Object clone() throws CloneNotSupportedException {
    try {
      TituloPromocion newObject = (TituloPromocion)super.clone();
      // Rerunning init gives the copy its own empty collection in place of the reference that
      // super.clone copied. Each item is then cloned and appended in the same order, so the two
      // objects share no items.
      newObject.init();
      for (int i=0; i<_tipoCadenaMultiData.count(); i++)
        newObject._tipoCadenaMultiData.add((TipoCadenaMulti_Type)_tipoCadenaMultiData.getItem(i).clone());
      return newObject;
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      throw new InternalError();
    }catch (LtException e) {
      e.printStackTrace();
      throw new InternalError();
    }

  }

  public String getTargetNamespace() {
    return "";
  }

  public TipoCadenaMulti_TypeCol getTipoCadenaMultiData() {
    return _tipoCadenaMultiData;
  }

  public String getNamespace() {
    return "";
  }

  public XmlObjectBase getBase()
  {
    return this;
  }

  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * Static members
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
	  XmlElementType.Element, 
	  "TituloPromocion", 
	  "", 
		  null, 
		  null, 
		  false, 
		  true);
    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null)
    {
      // The getter name string must match getTipoCadenaMultiData. The entry is marked
      // PseudoElement and is given no setter.
      _elementInfo = new ElementInfo[]{
	     new ElementInfoSeqClsCol("TipoCadenaMultiData",
	    "",
	    findGetterMethod("ZentaLor.TituloPromocion", "getTipoCadenaMultiData"), 
	    XmlElementType.PseudoElement)};
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}

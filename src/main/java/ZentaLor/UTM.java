/*
 * Holds one coordinate record as four mandatory XML child elements in fixed order: Num_orden, x, y
 * and Huso. The two strings keep their whitespace as given, while the two floats are read with
 * whitespace collapsed; the static metadata ties each element to its getter and setter by method
 * name for the XML library. Constructors and clone both call init, which puts every field back to
 * an empty string or zero, and clone then copies the four values over.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class UTM extends XmlGeneratedClass {

  protected String _num_orden;
  protected float _x;
  protected float _y;
  protected String _huso;

  public UTM() { 
    setElementName("UTM");
    init();
  }

  public UTM(String elementName) { 
    setElementName(elementName);
    init();
  }

  /**
   * These defaults give a fresh object values for every mandatory element: both strings empty and
   * both coordinates 0.0. Metadata failures become InternalError.
   */
  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;
      _num_orden = "";
      _x = 0.0f;
      _y = 0.0f;
      _huso = "";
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
      UTM newObject = (UTM)super.clone();
      // init has reset the copied fields, so all four are assigned again; strings are immutable,
      // so sharing them is enough.
      newObject.init();
      newObject._num_orden = _num_orden;
      newObject._x = _x;
      newObject._y = _y;
      newObject._huso = _huso;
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

  public String getNum_orden() throws LtException {
    return _num_orden;
  }

  public void setNum_orden(String value) throws LtException {
    // The value goes through the preserve rule, which matches the Preserve rule declared for this
    // element in the metadata.
    value = WhitespaceUtils.preserve(value);
    _num_orden = value;
  }

  public float getX() throws LtException {
    return _x;
  }

  /**
   * No range check: any float, including NaN or infinity, is stored as given.
   */
  public void setX(float value) throws LtException {
    _x = value;
  }

  public float getY() throws LtException {
    return _y;
  }

  public void setY(float value) throws LtException {
    _y = value;
  }

  public String getHuso() throws LtException {
    return _huso;
  }

  public void setHuso(String value) throws LtException {
    // Same preserve handling as setNum_orden.
    value = WhitespaceUtils.preserve(value);
    _huso = value;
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
  /**
   * Static metadata is built once on first use and shared by every UTM instance.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
	  XmlElementType.Element, 
	  "UTM", 
	  "", 
		  null, 
		  null, 
		  true, 
		  false);
    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null)
    {
      // Entry order fixes the order of the child elements. The element names keep their mixed case
      // (Num_orden, x, y, Huso), and each method name string must match an accessor above. String
      // entries use type_String with Preserve, and float entries use type_R4 with Collapse.
      _elementInfo = new ElementInfo[]{
	     new ElementInfoSeqPrimMnd("Num_orden",
	    "",
	    findGetterMethod("ZentaLor.UTM", "getNum_orden"), 
	    findSetterMethod("ZentaLor.UTM", "setNum_orden", "java.lang.String"),
	    ConversionType.type_String,
	    null,
	    WhitespaceRule.Preserve,
	    new PrimitiveRestrictions("",-1,-1,"","","","",-1)), 
	     new ElementInfoSeqPrimMnd("x",
	    "",
	    findGetterMethod("ZentaLor.UTM", "getX"), 
	    findSetterMethod("ZentaLor.UTM", "setX", "float"),
	    ConversionType.type_R4,
	    null,
	    WhitespaceRule.Collapse,
	    new PrimitiveRestrictions("",-1,-1,"","","","",-1)), 
	     new ElementInfoSeqPrimMnd("y",
	    "",
	    findGetterMethod("ZentaLor.UTM", "getY"), 
	    findSetterMethod("ZentaLor.UTM", "setY", "float"),
	    ConversionType.type_R4,
	    null,
	    WhitespaceRule.Collapse,
	    new PrimitiveRestrictions("",-1,-1,"","","","",-1)), 
	     new ElementInfoSeqPrimMnd("Huso",
	    "",
	    findGetterMethod("ZentaLor.UTM", "getHuso"), 
	    findSetterMethod("ZentaLor.UTM", "setHuso", "java.lang.String"),
	    ConversionType.type_String,
	    null,
	    WhitespaceRule.Preserve,
	    new PrimitiveRestrictions("",-1,-1,"","","","",-1))};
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

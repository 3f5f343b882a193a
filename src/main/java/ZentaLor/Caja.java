package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Element "Caja" by default, with attributes id and ref, then four child elements in the order
 * Esquina, DimensionX, DimensionY, DimensionZ.
 */
public class Caja extends XmlGeneratedClass implements IEntidadGeometricaType
 {

  protected String _id;
  protected String _ref;
  protected boolean _isValidRef; // indicates that the attribute ref is being used in the XML
  protected Esquina _esquina;
  protected TipoValorDouble _dimensionX;
  protected TipoValorDouble _dimensionY;
  protected TipoValorDouble _dimensionZ;

  public Caja()
  {
    setElementName("Caja");
    init();
  }

  public Caja(String elementName)
  {
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      _id = "";
      _ref = "";
      // ref starts unused, and getRef throws until setRef or setValidRef(true) is called.
      _isValidRef = false;
      // Each child is created under its own element name, since the three TipoValorDouble values
      // are told apart by name alone.
      _esquina = new Esquina("Esquina");
      _dimensionX = new TipoValorDouble("DimensionX");
      _dimensionY = new TipoValorDouble("DimensionY");
      _dimensionZ = new TipoValorDouble("DimensionZ");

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

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      Caja newObject = (Caja) super.clone();
      // init must run before the copies below, since it resets every field. The children it makes
      // replace those shared by the shallow super.clone() and are then replaced by deep clones.
      newObject.init();
      newObject._id = _id;
      // ref is copied only while it is in use; otherwise the copy keeps the empty string set by
      // init.
      if (_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      newObject._esquina = null;
      if (_esquina != null)
      {
        newObject._esquina = (Esquina) _esquina.clone();
      }
      newObject._dimensionX = null;
      if (_dimensionX != null)
      {
        newObject._dimensionX = (TipoValorDouble) _dimensionX.clone();
      }
      newObject._dimensionY = null;
      if (_dimensionY != null)
      {
        newObject._dimensionY = (TipoValorDouble) _dimensionY.clone();
      }
      newObject._dimensionZ = null;
      if (_dimensionZ != null)
      {
        newObject._dimensionZ = (TipoValorDouble) _dimensionZ.clone();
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
   * Returns the value of attribute Id.
   * </p>
   *
   */
  public String getId() throws LtException
  {
    return _id;
  }

  /**
   * <p>
   * Sets the value of attribute Id.
   * </p>
   *
   */
  public void setId(String value) throws LtException
  {
    // collapse whitespace
    value = WhitespaceUtils.collapse(value);

    _id = value;
  }

  /**
   * <p>
   * Returns the value of attribute Ref. An exception is
   * thrown if the ref_ property has not been marked as valid as the attribute
   * is not currently being used
   * </p>
   *
   */
  public String getRef() throws LtException
  {
    // Reading ref while it is unused throws LtInvalidStateException instead of returning the
    // stored value.
    if (!_isValidRef)
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

    return _ref;
  }

  /**
   * <p>
   * Sets the value of attribute Ref.
   * </p>
   *
   */
  public void setRef(String value) throws LtException
  {
    // collapse whitespace
    value = WhitespaceUtils.collapse(value);

    // Setting any value, including an empty one, marks ref as used.
    _isValidRef = true;
    _ref = value;
  }

  /**
   * <p>
   * Returns true if an attribute has been set with a value
   * </p>
   *
   */
  public boolean isValidRef()
  {
    return _isValidRef;
  }

  /**
   * <p>
   * Turns off or on the current Ref
   * </p>
   *
   */
  public void setValidRef(boolean value) throws LtException
  {
    // Any change of state resets ref to the empty string, because setRef("") runs first. With ref
    // "a", setValidRef(false) leaves ref "" and unused, and a later setValidRef(true) gives "" and
    // used. Passing the current state changes nothing.
    if (value != _isValidRef)
    {
      setRef(""); // set to something so it will validate
      _isValidRef = value;
    }
  }

  /**
   * <p>
   * Returns reference to element Esquina.
   * </p>
   *
   */
  public Esquina getEsquina()
  {
    return _esquina;
  }

  /**
   * <p>
   * Sets reference to element Esquina
   * </p>
   *
   */
  public void setEsquina(Esquina value) throws LtException
  {
    // The child is renamed to "Esquina" so it is written under that name, whatever name it was
    // created with.
    throw_IfPropertyIsNull(value, "Esquina");
    if (value != null)
      setElementName(value.getBase(), "Esquina");

    _esquina = value;
  }

  /**
   * <p>
   * Returns reference to element DimensionX.
   * </p>
   *
   */
  public TipoValorDouble getDimensionX()
  {
    return _dimensionX;
  }

  /**
   * <p>
   * Sets reference to element DimensionX
   * </p>
   *
   */
  public void setDimensionX(TipoValorDouble value) throws LtException
  {
    throw_IfPropertyIsNull(value, "DimensionX");
    // DimensionX, DimensionY and DimensionZ share one type, so renaming the value is what places
    // it in this slot when written.
    if (value != null)
      setElementName(value.getBase(), "DimensionX");

    _dimensionX = value;
  }

  /**
   * <p>
   * Returns reference to element DimensionY.
   * </p>
   *
   */
  public TipoValorDouble getDimensionY()
  {
    return _dimensionY;
  }

  /**
   * <p>
   * Sets reference to element DimensionY
   * </p>
   *
   */
  public void setDimensionY(TipoValorDouble value) throws LtException
  {
    throw_IfPropertyIsNull(value, "DimensionY");
    if (value != null)
      setElementName(value.getBase(), "DimensionY");

    _dimensionY = value;
  }

  /**
   * <p>
   * Returns reference to element DimensionZ.
   * </p>
   *
   */
  public TipoValorDouble getDimensionZ()
  {
    return _dimensionZ;
  }

  /**
   * <p>
   * Sets reference to element DimensionZ
   * </p>
   *
   */
  public void setDimensionZ(TipoValorDouble value) throws LtException
  {
    throw_IfPropertyIsNull(value, "DimensionZ");
    if (value != null)
      setElementName(value.getBase(), "DimensionZ");

    _dimensionZ = value;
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
    // The metadata is cached in static fields shared by all instances. init calls these getters,
    // so the first construction builds them.
    if (_parentElementInfo == null)
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Caja", "", null, null, true, true);
    return _parentElementInfo;
  }
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    // Array order is the order of the children in the sequence.
    if (_elementInfo == null)
      _elementInfo = new ElementInfo[] {
                  new ElementInfoSeqClsMnd("Esquina", "", this.findGetterMethod("ZentaLor.Caja", "getEsquina"), this.findSetterMethod("ZentaLor.Caja", "setEsquina", "ZentaLor.Esquina"), XmlElementType.Element, Class.forName("ZentaLor.Esquina"), true),
                  new ElementInfoSeqClsMnd("DimensionX", "", this.findGetterMethod("ZentaLor.Caja", "getDimensionX"), this.findSetterMethod("ZentaLor.Caja", "setDimensionX", "ZentaLor.TipoValorDouble"), XmlElementType.Element, Class.forName("ZentaLor.TipoValorDouble"), true),
                  new ElementInfoSeqClsMnd("DimensionY", "", this.findGetterMethod("ZentaLor.Caja", "getDimensionY"), this.findSetterMethod("ZentaLor.Caja", "setDimensionY", "ZentaLor.TipoValorDouble"), XmlElementType.Element, Class.forName("ZentaLor.TipoValorDouble"), true),
                  new ElementInfoSeqClsMnd("DimensionZ", "", this.findGetterMethod("ZentaLor.Caja", "getDimensionZ"), this.findSetterMethod("ZentaLor.Caja", "setDimensionZ", "ZentaLor.TipoValorDouble"), XmlElementType.Element, Class.forName("ZentaLor.TipoValorDouble"), true),
      };
    return _elementInfo;
  }
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    // The XML attribute names are "id" and "ref" in lower case. ref is also registered with
    // isValidRef, and id has no such check.
    if (_attributeInfo == null)
      _attributeInfo = new AttributeInfo[] {
                  new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.Caja", "getId"), this.findSetterMethod("ZentaLor.Caja", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                  new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.Caja", "getRef"), this.findSetterMethod("ZentaLor.Caja", "setRef", "java.lang.String"), this.findGetterMethod("ZentaLor.Caja", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
      };
    return _attributeInfo;
  }
}

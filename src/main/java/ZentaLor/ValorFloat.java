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

/**
 * Holds one XML element with a mandatory Float child followed by an optional Unidad child, in that
 * order. Unlike its sibling Valor classes, it is marked Any Attribute-able.
 */
public class ValorFloat extends XmlGeneratedClass implements ITipoValorFloat {
  /**
   * Initialise the class and any collections that it may have
   */
  protected void init() {
    // Runs after setElementName in both constructors and again on every clone. It resets the
    // fields and makes the shared metadata get built, so a broken getter or setter lookup fails on
    // first construction. Any failure becomes InternalError, so the constructors declare no
    // checked exceptions.
    try {
      Registration.iRegistrationIndicator = 0;

      // A new or freshly cloned instance holds 0.0 until setFloat runs.
      _float = 0.0F;
      _unidad = null;

      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e) {
      e.printStackTrace();
      throw new InternalError();
    }
    catch(Exception e) {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * Creates an instance of the class.
   */
  public ValorFloat() {
    // set the name of this element
    setElementName("ValorFloat");

    init();
  }

  /**
   * Creates an instance of the class with the given element name
   */
  public ValorFloat(String elementName) {
    // set the name of the element
    setElementName(elementName);

    init();
  }

  /**
   * Clone this class.
   *
   * @return A cloned instance.
   */
  public Object clone() throws CloneNotSupportedException{
    try {
      // super.clone copies the fields shallowly, and init then resets them. Each field must
      // therefore be copied again below.
      ValorFloat newObject =(ValorFloat) super.clone();
      newObject.init();

      newObject._float =_float;
      newObject._unidad = null;

      if (_unidad != null) {
        // This is a deep copy, so the clone and the original never share one Unidad child.
        newObject._unidad = (UnidadesMedidaType) _unidad.clone();
      }

      return newObject;
    }
    catch (CloneNotSupportedException e) {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (LtException e) {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * _float member variable
   */
  protected float _float;

  /**
   * _unidad member variable
   */
  protected UnidadesMedidaType _unidad;

  /**
   * The element has no namespace, matching the empty namespace given for every entry in the
   * metadata.
   */
  public String getTargetNamespace() {
    // namespace defined by class-wise attribute
    return "";
  }

  /**
   * Gets the float
   *
   * @return The float.
   */
  public float getFloat() throws LtException {
    return _float;
  }

  /**
   * Sets the float float to set.
   */
  public void setFloat(float Value) throws LtException {
    // No restriction check is done here. Any float is stored, including NaN and the infinities.
    _float =Value;
  }

  /**
   * Gets the unidad
   *
   * @return The unidad.
   */
  public UnidadesMedidaType getUnidad() {
    return _unidad;
  }

  /**
   * Sets the UnidadesMedidaType unidad to set.
   */
  public void setUnidad(UnidadesMedidaType value) throws LtException {
    // Passing null removes the optional Unidad child.
    if (value == null) {
      _unidad = null;
    }
    else {
      // The child is renamed to Unidad whatever name it was created with. The caller's object is
      // stored and renamed as it is, not copied, so later changes to it show here.
      setElementName(value.getBase(),"Unidad");

      _unidad = value;
    }
  }

  /**
   * Returns the default XML Schema namespace that contains the definition of this class
   *
   * @return The namespace String.
   */
  public String getNamespace(){
    return "";
  }

  public XmlObjectBase getBase(){
    // This object is itself the XmlObjectBase that the library works on.
    return this;
  }

  /**
   * Receives notifications from the object tree; this class needs no handling.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object msgContent) throws LtInvalidStateException {
  }

  /**
   * Variable the control the metadata description for this class
   */
  private static ParentElementInfo _parentElementInfo = null;

  /**
   * Variable the control the metadata description for this class
   */
  private static ElementInfo _elementInfo[] = null;

  /**
   * Variable the control the metadata description for this class
   */
  private static AttributeInfo _attributeInfo[] = null;

  /**
   * Returns the metadata description for this class
   */
 protected ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null) {
      // Built once on first use and shared by all instances. The last flag is true here, unlike
      // the sibling Valor classes, even though no attributes are declared.
      _parentElementInfo = new ParentElementInfo(
                                                 XmlElementGroupType.Sequence,
                                                 XmlElementType.Element,
                                                 "ValorFloat",
                                                 "",
                                                 null,
                                                 null,
                                                 true,                                                     // Whether this class can be simply cloned
                                                 true);                                                 // Whether this class is Any Attribute-able
    }

    return _parentElementInfo;
  }

 protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      // The array order is the sequence order, Float then Unidad. type_R4 maps the child to single
      // precision. Collapse trims surrounding whitespace before conversion. The "float" parameter
      // name must match setFloat's primitive parameter, or lookup fails on first construction.
      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqPrimMnd(
            "Float",                                                         // The XML name of the element
            "",                                                              // The namespace where the element is defined
            findGetterMethod(
              "ZentaLor.ValorFloat",                                        // The object class
              "getFloat"),                                                 // The name of the getter method
            findSetterMethod(
              "ZentaLor.ValorFloat",                                        // The object class
              "setFloat",                                                  // The name of the setter method
              "float"),                                                    // The parameter type name
            ConversionType.type_R4,                                          // The field type
            null,                                                            // A custom collection class if needed
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions(
              "",  // The baseType
              -1,  // The min length
              -1,  // The max length
              "",  // The min value
              "",  // The max value
              "",  // The pattern
              "",  // The serialised enumeration
              -1))  // The total digits
          ,
          new ElementInfoSeqClsOpt(
            "Unidad",                                                        // The XML name of the element
            "",                                                              // The namespace where the element is defined
            findGetterMethod(
              "ZentaLor.ValorFloat",                                        // The object class
              "getUnidad"),                                                // The name of the getter method
            findSetterMethod(
              "ZentaLor.ValorFloat",                                        // The object class
              "setUnidad",                                                 // The name of the setter method
              "ZentaLor.UnidadesMedidaType"),                          // This must be a fully qualified reference to the class
            XmlElementType.Element,                                          // What kind of element we are dealing with
            Class.forName("ZentaLor.UnidadesMedidaType"))                 // The IXmlObjectBase-derived target class
           };
    }

    return _elementInfo;
  }

 protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[] {
                                    };
    }

    return _attributeInfo;
  }
}

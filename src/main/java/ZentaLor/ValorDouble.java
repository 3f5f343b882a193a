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
 * Holds one XML element with a mandatory Double child followed by an optional Unidad child, in
 * that order, and no attributes.
 */
public class ValorDouble extends XmlGeneratedClass {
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

      // A new or freshly cloned instance holds 0.0 until setDouble runs.
      _double = 0.0D;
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
  public ValorDouble() {
    // set the name of this element
    setElementName("ValorDouble");

    init();
  }

  /**
   * Creates an instance of the class with the given element name
   */
  public ValorDouble(String elementName) {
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
      ValorDouble newObject =(ValorDouble) super.clone();
      newObject.init();

      newObject._double =_double;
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
   * _double member variable
   */
  protected double _double;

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
   * Gets the double
   *
   * @return The double.
   */
  public double getDouble() throws LtException {
    return _double;
  }

  /**
   * Sets the double double to set.
   */
  public void setDouble(double Value) throws LtException {
    // No restriction check is done here. Any double is stored, including NaN, the infinities and
    // negative zero.
    _double =Value;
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
    // Built once on first use and shared by all instances. The two nulls fill the text getter and
    // setter slots, because the content is child elements.
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(
                                                 XmlElementGroupType.Sequence,
                                                 XmlElementType.Element,
                                                 "ValorDouble",
                                                 "",
                                                 null,
                                                 null,
                                                 true,                                                     // Whether this class can be simply cloned
                                                 false);                                                // Whether this class is Any Attribute-able
    }

    return _parentElementInfo;
  }

 protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      // The array order is the sequence order, Double then Unidad. type_R8 maps the child to a
      // double. Collapse trims surrounding whitespace in the text before conversion. Methods are
      // found by name, so the "double" parameter name must match setDouble's primitive parameter,
      // or lookup fails on first construction.
      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqPrimMnd(
            "Double",                                                        // The XML name of the element
            "",                                                              // The namespace where the element is defined
            findGetterMethod(
              "ZentaLor.ValorDouble",                                       // The object class
              "getDouble"),                                                // The name of the getter method
            findSetterMethod(
              "ZentaLor.ValorDouble",                                       // The object class
              "setDouble",                                                 // The name of the setter method
              "double"),                                                   // The parameter type name
            ConversionType.type_R8,                                          // The field type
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
              "ZentaLor.ValorDouble",                                       // The object class
              "getUnidad"),                                                // The name of the getter method
            findSetterMethod(
              "ZentaLor.ValorDouble",                                       // The object class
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

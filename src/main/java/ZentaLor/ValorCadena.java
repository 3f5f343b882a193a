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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Holds one XML element with a mandatory Cadena string child followed by an optional Unidad child,
 * in that order, and no attributes.
 */
public class ValorCadena extends XmlGeneratedClass {
  /**
   * Initialise the class and any collections that it may have
   */
  protected void init() {
    // Runs after setElementName in both constructors and again on every clone. It resets the
    // fields to their defaults and makes the shared metadata get built, so a broken getter or
    // setter lookup fails on first construction. Any failure becomes InternalError, so the
    // constructors declare no checked exceptions.
    try {
      Registration.iRegistrationIndicator = 0;

      // This is set directly rather than through setCadena. A fresh instance therefore holds an
      // empty string that setCadena would refuse under the minimum length of 1.
      _cadena = "";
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
  public ValorCadena() {
    // set the name of this element
    setElementName("ValorCadena");

    init();
  }

  /**
   * Creates an instance of the class with the given element name
   */
  public ValorCadena(String elementName) {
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
      ValorCadena newObject =(ValorCadena) super.clone();
      newObject.init();

      // Strings are immutable, so sharing the reference keeps the value intact.
      newObject._cadena =_cadena;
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
   * _cadena member variable
   */
  protected String _cadena;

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
   * Gets the cadena
   *
   * @return The cadena.
   */
  public String getCadena() throws LtException {
    return _cadena;
  }

  /**
   * Sets the String cadena to set.
   */
  public void setCadena(String value) throws LtException {
    // process the whitespace
    value = WhitespaceUtils.preserve(value);

    // check the data against any restrictions
    _elementInfo[0].checkRestriction(value);

    // Execution reaches this line only if the preserved text passed the restrictions of
    // _elementInfo[0]. That is the Cadena entry, with a minimum length of 1, so an empty string is
    // refused. Index 0 must stay the Cadena entry.
    _cadena =value;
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
      // The child is renamed to Unidad whatever name it was created with, so it is written under
      // that tag. The caller's object is stored and renamed as it is, not copied, so later changes
      // to it show here.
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
    // setter slots, which ValorTipoAcabadoCierre fills with getText and setText. Here the content
    // is child elements.
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(
                                                 XmlElementGroupType.Sequence,
                                                 XmlElementType.Element,
                                                 "ValorCadena",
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
      // The array order is the sequence order, Cadena then Unidad. Getters and setters are found
      // by name through reflection. Renaming a method, the class or the package breaks the lookup
      // on first construction. The parameter type name must match the setter's signature exactly.
      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqPrimMnd(
            "Cadena",                                                        // The XML name of the element
            "",                                                              // The namespace where the element is defined
            findGetterMethod(
              "ZentaLor.ValorCadena",                                       // The object class
              "getCadena"),                                                // The name of the getter method
            findSetterMethod(
              "ZentaLor.ValorCadena",                                       // The object class
              "setCadena",                                                 // The name of the setter method
              "java.lang.String"),                                         // The parameter type name
            ConversionType.type_String,                                      // The field type
            null,                                                            // A custom collection class if needed
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions(
              "",  // The baseType
              1,  // The min length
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
              "ZentaLor.ValorCadena",                                       // The object class
              "getUnidad"),                                                // The name of the getter method
            findSetterMethod(
              "ZentaLor.ValorCadena",                                       // The object class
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

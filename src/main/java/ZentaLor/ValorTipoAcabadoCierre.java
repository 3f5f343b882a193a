package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The value is the element's own text content. There are no child elements and no attributes.
 */
public class ValorTipoAcabadoCierre extends XmlGeneratedClass {
  /**
   * Initialise the class and any collections that it may have
   */
  protected void init() {
    // Runs after setElementName in both constructors and again on every clone. It resets the text
    // and makes the shared metadata get built. Any failure becomes InternalError, so the
    // constructors declare no checked exceptions.
    try {
      Registration.iRegistrationIndicator = 0;

      // A new or freshly cloned instance holds an empty string until setText runs.
      _elementText = "";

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
  public ValorTipoAcabadoCierre() {
    // set the name of this element
    setElementName("ValorTipoAcabadoCierre");

    init();
  }

  /**
   * Creates an instance of the class with the given element name
   */
  public ValorTipoAcabadoCierre(String elementName) {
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
      // super.clone copies the fields shallowly, and init then resets them. The text must
      // therefore be copied again below. Sharing the string is enough because strings are
      // immutable.
      ValorTipoAcabadoCierre newObject =(ValorTipoAcabadoCierre) super.clone();
      newObject.init();

      newObject._elementText = _elementText;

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
   * _elementText member variable
   */
  protected String _elementText;

  /**
   * The element has no namespace, matching the empty namespace in the metadata.
   */
  public String getTargetNamespace() {
    // namespace defined by class-wise attribute
    return "";
  }

  /**
  * The base type for simple types that use a Text element
  *
  * Gets the Text
  *
  * @return The Text value.
  */
  public String getText() {
    return _elementText;
  }

  /**
  * Sets the string Text to set.
  */
  public void setText(String value) {
    // There is no whitespace handling or restriction check. The value, null included, is stored as
    // given.
    _elementText = value;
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
      // The getText and setText lookups passed here are how the library reads and writes the
      // element's text. Renaming either method, the class or the package breaks the lookup on
      // first construction.
      _parentElementInfo = new ParentElementInfo(
                                                 XmlElementGroupType.Sequence,
                                                 XmlElementType.Element,
                                                 "ValorTipoAcabadoCierre",
                                                 "",
                                                 findGetterMethod(
                                                   "ZentaLor.ValorTipoAcabadoCierre",          // The object class
                                                   "getText"),                              // The name of the getter method
                                                 findSetterMethod(
                                                   "ZentaLor.ValorTipoAcabadoCierre",          // The object class
                                                   "setText",                                 // The name of the setter method
                                                   "java.lang.String"),                       // The parameter type name
                                                 true,                                                     // Whether this class can be simply cloned
                                                 false);                                                // Whether this class is Any Attribute-able
    }

    return _parentElementInfo;
  }

 protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      // The array is empty because the content is text only, with no child elements.
      _elementInfo = new ElementInfo[] {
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

/*
 * Represents an XML element, named CadenaMulti by default, that carries a text body and one string
 * attribute, Idioma. The text is bound through getText and setText in the parent metadata. The
 * attribute is bound through getIdioma and setIdioma in the attribute metadata. Through these
 * bindings the XmlGeneratedClass base reads and writes both values by reflection. Both values
 * start as empty strings, and clone copies them by reference; that copy cannot pass on later
 * changes, because Java strings are immutable.
 */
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CadenaMulti extends XmlGeneratedClass
 {

  protected String _idioma;
  protected String _elementText;

  public CadenaMulti()
  {
    setElementName("CadenaMulti");
    init();
  }

  public CadenaMulti(String elementName)
  {
    // Lets a parent use a different tag name for the same content, as CadenaMultiCol does with its
    // own element name.
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      // Starting at empty strings rather than null means both getters return a value on a new
      // object until a caller stores something else.
      _idioma = "";
      _elementText = "";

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
      CadenaMulti newObject = (CadenaMulti) super.clone();
      // init runs first so its empty defaults are overwritten by the source's values, not the
      // other way round.
      newObject.init();
      newObject._idioma = _idioma;
      newObject._elementText = _elementText;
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
   * Returns the value of attribute Idioma.
   * </p>
   *
   */
  public String getIdioma() throws LtException
  {
    return _idioma;
  }

  /**
   * <p>
   * Sets the value of attribute Idioma.
   * </p>
   *
   */
  public void setIdioma(String value) throws LtException
  {
    // collapse whitespace
    value = WhitespaceUtils.collapse(value);

    // Stores the collapsed form, matching the Collapse rule in the attribute metadata: whitespace
    // runs become one space and the ends are trimmed, so "  es   ES " is kept as "es ES".
    _idioma = value;
  }

  /**
   * <p>
   * Returns the content text of element CadenaMulti.
   * </p>
   *
   */
  public String getText()
  {
    return _elementText;
  }

  /**
   * <p>
   * Sets the content text of element CadenaMulti.
   * </p>
   *
   */
  public void setText(String value)
  {
    // Unlike setIdioma, the text body is kept exactly as given, with no whitespace change.
    _elementText = value;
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
    // Built once per class; passing getText and setText here ties the element's character content
    // to _elementText.
    if (_parentElementInfo == null)
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "CadenaMulti", "", this.findGetterMethod("ZentaLor.CadenaMulti", "getText"), this.findSetterMethod("ZentaLor.CadenaMulti", "setText", "java.lang.String"), true, false);
    return _parentElementInfo;
  }
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    // Left empty, since this element has no child elements.
    if (_elementInfo == null)
      _elementInfo = new ElementInfo[] {

      };
    return _elementInfo;
  }
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    // The single attribute is matched by the name Idioma and moved as a string through getIdioma
    // and setIdioma.
    if (_attributeInfo == null)
      _attributeInfo = new AttributeInfo[] {
                  new AttributeInfoPrimitive("Idioma", "", this.findGetterMethod("ZentaLor.CadenaMulti", "getIdioma"), this.findSetterMethod("ZentaLor.CadenaMulti", "setIdioma", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
      };
    return _attributeInfo;
  }
}

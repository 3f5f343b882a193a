package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Holds one ComposicionHoja element. It has an optional Marco followed by a mandatory
 * Acristalamiento, in that order, with no attributes and an empty namespace.
 */
public class ComposicionHoja extends XmlGeneratedClass
{
  protected Marco _marco;
  protected Acristalamiento _acristalamiento;

  /** constructor*/
  // -------------------------------------------------------------------------
  public ComposicionHoja()
  {
    setElementName("ComposicionHoja");
    init();
  }
  
  /** constructor */
  // -------------------------------------------------------------------------
  public ComposicionHoja(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /** constructs and initializes the object*/
  // -------------------------------------------------------------------------
  protected void init()
  {
    // Any failure here, including a reflective lookup in the metadata builders, is printed and
    // rethrown as InternalError. Construction therefore never returns a half-initialised object.
    try
    {
      Registration.iRegistrationIndicator = 0;

      _marco = null;
      // Acristalamiento is mandatory, so every new or cloned object starts with a default child
      // named "Acristalamiento" rather than null. Marco starts absent.
      _acristalamiento = new Acristalamiento("Acristalamiento");
      //ensure the static members are initialized
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e)
    {e.printStackTrace(); throw new InternalError();}
    catch(Exception e)
    {e.printStackTrace(); throw new InternalError();}
  }

  //javadocs 'inherited from'
  // -------------------------------------------------------------------------
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ComposicionHoja newObject = (ComposicionHoja) super.clone();
      // init() gives the copy fresh defaults for every field before the deep copies below replace
      // them, so the copy keeps no reference carried over from this object.
      newObject.init();

      newObject._marco = null;
      if (_marco != null)
        newObject._marco = (Marco) _marco.clone();

      // Each child is cloned rather than shared, so editing the copy's Marco or Acristalamiento
      // leaves this object untouched.
      newObject._acristalamiento = null;
      if (_acristalamiento != null)
        newObject._acristalamiento = (Acristalamiento) _acristalamiento.clone();

      return newObject;
    }
    catch(CloneNotSupportedException e)
    {e.printStackTrace(); throw new InternalError();}
    catch(LtException e)
    {e.printStackTrace(); throw new InternalError();}
  }

  /** the default target namespace for the class */
  // -------------------------------------------------------------------------
  public String getTargetNamespace()
  {
    return "";
  }

  /**
   * The Marco property gets/sets the value of the field.
   * @return Marco value of the property
   */
  // -------------------------------------------------------------------------
  public Marco getMarco()
  {
    return _marco;
  }

  /**
   * The Marco property gets/sets the value of the field.
   * Sets Marco
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setMarco(Marco value)
    throws LtException
  {
    // null is accepted and means the optional Marco element is absent. Any other value is stored
    // as given, not cloned.
    if (value == null)
      _marco = null;
    else
      _marco = value;
  }

  /**
   * The Acristalamiento property gets/sets the value of the field.
   * @return Acristalamiento value of the property */
  // -------------------------------------------------------------------------
  public Acristalamiento getAcristalamiento()
  {
    return _acristalamiento;
  }

  /**
   * The Acristalamiento property gets/sets the value of the field.
   * Sets Acristalamiento
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setAcristalamiento(Acristalamiento value)
    throws LtException
  {
    // Unlike setMarco, the value first goes through throw_IfPropertyIsNull, because
    // Acristalamiento is registered as mandatory in getClassElementInfo.
    throw_IfPropertyIsNull(value, "Acristalamiento");
    _acristalamiento = value;
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  public String getNamespace()
  {
    return "";
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  public XmlObjectBase getBase()
  {
    return this;
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException
  {
  }

  /**
   * This metadata is static. It is built on first use by the methods below and shared by all
   * instances.
   */
  private static ParentElementInfo _parentElementInfo  = null;
  private static ElementInfo[]     _elementInfo        = null;
  private static AttributeInfo[]   _attributeInfo      = null;

  // -------------------------------------------------------------------------
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        "ComposicionHoja",
        "",
        null,
        null,
        true,
        false
      );
    }
    return _parentElementInfo;
  }

  // -------------------------------------------------------------------------
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null)
    {
      // Array order is the child sequence order: Marco before Acristalamiento. Getters, setters
      // and classes are found by string name, so renaming getMarco, setMarco, Marco or their
      // Acristalamiento counterparts needs these literals changed too.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
      new ElementInfoSeqClsOpt("Marco", "", findGetterMethod("ZentaLor.ComposicionHoja", "getMarco"), 
        findSetterMethod("ZentaLor.ComposicionHoja", "setMarco", "ZentaLor.Marco"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Marco")),
      new ElementInfoSeqClsMnd("Acristalamiento", "", findGetterMethod("ZentaLor.ComposicionHoja", "getAcristalamiento"), 
        findSetterMethod("ZentaLor.ComposicionHoja", "setAcristalamiento", "ZentaLor.Acristalamiento"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Acristalamiento"), false),
      };
    }
    return _elementInfo;
  }

  // -------------------------------------------------------------------------
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[] {
      };
    }
    return _attributeInfo;
  }

}

/*
 * Binds an XML element, named ContextoItems unless the caller chooses another name, that holds
 * exactly one mandatory string child, IdSistemaDeCoordenadasGlobal, has no attributes and uses the
 * empty namespace. Each constructor sets the element name and then calls init, which resets the
 * field to an empty string and makes sure the shared static metadata tables are built. The element
 * table links the child element to the getter and setter by class and method name strings through
 * findGetterMethod and findSetterMethod, so renaming either method or the package means changing
 * those strings too. clone runs init on the copy and then copies the string across.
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

/*
 * A Class for the Complex Type ContextoItems
 */
public class ContextoItems extends XmlGeneratedClass
{


  // ------------------------------------------------------
  // Constructor
  // ------------------------------------------------------

  /**
   * Constructor ContextoItems. Uses ContextoItems as the element name
   */
  public ContextoItems()
  {
    // Uses the type's own name when the object is not nested under a differently named element.
    this.setElementName("ContextoItems");
    this.init();

  }


  /**
   * Constructor ContextoItems. Uses elementName as the name
   */
  public ContextoItems(String elementName)
  {
    // Lets a parent bind this type under its own element name instead of the default.
    this.setElementName(elementName);
    this.init();

  }


  /**
   * init
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      // Starts as an empty string rather than null, so a new object returns "" from the getter
      // until it is set.
      this._idSistemaDeCoordenadasGlobal = "";

        // Building the static attribute and element tables during construction means any failure
        // to find a bound method shows up as soon as the first object is created.
        getClassAttributeInfo();
        getClassElementInfo();
    }
    catch (LtException e)
    {
      // Both LtException and any other exception from metadata setup are printed and turned into
      // InternalError, so constructors never throw a checked exception.
      e.printStackTrace();
      throw new java.lang.InternalError();  // should never happen
    } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


  // ------------------------------------------------------
  //  clone
  // ------------------------------------------------------
  public Object clone() throws CloneNotSupportedException
  {

    try
    {
      ContextoItems newObject = (ContextoItems) super.clone();

      // init resets the copy's field and touches the static tables again; the copy takes its value
      // from this object only after that, otherwise the reset would wipe it.
      newObject.init();

    // Sharing the reference is enough because Java strings are immutable.
    newObject._idSistemaDeCoordenadasGlobal = this._idSistemaDeCoordenadasGlobal;
    return newObject;

    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();  // should never happen
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();  // should never happen
    }
  }

  // ------------------------------------------------------
  // getTargetNamespace
  // ------------------------------------------------------
  public String getTargetNamespace()
  {
      return "";
    }


  // ------------------------------------------------------
  // protected String _idSistemaDeCoordenadasGlobal;
  // ------------------------------------------------------

  /** field _idSistemaDeCoordenadasGlobal */
  protected String _idSistemaDeCoordenadasGlobal;


  /**
   * Gets _idSistemaDeCoordenadasGlobal
   */
  public String getIdSistemaDeCoordenadasGlobal() throws LtException
  {

    // There is no validity flag to check because the element is mandatory; the stored value is
    // returned as is.
    return this._idSistemaDeCoordenadasGlobal;
  }


  /**
   * Sets _idSistemaDeCoordenadasGlobal
   */
  public void setIdSistemaDeCoordenadasGlobal(String value) throws LtException
  {


    
    // Whitespace is handled with the preserve rule, which matches the WhitespaceRule.Preserve
    // given for this element in getClassElementInfo.
    value = WhitespaceUtils.preserve(value);
    this._idSistemaDeCoordenadasGlobal = value;
  }


  // ------------------------------------------------------
  // getNamespace
  // ------------------------------------------------------
  public String getNamespace()
  {
      return "";
  }


  // ------------------------------------------------------
  // getBase
  // ------------------------------------------------------
  public XmlObjectBase getBase()
  {
      // The object serves as its own base, so the framework's calls on getBase() act on this
      // instance.
      return this;
  }


  // ------------------------------------------------------
  // onEvent
  // ------------------------------------------------------
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
    }


  /** Holds the pre built parent information for this class  */
  private static ParentElementInfo _parentElementInfo = null;


  /** Holds the pre built element information for this class  */
  private static volatile ElementInfo[] _elementInfo = null;


  /** Holds the pre built attribute information for this class  */
  private static AttributeInfo[] _attributeInfo = null;


  /**
   * getParentElementInfo
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    // Built lazily without locking; two threads racing here may each build one, and since both get
    // identical arguments, whichever write lands last does no harm.
    if (ContextoItems._parentElementInfo == null)
    {

      // Uses a Sequence group and the literal name "ContextoItems" with an empty namespace, even
      // for objects constructed under another element name.
      ContextoItems._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ContextoItems", "", null, null, true, false);
    }

    return ContextoItems._parentElementInfo;
  }


  /**
   * getElementInfo
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (ContextoItems._elementInfo == null)
    {
      // One entry, for the single child element.
      ElementInfo[] elementInfo = new ElementInfo[1];



      // Marked as a mandatory primitive in a sequence, converted as a String with whitespace
      // preserved; the getter and setter are found by reflection from the name strings given here.
      elementInfo[0] = new ElementInfoSeqPrimMnd("IdSistemaDeCoordenadasGlobal", "", this.findGetterMethod("ZentaLor.ContextoItems", "getIdSistemaDeCoordenadasGlobal"),   this.findSetterMethod("ZentaLor.ContextoItems", "setIdSistemaDeCoordenadasGlobal", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      // The array is filled completely before being published to the volatile field, so no thread
      // can read a partly filled table.
      ContextoItems._elementInfo = elementInfo;

    }

    return ContextoItems._elementInfo;
  }


  /**
   * getAttributeInfo
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (ContextoItems._attributeInfo == null)
    {
      // A zero-length table, so this element has no attributes.
      ContextoItems._attributeInfo = new AttributeInfo[0];


    }

    return ContextoItems._attributeInfo;
  }

    }

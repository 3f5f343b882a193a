/*
 * Holds the ComposicionRampa XML element: a sequence of ComponenteRampa children kept in one
 * collection, then an optional IdBarandilla string. The string is paired with a validity flag;
 * reading it while the flag is false throws, and any assignment sets the flag. Static metadata,
 * built lazily and shared by every instance, binds each element name to its accessor methods by
 * their names. init runs from both constructors and again in clone, so each object starts with a
 * fresh collection and an unset IdBarandilla.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionRampa extends XmlGeneratedClass
{
  protected ComponenteRampaCol _componenteRampa;
  /**
   * Presence flag for the optional IdBarandilla element; while false, _idBarandilla holds no
   * meaningful value and getIdBarandilla refuses to return it.
   */
  protected boolean _isValidIdBarandilla;
  protected String _idBarandilla;

  /** constructor*/
  // -------------------------------------------------------------------------
  public ComposicionRampa()
  {
    setElementName("ComposicionRampa");
    init();
  }
  
  /** constructor */
  // -------------------------------------------------------------------------
  public ComposicionRampa(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /** constructs and initializes the object*/
  // -------------------------------------------------------------------------
  protected void init()
  {
    try
    {
      // Writes a static field of Registration on every construction and clone, not just once.
      Registration.iRegistrationIndicator = 0;

      // Each object owns its own collection instance; clone depends on this line to give the copy
      // an empty collection instead of the original's.
      _componenteRampa = new ComponenteRampaCol("ComponenteRampa", "", 1, -1);
      _idBarandilla = "";
      _isValidIdBarandilla = false;

      //ensure the static members are initialized
      getClassAttributeInfo();
      // Forces the shared static tables to be built now, so a reflection or class lookup failure
      // shows up at construction as an InternalError rather than later.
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
      ComposicionRampa newObject = (ComposicionRampa) super.clone();
      // super.clone copies fields shallowly, so the copy would share _componenteRampa with this
      // object; init replaces it with a new empty collection before the items are copied.
      newObject.init();

      // Each item is cloned, so editing a component in the copy leaves the original untouched.
      for (int i = 0; i < _componenteRampa.count(); i++)
        newObject._componenteRampa.add((ComponenteRampa) _componenteRampa.getItem(i).clone());
      // When the flag is false the copy keeps the empty string set by init instead of an unused
      // old value.
      if (_isValidIdBarandilla)
        newObject._idBarandilla = _idBarandilla;
      newObject._isValidIdBarandilla = _isValidIdBarandilla;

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
   * The ComponenteRampa property gets/sets the value of the field.
   * @return ComponenteRampaCol value of the property */
  // -------------------------------------------------------------------------
  public ComponenteRampaCol getComponenteRampa()
  {
    return _componenteRampa;
  }

  /**
   * The IdBarandilla property gets/sets the value of the field.
   * @return String value of the property
   * @exception LtException thrown if an illegal value is being read */
  // -------------------------------------------------------------------------
  public String getIdBarandilla()
    throws LtException
  {
    // Example: on a new object the flag is false, so this throws until setIdBarandilla or
    // setValidIdBarandilla(true) is called.
    if (_isValidIdBarandilla == false)
      throw new LtInvalidStateException("The Property IdBarandilla is not valid. Set IdBarandillaValid = true");
    return _idBarandilla;
  }

  /**
   * The IdBarandilla property gets/sets the value of the field.
   * Sets IdBarandilla
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setIdBarandilla(String value)
    throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    // Any assignment, even an empty string, marks the element present.
    _isValidIdBarandilla = true;
    _idBarandilla = value;
  }

  // -------------------------------------------------------------------------
  public boolean isValidIdBarandilla()
  {
    return _isValidIdBarandilla;
  }

  // -------------------------------------------------------------------------
  public void setValidIdBarandilla(boolean value)
    throws LtException
  {
    // Does nothing when the flag already matches, so the stored value survives.
    if (value != _isValidIdBarandilla)
    {
      // Clears the value first; setIdBarandilla sets the flag true, so the requested flag is
      // written afterwards. Example: valid "A" then false gives "" and false; unset then true
      // gives "" and true.
      setIdBarandilla("");
      _isValidIdBarandilla = value;
    }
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
   * Lazily filled caches shared by all instances; the element array is built once and reused.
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
        "ComposicionRampa",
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
      // Order gives the sequence: the ComponenteRampa collection, then the optional IdBarandilla.
      // Getters, setters and the isValid check are found by method name strings, so renaming any
      // of those methods breaks this lookup.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
      new ElementInfoSeqClsCol("ComponenteRampa", "", findGetterMethod("ZentaLor.ComposicionRampa", "getComponenteRampa"), com.liquid_technologies.ltxmllib7.XmlElementType.Element),
      new ElementInfoSeqPrimOpt("IdBarandilla", "", findGetterMethod("ZentaLor.ComposicionRampa", "getIdBarandilla"), 
        findSetterMethod("ZentaLor.ComposicionRampa", "setIdBarandilla", "java.lang.String"), findGetterMethod("ZentaLor.ComposicionRampa", "isValidIdBarandilla"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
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
      // Empty: this element carries no attributes.
      _attributeInfo = new AttributeInfo[] {
      };
    }
    return _attributeInfo;
  }

}

/*
 * Maps one ramp-flight XML element to a Java object that holds a mandatory kind, taken from
 * TipoTramoRampa_ValorTipoTramoRampa, and an optional free-text value with a validity flag. Each
 * constructor names the element and runs init. init sets defaults and ensures the static metadata
 * describing the two children exists. That metadata is shared by all instances and names this
 * class's accessors as strings. The text setter indexes into it, so init must have completed
 * before the setter can work.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoTramoRampa extends XmlGeneratedClass
{
  /**
   * Set to Recto by init; the setter accepts any reference, null included, unchecked.
   */
  protected TipoTramoRampa_ValorTipoTramoRampa _valorTipoTramoRampa;
  /**
   * When false, the text getter throws and clone does not copy the stored text.
   */
  protected boolean _isValidValorTipoTramoRampaDefUsuario;
  protected String _valorTipoTramoRampaDefUsuario;


  public TipoTramoRampa()
  {
    setElementName("TipoTramoRampa");
    init();
  }

  public TipoTramoRampa(String elementName)
  {
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      _valorTipoTramoRampa = TipoTramoRampa_ValorTipoTramoRampa.Recto;
      _valorTipoTramoRampaDefUsuario = "";
      _isValidValorTipoTramoRampaDefUsuario = false;
      // Building the metadata here guarantees that _elementInfo is filled before
      // setValorTipoTramoRampaDefUsuario reads its second entry. Any exception from this step is
      // printed and turned into InternalError, so the constructor fails rather than returning an
      // object without metadata.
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
      // The shallow copy from super.clone is reset by init, and the source values are then written
      // back. Swapping these steps would let init overwrite the copied values.
      TipoTramoRampa newObject = (TipoTramoRampa) super.clone();
      newObject.init();
      newObject._valorTipoTramoRampa = _valorTipoTramoRampa;
      // Without a valid flag on the source, the copy's text stays at the "" that init set.
      if (_isValidValorTipoTramoRampaDefUsuario)
      {
        newObject._valorTipoTramoRampaDefUsuario = _valorTipoTramoRampaDefUsuario;
      }
      newObject._isValidValorTipoTramoRampaDefUsuario = _isValidValorTipoTramoRampaDefUsuario;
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
   * Gets the ValorTipoTramoRampa property
   * 
   * @return the property
   */
  public TipoTramoRampa_ValorTipoTramoRampa getValorTipoTramoRampa()
  {
    return _valorTipoTramoRampa;
  }

  /**
   * Sets the ValorTipoTramoRampa property
   * 
   * @param value the new value
   */
  public void setValorTipoTramoRampa(TipoTramoRampa_ValorTipoTramoRampa value)
  {
    _valorTipoTramoRampa = value;
  }

  /**
   * Gets the ValorTipoTramoRampaDefUsuario property
   * 
   * @return the property
   */
  public String getValorTipoTramoRampaDefUsuario() throws LtException
  {
    // A fresh object has the flag false, so this throws LtInvalidStateException until a setter
    // enables it.
    if (!_isValidValorTipoTramoRampaDefUsuario)
    {
      throw new LtInvalidStateException("The Property ValorTipoTramoRampaDefUsuario is not valid. Set ValorTipoTramoRampaDefUsuarioValid = true");
    }
    return _valorTipoTramoRampaDefUsuario;
  }

  /**
   * Sets the ValorTipoTramoRampaDefUsuario property
   * 
   * @param value the new value
   */
  public void setValorTipoTramoRampaDefUsuario(String value) throws LtException
  {
    // The value goes through the library's preserve-whitespace handling and is then checked
    // against the restrictions in metadata entry 1, the DefUsuario child. If the check throws, the
    // previous text and flag stay untouched.
    value = WhitespaceUtils.preserve(value);
    _elementInfo[1].checkRestriction(value);
    _isValidValorTipoTramoRampaDefUsuario = true;
    _valorTipoTramoRampaDefUsuario = value;
  }

  /**
   * Gets the validity of the ValorTipoTramoRampaDefUsuario Property
   * 
   * @return the property
   */
  public boolean isValidValorTipoTramoRampaDefUsuario()
  {
    return _isValidValorTipoTramoRampaDefUsuario;
  }

  /**
   * Sets the validity of the ValorTipoTramoRampaDefUsuario Property
   * 
   * @param value the new value
   */
  public void setValidValorTipoTramoRampaDefUsuario(boolean value) throws LtException
  {
    // Does nothing unless the flag changes. The text is reset to "" directly, and the requested
    // flag value is then written.
    if (value != _isValidValorTipoTramoRampaDefUsuario)
    {
      // Disabling and then re-enabling through this method therefore leaves "" as the text, not
      // the value held before.
      _valorTipoTramoRampaDefUsuario = "";
      _isValidValorTipoTramoRampaDefUsuario = value;
    }
  }

  public String getNamespace()
  {
    return "";
  }

  public XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * The body is empty, so every notification is ignored.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  /**
   * These are static, so they are shared across instances; each is created on its getter's first
   * call and reused after that.
   */
  static private ParentElementInfo _parentElementInfo = null;
  static private ElementInfo [] _elementInfo = null;
  static private AttributeInfo [] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoTramoRampa", "", null, null, true, false);
    }
    return _parentElementInfo; 
  }

  protected ElementInfo [] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Index 0 is the mandatory enum child and index 1 the optional text child; the text setter
      // depends on that position. Getter, setter, validity getter and enum class are all named as
      // strings, so renaming any of them means changing these strings to match.
      _elementInfo = new ElementInfo [] { new ElementInfoSeqEnumMnd("ValorTipoTramoRampa", "", findGetterMethod("ZentaLor.TipoTramoRampa", "getValorTipoTramoRampa"), findSetterMethod("ZentaLor.TipoTramoRampa", "setValorTipoTramoRampa", "ZentaLor.TipoTramoRampa_ValorTipoTramoRampa"), getEnumFromString("ZentaLor.TipoTramoRampa_ValorTipoTramoRampa")), new ElementInfoSeqPrimOpt("ValorTipoTramoRampaDefUsuario", "", findGetterMethod("ZentaLor.TipoTramoRampa", "getValorTipoTramoRampaDefUsuario"), findSetterMethod("ZentaLor.TipoTramoRampa", "setValorTipoTramoRampaDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoTramoRampa", "isValidValorTipoTramoRampaDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };
    }
    return _elementInfo; 
  }

  protected AttributeInfo [] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // No attributes are declared for this element.
      _attributeInfo = new AttributeInfo [] { };
    }
    return _attributeInfo; 
  }

}

/*
 * Holds two optional boolean child elements, GuiaPersianas and CapialzadoIncorporado, for an XML
 * element named DatosDescriptivosPersiana by default. Each value is paired with a validity flag
 * that marks whether the element is present. Setters store a value and mark it valid, and getters
 * refuse to read an invalid one. Class-wide metadata is built lazily into static fields on the
 * first init. It lists the two elements in sequence order and binds each to its getter, setter and
 * validity method by name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosPersiana extends XmlGeneratedClass
{
  public DatosDescriptivosPersiana()
  {
    super();
    
    setElementName("DatosDescriptivosPersiana");
    init();
  }
  
  /**
   * Same as the default constructor but with a caller-chosen element name; the name in
   * getClassInfo stays DatosDescriptivosPersiana either way.
   */
  public DatosDescriptivosPersiana(String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }
  
  /**
   * Resets both values and both flags to false, so a new object has neither element present, and
   * forces the static metadata to be built. Any exception there has its stack trace printed and is
   * rethrown as InternalError, so the constructors never throw a checked exception.
   */
  protected void init()
  {
    try
    {
      // Sets the shared static field Registration.iRegistrationIndicator to 0 on every init call,
      // including the one made from clone.
      Registration.iRegistrationIndicator = 0;
      
      _guiaPersianas = false;
      _isValidGuiaPersianas = false;
      _capialzadoIncorporado = false;
      _isValidCapialzadoIncorporado = false;
      
      // Called for their side effect of filling the static caches; the returned arrays are not
      // used here.
      getClassAttributeInfo();
      getClassElementInfo();
      
      return;
    }
    catch (LtException ltError)
    {
      ltError.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ltError)
    {
      ltError.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * Takes a field copy from super.clone and resets it with init. It then copies each flag, and
   * each value only when its flag is set, so an invalid property in the copy holds false from init
   * rather than the source field.
   */
  public Object clone() throws CloneNotSupportedException 
  {
    try 
    {
      DatosDescriptivosPersiana newObject = (DatosDescriptivosPersiana) super.clone();
      newObject.init();
      
      if ( _isValidGuiaPersianas )
        newObject._guiaPersianas = _guiaPersianas;
      newObject._isValidGuiaPersianas = _isValidGuiaPersianas;
      if ( _isValidCapialzadoIncorporado )
        newObject._capialzadoIncorporado = _capialzadoIncorporado;
      newObject._isValidCapialzadoIncorporado = _isValidCapialzadoIncorporado;
      
      return newObject;
    }
    catch (CloneNotSupportedException ltError) 
    {
      // Checked failures become InternalError, so callers never actually receive the declared
      // CloneNotSupportedException from this method.
      ltError.printStackTrace();
      throw new InternalError();
    }
    catch (LtException ltError) 
    {
      ltError.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * Returns the empty string, as getNamespace does, so these elements carry no namespace.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  
  /**
   * Throws LtInvalidStateException when the element is marked absent instead of returning a
   * default; check isValidGuiaPersianas first.
   */
  public boolean getGuiaPersianas() throws LtException 
  {
    if ( !_isValidGuiaPersianas )
    {
      throw new LtInvalidStateException("The Property GuiaPersianas is not valid. Set GuiaPersianasValid = true");
    }
    
    return _guiaPersianas;
  }
  
  /**
   * Assigning any value, false included, marks the element present.
   */
  public void setGuiaPersianas(boolean value) throws LtException 
  {
    _isValidGuiaPersianas = true;
    _guiaPersianas = value;
  }
  
  public boolean isValidGuiaPersianas() 
  {
    return _isValidGuiaPersianas;
  }
  
  /**
   * Only a change of flag does work: it first stores false through setGuiaPersianas, then sets the
   * flag. Example: starting valid and true, setValidGuiaPersianas(false) leaves it invalid and
   * false. A later setValidGuiaPersianas(true) gives valid and false, not the old true.
   */
  public void setValidGuiaPersianas( boolean value ) throws LtException 
  {
    if ( value != _isValidGuiaPersianas )
    {
      setGuiaPersianas( false );
      _isValidGuiaPersianas = value;
    }
  }
  
  
  
  /**
   * Same rule as getGuiaPersianas: throws while the flag is clear.
   */
  public boolean getCapialzadoIncorporado() throws LtException 
  {
    if ( !_isValidCapialzadoIncorporado )
    {
      throw new LtInvalidStateException("The Property CapialzadoIncorporado is not valid. Set CapialzadoIncorporadoValid = true");
    }
    
    return _capialzadoIncorporado;
  }
  
  public void setCapialzadoIncorporado(boolean value) throws LtException 
  {
    _isValidCapialzadoIncorporado = true;
    _capialzadoIncorporado = value;
  }
  
  public boolean isValidCapialzadoIncorporado() 
  {
    return _isValidCapialzadoIncorporado;
  }
  
  /**
   * Mirrors setValidGuiaPersianas: switching the flag either way resets the value to false, and
   * passing the current flag changes nothing.
   */
  public void setValidCapialzadoIncorporado( boolean value ) throws LtException 
  {
    if ( value != _isValidCapialzadoIncorporado )
    {
      setCapialzadoIncorporado( false );
      _isValidCapialzadoIncorporado = value;
    }
  }
  
  
  
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * Returns the object itself as its XmlObjectBase.
   */
  public XmlObjectBase getBase() 
  {
    return this;
  }
  
  
  
  
  /**
   * Empty body: events reaching this class have no effect.
   */
  protected void onEvent( XmlObjectBase msgSource, int msgType, java.lang.Object data ) throws LtInvalidStateException 
  {
    
  }
  
  /**
   * Each value pairs with the _isValid flag before it and can be read through its getter only
   * while that flag is true.
   */
  protected boolean _isValidGuiaPersianas;
  protected boolean _guiaPersianas;
  protected boolean _isValidCapialzadoIncorporado;
  protected boolean _capialzadoIncorporado;
  
  
  
  /**
   * Shared by all instances and built once on demand. Only _elementInfo is volatile, and it is
   * filled in a local array before its single assignment, so a reader never sees it half filled.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  
  /**
   * Describes this type as a Sequence group of kind Element named DatosDescriptivosPersiana with
   * an empty namespace.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosPersiana", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  /**
   * Two entries in element order. Each binds the element name to its getter, setter and isValid
   * method, found by string names that must match this class and its methods exactly, and uses
   * Boolean conversion with the Collapse whitespace rule.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
  {
    if (_elementInfo == null) {
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
      int iElement = 0;
      elementInfo[iElement++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("GuiaPersianas", "", findGetterMethod("ZentaLor.DatosDescriptivosPersiana", "getGuiaPersianas"), findSetterMethod("ZentaLor.DatosDescriptivosPersiana", "setGuiaPersianas", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosPersiana", "isValidGuiaPersianas"), com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      elementInfo[iElement++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("CapialzadoIncorporado", "", findGetterMethod("ZentaLor.DatosDescriptivosPersiana", "getCapialzadoIncorporado"), findSetterMethod("ZentaLor.DatosDescriptivosPersiana", "setCapialzadoIncorporado", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosPersiana", "isValidCapialzadoIncorporado"), com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }
  
  /**
   * Zero-length array: this element declares no attributes.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
  {
    if (_attributeInfo == null) {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
    }
    return _attributeInfo;
  }
  
}

package ZentaLor;

/**
 * A class for ClassInfo, ElementInfo, and AttributeInfo schema information (and from this data XML serialization and deserialization)<br/>
 * For the element &lt;TipoSistemaTodoAire&gt;<br/>
 * 
 */

public class TipoSistemaTodoAire extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  // -- Member Elements
  
  protected TipoSistemaTodoAire_ValorTipoSistemaTodoAire _valorTipoSistemaTodoAire;
  /**
   * Presence flag for the optional DefUsuario text. False means the getter throws and the text is
   * "".
   */
  protected boolean _isValidValorTipoSistemaTodoAireDefUsuario;
  protected String _valorTipoSistemaTodoAireDefUsuario;
  
  
  /**
   * Creates a XML document root element from this class
   * 
   */
  public TipoSistemaTodoAire()
  {
    setElementName("TipoSistemaTodoAire");
    init();
  }
  
  /**
   * Creates a XML element from this class
   * 
   * @param elementName
   */
  public TipoSistemaTodoAire(String elementName)
  {
    // Overrides the default tag name, while getClassInfo keeps describing TipoSistemaTodoAire.
    setElementName(elementName);
    
    init();
  }
  
  /**
   * Schema defaults: CaudalConstanteUnizona for the mandatory enum, and an empty, absent optional
   * string. Because clone reuses this on a copied object, every field must be set here.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      // - Elements
      
      _valorTipoSistemaTodoAire = TipoSistemaTodoAire_ValorTipoSistemaTodoAire.CaudalConstanteUnizona;
      _valorTipoSistemaTodoAireDefUsuario = "";
      _isValidValorTipoSistemaTodoAireDefUsuario = false;
      
      // -- Get the schema meta data classes
      getClassAttributeInfo();
      // Filling the shared metadata tables on the first construction exposes a bad accessor name
      // immediately.
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // Failures are rethrown as InternalError without a cause attached, only printed.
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
      // Shallow copy first. init then resets the copy, and each value is copied back explicitly
      // below.
      TipoSistemaTodoAire newObject = (TipoSistemaTodoAire) super.clone();
      
      newObject.init();
      
      // - Elements
      
      newObject._valorTipoSistemaTodoAire = this._valorTipoSistemaTodoAire;
      // An absent string is not copied, leaving the "" set by init.
      if (this._isValidValorTipoSistemaTodoAireDefUsuario)
        newObject._valorTipoSistemaTodoAireDefUsuario = this._valorTipoSistemaTodoAireDefUsuario;
      // The flag is copied too, so presence on the copy matches the source.
      newObject._isValidValorTipoSistemaTodoAireDefUsuario = this._isValidValorTipoSistemaTodoAireDefUsuario;
      
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    
  }
  
  /**
   * No namespace.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  
  // -- Element <ValorTipoSistemaTodoAire> enum
  
  /**
   * Returns the value of property ValorTipoSistemaTodoAire<br>
   * The property is mandatory<br>
   * <br>
   * 
   * @return - The field as its enum definition
   * @see TipoSistemaTodoAire_ValorTipoSistemaTodoAire
   */
  public TipoSistemaTodoAire_ValorTipoSistemaTodoAire getValorTipoSistemaTodoAire()
  {
    return _valorTipoSistemaTodoAire;
  }
  
  /**
   * Sets the value of property ValorTipoSistemaTodoAire<br/>
   * The property is mandatory<br/>
   * <br/>
   * 
   * @param value
   *          -The enum to assign to
   */
  public void setValorTipoSistemaTodoAire(TipoSistemaTodoAire_ValorTipoSistemaTodoAire value)
  {
    this._valorTipoSistemaTodoAire = value;
  }
  
  /**
   * Returns the value of property ValorTipoSistemaTodoAireDefUsuario<br>
   * The property is optional<br>
   * <br>
   * 
   * @return - The value stored for the field
   * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   */
  public String getValorTipoSistemaTodoAireDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // -- Before we read the optional field - it must be valid, otherwise we throw an exception
    
    if (this._isValidValorTipoSistemaTodoAireDefUsuario == false)
    {
      // An absent field throws instead of yielding "". Test
      // isValidValorTipoSistemaTodoAireDefUsuario before reading.
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
          "The Property ValorTipoSistemaTodoAireDefUsuario is not valid. Set ValorTipoSistemaTodoAireDefUsuarioValid = true");
    }
    
    return _valorTipoSistemaTodoAireDefUsuario;
  }
   
  /**
   * Sets the value of property ValorTipoSistemaTodoAireDefUsuario<br>
   * The property is optional<br>
   * <br>
   * 
   * @param value
   * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   */
  public void setValorTipoSistemaTodoAireDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Preserve rule, matching the WhitespaceRule declared for element 1.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    
    // Setting any value, "" included, makes the element present.
    this._isValidValorTipoSistemaTodoAireDefUsuario = true;
    this._valorTipoSistemaTodoAireDefUsuario = value;
  }
  
  /**
   * Indicates whether the property is valid<br>
   * <br>
   * 
   * @return - True if the property has a valid value set
   */
  public boolean isValidValorTipoSistemaTodoAireDefUsuario()
  {
    return this._isValidValorTipoSistemaTodoAireDefUsuario;
  }
  
  /**
   * Sets the validity of the field<br/>
   * <br/>
   * 
   * @param value
   *          true to set as valid
   * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   */
  public void setValidValorTipoSistemaTodoAireDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // -- If we turn it on or off we reset the element
    
    if (value != this._isValidValorTipoSistemaTodoAireDefUsuario)
    {
      // The text is cleared on every state change. Since the setter sets the flag to true, the
      // flag must be assigned after it, so switching off gives "" and false. Repeating the current
      // state is a no-op that keeps the text.
      setValorTipoSistemaTodoAireDefUsuario("");
      this._isValidValorTipoSistemaTodoAireDefUsuario = value;
    }
    
  }
   
  /**
   * Returns the namespace of the target XML document for this class<br>
   * 
   * @return the namespace as a string
   */
  public String getNamespace()
  {
    return "";
  }
  
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }
  
  
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }
  
  // -- Meta data classes for serialization and reflection
  
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * Created lazily once and shared by all instances.
   */
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null;
  
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
  {
    // Describes a sequence element whose name is always TipoSistemaTodoAire with an empty
    // namespace.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
          com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          "TipoSistemaTodoAire", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {
    if (_elementInfo == null)
    {
      // Index 0 is the mandatory enum and index 1 the optional string, following the sequence
      // order.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
      
      // Accessors are resolved from these name strings, so a rename must be mirrored here or the
      // table fails to build.
      elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoSistemaTodoAire",
          "", 
          findGetterMethod("ZentaLor.TipoSistemaTodoAire", "getValorTipoSistemaTodoAire"), findSetterMethod(
              "ZentaLor.TipoSistemaTodoAire", "setValorTipoSistemaTodoAire",
              "ZentaLor.TipoSistemaTodoAire_ValorTipoSistemaTodoAire"), getEnumFromString("ZentaLor.TipoSistemaTodoAire_ValorTipoSistemaTodoAire"));
      
      // The isValid getter passed third tells the serializer whether the optional element exists.
      elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoSistemaTodoAireDefUsuario", "", 
          findGetterMethod("ZentaLor.TipoSistemaTodoAire", "getValorTipoSistemaTodoAireDefUsuario"), 
          findSetterMethod("ZentaLor.TipoSistemaTodoAire", "setValorTipoSistemaTodoAireDefUsuario", "java.lang.String"), 
          findGetterMethod("ZentaLor.TipoSistemaTodoAire", "isValidValorTipoSistemaTodoAireDefUsuario"), 
          com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
          com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
          
          new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      _elementInfo = elementInfo;
      
    }
    return _elementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
  {
    if (_attributeInfo == null)
    {
      // The element has no attributes. The empty array also stops repeated rebuilding.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
      
    }
    return _attributeInfo;
  }
}

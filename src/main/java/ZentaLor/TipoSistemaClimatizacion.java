package ZentaLor;

/**
 * A class for ClassInfo, ElementInfo, and AttributeInfo schema information (and from this data XML serialization and deserialization)<br/>
 * For the element &lt;TipoSistemaClimatizacion&gt;<br/>
 * 
 */

public class TipoSistemaClimatizacion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  // -- Member Elements
  
  protected TipoSistemaClimatizacion_ValorTipoSislimatizacion _valorTipoSistemaClimatizacion;
  /**
   * Presence flag for the optional DefUsuario element. While it is false the getter throws, and
   * init, clone and setValid keep the string at "".
   */
  protected boolean _isValidValorTipoSistemaClimatizacionDefUsuario;
  protected String _valorTipoSistemaClimatizacionDefUsuario;
  
  
  /**
   * Creates a XML document root element from this class
   * 
   */
  public TipoSistemaClimatizacion()
  {
    setElementName("TipoSistemaClimatizacion");
    init();
  }
  
  /**
   * Creates a XML element from this class
   * 
   * @param elementName
   */
  public TipoSistemaClimatizacion(String elementName)
  {
    // The caller's name replaces the default tag name, but getClassInfo still describes the
    // element as TipoSistemaClimatizacion.
    setElementName(elementName);
    
    init();
  }
  
  /**
   * Resets every member to its schema default: the mandatory enum to Primario, and the optional
   * string to empty and not present. clone calls this on an already populated copy, so every field
   * must be assigned here.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      // - Elements
      
      _valorTipoSistemaClimatizacion = TipoSistemaClimatizacion_ValorTipoSislimatizacion.Primario;
      _valorTipoSistemaClimatizacionDefUsuario = "";
      _isValidValorTipoSistemaClimatizacionDefUsuario = false;
      
      // -- Get the schema meta data classes
      getClassAttributeInfo();
      // Building the shared static metadata here makes a failed reflective getter or setter lookup
      // surface when the first instance is created.
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // Metadata failures become an unchecked InternalError, so callers get no checked exception
      // from construction. The cause is only printed.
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
      // super.clone copies the fields shallowly. The init call below then resets them to defaults,
      // and the values are copied back one by one.
      TipoSistemaClimatizacion newObject = (TipoSistemaClimatizacion) super.clone();
      
      newObject.init();
      
      // - Elements
      
      newObject._valorTipoSistemaClimatizacion = this._valorTipoSistemaClimatizacion;
      // The text is copied only when present. Otherwise the copy keeps the empty value init just
      // gave it.
      if (this._isValidValorTipoSistemaClimatizacionDefUsuario)
        newObject._valorTipoSistemaClimatizacionDefUsuario = this._valorTipoSistemaClimatizacionDefUsuario;
      // Copying the flag as well makes the copy's getter throw exactly when the source's getter
      // would.
      newObject._isValidValorTipoSistemaClimatizacionDefUsuario = this._isValidValorTipoSistemaClimatizacionDefUsuario;
      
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
   * Empty string means the element is in no namespace.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  
  // -- Element <ValorTipoSistemaClimatizacion> enum
  
  /**
   * Returns the value of property ValorTipoSistemaClimatizacion<br>
   * The property is mandatory<br>
   * <br>
   * 
   * @return - The field as its enum definition
   * @see TipoSistemaClimatizacion_ValorTipoSislimatizacion
   */
  public TipoSistemaClimatizacion_ValorTipoSislimatizacion getValorTipoSistemaClimatizacion()
  {
    return _valorTipoSistemaClimatizacion;
  }
  
  /**
   * Sets the value of property ValorTipoSistemaClimatizacion<br/>
   * The property is mandatory<br/>
   * <br/>
   * 
   * @param value
   *          -The enum to assign to
   */
  public void setValorTipoSistemaClimatizacion(TipoSistemaClimatizacion_ValorTipoSislimatizacion value)
  {
    this._valorTipoSistemaClimatizacion = value;
  }
  
  /**
   * Returns the value of property ValorTipoSistemaClimatizacionDefUsuario<br>
   * The property is optional<br>
   * <br>
   * 
   * @return - The value stored for the field
   * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   */
  public String getValorTipoSistemaClimatizacionDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // -- Before we read the optional field - it must be valid, otherwise we throw an exception
    
    if (this._isValidValorTipoSistemaClimatizacionDefUsuario == false)
    {
      // Reading an absent optional field is an error rather than a default "". Callers check
      // isValidValorTipoSistemaClimatizacionDefUsuario first.
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
          "The Property ValorTipoSistemaClimatizacionDefUsuario is not valid. Set ValorTipoSistemaClimatizacionDefUsuarioValid = true");
    }
    
    return _valorTipoSistemaClimatizacionDefUsuario;
  }
   
  /**
   * Sets the value of property ValorTipoSistemaClimatizacionDefUsuario<br>
   * The property is optional<br>
   * <br>
   * 
   * @param value
   * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   */
  public void setValorTipoSistemaClimatizacionDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Whitespace rule Preserve, the same rule given for element 1 in the metadata, so the text is
    // kept as passed.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    
    // Any call marks the optional element present, even one with "".
    this._isValidValorTipoSistemaClimatizacionDefUsuario = true;
    this._valorTipoSistemaClimatizacionDefUsuario = value;
  }
  
  /**
   * Indicates whether the property is valid<br>
   * <br>
   * 
   * @return - True if the property has a valid value set
   */
  public boolean isValidValorTipoSistemaClimatizacionDefUsuario()
  {
    return this._isValidValorTipoSistemaClimatizacionDefUsuario;
  }
  
  /**
   * Sets the validity of the field<br/>
   * <br/>
   * 
   * @param value
   *          true to set as valid
   * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   */
  public void setValidValorTipoSistemaClimatizacionDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // -- If we turn it on or off we reset the element
    
    if (value != this._isValidValorTipoSistemaClimatizacionDefUsuario)
    {
      // Both switching on and switching off clear the text. The setter forces the flag to true, so
      // the assignment below must follow it. For example, switching off yields "" and false, and
      // switching on yields "" and true. A call with the current state changes nothing and keeps
      // any text.
      setValorTipoSistemaClimatizacionDefUsuario("");
      this._isValidValorTipoSistemaClimatizacionDefUsuario = value;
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
   * Built once on first use and shared by every instance of the class.
   */
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null;
  
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
  {
    // Element name and empty namespace are fixed here, whatever name was passed to the
    // constructor.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
          com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          "TipoSistemaClimatizacion", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {
    if (_elementInfo == null)
    {
      // Slot 0 is the mandatory enum and slot 1 the optional string, in the order the sequence
      // lists them.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
      
      // Accessors and the enum class are found by name strings. Renaming any of them without
      // updating these strings breaks the lookup when the table is first built.
      elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoSistemaClimatizacion",
          "", 
          findGetterMethod("ZentaLor.TipoSistemaClimatizacion", "getValorTipoSistemaClimatizacion"), findSetterMethod(
              "ZentaLor.TipoSistemaClimatizacion", "setValorTipoSistemaClimatizacion",
              "ZentaLor.TipoSistemaClimatizacion_ValorTipoSislimatizacion"), getEnumFromString("ZentaLor.TipoSistemaClimatizacion_ValorTipoSislimatizacion"));
      
      // The third lookup, the isValid getter, is what reports whether the optional element is
      // present.
      elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoSistemaClimatizacionDefUsuario", "", 
          findGetterMethod("ZentaLor.TipoSistemaClimatizacion", "getValorTipoSistemaClimatizacionDefUsuario"), 
          findSetterMethod("ZentaLor.TipoSistemaClimatizacion", "setValorTipoSistemaClimatizacionDefUsuario", "java.lang.String"), 
          findGetterMethod("ZentaLor.TipoSistemaClimatizacion", "isValidValorTipoSistemaClimatizacionDefUsuario"), 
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
      // The array is zero-length rather than null because the element has no attributes. Being
      // non-null also keeps it from being rebuilt on later calls.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
      
    }
    return _attributeInfo;
  }
}

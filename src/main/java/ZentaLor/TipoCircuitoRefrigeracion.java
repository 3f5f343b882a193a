/*
 * Maps one XML element onto a Java object through the ltxmllib7 base class. The element holds a
 * mandatory value chosen from TipoCircuitofrigeracion_ValorTipoCirefrigeracion and an optional
 * free-text value. Both constructors set the element name and run init, which restores the
 * defaults and makes sure the static element and attribute tables shared by all instances exist.
 * The library reaches the fields only through the public accessors, which it finds by reflection
 * from name strings in those tables. The text value has a validity flag that the getter enforces
 * and both setters update.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceRule;

public class TipoCircuitoRefrigeracion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  /**
   * Starts as Abierto after init and changes only through the setter or a clone.
   */
  protected TipoCircuitofrigeracion_ValorTipoCirefrigeracion _valorTipoCircuitoRefrigeracion; // [SingleEnum]
  /**
   * While false, the getter throws and clone keeps the copy's text at its init default.
   */
  protected boolean _isValidValorTipoCircuitoRefrigeracionDefUsuario;
  /**
   * Holds the optional text, which means something only while the validity flag is true.
   */
  protected String _valorTipoCircuitoRefrigeracionDefUsuario; // [SingleItemOptional] 

  //----------------------------------------------- 
  //Constructor
  //----------------------------------------------- 
  public TipoCircuitoRefrigeracion()
  {
    setElementName("TipoCircuitoRefrigeracion"); 
    init();
  }
  
  /**
   * Lets the same content be read and written under another element name, with the same defaults
   * set by init.
   */
  public TipoCircuitoRefrigeracion(String elementName)
  {
    setElementName(elementName); 
    init();
  }
  
  //Initialize this object and its parents
  protected void init()
  {
    // Any exception while resetting fields or building metadata is printed and rethrown as an
    // InternalError, so callers of the constructors or clone never see a checked exception from
    // init.
    try
    {
      Registration.iRegistrationIndicator = 0; //force class load of Registration

      //Initialize attributes and primitive values
       _valorTipoCircuitoRefrigeracion = TipoCircuitofrigeracion_ValorTipoCirefrigeracion.Abierto; 
       _valorTipoCircuitoRefrigeracionDefUsuario = "";
      // The text starts absent even though the line above gives it an empty string.
      _isValidValorTipoCircuitoRefrigeracionDefUsuario = false;

      //get the attribute and element info for this class and its parent classes. This info is used for
      //loading and unloading the object from XML. In some situations we may never need this info (such as
      //just editing data in the class). But since we cannot really predict when it is going to be needed
      //(such as file save or className.toXmlString), we do it in this init method. 
      getClassAttributeInfo();
      // The static tables are filled only for the first instance; every later call returns the
      // cached arrays.
      getClassElementInfo();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  //----------------------------------------------- 
  //Clone
  //----------------------------------------------- 
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // init resets the fields of the field-by-field copy to defaults, so each value must be
      // copied back afterwards; a new field would need a matching copy here.
      TipoCircuitoRefrigeracion newObject = (TipoCircuitoRefrigeracion) super.clone();
      newObject.init();

      //Copy attributes and primitive values
      newObject._valorTipoCircuitoRefrigeracion = _valorTipoCircuitoRefrigeracion; 
      // A source whose text is not valid leaves the copy with the empty string from init.
      if (_isValidValorTipoCircuitoRefrigeracionDefUsuario) 
        newObject._valorTipoCircuitoRefrigeracionDefUsuario = _valorTipoCircuitoRefrigeracionDefUsuario;
      newObject._isValidValorTipoCircuitoRefrigeracionDefUsuario = _isValidValorTipoCircuitoRefrigeracionDefUsuario;
      return newObject;
    }
    catch(CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  
  public String getTargetNamespace()
  {
    return "";
  }

  //properties for elements and attributes
  public TipoCircuitofrigeracion_ValorTipoCirefrigeracion getValorTipoCircuitoRefrigeracion()
  {
    return _valorTipoCircuitoRefrigeracion;
  }

  public void setValorTipoCircuitoRefrigeracion(TipoCircuitofrigeracion_ValorTipoCirefrigeracion value)
  {    
    _valorTipoCircuitoRefrigeracion = value;
  }

  /**
   * Throws LtInvalidStateException while the flag is false; check
   * isValidValorTipoCircuitoRefrigeracionDefUsuario before calling.
   */
  public String getValorTipoCircuitoRefrigeracionDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (!_isValidValorTipoCircuitoRefrigeracionDefUsuario)
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoCircuitoRefrigeracionDefUsuario is not valid. Set ValorTipoCircuitoRefrigeracionDefUsuarioValid = true");
    return _valorTipoCircuitoRefrigeracionDefUsuario;
  }
  
  public void setValorTipoCircuitoRefrigeracionDefUsuario(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Preserve matches the WhitespaceRule.Preserve given in the element table, so the text is kept
    // as passed in.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    
    // Every call marks the text present, even one that passes an empty string.
    _isValidValorTipoCircuitoRefrigeracionDefUsuario = true;
    _valorTipoCircuitoRefrigeracionDefUsuario = value;
  }
  
  public boolean isValidValorTipoCircuitoRefrigeracionDefUsuario()
  {
    return(_isValidValorTipoCircuitoRefrigeracionDefUsuario);
  }
  
  public void setValidValorTipoCircuitoRefrigeracionDefUsuario(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Only a change of state does anything: false clears the text and marks it absent, and true
    // makes an empty text present. Repeating the current state keeps the existing text.
    if (value != _isValidValorTipoCircuitoRefrigeracionDefUsuario)
    {
      // This call sets the flag to true, so the flag is assigned after it; reversing the order
      // would leave validity on when asked to turn it off.
      setValorTipoCircuitoRefrigeracionDefUsuario("");
      _isValidValorTipoCircuitoRefrigeracionDefUsuario = value;
    }
  }

  //----------------------------------------------- 
  //GENERAL: Class Attributes
  //----------------------------------------------- 
  public String getNamespace()
  {
    return "";
  }

  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return(this);
  }

  //----------------------------------------------- 
  //GENERAL: Message Handling
  //----------------------------------------------- 
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
    //No special handling is needed for any message
  }

  /**
   * Static metadata shared by all instances; each field is null until its getter first runs and is
   * then reused.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    // Describes a sequence group named TipoCircuitoRefrigeracion with no parent element; it is
    // built on the first call only.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        "TipoCircuitoRefrigeracion",
        "",
        null, //parent element
        null,
        true, false);
    }

    return(_parentElementInfo);
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Entries follow sequence order, with the mandatory enum element before the optional text
      // element. Getters and setters are located by reflection from the class and method name
      // strings, so renaming an accessor or the class without updating these strings breaks XML
      // reading and writing. The isValid getter passed to the optional entry is how the library
      // tells whether that element is present.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
      {
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoCircuitoRefrigeracion", "", 
              findGetterMethod("ZentaLor.TipoCircuitoRefrigeracion", "getValorTipoCircuitoRefrigeracion"),  
              findSetterMethod("ZentaLor.TipoCircuitoRefrigeracion", "setValorTipoCircuitoRefrigeracion", "ZentaLor.TipoCircuitofrigeracion_ValorTipoCirefrigeracion"),  
              getEnumFromString("ZentaLor.TipoCircuitofrigeracion_ValorTipoCirefrigeracion")
          ),

          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoCircuitoRefrigeracionDefUsuario", "", 
              findGetterMethod("ZentaLor.TipoCircuitoRefrigeracion", "getValorTipoCircuitoRefrigeracionDefUsuario"),  
              findSetterMethod("ZentaLor.TipoCircuitoRefrigeracion", "setValorTipoCircuitoRefrigeracionDefUsuario", "java.lang.String"),  
              findGetterMethod("ZentaLor.TipoCircuitoRefrigeracion", "isValidValorTipoCircuitoRefrigeracionDefUsuario"),  
              com.liquid_technologies.ltxmllib7.ConversionType.type_String, null
             ,WhitespaceRule.Preserve
             , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                       "",                                       -1, -1, 
                                       "",                                       "",
                                       "",                                       "",
                                       -1))
          };
    }

    return(_elementInfo);
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // The element has no attributes, so an empty array is cached.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{};
    }
    
    return(_attributeInfo);
  }  
}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* Este tipo representa un círculo.
*/
public class Circulo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IEntidadGeometricaType
{
  /**
  * Default constructor
  */
  public Circulo()
  {
    // The root element takes the class name. The other constructor lets a caller reuse this
    // content under another element name.
    setElementName("Circulo");  
    init();
			
  }
  
  /**
  * Constructor that sets the name of the root element
  */
  public Circulo(String elementName)
  {
    super();
    
    setElementName(elementName);
    init();
  }
  
  
  // Variables holding the members of the Circulo class. The variables are protected
  // and Public members refer to Property Set/Get functionality of the Class
  protected String _id;
  /**
   * Tracks whether ref is present. _ref means something only while this is true.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoValorFloat _radio;
  protected Posicion _posicion;
  
  
  /**
  * Initialise the class
  */
  protected void init() 
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      _id = "";
      _ref = "";
      _isValidRef = false; 
      // Radio has no default object. Its type is an interface, and the metadata creates it through
      // the class factory.
      _radio = null;
      // Posicion is created up front with the element name "Posicion", because its setter rejects
      // null.
      _posicion = new  Posicion( "Posicion");
      getClassAttributeInfo();
      getClassElementInfo(); 
    }
    catch (LtException li)
    {
      li.printStackTrace();
      throw new InternalError();
    }   
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
   
  }
  
  /**
  * Returns a deep copy of the Circulo class
  * @see java.lang.Object#clone()
  */
  public Object clone() throws CloneNotSupportedException
  {
    Circulo newObject;
    try
    {
      // super.clone shares every child object. init then drops those references before the
      // children are deep-copied below.
      newObject = (Circulo) super.clone();
      newObject.init();
      newObject._id = _id; 
      // ref is copied only while present. Otherwise the copy keeps the empty string set by init.
      if (_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef; 
      newObject._radio = null;
      if (_radio != null)
      {
        newObject._radio = (ITipoValorFloat) _radio.clone();
      }
      // The Posicion made by init is dropped here and replaced by a clone of the source's, or left
      // null if the source has none.
      newObject._posicion = null;
      if (_posicion != null)
      {
        newObject._posicion = (Posicion) _posicion.clone();
      }
    }
    catch (CloneNotSupportedException li)
    {
      li.printStackTrace();
      throw new InternalError();
    }   
    catch (LtException li)
    {
      li.printStackTrace();
      throw new InternalError();
    }  
    return newObject;  
  }
  
  /**
  * Gets the Target Namespace
  *  @return The XML Schema target namespace ("")
  */
  public String getTargetNamespace()
  {
    return "";
  }
  // ****************************
  // Access to the Id
  // ****************************
  /**
  * Property: The Id
  * 
  * @xmldoc
  *          ////////////////////////////////////////////////////////////////////////////
  *           XML SCHEMA Type:  'EntidadGeometrica' User Instances to Circlos
  *         ///////////////////////////////////////////////////////////////////////////////
  *          ===== ===== ===== ===== ===== ===== =====
  * 			Tipo: Cadena, Única.
  * 			Descripción: Identificador del círculo.
  * About the 'id' XML Schema attribute
  * ALIAS:  This is the formal XML Schema attribute type
  * 
  * NOTE:  While an xml element has at most one identifier, an xml element
  * can have multiple 'references' to it (defined by the Elements in the schema)
  * @return The Id
  * @throws LtException in case of error
  */
  public String getId() throws LtException
  {
    return _id;
  }
  
  /**
  *Sets The Id
  * @param value The Id to set
  * @throws LtException in case of error
  */ 
  public void setId( String value)  throws LtException
  {
    // Whitespace is collapsed to match WhitespaceRule.Collapse in the attribute metadata. For
    // example, " c  1 " is stored as "c 1".
    value = WhitespaceUtils.collapse(value);
   
    _id = value;
  }
  
  
  // ****************************
  // Access to the Ref
  // ****************************
  /**
  * Property: The Ref
  * 
  * @xmldoc
  *          ////////////////////////////////////////////////////////////////////////////
  *           XML SCHEMA Type:  'EntidadGeometrica' Description for each Circlo
  *          ///////////////////////////////////////////////////////////////////////////////
  *          Cadena, Única.
  * 			Descripción del círculo.
  * About the 'ref' XML Schema attribute
  * ALIAS: This is a 'reference' to 'id
  *   Descripción del círculo.
  * NOTE: The 'ID' in XML is a special type of access.  Each ID must be unique within the scope
  * of the xml document, while 'references' to the ID can be unlimited.  Therefore
  * Liquid XML has special access to the ID element and any ReferenceS to it.
  * @return The Ref
  * @throws LtException in case of error
  */
  public String getRef() throws LtException 
  {
    // Reading an absent ref throws instead of returning "". Test isValidRef first.
    if(!_isValidRef)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    
    return _ref;
  }
  
  /**
  * Set the Ref
  * @param value The Ref to set
  * @throws LtException in case of error
  */ 
  public void setRef( String value)  throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    // Any call marks ref as present, even one with an empty string.
    _isValidRef = true;
    _ref = value;
  }
  /**
  * Get If the Ref attribute is set to be Valid (shown)
  * @return If the Ref field is Valid
  */
  public boolean isValidRef()  
  {
    return _isValidRef;
   
  }
  /**
  * Set if the Ref field will be Valid (shown)
  * @param value If the Ref field is Valid
  * @throws LtException in case of error
  */
  public void setValidRef(boolean value) throws LtException 
  {
    if(value != _isValidRef)
    {
      // setRef sets the flag to true and clears the value, and the next line overwrites the flag.
      // Either way the ref ends up empty, and a call that repeats the current state changes
      // nothing.
      setRef("");
      _isValidRef=value;
    }
   
  }
	
  
  // ***************************************************************
  // Member Variable: Radio
  // ***************************************************************
 /**
  * Property: Radio of ITipoValorFloat
  * 
  * @xmldoc
  * 
  * About the 'Radio' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * NOTE: class 'ITipoValorFloat' uses the Liquid XML "Factory" pattern
  * this provides access to specific properties for each instance
  * generics, not directly the class
  * @return The Radio
  */
  public ITipoValorFloat getRadio() 
  {
    return _radio;
  }
  
  /**
  * The setter allows setting the Radio object.  The Object must be an object of type ITipoValorFloat
  * but can be to any derived type of ITipoValorFloat
  * @param value The Radio to set
  * @throws LtException in case of error
  */ 
  public void setRadio(ITipoValorFloat value) throws LtException 
  {
    throw_IfPropertyIsNull(value, "Radio");
    if (value != null)
    {
      // The value is renamed to "Radio", so it serialises under this element name whatever name it
      // was created with.
      setElementName(value.getBase() , "Radio");
    }
    _radio = value;
    
  }
  

      // ***************************************************************
      // Member Variable: Posicion
      // ***************************************************************
 /**
  * Property: Posicion of Posicion
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: Posicion.
  * 			Descripción: Posicion del centro del cículo
  * 
  * About the 'Posicion' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The Posicion
  */
  public Posicion getPosicion() 
  {
    return _posicion;
  }
  
  /**
  * The setter allows setting the Posicion object.  The Object must be an object of type Posicion
  * @param value The Posicion to set
  * @throws LtException in case of error
  */ 
  public void setPosicion(Posicion value) throws LtException 
  {
    // Unlike setRadio, no rename happens here. A Posicion passed in keeps the element name it was
    // created with.
    throw_IfPropertyIsNull(value, "Posicion");
    
    _posicion = value;
    
  }
  
  /// *************************
  ///  All the Required Methods
  /// *************************

  /**
  * Gets the Namespace
  *  @return The XML Schema namespace ("")
  */
  public String getNamespace()
  {
    return "";
  }
  
  /**
  * Implement Base in XmlGeneratedClass
  */
  
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  } 
  
  /**
   * Events from child objects are ignored.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    
  }
  
  
   /**
   * Static variables caching the metadata used for
   * serialisation/deserialisation
   **/
  
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * These arrays are static. They are built on the first call and shared by every Circulo.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[]  _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[]  _attributeInfo = null;
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        "Circulo",
        "",
        null,
        null,
        true,
        true);
    }
    
    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Radio comes before Posicion in the sequence, and this order governs writing and reading.
      // Accessors are found by name strings, so renaming them breaks the lookup during init.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        new ElementInfoSeqAbsClsMnd
        ( 
          "Radio",
          "",
          findGetterMethod("ZentaLor.Circulo","getRadio"),
          findSetterMethod("ZentaLor.Circulo","setRadio","ZentaLor.ITipoValorFloat"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")) ,
          
        new ElementInfoSeqClsMnd
        ( 
          "Posicion",
          "",
          findGetterMethod("ZentaLor.Circulo","getPosicion"),
          findSetterMethod("ZentaLor.Circulo","setPosicion","ZentaLor.Posicion"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.Posicion"),
          true) 
      };
    
    }
    
    return _elementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    
    if (_attributeInfo == null)
    {
      // Only ref gets the isValidRef presence check. id has none.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
      {
        new AttributeInfoPrimitive   ( "id",
        "",
        findGetterMethod("ZentaLor.Circulo","getId"),
        findSetterMethod("ZentaLor.Circulo","setId","java.lang.String"),
        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
        null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
        null) ,
        
      new AttributeInfoPrimitive   ( "ref",
        "",
        findGetterMethod("ZentaLor.Circulo","getRef"),
        findSetterMethod("ZentaLor.Circulo","setRef","java.lang.String"),
        findGetterMethod("ZentaLor.Circulo","isValidRef"),
        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
        null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
        null) 
      };
      
    }
    
    return _attributeInfo;
  }
  
};

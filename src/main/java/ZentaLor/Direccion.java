/*
 * Represents an address element with two optional string attributes, id and ref, and two optional
 * child elements for a postal and an electronic address. Each attribute keeps a value plus a
 * validity flag: the setter collapses whitespace and marks the value present, the getter throws
 * while the flag is false, and setValid toggles presence. Children are plain nullable references
 * renamed when assigned. init clears all of this and builds the static reflection tables through
 * which the ltxmllib7 base reads and writes attributes and children. clone copies the valid
 * attribute values and clones the children.
 */
package ZentaLor;

/**
 *  Define a direccion a que se refiere o certificado.  
 */
@SuppressWarnings("serial")
public class Direccion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  /**
   * Default constructor: the element is named Direccion, then init resets every member and ensures
   * the shared reflection tables exist.
   */
  public Direccion() {
    setElementName("Direccion");
    init(); 
  }

  /**
   * Same as the default constructor but with a caller-chosen element name.
   */
  public Direccion(String elementName) 
  {
    setElementName(elementName); init();
  }  

  /**
   * Resets id and ref to the empty string and marks them not valid, sets both children to null,
   * then forces the static attribute and element tables to be built. Any failure is printed and
   * rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      // Writes the same static field that Dimensionales.init writes, shared by all instances.
      Registration.iRegistrationIndicator = 0;

      // Initialise fields in this class
      _id = "";
      _isValidId = false;
      _ref = "";
      _isValidRef = false;
      _direccionPostal = null;

      _direccionElectronica = null;

      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException excep)
    {
      excep.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  /**
   * Clone this object. This object will be cloned.
   * @return The cloned Direccion object.
   */
  public Object clone() throws java.lang.CloneNotSupportedException 
  {

    try
    {
      Direccion newObject = (Direccion) super.clone();
      // init resets the copy first, so attribute values are copied back only when they are marked
      // valid. An invalid id in the copy stays the empty string init gave it rather than any text
      // this instance still holds.
      newObject.init();

      if (_isValidId) {
        newObject._id = _id;
      }
      // The flag is copied whether or not the value was, so the copy reports the same presence as
      // this instance.
      newObject._isValidId = _isValidId;


      if (_isValidRef) {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;

      // Children are cloned rather than shared; a null child stays null in the copy.
      newObject._direccionPostal = null;
      if (_direccionPostal != null) {
        newObject._direccionPostal = (DireccionPostalType) _direccionPostal.clone();
      }

      newObject._direccionElectronica = null;
      if (_direccionElectronica != null) {
        newObject._direccionElectronica = (DireccionElectronicaType) _direccionElectronica.clone();
      }

      return newObject;
    }
    catch (java.lang.CloneNotSupportedException cloneException)
    {
      cloneException.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException excep)
    {
      excep.printStackTrace();
      throw new java.lang.InternalError();
    }
  }



  public String getTargetNamespace() 
  {
    return "";
  }


  /** 
   * Identificador xeral do bloque 
   */
  protected  java.lang.String _id;
  /**
   * True once setId has run, or after setValidId(true) on an unset id; getId refuses to answer
   * while it is false.
   */
  protected  boolean _isValidId;
  /**
   *  Identificador xeral do bloque 
   */
  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Reading an unset id is an error, not an empty result, so callers should check isValidId
    // first.
    if (!_isValidId) 
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property id is not valid. Set idValid = true");
    }

    return _id;
  }



  /**
   *  Identificador xeral do bloque 
   */
  public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    // Applies XML whitespace collapsing, the same Collapse rule registered for this attribute, so
    // "  a   b " is stored as "a b".
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

    _isValidId = true;
    _id = value;
  }

  public boolean isValidId() 
  {
    return _isValidId;
  }

  /**
   * Flag idicating if property id is valid (has value)
   */
  public void setValidId(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    // Only a real change does anything. setId("") stores an empty value and marks it valid, and
    // the flag is then set to the request. Example: a valid id "A1" with setValidId(false) becomes
    // "" and not valid; an unset id with setValidId(true) becomes "" and valid; setValidId(true)
    // on a valid id keeps its text.
    if (value != _isValidId) {
      setId("");
      _isValidId = value;
    }
  }




  /** 
   * Referencia a un identificador 
   */
  protected  java.lang.String _ref;
  protected  boolean _isValidRef;
  /**
   *  Referencia a un identificador  
   */
  public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Same rule as getId: an unset ref throws instead of returning a value.
    if (!_isValidRef) 
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }

    return _ref;
  }



  /**
   *  Referencia a un identificador  
   */
  public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    // Collapses whitespace the same way setId does before the value is stored and marked valid.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

    _isValidRef = true;
    _ref = value;
  }

  public boolean isValidRef() 
  {
    return _isValidRef;
  }

  /**
   * Flag idicating if property ref_ is valid (has value)
   */
  public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    // Same toggle as setValidId: any change first resets the text to empty, then sets the flag to
    // the request.
    if (value != _isValidRef) {
      setRef("");
      _isValidRef = value;
    }
  }




  /** 
   * Direccion postal 
   */
  protected DireccionPostalType _direccionPostal;
  /**
   *  Direccion postal 
   */
  public DireccionPostalType getDireccionPostal() 
  {
    return _direccionPostal;
  }
  /**
   *  Direccion postal 
   */
  public void setDireccionPostal(DireccionPostalType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Null clears the child without renaming anything.
    if (value == null) 
    {
      _direccionPostal = null;
      return;
    }

    // The child is named DireccionPostal before it is stored, so a throwing call leaves the old
    // value in place. setDireccionElectronica follows the same order.
    setElementName(value.getBase (),"DireccionPostal");

    _direccionPostal = value;
  }


  /** 
   * Direccion de contacto electronica (telefono, fax, correo-e) 
   */
  protected DireccionElectronicaType _direccionElectronica;
  /**
   *  Direccion de contacto electronica (telefono, fax, correo-e) 
   */
  public DireccionElectronicaType getDireccionElectronica() 
  {
    return _direccionElectronica;
  }
  /**
   *  Direccion de contacto electronica (telefono, fax, correo-e) 
   */
  public void setDireccionElectronica(DireccionElectronicaType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _direccionElectronica = null;
      return;
    }

    setElementName(value.getBase (),"DireccionElectronica");

    _direccionElectronica = value;
  }


  public String getNamespace() 
  {
    return "";
  }


  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }



  /**
   * Events from child objects need no handling in this class.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }


  /* Class information infrastructure (used for reflection) */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * Static caches shared by every Direccion instance and filled lazily by the methods below.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
  {
    if (_parentElementInfo == null) 
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
          com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          "Direccion","",null, null, true, false);
    }
    return _parentElementInfo;

  }
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
  {
    if (_elementInfo == null) 
    {
      // Two child entries, postal before electronic, in sequence order. Each resolves its
      // accessors and class by name the first time the table is built.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
        {
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "DireccionPostal","", 
              findGetterMethod("ZentaLor.Direccion", "getDireccionPostal"), 
              findSetterMethod("ZentaLor.Direccion", "setDireccionPostal", "ZentaLor.DireccionPostalType"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.DireccionPostalType")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "DireccionElectronica","", 
              findGetterMethod("ZentaLor.Direccion", "getDireccionElectronica"), 
              findSetterMethod("ZentaLor.Direccion", "setDireccionElectronica", "ZentaLor.DireccionElectronicaType"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.DireccionElectronicaType")) 
        };
    } 
    return _elementInfo;

  }
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
  {
    if (_attributeInfo == null)
    {
      // Both attributes pass their isValid method as a third accessor next to the getter and
      // setter, and declare the Collapse whitespace rule that setId and setRef also apply.
      // Renaming any of these methods breaks the lookup in init.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
          new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
              "id","", 
              findGetterMethod("ZentaLor.Direccion", "getId"), 
              findSetterMethod("ZentaLor.Direccion", "setId", "java.lang.String"), 
              findGetterMethod("ZentaLor.Direccion", "isValidId"), 
              com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
              null, 
              com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
              new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), 
          new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
              "ref","", 
              findGetterMethod("ZentaLor.Direccion", "getRef"), 
              findSetterMethod("ZentaLor.Direccion", "setRef", "java.lang.String"), 
              findGetterMethod("ZentaLor.Direccion", "isValidRef"), 
              com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
              null, 
              com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
              new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) 
        };
    }
    return _attributeInfo;
  }

}

/*
 * Holds one CapaTerreno XML element: two string attributes, id and ref, and a Sequence of child
 * elements Nombre, TipoTerreno, Competente, Cimentacion and DatosGeotecnicos. Both constructors
 * set the element name and then call init, which resets every field and builds the class-wide
 * static metadata. That metadata binds each XML name to a getter and setter looked up by their
 * name strings, so renaming a property method also means changing the matching string. Ref,
 * Competente and Cimentacion each pair a value with an _isValid flag; the setter raises the flag,
 * and the getter throws while the flag is down.
 */
package ZentaLor;

public class CapaTerreno extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  /* ID */
  protected String _id;

  /* Ref */
  protected boolean _isValidRef;
  protected String _ref;

  /* Nombre */
  protected ITipoCadenaMulti _nombre;

  /* TipoTerreno */
  protected TipoTerreno _tipoTerreno;

  /* Competente */
  protected boolean _isValidCompetente;
  protected boolean _competente;

  /* Cimentacion */
  protected boolean _isValidCimentacion;
  protected boolean _cimentacion;

  /* DatosGeotecnicos */
  protected DatosGeotecnicos _datosGeotecnicos;

  /**
   * Uses CapaTerreno as the element name; the other constructor lets a caller choose the name, as
   * CapaTerrenoCol does with its own element name.
   */
  public CapaTerreno()
  {
    super();
    setElementName("CapaTerreno");
    init();
  }
  public CapaTerreno(String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }
  protected void init()
  {
    try
    {
      // Every generated class in the document clears this shared static counter at the start of
      // init.
      Registration.iRegistrationIndicator = 0;

      // Puts every property back in its absent state; clone relies on this to drop the references
      // that super.clone copied.
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      _tipoTerreno = null;
      _competente = false;
      _isValidCompetente = false;
      _cimentacion = false;
      _isValidCimentacion = false;
      _datosGeotecnicos = null;
      // Builds the static metadata on the first call; a ClassNotFoundException from Class.forName
      // for a child type ends up in the catch below.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      // Any setup failure is printed and rethrown as InternalError, so the constructors declare no
      // checked exceptions.
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch(java.lang.Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }

  }
  /**
   * super.clone copies field references, so init is run on the copy first and the values are then
   * copied back, with each child object cloned instead of shared.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {


      CapaTerreno newObject = (CapaTerreno) super.clone();
      newObject.init();

      newObject._id = _id;

      // The ref string is copied only when it is flagged valid; otherwise the copy keeps the empty
      // string that init set.
      if (_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      // A null source leaves the copy with Nombre absent; a non-null one gets its own clone.
      newObject._nombre = null;
      if (_nombre != null)
      {
         newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      }
      newObject._tipoTerreno = null;
      if (_tipoTerreno != null)
      {
         newObject._tipoTerreno = (TipoTerreno) _tipoTerreno.clone();
      }
      // When Competente is absent, the copy keeps false from init, and the flag copied next marks
      // it absent.
      if (_isValidCompetente)
      {
        newObject._competente = _competente;
      }
      newObject._isValidCompetente = _isValidCompetente;
      if (_isValidCimentacion)
      {
        newObject._cimentacion = _cimentacion;
      }
      newObject._isValidCimentacion = _isValidCimentacion;
      newObject._datosGeotecnicos = null;
      if (_datosGeotecnicos != null)
      {
         newObject._datosGeotecnicos = (DatosGeotecnicos) _datosGeotecnicos.clone();
      }
      return newObject;
    }
    catch (java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }
  public  String getTargetNamespace()
  {
    return "";
  }

  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return _id;
  }
  /**
   * Collapses whitespace before storing, following the XML Schema collapse rule: runs of spaces,
   * tabs and newlines become one space and the ends are trimmed, so "  a \n b " is stored as "a
   * b".
   */
  public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

    _id = value;
  }
  /**
   * Throws LtInvalidStateException while ref is absent; callers that may meet a missing attribute
   * should check isValidRef first.
   */
  public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
     if (!_isValidRef)
      {
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }  return _ref;
  }
  /**
   * Every call marks ref as present, even one that stores an empty string.
   */
  public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

    _isValidRef = true;
    _ref = value;

  }
  public boolean isValidRef()
  {
    return _isValidRef;
  }
  /**
   * Acts only on a change. Going from true to false calls setRef(""), which clears the value and
   * briefly raises the flag, and then lowers the flag. Going from false to true leaves ref present
   * with an empty string. Passing the current state keeps the stored value.
   */
  public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
      if (value != _isValidRef )
       {
          setRef("");
          _isValidRef = value;
       }
  }
  public ITipoCadenaMulti getNombre()
  {
    return _nombre ;
  }
  /**
   * Null removes the element. A non-null value is stored first and its element name is then forced
   * to Nombre, so it is written under that name whatever name it had before.
   */
  public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    if (value == null)
    {
      _nombre = null;
    }
    else
    {
      _nombre = value;
      setElementName(value.getBase(), "Nombre");
    }

  }

  public TipoTerreno getTipoTerreno()
  {
    return _tipoTerreno ;
  }
  /**
   * Here the rename happens before the store, so if setElementName throws, the previous
   * TipoTerreno stays in place.
   */
  public void setTipoTerreno(TipoTerreno value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    if (value == null)
    {
      _tipoTerreno = null;
    }
    else
    {
      setElementName(value.getBase(), "TipoTerreno");
      _tipoTerreno = value;
    }

  }

  /**
   * Throws while Competente is absent, so an absent value never reads as false.
   */
  public boolean getCompetente() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
     if (!_isValidCompetente)
      {
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property Competente is not valid. Set CompetenteValid = true");
      }  return _competente;
  }
  /**
   * Storing false still counts as a present value and raises the flag.
   */
  public void setCompetente(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    _isValidCompetente = true;
    _competente = value;

  }
  public boolean isValidCompetente()
  {
    return _isValidCompetente;
  }
  /**
   * Only a change of state acts. Enabling gives an explicit false, and disabling resets the value
   * to false before lowering the flag.
   */
  public void setValidCompetente(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
      if (value != _isValidCompetente )
       {
          setCompetente(false);
          _isValidCompetente = value;
       }
  }
  public boolean getCimentacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
     if (!_isValidCimentacion)
      {
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property Cimentacion is not valid. Set CimentacionValid = true");
      }  return _cimentacion;
  }
  public void setCimentacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    _isValidCimentacion = true;
    _cimentacion = value;

  }
  public boolean isValidCimentacion()
  {
    return _isValidCimentacion;
  }
  /**
   * Follows the same rules as setValidCompetente, for Cimentacion.
   */
  public void setValidCimentacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
      if (value != _isValidCimentacion )
       {
          setCimentacion(false);
          _isValidCimentacion = value;
       }
  }
  public DatosGeotecnicos getDatosGeotecnicos()
  {
    return _datosGeotecnicos ;
  }
  /**
   * Null removes the element. Otherwise the object is renamed to DatosGeotecnicos before it is
   * stored.
   */
  public void setDatosGeotecnicos(DatosGeotecnicos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    if (value == null)
    {
      _datosGeotecnicos = null;
    }
    else
    {
      setElementName(value.getBase(), "DatosGeotecnicos");
      _datosGeotecnicos = value;
    }

  }


  public String getNamespace()
  { 
     return "";
  }  
  /**
   * Returns this object itself; CapaTerrenoCol passes getBase() to setElementName, toXml and
   * fromXml to reach the library object.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  { 
     return this;
  }

  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
              throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  /**
   * Shared by every instance and filled lazily by the three get methods below; null means not
   * built yet.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  /**
   * Describes the element as a Sequence group named CapaTerreno with an empty namespace; it is
   * built once and then reused.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
  {

    if (CapaTerreno._parentElementInfo == null)
    {
      CapaTerreno._parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "CapaTerreno",
                    "",
                    null,
                    null,
                    true,
                    false);
    }
    return CapaTerreno._parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {

    if (CapaTerreno._elementInfo == null)
    {
      // Entries run in the order Nombre, TipoTerreno, Competente, Cimentacion, DatosGeotecnicos.
      // Nombre objects come from a ClassFactory create method, while TipoTerreno and
      // DatosGeotecnicos name concrete classes through Class.forName. The Competente and
      // Cimentacion entries also pass their isValid method, because their getters throw while the
      // flag is down.
      CapaTerreno._elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                        "Nombre",
                        "",
                        findGetterMethod("ZentaLor.CapaTerreno", "getNombre"),
                        findSetterMethod("ZentaLor.CapaTerreno", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                        )
  
  ,
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "TipoTerreno",
                        "",
                        findGetterMethod("ZentaLor.CapaTerreno", "getTipoTerreno"),
                        findSetterMethod("ZentaLor.CapaTerreno", "setTipoTerreno", "ZentaLor.TipoTerreno"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                        Class.forName("ZentaLor.TipoTerreno")
  
  
                        )
  
  ,
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                        "Competente",
                        "",
                        findGetterMethod("ZentaLor.CapaTerreno", "getCompetente"),
                        findSetterMethod("ZentaLor.CapaTerreno", "setCompetente", "boolean"),
                        findGetterMethod("ZentaLor.CapaTerreno", "isValidCompetente"),
                        com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,
                        null,
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","", -1)
                        )
  
  ,
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                        "Cimentacion",
                        "",
                        findGetterMethod("ZentaLor.CapaTerreno", "getCimentacion"),
                        findSetterMethod("ZentaLor.CapaTerreno", "setCimentacion", "boolean"),
                        findGetterMethod("ZentaLor.CapaTerreno", "isValidCimentacion"),
                        com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,
                        null,
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","", -1)
                        )
  
  ,
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "DatosGeotecnicos",
                        "",
                        findGetterMethod("ZentaLor.CapaTerreno", "getDatosGeotecnicos"),
                        findSetterMethod("ZentaLor.CapaTerreno", "setDatosGeotecnicos", "ZentaLor.DatosGeotecnicos"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                        Class.forName("ZentaLor.DatosGeotecnicos")
  
  
                        )
  
      };
    }

    return CapaTerreno._elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
  {

    // The id entry passes no presence method because getId never throws. The ref entry passes
    // isValidRef, so an absent ref can be detected without calling the throwing getRef.
    if (CapaTerreno._attributeInfo == null)
    {
      CapaTerreno._attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                        "id",
                        "",
                        findGetterMethod("ZentaLor.CapaTerreno", "getId"),
                        findSetterMethod("ZentaLor.CapaTerreno", "setId", "java.lang.String"),
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                        null,
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","", -1),
                        null
                        )
  
  ,
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                        "ref",
                        "",
                        findGetterMethod("ZentaLor.CapaTerreno", "getRef"),
                        findSetterMethod("ZentaLor.CapaTerreno", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.CapaTerreno", "isValidRef"),
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                        null,
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","", -1),
                        null
                        )
  
      };
    }

    return CapaTerreno._attributeInfo;
  }

}

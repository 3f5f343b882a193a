/*
 * Binds one XML element of type ElementoConstructivoBarandillaType to Java fields: two string
 * attributes, id and ref, and an ordered sequence of ten child elements, each with a getter and a
 * setter. The optional string and enum properties pair their value with an _isValid flag. Their
 * getters throw LtInvalidStateException while the flag is false, and their setters raise the flag.
 * Static metadata tables, built once on first use, tie each XML name to these accessors through
 * reflection lookups by method name as a string. init resets every field and forces those tables
 * to be built, and both constructors and clone depend on it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

@SuppressWarnings({ "unused", "serial", "static-access" })
public class ElementoConstructivoBarandillaType extends XmlGeneratedClass implements IElementoConstructivoType
{

  // Uses the type name as the element name. setElementName runs before init, so the name is in
  // place before the fields and metadata are set up.
  public ElementoConstructivoBarandillaType()
  {
    setElementName("ElementoConstructivoBarandillaType");
    init();
  }
  
  // Lets the caller choose the tag, for when this type appears under a different element name.
  // Parent setters such as setNombre rename children the same way after construction.
  public ElementoConstructivoBarandillaType(String elementName)
  {
    setElementName(elementName);
    init();
  }

  // Returns every field to its empty default and makes sure the shared attribute and element
  // tables exist. Any exception, including a ClassNotFoundException from the Class.forName calls
  // in getClassElementInfo, is printed and rethrown as InternalError. So an instance whose
  // metadata cannot be built cannot be created at all.
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      // Identificador is the only child created non-null, matching its mandatory
      // ElementInfoSeqClsMnd entry. Every other child starts as null, meaning absent.
      _identificador = new IdentificadorType("Identificador");
      _descripcion = null;
      // The optional strings start as "" with their flag false, so their getters throw until a
      // setter or setValid call raises the flag.
      _idElementoConstructivoTipo = "";
      _isValidIdElementoConstructivoTipo = false;
      _localizacionObjeto = null;
      // The enum defaults to N only so the field is never null. With _isValidOrientacionObjeto
      // false, getOrientacionObjeto still throws.
      _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
      _isValidOrientacionObjeto = false;
      _representacion = null;
      _idConjuntoPropiedades = "";
      _isValidIdConjuntoPropiedades = false;
      _controlCalidad = null;
      _datosDescriptivosBarandilla = null;
      // Both table builders return early once their static array exists, so only the first
      // instance pays the reflection cost.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  // super.clone gives a shallow copy whose child references still point at this object's children.
  // init then overwrites every field with fresh defaults, and each non-null child is cloned on its
  // own, so editing the copy's children never changes the original.
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ElementoConstructivoBarandillaType newObject = (ElementoConstructivoBarandillaType) super.clone();
      newObject.init();
      // Strings are immutable, so copying the reference is enough for id and the other string
      // values.
      newObject._id = _id;
      // ref is copied only while valid. Otherwise the copy keeps the "" that init gave it, so an
      // invalid ref never carries stale text into the clone.
      if(_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      newObject._nombre = null;
      if(_nombre != null)
      {
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      }
      // init already created a fresh IdentificadorType here. It is replaced by a clone of this
      // object's Identificador, or left null if this one is null.
      newObject._identificador = null;
      if(_identificador != null)
      {
        newObject._identificador = (IdentificadorType) _identificador.clone();
      }
      newObject._descripcion = null;
      if(_descripcion != null)
      {
        newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
      }
      if(_isValidIdElementoConstructivoTipo)
      {
        newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
      }
      newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
      newObject._localizacionObjeto = null;
      if(_localizacionObjeto != null)
      {
        newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
      }
      // The enum value and its flag are copied as they stand, even when the flag is false.
      newObject._orientacionObjeto = _orientacionObjeto;
      newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
      newObject._representacion = null;
      if(_representacion != null)
      {
        newObject._representacion = (Representacion) _representacion.clone();
      }
      if(_isValidIdConjuntoPropiedades)
      {
        newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
      }
      newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
      newObject._controlCalidad = null;
      if(_controlCalidad != null)
      {
        newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();
      }
      newObject._datosDescriptivosBarandilla = null;
      if(_datosDescriptivosBarandilla != null)
      {
        newObject._datosDescriptivosBarandilla = (DatosDescriptivosBarandilla) _datosDescriptivosBarandilla.clone();
      }
      return newObject;
    }
    catch(CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  //---------------------------------------------------------------------
  // method getTargetNamespace
  //---------------------------------------------------------------------
  public String getTargetNamespace()
  {
    // An empty string places this type in no namespace. getNamespace and the "" namespace in every
    // metadata entry agree with this.
    return "";
  }
  //---------------------------------------------------------------------
  // property id
  //---------------------------------------------------------------------
  protected String _id;
  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return _id;
  }
  // Collapse applies the XML Schema rule for whitespace. Tabs and line breaks become spaces, runs
  // of spaces shrink to one, and the ends are trimmed, so "  a\t\tb  " is stored as "a b". id has
  // no validity flag, and its attribute entry gives no validity getter.
  public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    _id = value;
  }
  //---------------------------------------------------------------------
  // property ref
  //---------------------------------------------------------------------
  protected String _ref;
  protected boolean _isValidRef;
  // Throws instead of returning "" so that an absent ref can be told apart from a ref set to the
  // empty string.
  public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(!_isValidRef)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }
  // Any call, even with "", marks ref as present. The value is collapsed the same way as id,
  // matching WhitespaceRule.Collapse in the attribute table.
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
  // Acts only on a real change of state. The value goes back to "" through setRef, which raises
  // the flag, and then the requested flag is written. That order matters: true to false gives ""
  // and false, while false to true gives a ref of "" that getRef returns. Calling it with the
  // current state leaves the value alone.
  public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value != _isValidRef)
    {
      this.setRef("");
      _isValidRef = value;
    }
  }
  //---------------------------------------------------------------------
  // property Nombre
  //---------------------------------------------------------------------
  protected ITipoCadenaMulti _nombre;
  public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }
  // The value is held by reference, not copied. Its base element is renamed to "Nombre" so it is
  // written under that tag whatever name it was built with. Passing null clears it, so the
  // optional element is left out.
  public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _nombre = null;
    }
    else{
      _nombre = value;
      setElementName( value.getBase(), "Nombre");
    }
  }
  //---------------------------------------------------------------------
  // property Identificador
  //---------------------------------------------------------------------
  protected IdentificadorType _identificador;
  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }
  // The mandatory child goes through throw_IfPropertyIsNull before anything changes. When
  // non-null, it is renamed to "Identificador" and then stored by reference.
  public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    throw_IfPropertyIsNull(value, "Identificador");
    if(value != null)
    {
      setElementName( value.getBase(), "Identificador");
    }
    _identificador = value;
  }
  //---------------------------------------------------------------------
  // property Descripcion
  //---------------------------------------------------------------------
  protected ITipoCadenaMulti _descripcion;
  public ITipoCadenaMulti getDescripcion()
  {
    return _descripcion;
  }
  // Same pattern as setNombre. null removes the optional element, and any other value is shared,
  // not copied, and renamed to "Descripcion".
  public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _descripcion = null;
    }
    else{
      _descripcion = value;
      setElementName( value.getBase(), "Descripcion");
    }
  }
  //---------------------------------------------------------------------
  // property IdElementoConstructivoTipo
  //---------------------------------------------------------------------
  protected String _idElementoConstructivoTipo;
  protected boolean _isValidIdElementoConstructivoTipo;
  public String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(!_isValidIdElementoConstructivoTipo)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
    }
    return _idElementoConstructivoTipo;
  }
  // Preserve keeps the text exactly as given, including leading, trailing and inner whitespace,
  // unlike the collapsed id and ref. This matches WhitespaceRule.Preserve in this property's
  // element entry.
  public void setIdElementoConstructivoTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    _isValidIdElementoConstructivoTipo = true;
    _idElementoConstructivoTipo = value;
  }
  public boolean isValidIdElementoConstructivoTipo()
  {
    return _isValidIdElementoConstructivoTipo;
  }
  // Same state switch as setValidRef. On a change the value is reset to "" through the setter, and
  // then the requested flag overrides the true that the setter set.
  public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value != _isValidIdElementoConstructivoTipo)
    {
      this.setIdElementoConstructivoTipo("");
      _isValidIdElementoConstructivoTipo = value;
    }
  }
  //---------------------------------------------------------------------
  // property LocalizacionObjeto
  //---------------------------------------------------------------------
  protected LocalizacionObjeto _localizacionObjeto;
  public LocalizacionObjeto getLocalizacionObjeto()
  {
    return _localizacionObjeto;
  }
  // Stores the reference as given. Unlike Nombre or Descripcion, the value's element name is not
  // changed here.
  public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _localizacionObjeto = null;
    }
    else{
      _localizacionObjeto = value;
    }
  }
  //---------------------------------------------------------------------
  // property OrientacionObjeto
  //---------------------------------------------------------------------
  protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
  protected boolean _isValidOrientacionObjeto;
  public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(!_isValidOrientacionObjeto)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
    }
    return _orientacionObjeto;
  }
  // Marks the property valid for whatever value is passed in. No null check is made here.
  public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    _orientacionObjeto = value;
    _isValidOrientacionObjeto = true;
  }
  public boolean isValidOrientacionObjeto()
  {
    return _isValidOrientacionObjeto;
  }
  // On a change of state the value is reset to N before the flag is written. A later
  // setValidOrientacionObjeto(true) therefore exposes N, not the earlier value.
  public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value != _isValidOrientacionObjeto)
    {
      _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
      _isValidOrientacionObjeto = value;
    }
  }
  //---------------------------------------------------------------------
  // property Representacion
  //---------------------------------------------------------------------
  protected Representacion _representacion;
  public Representacion getRepresentacion()
  {
    return _representacion;
  }
  // Stores the reference unchanged. null means the optional Representacion element is absent.
  public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _representacion = null;
    }
    else{
      _representacion = value;
    }
  }
  //---------------------------------------------------------------------
  // property IdConjuntoPropiedades
  //---------------------------------------------------------------------
  protected String _idConjuntoPropiedades;
  protected boolean _isValidIdConjuntoPropiedades;
  public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(!_isValidIdConjuntoPropiedades)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
    }
    return _idConjuntoPropiedades;
  }
  // Same whitespace handling as IdElementoConstructivoTipo. Text is kept verbatim, and the
  // presence flag is raised even for "".
  public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    _isValidIdConjuntoPropiedades = true;
    _idConjuntoPropiedades = value;
  }
  public boolean isValidIdConjuntoPropiedades()
  {
    return _isValidIdConjuntoPropiedades;
  }
  // Resets the value to "" and then applies the requested flag, but only when the flag actually
  // changes.
  public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value != _isValidIdConjuntoPropiedades)
    {
      this.setIdConjuntoPropiedades("");
      _isValidIdConjuntoPropiedades = value;
    }
  }
  //---------------------------------------------------------------------
  // property ControlCalidad
  //---------------------------------------------------------------------
  protected ControlCalidad _controlCalidad;
  public ControlCalidad getControlCalidad()
  {
    return _controlCalidad;
  }
  // Holds the given ControlCalidad by reference. null leaves the element out, and the element name
  // is not altered.
  public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _controlCalidad = null;
    }
    else{
      _controlCalidad = value;
    }
  }
  //---------------------------------------------------------------------
  // property DatosDescriptivosBarandilla
  //---------------------------------------------------------------------
  protected DatosDescriptivosBarandilla _datosDescriptivosBarandilla;
  public DatosDescriptivosBarandilla getDatosDescriptivosBarandilla()
  {
    return _datosDescriptivosBarandilla;
  }
  // Renames the value's base element to "DatosDescriptivosBarandilla" before storing it, so it is
  // written under this tag. null clears the optional element.
  public void setDatosDescriptivosBarandilla(DatosDescriptivosBarandilla value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _datosDescriptivosBarandilla = null;
    }
    else{
      setElementName( value.getBase(), "DatosDescriptivosBarandilla");
      _datosDescriptivosBarandilla = value;
    }
  }
  public String getNamespace()
  {
    return "";
  }
  
  // The object is its own base. A parent setter that calls setElementName(value.getBase(), ...)
  // therefore renames this instance directly.
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }
  
  // Left empty, so notifications from the library cause no state change in this class.
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
    
  }


  // The three metadata fields are static, so every instance shares one copy, built lazily the
  // first time it is requested.
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo;

  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo;

  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo;

  // Declares the content as a Sequence element named ElementoConstructivoBarandillaType with an
  // empty namespace.
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
          , com.liquid_technologies.ltxmllib7.XmlElementType.Element
          , "ElementoConstructivoBarandillaType"
          , ""
          , null , null , true , true);
    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    // Each entry binds an XML child name to the getter and setter looked up by these string names.
    // Renaming an accessor without updating its string breaks the lookup when the table is first
    // built. Nombre and Descripcion are declared as the interface ITipoCadenaMulti, which cannot
    // be instantiated directly, so new ones are made through the named ClassFactory method. The
    // other children use the concrete class from Class.forName. The optional primitive and enum
    // entries also name their isValid getter, so presence follows the same flag their getters
    // check.
    if (_elementInfo == null)
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
        //---------------------------------------------------------------------
        // property Nombre
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
            "Nombre", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getNombre")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setNombre", "ZentaLor.ITipoCadenaMulti")
          , XmlElementType.Element
          , getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
        , //---------------------------------------------------------------------
        // property Identificador
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
            "Identificador", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getIdentificador")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setIdentificador", "ZentaLor.IdentificadorType")
          , XmlElementType.Element
          , Class.forName("ZentaLor.IdentificadorType") , true )
        , //---------------------------------------------------------------------
        // property Descripcion
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
            "Descripcion", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getDescripcion")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti")
          , XmlElementType.Element
          , getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
        , //---------------------------------------------------------------------
        // property IdElementoConstructivoTipo
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
            "IdElementoConstructivoTipo", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getIdElementoConstructivoTipo")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setIdElementoConstructivoTipo", "java.lang.String")
         
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "isValidIdElementoConstructivoTipo")
          , ConversionType.type_String
          , null 
          , WhitespaceRule.Preserve
          , new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
        , //---------------------------------------------------------------------
        // property LocalizacionObjeto
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "LocalizacionObjeto", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getLocalizacionObjeto")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto")
          , XmlElementType.Element
          , Class.forName("ZentaLor.LocalizacionObjeto"))
        , //---------------------------------------------------------------------
        // property OrientacionObjeto
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt(
            "OrientacionObjeto", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getOrientacionObjeto")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto")
         
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "isValidOrientacionObjeto")
          , getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto") )
        , //---------------------------------------------------------------------
        // property Representacion
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "Representacion", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getRepresentacion")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setRepresentacion", "ZentaLor.Representacion")
          , XmlElementType.Element
          , Class.forName("ZentaLor.Representacion"))
        , //---------------------------------------------------------------------
        // property IdConjuntoPropiedades
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
            "IdConjuntoPropiedades", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getIdConjuntoPropiedades")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setIdConjuntoPropiedades", "java.lang.String")
         
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "isValidIdConjuntoPropiedades")
          , ConversionType.type_String
          , null 
          , WhitespaceRule.Preserve
          , new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
        , //---------------------------------------------------------------------
        // property ControlCalidad
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "ControlCalidad", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getControlCalidad")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setControlCalidad", "ZentaLor.ControlCalidad")
          , XmlElementType.Element
          , Class.forName("ZentaLor.ControlCalidad"))
        , //---------------------------------------------------------------------
        // property DatosDescriptivosBarandilla
        //---------------------------------------------------------------------
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "DatosDescriptivosBarandilla", ""
          , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getDatosDescriptivosBarandilla")
          , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setDatosDescriptivosBarandilla", "ZentaLor.DatosDescriptivosBarandilla")
          , XmlElementType.Element
          , Class.forName("ZentaLor.DatosDescriptivosBarandilla"))
        };
    // The array keeps the child entries in sequence order, Nombre first and
    // DatosDescriptivosBarandilla last, matching the order of the fields in clone and init.
    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    // Lists id and ref as attributes. Both use type_String with Collapse, like their setters, but
    // only ref names a validity getter, isValidRef.
    if (_attributeInfo==null)
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
          new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
              "id", ""
            , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getId")
            , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setId", "java.lang.String")
          
            , ConversionType.type_String
            , null 
            , WhitespaceRule.Collapse
            , new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
            , null  )
          , new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
              "ref", ""
            , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "getRef")
            , findSetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "setRef", "java.lang.String")
            , findGetterMethod("ZentaLor.ElementoConstructivoBarandillaType", "isValidRef")
            , ConversionType.type_String
            , null 
            , WhitespaceRule.Collapse
            , new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
            , null  )
        };
    // Returns the shared array that init touches on every construction. After the first instance
    // it is only a null check and a return.
    return _attributeInfo;
  }
}

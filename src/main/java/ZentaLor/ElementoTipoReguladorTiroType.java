package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binds one XML element with attributes id and ref and a fixed sequence of child elements, read
 * and written through the member tables at the end of this class.
 */
public class ElementoTipoReguladorTiroType extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{
 
 // Attributes
 protected String              _id;
 protected String              _ref;
 protected boolean             _isValidRef;

 // Nested Classes
 protected ITipoCadenaMulti        _nombre;
 protected IdentificadorType        _identificador;
 protected Clasificaciones        _clasificaciones;
 protected String              _idMaterial;
 protected boolean             _isValidIdMaterial;
 protected ListaConjuntosPropiedades        _listaConjuntosPropiedades;
 protected Representacion        _representacion;
 protected ListaCertificaciones        _listaCertificaciones;
 protected ElementoTipoReguladorTiro_TipoReguladorTiro  _tipoReguladorTiro;

 protected String              _tipoDefUsuario;
 protected boolean             _isValidTipoDefUsuario;
 
 // Constructors
 public ElementoTipoReguladorTiroType()
 {
  setElementName("ElementoTipoReguladorTiroType");
  init();
 }
 
 public ElementoTipoReguladorTiroType(String elementName)
 {
  setElementName(elementName);
  init();
 }
 
 protected void init()
 {
  // Initialize all the top level items
  try
  {
   // Assigning a static field makes the JVM initialize Registration, so this must stay ahead of
   // the member-table loading below.
   Registration.iRegistrationIndicator = 0;  // The static registration constructor gets called now (well sort of)
   
   // Defaults: id and the optional text values start as "", optional children as null, and the
   // required Identificador as a fresh empty object.
   _id = "";
   _ref = "";
   _isValidRef = false;
   _nombre = null;
   _identificador = new IdentificadorType("Identificador");
   _clasificaciones = null;
   _idMaterial = "";
   _isValidIdMaterial = false;
   _listaConjuntosPropiedades = null;
   _representacion = null;
   _listaCertificaciones = null;
   // The required enumeration starts at its first constant, so a new object never holds a null
   // TipoReguladorTiro.
   _tipoReguladorTiro = ElementoTipoReguladorTiro_TipoReguladorTiro.Aire;
   _tipoDefUsuario = "";
   _isValidTipoDefUsuario = false;

   // Trigger the loading of the class info for future use
   getClassAttributeInfo();
   // Trigger the loading of the class info for future use
   getClassElementInfo();
  }

  catch (LtException e)
  {
   e.printStackTrace();
   // Every failure during setup surfaces as InternalError, so constructors and clone declare no
   // checked LtException.
   throw new java.lang.InternalError();
  }
  catch (Exception ex)
  {
   ex.printStackTrace();
   throw new java.lang.InternalError();
  }
 }
 
 public Object clone() throws CloneNotSupportedException
 {
  try
  {
   ElementoTipoReguladorTiroType newObject = (ElementoTipoReguladorTiroType)super.clone();
   
   // super.clone copies field references only; init resets every field so that no child object
   // stays shared with the source before the deep copies below.
   newObject.init();

   newObject._id = _id;
   // An invalid ref is not copied and keeps the "" that init just set.
   if (_isValidRef)
    newObject._ref = _ref;     
   newObject._isValidRef = _isValidRef;
   newObject._nombre = null;
   
   if (_nombre != null)
    newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
   // The fresh Identificador made by init is dropped in favour of a deep copy of this one.
   newObject._identificador = null;
   
   if (_identificador != null)
    newObject._identificador = (IdentificadorType)_identificador.clone();
   newObject._clasificaciones = null;
   
   if (_clasificaciones != null)
    newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
   if (_isValidIdMaterial)
    newObject._idMaterial = _idMaterial;     
   newObject._isValidIdMaterial = _isValidIdMaterial;
   newObject._listaConjuntosPropiedades = null;
   
   if (_listaConjuntosPropiedades != null)
    newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
   newObject._representacion = null;
   
   if (_representacion != null)
    newObject._representacion = (Representacion)_representacion.clone();
   newObject._listaCertificaciones = null;
   
   if (_listaCertificaciones != null)
    newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
   // Enumeration constants are shared instances, so the reference is copied rather than cloned.
   newObject._tipoReguladorTiro = _tipoReguladorTiro;
   if (_isValidTipoDefUsuario)
    newObject._tipoDefUsuario = _tipoDefUsuario;     
   newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

   return newObject;
  }
  catch (CloneNotSupportedException e){  e.printStackTrace(); throw new java.lang.InternalError();  }
  catch (LtException e){  e.printStackTrace(); throw new java.lang.InternalError();  }
 }

 // ATTRIBUTES

 /**
  * The Id property is mapped to an underlying xml attribute name 'id'. 
  */
 public String getId() throws LtException
 {
  return _id;
 }
 
 /**
  * The Id property is mapped to an underlying xml attribute name 'id'. 
  */
 public void setId(String value) throws LtException
 {
  // handle the white space policy for Collapse
  value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
  
  // id has no validity flag, so it is always present, "" by default. Collapse turns "  a   b "
  // into "a b".
  _id = value;
 }
 /**
  * The Ref property is mapped to an underlying xml attribute name 'ref'. 
  */
 public String getRef() throws LtException
 {
  if (!_isValidRef)
  {
    // Reading ref while it is marked absent throws instead of returning the stored "".
    throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
  }
  return _ref;
 }
 
 /**
  * The Ref property is mapped to an underlying xml attribute name 'ref'. 
  */
 public void setRef(String value) throws LtException
 {
  // handle the white space policy for Collapse
  value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
  
  // Any assignment, including "", marks ref as present.
  this._isValidRef = true;
  _ref = value;
 }
 public boolean isValidRef()
 {
  return _isValidRef;
 }
 /**
  * Only a real change acts. The value is reset to "" in both directions, and the flag is written
  * after setRef because setRef always forces it to true.
  */
 public void setValidRef(boolean value) throws LtException
 {
  if (value != _isValidRef)
  {
   setRef("");
   _isValidRef = value;
  }
 }
 
 // ELEMENTS
  /**
   * The Nombre element is optional. ElementoTipoReguladorTiroType may contain 0 or 1 instances 
   * of Nombre.
   */
  public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }
 
  /**
   * The Nombre element is optional. ElementoTipoReguladorTiroType may contain 0 or 1 instances 
   * of Nombre.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException
  {
          if (value == null)
                     _nombre = null;
          else
          {
              _nombre = value;
     // Renames the child's base object to Nombre, whatever element name it was created with. The
     // other optional children are stored without renaming.
     setElementName(value.getBase(),"Nombre");
          }
  }
  /**
   * The Identificador element is required. ElementoTipoReguladorTiroType must 
   * contain 1 Identificador.
   */
  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }
 
  /**
   * The Identificador element is required. ElementoTipoReguladorTiroType must 
   * contain 1 Identificador.
   */
  public void setIdentificador(IdentificadorType value) throws LtException
  {
   // Identificador is required, so null is rejected here.
   throw_IfPropertyIsNull(value, "Identificador");
   if(value != null)
    setElementName(value.getBase(),"Identificador");

          _identificador = value;
  }
  /**
   * The Clasificaciones element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of Clasificaciones.
   */
  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }
 
  /**
   * The Clasificaciones element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of Clasificaciones.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException
  {
          if (value == null)
                     _clasificaciones = null;
          else
          {
              _clasificaciones = value;
          }
  }
  /**
   * The IdMaterial element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of IdMaterial.
   */
  public String getIdMaterial() throws LtException
  {
   // Same rule as ref: reading while absent throws.
   if (!_isValidIdMaterial)
   {
     throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
   }
   return _idMaterial;
  }
 
  /**
   * The IdMaterial element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of IdMaterial.
   */
  public void setIdMaterial(String value) throws LtException
  {
   // handle the white space policy for Preserve
   value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
   
   this._isValidIdMaterial = true;
   _idMaterial = value;
  }
  public boolean isValidIdMaterial()
  {
   return _isValidIdMaterial;
  }
  public void setValidIdMaterial(boolean value) throws LtException
  {
   // Turning the flag off also clears the stored value to "".
   if (value != _isValidIdMaterial)
   {
    setIdMaterial("");
    _isValidIdMaterial = value;
   }
  }
  /**
   * The ListaConjuntosPropiedades element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of ListaConjuntosPropiedades.
   */
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }
 
  /**
   * The ListaConjuntosPropiedades element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of ListaConjuntosPropiedades.
   */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
  {
          if (value == null)
                     _listaConjuntosPropiedades = null;
          else
          {
              _listaConjuntosPropiedades = value;
          }
  }
  /**
   * The Representacion element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of Representacion.
   */
  public Representacion getRepresentacion()
  {
    return _representacion;
  }
 
  /**
   * The Representacion element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of Representacion.
   */
  public void setRepresentacion(Representacion value) throws LtException
  {
          if (value == null)
                     _representacion = null;
          else
          {
              _representacion = value;
          }
  }
  /**
   * The ListaCertificaciones element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of ListaCertificaciones.
   */
  public ListaCertificaciones getListaCertificaciones()
  {
    return _listaCertificaciones;
  }
 
  /**
   * The ListaCertificaciones element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of ListaCertificaciones.
   */
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException
  {
          if (value == null)
                     _listaCertificaciones = null;
          else
          {
              _listaCertificaciones = value;
          }
  }
  /**
   * The TipoReguladorTiro element is required. ElementoTipoReguladorTiroType must 
   * contain 1 TipoReguladorTiro.
   */
  public ElementoTipoReguladorTiro_TipoReguladorTiro getTipoReguladorTiro()
  {
    return _tipoReguladorTiro;
  }
 
  /**
   * The TipoReguladorTiro element is required. ElementoTipoReguladorTiroType must 
   * contain 1 TipoReguladorTiro.
   */
  public void setTipoReguladorTiro(ElementoTipoReguladorTiro_TipoReguladorTiro value)
  {
   // No null check is made here, although the element is required.
   _tipoReguladorTiro = value;
  }

  /**
   * The TipoDefUsuario element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of TipoDefUsuario.
   */
  public String getTipoDefUsuario() throws LtException
  {
   if (!_isValidTipoDefUsuario)
   {
     throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
   }
   return _tipoDefUsuario;
  }
 
  /**
   * The TipoDefUsuario element is optional. ElementoTipoReguladorTiroType may 
   * contain 0 or 1 instances of TipoDefUsuario.
   */
  public void setTipoDefUsuario(String value) throws LtException
  {
   // handle the white space policy for Preserve
   value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
   
   // Check the constraints of the field
   _elementInfo[8].checkRestriction(value);
   this._isValidTipoDefUsuario = true;
   _tipoDefUsuario = value;
  }
  public boolean isValidTipoDefUsuario()
  {
   return _isValidTipoDefUsuario;
  }
  public void setValidTipoDefUsuario(boolean value) throws LtException
  {
   if (value != _isValidTipoDefUsuario)
   {
    // The "" is stored directly, without the restriction check, which rejects an empty string.
    _tipoDefUsuario = "";
    _isValidTipoDefUsuario = value;
   }
  }
  

 // META INFORMATION

 public String getTargetNamespace()
 {
  // Empty: the element and its children carry no namespace.
  return "";
 }


 public String getNamespace()
 {
  return "";
 }
 
 public XmlObjectBase getBase()
 {
  return this;
 }

 // EVENTS
 protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
 {
 }

    /**
     * These tables are shared by all instances and built on first use; init always triggers them,
     * so any instance finds them loaded.
     */
    private static ParentElementInfo _parentElementInfo = null;
 private static ElementInfo[] _elementInfo = null;
 private static AttributeInfo[] _attributeInfo = null;

 protected ParentElementInfo getClassInfo() throws Exception
 {
  if (_parentElementInfo == null)
  {
   // Sequence grouping: children are read and written in the order of the element table.
   _parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoReguladorTiroType", "", null, null, true, true);
  }
  return _parentElementInfo;
 }
 protected ElementInfo[] getClassElementInfo() throws Exception
 {
  if (_elementInfo == null)
  {
   // Entries follow schema order and are reached by index elsewhere. Accessors are found by name
   // strings, so renaming a getter, setter or class means updating these strings, or the lookups
   // fail at run time.
   _elementInfo = new ElementInfo[]{
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setIdentificador", "ZentaLor.IdentificadorType"),com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setClasificaciones", "ZentaLor.Clasificaciones"),com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setRepresentacion", "ZentaLor.Representacion"),com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoReguladorTiro", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getTipoReguladorTiro"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setTipoReguladorTiro", "ZentaLor.ElementoTipoReguladorTiro_TipoReguladorTiro"), getEnumFromString("ZentaLor.ElementoTipoReguladorTiro_TipoReguladorTiro")),
                                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))};
  }
  return _elementInfo;
 }
 
 protected AttributeInfo[] getClassAttributeInfo() throws Exception
 {
  if (_attributeInfo == null)
  {
   // id has no validity getter and is therefore always written; ref is written only while
   // isValidRef is true.
   _attributeInfo = new AttributeInfo[]{
                                        new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getId"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1, -1,"","","","",-1), null),
                                        new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoReguladorTiroType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1, -1,"","","","",-1), null)
                                        };
  }
  return _attributeInfo;
 }

}

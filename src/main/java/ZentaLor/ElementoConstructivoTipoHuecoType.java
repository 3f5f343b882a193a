/*
 * Binds one XML element of this type to a Java object: the attributes id and ref, plus a fixed
 * sequence of child elements from Nombre to Salientes. Each constructor sets the element name and
 * then calls init(), which resets every field and builds static metadata tables. Those tables give
 * the library each XML name together with its getter and setter, looked up by name. The optional
 * string values ref and IdMaterial each carry a validity flag, and their getters throw until it is
 * set. clone() resets the copy with init() and then clones each child object in turn.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoConstructivoTipoType, so this object can stand wherever that interface is
 * expected; getBase returns the object itself.
 */
public class ElementoConstructivoTipoHuecoType extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
  protected String _id;
  /**
   * Presence flag for the ref attribute; getRef throws while it is false, and it travels together
   * with _ref in clone.
   */
  protected boolean _isValidRef;
  protected String _ref;
  /**
   * Held through an interface type, so the element metadata creates it through a ClassFactory
   * method rather than a concrete class.
   */
  protected ITipoCadenaMulti _nombre;
  /**
   * Unlike the other child fields, which start null, init gives this one a fresh instance named
   * Identificador.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Presence flag for IdMaterial, working the same way as _isValidRef.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected Salientes _salientes;
  
  public ElementoConstructivoTipoHuecoType()
  {
    // The default element name is the type name itself; the other constructor lets a caller bind
    // the type under a different element name.
    setElementName("ElementoConstructivoTipoHuecoType");
    
    init();
  }
  
  public ElementoConstructivoTipoHuecoType(String elementName)
  {
    setElementName(elementName);
    
    init();
  }
  
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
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
      _salientes = null;
      
      // Calling both metadata getters here builds the shared static tables on the first
      // construction, so any exception from building them shows up at construction and is rethrown
      // as InternalError.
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
  
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      ElementoConstructivoTipoHuecoType newObject = (ElementoConstructivoTipoHuecoType)super.clone();
      
      // init() replaces every field that super.clone() copied by reference, so the copy shares no
      // child object with this one before the values below are set.
      newObject.init();
      
      newObject._id = _id;
      // When ref is absent, the copy keeps the empty string that init() set, and the flag on the
      // next line still copies as false.
      if (_isValidRef) {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      
      newObject._nombre = null;
      if (_nombre != null) {
        newObject._nombre = ((ITipoCadenaMulti)_nombre.clone());
      }
      // Nulled first so that, when the source has no Identificador, the copy does not keep the
      // default instance that init() created.
      newObject._identificador = null;
      if (_identificador != null) {
        newObject._identificador = ((IdentificadorType)_identificador.clone());
      }
      newObject._clasificaciones = null;
      if (_clasificaciones != null) {
        newObject._clasificaciones = ((Clasificaciones)_clasificaciones.clone());
      }
      if (_isValidIdMaterial) {
        newObject._idMaterial = _idMaterial;
      }
      newObject._isValidIdMaterial = _isValidIdMaterial;
      
      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null) {
        newObject._listaConjuntosPropiedades = ((ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone());
      }
      newObject._representacion = null;
      if (_representacion != null) {
        newObject._representacion = ((Representacion)_representacion.clone());
      }
      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null) {
        newObject._listaCertificaciones = ((ListaCertificaciones)_listaCertificaciones.clone());
      }
      newObject._salientes = null;
      if (_salientes != null) {
        newObject._salientes = ((Salientes)_salientes.clone());
      }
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
  
  /**
   * Returns an empty string, as getNamespace does, matching the empty namespace given in
   * getClassInfo.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  public String getId()
    throws LtException
  {
    return _id;
  }
  
  /**
   * The value is normalized by the Collapse rule, which is the same rule the attribute metadata
   * declares for id; id has no presence flag.
   */
  public void setId(String value)
    throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    
    _id = value;
  }
  
  /**
   * Callers should check isValidRef first; while the flag is false this throws
   * LtInvalidStateException instead of returning the empty default.
   */
  public String getRef()
    throws LtException
  {
    if (!_isValidRef) {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }
  
  /**
   * Any call marks ref present, even one with an empty string.
   */
  public void setRef(String value)
    throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    
    _isValidRef = true;
    _ref = value;
  }
  
  public boolean isValidRef()
  {
    return _isValidRef;
  }
  
  /**
   * Acts only when the flag changes. setRef("") clears the value and sets the flag true, and then
   * the requested value overwrites the flag. For example, with ref "x" valid, setValidRef(false)
   * leaves ref "" and the flag false. A later setValidRef(true) leaves ref "" and the flag true. A
   * call with the current value keeps the stored string.
   */
  public void setValidRef(boolean value)
    throws LtException
  {
    if (value != _isValidRef)
    {
      setRef("");
      _isValidRef = value;
    }
  }
  
  public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }
  
  /**
   * Before storing, the child's element name is set to Nombre, so an object built under another
   * name still maps to this element.
   */
  public void setNombre(ITipoCadenaMulti value)
    throws LtException
  {
    throw_IfPropertyIsNull(value, "Nombre");
    if (value != null) {
      setElementName(value.getBase(), "Nombre");
    }
    _nombre = value;
  }
  
  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }
  
  public void setIdentificador(IdentificadorType value)
    throws LtException
  {
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null) {
      setElementName(value.getBase(), "Identificador");
    }
    _identificador = value;
  }
  
  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }
  
  /**
   * Null removes the optional element. Unlike setSalientes, this leaves the child's element name
   * as it was built.
   */
  public void setClasificaciones(Clasificaciones value)
    throws LtException
  {
    if (value == null)
    {
      _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value;
    }
  }
  
  public String getIdMaterial()
    throws LtException
  {
    if (!_isValidIdMaterial) {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }
  
  /**
   * Whitespace is kept by the Preserve rule, which matches the IdMaterial entry in the element
   * metadata; storing any value marks the element present.
   */
  public void setIdMaterial(String value)
    throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    
    _isValidIdMaterial = true;
    _idMaterial = value;
  }
  
  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }
  
  /**
   * Follows the same steps as setValidRef: setIdMaterial("") clears the value, and then the flag
   * takes the requested value.
   */
  public void setValidIdMaterial(boolean value)
    throws LtException
  {
    if (value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }
  
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }
  
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
    throws LtException
  {
    if (value == null)
    {
      _listaConjuntosPropiedades = null;
    }
    else
    {
      _listaConjuntosPropiedades = value;
    }
  }
  
  public Representacion getRepresentacion()
  {
    return _representacion;
  }
  
  public void setRepresentacion(Representacion value)
    throws LtException
  {
    if (value == null)
    {
      _representacion = null;
    }
    else
    {
      _representacion = value;
    }
  }
  
  public ListaCertificaciones getListaCertificaciones()
  {
    return _listaCertificaciones;
  }
  
  public void setListaCertificaciones(ListaCertificaciones value)
    throws LtException
  {
    if (value == null)
    {
      _listaCertificaciones = null;
    }
    else
    {
      _listaCertificaciones = value;
    }
  }
  
  public Salientes getSalientes()
  {
    return _salientes;
  }
  
  /**
   * A non-null value has its element name set to Salientes before it is stored; null removes the
   * optional element.
   */
  public void setSalientes(Salientes value)
    throws LtException
  {
    if (value == null)
    {
      _salientes = null;
    }
    else
    {
      setElementName(value.getBase(), "Salientes");
      _salientes = value;
    }
  }
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * The setters call getBase() on each child value to reach the object whose element name they
   * rename.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * Empty, so events that the library sends to this object cause no action here.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
  
  /**
   * These caches are static, so every instance shares them; each one is built on the first call to
   * its getter and then reused.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  /**
   * Describes this type as a Sequence group named after the type, with an empty namespace.
   */
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoHuecoType", "", null, null, true, true);
    }
    return _parentElementInfo;
  }
  
  /**
   * The array order is the child order of the sequence, from Nombre to Salientes. Accessors are
   * named here as strings, so renaming a getter or setter means editing this table as well. Nombre
   * gets a ClassFactory create method, while the class-typed children get their Class. IdMaterial
   * is a string entry that passes isValidIdMaterial as its presence getter and uses the Preserve
   * whitespace rule.
   */
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      _elementInfo = new ElementInfo[] { new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqClsOpt("Salientes", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getSalientes"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setSalientes", "ZentaLor.Salientes"), XmlElementType.Element, Class.forName("ZentaLor.Salientes")) };
    }
    return _elementInfo;
  }
  
  /**
   * Both attributes are Collapse-normalized strings. Only ref's entry passes a presence getter,
   * isValidRef, because only ref carries a validity flag.
   */
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[] { new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoHuecoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
    }
    return _attributeInfo;
  }
}

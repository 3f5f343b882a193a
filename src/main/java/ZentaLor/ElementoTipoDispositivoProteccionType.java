/*
 * Binds one XML element to a Java object: two attributes (id, ref) and a fixed sequence of nine
 * child elements are held in fields and reached through getter and setter pairs. The optional
 * string values ref, IdMaterial and TipoDefUsuario each pair with a validity flag; their getters
 * throw while the flag is false, and their setters turn it on. Three static tables map each XML
 * attribute and element name to the accessor methods found by name. init() builds these tables
 * before any setter needs them. clone() rebuilds defaults through init() and then copies or clones
 * every field.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The class implements IElementoTipoControladorFlujoType, so code that works through that
 * interface can hold this type alongside other element types.
 */
public class ElementoTipoDispositivoProteccionType
  extends XmlGeneratedClass
  implements IElementoTipoControladorFlujoType
{
  /**
   * Uses the type name as the element name when no parent supplies one; init() then sets every
   * field to its default.
   */
  public ElementoTipoDispositivoProteccionType()
  {
    setElementName("ElementoTipoDispositivoProteccionType");
    init();
  }
  
  /**
   * A parent passes the tag this object is written under, as init() below does with new
   * IdentificadorType("Identificador").
   */
  public ElementoTipoDispositivoProteccionType(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      // Mandatory parts get usable defaults: an Identificador child and the Fusible enum constant.
      // Optional children start as null, and the optional strings start empty with their flags
      // off.
      this._id = "";
      this._ref = "";
      this._isValidRef = false;
      this._nombre = null;
      this._identificador = new IdentificadorType("Identificador");
      this._clasificaciones = null;
      this._idMaterial = "";
      this._isValidIdMaterial = false;
      this._listaConjuntosPropiedades = null;
      this._representacion = null;
      this._listaCertificaciones = null;
      this._tipoDispositivoProteccion = ElementoTipooProteccion_TipoDispositivoProteccion.Fusible;
      this._tipoDefUsuario = "";
      this._isValidTipoDefUsuario = false;
      
      // Builds the shared static tables now, because setTipoDefUsuario indexes _elementInfo[8] and
      // would fail on a null array if no instance had built it.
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
      // super.clone() shares every reference with this object, so init() first resets the copy to
      // fresh defaults before each field is copied back.
      ElementoTipoDispositivoProteccionType newObject = (ElementoTipoDispositivoProteccionType)super.clone();
      newObject.init();
      

      newObject._id = this._id;
      // When ref is not valid, the copy keeps the empty string that init() set, not this object's
      // stale text.
      if (this._isValidRef) {
        newObject._ref = this._ref;
      }
      newObject._isValidRef = this._isValidRef;
      

      newObject._nombre = null;
      if (this._nombre != null) {
        // Each child object is replaced by the result of its own clone(), so the copy holds no
        // child reference shared with this object.
        newObject._nombre = ((ITipoCadenaMulti)this._nombre.clone());
      }
      // Drops the fresh Identificador that init() created; a null here stays null in the copy.
      newObject._identificador = null;
      if (this._identificador != null) {
        newObject._identificador = ((IdentificadorType)this._identificador.clone());
      }
      newObject._clasificaciones = null;
      if (this._clasificaciones != null) {
        newObject._clasificaciones = ((Clasificaciones)this._clasificaciones.clone());
      }
      if (this._isValidIdMaterial) {
        newObject._idMaterial = this._idMaterial;
      }
      newObject._isValidIdMaterial = this._isValidIdMaterial;
      

      newObject._listaConjuntosPropiedades = null;
      if (this._listaConjuntosPropiedades != null) {
        newObject._listaConjuntosPropiedades = ((ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone());
      }
      newObject._representacion = null;
      if (this._representacion != null) {
        newObject._representacion = ((Representacion)this._representacion.clone());
      }
      newObject._listaCertificaciones = null;
      if (this._listaCertificaciones != null) {
        newObject._listaCertificaciones = ((ListaCertificaciones)this._listaCertificaciones.clone());
      }
      // Enum constants are shared singletons, so copying the reference is enough.
      newObject._tipoDispositivoProteccion = this._tipoDispositivoProteccion;
      if (this._isValidTipoDefUsuario) {
        newObject._tipoDefUsuario = this._tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
      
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
  
  public String getTargetNamespace()
  {
    return "";
  }
  
  public String getId()
    throws LtException
  {
    return this._id;
  }
  
  /**
   * Applies the collapse whitespace rule that the attribute table also declares for id, for
   * example "  a \t b " becomes "a b". No validity flag exists, so an unset id reads as "".
   */
  public void setId(String value)
    throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    this._id = value;
  }
  
  public String getRef()
    throws LtException
  {
    // Callers must check isValidRef() first, because an unset ref throws instead of returning "".
    if (this._isValidRef == false) {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return this._ref;
  }
  
  /**
   * Any call marks ref as present, even with an empty string.
   */
  public void setRef(String value)
    throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    this._isValidRef = true;
    this._ref = value;
  }
  
  public boolean isValidRef()
  {
    return this._isValidRef;
  }
  
  /**
   * Only a change of state does anything. Turning the flag off runs setRef(""), which sets the
   * flag to true, and then the flag is set to false; turning it on leaves ref as "" and valid.
   * Calling it with the current state keeps the existing text.
   */
  public void setValidRef(boolean value)
    throws LtException
  {
    if (value != this._isValidRef)
    {
      setRef("");
      this._isValidRef = value;
    }
  }
  
  public ITipoCadenaMulti getNombre()
  {
    return this._nombre;
  }
  
  /**
   * Null removes the optional Nombre element. Any other value is an interface type, so its base
   * object is renamed "Nombre" so that it is written under that tag whatever its concrete class.
   */
  public void setNombre(ITipoCadenaMulti value)
    throws LtException
  {
    if (value == null)
    {
      this._nombre = null;
    }
    else
    {
      this._nombre = value;
      setElementName(value.getBase(), "Nombre");
    }
  }
  
  public IdentificadorType getIdentificador()
  {
    return this._identificador;
  }
  
  /**
   * Identificador is a mandatory element, so the value first goes through throw_IfPropertyIsNull.
   * A non-null value is renamed "Identificador" before it is stored.
   */
  public void setIdentificador(IdentificadorType value)
    throws LtException
  {
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null) {
      setElementName(value.getBase(), "Identificador");
    }
    this._identificador = value;
  }
  
  public Clasificaciones getClasificaciones()
  {
    return this._clasificaciones;
  }
  
  /**
   * Unlike Nombre and Identificador, the value is stored without renaming; null removes the
   * element.
   */
  public void setClasificaciones(Clasificaciones value)
    throws LtException
  {
    if (value == null)
    {
      this._clasificaciones = null;
    }
    else
    {
      this._clasificaciones = value;
    }
  }
  
  public String getIdMaterial()
    throws LtException
  {
    if (this._isValidIdMaterial == false) {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return this._idMaterial;
  }
  
  /**
   * Keeps the text exactly as given and runs no restriction check, unlike setTipoDefUsuario.
   */
  public void setIdMaterial(String value)
    throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    

    this._isValidIdMaterial = true;
    this._idMaterial = value;
  }
  
  public boolean isValidIdMaterial()
  {
    return this._isValidIdMaterial;
  }
  
  /**
   * Follows the same toggle rule as setValidRef: setIdMaterial("") turns the flag on, and the flag
   * is then set to the requested state.
   */
  public void setValidIdMaterial(boolean value)
    throws LtException
  {
    if (value != this._isValidIdMaterial)
    {
      setIdMaterial("");
      this._isValidIdMaterial = value;
    }
  }
  
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return this._listaConjuntosPropiedades;
  }
  
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
    throws LtException
  {
    if (value == null)
    {
      this._listaConjuntosPropiedades = null;
    }
    else
    {
      this._listaConjuntosPropiedades = value;
    }
  }
  
  public Representacion getRepresentacion()
  {
    return this._representacion;
  }
  
  public void setRepresentacion(Representacion value)
    throws LtException
  {
    if (value == null)
    {
      this._representacion = null;
    }
    else
    {
      this._representacion = value;
    }
  }
  
  public ListaCertificaciones getListaCertificaciones()
  {
    return this._listaCertificaciones;
  }
  
  public void setListaCertificaciones(ListaCertificaciones value)
    throws LtException
  {
    if (value == null)
    {
      this._listaCertificaciones = null;
    }
    else
    {
      this._listaCertificaciones = value;
    }
  }
  
  public ElementoTipooProteccion_TipoDispositivoProteccion getTipoDispositivoProteccion()
  {
    return this._tipoDispositivoProteccion;
  }
  
  /**
   * There is no null check and no validity flag, since the element table marks
   * TipoDispositivoProteccion as mandatory.
   */
  public void setTipoDispositivoProteccion(ElementoTipooProteccion_TipoDispositivoProteccion value)
  {
    this._tipoDispositivoProteccion = value;
  }
  
  public String getTipoDefUsuario()
    throws LtException
  {
    if (this._isValidTipoDefUsuario == false) {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return this._tipoDefUsuario;
  }
  
  public void setTipoDefUsuario(String value)
    throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    // Index 8 is the TipoDefUsuario entry in getClassElementInfo, so the tables must be built and
    // keep their order. The check runs before either field changes, so if it throws, the old value
    // and flag stay as they were.
    this._elementInfo[8].checkRestriction(value);
    
    this._isValidTipoDefUsuario = true;
    this._tipoDefUsuario = value;
  }
  
  public boolean isValidTipoDefUsuario()
  {
    return this._isValidTipoDefUsuario;
  }
  
  public void setValidTipoDefUsuario(boolean value)
    throws LtException
  {
    // Same toggle rule. The reset assigns the empty string directly, without the restriction check.
    if (value != this._isValidTipoDefUsuario)
    {
      this._tipoDefUsuario = "";
      this._isValidTipoDefUsuario = value;
    }
  }
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * The object is its own base. setNombre and setIdentificador call getBase() on their arguments
   * to reach the object whose element name they set.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * No events from child objects are handled.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
  
  /**
   * Each _isValidX flag records whether the string field after it is present; the string is only
   * readable through its getter while the flag is true.
   */
  protected String _id;
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipooProteccion_TipoDispositivoProteccion _tipoDispositivoProteccion;
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;
  /**
   * These are static, so every instance shares them, and they are built on first request and then
   * reused.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  /**
   * Describes this type as a sequence-group element named ElementoTipoDispositivoProteccionType
   * with an empty namespace.
   */
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoDispositivoProteccionType", "", null, null, true, true);
    }
    return _parentElementInfo;
  }
  
  /**
   * Entries follow the XML sequence order, from Nombre to TipoDefUsuario. Getters and setters are
   * found by string name, so renaming a method or reordering the entries breaks binding and the
   * index used by setTipoDefUsuario. Nombre is built through the ClassFactory method because its
   * declared type is an interface. The optional primitive entries also name their isValid getter.
   */
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      _elementInfo = new ElementInfo[] { new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqEnumMnd("TipoDispositivoProteccion", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getTipoDispositivoProteccion"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setTipoDispositivoProteccion", "ZentaLor.ElementoTipooProteccion_TipoDispositivoProteccion"), getEnumFromString("ZentaLor.ElementoTipooProteccion_TipoDispositivoProteccion")), new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };
    }
    return _elementInfo;
  }
  
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      // There are two attributes. id has no validity getter and is always written, while ref is
      // tied to isValidRef; both collapse whitespace.
      _attributeInfo = new AttributeInfo[] { new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getId"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccionType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
    }
    return _attributeInfo;
  }
}

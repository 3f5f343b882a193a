/*
 * Maps an XML element of type ElementoTipoMaquinaAbsorcionFrioType onto Java fields for the
 * ltxmllib7 runtime, with two string attributes (id, ref) and a sequence of eleven child entries.
 * Both constructors set the element name and then call init, which resets every field and fills
 * three static metadata tables. Those tables pair each XML name with a getter and setter looked up
 * by reflection from name strings. Optional string values (ref, IdMaterial, TipoDefUsuario) keep a
 * separate validity flag: their getters throw until it is set, and their setters set it. clone
 * re-initialises the copy and then deep-copies every child object.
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
 * Implements IElementoTipoConversorEnergiaType, and getBase returns this object, so callers
 * holding the interface can reach the XmlObjectBase.
 */
public class ElementoTipoMaquinaAbsorcionFrioType
  extends XmlGeneratedClass
  implements IElementoTipoConversorEnergiaType
{
  /**
   * Value of the id attribute; it has no validity flag, starts as "" and is always readable.
   */
  protected String _id;
  /**
   * Presence flag for the ref attribute; getRef throws while it is false, so setRef, or
   * setValidRef with true, must come before reading.
   */
  protected boolean _isValidRef;
  protected String _ref;
  /**
   * Optional child whose declared type is an interface, so its metadata entry supplies a
   * ClassFactory create method instead of a concrete Class; it starts as null.
   */
  protected ITipoCadenaMulti _nombre;
  /**
   * Mandatory child that never starts as null, and setIdentificador passes its argument to
   * throw_IfPropertyIsNull before storing it.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Presence flag for IdMaterial, with the same rules as _isValidRef.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  /**
   * Registered at index 7 of the element metadata as XmlElementType.PseudoElement, where the other
   * class-valued children use Element.
   */
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
  /**
   * Mandatory enum value that init sets to SimpleEtapa; it has no validity flag, and its setter
   * stores any value, null included.
   */
  protected ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion _tipoMaquinaAbsorcion;
  /**
   * Presence flag for TipoDefUsuario, the only string here whose setter also runs a restriction
   * check.
   */
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;
  protected DatosDescriptivosMaquinaAbsorcion _datosDescriptivosMaquinaAbsorcion;
  
  /**
   * Uses the type name itself as the element name; the name-taking constructor lets a parent build
   * this object under a different element name.
   */
  public ElementoTipoMaquinaAbsorcionFrioType()
  {
    setElementName("ElementoTipoMaquinaAbsorcionFrioType");
    init();
  }
  
  public ElementoTipoMaquinaAbsorcionFrioType(String name)
  {
    setElementName(name);
    init();
  }
  
  /**
   * Runs on construction and again on every clone, so any new field must be reset here as well as
   * copied in clone. Fields are assigned before the metadata getters run, and any exception is
   * printed and rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      this._id = "";
      this._ref = "";
      this._isValidRef = false;
      this._nombre = null;
      // Only this child starts as a fresh object, under the element name "Identificador", because
      // its metadata entry is the mandatory kind; the optional children start as null.
      this._identificador = new IdentificadorType("Identificador");
      this._clasificaciones = null;
      this._idMaterial = "";
      this._isValidIdMaterial = false;
      this._listaConjuntosPropiedades = null;
      this._representacion = null;
      this._listaCertificaciones = null;
      this._elementoTipoConversorEnergiaType_Type_Seq = null;
      // An enum has no empty value, so SimpleEtapa is the default until a setter or a parse
      // changes it.
      this._tipoMaquinaAbsorcion = ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion.SimpleEtapa;
      this._tipoDefUsuario = "";
      this._isValidTipoDefUsuario = false;
      this._datosDescriptivosMaquinaAbsorcion = null;
      
      // The first instance builds the static attribute and element tables; later instances reuse
      // them, because both getters return early once their table is non-null.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * super.clone makes a shallow copy that shares every child reference, so init is called first to
   * reset the copy (including a new Identificador), and each child is then cloned separately.
   * Optional strings are copied only while their flag is true; otherwise the "" set by init stays,
   * and the flag is copied afterwards.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      ElementoTipoMaquinaAbsorcionFrioType copyObj = (ElementoTipoMaquinaAbsorcionFrioType)super.clone();
      
      copyObj.init();
      copyObj._id = this._id;
      if (this._isValidRef) {
        copyObj._ref = this._ref;
      }
      copyObj._isValidRef = this._isValidRef;
      // Each child reference is cleared first and replaced only by a clone of a non-null source
      // child, so a null child stays null in the copy.
      copyObj._nombre = null;
      if (this._nombre != null) {
        copyObj._nombre = ((ITipoCadenaMulti)this._nombre.clone());
      }
      // The copy's Identificador from init is discarded, and the source's Identificador is cloned
      // if it is present.
      copyObj._identificador = null;
      if (this._identificador != null) {
        copyObj._identificador = ((IdentificadorType)this._identificador.clone());
      }
      copyObj._clasificaciones = null;
      if (this._clasificaciones != null) {
        copyObj._clasificaciones = ((Clasificaciones)this._clasificaciones.clone());
      }
      if (this._isValidIdMaterial) {
        copyObj._idMaterial = this._idMaterial;
      }
      copyObj._isValidIdMaterial = this._isValidIdMaterial;
      copyObj._listaConjuntosPropiedades = null;
      if (this._listaConjuntosPropiedades != null) {
        copyObj._listaConjuntosPropiedades = ((ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone());
      }
      copyObj._representacion = null;
      if (this._representacion != null) {
        copyObj._representacion = ((Representacion)this._representacion.clone());
      }
      copyObj._listaCertificaciones = null;
      if (this._listaCertificaciones != null) {
        copyObj._listaCertificaciones = ((ListaCertificaciones)this._listaCertificaciones.clone());
      }
      copyObj._elementoTipoConversorEnergiaType_Type_Seq = null;
      if (this._elementoTipoConversorEnergiaType_Type_Seq != null) {
        copyObj._elementoTipoConversorEnergiaType_Type_Seq = ((ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq
          .clone());
      }
      // Enum constants are immutable singletons, so the reference is copied without cloning.
      copyObj._tipoMaquinaAbsorcion = this._tipoMaquinaAbsorcion;
      if (this._isValidTipoDefUsuario) {
        copyObj._tipoDefUsuario = this._tipoDefUsuario;
      }
      copyObj._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
      copyObj._datosDescriptivosMaquinaAbsorcion = null;
      if (this._datosDescriptivosMaquinaAbsorcion != null) {
        copyObj._datosDescriptivosMaquinaAbsorcion = ((DatosDescriptivosMaquinaAbsorcion)this._datosDescriptivosMaquinaAbsorcion
          .clone());
      }
      return copyObj;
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
   * Both getTargetNamespace and getNamespace return "", matching the empty namespace given to
   * every metadata entry below.
   */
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
   * Applies the Collapse whitespace rule, which is the same rule the attribute metadata records
   * for id.
   */
  public void setId(String value)
    throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    
    this._id = value;
  }
  
  /**
   * Failing here rather than returning the stored "" lets callers tell an absent ref from an empty
   * one.
   */
  public String getRef()
    throws LtException
  {
    if (!this._isValidRef) {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return this._ref;
  }
  
  /**
   * Marks the value as present even when it is "", so an empty ref still counts as set.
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
   * Does nothing if the flag already has the requested value. Otherwise setRef("") clears the
   * value and sets the flag to true, and the next assignment stores the requested value. Turning
   * it off therefore leaves "" and false, and turning it on gives "" and true.
   */
  public void setValidRef(boolean value)
    throws LtException
  {
    if (value == this._isValidRef) {
      return;
    }
    setRef("");
    
    this._isValidRef = value;
  }
  
  public ITipoCadenaMulti getNombre()
  {
    return this._nombre;
  }
  
  /**
   * A non-null value is renamed to "Nombre", whatever name it was built with, so it matches its
   * slot; a null value just clears the child.
   */
  public void setNombre(ITipoCadenaMulti value)
    throws LtException
  {
    if (value == null) {
      this._nombre = null;
    } else {
      this._nombre = value;
      setElementName(value.getBase(), "Nombre");
    }
  }
  
  public IdentificadorType getIdentificador()
  {
    return this._identificador;
  }
  
  /**
   * The null check after throw_IfPropertyIsNull protects the setElementName call, which needs
   * value.getBase().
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
   * Optional children such as this one are stored as passed and are not renamed, unlike Nombre,
   * Identificador and DatosDescriptivosMaquinaAbsorcion.
   */
  public void setClasificaciones(Clasificaciones value)
    throws LtException
  {
    if (value == null) {
      this._clasificaciones = null;
    } else {
      this._clasificaciones = value;
    }
  }
  
  public String getIdMaterial()
    throws LtException
  {
    if (!this._isValidIdMaterial) {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return this._idMaterial;
  }
  
  /**
   * Keeps whitespace (Preserve rule) and runs no restriction check, so any string, including "",
   * is accepted and marks the value as present.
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
   * Same toggle pattern as setValidRef: setIdMaterial("") clears the value, and then the flag
   * takes the requested value.
   */
  public void setValidIdMaterial(boolean value)
    throws LtException
  {
    if (value == this._isValidIdMaterial) {
      return;
    }
    setIdMaterial("");
    
    this._isValidIdMaterial = value;
  }
  
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return this._listaConjuntosPropiedades;
  }
  
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
    throws LtException
  {
    if (value == null) {
      this._listaConjuntosPropiedades = null;
    } else {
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
    if (value == null) {
      this._representacion = null;
    } else {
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
    if (value == null) {
      this._listaCertificaciones = null;
    } else {
      this._listaCertificaciones = value;
    }
  }
  
  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
  {
    return this._elementoTipoConversorEnergiaType_Type_Seq;
  }
  
  public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
    throws LtException
  {
    if (value == null) {
      this._elementoTipoConversorEnergiaType_Type_Seq = null;
    } else {
      this._elementoTipoConversorEnergiaType_Type_Seq = value;
    }
  }
  
  public ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion getTipoMaquinaAbsorcion()
  {
    return this._tipoMaquinaAbsorcion;
  }
  
  /**
   * Has no null check and no validity flag; its metadata entry at index 8 marks it as a mandatory
   * enum that is converted from text by getEnumFromString.
   */
  public void setTipoMaquinaAbsorcion(ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion value)
  {
    this._tipoMaquinaAbsorcion = value;
  }
  
  public String getTipoDefUsuario()
    throws LtException
  {
    if (!this._isValidTipoDefUsuario) {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return this._tipoDefUsuario;
  }
  
  /**
   * Index 9 is the TipoDefUsuario entry in the array built by getClassElementInfo, so changing the
   * order of that array changes which restriction runs here. The check runs before the flag and
   * value are assigned, so if it throws, neither one changes.
   */
  public void setTipoDefUsuario(String value)
    throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    
    this._elementInfo[9].checkRestriction(value);
    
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
    if (value == this._isValidTipoDefUsuario) {
      return;
    }
    // The value is reset to "" directly, without the restriction check at index 9, before the
    // flag is changed.
    this._tipoDefUsuario = "";
    
    this._isValidTipoDefUsuario = value;
  }
  
  public DatosDescriptivosMaquinaAbsorcion getDatosDescriptivosMaquinaAbsorcion()
  {
    return this._datosDescriptivosMaquinaAbsorcion;
  }
  
  /**
   * The assignment after the branch stores the value in both cases; only a non-null value is first
   * renamed to "DatosDescriptivosMaquinaAbsorcion".
   */
  public void setDatosDescriptivosMaquinaAbsorcion(DatosDescriptivosMaquinaAbsorcion value)
    throws LtException
  {
    if (value == null) {
      this._datosDescriptivosMaquinaAbsorcion = null;
    } else {
      setElementName(value.getBase(), "DatosDescriptivosMaquinaAbsorcion");
    }
    this._datosDescriptivosMaquinaAbsorcion = value;
  }
  
  public String getNamespace()
  {
    return "";
  }
  
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * Ignores every event it receives, so this type keeps no state derived from events.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
  
  /**
   * Static caches shared by all instances and filled lazily by the three get...Info methods.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  /**
   * Describes the type as a Sequence group of kind Element named
   * ElementoTipoMaquinaAbsorcionFrioType, with an empty namespace, and builds it once on first
   * call.
   */
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoMaquinaAbsorcionFrioType", "", null, null, false, true);
    }
    return _parentElementInfo;
  }
  
  /**
   * Array order follows the child sequence and must stay fixed, because setTipoDefUsuario reads
   * entry 9 directly. Getters and setters are found from class and method name strings, so
   * renaming an accessor breaks this table when it is built in init. Optional primitive entries
   * also take their isValid getter, and TipoDefUsuario's restriction differs from IdMaterial's in
   * its second argument.
   */
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      _elementInfo = new ElementInfo[] { new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")), new ElementInfoSeqEnumMnd("TipoMaquinaAbsorcion", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getTipoMaquinaAbsorcion"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setTipoMaquinaAbsorcion", "ZentaLor.ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion"), getEnumFromString("ZentaLor.ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion")), new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("DatosDescriptivosMaquinaAbsorcion", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getDatosDescriptivosMaquinaAbsorcion"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setDatosDescriptivosMaquinaAbsorcion", "ZentaLor.DatosDescriptivosMaquinaAbsorcion"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosMaquinaAbsorcion")) };
    }
    return _elementInfo;
  }
  
  /**
   * Only ref is given an isValid getter here, so id has no presence flag and is always treated as
   * set; both attributes use the Collapse whitespace rule.
   */
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[] { new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getId"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrioType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
    }
    return _attributeInfo;
  }
}

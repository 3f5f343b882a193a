/*
 * Holds one XML element, by default named ElementoTipoUnidadExteriorED, with an id and a ref
 * attribute and a fixed sequence of child elements, each kept in its own field. init() resets
 * every field and makes sure the static metadata tables exist. Those tables map each XML attribute
 * and child element to a getter and a setter of this class, found by reflection from their string
 * names, and they are shared by all instances. Optional string values carry an _isValid flag:
 * their getters throw while the flag is false, and toggling the flag resets the value to "".
 * clone() runs init() again on the copy and then copies or deep-clones each field.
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
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoUnidadExteriorED extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{


  // Class Properties for Element Simple Types and Secondary Types
  protected String _id;
  /**
   * False after init(); set to true by setRef, and set to either value by setValidRef. While it is
   * false, getRef throws instead of returning the stored "".
   */
  protected boolean _isValidRef;
  protected String _ref;
  /**
   * Typed by an interface, so setNombre accepts any implementation; its clone result is cast back
   * to the interface.
   */
  protected ITipoCadenaMulti _nombre;
  /**
   * Unlike the other child objects, this one is never null after init(), and setIdentificador
   * passes every new value to throw_IfPropertyIsNull before storing it.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
  /**
   * Never null after init(), which sets it to Defusuario, although setTipoUnidadExteriorED stores
   * whatever it is given, including null.
   */
  protected ElementoTipoUnidadExteriorED_TipoUnidadExteriorED _tipoUnidadExteriorED;
  /**
   * Guards _tipoDefUsuario in the same way _isValidRef guards _ref, but setValidTipoDefUsuario
   * clears the value without going through the setter.
   */
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;
  protected DatosDescriptivosUnidadExteriorED _datosDescriptivosUnidadExteriorED;





//------------------------------------------------------------------- 
// Constructors 
//------------------------------------------------------------------- 
public ElementoTipoUnidadExteriorED() {
    // The element name must be set before init(), so a new instance starts out named
    // ElementoTipoUnidadExteriorED.
    setElementName("ElementoTipoUnidadExteriorED");
    init();
  }


  /**
   * Lets a parent reuse this type under another tag. The given name replaces the default before
   * init() runs.
   */
  public ElementoTipoUnidadExteriorED(String elementName) {
    setElementName(elementName);
    init();
  }

//------------------------------------------------------------------- 
// Init Method
//------------------------------------------------------------------- 
protected void init() {
    // All instance fields are reset first. The attribute and element tables are then fetched so
    // they already exist before any setter, such as setTipoDefUsuario, reads _elementInfo.
    try  {
      
      Registration.iRegistrationIndicator = 0;
      
      // The id attribute has no validity flag, so getId always returns a value, which is "" until
      // setId is called.
      _id = "";
      
      // Attributes
      _ref = "";
      _isValidRef = false;
      
      // Sub Elements
      
      _nombre = null;
      
      // The only child object built eagerly, under the tag Identificador. Every other child starts
      // out null.
      _identificador = new IdentificadorType("Identificador");
      
      _clasificaciones = null;
      
      _idMaterial = "";
      _isValidIdMaterial = false;
      
      _listaConjuntosPropiedades = null;
      
      _representacion = null;
      
      _listaCertificaciones = null;
      
      _elementoTipoConversorEnergiaType_Type_Seq = null;
      
      // The enum child has no validity flag, so it always holds a constant, starting with
      // Defusuario.
      _tipoUnidadExteriorED = ElementoTipoUnidadExteriorED_TipoUnidadExteriorED.Defusuario;
      
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;
      
      _datosDescriptivosUnidadExteriorED = null;
      

      // get and store our Class info so we do not have to keep looking it up
      getClassAttributeInfo();

      // get and store our Class info so we do not have to keep looking it up
      getClassElementInfo();
      
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
      // A failed reflection lookup or Class.forName while the tables are built is rethrown as
      // InternalError. A renamed getter, setter or class that is not updated in the string names
      // therefore fails on the first construction.
      e.printStackTrace(); // should never happen
      throw new InternalError();
    }
    catch (Exception ex) {
      ex.printStackTrace(); // should never happen
      throw new InternalError();
    }

  }

//------------------------------------------------------------------- 
// Clone method 
//------------------------------------------------------------------- 
@Override
public Object clone() throws CloneNotSupportedException
  {
    ElementoTipoUnidadExteriorED newObject;

    try {
      // super.clone() gives a shallow copy whose child references still point at this object's
      // children. The init() call that follows replaces them all before the real copying starts.
      newObject = (ElementoTipoUnidadExteriorED)super.clone();
      
      // we need to re-initialise everything from init() because clone will not call it
      newObject.init();

      // Strings are immutable, so the reference is copied directly.
      newObject._id = _id;
      
      // Attributes
      if (_isValidRef)
        newObject._ref = _ref;
      // The flag is copied after the value. When the source is invalid, the copy keeps the "" set
      // by init(), so an invalid ref never carries a stale string into the clone.
      newObject._isValidRef = _isValidRef;
      
      // Sub Elements
      newObject._nombre = null;
      // Each child object is cloned through its own clone(), so the copy owns its own subtree. A
      // null source leaves the copy's field null.
      if (_nombre != null)
        newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
      
      newObject._identificador = null;
      if (_identificador != null)
        newObject._identificador = (IdentificadorType)_identificador.clone();
      
      newObject._clasificaciones = null;
      if (_clasificaciones != null)
        newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
      
      if (_isValidIdMaterial)
        newObject._idMaterial =  _idMaterial;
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
      
      newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
      if (_elementoTipoConversorEnergiaType_Type_Seq != null)
        newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
      
      // Enum constants are shared singletons, so assigning the reference is enough.
      newObject._tipoUnidadExteriorED =  _tipoUnidadExteriorED;
      
      // Same pattern as ref: the string is taken only when it is valid, and the flag is copied
      // either way.
      if (_isValidTipoDefUsuario)
        newObject._tipoDefUsuario =  _tipoDefUsuario;
      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
      
      newObject._datosDescriptivosUnidadExteriorED = null;
      if (_datosDescriptivosUnidadExteriorED != null)
        newObject._datosDescriptivosUnidadExteriorED = (DatosDescriptivosUnidadExteriorED)_datosDescriptivosUnidadExteriorED.clone();
      
      // The copy has a fresh Identificador from init() only when the source's field is null, which
      // the setter's null check is meant to prevent.
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace(); // should never happen
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace(); // should never happen
      throw new InternalError();
    }

  }

//------------------------------------------------------------------- 
// Property Accessors for Element Simple Types and Secondary Types 
//------------------------------------------------------------------- 

public String getTargetNamespace() {
    // Both namespace methods return "", matching the "" namespace passed for the class, every
    // child element and both attributes in the metadata tables.
    return "";
  }

// Property id 
public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    return _id;
  }

/**
 * The value is normalised with the same Collapse rule declared for the id attribute in
 * getClassAttributeInfo, so values set in code and values read from XML are treated alike.
 */
public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // first we whitespace adjust the value
    value = WhitespaceUtils.collapse(value);

    _id = value;
  }

// Property ref 
public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Reading ref before it is set, or after setValidRef(false), raises LtInvalidStateException
    // instead of returning "".
    if (!_isValidRef)
      throw new LtInvalidStateException ("The Property ref_ is not valid. Set ref_Valid = true");
    return _ref;
  }

public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // first we whitespace adjust the value
    value = WhitespaceUtils.collapse(value);

    // Setting any value, even "", makes ref valid, so setRef("") and setValidRef(true) leave the
    // same state behind.
    _isValidRef = true;
    _ref = value;
  }

public boolean isValidRef() {
    return _isValidRef;
  }

public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Works only on a real change. For example, valid with "x" then setValidRef(false): setRef("")
    // stores "" and sets the flag to true, then the next line sets it to false. The flag
    // assignment must stay after setRef, or the call would always leave ref valid.
    if (value != _isValidRef) {
      setRef("");
      _isValidRef = value;
    }
  }

// Property nombre 
public ITipoCadenaMulti getNombre()  {
    return _nombre;
  }

/**
 * Null removes the optional Nombre child. A non-null value is stored and then tagged with the
 * element name Nombre, whatever name it was created with.
 */
public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null)
      _nombre = null;
    else {
      _nombre = value;
      // getBase() reaches the library object behind the interface, so the name is applied to the
      // object that will be written out.
      setElementName(value.getBase(), "Nombre");
    }
  }

// Property identificador 
public IdentificadorType getIdentificador()  {
    return _identificador;
  }

/**
 * The name is applied before the field is assigned. If the null check throws, the previous
 * Identificador stays in place.
 */
public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null)
      setElementName(value.getBase(), "Identificador");
    _identificador = value;
  }

// Property clasificaciones 
public Clasificaciones getClasificaciones()  {
    return _clasificaciones;
  }

public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Null removes the optional child. Unlike setNombre, no element name is applied, so the object
    // keeps the name it was built with.
    if (value == null)
      _clasificaciones = null;
    else
      _clasificaciones = value;
  }

// Property idMaterial 
public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Same guard as getRef: the getter throws until setIdMaterial or setValidIdMaterial(true) has
    // been called.
    if (!_isValidIdMaterial)
      throw new LtInvalidStateException ("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    return _idMaterial;
  }

/**
 * Uses the Preserve rule, matching the IdMaterial table entry, so surrounding spaces are kept as
 * given. This differs from the Collapse rule used for id and ref.
 */
public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // first we whitespace adjust the value
    value = WhitespaceUtils.preserve(value);

    _isValidIdMaterial = true;
    _idMaterial = value;
  }

public boolean isValidIdMaterial() {
    return _isValidIdMaterial;
  }

/**
 * Follows the same toggle sequence as setValidRef: setIdMaterial("") marks the value valid, and
 * the next line sets the requested flag.
 */
public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value != _isValidIdMaterial) {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

// Property listaConjuntosPropiedades 
public ListaConjuntosPropiedades getListaConjuntosPropiedades()  {
    return _listaConjuntosPropiedades;
  }

public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null)
      _listaConjuntosPropiedades = null;
    else
      _listaConjuntosPropiedades = value;
  }

// Property representacion 
public Representacion getRepresentacion()  {
    return _representacion;
  }

public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null)
      _representacion = null;
    else
      _representacion = value;
  }

// Property listaCertificaciones 
public ListaCertificaciones getListaCertificaciones()  {
    return _listaCertificaciones;
  }

public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null)
      _listaCertificaciones = null;
    else
      _listaCertificaciones = value;
  }

// Property elementoTipoConversorEnergiaType_Type_Seq 
public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()  {
    return _elementoTipoConversorEnergiaType_Type_Seq;
  }

public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null)
      _elementoTipoConversorEnergiaType_Type_Seq = null;
    else
      _elementoTipoConversorEnergiaType_Type_Seq = value;
  }

// Property tipoUnidadExteriorED 
public ElementoTipoUnidadExteriorED_TipoUnidadExteriorED getTipoUnidadExteriorED()  {
    return _tipoUnidadExteriorED;
  }

/**
 * Unlike the other setters, this one declares no exception and does no check, so a null is stored
 * as given.
 */
public void setTipoUnidadExteriorED(ElementoTipoUnidadExteriorED_TipoUnidadExteriorED value)  {
    _tipoUnidadExteriorED = value;
  }

// Property tipoDefUsuario 
public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (!_isValidTipoDefUsuario)
      throw new LtInvalidStateException ("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    return _tipoDefUsuario;
  }

/**
 * After whitespace handling, the value is checked against _elementInfo[9], the TipoDefUsuario
 * entry. Its restrictions differ from those of IdMaterial only in the second argument, so values
 * IdMaterial accepts may be rejected here, and reordering the element table would point this check
 * at another entry.
 */
public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // first we whitespace adjust the value
    value = WhitespaceUtils.preserve(value);

    // validate the new value
    _elementInfo[9].checkRestriction(value);

    // The flag and the value change only after the check passes, so a rejected value leaves the
    // previous state in place.
    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }

public boolean isValidTipoDefUsuario() {
    return _isValidTipoDefUsuario;
  }

public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value != _isValidTipoDefUsuario) {
      // Toggling clears the stored value directly, without the restriction check, which would
      // reject "".
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }

// Property datosDescriptivosUnidadExteriorED 
public DatosDescriptivosUnidadExteriorED getDatosDescriptivosUnidadExteriorED()  {
    return _datosDescriptivosUnidadExteriorED;
  }

/**
 * Null removes the child. Otherwise the element name is applied before the field is assigned, the
 * reverse of the order in setNombre, but both finish before returning.
 */
public void setDatosDescriptivosUnidadExteriorED(DatosDescriptivosUnidadExteriorED value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null)
      _datosDescriptivosUnidadExteriorED = null;
    else {
      setElementName(value.getBase(), "DatosDescriptivosUnidadExteriorED");
      _datosDescriptivosUnidadExteriorED = value;
    }
  }



//------------------------------------------------------------------- 
// Namespace Method 
//------------------------------------------------------------------- 
	public String getNamespace() {
		return "";
	}

//------------------------------------------------------------------- 
// Base Internal Methods 
//------------------------------------------------------------------- 
public XmlObjectBase getBase()  {
    // Parent setters call getBase() on their children; for this class it is the object itself.
    return this;
  }

  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
  }

//------------------------------------------------------------------- 
// Internal Definitions of Class Info 
//------------------------------------------------------------------- 
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * Static, so it is built once and shared by all instances. Its index order is relied on by
   * setTipoDefUsuario.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  // This method returns info for the class
  protected ParentElementInfo getClassInfo() throws Exception {
    // Built only on the first call and reused afterwards.
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence,
                                                  XmlElementType.Element,
                                                  "ElementoTipoUnidadExteriorED",
                                                  "",
                                                  null,
                                                  null,
                                                  false, true);
    }
    return _parentElementInfo;
  }      

  // This method returns info for the class's elements (child elements)
  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      // The order of the entries is the order of the child sequence, and positions are fixed.
      // Index 9 must stay TipoDefUsuario. Optional primitives pass their isValid getter as a third
      // method, and ElementoTipoConversorEnergiaType_Type_Seq is the only entry declared as
      // PseudoElement.
      _elementInfo = new ElementInfo[] {
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getNombre"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                              XmlElementType.Element,
                                              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getIdentificador"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setIdentificador", "ZentaLor.IdentificadorType"),
                                              XmlElementType.Element,
                                              Class.forName("ZentaLor.IdentificadorType"), true),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getClasificaciones"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setClasificaciones", "ZentaLor.Clasificaciones"),
                                              XmlElementType.Element,
                                              Class.forName("ZentaLor.Clasificaciones")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "",
                                     findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getIdMaterial"), 
                                     findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setIdMaterial", "java.lang.String"), 
                                     findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "isValidIdMaterial"),
                                     ConversionType.type_String, null, WhitespaceRule.Preserve,
                                     new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getListaConjuntosPropiedades"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                                              XmlElementType.Element,
                                              Class.forName("ZentaLor.ListaConjuntosPropiedades")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getRepresentacion"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setRepresentacion", "ZentaLor.Representacion"),
                                              XmlElementType.Element,
                                              Class.forName("ZentaLor.Representacion")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getListaCertificaciones"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                                              XmlElementType.Element,
                                              Class.forName("ZentaLor.ListaCertificaciones")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getElementoTipoConversorEnergiaType_Type_Seq"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                                              XmlElementType.PseudoElement,
                                              Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoUnidadExteriorED",
                                          "",
                                          findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getTipoUnidadExteriorED"), 
                                          findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setTipoUnidadExteriorED", "ZentaLor.ElementoTipoUnidadExteriorED_TipoUnidadExteriorED"),
                                          getEnumFromString("ZentaLor.ElementoTipoUnidadExteriorED_TipoUnidadExteriorED")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                                     findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getTipoDefUsuario"), 
                                     findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setTipoDefUsuario", "java.lang.String"), 
                                     findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "isValidTipoDefUsuario"),
                                     ConversionType.type_String, null, WhitespaceRule.Preserve,
                                     new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosUnidadExteriorED",
                                              "",
                                              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getDatosDescriptivosUnidadExteriorED"),
                                              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setDatosDescriptivosUnidadExteriorED", "ZentaLor.DatosDescriptivosUnidadExteriorED"),
                                              XmlElementType.Element,
                                              Class.forName("ZentaLor.DatosDescriptivosUnidadExteriorED")),

      };
    }
    // Later calls return the cached array without any new reflection lookups.
    return _elementInfo;
  }      

  // This method returns info for the class's attributes
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    // Two attributes are described. id has no validity getter, matching the missing flag, while
    // ref passes isValidRef.
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[] {
        new AttributeInfoPrimitive("id", "",findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getId"), 
                               findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setId", "java.lang.String"), 
                               ConversionType.type_String, null, WhitespaceRule.Collapse,
                               new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),         
        new AttributeInfoPrimitive("ref", "",findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "getRef"), 
                               findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "setRef", "java.lang.String"), 
                               findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorED", "isValidRef"),
                               ConversionType.type_String, null, WhitespaceRule.Collapse,
                               new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),         

      };
    }
    // The cached array is shared by every instance, just like _elementInfo.
    return _attributeInfo;
  }      



}

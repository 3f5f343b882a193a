/*
 * XML data-binding class for the ltxmllib7 library that holds one element with two attributes (id,
 * ref) and thirteen child elements in a fixed sequence. Static metadata tables pair each XML name
 * with a getter and setter found by reflection, and the library works through these tables when it
 * reads or writes the element. Optional string and enum children, and the ref attribute, each pair
 * a value with a validity flag: the setter raises the flag, and the getter throws
 * LtInvalidStateException while it is down. init resets all state and builds the metadata, and
 * clone relies on init before it copies fields.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Each child object handed to a setter is stored by reference, not copied; clone is the only path
 * here that makes independent copies.
 */
public class ElementoConstructivoLosaType extends XmlGeneratedClass implements IElementoConstructivoType {
  /**
   * Collapsed attribute value with no validity flag, unlike _ref; it starts as the empty string.
   */
  protected String _id;
  /**
   * Guards _ref: getRef refuses to return while this is false, and the ref metadata entry points
   * at isValidRef.
   */
  protected boolean _isValidRef;
  protected String _ref;
  /**
   * Interface-typed children, so reading XML creates them through the ClassFactory method named in
   * the metadata rather than by class.
   */
  protected ITipoCadenaMulti _nombre;
  /**
   * The mandatory child: init gives it a fresh instance and its setter rejects null.
   */
  protected IdentificadorType _identificador;
  protected ITipoCadenaMulti _descripcion;
  protected boolean _isValidIdElementoConstructivoTipo;
  protected String _idElementoConstructivoTipo;
  protected LocalizacionObjeto _localizacionObjeto;
  /**
   * Holds N whenever _isValidOrientacionObjeto is false, because both init and
   * setValidOrientacionObjeto reset it to N.
   */
  protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
  protected boolean _isValidOrientacionObjeto;
  protected Representacion _representacion;
  protected boolean _isValidIdConjuntoPropiedades;
  protected String _idConjuntoPropiedades;
  protected ControlCalidad _controlCalidad;
  protected boolean _isValidIdTerreno;
  protected String _idTerreno;
  protected ListaElementosConstructivos _listaElementosConstructivos;
  protected ParametrosCalculo _parametrosCalculo;
  protected DatosDescriptivosLosa _datosDescriptivosLosa;
  /**
   * Uses the type name as the element name; the other constructor lets a parent name the child, as
   * init does for Identificador.
   */
  public ElementoConstructivoLosaType() {
    setElementName("ElementoConstructivoLosaType");
    init();
  }
  public ElementoConstructivoLosaType(String elementName) {
    setElementName(elementName);
    init();
  }
  /**
   * Runs from both constructors and from clone, so every field must be reset here; any failure is
   * printed and turned into InternalError.
   */
  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      // A default instance rather than null, because Identificador is mandatory in the metadata
      // and its setter refuses null.
      _identificador = new IdentificadorType("Identificador");
      _descripcion = null;
      _idElementoConstructivoTipo = "";
      _isValidIdElementoConstructivoTipo = false;
      _localizacionObjeto = null;
      _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
      _isValidOrientacionObjeto = false;
      _representacion = null;
      _idConjuntoPropiedades = "";
      _isValidIdConjuntoPropiedades = false;
      _controlCalidad = null;
      _idTerreno = "";
      _isValidIdTerreno = false;
      _listaElementosConstructivos = null;
      _parametrosCalculo = null;
      _datosDescriptivosLosa = null;
      // Building the metadata during construction makes a bad getter or setter lookup fail at the
      // first new instance, not at the first read or write.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e) { e.printStackTrace(); throw new InternalError(); }
    catch (Exception ex) { ex.printStackTrace(); throw new InternalError(); }
  }
  /**
   * Deep copy: super.clone copies the fields shallowly, then init resets them, then each child
   * object is cloned and each value is copied.
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      // Calling init on the copy drops the child references that super.clone shared with this
      // object before new clones replace them.
      ElementoConstructivoLosaType newObject = (ElementoConstructivoLosaType)super.clone(); newObject.init();
    newObject._id = this._id;
    // An invalid ref stays at the empty string set by init, so the copy never carries a stale
    // value behind a false flag.
    if (_isValidRef) { newObject._ref = this._ref; }
    newObject._isValidRef = this._isValidRef;
    newObject._nombre = null;
    if (this._nombre != null) {
      newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
    }
    // Cleared first so that a null source leaves the copy null instead of keeping the default
    // Identificador that init created.
    newObject._identificador = null;
    if (this._identificador != null) {
      newObject._identificador = (IdentificadorType)this._identificador.clone();
    }
    newObject._descripcion = null;
    if (this._descripcion != null) {
      newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();
    }
    // Same rule as ref: the string is copied only when its flag is set, and the flag itself is
    // always copied.
    if (_isValidIdElementoConstructivoTipo) { newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo; }
    newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
    newObject._localizacionObjeto = null;
    if (this._localizacionObjeto != null) {
      newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
    }
    // Enum values are shared rather than cloned; an invalid one is still copied along with its
    // false flag.
    newObject._orientacionObjeto = this._orientacionObjeto;
    newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
    newObject._representacion = null;
    if (this._representacion != null) {
      newObject._representacion = (Representacion)this._representacion.clone();
    }
    if (_isValidIdConjuntoPropiedades) { newObject._idConjuntoPropiedades = this._idConjuntoPropiedades; }
    newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
    newObject._controlCalidad = null;
    if (this._controlCalidad != null) {
      newObject._controlCalidad = (ControlCalidad)this._controlCalidad.clone();
    }
    if (_isValidIdTerreno) { newObject._idTerreno = this._idTerreno; }
    newObject._isValidIdTerreno = this._isValidIdTerreno;
    newObject._listaElementosConstructivos = null;
    if (this._listaElementosConstructivos != null) {
      newObject._listaElementosConstructivos = (ListaElementosConstructivos)this._listaElementosConstructivos.clone();
    }
    newObject._parametrosCalculo = null;
    if (this._parametrosCalculo != null) {
      newObject._parametrosCalculo = (ParametrosCalculo)this._parametrosCalculo.clone();
    }
    newObject._datosDescriptivosLosa = null;
    if (this._datosDescriptivosLosa != null) {
      newObject._datosDescriptivosLosa = (DatosDescriptivosLosa)this._datosDescriptivosLosa.clone();
    }
      return newObject;
    }
    catch (CloneNotSupportedException e) { e.printStackTrace(); throw new InternalError(); }
    catch (LtException e) { e.printStackTrace(); throw new InternalError(); }
  }
  /**
   * Elements of this type carry no namespace; getNamespace below also returns the empty string.
   */
  public String getTargetNamespace() {
    return "";
  }
  public String getId()  throws LtException {
    return _id;
  }
  /**
   * Applies the XML Schema collapse rule, matching WhitespaceRule.Collapse in the id metadata; "
   * a   b " is stored as "a b".
   */
  public void setId(String value) throws LtException {
    value = WhitespaceUtils.collapse(value); _id = value;
    }
  /**
   * Throws until setRef or setValidRef(true) has raised the flag.
   */
  public String getRef()  throws LtException {
    if (!_isValidRef) { throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); }
    return _ref;
    }
  /**
   * Any call, including one with an empty string, marks ref as present.
   */
  public void setRef(String value) throws LtException {
    value = WhitespaceUtils.collapse(value);
    _isValidRef = true;
    _ref = value;
  }
  public boolean isValidRef()  {
    return _isValidRef;
  }
  /**
   * Acts only on a change of state. From valid with "x", setValidRef(false) calls setRef(""),
   * which leaves "" with the flag true, and then lowers the flag. From invalid, setValidRef(true)
   * leaves ref present with the value "".
   */
  public void setValidRef(boolean value) throws LtException {
    if (value != _isValidRef) { setRef(""); _isValidRef = value; }
  }
  public ITipoCadenaMulti getNombre()  {
    return _nombre;
  }
  /**
   * A non-null value has its element name forced to "Nombre", so any ITipoCadenaMulti instance is
   * written under that tag; null removes the optional child.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException {
    if (value == null) { _nombre = null; }
    else { _nombre = value; setElementName(value.getBase(),"Nombre"); }
  }
  public IdentificadorType getIdentificador()  {
    return _identificador;
  }
  /**
   * throw_IfPropertyIsNull enforces the mandatory child, and the element name is forced to
   * "Identificador" before the value is stored.
   */
  public void setIdentificador(IdentificadorType value) throws LtException {
    throw_IfPropertyIsNull(value,"Identificador"); if (value != null) {setElementName(value.getBase(), "Identificador");} _identificador = value;
  }
  public ITipoCadenaMulti getDescripcion()  {
    return _descripcion;
  }
  /**
   * Same pattern as setNombre, with the tag "Descripcion".
   */
  public void setDescripcion(ITipoCadenaMulti value) throws LtException {
    if (value == null) { _descripcion = null; }
    else { _descripcion = value; setElementName(value.getBase(),"Descripcion"); }
  }
  /**
   * Throws while the flag is down, even though the field holds the empty string.
   */
  public String getIdElementoConstructivoTipo()  throws LtException {
    if (!_isValidIdElementoConstructivoTipo) { throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true"); }
    return _idElementoConstructivoTipo;
    }
  /**
   * Whitespace is kept exactly as given, matching WhitespaceRule.Preserve in metadata entry 3,
   * unlike the collapsed attributes.
   */
  public void setIdElementoConstructivoTipo(String value) throws LtException {
    value = WhitespaceUtils.preserve(value);
    _isValidIdElementoConstructivoTipo = true;
    _idElementoConstructivoTipo = value;
  }
  public boolean isValidIdElementoConstructivoTipo()  {
    return _isValidIdElementoConstructivoTipo;
  }
  /**
   * Same toggle as setValidRef: the value is cleared to "" through the setter, and only then is
   * the flag set to the requested state.
   */
  public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
    if (value != _isValidIdElementoConstructivoTipo) { setIdElementoConstructivoTipo(""); _isValidIdElementoConstructivoTipo = value; }
  }
  public LocalizacionObjeto getLocalizacionObjeto()  {
    return _localizacionObjeto;
  }
  /**
   * Both branches only assign; unlike setNombre, the child keeps whatever element name it already
   * has.
   */
  public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
    if (value == null) { _localizacionObjeto = null; }
    else { _localizacionObjeto = value; }
  }
  /**
   * The stored N cannot be read while the flag is down; the call throws instead.
   */
  public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto()  throws LtException {
    if (!_isValidOrientacionObjeto) { throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true"); }
    return _orientacionObjeto;
    }
  /**
   * Any value, N included, marks the property as present.
   */
  public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException {
    _orientacionObjeto = value;
    _isValidOrientacionObjeto = true;
  }
  public boolean isValidOrientacionObjeto()  {
    return _isValidOrientacionObjeto;
  }
  /**
   * On a change the value returns to N, so a later setValidOrientacionObjeto(true) exposes N
   * rather than an earlier choice.
   */
  public void setValidOrientacionObjeto(boolean value) throws LtException {
    if (value != _isValidOrientacionObjeto) { _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N; _isValidOrientacionObjeto = value; }
  }
  public Representacion getRepresentacion()  {
    return _representacion;
  }
  public void setRepresentacion(Representacion value) throws LtException {
    if (value == null) { _representacion = null; }
    else { _representacion = value; }
  }
  /**
   * Optional string with the same flag rules as IdElementoConstructivoTipo; the value is stored
   * with whitespace preserved.
   */
  public String getIdConjuntoPropiedades()  throws LtException {
    if (!_isValidIdConjuntoPropiedades) { throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true"); }
    return _idConjuntoPropiedades;
    }
  public void setIdConjuntoPropiedades(String value) throws LtException {
    value = WhitespaceUtils.preserve(value);
    _isValidIdConjuntoPropiedades = true;
    _idConjuntoPropiedades = value;
  }
  public boolean isValidIdConjuntoPropiedades()  {
    return _isValidIdConjuntoPropiedades;
  }
  public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
    if (value != _isValidIdConjuntoPropiedades) { setIdConjuntoPropiedades(""); _isValidIdConjuntoPropiedades = value; }
  }
  public ControlCalidad getControlCalidad()  {
    return _controlCalidad;
  }
  public void setControlCalidad(ControlCalidad value) throws LtException {
    if (value == null) { _controlCalidad = null; }
    else { _controlCalidad = value; }
  }
  /**
   * Optional string with the same flag rules; setValidIdTerreno clears the value to "" on any
   * change.
   */
  public String getIdTerreno()  throws LtException {
    if (!_isValidIdTerreno) { throw new LtInvalidStateException("The Property IdTerreno is not valid. Set IdTerrenoValid = true"); }
    return _idTerreno;
    }
  public void setIdTerreno(String value) throws LtException {
    value = WhitespaceUtils.preserve(value);
    _isValidIdTerreno = true;
    _idTerreno = value;
  }
  public boolean isValidIdTerreno()  {
    return _isValidIdTerreno;
  }
  public void setValidIdTerreno(boolean value) throws LtException {
    if (value != _isValidIdTerreno) { setIdTerreno(""); _isValidIdTerreno = value; }
  }
  public ListaElementosConstructivos getListaElementosConstructivos()  {
    return _listaElementosConstructivos;
  }
  /**
   * Stored without renaming, like the other class-typed optional children apart from Nombre,
   * Descripcion and DatosDescriptivosLosa.
   */
  public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException {
    if (value == null) { _listaElementosConstructivos = null; }
    else { _listaElementosConstructivos = value; }
  }
  public ParametrosCalculo getParametrosCalculo()  {
    return _parametrosCalculo;
  }
  public void setParametrosCalculo(ParametrosCalculo value) throws LtException {
    if (value == null) { _parametrosCalculo = null; }
    else { _parametrosCalculo = value; }
  }
  public DatosDescriptivosLosa getDatosDescriptivosLosa()  {
    return _datosDescriptivosLosa;
  }
  /**
   * The element name is set before the field is assigned, so the stored child is always named
   * "DatosDescriptivosLosa".
   */
  public void setDatosDescriptivosLosa(DatosDescriptivosLosa value) throws LtException {
    if (value == null) { _datosDescriptivosLosa = null; }
    else { setElementName(value.getBase(),"DatosDescriptivosLosa"); _datosDescriptivosLosa = value; }
  }
  public String getNamespace() {
    return "";
  }
  /**
   * The setters call getBase on their arguments to reach the object whose element name they
   * rename.
   */
  public XmlObjectBase getBase() {
    return this;
  }
  /**
   * Notifications from the library are ignored; no state here depends on them.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
  }
  /**
   * Describes the element as a sequence group; built lazily once and shared by every instance.
   */
  private static ParentElementInfo _parentElementInfo = null;
  protected ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoLosaType", "", null, null, true, true);
    }
    return _parentElementInfo;
  }
  private static volatile ElementInfo[] _elementInfo = null;
  /**
   * Entries must follow the schema's sequence order, because their index order is the order of the
   * child elements. The array is filled in a local variable and assigned to the volatile field
   * only when all 13 entries exist, so a reader sees either null or the full table. Two threads
   * racing may each build one, and the last assignment is kept.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      ElementInfo[] elementInfo = new ElementInfo[13];
      // Nombre and Descripcion are optional and interface-typed, so the library creates them
      // through ClassFactory.ITipoCadenaMultiCreateObject.
      elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"));
      // The only mandatory child; its concrete class is loaded by name with Class.forName.
      elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
      elementInfo[2] = new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"));
      // Optional primitive entries pass the isValid getter as well, letting the library check the
      // flag instead of calling the throwing getter.
      elementInfo[3] = new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new  PrimitiveRestrictions("",-1, -1, "", "", "", "", -1));
      elementInfo[4] = new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto"));
      // Optional enum: string-to-enum conversion comes from getEnumFromString for
      // IElementoConstructivoType_OrientacionObjeto, and isValidOrientacionObjeto reports
      // presence.
      elementInfo[5] = new ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"));
      elementInfo[6] = new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
      elementInfo[7] = new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve, new  PrimitiveRestrictions("",-1, -1, "", "", "", "", -1));
      elementInfo[8] = new ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad"));
      elementInfo[9] = new ElementInfoSeqPrimOpt("IdTerreno", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getIdTerreno"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setIdTerreno", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "isValidIdTerreno"), ConversionType.type_String, null, WhitespaceRule.Preserve, new  PrimitiveRestrictions("",-1, -1, "", "", "", "", -1));
      elementInfo[10] = new ElementInfoSeqClsOpt("ListaElementosConstructivos", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getListaElementosConstructivos"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"), XmlElementType.Element, Class.forName("ZentaLor.ListaElementosConstructivos"));
      elementInfo[11] = new ElementInfoSeqClsOpt("ParametrosCalculo", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getParametrosCalculo"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setParametrosCalculo", "ZentaLor.ParametrosCalculo"), XmlElementType.Element, Class.forName("ZentaLor.ParametrosCalculo"));
      // Last in the sequence; its setter also renames the child, as Nombre's does.
      elementInfo[12] = new ElementInfoSeqClsOpt("DatosDescriptivosLosa", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getDatosDescriptivosLosa"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setDatosDescriptivosLosa", "ZentaLor.DatosDescriptivosLosa"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosLosa"));
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }
  private static volatile AttributeInfo[] _attributeInfo = null;
  /**
   * Built with the same build-then-publish pattern as the element table.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
      AttributeInfo[] attributeInfo = new AttributeInfo[2];
      // The id entry names no validity method, unlike ref below.
      attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new  PrimitiveRestrictions("",-1, -1, "", "", "", "", -1), null);
      // ref passes isValidRef, so the library can test presence before it calls getRef, which
      // throws while the flag is down.
      attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoLosaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosaType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new  PrimitiveRestrictions("",-1, -1, "", "", "", "", -1), null);
      _attributeInfo = attributeInfo;
    }
    return _attributeInfo;
  }
}

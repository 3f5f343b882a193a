/*
 * Represents one XML element of type ElementoTipoUnidadInteriorEDType as plain fields: two string
 * attributes (id, ref) and an ordered sequence of nine child values, some child objects, some
 * strings and one fixed-set value. Optional string values are paired with an _isValid flag, and
 * their getters throw while the flag is false. Static schema tables, built once and shared by
 * every instance, bind each attribute and child name to its getter and setter by reflection and
 * record its whitespace rule and restrictions for the XmlGeneratedClass base. init() sets the
 * defaults and forces those tables to exist, which setTipoDefUsuario depends on, while clone()
 * deep-copies child objects so that a copy shares none of them with the original.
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

public class ElementoTipoUnidadInteriorEDType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType {

  //<editor-fold defaultstate="collapsed" desc="Data Members">

  protected String _id;

  /**
   * True once setRef runs or setValidRef(true) is called. While it is false, getRef throws even
   * though _ref holds "", and the ref attribute entry uses isValidRef as its validity getter.
   */
  protected boolean _isValidRef; //## does the class have an _Ref value?
  protected String _ref;

  /**
   * Stays null until set. Table entry 0 creates it through the ClassFactory method
   * ITipoCadenaMultiCreateObject rather than from a fixed class, so the concrete type can vary.
   */
  protected ITipoCadenaMulti _nombre;

  /**
   * Table entry 1 (a Mnd entry). init always creates an empty instance, and setIdentificador
   * rejects null through throw_IfPropertyIsNull, so this field is not left null by those paths.
   */
  protected IdentificadorType _identificador;

  protected Clasificaciones _clasificaciones;

  /**
   * Same validity-flag pattern as _isValidRef. It is guarded by getIdMaterial and read through
   * isValidIdMaterial by table entry 3.
   */
  protected boolean _isValidIdMaterial; //## does the class have an _IdMaterial value?
  protected String _idMaterial;

  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

  protected Representacion _representacion;

  protected ListaCertificaciones _listaCertificaciones;

  /**
   * Table entry 7. It is never left unset by init, which assigns Ventana.
   */
  protected ElementoTipoUnidadInteriorED_TipoUnidadInteriorED _tipoUnidadInteriorED;

  /**
   * Validity flag for table entry 8. Its setter also runs the entry's restriction check.
   */
  protected boolean _isValidTipoDefUsuario; //## does the class have an _TipoDefUsuario value?
  protected String _tipoDefUsuario;

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Construction, Inititalisation & Life cycle methods">

  public ElementoTipoUnidadInteriorEDType() {
    // Uses the type name as the element name. The String constructor instead lets a parent pick
    // the name under which this object appears.
    setElementName("ElementoTipoUnidadInteriorEDType");
    init();
  }

  public ElementoTipoUnidadInteriorEDType(String elementName) {
    setElementName(elementName);
    init();
  }

  /**
   * Called by both constructors and by clone. It puts every field back to its default: optional
   * child objects to null, optional strings to "" with their flag false, and the mandatory child
   * and fixed-set value to fresh non-null defaults.
   */
  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;

      _id = "";


      _ref = "";
      _isValidRef = false;


      _nombre = null;

      // Created already named "Identificador", the same name table entry 1 and setIdentificador
      // use.
      _identificador = new IdentificadorType("Identificador");

      _clasificaciones = null;

      _idMaterial = "";
      _isValidIdMaterial = false;

      _listaConjuntosPropiedades = null;

      _representacion = null;

      _listaCertificaciones = null;


      // Ventana is the first declared constant, so a fresh object always carries a value for this
      // entry.
      _tipoUnidadInteriorED = ElementoTipoUnidadInteriorED_TipoUnidadInteriorED.Ventana;


      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;


      // Building the static tables here means _elementInfo is non-null before any setter runs,
      // which setTipoDefUsuario needs because it indexes _elementInfo[8]. Both methods only build
      // on the first call, so later instances reuse the same arrays.
      getClassAttributeInfo(); //## be sure the static struct is initialised -
      getClassElementInfo(); //## - as soon as the class is instantiated

    } catch (LtException ex) {
      ex.printStackTrace();
      throw new InternalError();
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone copies field references shallowly. The following init call replaces them with
      // fresh defaults, so that nothing is shared with the original before each field is copied
      // over below.
      ElementoTipoUnidadInteriorEDType newObject = (ElementoTipoUnidadInteriorEDType) super.clone(); //always clone the base classes first
      newObject.init(); //init all member fields to their defaults

      newObject._id = _id;


      // The string is copied only when valid; otherwise the "" left by init stays. Then the flag
      // itself is copied so that validity matches the original.
      if (_isValidRef) {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;

      // Each child object is replaced by its own clone, so edits made through the copy do not
      // reach the original's children. A null child stays null.
      newObject._nombre = null;
      if (_nombre != null) {
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      }

      newObject._identificador = null;
      if (_identificador != null) {
        newObject._identificador = (IdentificadorType) _identificador.clone();
      }

      newObject._clasificaciones = null;
      if (_clasificaciones != null) {
        newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
      }

      if (_isValidIdMaterial) {
        newObject._idMaterial = _idMaterial;
      }
      newObject._isValidIdMaterial = _isValidIdMaterial;

      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null) {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
      }

      newObject._representacion = null;
      if (_representacion != null) {
        newObject._representacion = (Representacion) _representacion.clone();
      }

      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null) {
        newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
      }


      // Fixed-set values are shared static constants, so copying the reference is enough.
      newObject._tipoUnidadInteriorED = _tipoUnidadInteriorED;


      if (_isValidTipoDefUsuario) {
        newObject._tipoDefUsuario = _tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

      return newObject;

    } catch (CloneNotSupportedException ex) {
      ex.printStackTrace();
      throw new InternalError();

    } catch (LtException ex) {
      ex.printStackTrace();
      throw new InternalError();
    }

  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Shared methods">

  public String getTargetNamespace() {
    return "";
  }

  public String getId() throws LtException {
    return _id;
  }

  /**
   * This method collapses whitespace
   */
  public void setId(String value) throws LtException {
    // Collapse follows the XML Schema rule: whitespace runs become one space and the ends are
    // trimmed, e.g. " a \t b " is stored as "a b". This matches WhitespaceRule.Collapse in the id
    // attribute entry.
    value = WhitespaceUtils.collapse(value);
    _id = value;
  }

  /**
   *
   * @return String
   * @throws LtException
   */
  public String getRef() throws LtException {
    // Guarded by the flag instead of returning the "" default, so an unset ref is distinguishable
    // from an empty one.
    if (_isValidRef != true) {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  /**
   * This method collapses whitespace
   *
   * @param value The value to set.
   * @throws LtException
   */
  public void setRef(String value) throws LtException {
    // Any call, even with "", marks ref valid. Unlike setTipoDefUsuario, no restriction check runs
    // here.
    value = WhitespaceUtils.collapse(value);
    _isValidRef = true;
    _ref = value;
  }

  /**
   *
   * @return boolean Is this member field valid
   */
  public boolean isValidRef() {
    return _isValidRef;
  }

  /**
   * Acts only when the flag would change. It clears through setRef (which sets the flag true) and
   * then forces the requested flag; e.g. valid "x" with false gives "" and invalid, and invalid
   * with true gives a valid "".
   */
  public void setValidRef(boolean value) throws LtException {
    if (value != _isValidRef) {
      setRef("");
      _isValidRef = value;
    }
  }

  public ITipoCadenaMulti getNombre() {
    return _nombre;
  }

  /**
   * null clears the optional child. Otherwise the child's base object is renamed "Nombre", so it
   * appears under this name whatever name it was created with.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException {
    if (value == null) {
      _nombre = null;
    } else {
      _nombre = value;
      setElementName(value.getBase(), "Nombre");
    }
  }

  public IdentificadorType getIdentificador() {
    return _identificador;
  }

  /**
   * A null value is refused by throw_IfPropertyIsNull before anything is stored. A non-null value
   * is renamed "Identificador" in the same way setNombre renames its child.
   */
  public void setIdentificador(IdentificadorType value) throws LtException {
    throw_IfPropertyIsNull(value, "Identificador");

    if (value != null) {
      setElementName(value.getBase(), "Identificador");
    }

    _identificador = value;
  }

  public Clasificaciones getClasificaciones() {
    return _clasificaciones;
  }

  /**
   * Stores the child as given. Unlike setNombre and setIdentificador, no element-name change is
   * applied.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException {
    if (value == null) {
      _clasificaciones = null;
    } else {
      _clasificaciones = value;
    }
  }

  /**
   *
   * @return String
   * @throws LtException
   */
  public String getIdMaterial() throws LtException {
    // Same flag guard as getRef: it throws until setIdMaterial or setValidIdMaterial(true) has
    // run.
    if (_isValidIdMaterial != true) {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  /**
   * This method preserves whitespace
   *
   * @param value The value to set.
   * @throws LtException
   */
  public void setIdMaterial(String value) throws LtException {
    // Preserve keeps the string exactly as given, matching WhitespaceRule.Preserve in table entry
    // 3. No restriction check is run, and the value is marked valid.
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  /**
   *
   * @return boolean Is this member field valid
   */
  public boolean isValidIdMaterial() {
    return _isValidIdMaterial;
  }

  /**
   * Same toggle pattern as setValidRef, clearing through setIdMaterial; the result is "" with the
   * requested flag.
   */
  public void setValidIdMaterial(boolean value) throws LtException {
    if (value != _isValidIdMaterial) {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
    return _listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
    if (value == null) {
      _listaConjuntosPropiedades = null;
    } else {
      _listaConjuntosPropiedades = value;
    }
  }

  public Representacion getRepresentacion() {
    return _representacion;
  }

  /**
   * Stores the child as given, with no element-name change, like setClasificaciones.
   */
  public void setRepresentacion(Representacion value) throws LtException {
    if (value == null) {
      _representacion = null;
    } else {
      _representacion = value;
    }
  }

  public ListaCertificaciones getListaCertificaciones() {
    return _listaCertificaciones;
  }

  /**
   * Stores the child as given, with no element-name change, like setClasificaciones.
   */
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
    if (value == null) {
      _listaCertificaciones = null;
    } else {
      _listaCertificaciones = value;
    }
  }

  public ElementoTipoUnidadInteriorED_TipoUnidadInteriorED getTipoUnidadInteriorED() {
    return _tipoUnidadInteriorED;
  }

  /**
   * Values come from the fixed set of shared constants, so no whitespace or restriction step is
   * applied here.
   */
  public void setTipoUnidadInteriorED(ElementoTipoUnidadInteriorED_TipoUnidadInteriorED value) {
    _tipoUnidadInteriorED = value;
  }

  /**
   *
   * @return String
   * @throws LtException
   */
  public String getTipoDefUsuario() throws LtException {
    // Same flag guard as the other optional strings.
    if (_isValidTipoDefUsuario != true) {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return _tipoDefUsuario;
  }

  /**
   * This method preserves whitespace
   *
   * @param value The value to set.
   * @throws LtException
   */
  public void setTipoDefUsuario(String value) throws LtException {
    value = WhitespaceUtils.preserve(value);
    // The value is checked against the restrictions stored in table entry 8 before any field
    // changes. If the check throws, the old value and flag stay as they were.
    _elementInfo[8].checkRestriction(value);

    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }

  /**
   *
   * @return boolean Is this member field valid
   */
  public boolean isValidTipoDefUsuario() {
    return _isValidTipoDefUsuario;
  }

  /**
   * Acts only when the flag would change, and leaves "" with the requested flag.
   */
  public void setValidTipoDefUsuario(boolean value) throws LtException {
    if (value != _isValidTipoDefUsuario) {
      // The reset assigns "" directly, so it is not checked against entry 8's restrictions.
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }

  //<editor-fold defaultstate="collapsed" desc="Base Methods">

  public String getNamespace() {
    return "";
  }

  /**
   * Other setters call getBase() on a child to rename it. For this object the base is the object
   * itself.
   */
  public XmlObjectBase getBase() {
    return this;
  }

  /**
   * Messages from other objects are ignored, and no state changes here.
   */
  @Override
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Schema Info">
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * Static, so every instance shares one array. The index order is the child sequence order, and
   * setTipoDefUsuario relies on index 8 being the TipoDefUsuario entry.
   */
  private static ElementInfo _elementInfo[] = null;
  private static AttributeInfo _attributeInfo[] = null;

  /**
   * Describes this type as a Sequence group element named ElementoTipoUnidadInteriorEDType with an
   * empty namespace. Unlike the other two tables, init does not build it; it is built on first
   * call.
   */
  protected ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
              XmlElementType.Element,
              "ElementoTipoUnidadInteriorEDType",
              "",
              null,
              null,
              true,
              true);
    }

    return _parentElementInfo;
  }

  /**
   * Each entry ties a child name to accessor methods looked up by class and method name strings,
   * so renaming a method or class without updating these strings breaks setup in init. The Mnd
   * entries (Identificador, TipoUnidadInteriorED) are the fields init fills with non-null
   * defaults. The Opt entries are those it leaves null or flagged invalid, and the primitive
   * entries also pass their isValid getter.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      _elementInfo = new ElementInfo[]{
                new ElementInfoSeqAbsClsOpt("Nombre",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getNombre"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

                new ElementInfoSeqClsMnd("Identificador",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getIdentificador"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setIdentificador", "ZentaLor.IdentificadorType"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.IdentificadorType"), true),

                new ElementInfoSeqClsOpt("Clasificaciones",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getClasificaciones"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.Clasificaciones")),

                new ElementInfoSeqPrimOpt("IdMaterial",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getIdMaterial"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setIdMaterial", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "isValidIdMaterial"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getListaConjuntosPropiedades"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaConjuntosPropiedades")),

                new ElementInfoSeqClsOpt("Representacion",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getRepresentacion"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setRepresentacion", "ZentaLor.Representacion"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.Representacion")),

                new ElementInfoSeqClsOpt("ListaCertificaciones",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getListaCertificaciones"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaCertificaciones")),


                new ElementInfoSeqEnumMnd("TipoUnidadInteriorED",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getTipoUnidadInteriorED"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setTipoUnidadInteriorED", "ZentaLor.ElementoTipoUnidadInteriorED_TipoUnidadInteriorED"),
                        getEnumFromString("ZentaLor.ElementoTipoUnidadInteriorED_TipoUnidadInteriorED")),


                new ElementInfoSeqPrimOpt("TipoDefUsuario",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getTipoDefUsuario"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setTipoDefUsuario", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "isValidTipoDefUsuario"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
            };

    }

    return _elementInfo;
  }

  /**
   * id is given no validity getter, matching getId, which always returns a value. ref passes
   * isValidRef, matching the flag guard in getRef.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getId"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setId", "java.lang.String"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null),

                new AttributeInfoPrimitive("ref",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "getRef"),
                        findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorEDType", "isValidRef"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null)
            };
    }
    return _attributeInfo;
  }
  //</editor-fold>
  //</editor-fold>

}

/*
 * Holds one XML element with `id` and `ref` attributes and a fixed sequence of ten child elements,
 * built on the ltxmllib7 generated-class base so the library can read and write it. Static
 * metadata built by getClassAttributeInfo and getClassElementInfo maps each attribute and child to
 * its getter and setter by reflection, and init() builds that metadata from both constructors.
 * Optional text values keep a string plus an `_isValid` flag: setters raise the flag, getters
 * throw while it is down, and the setValid methods toggle it. Child objects are null when absent,
 * except Identificador, which starts as a fresh object, and TipoTerminalAire, which starts as
 * Rejilla.
 */
package ZentaLor;

public class ElementoTipoTerminalAire extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoTerminalFlujoType {

  /**
   * ID - "id"
   * Type - xsd:string
   */
  protected String _id;

  /**
   * Ref - "ref"
   * Type - xsd:string
   */
  protected boolean _isValidRef;
  /**
   * This value is meaningful only while `_isValidRef` is true. When the flag is false it holds ""
   * and getRef throws instead of returning it.
   */
  protected String _ref;

  /**
   * Nombre
   */
  protected ITipoCadenaMulti _nombre;

  /**
   * Identificador
   */
  protected IdentificadorType _identificador;

  /**
   * Clasificaciones
   */
  protected Clasificaciones _clasificaciones;

  /**
   * IdMaterial
   * Type - xsd:string
   */
  protected boolean _isValidIdMaterial;
  /**
   * This holds "" whenever `_isValidIdMaterial` is false, whether from init(), from clone() or
   * from setValidIdMaterial(false).
   */
  protected String _idMaterial;

  /**
   * ListaConjuntosPropiedades
   */
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

  /**
   * Representacion
   */
  protected Representacion _representacion;

  /**
   * ListaCertificaciones
   */
  protected ListaCertificaciones _listaCertificaciones;

  /**
   * TipoTerminalAire
   */
  protected ElementoTipoTerminalAire_TipoTerminalAire _tipoTerminalAire;
  /**
   * TipoDefUsuario
   * Type - xsd:string
   */
  protected boolean _isValidTipoDefUsuario;
  /**
   * This holds "" whenever `_isValidTipoDefUsuario` is false; setValidTipoDefUsuario resets it
   * directly rather than through the checked setter.
   */
  protected String _tipoDefUsuario;

  /**
   * DatosDescriptivosTerminalAire
   */
  protected DatosDescriptivosTerminalAire _datosDescriptivosTerminalAire;

  /**
   * Constructor.  Note that all structures/classes have an element name.
   */
  public ElementoTipoTerminalAire() {
    // The two constructors differ only in this name, and both must call init() afterwards so that
    // the fields and the static metadata are ready.
    setElementName("ElementoTipoTerminalAire");
    init();
  }

  /**
   * Constructor with non-default name.  Note that all structures/classes have
   * an element name.
   */
  public ElementoTipoTerminalAire(String elementName) {
    setElementName(elementName);
    init();
  }

  /**
   * Called by all constructors
   */
  protected void init() {

    try {
      Registration.iRegistrationIndicator = 0;

      // Initialize the primitive fields (note that their natural default values are used)
      _id = "";
      // Each optional string starts with its flag down and an empty value, the same state that
      // setValid(false) leaves, so its getter throws until a setter runs; `_id` has no flag and
      // simply starts as "".
      _isValidIdMaterial = false;
      _idMaterial = "";
      _isValidRef = false;
      _ref = "";
      // TipoTerminalAire has no validity flag, so it starts on a real enum constant rather than
      // null.
      _tipoTerminalAire = ElementoTipoTerminalAire_TipoTerminalAire.Rejilla;
      _isValidTipoDefUsuario = false;
      _tipoDefUsuario = "";

      //Initialize the object fields. The natural default values for these fields are nothing, as they are class types.
      _nombre = null;

      // Special case of an object that has an element name
      _identificador = new IdentificadorType("Identificador");

      // The remaining optional children start as null, which is how their getters report absence.
      _clasificaciones = null;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      _datosDescriptivosTerminalAire = null;

      // Make sure the static attribute and element info are initialized.
      getClassAttributeInfo();
      // Building the lazy caches here guarantees that `_elementInfo` is non-null before
      // setTipoDefUsuario indexes into it.
      getClassElementInfo();

    } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException err) {
      // Any failure during setup, including one while building the reflective metadata, is printed
      // and turned into an InternalError, so a constructor never returns a half-initialised
      // object.
      err.printStackTrace();
      throw new java.lang.InternalError();
    } catch (java.lang.Exception ex) {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  /**
   * Clone this object (deep clone of all fields)
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone() copies every field by reference, and init() then resets them all. Each field
      // below must therefore be copied explicitly, or the copy keeps its init() default.
      ElementoTipoTerminalAire newObject = (ElementoTipoTerminalAire)super.clone();
      newObject.init();

      newObject._id = _id;
      // Strings are copied only when flagged valid. Otherwise the clone keeps the "" set by
      // init(), which already matches the invalid state.
      if (_isValidRef) {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      // Each child object is deep-copied through its own clone(), and a null source stays null in
      // the copy.
      newObject._nombre = null;
      if (_nombre != null) {
        newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
      }
      // This discards the IdentificadorType that init() just created before cloning the source's
      // one, so a null source Identificador gives a null copy.
      newObject._identificador = null;
      if (_identificador != null) {
        newObject._identificador = (IdentificadorType)_identificador.clone();
      }
      newObject._clasificaciones = null;
      if (_clasificaciones != null) {
        newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
      }
      if (_isValidIdMaterial) {
        newObject._idMaterial = _idMaterial;
      }
      newObject._isValidIdMaterial = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null) {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
      }
      newObject._representacion = null;
      if (_representacion != null) {
        newObject._representacion = (Representacion)_representacion.clone();
      }
      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null) {
        newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
      }
      // Enum constants are shared, not cloned.
      newObject._tipoTerminalAire = _tipoTerminalAire;
      if (_isValidTipoDefUsuario) {
        newObject._tipoDefUsuario = _tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
      newObject._datosDescriptivosTerminalAire = null;
      if (_datosDescriptivosTerminalAire != null) {
        newObject._datosDescriptivosTerminalAire = (DatosDescriptivosTerminalAire)_datosDescriptivosTerminalAire.clone();
      }

      return newObject;

    } catch (java.lang.CloneNotSupportedException err) {
      // Both caught failures are printed and rethrown as InternalError, so a failed copy never
      // surfaces as CloneNotSupportedException.
      err.printStackTrace();
      throw new java.lang.InternalError();
    } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException err) {
      err.printStackTrace();
      throw new java.lang.InternalError();
    }
  }


  /**
   * Return the targetNamespace of the schema this object was generated from
   */
  public String getTargetNamespace() {
    return "";
  }

  /**
   * ID
   */
  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // There is no validity flag for the id attribute, so this always returns a string, "" until
    // setId runs.
    return _id;
  }

  /**
   * ID
   */
  public void setId(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Collapse trims the value and reduces each internal run of whitespace to one space, so "  A1
    // B " is stored as "A1 B". The same rule is declared for id in getClassAttributeInfo.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    _id = value;
  }

  /**
   * Ref
   */
  public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Reading an unset optional value is an error rather than a silent "", so callers check
    // isValidRef first.
    if (!_isValidRef) {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  /**
   * Ref
   */
  public void setRef(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // The same collapse rule as setId applies here, and storing any value, even "", marks the ref
    // as present.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    _isValidRef = true;
    _ref = value;
  }

  public boolean isValidRef() {
    return _isValidRef;
  }

  public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // The method acts only on a real change of state. setRef("") raises the flag and blanks the
    // value, and then the flag is set to the requested value. So setValidRef(true) on an absent
    // ref gives a present empty ref, setValidRef(false) gives an absent ref holding "", and a call
    // with the current state keeps the existing value.
    if (value != _isValidRef) {
      setRef("");
      _isValidRef = value;
    }
  }

  /**
   * [opt] Nombre
   */
  public ITipoCadenaMulti getNombre() {
    return _nombre;
  }

  /**
   * [opt] Nombre
   */
  public void setNombre(ITipoCadenaMulti value)   throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Passing null removes the optional Nombre child.
    if (value == null) {
      _nombre = null;
    } else {

      // Abstract element: whatever the concrete type, it is written as "Nombre"
      _nombre = value;
      setElementName(value.getBase(), "Nombre");
    }
  }

  /**
   * [req'd] Identificador
   */
  public IdentificadorType getIdentificador() {
    return _identificador;
  }

  /**
   * [req'd] Identificador
   */
  public void setIdentificador(IdentificadorType value)   throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    throw_IfPropertyIsNull(value, "Identificador");

    if (value != null) {
      // The stored object is renamed to "Identificador" whatever name it was constructed with, so
      // it is written under this child's name.
      setElementName(value.getBase(), "Identificador");
    }
    _identificador = value;
  }

  /**
   * [opt] Clasificaciones
   */
  public Clasificaciones getClasificaciones() {
    return _clasificaciones;
  }

  /**
   * [opt] Clasificaciones
   */
  public void setClasificaciones(Clasificaciones value)   throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Unlike setNombre and setDatosDescriptivosTerminalAire, this setter does not rename the
    // stored object, so it keeps whatever element name it was created with; the same holds for the
    // three list and representation setters below.
    if (value == null) {
      _clasificaciones = null;
    } else {
      _clasificaciones = value;
    }
  }

  /**
   * [opt] IdMaterial
   */
  public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // This follows the same contract as getRef: check isValidIdMaterial before reading.
    if (!_isValidIdMaterial) {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  /**
   * [opt] IdMaterial
   */
  public void setIdMaterial(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Preserve keeps the text exactly, spaces and line breaks included, unlike the collapse rule
    // used for id and ref. This matches the WhitespaceRule.Preserve declared for IdMaterial in
    // getClassElementInfo.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  public boolean isValidIdMaterial() {
    return _isValidIdMaterial;
  }

  public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // This works like setValidRef: a real change goes through setIdMaterial("") and then sets the
    // flag, so either direction leaves an empty value, while a call with the current state changes
    // nothing.
    if (value != _isValidIdMaterial) {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  /**
   * [opt] ListaConjuntosPropiedades
   */
  public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
    return _listaConjuntosPropiedades;
  }

  /**
   * [opt] ListaConjuntosPropiedades
   */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)   throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      _listaConjuntosPropiedades = null;
    } else {
      _listaConjuntosPropiedades = value;
    }
  }

  /**
   * [opt] Representacion
   */
  public Representacion getRepresentacion() {
    return _representacion;
  }

  /**
   * [opt] Representacion
   */
  public void setRepresentacion(Representacion value)   throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      _representacion = null;
    } else {
      _representacion = value;
    }
  }

  /**
   * [opt] ListaCertificaciones
   */
  public ListaCertificaciones getListaCertificaciones() {
    return _listaCertificaciones;
  }

  /**
   * [opt] ListaCertificaciones
   */
  public void setListaCertificaciones(ListaCertificaciones value)   throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      _listaCertificaciones = null;
    } else {
      _listaCertificaciones = value;
    }
  }

  /**
   * [req'd] TipoTerminalAire
   */
  public ElementoTipoTerminalAire_TipoTerminalAire getTipoTerminalAire() {
    return _tipoTerminalAire;
  }

  /**
   * [req'd] TipoTerminalAire
   */
  public void setTipoTerminalAire(ElementoTipoTerminalAire_TipoTerminalAire value) {
    // There is no validity flag for this value, so the getter returns whatever was last stored
    // here, which is Rejilla until the first call.
    _tipoTerminalAire = value;
  }

  /**
   * [opt] TipoDefUsuario
   */
  public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    // Check isValidTipoDefUsuario before reading; after setValidTipoDefUsuario(true) this returns
    // "".
    if (!_isValidTipoDefUsuario) {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return _tipoDefUsuario;
  }

  /**
   * [opt] TipoDefUsuario
   */
  public void setTipoDefUsuario(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    // Index 8 is the TipoDefUsuario entry in the getClassElementInfo array, counting from Nombre
    // at 0, so reordering that array would make this check use another child's restrictions. The
    // check runs before the flag and value change, so if it throws, the previous state stays as it
    // was.
    _elementInfo[8].checkRestriction(value);
    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }

  public boolean isValidTipoDefUsuario() {
    return _isValidTipoDefUsuario;
  }

  public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value != _isValidTipoDefUsuario) {
      // The value is cleared directly and the flag is assigned after it.
      // The net effect of any change of validity, on or off, is an empty value, and the "" is
      // not passed through the restriction check above.
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }

  /**
   * [opt] DatosDescriptivosTerminalAire
   */
  public DatosDescriptivosTerminalAire getDatosDescriptivosTerminalAire() {
    return _datosDescriptivosTerminalAire;
  }

  /**
   * [opt] DatosDescriptivosTerminalAire
   */
  public void setDatosDescriptivosTerminalAire(DatosDescriptivosTerminalAire value)   throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      _datosDescriptivosTerminalAire = null;
    } else {

      // Special case of an object that has an element name. Track any element name change.
      setElementName(value.getBase(), "DatosDescriptivosTerminalAire");
      _datosDescriptivosTerminalAire = value;
    }
  }

  /**
   * Namespace of this element
   */
  public String getNamespace() {
    return "";

  }

  /**
   * XmlObjectBase
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
    return this;
  }

  /**
   * Callback for various events that occur in this class.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
  }

  /**
   * These metadata caches are static, so they are built once per class and shared by every
   * instance. The three getters below fill them lazily on first use.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  /**
   * class ElementInfo for this class
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null) {
      // This describes the element as a sequence named "ElementoTipoTerminalAire", and the child
      // order in getClassElementInfo is the order of that sequence.
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoTerminalAire", "", null, null, true, true);
    }
    return _parentElementInfo;
  }

  /**
   * elementInfo for this class
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      // Each entry links a child name to accessors found by reflection, and the entries follow the
      // sequence order. Nombre is the only entry created through a ClassFactory method, while the
      // other class-typed children name a concrete class through Class.forName. The two optional
      // string entries also pass their isValid getter, and the TipoDefUsuario restrictions differ
      // from the IdMaterial ones only in their second argument.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {

        // Accessors are looked up by explicit class and method name, so overrides in derived classes are not picked up.
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "Nombre",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getNombre"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setNombre", "ZentaLor.ITipoCadenaMulti"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
          "Identificador",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getIdentificador"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setIdentificador", "ZentaLor.IdentificadorType"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          java.lang.Class.forName("ZentaLor.IdentificadorType"),
          true
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "Clasificaciones",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getClasificaciones"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setClasificaciones", "ZentaLor.Clasificaciones"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          java.lang.Class.forName("ZentaLor.Clasificaciones")
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
          "IdMaterial",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getIdMaterial"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setIdMaterial", "java.lang.String"),
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "isValidIdMaterial"),
          com.liquid_technologies.ltxmllib7.ConversionType.type_String,
          null,
          com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
          new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "ListaConjuntosPropiedades",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getListaConjuntosPropiedades"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "Representacion",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getRepresentacion"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setRepresentacion", "ZentaLor.Representacion"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          java.lang.Class.forName("ZentaLor.Representacion")
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "ListaCertificaciones",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getListaCertificaciones"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          java.lang.Class.forName("ZentaLor.ListaCertificaciones")
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
          "TipoTerminalAire",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getTipoTerminalAire"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setTipoTerminalAire", "ZentaLor.ElementoTipoTerminalAire_TipoTerminalAire"),
          getEnumFromString("ZentaLor.ElementoTipoTerminalAire_TipoTerminalAire")
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
          "TipoDefUsuario",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getTipoDefUsuario"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setTipoDefUsuario", "java.lang.String"),
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "isValidTipoDefUsuario"),
          com.liquid_technologies.ltxmllib7.ConversionType.type_String,
          null,
          com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
          new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)
        ),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "DatosDescriptivosTerminalAire",
          "",
          findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getDatosDescriptivosTerminalAire"),
          findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setDatosDescriptivosTerminalAire", "ZentaLor.DatosDescriptivosTerminalAire"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          java.lang.Class.forName("ZentaLor.DatosDescriptivosTerminalAire")
        )
      };
    }
    return _elementInfo;
  }

  /**
   * AttributeInfo for this class
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
      // id is declared without a validity getter and ref with isValidRef, so only ref can be
      // reported absent. Both use the collapse rule that setId and setRef apply.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getId"),findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setId", "java.lang.String"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null), new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "getRef"),findSetterMethod("ZentaLor.ElementoTipoTerminalAire", "setRef", "java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoTerminalAire", "isValidRef"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null) };
    }
    return _attributeInfo;
  }
}

/*
 * Models one XML element for a battery kind of energy converter. It has an `id` attribute, an
 * optional `ref` attribute and an ordered sequence of child elements. Each constructor sets the
 * element name and then calls `init`, which resets every field and builds the static attribute and
 * element tables. The ltxmllib7 base class uses those tables to reach the getters and setters by
 * reflection when reading or writing XML. Optional strings pair a value with an `_isValid` flag:
 * their setter turns the flag on, and their getter throws while it is off. Optional child objects
 * use null to mean absent.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The base class supplies XML reading and writing, element naming and the reflective method lookup
 * used by the info tables at the end of the class.
 */
public class ElementoTipoBateriaType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements
        IElementoTipoConversorEnergiaType {
    /**
     * Value of the `id` attribute. It defaults to "" and, unlike `_ref`, has no validity flag, so
     * `getId` never throws.
     */
    protected String _id;

    /**
     * Tells whether `_ref` holds a set value. `getRef` throws `LtInvalidStateException` while this
     * is false, and `setRef` turns it on.
     */
    protected boolean _isValidRef;

    protected String _ref;

    /**
     * Optional child element; null means absent. Its declared type is an interface, so the element
     * table builds it through the `ClassFactory` create method instead of a concrete class.
     */
    protected ITipoCadenaMulti _nombre;

    /**
     * Mandatory child element. `init` fills it with a new `IdentificadorType` instead of null, and
     * its setter rejects null through `throw_IfPropertyIsNull`.
     */
    protected IdentificadorType _identificador;

    protected Clasificaciones _clasificaciones;

    /**
     * Validity flag for `_idMaterial`; it works the same way as `_isValidRef` does for `_ref`.
     */
    protected boolean _isValidIdMaterial;

    protected String _idMaterial;

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    protected Representacion _representacion;

    protected ListaCertificaciones _listaCertificaciones;

    /**
     * Held as a child object, but the element table registers it as a `PseudoElement` instead of a
     * plain `Element`, unlike every other child here.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

    /**
     * Mandatory enumerated child. `init` starts it at `Calefaccion`, and its setter stores any
     * value without a check.
     */
    protected ElementoTipoBateria_TipoBateria _tipoBateria;

    /**
     * Validity flag for `_tipoDefUsuario`, which `getTipoDefUsuario` checks before it returns the
     * value.
     */
    protected boolean _isValidTipoDefUsuario;

    protected String _tipoDefUsuario;

    protected FuentesCalor _fuentesCalor;

    /**
     * Optional child. Unlike `_fuentesCalor`, its setter renames the child to the
     * "CircuitoAguaFria" tag.
     */
    protected CircuitoAguaFria _circuitoAguaFria;

    @Override
    public java.lang.Object clone() throws CloneNotSupportedException {
        try {
            // `super.clone` makes a shallow copy, so the copy briefly shares every child object
            // with this one. The `init` call just below resets the copy, including a fresh
            // `_identificador`, before each member is copied.
            ElementoTipoBateriaType newObject = (ElementoTipoBateriaType) super.clone();

            // clone the data members of this object
            newObject.init();

            newObject._id = _id;

            // The ref text is copied only while it is valid; otherwise the copy keeps the "" that
            // `init` left in it.
            if (_isValidRef) {
                newObject._ref = _ref;
            }

            newObject._isValidRef = _isValidRef;

            newObject._nombre = null;
            if (_nombre != null) {
                // Each child object is cloned through its own `clone`, so edits to the copy's
                // children do not reach this object's children.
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

            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
            if (_elementoTipoConversorEnergiaType_Type_Seq != null) {
                newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq
                        .clone();
            }

            // The enum-like value is shared, not cloned. `ElementoTipoBateria_TipoBateria` only
            // hands out its fixed static instances, and their fields are final.
            newObject._tipoBateria = _tipoBateria;

            if (_isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }

            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

            newObject._fuentesCalor = null;
            if (_fuentesCalor != null) {
                newObject._fuentesCalor = (FuentesCalor) _fuentesCalor.clone();
            }

            newObject._circuitoAguaFria = null;
            if (_circuitoAguaFria != null) {
                newObject._circuitoAguaFria = (CircuitoAguaFria) _circuitoAguaFria.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            // A checked clone failure is printed and turned into an unchecked `InternalError`, so
            // callers never see `CloneNotSupportedException` from this path.
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Uses the type name itself as the element name.
     */
    public ElementoTipoBateriaType() {
        super();
        this.setElementName("ElementoTipoBateriaType");
        init();
    }

    /**
     * Lets a parent that holds this type under another tag give it that tag. The name is set
     * before `init` runs.
     */
    public ElementoTipoBateriaType(String elementName) {
        super();
        this.setElementName(elementName);
        init();
    }

    /**
     * Puts every field back to its default, and is called by both constructors and by `clone`. It
     * also makes sure the static info tables exist, which `setTipoDefUsuario` relies on when it
     * reads `_elementInfo[9]`.
     */
    protected void init() {
        try {
            // Sets a static field of `Registration` to 0 each time an instance is built or cloned.
            Registration.iRegistrationIndicator = 0;

            _id = "";
            _ref = "";

            _isValidRef = false;
            _nombre = null;
            // The mandatory child is created up front, so `getIdentificador` returns a usable
            // object on a fresh instance.
            _identificador = new IdentificadorType("Identificador");

            _clasificaciones = null;
            _idMaterial = "";

            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _elementoTipoConversorEnergiaType_Type_Seq = null;
            _tipoBateria = ElementoTipoBateria_TipoBateria.Calefaccion;
            _tipoDefUsuario = "";

            _isValidTipoDefUsuario = false;
            _fuentesCalor = null;
            _circuitoAguaFria = null;

            // The first call builds the static tables and later calls return the cached arrays.
            // Building them reaches classes and methods by name, so a missing one fails here.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getId() throws LtException {
        return _id;
    }

    /**
     * Applies the XML collapse whitespace rule that the attribute table declares for `id`. For
     * example, "  a   b " becomes "a b".
     */
    public void setId(String value) throws LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _id = value;
    }

    /**
     * Throws until `setRef` or `setValidRef(true)` has run, so callers should check `isValidRef`
     * first.
     */
    public String getRef() throws LtException {
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    /**
     * Collapses whitespace the same way as `setId`, then marks the ref valid before it stores the
     * value.
     */
    public void setRef(String value) throws LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _isValidRef = true;

        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Acts only when the flag changes. `setRef("")` clears the text but also forces the flag on,
     * so the flag is set to the requested value afterwards. For example, `setValidRef(false)` on
     * "x" leaves "" and false. Calling it with the current state keeps the existing text.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            // if we are toggling the valid state, make sure we set the internal value to
            // default
            setRef("");
            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Null clears the child. Otherwise the child's base object is given the tag "Nombre", so it
     * carries the name this parent expects whatever name it was built with.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;

            setElementName(_nombre.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * The null check runs before anything is stored. The rename to "Identificador" follows, and
     * the value is assigned last.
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
     * Both branches store the argument as given. Unlike `setNombre`, this setter does not rename
     * the child.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    /**
     * Throws while the flag is off, even though `init` has put "" in the field.
     */
    public String getIdMaterial() throws LtException {
        if (!_isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    /**
     * Uses the preserve whitespace rule, unlike `id` and `ref`: a value such as "  x " is stored
     * unchanged, and the flag is turned on.
     */
    public void setIdMaterial(String value) throws LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;

        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Toggles the flag the same way as `setValidRef`. `setIdMaterial("")` forces the flag on, and
     * the next line then sets the requested state.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
            // if we are toggling the valid state, make sure we set the internal value to
            // default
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

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
        return _elementoTipoConversorEnergiaType_Type_Seq;
    }

    /**
     * Stores the argument as given, without renaming it; a null argument leaves the sequence
     * absent.
     */
    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
            throws LtException {
        if (value == null) {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        } else {
            _elementoTipoConversorEnergiaType_Type_Seq = value;
        }
    }

    public ElementoTipoBateria_TipoBateria getTipoBateria() {
        return _tipoBateria;
    }

    /**
     * Has no null check and declares no `LtException`, unlike the other setters.
     */
    public void setTipoBateria(ElementoTipoBateria_TipoBateria value) {
        _tipoBateria = value;
    }

    public String getTipoDefUsuario() throws LtException {
        if (!_isValidTipoDefUsuario) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }

        return _tipoDefUsuario;
    }

    /**
     * Keeps whitespace as given, then checks the value against entry 9 of `_elementInfo`, which is
     * the `TipoDefUsuario` entry when counted from `Nombre` at 0. The check runs before the flag
     * and value are written, so if it throws, the previous state stays. Reordering the element
     * table would point this index at another entry.
     */
    public void setTipoDefUsuario(String value) throws LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _elementInfo[9].checkRestriction(value);

        _isValidTipoDefUsuario = true;

        _tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    /**
     * The reset stores "" directly, without the restriction check in setTipoDefUsuario.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {
        if (value != _isValidTipoDefUsuario) {
            // if we are toggling the valid state, make sure we set the internal value to
            // default
            _tipoDefUsuario = "";
            // The flag is set to the requested value after the text is cleared. Turning it on
            // therefore leaves a valid "" that has not passed `checkRestriction`.
            _isValidTipoDefUsuario = value;
        }
    }

    public FuentesCalor getFuentesCalor() {
        return _fuentesCalor;
    }

    public void setFuentesCalor(FuentesCalor value) throws LtException {
        if (value == null) {
            _fuentesCalor = null;
        } else {
            _fuentesCalor = value;
        }
    }

    public CircuitoAguaFria getCircuitoAguaFria() {
        return _circuitoAguaFria;
    }

    /**
     * Null clears the child. Otherwise the child is given the "CircuitoAguaFria" tag before it is
     * stored.
     */
    public void setCircuitoAguaFria(CircuitoAguaFria value) throws LtException {
        if (value == null) {
            _circuitoAguaFria = null;
        } else {
            setElementName(value.getBase(), "CircuitoAguaFria");
            _circuitoAguaFria = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns this object as its base, which is the value parent setters pass to `setElementName`
     * when they rename a child of this type.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores every notification from the base class.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data)
            throws LtInvalidStateException {
    }

    /**
     * The three info tables are static, so all instances share them. Each is built on its first
     * request and then reused.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this element as a `Sequence` group of type `Element` named
     * "ElementoTipoBateriaType", with an empty namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                    com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "ElementoTipoBateriaType",
                    "",
                    null,
                    null,
                    false,
                    true);
        }

        return _parentElementInfo;
    }

    /**
     * The order of the entries is the order of the children in the XML sequence, and
     * `setTipoDefUsuario` reads entry 9 by position. Each entry finds its getter and setter by
     * their method name strings, so renaming a method without updating these strings breaks the
     * lookup when the table is built.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The `IdMaterial` and `TipoDefUsuario` entries also pass their `isValid` getter, so
            // the flag tells the library whether the value is present. Their restriction objects
            // differ only in the second argument, -1 for one and 1 for the other.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                            "Nombre",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getNombre"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
                            "Identificador",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setIdentificador", "ZentaLor.IdentificadorType"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.IdentificadorType"),
                            true),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "Clasificaciones",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getClasificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.Clasificaciones")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                            "IdMaterial",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setIdMaterial", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "isValidIdMaterial"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                            null,
                            com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,
                                    "",
                                    "",
                                    "",
                                    "",
                                    -1)),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaConjuntosPropiedades",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getListaConjuntosPropiedades"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setListaConjuntosPropiedades",
                                    "ZentaLor.ListaConjuntosPropiedades"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "Representacion",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setRepresentacion", "ZentaLor.Representacion"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.Representacion")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaCertificaciones",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getListaCertificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setListaCertificaciones",
                                    "ZentaLor.ListaCertificaciones"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ListaCertificaciones")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ElementoTipoConversorEnergiaType_Type_Seq",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getElementoTipoConversorEnergiaType_Type_Seq"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType",
                                    "setElementoTipoConversorEnergiaType_Type_Seq",
                                    "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
                            java.lang.Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
                            "TipoBateria",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getTipoBateria"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setTipoBateria",
                                    "ZentaLor.ElementoTipoBateria_TipoBateria"),
                            getEnumFromString("ZentaLor.ElementoTipoBateria_TipoBateria")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                            "TipoDefUsuario",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getTipoDefUsuario"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setTipoDefUsuario", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "isValidTipoDefUsuario"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                            null,
                            com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1,
                                    "",
                                    "",
                                    "",
                                    "",
                                    -1)),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "FuentesCalor",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getFuentesCalor"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setFuentesCalor", "ZentaLor.FuentesCalor"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.FuentesCalor")),

                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "CircuitoAguaFria",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getCircuitoAguaFria"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setCircuitoAguaFria", "ZentaLor.CircuitoAguaFria"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.CircuitoAguaFria")),
            };
        }

        // Returns the cached array, including on calls after the first.
        return _elementInfo;
    }

    /**
     * Both attributes use the collapse rule, matching `setId` and `setRef`. Only `ref` passes a
     * validity getter (`isValidRef`), while `id` has none.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                    new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                            "id",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getId"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setId", "java.lang.String"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                            null,
                            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                    "",
                                    -1,
                                    -1,
                                    "",
                                    "",
                                    "",
                                    "",
                                    -1),
                                    null),

                    new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                            "ref",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoBateriaType", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoBateriaType", "isValidRef"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                            null,
                            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                    "",
                                    -1,
                                    -1,
                                    "",
                                    "",
                                    "",
                                    "",
                                    -1),
                                    null)

            };
        }

        // Returns the cached attribute array.
        return _attributeInfo;
    }

}

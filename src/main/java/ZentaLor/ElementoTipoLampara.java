/*
 * Models one lamp-type element for the XML library. Its state is two attributes (id, ref) and nine
 * child elements in a fixed order. Each constructor sets the element name and then calls init(),
 * which resets every field and makes sure the class-wide attribute and element tables are built.
 * The library reads and writes fields through those tables by reflection on the getter and setter
 * names. Three optional strings (ref, IdMaterial, TipoDefUsuario) each pair a value with a
 * validity flag, and their getters throw until a setter or setValid call marks them valid.
 */
package ZentaLor;

public class ElementoTipoLampara
        extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
        implements IElementoTipoTerminalFlujoType {

    /**
     * Uses the class's own name as the element name; the name is set before init() so it is in
     * place when defaults are assigned.
     */
    public ElementoTipoLampara() {
        setElementName("ElementoTipoLampara");
        init();
    }

    /**
     * Lets the caller choose the element name; otherwise it matches the no-argument constructor.
     */
    public ElementoTipoLampara(final String elementName) {
        setElementName(elementName);
        init();

    }

    /**
     * Restores every field to its default, so the constructors and clone() share one starting
     * state. Optional children start as null, the three optional strings start empty and invalid,
     * and TipoLampara starts at FluorescenteCompacto. Identificador gets a fresh child object
     * named "Identificador". Any exception from the table builders is printed and rethrown as
     * InternalError, so a bad lookup fails construction instead of leaving half-built metadata.
     */
    protected void init() {
        try {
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
            _tipoLampara = ElementoTipoLampara_TipoLampara.FluorescenteCompacto;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
            // Building the tables here means _elementInfo is non-null for any constructed
            // instance, which setTipoDefUsuario relies on when it indexes entry 8.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (final com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (final Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Starts from the shallow copy made by super.clone(), then calls init() to reset it so no
     * child object is shared with the source. It then copies each field back: strings by
     * assignment and child objects through their own clone(), so the copy can be edited without
     * touching the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            final ElementoTipoLampara newObject = (ElementoTipoLampara) super.clone();

            newObject.init();

            newObject._id = this._id;

            // An invalid ref is not copied, so the copy keeps the empty string that init() set;
            // only the flag is carried over.
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;

            newObject._nombre = null;
            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            // Cleared first because init() gave the copy a new Identificador; a null in the source
            // must stay null in the copy.
            newObject._identificador = null;
            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            newObject._clasificaciones = null;
            if (this._clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
            }

            if (this._isValidIdMaterial) {
                newObject._idMaterial = this._idMaterial;
            }
            newObject._isValidIdMaterial = this._isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;
            if (this._representacion != null) {
                newObject._representacion = (Representacion) this._representacion.clone();
            }

            newObject._listaCertificaciones = null;
            if (this._listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
            }

            newObject._tipoLampara = this._tipoLampara;

            if (this._isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

            return newObject;
        } catch (final CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (final com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }

    }

    /**
     * Returns the empty string, so this element is placed in no namespace.
     */
    public String getTargetNamespace() {
        return "";
    }

    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _id;
    }

    /**
     * Applies XML whitespace collapsing, so "  a\n  b " is stored as "a b". id has no validity
     * flag, so getId never throws on state.
     */
    public void setId(final String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        _id = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    }

    protected String _id;

    /**
     * Throws LtInvalidStateException until setRef or setValidRef(true) has run, even though _ref
     * always holds a string.
     */
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!this._isValidRef) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    /**
     * Collapses whitespace like setId, and any call marks the attribute valid, including one with
     * an empty string.
     */
    public void setRef(final String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        final String _optValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _isValidRef = true;
        _ref = _optValue;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    /**
     * Does nothing when the flag already matches. Otherwise it stores an empty ref and then forces
     * the flag to the requested value. For example, calling it with false on a valid "x" leaves
     * _ref "" and the flag false, while calling it with true on an invalid ref leaves "" and true.
     */
    public void setValidRef(final boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != this._isValidRef) {
            setRef("");
            this._isValidRef = value;
        }
    }

    protected String _ref;
    protected boolean _isValidRef;

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * A non-null value is renamed to "Nombre" through its base object, so an object built under
     * another element name is written under the right one. Null just removes the child.
     */
    public void setNombre(final ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }

    protected ITipoCadenaMulti _nombre;

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Hands the value to the base-class null check, labelled "Identificador", before assigning it.
     * A non-null value is renamed to "Identificador" like Nombre.
     */
    public void setIdentificador(final IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    protected IdentificadorType _identificador;

    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    /**
     * Stores the value unchanged, and null removes the optional child. Unlike Nombre, the child's
     * element name is not adjusted here.
     */
    public void setClasificaciones(final Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    protected Clasificaciones _clasificaciones;

    /**
     * Same validity rule as getRef: throws until the value has been set or marked valid.
     */
    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!this._isValidIdMaterial) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    /**
     * Uses preserve rather than collapse, so leading, trailing and internal whitespace is kept as
     * given.
     */
    public void setIdMaterial(final String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        final String _optValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;
        _idMaterial = _optValue;
    }

    public boolean isValidIdMaterial() {
        return this._isValidIdMaterial;
    }

    /**
     * Same toggle as setValidRef: a change of state resets IdMaterial to the empty string before
     * applying the flag.
     */
    public void setValidIdMaterial(final boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != this._isValidIdMaterial) {
            setIdMaterial("");
            this._isValidIdMaterial = value;
        }
    }

    protected String _idMaterial;
    protected boolean _isValidIdMaterial;

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    /**
     * Plain assignment; null removes the child and the element table treats it as optional.
     */
    public void setListaConjuntosPropiedades(final ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    public Representacion getRepresentacion() {
        return _representacion;
    }

    /**
     * Plain assignment; null removes the child.
     */
    public void setRepresentacion(final Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    protected Representacion _representacion;

    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    /**
     * Plain assignment; null removes the child.
     */
    public void setListaCertificaciones(final ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    protected ListaCertificaciones _listaCertificaciones;

    public ElementoTipoLampara_TipoLampara getTipoLampara() {
        return _tipoLampara;
    }

    /**
     * Has no null check or validity flag. TipoLampara is registered as an enum entry and init()
     * always gives it a default.
     */
    public void setTipoLampara(final ElementoTipoLampara_TipoLampara value) {
        _tipoLampara = value;
    }

    protected ElementoTipoLampara_TipoLampara _tipoLampara;

    /**
     * Same validity rule as the other optional strings.
     */
    public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!this._isValidTipoDefUsuario) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }

        return _tipoDefUsuario;
    }

    /**
     * Checks the preserved value against the restrictions registered at element table index 8
     * before any field changes. If the check throws, the old value and flag stay as they were.
     * Reordering the table entries would point this check at a different element.
     */
    public void setTipoDefUsuario(final String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        final String _optValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _elementInfo[8].checkRestriction(_optValue);

        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = _optValue;
    }

    public boolean isValidTipoDefUsuario() {
        return this._isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario(final boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != this._isValidTipoDefUsuario) {
            // The value is reset directly, without the index 8 restriction check, so the flag can
            // be switched either way and leaves an empty string behind.
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = value;
        }
    }

    protected String _tipoDefUsuario;
    protected boolean _isValidTipoDefUsuario;

    /**
     * Also empty, matching getTargetNamespace.
     */
    public String getNamespace() {
        return "";
    }

    /**
     * Gives interface-typed references access to the underlying XML object; the child setters call
     * getBase() on their arguments for the same reason.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores every event the library sends, so this class takes no action on notifications from
     * child objects.
     */
    protected void onEvent(final com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, final int msgType,
            final Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {

    }

// Schema metadata shared by all instances, built lazily on first use
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Lazily builds the description of this element as a sequence named ElementoTipoLampara in no
     * namespace. It is created once and reused by all instances.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
            throws Exception {
        if (null == _parentElementInfo) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoLampara", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    /**
     * Builds the nine child-element descriptors in the order the children appear in the sequence.
     * Each descriptor finds this class's getter and setter by name through reflection, so renaming
     * an accessor needs the matching string changed here. The array is filled in a local variable
     * and only then published to the volatile field, so other threads see either null or the
     * complete table.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
            throws Exception {
        if (null == _elementInfo) {
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[9];

            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getNombre"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getIdentificador"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setIdentificador", "ZentaLor.IdentificadorType"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), true);

            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getClasificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setClasificaciones", "ZentaLor.Clasificaciones"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones"));

            // The third method lookup is the validity getter, which lets the library tell an unset
            // IdMaterial apart from an empty one.
            elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getIdMaterial"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setIdMaterial", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "isValidIdMaterial"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

            elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getListaConjuntosPropiedades"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"));

            elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getRepresentacion"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setRepresentacion", "ZentaLor.Representacion"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion"));

            elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getListaCertificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones"));

            // The enum entry converts between text and ElementoTipoLampara_TipoLampara through the
            // enum's string lookup method.
            elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoLampara", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getTipoLampara"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setTipoLampara", "ZentaLor.ElementoTipoLampara_TipoLampara"), getEnumFromString("ZentaLor.ElementoTipoLampara_TipoLampara"));

            // Index 8 is the position setTipoDefUsuario uses for its restriction check, so this
            // entry must stay last.
            elementInfo[8] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getTipoDefUsuario"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setTipoDefUsuario", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "isValidTipoDefUsuario"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;

        }

        return _elementInfo;
    }

    /**
     * Builds the two attribute descriptors, id and ref, in the same lazy, publish-when-complete
     * way as the element table.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
            throws Exception {
        if (null == _attributeInfo) {
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];

            attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getId"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setId", "java.lang.String"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);

            // Unlike id, ref registers isValidRef, so the library can tell an unset ref from an
            // empty one.
            attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "",
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "getRef"),
                    findSetterMethod("ZentaLor.ElementoTipoLampara", "setRef", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoTipoLampara", "isValidRef"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }

        return _attributeInfo;
    }
}

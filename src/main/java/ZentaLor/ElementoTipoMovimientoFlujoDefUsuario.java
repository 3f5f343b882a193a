/*
 * Binds one XML element, named "ElementoTipoMovimientoFlujoDefUsuario" by default, to a Java
 * object on top of the ltxmllib7 XmlGeneratedClass base. It holds two string attributes, id and
 * ref, and seven child elements. The constructors set the element name and then call init, which
 * resets every field and makes sure the static metadata arrays exist. Those arrays pair each XML
 * name with the getter and setter of this class, found by name. Optional string values carry an
 * isValid flag that their getters check before returning. clone relies on init to detach the copy
 * from the original's children and then clones each child it needs.
 */
package ZentaLor;

public class ElementoTipoMovimientoFlujoDefUsuario extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.IElementoTipoMovimientoFlujoType {


    /**
     * Uses the class's own element name; the name is set before init so that init works on an
     * object that already has its tag.
     */
    public ElementoTipoMovimientoFlujoDefUsuario() {

        setElementName("ElementoTipoMovimientoFlujoDefUsuario");
        init();
    }

    /**
     * Lets the same content appear under a different tag name chosen by the owner of this object.
     */
    public ElementoTipoMovimientoFlujoDefUsuario(String elementName) {

        setElementName(elementName);
        init();
    }

    /**
     * Called by both constructors and by clone. It puts every field back to its default: id and
     * ref become empty, both validity flags false, every optional child null, and Identificador a
     * fresh object. Any failure, including a reflection lookup that finds no method while building
     * the metadata, is printed and rethrown as InternalError.
     */
    protected void init() {

        try {

            // Writes 0 to the static field in Registration on every construction and clone, so the
            // value is shared by all instances.
            ZentaLor.Registration.iRegistrationIndicator = 0;


            _id = "";
            _ref = "";
            _isValidRef = false;

            _nombre = null;


            // Identificador is the only child with MinOccurs = 1, so a new instance always starts
            // with one, already named "Identificador".
            _identificador = new ZentaLor.IdentificadorType("Identificador");

            _clasificaciones = null;


            _idMaterial = "";
            _isValidIdMaterial = false;

            _listaConjuntosPropiedades = null;


            _representacion = null;


            _listaCertificaciones = null;


            // Builds the static attribute and element tables on first construction; later calls
            // find them already filled and return at once.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException le) {
            le.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * super.clone gives a shallow copy that still points at the original's children. init then
     * replaces those references with defaults, and each child present in the original is cloned
     * into the copy. The copy therefore never shares a child object with the original.
     */
    public Object clone() throws CloneNotSupportedException {

        try {
            ElementoTipoMovimientoFlujoDefUsuario newObject = (ElementoTipoMovimientoFlujoDefUsuario) super.clone();
            newObject.init();

            // id has no validity flag, so it is copied as is.
            newObject._id = _id;

            // When ref is not valid, the copy keeps the empty string that init put there.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;


            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            // If the original has no Identificador, the copy also has none, instead of keeping the
            // fresh one created by init.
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

            return newObject;
        } catch (CloneNotSupportedException ce) {
            ce.printStackTrace();
            throw new InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException le) {
            le.printStackTrace();
            throw new InternalError();
        }
    }


    /**
     * The element belongs to no namespace; the empty string stands for that.
     */
    public String getTargetNamespace() {
        return "";
    }


    /**
     * Returns the value of the 'id' attribute.
     */
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        return _id;
    }

    /**
     * Sets the value of the 'id' attribute
     */
    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        // Whitespace rules
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _id = value;
    }

    /**
     * Returns the value of the ref_ attribute.
     */
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (!_isValidRef) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    /**
     * Sets the value of the ref_ attribute
     */
    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        // Whitespace rules
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _isValidRef = true;

        _ref = value;
    }

    /**
     * Indicates whether the ref_ attribute is valid
     */
    public boolean isValidRef() {

        return _isValidRef;
    }

    /**
     * Indicates whether the ref_ attribute is valid. The 'isValid' properties represent those attributes that have minOccurs="0" (optional)
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value != _isValidRef) {

            // If we are switching False --> True or True --> False, ensure that any value we may have had is automatically invalidated
            setRef("");

            _isValidRef = value;
        }
    }

    /**
     * Returns the value of the Nombre property
     */
    public ITipoCadenaMulti getNombre() {

        return _nombre;
    }

    /**
     * Sets the Nombre Property
     */
    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null) {
            _nombre = null;
            return;
        }

        _nombre = value;

        // Since we are the 'owner' of the data, set it's element name
        setElementName(_nombre.getBase(), "Nombre");

    }

    /**
     * Returns the value of the Identificador property
     */
    public IdentificadorType getIdentificador() {

        return _identificador;
    }

    /**
     * Sets the Identificador Property
     */
    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null) {
            // Since we are the 'owner' of the data, set it's element name
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    /**
     * Returns the value of the Clasificaciones property
     */
    public Clasificaciones getClasificaciones() {

        return _clasificaciones;
    }

    /**
     * Sets the Clasificaciones Property
     */
    public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null) {
            _clasificaciones = null;
            return;
        }

        _clasificaciones = value;
    }

    /**
     * Returns the value of the IdMaterial property
     */
    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (!_isValidIdMaterial) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    /**
     * Sets the IdMaterial Property
     */
    public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        // Whitespace rules
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;

        _idMaterial = value;
    }

    /**
     * Indicates whether the IdMaterial property is valid
     */
    public boolean isValidIdMaterial() {

        return _isValidIdMaterial;
    }

    /**
     * Sets whether the IdMaterial property is valid
     */
    public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value != _isValidIdMaterial) {

            // If we are switching False --> True or True --> False, ensure that any value we may have had is automatically invalidated
            setIdMaterial("");

            _isValidIdMaterial = value;
        }
    }

    /**
     * Returns the value of the ListaConjuntosPropiedades property
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {

        return _listaConjuntosPropiedades;
    }

    /**
     * Sets the ListaConjuntosPropiedades Property
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null) {
            _listaConjuntosPropiedades = null;
            return;
        }

        _listaConjuntosPropiedades = value;
    }

    /**
     * Returns the value of the Representacion property
     */
    public Representacion getRepresentacion() {

        return _representacion;
    }

    /**
     * Sets the Representacion Property
     */
    public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null) {
            _representacion = null;
            return;
        }

        _representacion = value;
    }

    /**
     * Returns the value of the ListaCertificaciones property
     */
    public ListaCertificaciones getListaCertificaciones() {

        return _listaCertificaciones;
    }

    /**
     * Sets the ListaCertificaciones Property
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null) {
            _listaCertificaciones = null;
            return;
        }

        _listaCertificaciones = value;
    }

    /**
     * Holds the value of the 'id' attribute.
     */

    protected String _id;
    /**
     * Holds the value of the ref_ attribute.
     */

    protected String _ref;
    /**
     * Gates getRef and is handed to the attribute metadata as the presence getter for "ref".
     */
    protected boolean _isValidRef;

    /**
     * Holds the value of the Nombre property
     * Cardinality : MinOccurs = 0, MaxOccurs=1
     * Type : ZentaLor.ITipoCadenaMulti
     */

    protected ITipoCadenaMulti _nombre;
    /**
     * Holds the value of the Identificador property
     * Cardinality : MinOccurs = 1, MaxOccurs=1
     * Type : ZentaLor.IdentificadorType
     */

    protected IdentificadorType _identificador;
    /**
     * Holds the value of the Clasificaciones property
     * Cardinality : MinOccurs = 0, MaxOccurs=1
     * Type : ZentaLor.Clasificaciones
     */

    protected Clasificaciones _clasificaciones;
    /**
     * Type : xsd:string
     */

    protected String _idMaterial;
    /**
     * Gates getIdMaterial and is passed as the presence getter in element entry 3.
     */
    protected boolean _isValidIdMaterial;
    /**
     * Holds the value of the ListaConjuntosPropiedades property
     * Cardinality : MinOccurs = 0, MaxOccurs=1
     * Type : ZentaLor.ListaConjuntosPropiedades
     */

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    /**
     * Holds the value of the Representacion property
     * Cardinality : MinOccurs = 0, MaxOccurs=1
     * Type : ZentaLor.Representacion
     */

    protected Representacion _representacion;
    /**
     * Holds the value of the ListaCertificaciones property
     * Cardinality : MinOccurs = 0, MaxOccurs=1
     * Type : ZentaLor.ListaCertificaciones
     */

    protected ListaCertificaciones _listaCertificaciones;

    public String getNamespace() {
        return "";
    }


    /**
     * Owner setters call getBase on their child to rename it, so this object acts as its own base.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {

        return this;
    }


    /**
     * Notifications from the library are ignored; this class has no derived state to refresh.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
        // Do nothing
    }

    /**
     * Metadata is static, so all instances share it; each array is built once, the first time any
     * instance needs it.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Return run-time type info (see XmlGeneratedClass)
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {

        // Describes this type as a sequence-group element named
        // "ElementoTipoMovimientoFlujoDefUsuario" with an empty namespace; created on first call
        // and reused afterwards.
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoMovimientoFlujoDefUsuario", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    /**
     * Return element info (see XmlGeneratedClass)
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {

        // The array is filled in a local variable and assigned to the volatile field only when
        // complete, so another thread never sees it half built. Two threads may both build it; the
        // later assignment replaces an equal table.
        if (_elementInfo == null) {


            // Seven entries, one for each child field: Nombre, Identificador, Clasificaciones,
            // IdMaterial, ListaConjuntosPropiedades, Representacion and ListaCertificaciones.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[7];
            // Nombre's declared type is the interface ITipoCadenaMulti. Instead of a Class to
            // instantiate, the entry carries the ClassFactory create method that produces the
            // object when the element is read.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                    "Nombre",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getNombre"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));


            // The mandatory class entry for Identificador, matching the MinOccurs = 1 on its field
            // and the object that init always creates.
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
                    "Identificador",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getIdentificador"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.IdentificadorType"),
                    true);


            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "Clasificaciones",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getClasificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.Clasificaciones"));


            // The only primitive child. Besides its getter and setter, it takes isValidIdMaterial
            // as the presence check, converts to String and keeps whitespace.
            elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "IdMaterial",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getIdMaterial"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setIdMaterial", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "isValidIdMaterial"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));


            elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaConjuntosPropiedades",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getListaConjuntosPropiedades"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaConjuntosPropiedades"));


            elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "Representacion",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getRepresentacion"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.Representacion"));


            elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaCertificaciones",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getListaCertificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaCertificaciones"));
            _elementInfo = elementInfo;



        }
        return _elementInfo;
    }

    /**
     * Return Attribute info
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {

        if (_attributeInfo == null) {


            // Two entries. "id" is given no presence getter, while "ref" passes isValidRef; both
            // collapse whitespace, as their setters do.
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
            attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "id",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getId"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setId", "java.lang.String"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                    null);


            attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "ref",
                    "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "getRef"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "setRef", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario", "isValidRef"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                    null);
            // Published only once both entries exist, for the same reason as the element table.
            _attributeInfo = attributeInfo;



        }
        return _attributeInfo;
    }

}

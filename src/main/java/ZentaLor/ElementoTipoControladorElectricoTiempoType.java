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
 * This type-safe object represents the element "ElementoTipoControladorElectricoTiempoType".
 */
public class ElementoTipoControladorElectricoTiempoType extends XmlGeneratedClass implements IElementoTipoControladorFlujoType {

    // The following are the instance variables for this class
    protected String _id;
    /**
     * This flag tracks whether the optional ref attribute is present; the string alone cannot tell
     * an empty value from an absent one.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Null means the optional Nombre element is absent; the same holds for the other optional
     * object elements below.
     */
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Tracks whether the optional IdMaterial element is present.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Mandatory enum element; init gives it a default, so it is never null after construction.
     */
    protected ElementoTipotricoTiempo_TipoControlactricoTiempo _tipoControladorElectricoTiempo;
    /**
     * Tracks whether the optional TipoDefUsuario element is present.
     */
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    /**
     * This is the constructor that can be used to create a new, default, XML element
     */
    public ElementoTipoControladorElectricoTiempoType() {
        // The default element name is the type name itself.
        this.setElementName("ElementoTipoControladorElectricoTiempoType");

        // initialise the member variables
        this.init();
    }

    /**
     * This auxillary constructor allows this class to be used as base class for another one. In
     *  that case, elementName will be different.
     */
    public ElementoTipoControladorElectricoTiempoType(String elementName) {
        // Subclasses pass their own element name here; init still resets every field to its
        // default.
        this.setElementName(elementName);

        // initialise the member variables
        this.init();
    }

    // --- Internal methods ---
    /**
     * Provide a default (not interesting) Initalisation
     */
    protected void init() {

        try {
            Registration.iRegistrationIndicator = 0;

            // Initialise attribute member variables
            _id = "";

            // Invariant: while _isValidRef is false, _ref is the empty string, because setValidRef
            // calls setRef("") on every change of state before storing the new flag.
            _isValidRef = false;
            _ref = "";

            // Initialise element member variables
            _nombre = null;

            // Identificador is mandatory, so it starts as a real object named "Identificador"
            // rather than null, and setIdentificador refuses null, so this field is never null
            // after construction.
            _identificador = new IdentificadorType("Identificador");

            _clasificaciones = null;

            // Same rule as ref: a false _isValidIdMaterial goes with an empty _idMaterial, and
            // getIdMaterial throws rather than return it.
            _isValidIdMaterial = false;
            _idMaterial = "";

            _listaConjuntosPropiedades = null;

            _representacion = null;

            _listaCertificaciones = null;
            // TipoControladorElectricoTiempo is a mandatory enum element, so it always holds a
            // value; Defusuario is the default until a caller sets another.
            _tipoControladorElectricoTiempo = ElementoTipotricoTiempo_TipoControlactricoTiempo.Defusuario;
            // While this flag is false, getTipoDefUsuario throws LtInvalidStateException, so
            // callers must check isValidTipoDefUsuario before reading.
            _isValidTipoDefUsuario = false;
            _tipoDefUsuario = "";

            // Build the static meta data describing the attributes and elements
            getClassAttributeInfo();
            // This builds the static element table before the constructor returns, so
            // setTipoDefUsuario can index _elementInfo without a null check; moving this call
            // later would make that setter fail on a fresh instance.
            getClassElementInfo();

        }
        catch (LtException e) {
            e.printStackTrace();
            // Any failure while resetting fields or building the metadata is turned into an
            // unchecked InternalError, which is why the constructors and clone declare no checked
            // exception from init.
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Create a new instance of this generated class that is initialised to match this instance
     * @return Object
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoTipoControladorElectricoTiempoType newObject = null;
            // super.clone gives a shallow copy that shares every child object with this one, so
            // init runs next to replace those shared references before each child is cloned one by
            // one.
            newObject = (ElementoTipoControladorElectricoTiempoType )super.clone();

            // initalise the new  object, resetting all of the member variables
            newObject.init();

            // Now copy over all of the simple values
            newObject._id = _id;
            // The ref value is copied only when it is marked valid; otherwise the clone keeps the
            // empty string set by init, which matches what setValidRef leaves behind.
            if (_isValidRef)  newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;

            // Clone all of the elements....
            newObject._nombre = null;             if (_nombre != null)  newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            // The clone gets its own IdentificadorType copy rather than a shared one, so edits to
            // one object's identifier never show in the other.
            newObject._identificador = null;             if (_identificador != null)  newObject._identificador = (IdentificadorType)_identificador.clone();
            newObject._clasificaciones = null;             if (_clasificaciones != null)  newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
            if (_isValidIdMaterial)  newObject._idMaterial = _idMaterial;
            newObject._isValidIdMaterial = _isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;             if (_listaConjuntosPropiedades != null)  newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            newObject._representacion = null;             if (_representacion != null)  newObject._representacion = (Representacion)_representacion.clone();
            newObject._listaCertificaciones = null;             if (_listaCertificaciones != null)  newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
            // The enum value is assigned directly, not cloned, unlike the element objects above.
            newObject._tipoControladorElectricoTiempo = _tipoControladorElectricoTiempo;
            if (_isValidTipoDefUsuario)  newObject._tipoDefUsuario = _tipoDefUsuario;
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

            // all done, return this...
            return newObject;

        }
        catch (java.lang.CloneNotSupportedException e) {
            // Checked failures during cloning become InternalError here too, so callers never see
            // CloneNotSupportedException from this class.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Gets the namespace that this object should be created in. Empty string or null means no namespace.
     * @return java.lang.String
     */
    public java.lang.String getTargetNamespace() {
        // The empty string means the element is created in no namespace.
        return "";
    }

    // --- Attribute accessor methods ---
    /**
     * Gets the attribute called "id".
     */
    public java.lang.String getId() throws LtException {

        // return the value
        return _id;
    }

    /**
     * Sets the attribute called "id".
     * No checking is performed to ensure that the value specified is unique in the XML document.
     */
    public void setId(java.lang.String value) throws LtException {
        // Process whitespace
        value = WhitespaceUtils.collapse(value);

        // set the value
        _id = value;
    }

    /**
     * Gets the attribute called "ref".
     */
    public java.lang.String getRef() throws LtException {

        // check the data is valid
        if (_isValidRef == false)  throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        // return the value
        return _ref;
    }

    /**
     * Sets the attribute called "ref".
     */
    public void setRef(java.lang.String value) throws LtException {
        // Process whitespace
        value = WhitespaceUtils.collapse(value);

        // set the valid flag
        _isValidRef = true;

        // set the value
        _ref = value;
    }

    /**
     * Indicates if the attribute called "ref" is valid.
     * @return boolean
     */
    public boolean isValidRef() {
        // True only after setRef or setValidRef(true); init and setValidRef(false) leave it false.
        return _isValidRef;
    }

    /**
     * Sets a value that indicates if the attribute called "ref" is valid.
     * The value passed in is the new value and NOT just ignored
     */
    public void setValidRef(boolean value) throws LtException {

        // Is the state changing...
        if ( value != _isValidRef)  {

            // Reset the value
            setRef("");

            // set the valid flag
            _isValidRef = value;
        }
    }

    // --- Element accessor methods ---
    /**
     * Gets the element called "Nombre" as a ITipoCadenaMulti.
     */
    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Sets the element called "Nombre".
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        // A null Nombre means the element is left out; a non-null value is also renamed to
        // "Nombre", whatever element name it was created with, so it is written under the right
        // tag.
        if (value == null) {
            // Set unreference it...
            _nombre = null;
        }
        else {
            // Set the value of _nombre
            _nombre = value;

            // Now set the element name
            this.setElementName(value.getBase(),"Nombre");
        }
    }

    /**
     * Gets the element called "Identificador".
     */
    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Sets the element called "Identificador".
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        // The element is mandatory
        throw_IfPropertyIsNull(value, "Identificador");

        // Now set the element name
        if (value != null)  this.setElementName(value.getBase(),"Identificador");

        // The null check above throws before this assignment, so a rejected call leaves the
        // previous identifier in place.
        _identificador = value;
    }

    /**
     * Gets the element called "Clasificaciones".
     */
    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    /**
     * Sets the element called "Clasificaciones".
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        // Unlike setNombre and setIdentificador, this setter does not rename the child element, so
        // the value keeps the element name it was created with.
        if (value == null) {
            // Set unreference it...
            _clasificaciones = null;
        }
        else {
            // Set the value of _clasificaciones
            _clasificaciones = value;
        }
    }

    /**
     * Gets the element called "IdMaterial".
     */
    public java.lang.String getIdMaterial() throws LtException {

        // check the data is valid
        if (_isValidIdMaterial == false)  throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

        // return the value
        return _idMaterial;
    }

    /**
     * Sets the element called "IdMaterial".
     */
    public void setIdMaterial(java.lang.String value) throws LtException {
        // Process whitespace
        value = WhitespaceUtils.preserve(value);

        // set the valid flag
        _isValidIdMaterial = true;

        // set the value
        _idMaterial = value;
    }

    /**
     * Indicates if the element called "IdMaterial" is valid.
     * @return boolean
     */
    public boolean isValidIdMaterial() {
        // True only after setIdMaterial or setValidIdMaterial(true).
        return _isValidIdMaterial;
    }

    /**
     * Sets a value that indicates if the element called "IdMaterial" is valid.
     * The value passed in is the new value and NOT just ignored
     */
    public void setValidIdMaterial(boolean value) throws LtException {

        // Is the state changing...
        if ( value != _isValidIdMaterial)  {

            // Reset the value
            setIdMaterial("");

            // set the valid flag
            _isValidIdMaterial = value;
        }
    }

    /**
     * Gets the element called "ListaConjuntosPropiedades".
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    /**
     * Sets the element called "ListaConjuntosPropiedades".
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            // Set unreference it...
            _listaConjuntosPropiedades = null;
        }
        else {
            // Set the value of _listaConjuntosPropiedades
            _listaConjuntosPropiedades = value;
        }
    }

    /**
     * Gets the element called "Representacion".
     */
    public Representacion getRepresentacion() {
        return _representacion;
    }

    /**
     * Sets the element called "Representacion".
     */
    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            // Set unreference it...
            _representacion = null;
        }
        else {
            // Set the value of _representacion
            _representacion = value;
        }
    }

    /**
     * Gets the element called "ListaCertificaciones".
     */
    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    /**
     * Sets the element called "ListaCertificaciones".
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            // Set unreference it...
            _listaCertificaciones = null;
        }
        else {
            // Set the value of _listaCertificaciones
            _listaCertificaciones = value;
        }
    }

    /**
     * Gets the element called "TipoControladorElectricoTiempo".
     */
    public ElementoTipotricoTiempo_TipoControlactricoTiempo getTipoControladorElectricoTiempo() {
        return _tipoControladorElectricoTiempo;
    }

    /**
     * Sets the element called "TipoControladorElectricoTiempo".
     */
    public void setTipoControladorElectricoTiempo(ElementoTipotricoTiempo_TipoControlactricoTiempo value) {
        // Set the value
        _tipoControladorElectricoTiempo =  value;
    }

    /**
     * Gets the element called "TipoDefUsuario".
     */
    public java.lang.String getTipoDefUsuario() throws LtException {

        // check the data is valid
        if (_isValidTipoDefUsuario == false)  throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");

        // return the value
        return _tipoDefUsuario;
    }

    /**
     * Sets the element called "TipoDefUsuario".
     */
    public void setTipoDefUsuario(java.lang.String value) throws LtException {
        // Process whitespace
        value = WhitespaceUtils.preserve(value);

        // check the restrictions
        _elementInfo[(8)].checkRestriction(value);
        // set the valid flag
        _isValidTipoDefUsuario = true;

        // set the value
        _tipoDefUsuario = value;
    }

    /**
     * Indicates if the element called "TipoDefUsuario" is valid.
     * @return boolean
     */
    public boolean isValidTipoDefUsuario() {
        // True only after setTipoDefUsuario or setValidTipoDefUsuario(true); if the restriction
        // check in setTipoDefUsuario throws, neither the flag nor the stored value changes.
        return _isValidTipoDefUsuario;
    }

    /**
     * Sets a value that indicates if the element called "TipoDefUsuario" is valid.
     * The value passed in is the new value and NOT just ignored
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {

        // Is the state changing...
        if ( value != _isValidTipoDefUsuario)  {

            // Reset the value
            _tipoDefUsuario = "";

            // set the valid flag
            _isValidTipoDefUsuario = value;
        }
    }

    /**
     * Gets the namespace that this object should be created in. Empty string or null means no namespace.
     * @return java.lang.String
     */
    public java.lang.String getNamespace() {
        // The empty string means no namespace, matching getTargetNamespace.
        return "";
    }

    // --- Liquid Data Object Interface Methods ---
    /**
     * Gets the base class for this particular object  
     */
    public XmlObjectBase getBase() {
        // This class is its own XML object base, so the same instance is returned.
        return this;
    }

    // --- Event  handling ---
    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException {
    }

    // --- Meta data for this class ---
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * This is part of the internal meta data that is used to describe this class
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        // The metadata is built on first use and then shared by every instance of this class
        // through the static field.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoControladorElectricoTiempoType", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    /**
     * This is part of the internal meta data that is used to describe this class
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {

        // Is needed, build the element info
        if (_elementInfo == null) {
            // The order of these entries follows the element sequence written and read for this
            // type, and setTipoDefUsuario looks up its restriction by position: index 8 is the
            // TipoDefUsuario entry, so inserting, removing or reordering entries breaks that
            // lookup.
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), true),
                new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones")),
                new ElementInfoSeqEnumMnd("TipoControladorElectricoTiempo", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getTipoControladorElectricoTiempo"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setTipoControladorElectricoTiempo", "ZentaLor.ElementoTipotricoTiempo_TipoControlactricoTiempo"), getEnumFromString("ZentaLor.ElementoTipotricoTiempo_TipoControlactricoTiempo")),
                new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))};
        }
        // The same array object is returned to every caller and instance.
        return _elementInfo;
    }

    /**
     * This is part of the internal meta data that is used to describe this class
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {

        // Is needed, build the attribute info
        if (_attributeInfo == null) {
            // Only ref has a validity getter here, so id is always treated as present, with the
            // empty string as its starting value.
            _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getId"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
        }
        return _attributeInfo;
    }
}

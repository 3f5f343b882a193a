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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Maps an XML type with the attributes id and ref and a sequence of child elements. Identificador
 * is the only mandatory child; the others are optional and start out null.
 */
public class ElementoTipoTransicionFlujoDefUsuarioType extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType {
    // ------------------
    // Constructors
    // ------------------

    /**
     * Constructs a new Object
     * 
     */
    public ElementoTipoTransicionFlujoDefUsuarioType() {
        super();
        setElementName("ElementoTipoTransicionFlujoDefUsuarioType");
        init();
    }

    /**
     * Constructs a new Object
     * 
     * @param elementName
     *            Sets the XML Element Name for the object
     */
    public ElementoTipoTransicionFlujoDefUsuarioType(String elementName) {
        // The given name becomes this object's XML element name. A parent setter such as setNombre
        // may later overwrite it.
        super();
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Identificador is mandatory (ElementInfoSeqClsMnd), so it starts as an object rather
            // than null. The optional children start null until they are set.
            this._identificador = new IdentificadorType("Identificador"); // for creating non-Choice elements, create a new element of the specific type
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;

            // get these to initialize up front
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    // ------------------
    // Cloning
    // ------------------

    // encapsulate the cloned constructor
    // all properties are also cloned via the Object.Clone
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoTipoTransicionFlujoDefUsuarioType newObject = (ElementoTipoTransicionFlujoDefUsuarioType) super.clone(); // a shallow copy with all simple copied

            // init() resets every field of the shallow copy, so no child object stays shared with
            // the original until the fields are filled in below. It also gives the copy a fresh
            // Identificador, which the clone of this._identificador then replaces.
            newObject.init(); // initialized all property (avoids boolean checks LOTS of code)

            // clone all simple/primative types (they don't auto clone)
            newObject._id = this._id; // simple string copy

            // An invalid ref is not copied. The copy keeps the value set by init(), and the flag
            // copied next keeps it unreadable.
            if (_isValidRef) {
                newObject._ref = this._ref; // simple string copy
            }

            newObject._isValidRef = this._isValidRef;

            // clone a complex object
            newObject._nombre = null;
            // Each child is cloned rather than assigned, so edits to the copy's children never
            // reach the original.
            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            // clone a complex object
            newObject._identificador = null;
            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            // clone a complex object
            newObject._clasificaciones = null;
            if (this._clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
            }

            if (_isValidIdMaterial) {
                newObject._idMaterial = this._idMaterial; // simple string copy
            }

            newObject._isValidIdMaterial = this._isValidIdMaterial;

            // clone a complex object
            newObject._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }

            // clone a complex object
            newObject._representacion = null;
            if (this._representacion != null) {
                newObject._representacion = (Representacion) this._representacion.clone();
            }

            // clone a complex object
            newObject._listaCertificaciones = null;
            if (this._listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    // ------------------
    // Accessor Methods/Properties
    // ------------------

    /**
     * Gets the Target Namespace For the Object (derived from the Schema)
     * 
     * @return Gets the Target Namespace
     * 
     */
    public String getTargetNamespace() {
        return "";
    }

    // UUID del elemento
    /**
     * UUID del elemento instalación
     * 
     * @return The Id
     * @see #setId(String)
     */
    // primitive type String
    public String getId() throws LtException {
        return this._id;
    }

    /**
     * UUID del elemento instalación
     * 
     * @param value
     *            The Id to Set
     * @see #getId
     */
    // primitive type String (attribute)
    public void setId(String value) throws LtException {
        // id is whitespace-collapsed, matching WhitespaceRule.Collapse in its attribute metadata.
        // For example, "  a   b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }

    // declaraciones de referencia
    /**
     * declaraciones de referencia
     * 
     * @return The Ref
     * @see #setRef(String)
     */
    // primitive type String
    public String getRef() throws LtException {
        // Reading ref before it has been set or enabled throws instead of returning the stored
        // default.
        if (!_isValidRef) { throw new LtInvalidStateException(
                "The Property ref_ is not valid. Set ref_Valid = true"); }
        return this._ref;
    }

    /**
     * declaraciones de referencia
     * 
     * @param value
     *            The Ref to Set
     */
    // Primitive Attributes
    public void setRef(String value) throws LtException {
        // The value is collapsed the same way as id. Setting it, even to the value it already
        // holds, marks ref valid.
        value = WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value;
    }

    /**
     * Indicates that the property is set to a valid value and should be written to the XmlStream
     * 
     * @return The Valid State of the Ref Property
     * @see #setValidRef
     */
    public boolean isValidRef() {
        return this._isValidRef;
    }

    /**
     * Sets the 'Valid' State of the ref_ Property; to indicate if it is valid and written to an XmlStream
     * 
     * @param value
     *            if set to <b>true</b> the property is enabled, otherwise is will not be written to the XmlStream ref_ is the name attribute
     * @see #isValidRef
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != this._isValidRef) {
            setRef(""); // set to default value
            // setRef above always marks ref valid, so the requested flag has to be assigned after
            // it. Swapping these two lines would leave ref valid even when disabling it. Either
            // direction of the toggle resets the value.
            this._isValidRef = value;
        }
    }

    // Nombre del elemento.
    /**
     * Nombre del elemento.
     * 
     * @return The Nombre
     * @see #setNombre(ITipoCadenaMulti)
     */
    // Interface type ITipoCadenaMulti
    public ITipoCadenaMulti getNombre() {
        return this._nombre;
    }

    /**
     * Nombre del elemento.
     * 
     * @param value
     *            The Nombre to Set
     * @see #getNombre
     */
    // Complex Type (non element)
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            this._nombre = null;
        } else {
            this._nombre = value;
            // The child's element name is forced to "Nombre", so it is written under that tag
            // whatever name it was created with. The other optional children get no such rename.
            this.setElementName(value.getBase(), "Nombre");
        }
    }

    // Identificador del elemento instalación. Este identificador es único dentro de la documentación técnica.
    /**
     * Identificador del elemento instalación. Este identificador es único dentro de la documentación técnica.
     * 
     * @return The Identificador
     * @see #setIdentificador(IdentificadorType)
     */
    public IdentificadorType getIdentificador() {
        return this._identificador;
    }

    /**
     * Identificador del elemento instalación. Este identificador es único dentro de la documentación técnica.
     * 
     * @param value
     *            The Identificador to Set
     * @see #getIdentificador
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        // Null is rejected because Identificador is mandatory; unlike the optional children, it
        // cannot be cleared.
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            // The child is renamed to "Identificador" so it is written under that tag whatever
            // name it was constructed with.
            setElementName(value.getBase(), "Identificador");
        }
        this._identificador = value;
    }

    // Clasificación del elemento instalación.
    /**
     * Clasificación del elemento instalación.
     * 
     * @return The Clasificaciones
     * @see #setClasificaciones(Clasificaciones)
     */
    public Clasificaciones getClasificaciones() {
        return this._clasificaciones;
    }

    /**
     * Clasificación del elemento instalación.
     * 
     * @param value
     *            The Clasificaciones to Set
     * @see #getClasificaciones
     */
    // Complex Type (non element)
    public void setClasificaciones(Clasificaciones value) throws LtException {
        // Null clears the optional child. A non-null value is stored by reference, not copied, so
        // later changes made through the caller's reference show up here.
        if (value == null) {
            this._clasificaciones = null;
        } else {
            this._clasificaciones = value;
        }
    }

    // Referencia al Material u Objeto instalación.
    /**
     * Referencia al Material u Objeto instalación.
     * 
     * @return The IdMaterial
     * @see #setIdMaterial(String)
     */
    // primitive type String
    public String getIdMaterial() throws LtException {
        // Reading IdMaterial before it has been set or enabled throws instead of returning the
        // stored default.
        if (!_isValidIdMaterial) { throw new LtInvalidStateException(
                "The Property IdMaterial is not valid. Set IdMaterialValid = true"); }
        return this._idMaterial;
    }

    /**
     * Referencia al Material u Objeto instalación.
     * 
     * @param value
     *            The IdMaterial to Set
     */
    public void setIdMaterial(String value) throws LtException {
        // IdMaterial keeps its whitespace as given, matching WhitespaceRule.Preserve in its
        // element metadata. For example, "  a   b " is stored unchanged.
        value = WhitespaceUtils.preserve(value);
        this._isValidIdMaterial = true;
        this._idMaterial = value;
    }

    /**
     * Indicates that the property is set to a valid value and should be written to the XmlStream
     * 
     * @return The Valid State of the IdMaterial Property
     * @see #setValidIdMaterial
     */
    public boolean isValidIdMaterial() {
        return this._isValidIdMaterial;
    }

    /**
     * Sets the 'Valid' State of the idMaterial_ Property; to indicate if it is valid and written to an XmlStream
     * 
     * @param value
     *            if set to <b>true</b> the property is enabled, otherwise is will not be written to the XmlStream
     * @see #isValidIdMaterial
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != this._isValidIdMaterial) {
            // This follows the same pattern as setValidRef. setIdMaterial sets the flag to true,
            // so the requested state must be assigned after that call.
            setIdMaterial(""); // set to default value
            this._isValidIdMaterial = value;
        }
    }

    // Conjunto de posibles valores de una propiedad para un elemento instalación o dispositivo de distribución.
    /**
     * Conjunto de posibles valores de una propiedad para un elemento instalación o dispositivo de distribución.
     * 
     * @return The ListaConjuntosPropiedades
     * @see #setListaConjuntosPropiedades(ListaConjuntosPropiedades)
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return this._listaConjuntosPropiedades;
    }

    /**
     * Conjunto de posibles valores de una propiedad para un elemento instalación o dispositivo de distribución.
     * 
     * @param value
     *            The ListaConjuntosPropiedades to Set
     * @see #getListaConjuntosPropiedades
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        // Null clears the optional child. A non-null value is stored by reference, without
        // renaming its element.
        if (value == null) {
            this._listaConjuntosPropiedades = null;
        } else {
            this._listaConjuntosPropiedades = value;
        }
    }

    // Representación simbólica del elemento instalación.
    /**
     * Representación simbólica del elemento instalación.
     * 
     * @return The Representacion
     * @see #setRepresentacion(Representacion)
     */
    public Representacion getRepresentacion() {
        return this._representacion;
    }

    /**
     * Representación simbólica del elemento instalación.
     * 
     * @param value
     *            The Representacion to Set
     * @see #getRepresentacion
     */
    // Complex Type (non element)
    public void setRepresentacion(Representacion value) throws LtException {
        // Null clears the optional child. A non-null value is stored by reference, without
        // renaming its element.
        if (value == null) {
            this._representacion = null;
        } else {
            this._representacion = value;
        }
    }

    // Conjunto de certificaciones de un elemento instalación.
    /**
     * Conjunto de certificaciones de un elemento instalación.
     * 
     * @return The ListaCertificaciones
     * @see #setListaCertificaciones(ListaCertificaciones)
     */
    public ListaCertificaciones getListaCertificaciones() {
        return this._listaCertificaciones;
    }

    /**
     * Conjunto de certificaciones de un elemento instalación.
     * 
     * @param value
     *            The ListaCertificaciones to Set
     * @see #getListaCertificaciones
     */
    // Complex Type (non element)
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        // Null clears the optional child. A non-null value is stored by reference, without
        // renaming its element.
        if (value == null) {
            this._listaCertificaciones = null;
        } else {
            this._listaCertificaciones = value;
        }
    }

    // Namespace of this object (always empty)
    public String getNamespace() {
        return "";
    }

    // Get this Object as an XmlObject (makes code cleaner)
    public XmlObjectBase getBase() {
        return this;
    }

    // ------------------
    // Event Handing
    // ------------------

    /**
     * Receives Events when object is changed or texts are reported
     * 
     * @param msgSource
     *            Object Sending the event
     * @param msgType
     *            Indicates the type of message
     * @param data
     *            The Object for the message (a string for messages)
     */
    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    // ------------------
    // Class Information Creation
    // ------------------

    // Metadata on the Element (must be static to only be created once)
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * These arrays are built once, on first use, and are then shared by every instance of this
     * class.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        // Structural Information for Parent (this class)
        if (_parentElementInfo == null) {
            // Children are grouped as a sequence, in the order given by the element metadata
            // array.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "ElementoTipoTransicionFlujoDefUsuarioType", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        // Structural Information for Children (this class)
        if (_elementInfo == null) {
            // The array order is the order of the child elements in the sequence, so reordering
            // entries changes the expected element order. Getters and setters are found by name,
            // so renaming one of those methods requires the same change in the matching string
            // here.
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqAbsClsOpt("Nombre", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "getNombre"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "setNombre",
                                    "ZentaLor.ITipoCadenaMulti"),

                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory",
                                            "ITipoCadenaMultiCreateObject")),

                    new ElementInfoSeqClsMnd("Identificador", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "setIdentificador",
                                    "ZentaLor.IdentificadorType"),

                            XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), true),

                    new ElementInfoSeqClsOpt("Clasificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "getClasificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "setClasificaciones", "ZentaLor.Clasificaciones"),

                            XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones")),

                    new ElementInfoSeqPrimOpt("IdMaterial", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "setIdMaterial", "java.lang.String"),

                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "isValidIdMaterial"),
                            ConversionType.type_String, null, WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

                    new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "getListaConjuntosPropiedades"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),

                            XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),

                    new ElementInfoSeqClsOpt("Representacion", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "setRepresentacion", "ZentaLor.Representacion"),

                            XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion")),

                    new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "getListaCertificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType",
                                    "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),

                            XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ListaCertificaciones"))
            };
        }

        return _elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        // Structural Information for Children (this class attributes)
        if (_attributeInfo == null) {
            // ref is given isValidRef as its valid-state getter, while id is given none.
            // IdMaterial is handled the same way as ref in the element metadata.
            _attributeInfo = new AttributeInfo[] {
                    new AttributeInfoPrimitive("id", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "getId"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "setId",
                                    "java.lang.String"),

                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

                    new AttributeInfoPrimitive("ref", "",
                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "setRef",
                                    "java.lang.String"),

                            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuarioType", "isValidRef"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }

        return _attributeInfo;
    }

    // ------------------
    // Data
    // ------------------

    // -----------------
    // Attributes
    // -----------------

    // UUID del elemento
    protected String _id; // primitive type String

    // declaraciones de referencia
    protected String _ref; // primitive type String
    /**
     * _ref is meaningful only while this flag is true; getRef throws otherwise.
     */
    protected boolean _isValidRef;

    // -----------------
    // Elements
    // -----------------

    // Nombre del elemento.
    protected ITipoCadenaMulti _nombre; // Interface Type ITipoCadenaMulti

    // Identificador del elemento instalación. Este identificador es único dentro de la documentación técnica.
    protected IdentificadorType _identificador; // Complex Type (non element)

    // Clasificación del elemento instalación.
    protected Clasificaciones _clasificaciones; // Complex Type (non element)

    // Referencia al Material u Objeto instalación.
    protected String _idMaterial; // primitive type String
    /**
     * _idMaterial is meaningful only while this flag is true; getIdMaterial throws otherwise.
     */
    protected boolean _isValidIdMaterial;

    // Complex Element

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    // Complex Element

    protected Representacion _representacion; // Complex Type (non element)

    // Complex Element

    protected ListaCertificaciones _listaCertificaciones; // Complex Type (non element)

}

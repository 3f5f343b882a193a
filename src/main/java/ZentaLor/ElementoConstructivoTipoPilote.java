/*
 * Binds one XML element to Java fields: its ordered child elements (Nombre, Identificador,
 * Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones)
 * and its two string attributes, id and ref. Each constructor sets the element name and then calls
 * init, which resets every field and makes sure the static attribute and element metadata exist.
 * That metadata names each getter and setter by string for reflective lookup, so renaming a method
 * here breaks the binding. The optional strings ref and IdMaterial each carry a validity flag;
 * their getters throw until a value has been set. clone builds a deep copy on top of a freshly
 * initialised object.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase returns this object itself, so callers working through IElementoConstructivoTipoType
 * reach the XmlObjectBase behaviour of the same instance.
 */
public class ElementoConstructivoTipoPilote extends XmlGeneratedClass implements IElementoConstructivoTipoType {

    // ***********************
    // Member Fields
    // ***********************
    protected String _id;

    /**
     * Records whether the ref attribute has a value. getRef throws while this is false, and the
     * attribute metadata uses isValidRef as its presence check.
     */
    protected boolean _isValidRef;

    /**
     * Holds the whitespace-collapsed ref value; it is only meaningful while _isValidRef is true.
     */
    protected String _ref;

    /**
     * Mandatory child, yet init leaves it null. Its declared type is an interface, so the metadata
     * creates instances through a class factory method.
     */
    protected ITipoCadenaMulti _nombre;

    /**
     * This is the only child object that init allocates eagerly; all other object children start
     * out null.
     */
    protected IdentificadorType _identificador;

    protected Clasificaciones _clasificaciones;

    /**
     * Works the same way as _isValidRef, but for the IdMaterial child element.
     */
    protected boolean _isValidIdMaterial;

    /**
     * Unlike id and ref, this value is stored with its whitespace preserved.
     */
    protected String _idMaterial;

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    protected Representacion _representacion;

    protected ListaCertificaciones _listaCertificaciones;

    // *****************************
    // Construction / Initialisation
    // *****************************

    public ElementoConstructivoTipoPilote() {
        setElementName("ElementoConstructivoTipoPilote");
        init();
    }

    /**
     * Lets the same type be bound under a different element name; init still runs afterwards.
     */
    public ElementoConstructivoTipoPilote(final String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Brings every field back to its default state. Both constructors and clone depend on it. A
     * failure is printed and then turned into InternalError, so callers never see a checked
     * exception.
     */
    protected void init() {
        try {
            // initialise all the simple members of the object
            Registration.iRegistrationIndicator = 0;
            _id = ("");
            _ref = ("");
            _isValidRef = false;
            _nombre = null;
            // The new Identificador gets its tag name "Identificador" at once, which matches what
            // setIdentificador would assign.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = ("");
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;

            // initialise the static meta-data shared by all instances
            getClassAttributeInfo(); // ignore value...just get it
            // Calling these getters here means the first instance fills the static metadata before
            // any serialisation uses it.
            getClassElementInfo(); // ignore value...just get it

        } catch (final LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (final Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone gives a shallow copy. init then resets it, so the copy shares no child
            // objects with the source before the fields are copied across one by one.
            final ElementoConstructivoTipoPilote newObject = (ElementoConstructivoTipoPilote) super.clone();
            newObject.init();

            newObject._id = _id;
            // ref is copied only while it is valid. Otherwise the copy keeps the "" that init set.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null) {
                // clone the object
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            // Set to null first, so that a source with no Identificador gives a copy with none,
            // and not the fresh IdentificadorType that init created.
            newObject._identificador = null;
            if (_identificador != null) {
                // clone the object
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }

            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                // clone the object
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }
            // Same rule as ref: an invalid IdMaterial leaves init's "" in place.
            if (_isValidIdMaterial) {
                newObject._idMaterial = _idMaterial;
            }
            newObject._isValidIdMaterial = _isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
                // clone the object
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;
            if (_representacion != null) {
                // clone the object
                newObject._representacion = (Representacion) _representacion.clone();
            }

            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                // clone the object
                newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }

            return newObject;
        } catch (final CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (final LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    // ***********************
    // Namespace
    // ***********************
    public String getTargetNamespace() {
        // Both the target namespace and the element namespace are empty, so the element has no
        // namespace.
        return "";
    }

    public String getId() throws LtException {
        return _id;
    }

    public void setId(String value) throws LtException {
        // Collapse turns whitespace characters into spaces, merges runs and trims the ends, so "
        // a \t b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    public String getRef() throws LtException {
        if (_isValidRef == false) {
            // The message names the property "ref_", not "ref".
            throw new LtInvalidStateException("The Property " + "ref_" + " is not valid. Set " + "ref_" + "Valid = true");
        }

        return _ref;
    }

    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Acts only when the flag actually changes. setRef("") clears the value (and briefly sets the
     * flag to true), then the requested flag is stored. For example, valid with "X" followed by
     * setValidRef(false) leaves _ref "" and the flag false. Calling setValidRef(true) while
     * already valid keeps "X".
     */
    public void setValidRef(final boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * The value is passed to throw_IfPropertyIsNull with the name "Nombre" before anything else. A
     * non-null child then has its element name set to "Nombre" before it is stored.
     */
    public void setNombre(final ITipoCadenaMulti value) throws LtException {
        throw_IfPropertyIsNull(value, "Nombre");
        if (value != null) {
            setElementName(value.getBase(), "Nombre");
        }

        _nombre = value;
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    public void setIdentificador(final IdentificadorType value) throws LtException {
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
     * Both branches simply assign the value, so null clears the optional child.
     */
    public void setClasificaciones(final Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    public String getIdMaterial() throws LtException {
        if (_isValidIdMaterial == false) {
            throw new LtInvalidStateException(
                    "The Property " + "IdMaterial" + " is not valid. Set " + "IdMaterial" + "Valid = true");
        }

        return _idMaterial;
    }

    public void setIdMaterial(String value) throws LtException {
        // Preserve keeps the text unchanged, so "  a  b " stays exactly as it is, unlike the
        // collapsed id and ref.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Same pattern as setValidRef: the value is reset to "" only when the flag changes.
     */
    public void setValidIdMaterial(final boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(final ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(final Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(final ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    // ***********************
    // LtxmlObjectBase Overrides
    // ***********************

    @Override
    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    @Override
    protected void onEvent(final XmlObjectBase msgSource, final int msgType, final Object data) throws LtInvalidStateException {
        // nothing to do; the parameters are required by the base class
    }

    // ***********************
    // Meta-data Methods
    // ***********************

    private static ParentElementInfo _parentElementInfo = null;

    /**
     * The arrays are built lazily and shared by all instances. Each is filled in a local array
     * first and published with one volatile write, so no thread can observe a half-filled array.
     */
    private static volatile ElementInfo _elementInfo[] = null;

    private static volatile AttributeInfo _attributeInfo[] = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Describes the element as a sequence group named "ElementoConstructivoTipoPilote"
            // with an empty namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoPilote", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // There is one slot per child element, in sequence order. The index order matches the
            // order of the elements in the XML sequence, so keep the two in step.
            ElementInfo[] elementInfo = new ElementInfo[7];

            // fill in the element info
            elementInfo[0] = new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
            elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"));
            // IdMaterial is an optional primitive element. isValidIdMaterial decides whether it is
            // present, and its whitespace rule Preserve matches setIdMaterial.
            elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"));
            elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
            elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"));
            _elementInfo = elementInfo;
        }

        return _elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // id has no validity getter, so it is always present; ref passes isValidRef as its
            // presence check. Both use the Collapse rule, which matches their setters.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];

            attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoPilote", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }

        return _attributeInfo;
    }
}

/*
 * Binds one XML element: an id attribute, an optional ref attribute, and a fixed sequence of child
 * elements that are complex objects, strings or an enum. Both constructors run init, which puts
 * every field in its empty state and builds the static attribute and element tables. The library
 * reaches the fields through the getter and setter names registered in those tables. Optional
 * strings carry a validity flag that their setters turn on and their getters require. clone copies
 * flags and strings and gives the copy its own clone of each child object.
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

/**
 * Implements IElementoTipoConversorEnergiaType, and getBase returns this object itself, so code
 * holding only the interface can reach the library base.
 */
public class ElementoTipoRefrigerador extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {

    /**
     * Uses the type's own tag name; the other constructor lets a containing object choose the tag,
     * as init does when it builds the Identificador child.
     */
    public ElementoTipoRefrigerador() {

        setElementName("ElementoTipoRefrigerador");
        init();
    }

    public ElementoTipoRefrigerador(String elementName) {

        setElementName(elementName);
        init();
    }

    protected void init() {

        try {
            // A static field on Registration, reset on every init, including the init that clone
            // runs on each copy.
            Registration.iRegistrationIndicator = 0;

            // Initialise the XML attributes...
            _id = "";
            _ref = "";
            _isValidRef = false;

            // Initialise the XML sequence elements...
            _nombre = null;
            // The only child created up front, named Identificador, because that element is
            // mandatory at index 1; the optional children start null.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _elementoTipoConversorEnergiaType_Type_Seq = null;
            // The enum element is mandatory, so it starts at a default constant rather than null.
            _tipoRefrigerador = ElementoTipoRefrigerador_TipoRefrigerador.RefrigeradoAire;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;

            // Initialise the Element / attribute descriptions
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ltEx) {
            // Any failure is printed and turned into InternalError, so the constructors and clone
            // declare no checked exception for it.
            ltEx.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    // -------- Generated elements and attributes -----
    protected String _id;
    /**
     * While a flag is false its getter throws, and init and the validity setters keep the paired
     * string at the empty string.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Child objects are stored by reference: the setters keep the caller's object, so changes made
     * later through that reference show up in this element.
     */
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    protected ElementoTipoRefrigerador_TipoRefrigerador _tipoRefrigerador;
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    // -------- CLONE ---------------------------------------------------------------
    @Override
    public Object clone() throws java.lang.CloneNotSupportedException {

        try {

            // super.clone makes a shallow copy that would share every child object. init then
            // overwrites all fields with fresh empty values before the copying below.
            ElementoTipoRefrigerador newObject =
                    (ElementoTipoRefrigerador) super.clone(); // throws java.lang.CloneNotSupportedException
            // Now initialise it, so all nullable complex types are null and defaults are applied
            // This prevents duplicate references to existing members
            newObject.init();

            // Copy the members
            newObject._id = _id;
            // When ref is not valid, the copy keeps the empty string that init set, so a value
            // hidden behind a false flag is not carried across.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;

            // Now clone any complex types
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            // init already gave the copy a new Identificador. It is dropped and replaced by a
            // clone of this object's one, so the two objects share no child.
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
                newObject._elementoTipoConversorEnergiaType_Type_Seq =
                        (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
            }
            // Assigned directly, not cloned, unlike the object-typed children.
            newObject._tipoRefrigerador = _tipoRefrigerador;
            if (_isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

            return newObject;
        } catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    // -------- GET Targetnamespace ----------------------------------------------------------
    @Override
    public String getTargetNamespace() {

        // The element and every registered child use the empty namespace, matching the empty
        // namespace arguments in the tables below.
        return "";
    }

    // -------- GET ID ----------------------------------------------------------
    public String getId() throws LtException {
        return _id;
    }

    // --------- SET ID ----------------------------------------------------------
    public void setId(String value) throws LtException {

        // Applies the XML Schema collapse rule, matching WhitespaceRule.Collapse on the id
        // attribute: two spaces, a, a newline, two spaces, b and a trailing space become "a b".
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    // -------- BEGIN REF
    public String getRef() throws LtException {

        // An unset ref throws instead of returning empty text, so callers should check isValidRef
        // first.
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        } else {
            return _ref;
        }
    }

    public void setRef(String value) throws LtException {

        // Setting any value, including an empty one, marks ref as valid.
        value = WhitespaceUtils.collapse(value);

        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws LtException {
        // Acts only on a real change. Turning the flag on gives a valid empty ref, and turning it
        // off clears both value and flag. Passing the current state keeps the stored value. setRef
        // always raises the flag, so the assignment after it is what leaves the flag false when
        // turning off.
        if (value != _isValidRef) {
            setRef("");

            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {

        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException {

        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            // Renames the given object's element to Nombre, so it is written under that tag
            // whatever name it was built with; the caller's object itself is changed.
            setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {

        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {

        // Identificador is registered as mandatory at index 1, and the null test below only guards
        // the renaming call.
        throw_IfPropertyIsNull(value, "Identificador"); // Value is not nullable

        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }

        _identificador = value;
    }

    public Clasificaciones getClasificaciones() {

        return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones value) throws LtException {

        // Both branches store the value as given, and null removes the optional child; the next
        // three setters follow the same pattern.
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    // -------- BEGIN IdMaterial
    public String getIdMaterial() throws LtException {

        if (!_isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        } else {
            return _idMaterial;
        }
    }

    public void setIdMaterial(String value) throws LtException {

        // preserve keeps the text as given, matching WhitespaceRule.Preserve at index 3, whereas
        // id and ref are collapsed.
        value = WhitespaceUtils.preserve(value);


        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
            // Same toggle as setValidRef: setIdMaterial raises the flag, and the assignment after
            // it applies the requested state.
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

    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {

        if (value == null) {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        } else {
            _elementoTipoConversorEnergiaType_Type_Seq = value;
        }
    }

    public ElementoTipoRefrigerador_TipoRefrigerador getTipoRefrigerador() {

        return _tipoRefrigerador;
    }

    /**
     * Stores the value with no restriction check, unlike setTipoDefUsuario.
     */
    public void setTipoRefrigerador(ElementoTipoRefrigerador_TipoRefrigerador value) {

        _tipoRefrigerador = value;
    }

    // -------- BEGIN TipoDefUsuario
    public String getTipoDefUsuario() throws LtException {

        if (!_isValidTipoDefUsuario) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        } else {
            return _tipoDefUsuario;
        }
    }

    public void setTipoDefUsuario(String value) throws LtException {

        // The preserved value is checked against the restrictions built at index 9 before the flag
        // and the value are assigned, so a failing check leaves both unchanged. That index must
        // stay the TipoDefUsuario entry. The table exists once any instance has run init.
        value = WhitespaceUtils.preserve(value);

        // Validate the value against any generated restrictions

        _elementInfo[9].checkRestriction(value);

        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    /**
     * Any change of validity resets TipoDefUsuario to "" directly, without the restriction check
     * on index 9.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {
        if (value != _isValidTipoDefUsuario) {
            _tipoDefUsuario = "";

            _isValidTipoDefUsuario = value;
        }
    }

    @Override
    public String getNamespace() {

        return "";
    }

    // Interface of XMLObjectBase needed methods
    @Override
    public XmlObjectBase getBase() {

        // Returns this object itself, which is what lets the other setters pass value.getBase() to
        // setElementName.
        return this;
    }

    /**
     * Events from other objects are ignored; no field here reacts to them.
     */
    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * Static tables shared by all instances, built on first use and returned on every later call.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {

        // Describes this element as a sequence named after the type with an empty namespace; built
        // on the first call and reused afterwards.
        if (_parentElementInfo == null) {
            _parentElementInfo =
                    new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                            "ElementoTipoRefrigerador", "", null, null, false, true);
        }
        return _parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {

        // Accessors are looked up by their method and class names as strings, so renaming a
        // getter, setter or class without updating these strings breaks the lookup.
        if (_elementInfo == null) {
            // One entry per child element in sequence order, from Nombre at 0 to TipoDefUsuario at
            // 9. Index 7 wraps the inherited sequence as one nested object. Optional string
            // entries also receive their isValid getter, whose getters throw while it reports
            // false. The restriction at index 9 differs from the one at index 3 only in its second
            // argument, 1 instead of -1.
            ElementInfo[] elementInfo = new ElementInfo[10];
            // Add the Nombre
            elementInfo[0] =
                    new ElementInfoSeqAbsClsOpt("Nombre", "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getNombre"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

            // Add the Identificador
            elementInfo[1] =
                    new ElementInfoSeqClsMnd("Identificador", "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setIdentificador", "ZentaLor.IdentificadorType"),
                            XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), true);

            // Add the Clasificaciones
            elementInfo[2] =
                    new ElementInfoSeqClsOpt("Clasificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getClasificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setClasificaciones", "ZentaLor.Clasificaciones"),
                            XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones"));

            // Add the IdMaterial
            elementInfo[3] =
                    new ElementInfoSeqPrimOpt("IdMaterial", "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setIdMaterial", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "isValidIdMaterial"), ConversionType.type_String,
                            null, WhitespaceRule.Preserve,
                            // It is primitive, so we pass in the restriction details
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

            // Add the ListaConjuntosPropiedades
            elementInfo[4] =
                    new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getListaConjuntosPropiedades"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador",
                                    "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                            XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"));

            // Add the Representacion
            elementInfo[5] =
                    new ElementInfoSeqClsOpt("Representacion", "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setRepresentacion", "ZentaLor.Representacion"),
                            XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion"));

            // Add the ListaCertificaciones
            elementInfo[6] =
                    new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getListaCertificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setListaCertificaciones",
                                    "ZentaLor.ListaCertificaciones"), XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ListaCertificaciones"));

            // Add the pseudo element for the inherited sequence
            elementInfo[7] =
                    new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador",
                                    "getElementoTipoConversorEnergiaType_Type_Seq"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador",
                                    "setElementoTipoConversorEnergiaType_Type_Seq",
                                    "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                            XmlElementType.PseudoElement,
                            java.lang.Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"));

            // Add the TipoRefrigerador; it is mandatory, so it always holds a value
            elementInfo[8] =
                    new ElementInfoSeqEnumMnd("TipoRefrigerador",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getTipoRefrigerador"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setTipoRefrigerador", "ZentaLor.ElementoTipoRefrigerador_TipoRefrigerador"),
                            getEnumFromString("ZentaLor.ElementoTipoRefrigerador_TipoRefrigerador"));

            // Add the TipoDefUsuario
            elementInfo[9] =
                    new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getTipoDefUsuario"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setTipoDefUsuario", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "isValidTipoDefUsuario"),
                            ConversionType.type_String, null, WhitespaceRule.Preserve,
                            // It is primitive, so we pass in the restriction details
                            new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            // Assigned only after all ten entries exist, so a thread that sees the volatile field
            // non-null sees a fully filled array.
            _elementInfo = elementInfo;
        }


        // Every call after the first returns the same array, and setTipoDefUsuario indexes into it
        // directly.
        return _elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {

        if (_attributeInfo == null) {
            // id is registered without a validity getter because it has no flag, while ref also
            // gets isValidRef. Both use Collapse, as their setters do.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
            attributeInfo[0] =
                    new AttributeInfoPrimitive("id", "", // namespace
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getId"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setId", "java.lang.String"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,
                                    "", "", "", "", -1), null); // no enums
            attributeInfo[1] =
                    new AttributeInfoPrimitive("ref", "", // namespace
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoRefrigerador", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoRefrigerador", "isValidRef"), ConversionType.type_String, null,
                            WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "",
                            "", "", "", -1), null); // no enums
            // Published after both entries are set, following the same pattern as the element
            // table.
            _attributeInfo = attributeInfo;
        }
        return _attributeInfo;
    }
}

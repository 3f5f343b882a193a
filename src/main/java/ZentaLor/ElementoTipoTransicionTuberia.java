/*
 * Holds one pipe-transition XML element as a Java object that the XML library's base class reads
 * and writes through reflection. Each child element and attribute maps to a field with a getter
 * and setter. Three static tables, built once during the first init call, list those accessors in
 * schema sequence order so the base class can find them by name. Optional strings are paired with
 * an _isValid flag: the setter turns the flag on, the getter throws while it is off, and the
 * setValid toggles clear the value. Child objects are held by reference and are copied only by
 * clone.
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
 * Implements IElementoTipoTransicionFlujoType, so callers holding the interface reach the same
 * accessors. getBase returns this object for library calls that need the underlying XmlObjectBase.
 */
public class ElementoTipoTransicionTuberia extends XmlGeneratedClass
        implements IElementoTipoTransicionFlujoType {

    /**
     * Value of the id attribute. It has no validity flag, unlike ref, so it is always present and
     * empty by default.
     */
    protected String _id;
    /**
     * True only after setRef or setValidRef(true). getRef throws while it is false, and clone
     * copies _ref only when it is true.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child, so init creates a fresh one named Identificador instead of leaving it null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Mandatory enumerated child. init sets it to Codo, and the setter stores whatever it is given
     * with no check.
     */
    protected ElementoTipoTrsicionTuberia_TipoTransicionTuberia _tipoTransicionTuberia;
    /**
     * Guards _tipoDefUsuario the same way _isValidRef guards _ref and _isValidIdMaterial guards
     * _idMaterial.
     */
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    /**
     * Uses the default tag name; the second constructor takes another name for when this object
     * appears under a different tag.
     */
    public ElementoTipoTransicionTuberia() {
        super();
        setElementName("ElementoTipoTransicionTuberia");
        init();
    }

    public ElementoTipoTransicionTuberia(String elementName) {
        super();
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // Resets every field to its default: empty strings with validity flags off, null for
            // optional children, and a new Identificador plus Codo for the two mandatory ones.
            // clone relies on this reset before copying values over.
            this._id = "";
            this._ref = "";
            this._isValidRef = false;
            this._nombre = null;
            this._identificador = new IdentificadorType("Identificador");
            this._clasificaciones = null;
            this._idMaterial = "";
            this._isValidIdMaterial = false;
            this._listaConjuntosPropiedades = null;
            this._representacion = null;
            this._listaCertificaciones = null;
            this._tipoTransicionTuberia = ElementoTipoTrsicionTuberia_TipoTransicionTuberia.Codo;
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = false;
            // Builds the static attribute and element tables if no earlier instance has. The
            // reflective lookups inside them can throw, which is why the whole body is wrapped.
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

    public Object clone() throws CloneNotSupportedException {
        ElementoTipoTransicionTuberia newObject = null;
        try {
            // super.clone gives a shallow copy that still shares child objects. init then replaces
            // every field with its default, so nothing shared survives unless it is copied below.
            newObject = (ElementoTipoTransicionTuberia) super.clone();
            newObject.init();
            newObject._id = _id;
            // Only a valid ref is copied. Otherwise the copy keeps the empty string from init, and
            // the flag copied next stays false.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }
            // Each child object is cloned on its own, giving a deep copy. A null child stays null
            // in the copy, and for Identificador this also discards the default that init created.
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
                newObject._listaConjuntosPropiedades =
                        (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;
            if (_representacion != null) {
                newObject._representacion = (Representacion) _representacion.clone();
            }
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }

// Assigned directly, like the strings, with no clone call.
newObject._tipoTransicionTuberia = _tipoTransicionTuberia;
            if (_isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
        return newObject;
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getId() throws LtException {
        return _id;
    }

    public void setId(String value) throws LtException {
        // Collapse trims the ends and turns each run of whitespace into one space, so "  a   b "
        // is stored as "a b". This matches the Collapse rule given for id in the attribute table.
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }

    public String getRef() throws LtException {
        // Reading an unset optional attribute fails instead of returning the empty default, so
        // callers should test isValidRef first.
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    public void setValidRef(boolean value) throws LtException {
        // From true to false, setRef("") empties _ref and sets the flag true, then the flag is set
        // to false, leaving an empty, invalid ref. From false to true, ref ends up valid with the
        // empty string. Passing the current state does nothing.
        if (value != this._isValidRef) {

            //- clear the propety data
            setRef("");

            //- Now set the value
            this._isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _nombre = null;
        } else {
            this._nombre = value;
            // Renames the child to Nombre regardless of the element name it was created with. The
            // object is typed by an interface, and the element table gives a ClassFactory method
            // to create it when reading.
            setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        // Identificador is mandatory (ElementInfoSeqClsMnd in the table), so the value goes to
        // throw_IfPropertyIsNull before anything is assigned. The null test after it only guards
        // the getBase call.
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        this._identificador = value;
    }

    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones value) throws LtException {
        // Null removes the optional child. Any other value is stored by reference, not copied, so
        // later changes to that object show up here; the same holds for the list and
        // representation setters below.
        if (value == null) {
            _clasificaciones = null;
        } else {
            this._clasificaciones = value;
        }
    }

    public String getIdMaterial() throws LtException {
        // Throws until IdMaterial has been set or marked valid, the same rule as getRef.
        if (!_isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    public void setIdMaterial(String value) throws LtException {
        // Preserve keeps the string exactly as given, matching WhitespaceRule.Preserve in the
        // element table. No restriction check is applied here, unlike setTipoDefUsuario.
        value = WhitespaceUtils.preserve(value);
        this._isValidIdMaterial = true;
        this._idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return this._isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value) throws LtException {
        // Same toggle sequence as setValidRef: setIdMaterial("") turns the flag on, and the final
        // assignment sets the requested state.
        if (value != this._isValidIdMaterial) {

            //- clear the propety data
            setIdMaterial("");

            //- Now set the value
            this._isValidIdMaterial = value;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            this._listaConjuntosPropiedades = value;
        }
    }

    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
        } else {
            this._representacion = value;
        }
    }

    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            this._listaCertificaciones = value;
        }
    }

    public ElementoTipoTrsicionTuberia_TipoTransicionTuberia getTipoTransicionTuberia() {
        return _tipoTransicionTuberia;
    }

    public void setTipoTransicionTuberia(ElementoTipoTrsicionTuberia_TipoTransicionTuberia value) {
        this._tipoTransicionTuberia = value;
    }

    public String getTipoDefUsuario() throws LtException {
        if (!_isValidTipoDefUsuario) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return _tipoDefUsuario;
    }

    public void setTipoDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        // Index 8 is the TipoDefUsuario entry (Nombre is 0, TipoTransicionTuberia is 7), so
        // reordering the table would check the wrong restrictions. The check runs before either
        // field changes, so if it throws, the old value and flag stay as they were.
        this._elementInfo[8].checkRestriction(value);
        this._isValidTipoDefUsuario = true;
        this._tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario() {
        return this._isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario(boolean value) throws LtException {
        // Unlike the other toggles, this clears the field directly instead of calling
        // setTipoDefUsuario, so the empty string never goes through the index 8 restriction check.
        if (value != this._isValidTipoDefUsuario) {

            //- clear the propety data
            this._tipoDefUsuario = "";

            //- Now set the value
            this._isValidTipoDefUsuario = value;
        }
    }

    public String getNamespace() {
        // Returns the empty namespace, as getTargetNamespace does, so this element belongs to no
        // namespace.
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores every event the base class sends; no field here depends on them.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
    }
    /**
     * These three tables are shared by all instances. getClassInfo, getClassElementInfo and
     * getClassAttributeInfo each fill their own field on first use and return the same object
     * afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Describes this element as a Sequence group named ElementoTipoTransicionTuberia with
            // an empty namespace.
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "ElementoTipoTransicionTuberia",
                    "",
                    null,
                    null,
                    true,
                    true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entries follow the schema sequence order, and setTipoDefUsuario reads entry 8 by
            // position. Each entry finds its accessors by class and method name through
            // reflection, so renaming a getter or setter without updating these strings makes the
            // lookup fail inside init. The optional primitive entries pass their isValid method as
            // a presence test.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqAbsClsOpt(
                        "Nombre",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getNombre"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                        new ElementInfoSeqClsMnd(
                        "Identificador",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getIdentificador"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setIdentificador", "ZentaLor.IdentificadorType"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.IdentificadorType"),
                        true),
                        new ElementInfoSeqClsOpt(
                        "Clasificaciones",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getClasificaciones"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setClasificaciones", "ZentaLor.Clasificaciones"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.Clasificaciones")),
                        new ElementInfoSeqPrimOpt(
                        "IdMaterial",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getIdMaterial"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setIdMaterial", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "isValidIdMaterial"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                        new ElementInfoSeqClsOpt(
                        "ListaConjuntosPropiedades",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getListaConjuntosPropiedades"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                        new ElementInfoSeqClsOpt(
                        "Representacion",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getRepresentacion"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setRepresentacion", "ZentaLor.Representacion"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.Representacion")),
                        new ElementInfoSeqClsOpt(
                        "ListaCertificaciones",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getListaCertificaciones"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaCertificaciones")),
                        new ElementInfoSeqEnumMnd(
                        "TipoTransicionTuberia",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getTipoTransicionTuberia"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setTipoTransicionTuberia", "ZentaLor.ElementoTipoTrsicionTuberia_TipoTransicionTuberia"),
                        getEnumFromString("ZentaLor.ElementoTipoTrsicionTuberia_TipoTransicionTuberia")),
                        new ElementInfoSeqPrimOpt(
                        "TipoDefUsuario",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getTipoDefUsuario"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setTipoDefUsuario", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "isValidTipoDefUsuario"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),};
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // Only ref gets a validity accessor; id is passed without one, matching its lack of an
            // _isValid flag. Both use the Collapse rule that setId and setRef apply.
            _attributeInfo = new AttributeInfo[]{
                        new AttributeInfoPrimitive(
                        "id",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getId"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setId", "java.lang.String"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null),
                        new AttributeInfoPrimitive(
                        "ref",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "getRef"),
                        findSetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoTransicionTuberia", "isValidRef"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null)};
        }
        return _attributeInfo;
    }
}

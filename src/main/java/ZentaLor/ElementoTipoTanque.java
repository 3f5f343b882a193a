/*
 * Binds one XML element with the attributes id and ref and a fixed sequence of child elements to a
 * mutable Java object. Some children are optional objects, some are optional strings and one is a
 * mandatory enum. Each optional string pairs a value field with a validity flag: its setter raises
 * the flag, its getter throws while the flag is down, and the flag is what marks the value as
 * present. Static metadata arrays, built on the first construction and shared by every instance,
 * map each XML name to a getter and setter found by reflection, so method names and array order
 * must stay in step with those tables.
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

public class ElementoTipoTanque extends XmlGeneratedClass implements IElementoTipoAlmacenamientoFlujoType {

    /**
     * Unlike ref, id has no validity flag; it defaults to the empty string and its getter never
     * throws.
     */
    protected String _id;
    /**
     * Tracks whether _ref holds a value; getRef throws while it is false, and clone copies _ref
     * only when it is true.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child: init always gives it a fresh instance, so it is non-null after
     * construction.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Mandatory enum child; init starts it at Defusuario.
     */
    protected ElementoTipoTanque_TipoTanque _tipoTanque;
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    /**
     * Uses the default element name; the other constructor lets a parent embed this type under a
     * different tag.
     */
    public ElementoTipoTanque() {
        setElementName("ElementoTipoTanque");
        init();
    }

    public ElementoTipoTanque(String elementName) {
        super();
        setElementName(elementName);
        init();
    }

    /**
     * Resets every field to its default and forces the shared metadata to be built. Any failure,
     * including a reflective lookup that cannot find a named method, is printed and rethrown as
     * InternalError, so a renamed accessor fails at the first construction.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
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
            this._tipoTanque = ElementoTipoTanque_TipoTanque.Defusuario;
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = false;
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Builds a deep copy.
     */
    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            ElementoTipoTanque newObject = (ElementoTipoTanque) super.clone();
            // super.clone copies fields shallowly, so init is run first to reset the copy before
            // the chosen fields are copied over. Without it, the copy would share the original's
            // child objects.
            newObject.init();
            newObject._id = this._id;
            // A string whose flag is down is not copied; the copy keeps the empty default from
            // init and takes over the same flag value.
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;
            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }
            // Each child object is cloned rather than shared; a null child stays null in the copy.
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
            // Enum constants need no cloning, so the reference is copied as is.
            newObject._tipoTanque = this._tipoTanque;
            if (this._isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
            return newObject;
        } catch (java.lang.CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex1) {
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * The empty namespace matches the empty namespace arguments passed in the metadata below.
     */
    public java.lang.String getTargetNamespace() {
        return "";
    }

    public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return this._id;
    }

    /**
     * Collapses whitespace to match the WhitespaceRule.Collapse declared for the id attribute.
     */
    public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }

    public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (this._isValidRef == false) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return this._ref;
    }

    /**
     * Setting a value also marks it valid, so a later getRef succeeds.
     */
    public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    /**
     * Does nothing when the flag already has the requested value. Turning it on gives setRef("")
     * (flag true, value "") and then flag true, so ref is valid and empty. Turning it off empties
     * the value and then clears the flag.
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != this._isValidRef) {
            this.setRef("");
            this._isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return this._nombre;
    }

    /**
     * Null clears the optional child. A non-null object is stored as given, not copied, and is
     * tagged with the element name Nombre through its getBase.
     */
    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            this.setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return this._identificador;
    }

    /**
     * Mandatory child: the value passes through throw_IfPropertyIsNull first. The name
     * Identificador is set only on a non-null object before it is stored.
     */
    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            this.setElementName(value.getBase(), "Identificador");
        }
        this._identificador = value;
    }

    public Clasificaciones getClasificaciones() {
        return this._clasificaciones;
    }

    /**
     * Both branches store the argument, so null clears the optional child. There is no renaming
     * step and no copy, unlike setNombre.
     */
    public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    /**
     * Throws until a value has been set or the flag turned on, so callers should test
     * isValidIdMaterial first.
     */
    public java.lang.String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (this._isValidIdMaterial == false) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return this._idMaterial;
    }

    /**
     * Keeps whitespace unchanged, matching WhitespaceRule.Preserve in its metadata entry. There is
     * no restriction check, so the empty string is accepted here.
     */
    public void setIdMaterial(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.preserve(value);
        this._isValidIdMaterial = true;
        this._idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return this._isValidIdMaterial;
    }

    /**
     * Same toggle as setValidRef; the empty string passes setIdMaterial because this field has no
     * restriction check.
     */
    public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != this._isValidIdMaterial) {
            this.setIdMaterial("");
            this._isValidIdMaterial = value;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return this._listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    public Representacion getRepresentacion() {
        return this._representacion;
    }

    public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    public ListaCertificaciones getListaCertificaciones() {
        return this._listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    public ElementoTipoTanque_TipoTanque getTipoTanque() {
        return this._tipoTanque;
    }

    /**
     * No null check is made, so a null here replaces the Defusuario default from init.
     */
    public void setTipoTanque(ElementoTipoTanque_TipoTanque value) {
        this._tipoTanque = value;
    }

    public java.lang.String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (this._isValidTipoDefUsuario == false) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return this._tipoDefUsuario;
    }

    /**
     * Index 8 is the TipoDefUsuario entry of the element table, so reordering that array breaks
     * this lookup. The check runs before the flag and field change, so a rejected value leaves the
     * old state untouched.
     */
    public void setTipoDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.preserve(value);
        _elementInfo[8].checkRestriction(value);
        this._isValidTipoDefUsuario = true;
        this._tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario() {
        return this._isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != this._isValidTipoDefUsuario) {
            // The reset writes the field directly, because the restriction check of entry 8 would
            // reject the empty string.
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = value;
        }
    }

    public java.lang.String getNamespace() {
        return "";
    }

    /**
     * Returns this object as its XmlObjectBase, which is the form setNombre and setIdentificador
     * pass to setElementName for a child.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Notifications from the library are ignored.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
    /**
     * Static metadata is null until first requested and then shared by all instances, so it is
     * built once no matter how many objects are created.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this element as a Sequence named ElementoTipoTanque with the empty namespace,
     * built on first call and cached.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTanque", "", null, null, true, true);
        }
        return _parentElementInfo;
    }

    /**
     * Array order gives the order of the child sequence and the indices used elsewhere, as in
     * setTipoDefUsuario's use of entry 8. Each entry finds the getter and setter by name through
     * reflection.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception {
        if (_elementInfo == null) {
            // Nombre is typed by the interface ITipoCadenaMulti, so its entry names a ClassFactory
            // method to create instances instead of a concrete class. The optional string entries
            // pass their isValid getter so that the flag decides whether the element is present.
            // TipoTanque maps its text to the enum through getEnumFromString. TipoDefUsuario
            // differs from IdMaterial only in its restrictions, whose second argument is 1 instead
            // of -1.
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), true),
                new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTanque", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones")),
                new ElementInfoSeqEnumMnd("TipoTanque", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getTipoTanque"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setTipoTanque", "ZentaLor.ElementoTipoTanque_TipoTanque"), getEnumFromString("ZentaLor.ElementoTipoTanque_TipoTanque")),
                new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTanque", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),};
        }
        // On later calls this returns the cached array without rebuilding it.
        return _elementInfo;
    }

    /**
     * Builds the attribute table once: id has no validity getter, while ref passes isValidRef so
     * its flag decides whether it is present. Both declare Collapse, matching their setters.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getId"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTanque", "getRef"), findSetterMethod("ZentaLor.ElementoTipoTanque", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTanque", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
}

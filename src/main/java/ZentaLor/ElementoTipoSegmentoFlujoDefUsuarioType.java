/*
 * Binds one XML element, with a sequence of child elements and two string attributes, to a Java
 * object that the XML binding library reads and writes through reflection. Each child and
 * attribute lives in a protected field with a getter and setter pair. The static tables built in
 * getClassElementInfo and getClassAttributeInfo name those accessors as strings, and the library
 * walks them in order when parsing or serializing. Optional string values carry a companion
 * validity flag that gates their getters, while optional child objects are null when absent.
 * Construction and clone both run init, which resets every field and forces the metadata tables to
 * be built.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoSegmentoFlujoDefUsuarioType extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType {
    protected String _id;
    /**
     * Records whether the optional ref attribute is present; getRef throws while it is false, and
     * clone copies the stored text only when it is true.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    /**
     * The only child created in init, because its element is mandatory in the metadata; every
     * other child starts as null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Presence flag for the optional IdMaterial element; it gates getIdMaterial the same way
     * _isValidRef gates getRef.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;

    public ElementoTipoSegmentoFlujoDefUsuarioType() {
        setElementName("ElementoTipoSegmentoFlujoDefUsuarioType");
        init();
    }

    /**
     * Lets a parent give this element the tag name it has at its own position in the parent's
     * sequence, instead of the type name used by the no-argument constructor.
     */
    public ElementoTipoSegmentoFlujoDefUsuarioType(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            // Assigning a static field of Registration makes the language initialize that class
            // before any of the reflection lookups below run.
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
            // Building both tables here makes a misspelled accessor name or missing class fail
            // when the first instance is created. Any exception is printed and rethrown as
            // InternalError, so the constructors declare no checked exceptions.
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

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone copies every field by reference; init then replaces them with fresh
            // defaults, so the copy shares no child object with this instance and each child below
            // is cloned separately.
            ElementoTipoSegmentoFlujoDefUsuarioType newObject = (ElementoTipoSegmentoFlujoDefUsuarioType) super.clone();
            newObject.init();
            newObject._id = this._id;
            // When ref is absent, the copy keeps the empty string from init and does not pick up
            // the text this instance still holds.
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }

            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;
            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            // Cleared first so that a null source gives null in the copy, not the fresh
            // IdentificadorType that init created.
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

            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * The empty string puts this element in no namespace; getNamespace below returns the same
     * value.
     */
    public String getTargetNamespace() {
        return "";
    }

    public String getId() throws LtException {
        return this._id;
    }

    public void setId(String value) throws LtException {
        // Collapse follows the XML Schema rule: leading and trailing whitespace is dropped and
        // inner runs become a single space, so "  a \t b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }

    public String getRef() throws LtException {
        // Reading ref before setRef or setValidRef(true) throws, so the caller never receives the
        // empty placeholder.
        if (!this._isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        } else {
            return this._ref;
        }
    }

    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        // Any assignment marks ref as present, so calling setRef alone is enough for the attribute
        // to be written.
        this._isValidRef = true;
        this._ref = value;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    public void setValidRef(boolean value) throws LtException {
        // Acts only on a real change. setRef("") clears the text and sets the flag to true, then
        // the flag is overwritten with the requested value. Switching on or off therefore leaves
        // ref empty, and setValidRef(true) when already true keeps the current text.
        if (value != this._isValidRef) {
            this.setRef("");
            this._isValidRef = value;
        }

    }

    public ITipoCadenaMulti getNombre() {
        return this._nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            this._nombre = null;
        } else {
            this._nombre = value;
            // Renames the supplied object's element to Nombre, so it is written under that tag
            // whatever name it was built with. The field type is an interface, so the concrete
            // object is reached through getBase.
            this.setElementName(value.getBase(), "Nombre");
        }

    }

    public IdentificadorType getIdentificador() {
        return this._identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        // Identificador is mandatory in the sequence, so the value goes to throw_IfPropertyIsNull
        // first; a non-null value is renamed to Identificador before it is stored.
        this.throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            this.setElementName(value.getBase(), "Identificador");
        }

        this._identificador = value;
    }

    public Clasificaciones getClasificaciones() {
        return this._clasificaciones;
    }

    /**
     * Unlike setNombre and setIdentificador, this setter and the container setters below store the
     * object without renaming it, so it keeps the element name it was constructed with.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            this._clasificaciones = null;
        } else {
            this._clasificaciones = value;
        }

    }

    public String getIdMaterial() throws LtException {
        if (!this._isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        } else {
            return this._idMaterial;
        }
    }

    public void setIdMaterial(String value) throws LtException {
        // Preserve keeps the text exactly as given, so "  a  b " keeps all its spaces, unlike id
        // and ref, which are collapsed.
        value = WhitespaceUtils.preserve(value);
        this._isValidIdMaterial = true;
        this._idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return this._isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value) throws LtException {
        // Same toggle pattern as setValidRef: a change resets IdMaterial to the empty string and
        // then stores the requested flag.
        if (value != this._isValidIdMaterial) {
            this.setIdMaterial("");
            this._isValidIdMaterial = value;
        }

    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return this._listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            this._listaConjuntosPropiedades = null;
        } else {
            this._listaConjuntosPropiedades = value;
        }

    }

    public Representacion getRepresentacion() {
        return this._representacion;
    }

    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            this._representacion = null;
        } else {
            this._representacion = value;
        }

    }

    public ListaCertificaciones getListaCertificaciones() {
        return this._listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            this._listaCertificaciones = null;
        } else {
            this._listaCertificaciones = value;
        }

    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * The handler is empty, so messages from the library change no state in this object.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object param) throws LtInvalidStateException {
    }

    /**
     * Metadata shared by all instances; each table is built on first use and reused after that.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoSegmentoFlujoDefUsuarioType", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // This order is the element order for reading and writing: Nombre, Identificador,
            // Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion,
            // ListaCertificaciones. Only Identificador is mandatory. Nombre is created through the
            // class factory method because its declared type is an interface. IdMaterial passes
            // isValidIdMaterial so the library can tell whether it is present. Accessors are
            // looked up by name, so renaming a getter or setter means changing its string here as
            // well.
            _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getNombre"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getIdentificador"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getClasificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getIdMaterial"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setIdMaterial", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getListaConjuntosPropiedades"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getRepresentacion"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getListaCertificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))};
        }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // id is registered without a validity getter, while ref passes isValidRef so the
            // library can tell whether to write it; both use Collapse to match their setters.
            _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getId"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "getRef"), this.findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "setRef", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuarioType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
        }

        return _attributeInfo;
    }
}

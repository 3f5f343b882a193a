/*
 * Binds one XML element, named "ElementoTipoValvula" by default, to Java fields: two attributes
 * (id, ref) and a nine-child sequence, each described by metadata that points at this class's
 * getters and setters. Both constructors set the element name and call init, which resets every
 * field and builds that metadata once into static arrays shared by all instances. The XML library
 * then reads and writes the object through the accessors those entries locate by name. The
 * optional text values ref, IdMaterial and TipoDefUsuario each pair a string with a validity flag,
 * and their getters throw while the flag is false.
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
 * Objects of this class are handled through the IElementoTipoControladorFlujoType interface, and
 * getBase returns the object itself, so callers can rename it with setElementName just as this
 * class renames its own children.
 */
@SuppressWarnings("all")

public class ElementoTipoValvula extends XmlGeneratedClass implements IElementoTipoControladorFlujoType {


    /**
     * Plain attribute with no validity flag, so it always has a value, "" after init; setId stores
     * it whitespace-collapsed.
     */
    protected String _id;


    /**
     * Tells whether _ref holds a real value; setRef turns it on, and getRef refuses to answer
     * while it is off.
     */
    protected boolean _isValidRef;
    protected String _ref;


    /**
     * Optional child, null when absent; declared by interface type, so parsing builds it through a
     * ClassFactory method rather than a concrete class.
     */
    protected ITipoCadenaMulti _nombre;
  
    /**
     * Mandatory child; init always creates one, so it is non-null unless a caller replaces it.
     */
    protected IdentificadorType _identificador;

    protected Clasificaciones _clasificaciones;


    protected boolean _isValidIdMaterial;
    protected String _idMaterial;


    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    protected Representacion _representacion;

    protected ListaCertificaciones _listaCertificaciones;

    /**
     * Mandatory enum child with no validity flag; init defaults it to ExpulsionAire.
     */
    protected ElementoTipoValvula_TipoValvula _tipoValvula;


    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    /**
     * Uses the default tag name; the other constructor lets a parent serialise this object under a
     * different tag.
     */
    public ElementoTipoValvula() {
        this.setElementName("ElementoTipoValvula");

        init();
    }


    public ElementoTipoValvula(String elementName) {
        this.setElementName(elementName);

        init();
    }


    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;

            // Created eagerly because the child is mandatory, so a fresh object can be written
            // without the caller supplying one.
            _identificador = new IdentificadorType("Identificador");

            _clasificaciones = null;


            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;

            _representacion = null;

            _listaCertificaciones = null;

            _tipoValvula = ElementoTipoValvula_TipoValvula.ExpulsionAire;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;


            // Building the static metadata here guarantees _elementInfo exists before
            // setTipoDefUsuario indexes into it.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException __ex) {
            __ex.printStackTrace();
            throw new InternalError();
        } catch (Exception __ex) {
            __ex.printStackTrace();
            throw new InternalError();
        }
    }


    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoTipoValvula newObject;

            newObject = (ElementoTipoValvula) super.clone();
            // super.clone copies references shallowly; init then resets every field and creates a
            // fresh Identificador, after which each field is copied back below, with child objects
            // deep-cloned.
            newObject.init();

            newObject._id = _id;
            // The value is copied only when valid; otherwise the clone keeps the "" that init set.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null) {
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
            // Enum constants are shared, so a plain reference copy is enough.
            newObject._tipoValvula = _tipoValvula;
            if (_isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

            return newObject;
        } catch (java.lang.CloneNotSupportedException __ex) {
            __ex.printStackTrace();
            throw new InternalError();
        } catch (LtException __ex) {
            __ex.printStackTrace();
            throw new InternalError();
        }

    }


    /**
     * An empty string means the element belongs to no namespace.
     */
    public String getTargetNamespace() {
        return "";
    }


    public String getId() throws LtException {
        return _id;
    }


    /**
     * Collapse trims the ends and turns each inner run of whitespace into one space, so "  a   b "
     * is stored as "a b".
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }


    public String getRef() throws LtException {
        // Unlike getId, this refuses to return the stored "" while no reference has been set.
        if (_isValidRef == false) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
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
     * Does nothing if the flag already matches, so the current value survives; on a change,
     * setRef("") clears the value and sets the flag true, and then the requested state is applied,
     * so setValidRef(true) gives a valid empty ref.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");

            _isValidRef = value;
        }
    }


    public ITipoCadenaMulti getNombre() {
		return _nombre;
	}


    /**
     * A null argument clears the child; a non-null value is renamed to "Nombre" so it is written
     * under that tag whatever name it was created with.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _nombre = null;
            return;
        }

        _nombre = value;

        this.setElementName(value.getBase(), "Nombre");
    }


    public IdentificadorType getIdentificador() {
        return _identificador;
    }


    /**
     * Mandatory child: the value passes through throw_IfPropertyIsNull before anything is stored,
     * and a non-null value is renamed to "Identificador".
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null) {
            this.setElementName(value.getBase(), "Identificador");
        }

        _identificador = value;
    }


    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }


    /**
     * Both branches just assign the value; unlike Nombre and Identificador, the child's tag name
     * is left as it is.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
            return;
        }

        _clasificaciones = value;

    }


    public String getIdMaterial() throws LtException {
        if (_isValidIdMaterial == false) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }


    /**
     * Preserve keeps the whitespace exactly as given, and no restriction check is applied, unlike
     * TipoDefUsuario.
     */
    public void setIdMaterial(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;
        _idMaterial = value;
    }


    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }


    /**
     * Works like setValidRef: a change in either direction clears the value to "", and a call with
     * the current state does nothing.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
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
            return;
        }

        _listaConjuntosPropiedades = value;

    }


    public Representacion getRepresentacion() {
        return _representacion;
    }


    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
            return;
        }

        _representacion = value;

    }


    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }


    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
            return;
        }

        _listaCertificaciones = value;

    }

    public ElementoTipoValvula_TipoValvula getTipoValvula() {
        return _tipoValvula;
    }

    /**
     * No null check and no validity flag; the mandatory metadata entry for this child relies on a
     * value always being present.
     */
    public void setTipoValvula(ElementoTipoValvula_TipoValvula value) {
        _tipoValvula = value;
    }

    public String getTipoDefUsuario() throws LtException {
        if (_isValidTipoDefUsuario == false) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }

        return _tipoDefUsuario;
    }


    /**
     * The restriction check runs before anything is stored, so a rejected value leaves both the
     * old value and the flag untouched.
     */
    public void setTipoDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);

        _elementInfo[8].checkRestriction(value);

        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }


    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }


    /**
     * Switching the flag in either direction stores "" directly, without the restriction check,
     * then the flag is set to the requested state.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {
        if (value != _isValidTipoDefUsuario) {
            _tipoDefUsuario = "";

            _isValidTipoDefUsuario = value;
        }
    }


    public String getNamespace() {
        return "";
    }


    /**
     * Returns the object itself, and parents pass that to setElementName when they rename a child.
     */
    public XmlObjectBase getBase() {
        return this;
    }


    /**
     * Notifications from the library are ignored, so no field reacts to changes made elsewhere.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

    }


    /**
     * Shared by all instances and filled on first use; later calls return the cached objects.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile AttributeInfo[] _attributeInfo = null;


    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Describes the element as a Sequence group with an empty namespace, so children are
            // read and written in the order of the element-info array.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoValvula", "", null, null, true, true);
        }

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entries must stay in schema order, and setTipoDefUsuario depends on TipoDefUsuario
            // staying at index 8. The array is filled locally and only then assigned to the
            // volatile field, so another thread that sees it non-null sees it complete.
            ElementInfo[] elementInfo = new ElementInfo[9];

            // This entry is abstract and optional, so the library builds the concrete object
            // through the ClassFactory method named here and then passes it to setNombre.
            elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), true);

            elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones"));
            // Optional text child; the library calls isValidIdMaterial to decide whether the
            // element exists and calls setIdMaterial when one is parsed.
            elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoValvula", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"));
            elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion"));
            elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones"));

            // Mandatory enum child; text is turned into ElementoTipoValvula_TipoValvula constants
            // by getEnumFromString.
            elementInfo[7] = new ElementInfoSeqEnumMnd("TipoValvula", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getTipoValvula"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setTipoValvula", "ZentaLor.ElementoTipoValvula_TipoValvula"), getEnumFromString("ZentaLor.ElementoTipoValvula_TipoValvula"));
            // Same shape as IdMaterial but with its own PrimitiveRestrictions, which
            // setTipoDefUsuario enforces through checkRestriction.
            elementInfo[8] = new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoValvula", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;

        }

        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // There are two attributes: id has no validity getter, so it is treated as always
            // present, while ref is tied to isValidRef.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];

            attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getId"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoValvula", "getRef"), findSetterMethod("ZentaLor.ElementoTipoValvula", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoValvula", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;

        }

        return _attributeInfo;
    }


}

/*
 * Binds one XML element to a Java object through the ltxmllib7 runtime: two attributes (id, ref)
 * and a sequence of nine child elements, each kept in its own field with a public getter and
 * setter. The runtime reaches these accessors by reflection, looking them up by name in static
 * metadata tables that getClassAttributeInfo and getClassElementInfo build once and share across
 * all instances. Optional text values pair a field with an _isValid flag, and their getters throw
 * LtInvalidStateException while the flag is false. Construction and clone both run init, which
 * resets every field to its default and builds the metadata before any setter that reads it.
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
 * One class serves both for a standalone element and for a child element. The constructor argument
 * decides which tag name the instance carries.
 */
public class ElementoTipoDispositivoConmutacionType extends XmlGeneratedClass implements IElementoTipoControladorFlujoType {

    
    /**
     * Uses the type name itself as the element name.
     */
    public ElementoTipoDispositivoConmutacionType() {
        setElementName("ElementoTipoDispositivoConmutacionType");
        init();
    }
    
    /**
     * Takes the tag under which this element appears inside a parent, instead of the type name.
     */
    public ElementoTipoDispositivoConmutacionType(String elementName) {
        setElementName(elementName);
        init();
    }
    
    /**
     * Resets every field to its default: optional texts become empty with their flags false,
     * optional children become null, the mandatory Identificador becomes a fresh child and the
     * mandatory enum becomes Contacto. Any failure, including a failed reflection lookup while the
     * tables are built, is printed and rethrown as InternalError, so construction errors surface
     * as an Error rather than a checked exception.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = ""; _isValidRef = false;
            _nombre = null;
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = ""; _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _tipoDispositivoConmutacion = ElementoTipoConmutacion_TipoDispositoConmutacion.Contacto;
            _tipoDefUsuario = ""; _isValidTipoDefUsuario = false;
            // The tables must exist before setTipoDefUsuario runs, because it reads
            // _elementInfo[8]. They are static, so after the first instance these calls only
            // return the existing arrays.
            getClassAttributeInfo();
            getClassElementInfo();
        } 
        catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
        catch (Exception ex) { ex.printStackTrace(); throw new InternalError(); }
    }
    
    /**
     * super.clone copies fields shallowly, so init runs first to replace every shared reference
     * with a fresh default, and then each value is copied back. Child objects are replaced by the
     * result of their own clone, never by the original reference.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoTipoDispositivoConmutacionType newObject = (ElementoTipoDispositivoConmutacionType)super.clone();
            newObject.init();
            newObject._id = _id;
            // Optional strings are copied only while they are valid. Otherwise the copy keeps the
            // empty value and false flag that init gave it.
            if(_isValidRef) newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if(_nombre != null) newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            // Nulling first means a source with no Identificador yields a copy with none, not the
            // default child that init created.
            newObject._identificador = null;
            if(_identificador != null) newObject._identificador = (IdentificadorType)_identificador.clone();
            newObject._clasificaciones = null;
            if(_clasificaciones != null) newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
            if(_isValidIdMaterial) newObject._idMaterial = _idMaterial;
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if(_listaConjuntosPropiedades != null) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            newObject._representacion = null;
            if(_representacion != null) newObject._representacion = (Representacion)_representacion.clone();
            newObject._listaCertificaciones = null;
            if(_listaCertificaciones != null) newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
            newObject._tipoDispositivoConmutacion = _tipoDispositivoConmutacion;
            if(_isValidTipoDefUsuario) newObject._tipoDefUsuario = _tipoDefUsuario;
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
            return newObject;
        } 
        catch (CloneNotSupportedException ex) { ex.printStackTrace(); throw new InternalError(); } 
        catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getId() throws LtException {
        return _id;
    }

    /**
     * Collapses whitespace, so "  a   b " is stored as "a b". Unlike ref, id has no validity flag,
     * so it always holds a string, which is empty after init.
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }
    protected String _id;

    /**
     * Throws while the flag is false, so a caller reading this optional attribute should check
     * isValidRef first.
     */
    public String getRef() throws LtException {
        if (_isValidRef == false) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    /**
     * Setting any value, even an empty one, marks ref as present.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }
    protected String _ref;
    protected boolean _isValidRef;

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Only a change of state has an effect. Tracing from false, setValidRef(true) calls
     * setRef(""), which stores an empty ref and raises the flag, so getRef then returns "". From
     * true, setValidRef(false) also empties ref before the flag drops, so a later
     * setValidRef(true) cannot restore the old text. Passing the current state keeps the existing
     * value.
     */
    public void setValidRef(boolean value) throws LtException {
        if(value != _isValidRef) {
            setRef("");
            _isValidRef = value;
	}
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Null clears this optional child. A non-null value has its base object renamed to Nombre, so
     * any concrete type behind the interface is written under that tag.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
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
     * Identificador is mandatory, so the value goes through throw_IfPropertyIsNull before anything
     * else. It is then renamed to Identificador and stored.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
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
     * This setter and the other optional-child setters below store the value as given. They skip
     * the setElementName call that setNombre and setIdentificador make.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }
    protected Clasificaciones _clasificaciones;

    public String getIdMaterial() throws LtException {
        if (_isValidIdMaterial == false) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    /**
     * Preserve keeps the text exactly as given, unlike id and ref, which collapse whitespace. The
     * value becomes valid as soon as it is set.
     */
    public void setIdMaterial(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }
    protected String _idMaterial;
    protected boolean _isValidIdMaterial;

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Uses the same toggle as setValidRef: every change of state empties IdMaterial before the
     * flag is updated.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if(value != _isValidIdMaterial) {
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
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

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
    protected Representacion _representacion;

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
    protected ListaCertificaciones _listaCertificaciones;

    public ElementoTipoConmutacion_TipoDispositoConmutacion getTipoDispositivoConmutacion() {
        return _tipoDispositivoConmutacion;
    }

    /**
     * This mandatory element has no validity flag, and the setter stores whatever it receives
     * without a check.
     */
    public void setTipoDispositivoConmutacion(ElementoTipoConmutacion_TipoDispositoConmutacion value) {
        _tipoDispositivoConmutacion = value;
    }
    protected ElementoTipoConmutacion_TipoDispositoConmutacion _tipoDispositivoConmutacion;

    public String getTipoDefUsuario() throws LtException {
        if (_isValidTipoDefUsuario == false) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return _tipoDefUsuario;
    }

    /**
     * The restriction stored at index 8 of the element table is checked before anything is stored.
     * If the check throws, both the old text and the flag stay unchanged. The index must match the
     * position of TipoDefUsuario in getClassElementInfo.
     */
    public void setTipoDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _elementInfo[8].checkRestriction(value);
        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }
    protected String _tipoDefUsuario;
    protected boolean _isValidTipoDefUsuario;

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    /**
     * Same toggle as setValidRef. Here the value is cleared directly, not through
     * setTipoDefUsuario, so the restriction check in _elementInfo[8] is not run on the empty
     * string.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {
        if(value != _isValidTipoDefUsuario) {
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
	}
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns this object as the node the runtime works on. setNombre and setIdentificador call
     * getBase on their children for the same purpose.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Runtime event hook. This type takes no action on any event.
     */
    protected void onEvent(XmlObjectBase xmlObjBase, int eventType, Object userData)throws LtInvalidStateException {}

    /**
     * Metadata shared by all instances and built lazily on first use.
     */
    private static ParentElementInfo    _parentElementInfo    = null;
    private static volatile ElementInfo[]        _elementInfo          = null;
    private static volatile AttributeInfo[]      _attributeInfo        = null;

    /**
     * Describes the element itself as a sequence named after the type, with an empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoDispositivoConmutacionType", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    /**
     * The array is filled in a local variable and assigned to the volatile field only when
     * complete, so readers see either null or a full table. Entry order follows the child
     * sequence, and setTipoDefUsuario depends on index 8. The accessors are found by their name
     * strings, so renaming a getter or setter needs the matching string here changed too.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if(_elementInfo == null) {
            // Nombre's declared type is an interface, so its entry registers a ClassFactory create
            // method instead of a concrete class.
            ElementInfo[] elementInfo = new ElementInfo[9];

            // Init Element Information for class elements
            elementInfo[0] = new ElementInfoSeqAbsClsOpt(
                "Nombre",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getNombre"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,
                getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

            // Mandatory child with a fixed class. init pre-creates it, so a new object already has
            // one.
            elementInfo[1] = new ElementInfoSeqClsMnd(
                "Identificador",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getIdentificador"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setIdentificador", "ZentaLor.IdentificadorType"),
                XmlElementType.Element,
                Class.forName("ZentaLor.IdentificadorType"), true);

            elementInfo[2] = new ElementInfoSeqClsOpt(
                "Clasificaciones",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getClasificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                XmlElementType.Element,
                Class.forName("ZentaLor.Clasificaciones"));

            // Optional primitive entry. isValidIdMaterial is registered alongside the getter and
            // setter, pairing the element with its flag.
            elementInfo[3] = new ElementInfoSeqPrimOpt(
                "IdMaterial",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getIdMaterial"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setIdMaterial", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "isValidIdMaterial"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Preserve,
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

            elementInfo[4] = new ElementInfoSeqClsOpt(
                "ListaConjuntosPropiedades",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getListaConjuntosPropiedades"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaConjuntosPropiedades"));

            elementInfo[5] = new ElementInfoSeqClsOpt(
                "Representacion",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getRepresentacion"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setRepresentacion", "ZentaLor.Representacion"),
                XmlElementType.Element,
                Class.forName("ZentaLor.Representacion"));

            elementInfo[6] = new ElementInfoSeqClsOpt(
                "ListaCertificaciones",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getListaCertificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaCertificaciones"));

            // Mandatory enumeration, converted from text through a string lookup on the enum type.
            // It has no validity getter.
            elementInfo[7] = new ElementInfoSeqEnumMnd(
                "TipoDispositivoConmutacion",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getTipoDispositivoConmutacion"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setTipoDispositivoConmutacion", "ZentaLor.ElementoTipoConmutacion_TipoDispositoConmutacion"),
                getEnumFromString("ZentaLor.ElementoTipoConmutacion_TipoDispositoConmutacion"));

            // Same shape as IdMaterial but with its own restriction, which is the one
            // setTipoDefUsuario checks.
            elementInfo[8] = new ElementInfoSeqPrimOpt(
                "TipoDefUsuario",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getTipoDefUsuario"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setTipoDefUsuario", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "isValidTipoDefUsuario"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Preserve,
                new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;
        }

        return _elementInfo;
    }

    /**
     * Built the same way as the element table: filled in a local array, then assigned once to the
     * volatile field.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if(_attributeInfo == null) {
            // id is registered without a validity getter, matching its field, which has no flag.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];

            // Init Element information for class attributes
            attributeInfo[0] = new AttributeInfoPrimitive(
                "id",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getId"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setId", "java.lang.String"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);

            // ref registers isValidRef alongside its accessors. Both attributes use the Collapse
            // rule, just as their setters do.
            attributeInfo[1] = new AttributeInfoPrimitive(
                "ref",
                "",
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "getRef"),
                findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "setRef", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacionType", "isValidRef"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }

        return _attributeInfo;
    }
}

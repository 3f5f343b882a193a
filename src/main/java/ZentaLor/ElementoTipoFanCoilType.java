/*
 * Maps one fan coil element type to and from XML through the Liquid Technologies ltxmllib7
 * library. It holds two attributes (id and ref) and a sequence of child elements. Setters store
 * values and normalise whitespace, and getters return them. The static metadata built by
 * getClassElementInfo and getClassAttributeInfo ties each XML name to its getter and setter, found
 * by reflection, so the library can read and write instances. init resets every field and loads
 * that metadata, and clone deep copies the child objects. Optional text values pair a string with
 * a validity flag, and reading one while its flag is false throws.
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

public class ElementoTipoFanCoilType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {

    /**
     * Has no validity flag, so getId never throws; it starts as the empty string.
     */
    protected String _id;

    /**
     * False means the ref attribute is absent; getRef throws while it is false, and _ref then
     * holds an empty string.
     */
    protected boolean _isValidRef;
    protected String _ref;

    protected ITipoCadenaMulti _nombre;

    /**
     * The only child that init creates eagerly, which matches its mandatory (ClsMnd) entry in the
     * element metadata.
     */
    protected IdentificadorType _identificador;

    protected Clasificaciones _clasificaciones;

    /**
     * Pairs with _idMaterial the same way _isValidRef pairs with _ref.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    protected Representacion _representacion;

    protected ListaCertificaciones _listaCertificaciones;

    /**
     * Holds the inlined ElementoTipoConversorEnergiaType group; the metadata registers it as a
     * PseudoElement rather than an Element.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

    protected ComposicionFanCoil _composicionFanCoil;

    public ElementoTipoFanCoilType() {
        // Uses the type's own name as the element name when no parent supplies one.
        setElementName("ElementoTipoFanCoilType");
        init();
    }

    public ElementoTipoFanCoilType(String elementName) {
        // Lets a parent choose the tag under which this object appears.
        setElementName(elementName);
        init();
    }

    protected void init() {

        try {
            Registration.iRegistrationIndicator = 0;

            _id = "";

            _isValidRef = false;
            _ref = "";

            _nombre = null;

            _identificador = new IdentificadorType("Identificador");

            _clasificaciones = null;

            _isValidIdMaterial = false;
            _idMaterial = "";

            _listaConjuntosPropiedades = null;

            _representacion = null;

            _listaCertificaciones = null;

            _elementoTipoConversorEnergiaType_Type_Seq = null;

            _composicionFanCoil = null;

            // Building the static metadata here makes a failed reflection lookup show up on first
            // construction instead of later, during reading or writing.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace();
            // Any failure becomes an unchecked InternalError, so the constructors need no throws
            // clause.
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone()
            throws CloneNotSupportedException {
        try {
            // super.clone makes a shallow copy, and init then resets every field (including a
            // fresh Identificador), so each field must be reassigned below.
            ElementoTipoFanCoilType newObject = (ElementoTipoFanCoilType) super.clone();
            newObject.init();
            //Clone the attributes
            newObject._id = _id;
            // The value is copied only when valid; otherwise it stays at the empty string set by
            // init. The flag is copied afterwards.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            //Clone the elements & groups
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }
            // Setting null first means a null source Identificador gives a null copy, not the
            // fresh object init created.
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
                newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
            }
            newObject._composicionFanCoil = null;
            if (_composicionFanCoil != null) {
                newObject._composicionFanCoil = (ComposicionFanCoil) _composicionFanCoil.clone();
            }
            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            // Failures here are wrapped in InternalError, as in init.
            throw new InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getId()
            throws LtException {
        return _id;
    }

    public void setId(String value)
            throws LtException {
        // Uses XML Schema collapse: for example, "  a   b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    public String getRef()
            throws LtException {
        // Throws rather than returning "" so callers can tell an absent attribute from an empty
        // one; check isValidRef first.
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String value)
            throws LtException {
        value = WhitespaceUtils.collapse(value);

        // Any value, even "", marks the attribute as present.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value)
            throws LtException {

        // Acts only when the flag changes. setRef("") clears the stored value and briefly sets the
        // flag to true before it is overwritten. For example, setValidRef(false) on ref "X" leaves
        // _ref as "" with the flag false, and setValidRef(true) on an absent ref makes it present
        // with value "".
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value)
            throws LtException {
        // Null removes the optional element. A non-null value is renamed "Nombre" so it is written
        // under that tag, whatever its own element name was.
        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value)
            throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        // The tag is forced to "Identificador" before the value is stored.
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones value)
            throws LtException {
        // Stored as given; unlike Nombre and ComposicionFanCoil, its element name is not reset.
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    public String getIdMaterial()
            throws LtException {
        // Same pattern as getRef: check isValidIdMaterial before reading.
        if (!_isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    public void setIdMaterial(String value)
            throws LtException {
        // Keeps whitespace exactly as given, matching WhitespaceRule.Preserve in the metadata. The
        // id and ref attributes collapse theirs instead.
        value = WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value)
            throws LtException {

        // Same toggle as setValidRef. Enabling it yields an empty IdMaterial, and disabling it
        // clears the value.
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
            throws LtException {
        // Null removes the optional element; any other value is stored as is.
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(Representacion value)
            throws LtException {
        // Null removes the optional element; any other value is stored as is.
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value)
            throws LtException {
        // Null removes the optional element; any other value is stored as is.
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    /**
     * A group called ElementoTipoConversorEnergiaType
     * is inlined in current class.
     */
    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
        return _elementoTipoConversorEnergiaType_Type_Seq;
    }

    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
            throws LtException {
        // Null drops the whole inlined group; a non-null group is stored without renaming.
        if (value == null) {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        } else {
            _elementoTipoConversorEnergiaType_Type_Seq = value;
        }
    }

    public ComposicionFanCoil getComposicionFanCoil() {
        return _composicionFanCoil;
    }

    public void setComposicionFanCoil(ComposicionFanCoil value)
            throws LtException {
        if (value == null) {
            _composicionFanCoil = null;
        } else {
            // The value is renamed to "ComposicionFanCoil" before it is stored, so it serialises
            // under that tag.
            setElementName(value.getBase(), "ComposicionFanCoil");
            _composicionFanCoil = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        // Setters call getBase() on their values, so a child typed by an interface can expose the
        // underlying object whose element name is set.
        return this;
    }

    /**
     * Every notification is ignored.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
    }

    /**
     * These caches are static, so every instance shares them; each one is built on first request
     * and reused afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo()
            throws Exception {
        if (_parentElementInfo == null) {
            // Describes this class as a Sequence-group element named ElementoTipoFanCoilType with
            // an empty namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoFanCoilType", "", null, null, false, true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo()
            throws Exception {
        if (_elementInfo == null) {
            // The order of the entries is the order of the child elements in the sequence. Each
            // entry finds its getter and setter by name through reflection, so renaming a method
            // also requires changing its string here. Nombre is abstract (AbsClsOpt) and gets its
            // concrete object from the ClassFactory create method. Identificador is the only
            // mandatory entry. IdMaterial is a primitive whose presence is read through
            // isValidIdMaterial.
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
                new ElementInfoSeqClsOpt("ComposicionFanCoil", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getComposicionFanCoil"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setComposicionFanCoil", "ZentaLor.ComposicionFanCoil"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionFanCoil"))};
        }
        // Later calls return the cached array without repeating the reflection lookups.
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo()
            throws Exception {
        if (_attributeInfo == null) {
            // ref passes isValidRef as a validity getter and id passes none, so only ref can be
            // marked absent; both attributes collapse whitespace.
            _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getId"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoFanCoilType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoFanCoilType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
        }
        // The cached attribute array is returned, as is done for the element metadata.
        return _attributeInfo;
    }
}

/*
 * Binds one XML element to Java fields on top of the Liquid Technologies XML runtime: two
 * attributes (id, ref) and a sequence of twelve child entries, each with its own getter and
 * setter. getClassAttributeInfo and getClassElementInfo build static tables that bind every entry
 * to its accessors by method name through reflection, and all instances share those tables once
 * they are built. init resets every field to its default and forces the tables to exist, so both
 * constructors and clone run it before any setter that reads them. Optional strings pair a value
 * with an _isValid flag whose getter throws while the flag is false, and optional class-typed
 * children are null when absent.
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

public class ElementoTipoBateria extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {
    protected String _id;
    /**
     * Tells whether the optional ref attribute is present; getRef returns _ref only while this is
     * true.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * The element table registers this child as XmlElementType.PseudoElement, unlike the other
     * class-typed children, which are Element.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    /**
     * Mandatory enumerated child; init gives it Calefaccion, so it never starts unset.
     */
    protected ElementoTipoBateria_TipoBateria _tipoBateria;
    protected String _tipoDefUsuario;
    protected boolean _isValidTipoDefUsuario;
    protected FuentesCalor _fuentesCalor;
    protected CircuitoAguaFria _circuitoAguaFria;

    /**
     * Ignores every notification from the runtime; no field changes here.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * Uses the type's own name as the element name; the String constructor lets a parent give
     * another tag, as init does for Identificador.
     */
    public ElementoTipoBateria() {
        setElementName("ElementoTipoBateria");
        init();
    }

    public ElementoTipoBateria(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._id = "";
            this._ref = "";
            this._isValidRef = false;
            this._nombre = null;
            // Identificador is mandatory, so it starts as a new instance named Identificador,
            // while the optional children start null.
            this._identificador = new IdentificadorType("Identificador");
            this._clasificaciones = null;
            this._idMaterial = "";
            this._isValidIdMaterial = false;
            this._listaConjuntosPropiedades = null;
            this._representacion = null;
            this._listaCertificaciones = null;
            this._elementoTipoConversorEnergiaType_Type_Seq = null;
            this._tipoBateria = ElementoTipoBateria_TipoBateria.Calefaccion;
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = false;
            this._fuentesCalor = null;
            this._circuitoAguaFria = null;
            // Builds the static tables if this is the first instance; setTipoDefUsuario indexes
            // _elementInfo directly and depends on this having run.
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
            ElementoTipoBateria newObject = (ElementoTipoBateria) super.clone();
            newObject.init();
            // _id has no validity flag, so it is copied unconditionally.
            newObject._id = this._id;
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;
            ITipoCadenaMulti iTipoCadenaMulti = this._nombre;
            if (iTipoCadenaMulti != null) {
                newObject._nombre = (ITipoCadenaMulti) iTipoCadenaMulti.clone();
            }
            newObject._identificador = null;
            IdentificadorType identificadorType = this._identificador;
            if (identificadorType != null) {
                newObject._identificador = (IdentificadorType) identificadorType.clone();
            }
            newObject._clasificaciones = null;
            Clasificaciones clasificaciones = this._clasificaciones;
            if (clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) clasificaciones.clone();
            }
            if (this._isValidIdMaterial) {
                newObject._idMaterial = this._idMaterial;
            }
            newObject._isValidIdMaterial = this._isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            ListaConjuntosPropiedades listaConjuntosPropiedades = this._listaConjuntosPropiedades;
            if (listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;
            Representacion representacion = this._representacion;
            if (representacion != null) {
                newObject._representacion = (Representacion) representacion.clone();
            }
            newObject._listaCertificaciones = null;
            ListaCertificaciones listaCertificaciones = this._listaCertificaciones;
            if (listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones) listaCertificaciones.clone();
            }
            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
            ElementoTipoConversorEnergiaType_Type_Seq elementoTipoConversorEnergiaType_Type_Seq = this._elementoTipoConversorEnergiaType_Type_Seq;
            if (elementoTipoConversorEnergiaType_Type_Seq != null) {
                newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) elementoTipoConversorEnergiaType_Type_Seq.clone();
            }
            // The enum constant is copied by reference; TipoBateria has no validity flag.
            newObject._tipoBateria = this._tipoBateria;
            if (this._isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
            newObject._fuentesCalor = null;
            FuentesCalor fuentesCalor = this._fuentesCalor;
            if (fuentesCalor != null) {
                newObject._fuentesCalor = (FuentesCalor) fuentesCalor.clone();
            }
            newObject._circuitoAguaFria = null;
            CircuitoAguaFria circuitoAguaFria = this._circuitoAguaFria;
            if (circuitoAguaFria != null) {
                newObject._circuitoAguaFria = (CircuitoAguaFria) circuitoAguaFria.clone();
            }
            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e2) {
            e2.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Both methods report an empty namespace, matching the "" namespace argument given to every
     * entry in the info tables.
     */
    public String getTargetNamespace() {
        return "";
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns itself; a parent's setter calls getBase on children typed by an interface to reach
     * the object it renames.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    public String getId() throws LtException {
        return this._id;
    }

    /**
     * Attribute values are whitespace-collapsed, matching WhitespaceRule.Collapse in the attribute
     * table: "  a   b " is stored as "a b".
     */
    public void setId(String value) throws LtException {
        this._id = WhitespaceUtils.collapse(value);
    }

    /**
     * Throws LtInvalidStateException while the flag is false, so callers check isValidRef first or
     * handle the exception.
     */
    public String getRef() throws LtException {
        if (this._isValidRef) {
            return this._ref;
        }
        throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }

    /**
     * Setting any value, including an empty one, also marks ref as present.
     */
    public void setRef(String value) throws LtException {
        String value2 = WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value2;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    /**
     * Acts only when the flag changes. setRef("") clears the old text and sets the flag to true,
     * and then the flag takes the requested value: true leaves ref present with empty text, and
     * false hides it.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != this._isValidRef) {
            setRef("");
            this._isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return this._nombre;
    }

    /**
     * Null clears the child. Otherwise the child is stored and then renamed Nombre through
     * getBase, since the field's type is an interface, whatever element name the child was created
     * with.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            this._nombre = null;
            return;
        }
        this._nombre = value;
        setElementName(value.getBase(), "Nombre");
    }

    public IdentificadorType getIdentificador() {
        return this._identificador;
    }

    /**
     * Identificador is mandatory, so throw_IfPropertyIsNull rejects null before anything is
     * stored; the given object is renamed Identificador and then stored.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        this._identificador = value;
    }

    public Clasificaciones getClasificaciones() {
        return this._clasificaciones;
    }

    /**
     * Stores the reference as given, or null to drop the child; unlike setNombre it does not
     * rename the object.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            this._clasificaciones = null;
        } else {
            this._clasificaciones = value;
        }
    }

    public String getIdMaterial() throws LtException {
        if (this._isValidIdMaterial) {
            return this._idMaterial;
        }
        throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }

    /**
     * Uses preserve, matching WhitespaceRule.Preserve in the element table, so inner and
     * surrounding whitespace is kept; unlike setTipoDefUsuario, it makes no restriction check.
     */
    public void setIdMaterial(String value) throws LtException {
        String value2 = WhitespaceUtils.preserve(value);
        this._isValidIdMaterial = true;
        this._idMaterial = value2;
    }

    public boolean isValidIdMaterial() {
        return this._isValidIdMaterial;
    }

    /**
     * Same toggle as setValidRef: setIdMaterial("") clears the text, and then the flag takes the
     * requested value.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != this._isValidIdMaterial) {
            setIdMaterial("");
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

    /**
     * Plain store like setClasificaciones: no renaming, and null removes the child.
     */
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

    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
        return this._elementoTipoConversorEnergiaType_Type_Seq;
    }

    /**
     * Stores the pseudo-element group as given; null removes it.
     */
    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
        if (value == null) {
            this._elementoTipoConversorEnergiaType_Type_Seq = null;
        } else {
            this._elementoTipoConversorEnergiaType_Type_Seq = value;
        }
    }

    public ElementoTipoBateria_TipoBateria getTipoBateria() {
        return this._tipoBateria;
    }

    /**
     * Stores any value, including null, without a check or a validity flag.
     */
    public void setTipoBateria(ElementoTipoBateria_TipoBateria value) {
        this._tipoBateria = value;
    }

    public String getTipoDefUsuario() throws LtException {
        if (this._isValidTipoDefUsuario) {
            return this._tipoDefUsuario;
        }
        throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }

    /**
     * If checkRestriction throws, neither field has changed yet, so a rejected value leaves the
     * earlier text and flag as they were.
     */
    public void setTipoDefUsuario(String value) throws LtException {
        String value2 = WhitespaceUtils.preserve(value);
        // entry 9 of the element info table describes TipoDefUsuario
        this._elementInfo[9].checkRestriction(value2);
        this._isValidTipoDefUsuario = true;
        this._tipoDefUsuario = value2;
    }

    public boolean isValidTipoDefUsuario() {
        return this._isValidTipoDefUsuario;
    }

    /**
     * Acts only when the flag changes; in either direction the text ends up empty.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {
        if (value != this._isValidTipoDefUsuario) {
            // The value is reset to "" directly, since the empty string would fail the restriction check.
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = value;
        }
    }

    public FuentesCalor getFuentesCalor() {
        return this._fuentesCalor;
    }

    /**
     * Plain store with no renaming; null removes the child.
     */
    public void setFuentesCalor(FuentesCalor value) throws LtException {
        if (value == null) {
            this._fuentesCalor = null;
        } else {
            this._fuentesCalor = value;
        }
    }

    public CircuitoAguaFria getCircuitoAguaFria() {
        return this._circuitoAguaFria;
    }

    /**
     * Renames the child CircuitoAguaFria before storing it, the reverse of setNombre's order; null
     * clears the field without renaming.
     */
    public void setCircuitoAguaFria(CircuitoAguaFria value) throws LtException {
        if (value == null) {
            this._circuitoAguaFria = null;
            return;
        }
        setElementName(value.getBase(), "CircuitoAguaFria");
        this._circuitoAguaFria = value;
    }

    /**
     * Per-class tables, null until the first lookup call and reused by every later instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this type as a sequence-group element named ElementoTipoBateria; it is built
     * lazily like the tables below, but init does not force it.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoBateria", "", null, null, false, true);
        }
        return _parentElementInfo;
    }

    /**
     * Builds twelve entries in document order, index 0 Nombre through 11 CircuitoAguaFria, with
     * TipoDefUsuario at 9 as setTipoDefUsuario expects, so reordering entries breaks that setter.
     * Each entry names its accessors by class and method-name strings, which must match this
     * class's methods and parameter types. The optional primitives IdMaterial and TipoDefUsuario
     * also name their isValid getter. Nombre is created through ClassFactory because its type is
     * an interface. TipoDefUsuario's PrimitiveRestrictions differs from IdMaterial's only in its
     * second argument, 1 instead of -1.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoBateria", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")), new ElementInfoSeqEnumMnd("TipoBateria", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getTipoBateria"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setTipoBateria", "ZentaLor.ElementoTipoBateria_TipoBateria"), getEnumFromString("ZentaLor.ElementoTipoBateria_TipoBateria")), new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoBateria", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("FuentesCalor", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getFuentesCalor"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setFuentesCalor", "ZentaLor.FuentesCalor"), XmlElementType.Element, Class.forName("ZentaLor.FuentesCalor")), new ElementInfoSeqClsOpt("CircuitoAguaFria", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getCircuitoAguaFria"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setCircuitoAguaFria", "ZentaLor.CircuitoAguaFria"), XmlElementType.Element, Class.forName("ZentaLor.CircuitoAguaFria"))};
        }
        return _elementInfo;
    }

    /**
     * Two attribute entries: id has no validity getter, since its value is always present, while
     * ref names isValidRef; both collapse whitespace.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getId"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoBateria", "getRef"), findSetterMethod("ZentaLor.ElementoTipoBateria", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoBateria", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
        }
        return _attributeInfo;
    }
}

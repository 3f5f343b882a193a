/*
 * Holds one XML element of a generated data-binding model: two attributes (id, ref) and a
 * ten-entry child sequence, from the Nombre text element to the TipoDefUsuario string. Each
 * constructor names the element and calls init, which resets every field and builds the static
 * attribute and element metadata shared by all instances. The metadata reaches the getters and
 * setters through method names given as strings, and the library uses it to read and write the
 * XML. Optional primitive values keep an _isValid flag next to their value, and their getters
 * throw until that flag is true.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;

public class ElementoTipoGeneradorElectrico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.IElementoTipoConversorEnergiaType {
    /**
     * Value of the id attribute; it has no validity flag, so it is always present and starts as
     * the empty string.
     */
    protected String _id;
    /**
     * Tells whether the ref attribute is present; getRef throws while this is false.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child element; init always creates one, so it is non-null from construction.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Optional child whose metadata entry is a PseudoElement rather than an Element like the other
     * class-typed children.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    /**
     * Mandatory enumerated child; init sets it to Defusuario, so a new instance always has a value
     * here.
     */
    protected ElementoTipoGeadorElectrico_TipoGeneradorElectrico _tipoGeneradorElectrico;
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    public ElementoTipoGeneradorElectrico() {
        setElementName("ElementoTipoGeneradorElectrico");
        init();
    }

    public ElementoTipoGeneradorElectrico(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Runs from both constructors and again from clone. Every field returns to its default and the
     * shared metadata is built if it is still missing, so _elementInfo is non-null before any
     * setter runs. Any exception, checked or library-specific, is printed and rethrown as
     * InternalError, so construction never returns a half-built object.
     */
    protected void init() {
        try {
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
            _elementoTipoConversorEnergiaType_Type_Seq = null;
            _tipoGeneradorElectrico = ElementoTipoGeadorElectrico_TipoGeneradorElectrico.Defusuario;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;

            // Both calls fill the static arrays on first use only; later instances reuse them.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoTipoGeneradorElectrico newObject = (ElementoTipoGeneradorElectrico) super.clone();
            // Without this reset the copy would share child objects with the original until they
            // were replaced below.
            newObject.init();

            newObject._id = this._id;

            if (this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;
            if (this._nombre != null) newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();

            newObject._identificador = null;
            if (this._identificador != null) newObject._identificador = (IdentificadorType) this._identificador.clone();

            newObject._clasificaciones = null;
            if (this._clasificaciones != null) newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();

            if (this._isValidIdMaterial) {
                newObject._idMaterial = this._idMaterial;
            }
            newObject._isValidIdMaterial = this._isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();

            newObject._representacion = null;
            if (this._representacion != null) newObject._representacion = (Representacion) this._representacion.clone();

            newObject._listaCertificaciones = null;
            if (this._listaCertificaciones != null) newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();

            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
            if (this._elementoTipoConversorEnergiaType_Type_Seq != null) newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();

            newObject._tipoGeneradorElectrico = this._tipoGeneradorElectrico;

            if (this._isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

            return newObject;
        }
        catch (java.lang.CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Empty, like the namespace of every attribute and element in the metadata below.
     */
    public String getTargetNamespace() {
        return "";
    }

    // Attributes
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _id;
    }

    /**
     * Collapses whitespace, matching the Collapse rule in the id attribute metadata; for example,
     * "  a   b " is stored as "a b".
     */
    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    /**
     * Throws LtInvalidStateException while the attribute is marked absent, instead of returning
     * the empty default.
     */
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (_isValidRef == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;
    }

    /**
     * Setting any value, including an empty string, also marks the attribute present.
     */
    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Changes something only when the flag really changes. setRef("") clears the text and marks it
     * valid, then the flag is set to the requested value. Switching on therefore leaves an empty
     * present value, and switching off leaves empty text that getRef will not return.
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    // Properties
    public ZentaLor.ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Null removes the optional Nombre element. A non-null value is first given the element name
     * Nombre through its base object and then stored, so the caller's object is changed, not
     * copied.
     */
    public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null)
            _nombre = null;
        else {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }

    public ZentaLor.IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Identificador is mandatory (an Mnd entry in the metadata). The null guard runs before the
     * element name is set on the new value, and the value is stored without copying.
     */
    public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null) setElementName(value.getBase(), "Identificador");
        _identificador = value;
    }

    public ZentaLor.Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    /**
     * Null means the optional Clasificaciones element is absent; otherwise the caller's object is
     * stored without copying. The next three class-typed setters behave the same way.
     */
    public void setClasificaciones(ZentaLor.Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null)
            _clasificaciones = null;
        else {
            _clasificaciones = value;
        }
    }

    /**
     * Same validity rule as getRef: it throws until IdMaterial has been set or marked valid.
     */
    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (_isValidIdMaterial == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        return _idMaterial;
    }

    /**
     * Keeps whitespace unchanged, matching the Preserve rule in the metadata. It applies no length
     * or pattern check, unlike setTipoDefUsuario.
     */
    public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Works like setValidRef: a real change first stores an empty valid value through
     * setIdMaterial, then sets the flag.
     */
    public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }

    public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null)
            _listaConjuntosPropiedades = null;
        else {
            _listaConjuntosPropiedades = value;
        }
    }

    public ZentaLor.Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null)
            _representacion = null;
        else {
            _representacion = value;
        }
    }

    public ZentaLor.ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ZentaLor.ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null)
            _listaCertificaciones = null;
        else {
            _listaCertificaciones = value;
        }
    }

    public ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
        return _elementoTipoConversorEnergiaType_Type_Seq;
    }

    /**
     * The object is stored directly; it is not renamed the way Nombre and Identificador values
     * are.
     */
    public void setElementoTipoConversorEnergiaType_Type_Seq(ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null)
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        else {
            _elementoTipoConversorEnergiaType_Type_Seq = value;
        }
    }

    public ZentaLor.ElementoTipoGeadorElectrico_TipoGeneradorElectrico getTipoGeneradorElectrico() {
        return _tipoGeneradorElectrico;
    }

    /**
     * Stores the value with no check, so null is accepted here even though the metadata marks the
     * element as mandatory.
     */
    public void setTipoGeneradorElectrico(ZentaLor.ElementoTipoGeadorElectrico_TipoGeneradorElectrico value) {
        _tipoGeneradorElectrico = value;
    }

    public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (_isValidTipoDefUsuario == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        return _tipoDefUsuario;
    }

    /**
     * The value is checked against the restrictions of entry 9 of the element metadata, the
     * TipoDefUsuario entry. If that array is reordered, this index must change with it. A failed
     * check throws before the flag or the value changes, so a rejected value leaves the old state
     * in place.
     */
    public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.preserve(value);
        _elementInfo[9].checkRestriction(value);
        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value != _isValidTipoDefUsuario) {
            // The stored text is cleared directly rather than through setTipoDefUsuario, whose
            // restriction check would reject the empty string.
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns the object itself. Other classes pass it to setElementName in the same way setNombre
     * and setIdentificador do with their values.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Takes no action for any library event.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }

    // Metadata shared by all instances, built lazily on first use
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this element as a Sequence group named ElementoTipoGeneradorElectrico with an
     * empty namespace. It is built once and shared by all instances.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "ElementoTipoGeneradorElectrico", "", null, null, false, true);
        }
        return _parentElementInfo;
    }

    /**
     * The entries follow the order of the child elements, and setTipoDefUsuario reaches the last
     * one by index 9. Each entry gives a getter and setter by method name string, so renaming one
     * of those methods means updating its string here too. Optional primitives also name their
     * isValid getter. The abstract Nombre entry names a ClassFactory create method instead of a
     * concrete class. TipoDefUsuario's restrictions differ from IdMaterial's only in the second
     * argument, 1 instead of -1, which setTipoDefUsuario enforces.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                    new ElementInfoSeqAbsClsOpt("Nombre", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getNombre"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

                    new ElementInfoSeqClsMnd("Identificador", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setIdentificador", "ZentaLor.IdentificadorType"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.IdentificadorType"),
                            true),

                    new ElementInfoSeqClsOpt("Clasificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getClasificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setClasificaciones", "ZentaLor.Clasificaciones"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.Clasificaciones")),

                    new ElementInfoSeqPrimOpt("IdMaterial", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setIdMaterial", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "isValidIdMaterial"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

                    new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getListaConjuntosPropiedades"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaConjuntosPropiedades")),

                    new ElementInfoSeqClsOpt("Representacion", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setRepresentacion", "ZentaLor.Representacion"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.Representacion")),

                    new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getListaCertificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaCertificaciones")),

                    new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getElementoTipoConversorEnergiaType_Type_Seq"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                            XmlElementType.PseudoElement,
                            Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),

                    new ElementInfoSeqEnumMnd("TipoGeneradorElectrico", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getTipoGeneradorElectrico"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setTipoGeneradorElectrico", "ZentaLor.ElementoTipoGeadorElectrico_TipoGeneradorElectrico"),
                            getEnumFromString("ZentaLor.ElementoTipoGeadorElectrico_TipoGeneradorElectrico")),

                    new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getTipoDefUsuario"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setTipoDefUsuario", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "isValidTipoDefUsuario"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
            };
        }
        return _elementInfo;
    }

    /**
     * Lists the id and ref attributes, both using the Collapse whitespace rule. Only ref names a
     * validity getter (isValidRef), which matches ref's optional state and id's lack of a flag.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{
                    new AttributeInfoPrimitive("id", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getId"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setId", "java.lang.String"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

                    new AttributeInfoPrimitive("ref", "",
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoGeneradorElectrico", "isValidRef"),
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }

}

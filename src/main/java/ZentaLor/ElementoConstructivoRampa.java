/*
 * Models one ramp construction element as an XML-bound object: each child element and attribute
 * lives in a field with a getter and setter, and two static metadata tables tell the base class
 * how to read and write them. init() puts every field in its empty state and builds those tables
 * on first use; both constructors and clone() go through it. The tables find accessors by
 * reflection on method names, so those names and their parameter types must match the strings
 * below exactly. Optional strings and the orientation enum carry a separate validity flag: their
 * getters throw until a value has been set, and the table uses the isValid getter to decide
 * whether the item is present. Child objects get their XML tag name from the setter that stores
 * them.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Holds the element's attribute values and child elements; the base class uses the metadata tables
 * below to read and write them in the declared order.
 */
public class ElementoConstructivoRampa extends XmlGeneratedClass implements IElementoConstructivoType {
    /**
     * Uses "ElementoConstructivoRampa" as the tag when the object is written as a root or
     * stand-alone element.
     */
    public ElementoConstructivoRampa() {
        setElementName("ElementoConstructivoRampa");
        init();
    }

    /**
     * Lets a parent hold this type under a different tag; init() still runs, so every field starts
     * empty.
     */
    public ElementoConstructivoRampa(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Returns each field to its empty state and then makes sure the shared metadata tables exist;
     * both constructors and clone() depend on this reset.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Identificador is the only child created here, while every other child starts as
            // null; it is also the only child listed as mandatory in getClassElementInfo.
            _identificador = new IdentificadorType("Identificador");
            _descripcion = null;
            _idElementoConstructivoTipo = "";
            _isValidIdElementoConstructivoTipo = false;
            _localizacionObjeto = null;
            _isValidOrientacionObjeto = false;
            // N is only a placeholder; the validity flag set just above keeps getOrientacionObjeto
            // from returning it until a value is set.
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _representacion = null;
            _idConjuntoPropiedades = "";
            _isValidIdConjuntoPropiedades = false;
            _controlCalidad = null;
            _nivelesPiso = null;
            _tipoRampa = null;
            _datosDescriptivosRampa = null;
            _composicionRampa = null;

            // The first instance to reach these calls builds the static tables, and later
            // instances reuse them.
            getClassAttributeInfo();

            getClassElementInfo();
        }
        catch (LtException ex1) {
        	ex1.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex2) {
        	ex2.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Makes a deep copy: super.clone() copies references, so init() is called first to clear them,
     * and then each non-null child is cloned one by one so the copy shares no child objects with
     * the original.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoConstructivoRampa newObject = (ElementoConstructivoRampa)super.clone();
            newObject.init();

            newObject._id = _id;
            // When ref is not valid the copy keeps the empty string that init() put there, so a
            // stale value is never carried over.
            if (_isValidRef) newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            // This null is needed because init() does not run until after super.clone(), but it
            // leaves this field null anyway; the clone below replaces it only when the source has
            // a value.
            newObject._nombre = null;
            if (_nombre != null)
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();

            // init() gave the copy a new empty Identificador; it is dropped here and replaced by a
            // clone of the source's, or left null if the source's was null.
            newObject._identificador = null;
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)_identificador.clone();

            newObject._descripcion = null;
            if (_descripcion != null)
                newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();

            if (_isValidIdElementoConstructivoTipo) newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
            newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;


            newObject._localizacionObjeto = null;
            if (_localizacionObjeto != null)
                newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();

            // Enum constants are shared, so the value is copied as it is; the flag is copied with
            // it so validity is kept.
            newObject._orientacionObjeto = _orientacionObjeto;
            newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

            newObject._representacion = null;
            if (_representacion != null)
                newObject._representacion = (Representacion)_representacion.clone();

            if (_isValidIdConjuntoPropiedades) newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
            newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

            newObject._controlCalidad = null;
            if (_controlCalidad != null)
                newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();

            newObject._nivelesPiso = null;
            if (_nivelesPiso != null)
                newObject._nivelesPiso = (NivelesPiso)_nivelesPiso.clone();

            newObject._tipoRampa = null;
            if (_tipoRampa != null)
                newObject._tipoRampa = (TipoRampa)_tipoRampa.clone();

            newObject._datosDescriptivosRampa = null;
            if (_datosDescriptivosRampa != null)
                newObject._datosDescriptivosRampa = (DatosDescriptivosRampa)_datosDescriptivosRampa.clone();

            newObject._composicionRampa = null;
            if (_composicionRampa != null)
                newObject._composicionRampa = (ComposicionRampa)_composicionRampa.clone();

            return newObject;
        }
        catch (CloneNotSupportedException ex1) {
        	ex1.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ex) {
        	ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * An empty string means the element is not in any namespace; getNamespace below returns the
     * same value.
     */
    public String getTargetNamespace() {
        return "";
    }

    /**
     * The id attribute has no validity flag, unlike ref; its metadata entry has no isValid getter.
     */
    protected String _id;
    public String getId() throws LtException {
        return _id;
    }

    public void setId(String value) throws LtException {
        // Applies XML whitespace collapse: "  a   b " is stored as "a b". The ref attribute uses
        // the same rule, as its metadata entry states.
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    protected boolean _isValidRef;
    protected String _ref;
    public String getRef() throws LtException {
        // Reading ref before it has been set or made valid throws instead of returning the empty
        // default.
        if (_isValidRef == false) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;
    }

    /**
     * Setting any value, even an empty string, marks ref as present.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Nothing happens when the flag already has the requested value. Otherwise setRef("") clears
     * the value (and sets the flag true for a moment), and then the flag is set as requested. So
     * turning it on gives a present but empty ref, and turning it off drops the old text.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    protected ITipoCadenaMulti _nombre;
    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Besides storing the child, this renames its base object to "Nombre" so it is written under
     * that tag whatever concrete type it is; null removes the optional element.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _nombre = null;
        }
        else {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }

    protected IdentificadorType _identificador;
    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Identificador is mandatory, so the value is first checked by throw_IfPropertyIsNull before
     * anything is stored; the null test on the next line only guards the rename.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) setElementName(value.getBase(), "Identificador");
        _identificador = value;
    }

    protected ITipoCadenaMulti _descripcion;
    public ITipoCadenaMulti getDescripcion() {
        return _descripcion;
    }

    public void setDescripcion(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _descripcion = null;
        }
        else {
            _descripcion = value;
            setElementName(value.getBase(), "Descripcion");
        }
    }

    protected String _idElementoConstructivoTipo;
    protected boolean _isValidIdElementoConstructivoTipo;
    public String getIdElementoConstructivoTipo() throws LtException {
        if (_isValidIdElementoConstructivoTipo == false) throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        return _idElementoConstructivoTipo;
    }

    /**
     * This optional element uses the preserve rule, unlike the collapsed id and ref, so whitespace
     * inside the string is kept as given.
     */
    public void setIdElementoConstructivoTipo(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _isValidIdElementoConstructivoTipo = true;
        _idElementoConstructivoTipo = value;
    }

    public boolean isValidIdElementoConstructivoTipo() {
        return _isValidIdElementoConstructivoTipo;
    }

    /**
     * Follows the same toggle pattern as setValidRef: a change clears the value to "" and then
     * applies the requested flag.
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
        if (value != _isValidIdElementoConstructivoTipo) {
            setIdElementoConstructivoTipo("");
            _isValidIdElementoConstructivoTipo = value;
        }
    }

    protected LocalizacionObjeto _localizacionObjeto;
    public LocalizacionObjeto getLocalizacionObjeto() {
        return _localizacionObjeto;
    }

    /**
     * Unlike the Nombre or TipoRampa setters, this one does not rename the child, so it is written
     * with the element name the LocalizacionObjeto object already has.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
        if (value == null) {
            _localizacionObjeto = null;
        }
        else {
            _localizacionObjeto = value;
        }
    }

    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    /**
     * Throws until a value has been set or the flag has been turned on; after
     * setValidOrientacionObjeto(true) alone it returns N.
     */
    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
        if (_isValidOrientacionObjeto == false) throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        return _orientacionObjeto;
    }

    public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException {
        _orientacionObjeto = value;
        _isValidOrientacionObjeto = true;
    }

    public boolean isValidOrientacionObjeto() {
        return _isValidOrientacionObjeto;
    }

    /**
     * Any change of the flag resets the value to N, so turning validity off and on again does not
     * bring back the earlier direction.
     */
    public void setValidOrientacionObjeto(boolean value) throws LtException {
        if (value != _isValidOrientacionObjeto) {
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = value;
        }
    }

    protected Representacion _representacion;
    public Representacion getRepresentacion() {
        return _representacion;
    }

    /**
     * Like the LocalizacionObjeto setter, it stores the object without renaming it.
     */
    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
        }
        else {
            _representacion = value;
        }
    }

    protected String _idConjuntoPropiedades;
    protected boolean _isValidIdConjuntoPropiedades;
    public String getIdConjuntoPropiedades() throws LtException {
        if (_isValidIdConjuntoPropiedades == false) throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        return _idConjuntoPropiedades;
    }

    /**
     * Same preserve rule and validity handling as IdElementoConstructivoTipo.
     */
    public void setIdConjuntoPropiedades(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _isValidIdConjuntoPropiedades = true;
        _idConjuntoPropiedades = value;
    }

    public boolean isValidIdConjuntoPropiedades() {
        return _isValidIdConjuntoPropiedades;
    }

    /**
     * Same toggle pattern: a change clears the string to "" and then sets the requested flag.
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
        if (value != _isValidIdConjuntoPropiedades) {
            setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
        }
    }

    protected ControlCalidad _controlCalidad;
    public ControlCalidad getControlCalidad() {
        return _controlCalidad;
    }

    /**
     * Stores the child, or removes it with null, without renaming it.
     */
    public void setControlCalidad(ControlCalidad value) throws LtException {
        if (value == null) {
            _controlCalidad = null;
        }
        else {
            _controlCalidad = value;
        }
    }

    protected NivelesPiso _nivelesPiso;
    public NivelesPiso getNivelesPiso() {
        return _nivelesPiso;
    }

    /**
     * Stores the child, or removes it with null, without renaming it.
     */
    public void setNivelesPiso(NivelesPiso value) throws LtException {
        if (value == null) {
            _nivelesPiso = null;
        }
        else {
            _nivelesPiso = value;
        }
    }

    protected TipoRampa _tipoRampa;
    public TipoRampa getTipoRampa() {
        return _tipoRampa;
    }

    /**
     * Unlike the ControlCalidad and NivelesPiso setters, this renames the child to "TipoRampa"
     * before storing it.
     */
    public void setTipoRampa(TipoRampa value) throws LtException {
        if (value == null) {
            _tipoRampa = null;
        }
        else {
            setElementName(value.getBase(), "TipoRampa");
            _tipoRampa = value;
        }
    }

    protected DatosDescriptivosRampa _datosDescriptivosRampa;
    public DatosDescriptivosRampa getDatosDescriptivosRampa() {
        return _datosDescriptivosRampa;
    }

    /**
     * Renames the child to "DatosDescriptivosRampa" before storing it; null removes the optional
     * element.
     */
    public void setDatosDescriptivosRampa(DatosDescriptivosRampa value) throws LtException {
        if (value == null) {
            _datosDescriptivosRampa = null;
        }
        else {
            setElementName(value.getBase(), "DatosDescriptivosRampa");
            _datosDescriptivosRampa = value;
        }
    }

    protected ComposicionRampa _composicionRampa;
    public ComposicionRampa getComposicionRampa() {
        return _composicionRampa;
    }

    /**
     * Renames the child to "ComposicionRampa" before storing it; this is the last element in the
     * sequence.
     */
    public void setComposicionRampa(ComposicionRampa value) throws LtException {
        if (value == null) {
            _composicionRampa = null;
        }
        else {
            setElementName(value.getBase(), "ComposicionRampa");
            _composicionRampa = value;
        }
    }


    public String getNamespace() {
        return "";
    }

    /**
     * The object is its own base; the setters above call getBase() on child objects in the same
     * way to rename them.
     */
    public XmlObjectBase getBase() {
        return this;
    }


    /**
     * Ignores every notification the base class sends, so a change in a child never updates this
     * object's state.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /****************************************/
    /********* Load/Save/Get Methods ********/
    /****************************************/

    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Built on the first call and then shared by all instances: a sequence-type element named
     * ElementoConstructivoRampa with an empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) _parentElementInfo = new ParentElementInfo(
            XmlElementGroupType.Sequence,
            XmlElementType.Element,
            "ElementoConstructivoRampa",
            "",
            null, null, true, true);

        return _parentElementInfo;
    }

    private static ElementInfo[] _elementInfo = null;
    /**
     * The order of this array is the order of the child elements in the sequence, so moving an
     * entry changes the order in which they are read and written. Each entry ties a tag to its
     * getter and setter found by name. Classes are resolved by Class.forName, so renaming any type
     * named here breaks the first construction of this class.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        // Nombre and Descripcion are declared as the ITipoCadenaMulti interface, so the
        // ClassFactory create method named here builds their objects instead of Class.forName.
        // Identificador is the only mandatory entry. The string and enum entries pass their
        // isValid getter so that an unset value is left out.
        if (_elementInfo == null) _elementInfo = new ElementInfo[]{
            new ElementInfoSeqAbsClsOpt(
                "Nombre",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,
                getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                ),

            new ElementInfoSeqClsMnd(
                "Identificador",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setIdentificador", "ZentaLor.IdentificadorType"),
                XmlElementType.Element,
                Class.forName("ZentaLor.IdentificadorType"),
                true
                ),

            new ElementInfoSeqAbsClsOpt(
                "Descripcion",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,
                getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                ),

            new ElementInfoSeqPrimOpt(
                "IdElementoConstructivoTipo",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setIdElementoConstructivoTipo", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "isValidIdElementoConstructivoTipo"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Preserve,
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                ),

            new ElementInfoSeqClsOpt(
                "LocalizacionObjeto",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                XmlElementType.Element,
                Class.forName("ZentaLor.LocalizacionObjeto")
                ),

            new ElementInfoSeqEnumOpt(
                "OrientacionObjeto",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "isValidOrientacionObjeto"),
                getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
                ),

            new ElementInfoSeqClsOpt(
                "Representacion",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setRepresentacion", "ZentaLor.Representacion"),
                XmlElementType.Element,
                Class.forName("ZentaLor.Representacion")
                ),

            new ElementInfoSeqPrimOpt(
                "IdConjuntoPropiedades",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setIdConjuntoPropiedades", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "isValidIdConjuntoPropiedades"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Preserve,
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                ),

            new ElementInfoSeqClsOpt(
                "ControlCalidad",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setControlCalidad", "ZentaLor.ControlCalidad"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ControlCalidad")
                ),

            new ElementInfoSeqClsOpt(
                "NivelesPiso",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getNivelesPiso"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setNivelesPiso", "ZentaLor.NivelesPiso"),
                XmlElementType.Element,
                Class.forName("ZentaLor.NivelesPiso")
                ),

            new ElementInfoSeqClsOpt(
                "TipoRampa",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getTipoRampa"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setTipoRampa", "ZentaLor.TipoRampa"),
                XmlElementType.Element,
                Class.forName("ZentaLor.TipoRampa")
                ),

            new ElementInfoSeqClsOpt(
                "DatosDescriptivosRampa",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getDatosDescriptivosRampa"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setDatosDescriptivosRampa", "ZentaLor.DatosDescriptivosRampa"),
                XmlElementType.Element,
                Class.forName("ZentaLor.DatosDescriptivosRampa")
                ),

            new ElementInfoSeqClsOpt(
                "ComposicionRampa",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getComposicionRampa"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setComposicionRampa", "ZentaLor.ComposicionRampa"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ComposicionRampa")
                )
            };
        return _elementInfo;
    }

    private static AttributeInfo[] _attributeInfo = null;
    /**
     * Two attributes, built once on first use: id has no presence getter, while ref passes
     * isValidRef so an unset ref is left out. Both use the collapse rule, matching setId and
     * setRef.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) _attributeInfo = new AttributeInfo[]{
            new AttributeInfoPrimitive(
                "id",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setId", "java.lang.String"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                null
                ),

            new AttributeInfoPrimitive(
                "ref",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoRampa", "setRef", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoConstructivoRampa", "isValidRef"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                null
                )
            };
        return _attributeInfo;
    }
}

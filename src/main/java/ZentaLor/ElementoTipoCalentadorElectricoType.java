/*
 * Holds one electric-heater element of the XML model in memory: two attributes (id and ref) and an
 * ordered sequence of child values, from the mandatory Identificador and TipoCalentadorElectrico
 * down to several optional objects and strings. Each constructor calls init, which resets every
 * field to its default and builds the static attribute and element metadata tables, once per
 * class. Those tables name each getter, setter and validity getter so they can be found by
 * reflection. The ref attribute and the optional strings pair a value with a validity flag, and
 * their getters throw while the flag is false. clone rebuilds the copy through init before copying
 * each value across.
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
 * Setters store the object passed in, not a copy, so a child handed to two parents is shared by
 * both; clone is the way to get independent children.
 */
public class ElementoTipoCalentadorElectricoType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {

    /**
     * This attribute has no validity flag, so getId never throws for an unset id and just returns
     * the "" stored by init.
     */
    protected String _id;
    /**
     * False means ref is absent: getRef throws LtInvalidStateException while it is false, and
     * setRef sets it back to true.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Optional child, where null means absent; its metadata entry creates instances through
     * ClassFactory's ITipoCadenaMultiCreateObject instead of naming a concrete class.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child; init creates a fresh IdentificadorType named "Identificador", so a new
     * object always starts with a non-null value here.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Optional nested sequence; its metadata entry is the only one marked PseudoElement, while the
     * other child entries are marked Element.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    /**
     * Mandatory enum child with no validity flag; init defaults it to Individual.
     */
    protected ElementoTipoCaadorElectrico_TipoCalentadorElectrico _tipoCalentadorElectrico;
    /**
     * Guards _tipoDefUsuario in the same way _isValidRef guards _ref.
     */
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    /**
     * Uses the type name itself as the element name; extending classes use the other constructor
     * to supply their own.
     */
    public ElementoTipoCalentadorElectricoType() {
        this.setElementName("ElementoTipoCalentadorElectricoType");
        init();
    }

    // Constructor for use by extending classes. E.g.
    // public class MyElemType extends ElementoTipoCalentadorElectricoType
    // When using this constructor, the class must set its own element name.
    public ElementoTipoCalentadorElectricoType(String elementName) {
        this.setElementName(elementName);
        init();
    }

    // Ensures all fields etc are initialised
    protected void init() {
        // Any failure while building metadata, such as a method name findGetterMethod cannot
        // resolve or a class Class.forName cannot load, is printed and rethrown as InternalError,
        // so the constructor itself fails.
        try {

            // If this class is based on an XSD element/type/anon with
            // an extension or restriction then update this static
            // indicator on the base class.
            Registration.iRegistrationIndicator = 0;

            // Initialise the class attributes
            _id = "";

            // ref starts absent; the "" only becomes visible once setRef or setValidRef(true)
            // raises the flag.
            _ref = "";
            _isValidRef = false;

            // Initialise for optional elements
            _nombre = null;

            // Initialise the class elements
            _identificador = new IdentificadorType("Identificador");
            // Clasificaciones is optional, so it stays null until setClasificaciones gives it a
            // value.
            _clasificaciones = null;

            _idMaterial = "";
            _isValidIdMaterial = false;

            // Initialise for optional elements
            _listaConjuntosPropiedades = null;

            // Initialise for optional elements
            _representacion = null;

            // Initialise for optional elements
            _listaCertificaciones = null;

            _elementoTipoConversorEnergiaType_Type_Seq = null;
            // The enum is mandatory and needs a concrete starting value; Individual is what a
            // fresh object reports before any setter runs.
            _tipoCalentadorElectrico = ElementoTipoCaadorElectrico_TipoCalentadorElectrico.Individual;

            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;

            // Initialise the meta data for this class
            getClassAttributeInfo();

            // setTipoDefUsuario indexes straight into _elementInfo, so the element table must
            // exist before that setter runs; building it here on every constructor path ensures
            // that.
            getClassElementInfo();
        }
        catch (LtException le) {
            le.printStackTrace();
            throw new InternalError();
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {

        try {
            // super.clone copies field references shallowly; the steps below swap each child
            // reference for its own clone, so editing a child of the copy does not touch this
            // object's child.
            ElementoTipoCalentadorElectricoType cpy = (ElementoTipoCalentadorElectricoType) super.clone();

            // Initialise internal state, ensures valids are set to false,
            // enums/choices properly set etc
            cpy.init();

            // id has no validity flag, so it is copied unconditionally.
            cpy._id = this._id;

            // When ref is invalid the copy keeps the "" that init just stored instead of this
            // object's text.
            if (this._isValidRef == true) {
                cpy._ref = this._ref;
            }

            // validness must be the last property to be set
            cpy._isValidRef = this._isValidRef;

            // Clone for optional elements
            cpy._nombre = null;
            if (this._nombre != null) {
                cpy._nombre = (ITipoCadenaMulti) (this._nombre.clone());
            }

            // init already created a default Identificador on cpy; it is dropped here and replaced
            // with a clone of this object's one, or left null if this object's is null.
            cpy._identificador = null;
            // the element exists so copy
            if (this._identificador != null) {
                cpy._identificador = (IdentificadorType) (this._identificador.clone());
            }

            cpy._clasificaciones = null;
            // the optional element exists so copy
            if (this._clasificaciones != null) {
                cpy._clasificaciones = (Clasificaciones) (this._clasificaciones.clone());
            }

            if (this._isValidIdMaterial == true) {
                cpy._idMaterial = this._idMaterial;
            }

            // validness must be the last property to be set
            cpy._isValidIdMaterial = this._isValidIdMaterial;

            // Clone for optional elements
            cpy._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null) {
                cpy._listaConjuntosPropiedades = (ListaConjuntosPropiedades) (this._listaConjuntosPropiedades
                        .clone());
            }

            // Clone for optional elements
            cpy._representacion = null;
            if (this._representacion != null) {
                cpy._representacion = (Representacion) (this._representacion.clone());
            }

            // Clone for optional elements
            cpy._listaCertificaciones = null;
            if (this._listaCertificaciones != null) {
                cpy._listaCertificaciones = (ListaCertificaciones) (this._listaCertificaciones.clone());
            }

            // the optional element exists so copy
            cpy._elementoTipoConversorEnergiaType_Type_Seq = null;
            if (this._elementoTipoConversorEnergiaType_Type_Seq != null) {
                cpy._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) (this._elementoTipoConversorEnergiaType_Type_Seq
                        .clone());
            }
            // Enum constants are shared singletons, so a plain assignment is a full copy.
            cpy._tipoCalentadorElectrico = this._tipoCalentadorElectrico;

            if (this._isValidTipoDefUsuario == true) {
                cpy._tipoDefUsuario = this._tipoDefUsuario;
            }

            // validness must be the last property to be set
            cpy._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

            return cpy;
        }
        catch (CloneNotSupportedException cnse) {
            // Both failure paths become InternalError, so callers never see
            // CloneNotSupportedException from this method despite its throws clause.
            cnse.printStackTrace();
            throw new InternalError();
        }
        catch (LtException le) {
            le.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public String getTargetNamespace() {
        return "";
    }

    /////////////////////////////////////////////
    // Public Property Accessors and Mutators
    ////////////////////////////////////////////

    public String getId() throws LtException {
        return _id;
    }

    /**
     * Collapse turns tabs and newlines into spaces, merges runs of spaces and trims both ends,
     * e.g. "  a \t b " is stored as "a b"; this matches the Collapse rule that the attribute
     * metadata declares for id.
     */
    public void setId(String val) throws LtException {

        // Handle Any whitespace conditions of "collapse" for this type
        val = WhitespaceUtils.collapse(val);

        _id = val;
    }

    public String getRef() throws LtException {
        // Reading an absent ref is an error rather than a silent "", so callers should test
        // isValidRef first.
        if (_isValidRef == false) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
                    "The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    public void setRef(String val) throws LtException {

        // Handle Any whitespace conditions of "collapse" for this type
        val = WhitespaceUtils.collapse(val);

        _isValidRef = true;
        _ref = val;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Acts only on a change. setRef("") clears the value but forces the flag to true, so the
     * assignment after it is what leaves the flag at the requested value; e.g. setValidRef(false)
     * on ref "X" ends with ref "" and the flag false.
     */
    public void setValidRef(boolean valid) throws LtException {
        if (valid != this._isValidRef) {
            setRef("");
            _isValidRef = valid;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Passing null removes the optional Nombre; a non-null object has its base renamed, e.g. an
     * object built under another element name comes out named "Nombre" after this call.
     */
    public void setNombre(ITipoCadenaMulti val) throws LtException {

        if (val == null) {
            _nombre = null;
        }
        else {
            _nombre = val;
            // Set the element name for the object. This is done
            // incase the base element/choice/grpref/anon etc
            // of the object is optional and it got set to optional.
            setElementName(val.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Unlike the optional setters, this one passes the value through throw_IfPropertyIsNull before
     * anything is renamed or stored.
     */
    public void setIdentificador(IdentificadorType val) throws LtException {
        // Hook to ensure that the prop is not null
        throw_IfPropertyIsNull(val, "Identificador");

        // Set the element name for the object. This is done
        // incase the base element/choice/grpref/anon etc
        // of the object is optional or now has "Element" type
        if (val != null) {
            setElementName(val.getBase(), "Identificador");
        }
        _identificador = val;
    }

    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    /**
     * This setter and the three optional-object setters below store the reference as given in both
     * branches and, unlike setNombre, rename nothing.
     */
    public void setClasificaciones(Clasificaciones val) throws LtException {
        if (val == null) {
            _clasificaciones = null;
        }
        else {
            _clasificaciones = val;
        }
    }

    public String getIdMaterial() throws LtException {
        if (_isValidIdMaterial == false) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
                    "The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    /**
     * Preserve keeps the text exactly, e.g. "  a  b " stays as it is; unlike setTipoDefUsuario no
     * restriction check runs, so "" is accepted and marks the value present.
     */
    public void setIdMaterial(String val) throws LtException {

        // Handle Any whitespace conditions of "preserve" for this type
        val = WhitespaceUtils.preserve(val);

        _isValidIdMaterial = true;
        _idMaterial = val;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Same pattern as setValidRef: setIdMaterial("") clears the value and raises the flag, then
     * the requested flag overwrites it.
     */
    public void setValidIdMaterial(boolean valid) throws LtException {
        if (valid != this._isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = valid;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades val) throws LtException {
        if (val == null) {
            _listaConjuntosPropiedades = null;
        }
        else {
            _listaConjuntosPropiedades = val;
        }
    }

    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(Representacion val) throws LtException {
        if (val == null) {
            _representacion = null;
        }
        else {
            _representacion = val;
        }
    }

    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones val) throws LtException {
        if (val == null) {
            _listaCertificaciones = null;
        }
        else {
            _listaCertificaciones = val;
        }
    }

    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
        return _elementoTipoConversorEnergiaType_Type_Seq;
    }

    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq val)
            throws LtException {
        if (val == null) {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        }
        else {
            _elementoTipoConversorEnergiaType_Type_Seq = val;
        }
    }

    public ElementoTipoCaadorElectrico_TipoCalentadorElectrico getTipoCalentadorElectrico() {
        return _tipoCalentadorElectrico;
    }

    /**
     * No null check and no validity flag here; metadata entry 8 declares this enum a mandatory
     * child.
     */
    public void setTipoCalentadorElectrico(ElementoTipoCaadorElectrico_TipoCalentadorElectrico val) {
        _tipoCalentadorElectrico = val;
    }

    public String getTipoDefUsuario() throws LtException {
        if (_isValidTipoDefUsuario == false) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
                    "The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }

        return _tipoDefUsuario;
    }

    /**
     * Index 9 is the TipoDefUsuario entry: counting from Nombre at 0, Identificador is 1,
     * IdMaterial 3, the pseudo-element sequence 7 and TipoCalentadorElectrico 8, so reordering
     * getClassElementInfo would make this check apply another element's restrictions. The check
     * runs before either field is assigned, so if it throws, for example on "", the old value and
     * flag stay as they were.
     */
    public void setTipoDefUsuario(String val) throws LtException {

        // Handle Any whitespace conditions of "preserve" for this type
        val = WhitespaceUtils.preserve(val);

        // Check the simple type restriction (minimum length 1)
        _elementInfo[9].checkRestriction(val);

        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = val;
    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    /**
     * The value is cleared directly, so the minimum-length restriction checked in
     * setTipoDefUsuario does not apply to the "" stored here.
     */
    public void setValidTipoDefUsuario(boolean valid) throws LtException {
        if (valid != this._isValidTipoDefUsuario) {
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = valid;
        }
    }

    @Override
    public String getNamespace() {
        return "";
    }

    @Override
    public XmlObjectBase getBase() {
        // Returns itself; the setters call getBase on child objects to reach the object whose
        // element name they change.
        return this;
    }

    /**
     * Events from the library are ignored; this type keeps no derived state that would need
     * updating.
     */
    @Override
    protected void onEvent(XmlObjectBase sender, int eventCode, Object data) throws LtInvalidStateException {
    }

    //////////////////////////////////////
    // Meta Data Fields
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by every instance and filled by the first init; the array order must follow the child
     * sequence, and setTipoDefUsuario relies on index 9.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    //////////////////////////////////////

    // Return the Meta data for this class
    protected ParentElementInfo getClassInfo() throws java.lang.Exception {
        // Built lazily on first call; describes this type as a Sequence group named
        // ElementoTipoCalentadorElectricoType with an empty namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "ElementoTipoCalentadorElectricoType", "", null, null, false, true);
        }

        return _parentElementInfo;
    }

    // Return the Meta data for each Element contained by this class
    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
        // Ten entries in the order the children appear. IdMaterial and TipoDefUsuario are the two
        // primitive entries, and each names its isValid getter so an absent value can be told
        // apart from a present one. The enum entry converts text through getEnumFromString, and
        // TipoDefUsuario differs from IdMaterial only by the minimum length of 1 in its
        // restrictions.
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[] {

                    new ElementInfoSeqAbsClsOpt("Nombre", "",

                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getNombre"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setNombre",
                                    "ZentaLor.ITipoCadenaMulti"),

                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")

                    )

                    ,

                    new ElementInfoSeqClsMnd("Identificador", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setIdentificador",
                                    "ZentaLor.IdentificadorType"),
                            XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true)

                    ,

                    new ElementInfoSeqClsOpt("Clasificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getClasificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setClasificaciones",
                                    "ZentaLor.Clasificaciones"),
                            XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")

                    )

                    ,

                    new ElementInfoSeqPrimOpt("IdMaterial", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setIdMaterial",
                                    "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "isValidIdMaterial"), ConversionType.type_String,
                            null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))

                    ,

                    new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getListaConjuntosPropiedades"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setListaConjuntosPropiedades",
                                    "ZentaLor.ListaConjuntosPropiedades"),
                            XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")

                    )

                    ,

                    new ElementInfoSeqClsOpt("Representacion", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setRepresentacion",
                                    "ZentaLor.Representacion"),
                            XmlElementType.Element, Class.forName("ZentaLor.Representacion")

                    )

                    ,

                    new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getListaCertificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setListaCertificaciones",
                                    "ZentaLor.ListaCertificaciones"),
                            XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")

                    )

                    ,

                    new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType",
                                    "getElementoTipoConversorEnergiaType_Type_Seq"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType",
                                    "setElementoTipoConversorEnergiaType_Type_Seq",
                                    "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                            XmlElementType.PseudoElement,
                            Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")

                    )

                    ,

                    new ElementInfoSeqEnumMnd("TipoCalentadorElectrico", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getTipoCalentadorElectrico"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setTipoCalentadorElectrico",
                                    "ZentaLor.ElementoTipoCaadorElectrico_TipoCalentadorElectrico"),
                            getEnumFromString("ZentaLor.ElementoTipoCaadorElectrico_TipoCalentadorElectrico"))

                    ,

                    new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getTipoDefUsuario"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setTipoDefUsuario",
                                    "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "isValidTipoDefUsuario"), ConversionType.type_String,
                            null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))

            };
        }

        // Callers receive the shared static array itself, so writing into it would change the
        // metadata for every instance.
        return _elementInfo;
    }

    // Return the Meta data for each attribute contained by this class
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
        // Two entries: id, which names no validity getter and so is always treated as present, and
        // ref, which names isValidRef so an absent ref can be told apart from one set to "".
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {

                    new AttributeInfoPrimitive("id", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getId"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setId", "java.lang.String"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)

                    ,

                    new AttributeInfoPrimitive("ref", "",
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoCalentadorElectricoType", "isValidRef"), ConversionType.type_String, null,
                            WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)

            };
        }

        // Like the element table, this array is built only once and then returned to every caller.
        return _attributeInfo;
    }

}

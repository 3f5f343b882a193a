/*
 * Holds the data of one ElementoConstructivoPiloteType XML element: two string attributes, id and
 * ref, and a sequence of thirteen child elements held as strings, an enum constant or nested
 * objects. Each constructor sets the element name and then calls init, which resets every field to
 * its default and builds the class's static metadata tables on first use. Those tables map each
 * attribute and child element to this class's accessors, found by name through reflection, so the
 * XML library reaches the fields through the getters and setters. Optional simple values pair a
 * value with an isValid flag: the getter throws while the flag is false, the setter raises it, and
 * setValid resets the value to its default whenever the flag changes. clone builds a deep copy by
 * re-running init on the copy and then cloning each non-null child.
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

public class ElementoConstructivoPiloteType extends XmlGeneratedClass implements IElementoConstructivoType {
    // Attributes
    protected String _id;
    /**
     * Presence flag for _ref: getRef throws while it is false. _id has no such flag, so it always
     * holds a value, starting as the empty string.
     */
    protected boolean _isValidRef;
    protected String _ref;
    // Member Variables
    protected ITipoCadenaMulti _nombre;
    /**
     * The only child object that init creates instead of leaving null, under the element name
     * Identificador. Its setter also passes null to throw_IfPropertyIsNull, and its metadata entry
     * is ElementInfoSeqClsMnd, while every other element entry uses an Opt variant.
     */
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    /**
     * Each String child element below is paired with its own isValid flag; while the flag is false
     * the stored string is the empty default, as init, setValid and clone all ensure.
     */
    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    /**
     * Child objects from here on use null to mean the element is absent; unlike _identificador
     * they all start as null.
     */
    protected LocalizacionObjeto _localizacionObjeto;
    /**
     * _orientacionObjeto always holds an enum constant, N by default, so its presence is tracked
     * by _isValidOrientacionObjeto rather than by null.
     */
    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    protected Representacion _representacion;
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    protected ControlCalidad _controlCalidad;
    protected boolean _isValidIdTerreno;
    protected String _idTerreno;
    protected ListaElementosConstructivos _listaElementosConstructivos;
    protected ParametrosCalculoPilote _parametrosCalculoPilote;
    protected DatosDescriptivosPilote _datosDescriptivosPilote;

    // Generated Constructors
    public ElementoConstructivoPiloteType() {
        // super() runs first, then the element name is set, and init comes last so the defaults it
        // assigns are the starting state; this constructor uses the type name itself as the
        // element name.
        super();
        // set the element name
        this.setElementName("ElementoConstructivoPiloteType");
        this.init(); // call default initialization
    }


    /**
     * Lets the caller choose the element name, as init does when it creates IdentificadorType with
     * the name Identificador, so one type can appear under different element names.
     */
    public ElementoConstructivoPiloteType(String elementName) {
        super();
        // set the element name
        this.setElementName(elementName);
        this.init(); // call default initialization
    }

    // Default Initializer
    protected void init() {

        // Any failure here, most likely while building the metadata, is printed and turned into an
        // InternalError, so construction either completes or throws an unchecked error that
        // callers need not declare.
        try {

            // Writes this shared static on every init, including the init call that clone makes on
            // each copy.
            Registration.iRegistrationIndicator = 0;


            // initialise attributes
            this._id = "";
            this._ref = "";
            this._isValidRef = false;

            // initialse the member variables
            this._nombre = null;
            // A fresh object on every init, so when clone calls init the copy drops the reference
            // it got from super.clone before the real clone is assigned below.
            this._identificador = new IdentificadorType("Identificador");
            this._descripcion = null;
            this._idElementoConstructivoTipo = "";
            this._isValidIdElementoConstructivoTipo = false;
            this._localizacionObjeto = null;
            // N is the default written both here and by setValidOrientacionObjeto; the false flag
            // on the next line keeps getOrientacionObjeto from returning it as if it had been set.
            this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            this._isValidOrientacionObjeto = false;
            this._representacion = null;
            this._idConjuntoPropiedades = "";
            this._isValidIdConjuntoPropiedades = false;
            this._controlCalidad = null;
            this._idTerreno = "";
            this._isValidIdTerreno = false;
            this._listaElementosConstructivos = null;
            this._parametrosCalculoPilote = null;
            this._datosDescriptivosPilote = null;

            // build the static meta data
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }


    }

    // Clone Method - creates a deep copy of this object
    public Object clone() throws CloneNotSupportedException {

        // super.clone copies every field by reference, then init resets the copy to defaults so it
        // shares no child object with this one; each field is then overwritten from this object,
        // with non-null children deep-cloned.
        try {
            // Shallow copy all the members (value types and references)
            ElementoConstructivoPiloteType newObject = (ElementoConstructivoPiloteType) super.clone();

            // Reset all the member collection class for our new object
            newObject.init();

            // Attributes
            newObject._id = this._id;

            // Optional strings are copied only while valid; otherwise the copy keeps the empty
            // string from init, so flag and value agree in the clone as they do here.
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;

            // Deep clone Member Variables
            newObject._nombre = null; // clone if not null
            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }
            // Setting null first and cloning only a non-null source keeps a null source null in
            // the copy instead of leaving the fresh IdentificadorType that init just created.
            newObject._identificador = null; // clone if not null
            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }
            newObject._descripcion = null; // clone if not null
            if (this._descripcion != null) {
                newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
            }

            if (this._isValidIdElementoConstructivoTipo) {
                newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
            }
            newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
            newObject._localizacionObjeto = null; // clone if not null
            if (this._localizacionObjeto != null) {
                newObject._localizacionObjeto = (LocalizacionObjeto) this._localizacionObjeto.clone();
            }

            // The enum and its flag are copied unconditionally; an enum constant is a single
            // shared instance, so no clone is needed.
            newObject._orientacionObjeto = this._orientacionObjeto;
            newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;

            newObject._representacion = null; // clone if not null
            if (this._representacion != null) {
                newObject._representacion = (Representacion) this._representacion.clone();
            }

            if (this._isValidIdConjuntoPropiedades) {
                newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
            }
            newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
            newObject._controlCalidad = null; // clone if not null
            if (this._controlCalidad != null) {
                newObject._controlCalidad = (ControlCalidad) this._controlCalidad.clone();
            }

            if (this._isValidIdTerreno) {
                newObject._idTerreno = this._idTerreno;
            }
            newObject._isValidIdTerreno = this._isValidIdTerreno;
            newObject._listaElementosConstructivos = null; // clone if not null
            if (this._listaElementosConstructivos != null) {
                newObject._listaElementosConstructivos = (ListaElementosConstructivos) this._listaElementosConstructivos.clone();
            }
            newObject._parametrosCalculoPilote = null; // clone if not null
            if (this._parametrosCalculoPilote != null) {
                newObject._parametrosCalculoPilote = (ParametrosCalculoPilote) this._parametrosCalculoPilote.clone();
            }
            newObject._datosDescriptivosPilote = null; // clone if not null
            if (this._datosDescriptivosPilote != null) {
                newObject._datosDescriptivosPilote = (DatosDescriptivosPilote) this._datosDescriptivosPilote.clone();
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

    @Override
    public String getTargetNamespace() {
        // The empty namespace matches the empty namespace strings passed for every entry in the
        // metadata tables below.
        return "";
    }

    // Class Property Accessor Methods

    public String getId() throws LtException {
        return this._id;
    }

    public void setId(String value) throws LtException {
        // The collapse rule turns each run of whitespace into one space and trims both ends, so "
        // A   B " is stored as "A B"; this matches WhitespaceRule.Collapse declared for id in
        // getClassAttributeInfo.
        value = WhitespaceUtils.collapse(value); // apply whitespace rules
        this._id = value;
    }

    public String getRef() throws LtException {
        // Reading ref while it is absent is an error rather than a return of the empty default, so
        // callers check isValidRef first.
        if (this._isValidRef == false)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        return this._ref;
    }

    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value); // apply whitespace rules
        // Setting any value, even the empty string, marks ref as present.
        this._isValidRef = true;
        this._ref = value;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    public void setValidRef(boolean value) throws LtException {
        // Only a change of state acts: setRef stores the empty string and raises the flag, then
        // the flag takes the requested value. Turning ref off when it holds "x" leaves "" and
        // false; turning it on gives "" and true; asking for the current state keeps the value.
        if (value != this._isValidRef) {
            this.setRef(""); // ensure default value is set
            this._isValidRef = value;
        }
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object; null
     * means Nombre is absent.
     */
    public ITipoCadenaMulti getNombre() {
        return this._nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException {
        // Null clears Nombre; otherwise the value is stored and its base object is passed to
        // setElementName with the name Nombre. Descripcion, ParametrosCalculoPilote and
        // DatosDescriptivosPilote also call setElementName, while the other child setters only
        // assign.
        if (value == null) {
            this._nombre = null;
        } else {
            this._nombre = value;

            this.setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return this._identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        // Null is handed to throw_IfPropertyIsNull with the property name; a non-null child is
        // passed to setElementName as Identificador before it is stored.
        this.throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            this.setElementName(value.getBase(), "Identificador");
        }
        // The reference is kept, not copied, so the caller and this object share the child
        // afterwards.
        this._identificador = value;
    }

    public ITipoCadenaMulti getDescripcion() {
        return this._descripcion;
    }

    public void setDescripcion(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            this._descripcion = null;
        } else {
            this._descripcion = value;

            this.setElementName(value.getBase(), "Descripcion");
        }
    }

    public String getIdElementoConstructivoTipo() throws LtException {
        if (this._isValidIdElementoConstructivoTipo == false) {
            throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        }


        return this._idElementoConstructivoTipo;
    }

    public void setIdElementoConstructivoTipo(String value) throws LtException {
        // Unlike id and ref, these element strings use the preserve rule, so whitespace is kept as
        // given, matching WhitespaceRule.Preserve in the element metadata.
        value = WhitespaceUtils.preserve(value); // apply whitespace rules
        this._isValidIdElementoConstructivoTipo = true;
        this._idElementoConstructivoTipo = value;
    }

    public boolean isValidIdElementoConstructivoTipo() {
        return this._isValidIdElementoConstructivoTipo;
    }

    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
        if (value != this._isValidIdElementoConstructivoTipo) {
            // Same reset-then-set order as setValidRef: any change of state leaves the value as
            // the empty string.
            this.setIdElementoConstructivoTipo(""); // ensure default value is set
            this._isValidIdElementoConstructivoTipo = value;
        }
    }

    public LocalizacionObjeto getLocalizacionObjeto() {
        return this._localizacionObjeto;
    }

    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
        // Both branches just store the value, so this is a plain assignment; unlike setNombre it
        // makes no setElementName call on the child.
        if (value == null) {
            this._localizacionObjeto = null;
        } else {
            this._localizacionObjeto = value;

        }
    }

    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
        // Throws while the flag is false even though the field always holds a constant, so the
        // default N is never returned as if it had been set.
        if (this._isValidOrientacionObjeto == false) {
            throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        }

        return this._orientacionObjeto;
    }

    public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException {
        // Any value, including N, marks the orientation as present; the value is stored without a
        // null check.
        this._orientacionObjeto = value;
        this._isValidOrientacionObjeto = true;
    }

    public boolean isValidOrientacionObjeto() {
        return this._isValidOrientacionObjeto;
    }

    public void setValidOrientacionObjeto(boolean value) throws LtException {
        // Assigns N directly instead of calling the setter, then the flag takes the requested
        // value, so a change in either direction leaves N stored.
        if (value != this._isValidOrientacionObjeto) {
            this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N; // ensure default value is set
            this._isValidOrientacionObjeto = value;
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

    public String getIdConjuntoPropiedades() throws LtException {
        if (this._isValidIdConjuntoPropiedades == false) {
            throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        }


        return this._idConjuntoPropiedades;
    }

    public void setIdConjuntoPropiedades(String value) throws LtException {
        value = WhitespaceUtils.preserve(value); // apply whitespace rules
        this._isValidIdConjuntoPropiedades = true;
        this._idConjuntoPropiedades = value;
    }

    public boolean isValidIdConjuntoPropiedades() {
        return this._isValidIdConjuntoPropiedades;
    }

    public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
        if (value != this._isValidIdConjuntoPropiedades) {
            this.setIdConjuntoPropiedades(""); // ensure default value is set
            this._isValidIdConjuntoPropiedades = value;
        }
    }

    public ControlCalidad getControlCalidad() {
        return this._controlCalidad;
    }

    public void setControlCalidad(ControlCalidad value) throws LtException {
        if (value == null) {
            this._controlCalidad = null;
        } else {
            this._controlCalidad = value;

        }
    }

    public String getIdTerreno() throws LtException {
        if (this._isValidIdTerreno == false) {
            throw new LtInvalidStateException("The Property IdTerreno is not valid. Set IdTerrenoValid = true");
        }


        return this._idTerreno;
    }

    public void setIdTerreno(String value) throws LtException {
        value = WhitespaceUtils.preserve(value); // apply whitespace rules
        this._isValidIdTerreno = true;
        this._idTerreno = value;
    }

    public boolean isValidIdTerreno() {
        return this._isValidIdTerreno;
    }

    public void setValidIdTerreno(boolean value) throws LtException {
        if (value != this._isValidIdTerreno) {
            this.setIdTerreno(""); // ensure default value is set
            this._isValidIdTerreno = value;
        }
    }

    public ListaElementosConstructivos getListaElementosConstructivos() {
        return this._listaElementosConstructivos;
    }

    public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException {
        if (value == null) {
            this._listaElementosConstructivos = null;
        } else {
            this._listaElementosConstructivos = value;

        }
    }

    public ParametrosCalculoPilote getParametrosCalculoPilote() {
        return this._parametrosCalculoPilote;
    }

    public void setParametrosCalculoPilote(ParametrosCalculoPilote value) throws LtException {
        if (value == null) {
            this._parametrosCalculoPilote = null;
        } else {
            // setElementName runs before the field is assigned, so if that call throws,
            // _parametrosCalculoPilote keeps its previous value; setNombre stores first and then
            // renames.
            this.setElementName(value.getBase(), "ParametrosCalculoPilote");
            this._parametrosCalculoPilote = value;
        }
    }

    public DatosDescriptivosPilote getDatosDescriptivosPilote() {
        return this._datosDescriptivosPilote;
    }

    public void setDatosDescriptivosPilote(DatosDescriptivosPilote value) throws LtException {
        if (value == null) {
            this._datosDescriptivosPilote = null;
        } else {
            // Same order as setParametrosCalculoPilote: the rename happens first, so a throw
            // leaves the old child in place.
            this.setElementName(value.getBase(), "DatosDescriptivosPilote");
            this._datosDescriptivosPilote = value;
        }
    }


    @Override
    public String getNamespace() {
        return "";
    }

    @Override
    public XmlObjectBase getBase() {
        // Returns the object itself; this is what the setters here pass to setElementName when
        // they take getBase from a child.
        return this;
    }

    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    // Meta Data
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * The three metadata tables are static, so they are built once for the class and shared by
     * every instance, clones included.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        // Built lazily on first request and then cached; it describes this type as a Sequence
        // group named ElementoConstructivoPiloteType in the empty namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "ElementoConstructivoPiloteType",
                    "",
                    null,
                    null,
                    true,
                    true);
        }

        return _parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {

        // Filled only while still null. Accessors are looked up by class and method name strings,
        // and Class.forName throws ClassNotFoundException for a class name that no longer exists,
        // which init turns into an InternalError, so these strings must change with any rename.
        if (_elementInfo == null) {

            // Entries are listed in sequence order from Nombre to DatosDescriptivosPilote; Nombre
            // and Descripcion name a ClassFactory create method instead of a Class object, and
            // each optional string or enum entry also passes its isValid getter.
            _elementInfo = new ElementInfo[]{
                // Element Info ... Nombre
                new ElementInfoSeqAbsClsOpt(
                        "Nombre",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getNombre"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                ),
                // Element Info ... Identificador
                new ElementInfoSeqClsMnd(
                        "Identificador",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getIdentificador"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setIdentificador", "ZentaLor.IdentificadorType"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.IdentificadorType"),
                        true
                ),
                // Element Info ... Descripcion
                new ElementInfoSeqAbsClsOpt(
                        "Descripcion",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getDescripcion"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                ),
                // Element Info ... IdElementoConstructivoTipo
                new ElementInfoSeqPrimOpt(
                        "IdElementoConstructivoTipo",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getIdElementoConstructivoTipo"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setIdElementoConstructivoTipo", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "isValidIdElementoConstructivoTipo"),
                        ConversionType.type_String,
                        null, // Enum Types
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                ),
                // Element Info ... LocalizacionObjeto
                new ElementInfoSeqClsOpt(
                        "LocalizacionObjeto",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getLocalizacionObjeto"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.LocalizacionObjeto")
                ),
                // Element Info ... OrientacionObjeto
                new ElementInfoSeqEnumOpt(
                        "OrientacionObjeto",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getOrientacionObjeto"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "isValidOrientacionObjeto"),
                        getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
                ),
                // Element Info ... Representacion
                new ElementInfoSeqClsOpt(
                        "Representacion",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getRepresentacion"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setRepresentacion", "ZentaLor.Representacion"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.Representacion")
                ),
                // Element Info ... IdConjuntoPropiedades
                new ElementInfoSeqPrimOpt(
                        "IdConjuntoPropiedades",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getIdConjuntoPropiedades"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setIdConjuntoPropiedades", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "isValidIdConjuntoPropiedades"),
                        ConversionType.type_String,
                        null, // Enum Types
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                ),
                // Element Info ... ControlCalidad
                new ElementInfoSeqClsOpt(
                        "ControlCalidad",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getControlCalidad"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setControlCalidad", "ZentaLor.ControlCalidad"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ControlCalidad")
                ),
                // Element Info ... IdTerreno
                new ElementInfoSeqPrimOpt(
                        "IdTerreno",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getIdTerreno"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setIdTerreno", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "isValidIdTerreno"),
                        ConversionType.type_String,
                        null, // Enum Types
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                ),
                // Element Info ... ListaElementosConstructivos
                new ElementInfoSeqClsOpt(
                        "ListaElementosConstructivos",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getListaElementosConstructivos"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaElementosConstructivos")
                ),
                // Element Info ... ParametrosCalculoPilote
                new ElementInfoSeqClsOpt(
                        "ParametrosCalculoPilote",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getParametrosCalculoPilote"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setParametrosCalculoPilote", "ZentaLor.ParametrosCalculoPilote"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ParametrosCalculoPilote")
                ),
                // Element Info ... DatosDescriptivosPilote
                new ElementInfoSeqClsOpt(
                        "DatosDescriptivosPilote",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getDatosDescriptivosPilote"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setDatosDescriptivosPilote", "ZentaLor.DatosDescriptivosPilote"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.DatosDescriptivosPilote")
                )
            };

        }

        return _elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {

        // Filled only on first use; id is described without an isValid getter since it has no
        // flag, while ref passes isValidRef alongside its getter and setter, and both use the
        // collapse rule that their setters apply.
        if (_attributeInfo == null) {

            _attributeInfo = new AttributeInfo[]{
                // Attribute Info ... id
                new AttributeInfoPrimitive("id",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getId"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setId", "java.lang.String"),
                        ConversionType.type_String,
                        null, // Enum Types (not used with String types)
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null
                ),
                // Attribute Info ... ref
                new AttributeInfoPrimitive("ref",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "getRef"),
                        findSetterMethod("ZentaLor.ElementoConstructivoPiloteType", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoPiloteType", "isValidRef"),
                        ConversionType.type_String,
                        null, // Enum Types (not used with String types)
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null
                )
            };

        }

        return _attributeInfo;
    }
}

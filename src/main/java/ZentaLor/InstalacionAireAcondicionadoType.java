package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Class InstalacionAireAcondicionadoType
 */
public class InstalacionAireAcondicionadoType extends XmlGeneratedClass implements  IInstalacionType {

    /**
     * Always read and written directly, with no valid flag. It starts as an empty string.
     */
    protected String _id;

    /**
     * The ref_ value.
     * The property is valid only if the ref_Valid flag is true.<br>
     * Empty strings are valid values.
     *
     * @see #isValidRef()
     */
    protected String _ref;

    /**
     * the protection flag for the ref_ property.
     */
    protected boolean _isValidRef;

    /**
     * The Identificador value.
     */
    protected IdentificadorType _identificador;

    /**
     * The ListaComponentesInstalacion value.
     */
    protected ListaComponentesInstalacion _listaComponentesInstalacion;

    /**
     * The ListaEquipos value.
     */
    protected ListaEquipos _listaEquipos;

    /**
     * The Instalador value.
     */
    protected Instalador _instalador;

    /**
     * This is the actual element value..
     * The property is valid only if the isValidFechaInstalacion flag is true.
     *
     * @see #isValidFechaInstalacion()
     */
    protected DateTime _fechaInstalacion;

    /**
     * This is the flag that indicates if the property is on or off.
     */
    protected boolean _isValidFechaInstalacion;

    /**
     * The ListaConjuntosPropiedades value.
     */
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    /**
     * The DatosDescriptivosInstalacionAireAcondicionado value.
     */
    protected DatosDescriptivosInstalacionAireAcondicionado _datosDescriptivosInstalacionAireAcondicionado;

    public InstalacionAireAcondicionadoType() // constructor
    {
        super();
        setElementName("InstalacionAireAcondicionadoType");
        // call the method to fully intialize the member variables
        init();
    }

    /**
     * The given name replaces the default element name, for use when this type appears under
     * another element.
     */
    public InstalacionAireAcondicionadoType(String elementName) // constructor
    {
        super();
        setElementName(elementName);
        // call the method to fully intialize the member variables
        init();
    }

    /**
     * Initializes the object.
     */
    protected void init() {
        try {
            //init the member variables
            Registration.iRegistrationIndicator = 0;

            this._id = "";

            this._ref = "";
            this._isValidRef = false;

            this._identificador = null; //do not create default

            this._listaComponentesInstalacion = null; //do not create default

            this._listaEquipos = null; //do not create default

            this._instalador = null; //do not create default

            // _fechaInstalacion is never null. It starts as an empty date-typed DateTime that
            // later values are written into.
            this._fechaInstalacion = new DateTime(DateTimeType.date);
            this._isValidFechaInstalacion = false;

            this._listaConjuntosPropiedades = null; //do not create default

            this._datosDescriptivosInstalacionAireAcondicionado = null; //do not create default

            // Building the static metadata looks up getters, setters and classes by name. A rename
            // that breaks a lookup surfaces here, in the constructor, as an InternalError.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            // Checked failures during initialisation are rethrown as an unchecked error, so the
            // constructors declare no exceptions.
            throw new InternalError(); //should never get here
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError(); //should never get here
        }
    }

    /**
     * Performs a deep copy clone of the entire object, including all its parent classes (where applicable). All sub objects are
     * cloned (where appropriate)..
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        InstalacionAireAcondicionadoType newObject;

        try {
            // super.clone makes a shallow copy that shares every reference with this object. The
            // init call that follows drops those shared references, including the DateTime, before
            // values and deep copies are written back.
            newObject = (InstalacionAireAcondicionadoType) super.clone();

            //resets the cloned object's members before copying
            newObject.init();

            //now just copy the values into the cloned object

            newObject._id = this._id;

            // When ref is not valid, the clone keeps the empty string that init just set, instead
            // of whatever the original holds.
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }

            newObject._isValidRef = this._isValidRef;

            newObject._identificador = null;

            // Child objects are cloned rather than shared, so changes made through the clone do
            // not reach this object's children.
            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            newObject._listaComponentesInstalacion = null;

            if (this._listaComponentesInstalacion != null) {
                newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) this._listaComponentesInstalacion.clone();
            }

            newObject._listaEquipos = null;

            if (this._listaEquipos != null) {
                newObject._listaEquipos = (ListaEquipos) this._listaEquipos.clone();
            }

            newObject._instalador = null;

            if (this._instalador != null) {
                newObject._instalador = (Instalador) this._instalador.clone();
            }

            // An invalid date is not copied, so the clone keeps the fresh DateTime that init
            // created. It never shares the original's instance.
            if (this._isValidFechaInstalacion) {
                newObject._fechaInstalacion = (DateTime) this._fechaInstalacion.clone();
            }

            newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;

            newObject._listaConjuntosPropiedades = null;

            if (this._listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }

            newObject._datosDescriptivosInstalacionAireAcondicionado = null;

            if (this._datosDescriptivosInstalacionAireAcondicionado != null) {
                newObject._datosDescriptivosInstalacionAireAcondicionado = (DatosDescriptivosInstalacionAireAcondicionado) this._datosDescriptivosInstalacionAireAcondicionado.clone();
            }

        } catch (CloneNotSupportedException e) {
            //should never happen
            e.printStackTrace();
            throw new InternalError(); //should never get here
        }
        catch (LtException e) {
            e.printStackTrace();
            throw new InternalError(); //should never get here
        }
        return newObject;
    }

    /**
     * Gets the target namespace of the class..
     *
     * @return The target namespace string .
     */
    public String getTargetNamespace() {
        return "";
    }

    /**
     * Gets the Id value as a    string.
     *
     */
    public String getId() throws LtException {

        return _id;
    }

    /**
     * Sets the Id value as a    string.
     * @param value The string value to set..
     */
    public void setId(String value) throws LtException
    {

        // Collapsing makes the stored id follow the Collapse whitespace rule of the attribute
        // metadata.
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }

    /**
     * Gets the ref value as a    string.
     *
     */
    public String getRef() throws LtException {
        // ref always holds a string, but reading it throws until it has been set or marked valid.
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    /**
     * Sets the ref value as a    string.
     * @param value The string value to set..
     */
    public void setRef(String value) throws LtException
    {

        value = WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value;
    }

    /**
     * Gets the valid ref_ value.
     *
     * @return The valid flag state..
     */
    public boolean isValidRef() {
        return this._isValidRef;
    }

    /**
     * Sets the valid ref_ value.
     *
     * @param value the new valid flag state..
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != this._isValidRef) {
            // setRef sets the valid flag to true as a side effect, so the flag must be assigned
            // after this call. Reversing the two lines would leave ref always valid. Toggling
            // either way also resets the stored value to an empty string.
            setRef(""); //need to clear out the field
            this._isValidRef = value;
        }
    }

    /**
     * Gets the Identificador. This will return null if not populated..
     *
     * @return The IdentificadorType object..
     */
    public IdentificadorType getIdentificador() {
        return this._identificador;
    }

    /**
     * sets the Identificador object..
     * @param value The IdentificadorType object to set..
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        // Passing null clears the optional child, and the getter then returns null.
        if (value == null) {
            this._identificador = null;
        } else {
            // Renames the child so it is written under the element name Identificador, whatever
            // name it was constructed with.
            this.setElementName(value.getBase(), "Identificador");

            this._identificador = value;
        }
    }

    /**
     * Gets the ListaComponentesInstalacion. This will return null if not populated..
     *
     * @return The ListaComponentesInstalacion object..
     */
    public ListaComponentesInstalacion getListaComponentesInstalacion() {
        return this._listaComponentesInstalacion;
    }

    /**
     * sets the ListaComponentesInstalacion object..
     * @param value The ListaComponentesInstalacion object to set..
     */
    public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException {
        if (value == null) {
            this._listaComponentesInstalacion = null;
        } else {

            this._listaComponentesInstalacion = value;
        }
    }

    /**
     * Gets the ListaEquipos. This will return null if not populated..
     *
     * @return The ListaEquipos object..
     */
    public ListaEquipos getListaEquipos() {
        return this._listaEquipos;
    }

    /**
     * sets the ListaEquipos object..
     * @param value The ListaEquipos object to set..
     */
    public void setListaEquipos(ListaEquipos value) throws LtException {
        if (value == null) {
            this._listaEquipos = null;
        } else {

            this._listaEquipos = value;
        }
    }

    /**
     * Gets the Instalador. This will return null if not populated..
     *
     * @return The Instalador object..
     */
    public Instalador getInstalador() {
        return this._instalador;
    }

    /**
     * sets the Instalador object..
     * @param value The Instalador object to set..
     */
    public void setInstalador(Instalador value) throws LtException {
        if (value == null) {
            this._instalador = null;
        } else {
            // Renames the child so it is written under the element name Instalador.
            this.setElementName(value.getBase(), "Instalador");

            this._instalador = value;
        }
    }

    /**
     * Gets the FechaInstalacion value as a     DateTime.
     * The property is valid only if the valid setting is true.
     *
     */
    public DateTime getFechaInstalacion() throws LtException {
        // Reading throws while the date is not valid, even though the field always holds a
        // DateTime object.
        if (!_isValidFechaInstalacion) {
            throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
        }

        return _fechaInstalacion;
    }

    /**
     * Sets the FechaInstalacion value as a     DateTime.
     * @param value The DateTime value to set..
     */
    public void setFechaInstalacion(DateTime value) throws LtException //[Xsd DateTime]
    {
        this._isValidFechaInstalacion = true;
        // The field keeps its own DateTime instance and its date type from init; the argument
        // reference is never stored in the field.
        this._fechaInstalacion.setDateTime(value, this._fechaInstalacion.getType());
    }

    /**
     * Gets the valid FechaInstalacion value.
     *
     * @return the valid flag state..
     */
    public boolean isValidFechaInstalacion() {
        return this._isValidFechaInstalacion;
    }

    /**
     * Sets the valid FechaInstalacion value.
     *
     * @param value the new valid flag state..
     */
    public void setValidFechaInstalacion(boolean value) throws LtException {
        if (value != this._isValidFechaInstalacion) {
            // setFechaInstalacion forces the valid flag to true, so the requested flag is written
            // only after it. Any change of the flag, on or off, first resets the value to a fresh
            // date-typed DateTime.
            setFechaInstalacion(new DateTime(DateTimeType.date)); //need to clear out the field
            this._isValidFechaInstalacion = value;
        }
    }

    /**
     * Gets the ListaConjuntosPropiedades. This will return null if not populated..
     *
     * @return The ListaConjuntosPropiedades object..
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return this._listaConjuntosPropiedades;
    }

    /**
     * sets the ListaConjuntosPropiedades object..
     * @param value The ListaConjuntosPropiedades object to set..
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            this._listaConjuntosPropiedades = null;
        } else {

            this._listaConjuntosPropiedades = value;
        }
    }

    /**
     * Gets the DatosDescriptivosInstalacionAireAcondicionado. This will return null if not populated..
     *
     * @return The DatosDescriptivosInstalacionAireAcondicionado object..
     */
    public DatosDescriptivosInstalacionAireAcondicionado getDatosDescriptivosInstalacionAireAcondicionado() {
        return this._datosDescriptivosInstalacionAireAcondicionado;
    }

    /**
     * sets the DatosDescriptivosInstalacionAireAcondicionado object..
     * @param value The DatosDescriptivosInstalacionAireAcondicionado object to set..
     */
    public void setDatosDescriptivosInstalacionAireAcondicionado(DatosDescriptivosInstalacionAireAcondicionado value) throws LtException {
        if (value == null) {
            this._datosDescriptivosInstalacionAireAcondicionado = null;
        } else {
            // Renames the child to the element name DatosDescriptivosInstalacionAireAcondicionado
            // before storing it.
            this.setElementName(value.getBase(), "DatosDescriptivosInstalacionAireAcondicionado");
            this._datosDescriptivosInstalacionAireAcondicionado = value;
        }
    }

    /**
     * Gets the namespace value.
     *
     * @return the namespace string ;.
     */
    public String getNamespace() {
        return "";
    }

    /**
     * returns itself. Effectively the same as the reference
     *
     * @return the XmlObjectBase object;.
     */
    public XmlObjectBase getBase() {
        // Parent objects call this when assigning this object as a child, so they can set its
        // element name.
        return this;
    }

    /**
     * Event - message handler.
     * @param msgSource The sending class.
     * @param msgType The message type.
     * @param data The message data..
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

    }

    // **************************************************************
    // The ORM meta data API's
    //**************************************************************

    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by every instance and built on the first call, so the reflection lookups run only
     * once per class.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile AttributeInfo[] _attributeInfo = null; // the static attribute info array - can be shared with other instances of this class.

    /**
     * Gets the ParentElementInfo for this class.
     *
     * @return a ParentElementInfo object;.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        // set up the array for the class elements - called only once
        if (_parentElementInfo == null) {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "InstalacionAireAcondicionadoType", "", null, null, true, true);
        }
        return _parentElementInfo;
    }

    /**
     * Gets the ElementInfo for this class.
     *
     * @return a ElementInfo objects [];.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        // set up the array for the class elements - called only once
        if (_elementInfo == null) {
            // Entries are listed in the order of the Sequence group declared for this class, from
            // Identificador to DatosDescriptivosInstalacionAireAcondicionado.
            ElementInfo[] elementInfo = new ElementInfo[7];

            // Class and method names are plain strings resolved by reflection at run time.
            // Renaming a property or a type requires matching edits here, or initialisation fails.
            elementInfo[0] = new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getIdentificador"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"));
            elementInfo[1] = new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion"));
            elementInfo[2] = new ElementInfoSeqClsOpt("ListaEquipos", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getListaEquipos"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setListaEquipos", "ZentaLor.ListaEquipos"), XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos"));
            elementInfo[3] = new ElementInfoSeqClsOpt("Instalador", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getInstalador"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setInstalador", "ZentaLor.Instalador"), XmlElementType.Element, Class.forName("ZentaLor.Instalador"));
            // FechaInstalacion is the only primitive element. Its presence is decided by
            // isValidFechaInstalacion, and it is converted as a date with whitespace collapsed.
            elementInfo[4] = new ElementInfoSeqPrimOpt("FechaInstalacion", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getFechaInstalacion"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"), findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "isValidFechaInstalacion"), ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            elementInfo[5] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"));
            elementInfo[6] = new ElementInfoSeqClsOpt("DatosDescriptivosInstalacionAireAcondicionado", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getDatosDescriptivosInstalacionAireAcondicionado"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setDatosDescriptivosInstalacionAireAcondicionado", "ZentaLor.DatosDescriptivosInstalacionAireAcondicionado"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado"));
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    /**
     * Gets the AttributeInfo for this class.
     *
     * @return a AttributeInfo objects [];.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        // set up the array for the class attributes - called only once
        if (_attributeInfo == null) {
            AttributeInfo[] attributeInfo = new AttributeInfo[2];

            // The Collapse rule here matches the WhitespaceUtils.collapse call in setId.
            attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getId"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            // The ref attribute is optional and uses isValidRef as its presence test. The id
            // attribute above has no such test.
            attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "getRef"), findSetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.InstalacionAireAcondicionadoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }
        return _attributeInfo;

    }

}

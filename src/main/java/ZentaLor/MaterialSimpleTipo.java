package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Material Simple
 */
public class MaterialSimpleTipo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IMaterialTipoType {
    /**
     * Identificador global de tipo ID. Para poder referenciar elementos de este tipo desde cualquier otra parte del documento XML, es necesario que estén identificados con un atributo id.
     */
    protected String _id;
    /**
     * Tracks whether ref is present. _ref alone cannot show this, because "" is both its default
     * and a legal value.
     */
    protected boolean _isValidRef;

    /**
     * Referencia a elemento de tipo MaterialTipo.
     */
    protected String _ref;

    /**
     * Elemento global que define el nombre del material en diferentes idiomas.
     */
    protected ITipoCadenaMulti _nombre;

    /**
     * Estructura para contener el identificador de un objeto de cualquier tipo.
     */
    protected IdentificadorType _identificador;

    /**
     * The optional children below start as null and are left out when null. Each has its own
     * setter.
     */
    protected Clasificaciones _clasificaciones;

    protected Fabricante _fabricante;

    protected ITipoCadenaMulti _identificacionComercial;

    protected DatosDescriptivosMaterial _datosDescriptivosMaterial;

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    /**
     * Esta clase contiene la información relativa a una representación o vista del material (icono, ilustración, etc).
     */
    protected Representacion _representacion;

    protected ListaCertificaciones _listaCertificaciones;


    /**
     * Constructs a new instance of MaterialSimpleTipo
     */
    public MaterialSimpleTipo() {
        // set the element name
        setElementName("MaterialSimpleTipo");
        // The name is set before init() so the defaults and metadata belong to a named element.
        init();
    }

    /**
     * Construct new MaterialSimpleTipo from an elementName
     */
    public MaterialSimpleTipo(String elementName) {
        // Lets the same type be read and written under another element name. init() still runs
        // afterwards, so all fields start at their defaults.
        setElementName(elementName);
        init();
    }


    /**
     * initialize this object
     */
    protected void init() {
        //set the default values
        try {
            // Runs on every construction and on every clone, because clone calls init() too.
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            _identificador = null;
            _clasificaciones = null;
            _fabricante = null;
            _identificacionComercial = null;
            _datosDescriptivosMaterial = null;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;

            // Building the metadata here makes a missing getter, setter or factory method fail at
            // construction instead of on first read or write. The tables are static, so only the
            // first instance pays for the reflection lookups.
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            // Every failure during set-up, library or otherwise, becomes an unchecked
            // InternalError. Callers get no checked exception from the constructors.
            throw new java.lang.InternalError();
        } catch (java.lang.Exception e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    /**
     * Clone this object
     *
     * @return the cloned object
     */
    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            MaterialSimpleTipo newObject = (MaterialSimpleTipo) super.clone();
            // super.clone() copies fields shallowly, so init() first resets every child reference
            // to null. The clone then never shares a child object with this instance, and each
            // child is cloned in its own right below.
            newObject.init();
            newObject._id = _id;

            // An unset ref is not copied; the clone keeps the "" that init() just gave it. The
            // validity flag is copied either way.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            // Each child follows the same pattern: reset to null, then replaced by its own clone
            // only when the source has one.
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
            }
            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
            }
            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (ZentaLor.Clasificaciones) _clasificaciones.clone();
            }
            newObject._fabricante = null;
            if (_fabricante != null) {
                newObject._fabricante = (ZentaLor.Fabricante) _fabricante.clone();
            }
            newObject._identificacionComercial = null;
            if (_identificacionComercial != null) {
                newObject._identificacionComercial = (ZentaLor.ITipoCadenaMulti) _identificacionComercial.clone();
            }
            newObject._datosDescriptivosMaterial = null;
            if (_datosDescriptivosMaterial != null) {
                newObject._datosDescriptivosMaterial = (ZentaLor.DatosDescriptivosMaterial) _datosDescriptivosMaterial.clone();
            }
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;
            if (_representacion != null) {
                newObject._representacion = (ZentaLor.Representacion) _representacion.clone();
            }
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones) _listaCertificaciones.clone();
            }
            return newObject;

        } catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            // A failed clone of this object or of any child surfaces as InternalError, never as
            // CloneNotSupportedException, despite the declared throws clause.
            throw new java.lang.InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    /**
     * Gets the targetNamespace of the XML Schema associated with this class
     *
     * @return the targetNamespace of the XML Schema associated with this class
     */
    public String getTargetNamespace() {
        // The schema has no target namespace, matching the "" namespace in every metadata entry.
        return "";
    }


    /**
     * Id
     * Property holding the id value.
     * This corresponds to the id attribute
     */
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _id;
    }

    /**
     * Id
     * Property holding the id value.
     * This corresponds to the id attribute
     */
    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        {//simple type restriction
            // XML Schema collapse maps tabs and newlines to spaces, merges runs of spaces and
            // trims both ends. For example, "  a\t b " is stored as "a b".
            value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);//simple type must collapse its whitespace

        }
        _id = value;
    }

    /**
     * Ref
     * Property holding the ref value.
     * This corresponds to the ref attribute
     */
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Reading ref before it is set, or after setValidRef(false), throws rather than returning
        // the empty default. Check isValidRef() first.
        if (!_isValidRef) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    /**
     * Ref
     * Property holding the ref value.
     * This corresponds to the ref attribute
     */
    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        {//simple type restriction
            // Same collapse as for id, so "  x  y " is stored as "x y".
            value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);//simple type must collapse its whitespace

        }
        // Any call to setRef marks the attribute present, even with an empty string.
        _isValidRef = true;
        _ref = value;
    }

    /**
     * Ref
     * Property to indicate if the ref property has been set or not. True if it has, false otherwise.
     * This corresponds to the ref attribute
     */
    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Ref
     * Property to indicate if the ref property has been set or not. True if it has, false otherwise.
     * This corresponds to the ref attribute
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Only an actual change does anything. setRef("") clears the stored value but also forces
        // _isValidRef to true, so the requested flag must be written after it. Example:
        // setValidRef(false) leaves ref "" and invalid.
        if (value != _isValidRef) {
            setRef("");//resets the stored value
            _isValidRef = value;
        }
    }

    /**
     * Nombre
     * Property holding the nombre instance.
     * This corresponds to the Nombre element
     */
    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }


    /**
     * Nombre
     * Property setter for the nombre_Instance.
     * This corresponds to the Nombre element.
     */
    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // The inline comment says null must be rejected here. The null test below only guards the
        // renaming step.
        throw_IfPropertyIsNull(value, "Nombre");//We want to ensure this type is enforced not null when setting
        {    //[setElementNameIsAbstract]
            if (value != null) {
                // The child is renamed to "Nombre" so it carries this property's element name,
                // whatever name it was created with.
                setElementName(value.getBase(), "Nombre");
            }
        }
        _nombre = value;
    }


    /**
     * Identificador
     * Property holding the identificador instance.
     * This corresponds to the Identificador element
     */
    public IdentificadorType getIdentificador() {
        return _identificador;
    }


    /**
     * Identificador
     * Property setter for the identificador_Instance.
     * This corresponds to the Identificador element.
     */
    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _identificador = null;

        } else {
            // A non-null identifier is renamed to "Identificador" before it is stored. Null simply
            // clears the optional element.
            setElementName(value.getBase(), "Identificador");
            _identificador = value;
        }
    }


    /**
     * Clasificaciones
     * Property holding the clasificaciones instance.
     * This corresponds to the Clasificaciones element
     */
    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }


    /**
     * Clasificaciones
     * Property setter for the clasificaciones_Instance.
     * This corresponds to the Clasificaciones element.
     */
    public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        //[PropMetaObjElementMinOccurses:0]
        if (value == null) {
            // Null clears the optional element. Any other value is stored as given, with no
            // renaming or copy.
            _clasificaciones = null;

        } else {
            _clasificaciones = value;
        }
    }


    /**
     * Fabricante
     * Property holding the fabricante instance.
     * This corresponds to the Fabricante element
     */
    public Fabricante getFabricante() {
        return _fabricante;
    }


    /**
     * Fabricante
     * Property setter for the fabricante_Instance.
     * This corresponds to the Fabricante element.
     */
    public void setFabricante(Fabricante value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        //[PropMetaObjElementMinOccurses:0]
        if (value == null) {
            _fabricante = null;

        } else {
            _fabricante = value;
        }
    }


    /**
     * IdentificacionComercial
     * Property holding the identificacionComercial instance.
     * This corresponds to the IdentificacionComercial element
     */
    public ITipoCadenaMulti getIdentificacionComercial() {
        return _identificacionComercial;
    }


    /**
     * IdentificacionComercial
     * Property setter for the identificacionComercial_Instance.
     * This corresponds to the IdentificacionComercial element.
     */
    public void setIdentificacionComercial(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        //[PropMetaObjElementMinOccurses:0]
        if (value == null) {
            _identificacionComercial = null;

        } else {
            _identificacionComercial = value;
            {    //[setElementNameIsAbstract]
                // Unlike the other optional setters, this one stores the value first and renames
                // it afterwards. Null clears it without any renaming.
                setElementName(value.getBase(), "IdentificacionComercial");
            }
        }

    }


    /**
     * DatosDescriptivosMaterial
     * Property holding the datosDescriptivosMaterial instance.
     * This corresponds to the DatosDescriptivosMaterial element
     */
    public DatosDescriptivosMaterial getDatosDescriptivosMaterial() {
        return _datosDescriptivosMaterial;
    }


    /**
     * DatosDescriptivosMaterial
     * Property setter for the datosDescriptivosMaterial_Instance.
     * This corresponds to the DatosDescriptivosMaterial element.
     */
    public void setDatosDescriptivosMaterial(DatosDescriptivosMaterial value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        //[PropMetaObjElementMinOccurses:0]
        if (value == null) {
            _datosDescriptivosMaterial = null;

        } else {
            {
                // The descriptive data is renamed to "DatosDescriptivosMaterial" before it is
                // kept. Null removes the optional element.
                setElementName(value.getBase(), "DatosDescriptivosMaterial");
            }
            _datosDescriptivosMaterial = value;
        }

    }


    /**
     * ListaConjuntosPropiedades
     * Property holding the listaConjuntosPropiedades instance.
     * This corresponds to the ListaConjuntosPropiedades element
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }


    /**
     * ListaConjuntosPropiedades
     * Property setter for the listaConjuntosPropiedades_Instance.
     * This corresponds to the ListaConjuntosPropiedades element.
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        //[PropMetaObjElementMinOccurses:0]
        if (value == null) {
            _listaConjuntosPropiedades = null;

        } else {
            _listaConjuntosPropiedades = value;
        }
    }


    /**
     * Representacion
     * Property holding the representacion instance.
     * This corresponds to the Representacion element
     */
    public Representacion getRepresentacion() {
        return _representacion;
    }


    /**
     * Representacion
     * Property setter for the representacion_Instance.
     * This corresponds to the Representacion element.
     */
    public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        //[PropMetaObjElementMinOccurses:0]
        if (value == null) {
            _representacion = null;

        } else {
            _representacion = value;
        }
    }


    /**
     * ListaCertificaciones
     * Property holding the listaCertificaciones instance.
     * This corresponds to the ListaCertificaciones element
     */
    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }


    /**
     * ListaCertificaciones
     * Property setter for the listaCertificaciones_Instance.
     * This corresponds to the ListaCertificaciones element.
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        //[PropMetaObjElementMinOccurses:0]
        if (value == null) {
            _listaCertificaciones = null;

        } else {
            _listaCertificaciones = value;
        }
    }


    /**
     * Gets the targetNamespace of the XML Schema associated with this class
     *
     * @return the targetNamespace of the XML Schema associated with this class
     */
    public String getNamespace() {
        // Also empty, for the same schema with no namespace.
        return "";
    }

    /**
     * Gets the XmlObjectBase associated with this class
     *
     * @return the XmlObjectBase
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        // This object is its own XML base, which is what the setElementName calls on child values
        // rely on.
        return this;
    }

    /**
     * No events are handled for this type.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }


    /**
     * Metadata caches shared by every instance. Each is built on first request and then reused.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception {
        if (null == _parentElementInfo) {
            {    //public
                // The children form a Sequence, so their order in getClassElementInfo is the order
                // in which they are read and written.
                _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo (com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "MaterialSimpleTipo", "", null	, null, true, true);
            }
        }
        return _parentElementInfo;
    }

    /**
     * Built on first call and then shared. Called from init(), so the first construction triggers
     * it.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo [] getClassElementInfo() throws java.lang.Exception {
        if (null == _elementInfo) {
            // built locally so a failure leaves the cache unset
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[9];
            {  //public
                // Array index follows the Sequence order: Nombre must stay at 0 and
                // ListaCertificaciones at 8. Nombre and IdentificacionComercial are built through
                // the class factory and not from a concrete class.
                elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
                        "Nombre",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getNombre"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setNombre", "ZentaLor.ITipoCadenaMulti"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, //element wrapper type
                        getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));//createobject/factory method
            }
            {  //public
                // The remaining optional children are created from their concrete class, which
                // Class.forName resolves here. A missing class fails the metadata build.
                elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "Identificador",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getIdentificador"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setIdentificador", "ZentaLor.IdentificadorType"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element , //element wrapper type
                        java.lang.Class.forName("ZentaLor.IdentificadorType"));
            }
            {  //public
                elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "Clasificaciones",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getClasificaciones"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setClasificaciones", "ZentaLor.Clasificaciones"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element , //element wrapper type
                        java.lang.Class.forName("ZentaLor.Clasificaciones"));
            }
            {  //public
                elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "Fabricante",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getFabricante"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setFabricante", "ZentaLor.Fabricante"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element , //element wrapper type
                        java.lang.Class.forName("ZentaLor.Fabricante"));
            }
            {  //public
                elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                        "IdentificacionComercial",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getIdentificacionComercial"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setIdentificacionComercial", "ZentaLor.ITipoCadenaMulti"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, //element wrapper type
                        getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));//createobject/factory method
            }
            {  //public
                elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "DatosDescriptivosMaterial",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getDatosDescriptivosMaterial"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setDatosDescriptivosMaterial", "ZentaLor.DatosDescriptivosMaterial"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element , //element wrapper type
                        java.lang.Class.forName("ZentaLor.DatosDescriptivosMaterial"));
            }
            {  //public
                elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "ListaConjuntosPropiedades",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getListaConjuntosPropiedades"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element , //element wrapper type
                        java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"));
            }
            {  //public
                elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "Representacion",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getRepresentacion"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setRepresentacion", "ZentaLor.Representacion"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element , //element wrapper type
                        java.lang.Class.forName("ZentaLor.Representacion"));
            }
            {  //public
                elementInfo[8] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "ListaCertificaciones",//name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getListaCertificaciones"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),//setter
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element , //element wrapper type
                        java.lang.Class.forName("ZentaLor.ListaCertificaciones"));
            }
            // The cache is published only after all nine entries are built.
            _elementInfo = elementInfo;

        }
        return _elementInfo;

    }

    /**
     * Lists the id and ref attributes. Like the element table, it is built once and shared.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo [] getClassAttributeInfo() throws java.lang.Exception {
        if (null == _attributeInfo) {
            // built locally so a failure leaves the cache unset
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
            {  //public
                // id has no validity getter, so it is always treated as present, with "" as its
                // default.
                attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                        "id", //name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getId"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setId", "java.lang.String"),//setter
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String, //base primitive type
                        null, //field type
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,//whitespace rule
                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","",-1),//restrictions
                        null); //annotationAttributes
            }
            {  //public
                // The extra isValidRef getter lets the library skip ref when it has not been set.
                // It also means getRef is called only when valid.
                attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                        "ref", //name
                        "",//namespace
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "getRef"),//getter
                        findSetterMethod( "ZentaLor.MaterialSimpleTipo" , "setRef", "java.lang.String"),//setter
                        findGetterMethod( "ZentaLor.MaterialSimpleTipo" , "isValidRef"),//getter for valid state
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String, //base primitive type
                        null, //field type
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,//whitespace rule
                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","",-1),//restrictions
                        null); //annotationAttributes
            }
            // Published only once both attribute entries exist.
            _attributeInfo = attributeInfo;

        }
        return _attributeInfo;

    }


}

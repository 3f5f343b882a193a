package ZentaLor;

/**
 * XML binding for the ElementoTipoTerminalAntiIncendios element: attributes id and ref, then nine
 * child elements in a fixed sequence. Optional strings keep a separate valid flag, and optional
 * child objects use null to mean absent.
 */
public class ElementoTipoTerminalAntiIncendios extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{

    protected String _id;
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
    protected ElementoTipotiIncendios_TipoTerminalAntiIncendios _tipoTerminalAntiIncendios;
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    public ElementoTipoTerminalAntiIncendios()
    {

        //set the element name
        setElementName("ElementoTipoTerminalAntiIncendios");

        //call an init function (that will be consistent across all constructors) to set up the class
        init();

    }

    /**
     * Use this constructor when the same content appears under a different element name. init
     * still builds this class's info arrays under their own names.
     */
    public ElementoTipoTerminalAntiIncendios(String elementName)
    {
        //Note. This constructor would be used when this class is referenced as a base class

        //set the element name
        setElementName(elementName);

        //call an init function (that will be consistent across all constructors) to set up the class
        init();

    }

    protected void init()
    {
        try
        {
            //reset the registration indicator so that the element, attributes and the class itself get registered
            Registration.iRegistrationIndicator = 0;

            //Init the properties (both attribute & element (including properties within choices))
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Identificador is mandatory, so a fresh instance starts with an empty one rather than
            // null.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            // The mandatory enum element starts as SalidaColumnaSeca, so a new object always has a
            // value to write.
            _tipoTerminalAntiIncendios = ElementoTipotiIncendios_TipoTerminalAntiIncendios.SalidaColumnaSeca;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;

            //access the class elementInfo property to set up the class
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies field references, and init then replaces every field with its
            // default. Each field is then set again below, so none of the references copied by
            // super.clone survive.
            ElementoTipoTerminalAntiIncendios newObject = (ElementoTipoTerminalAntiIncendios) super.clone();
            newObject.init();   //call init for this class so all array/properties are initialized 

            //go through all the properties and do a deepcopy on the values to copy them to the new instance
            newObject._id = this._id; //set the value

            // When ref is not valid the copy keeps "" from init, not the source's stale text, and
            // the flag is still copied.
            if (this._isValidRef == true) //only copy property if it is has valid data
            {
                newObject._ref = this._ref; //set the value
            }
            newObject._isValidRef = this._isValidRef; //set valid flag on this class to match (do this even if there is not valid data)

            newObject._nombre = null;
            if (this._nombre != null)
            {
                // Each child object is cloned instead of shared, so later edits to the copy do not
                // reach the source's child.
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            newObject._identificador = null;
            if (this._identificador != null)
            {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            newObject._clasificaciones = null;
            if (this._clasificaciones != null)
            {
                newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
            }

            if (this._isValidIdMaterial == true) //only copy property if it is has valid data
            {
                newObject._idMaterial = this._idMaterial; //set the value
            }
            newObject._isValidIdMaterial = this._isValidIdMaterial; //set valid flag on this class to match (do this even if there is not valid data)

            newObject._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;
            if (this._representacion != null)
            {
                newObject._representacion = (Representacion) this._representacion.clone();
            }

            newObject._listaCertificaciones = null;
            if (this._listaCertificaciones != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
            }

            // The enum value is copied by reference, not cloned.
            newObject._tipoTerminalAntiIncendios = this._tipoTerminalAntiIncendios; //set the value

            if (this._isValidTipoDefUsuario == true) //only copy property if it is has valid data
            {
                newObject._tipoDefUsuario = this._tipoDefUsuario; //set the value
            }
            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario; //set valid flag on this class to match (do this even if there is not valid data)
            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            // ensure that this exception is wrapped in  a  runtime exception (as these are never expected)
            ex.printStackTrace();
            // Neither caught exception is expected here. Both are turned into InternalError, so
            // callers never see the declared CloneNotSupportedException.
            throw new InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }

    }

    // Attribute 'id'
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Never throws in practice. id has no valid flag and reads as "" until set.
        return this._id;
    }

    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        //if there is a whiteSpace facet set it
        //WhiteSpaceCollapse
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        //set the value

        this._id = value;

    }
    // Attribute 'ref'

    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Check isValidRef before reading. Reading an unset ref throws instead of returning "".
        if (this._isValidRef == false)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return this._ref;
    }

    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        //if there is a whiteSpace facet set it
        //WhiteSpaceCollapse
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        //set the value
        this._isValidRef = true;
        // Setting any value, including "", makes ref valid.
        this._ref = value;

    }

    public boolean isValidRef()
    {
        return this._isValidRef;

    }

    /**
     * Clearing goes through setRef(""), which sets the flag to true. The flag is then overwritten
     * with the requested value, so the assignment must stay after the call. Passing the current
     * state does nothing and keeps the stored value.
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //if the valid state switched clear the value fo the property
        if (value != this._isValidRef)
        {
            this.setRef(""); //clear the value
            this._isValidRef = value;
        }

    }

    //Element Property Methods

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }
    // Element 'Nombre'

    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //check if the value is null (to delete the element)
        if (value == null)
        {
            this._nombre = null;
        }
        else
        {
            //set the value
            this._nombre = value;

            //set the element name (element name are data and can changed. It is possible that the wrong name was passed in.)
            setElementName(value.getBase(), "Nombre");
        }

    }
    // Element 'Identificador'

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //the element is mandatory
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            //set the element name (element name are data and can changed. It is possible that the wrong name was passed in.)
            setElementName(value.getBase(), "Identificador");
        }

        //set the value
        this._identificador = value;
    }

    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }
    // Element 'Clasificaciones'

    public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //check if the value is null (to delete the element)
        if (value == null)
        {
            this._clasificaciones = null;
        }
        else
        {
            //set the value
            this._clasificaciones = value;
        }

    }

    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Check isValidIdMaterial first. Reading while not valid throws.
        if (this._isValidIdMaterial == false)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return this._idMaterial;
    }
    // Element 'IdMaterial'

    public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        //if there is a whiteSpace facet set it
        //WhiteSpacePreserve
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        // Any call marks IdMaterial as present, even with "".
        this._isValidIdMaterial = true;
        this._idMaterial = value;

    }

    public boolean isValidIdMaterial()
    {
        return this._isValidIdMaterial;

    }

    /**
     * Same clear-then-assign order as setValidRef. The flag is assigned after setIdMaterial
     * because that call always leaves it true.
     */
    public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //if the valid state switched clear the value fo the property
        if (value != this._isValidIdMaterial)
        {
            this.setIdMaterial(""); //clear the value
            this._isValidIdMaterial = value;
        }

    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }
    // Element 'ListaConjuntosPropiedades'

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //check if the value is null (to delete the element)
        if (value == null)
        {
            this._listaConjuntosPropiedades = null;
        }
        else
        {
            //set the value
            this._listaConjuntosPropiedades = value;
        }

    }

    public Representacion getRepresentacion()
    {
        return _representacion;
    }
    // Element 'Representacion'

    public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //check if the value is null (to delete the element)
        if (value == null)
        {
            this._representacion = null;
        }
        else
        {
            //set the value
            this._representacion = value;
        }

    }

    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }
    // Element 'ListaCertificaciones'

    public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //check if the value is null (to delete the element)
        if (value == null)
        {
            this._listaCertificaciones = null;
        }
        else
        {
            //set the value
            this._listaCertificaciones = value;
        }

    }

    public ElementoTipotiIncendios_TipoTerminalAntiIncendios getTipoTerminalAntiIncendios()
    {
        return _tipoTerminalAntiIncendios;
    }
    // Element 'TipoTerminalAntiIncendios'

    public void setTipoTerminalAntiIncendios(ElementoTipotiIncendios_TipoTerminalAntiIncendios value)
    {
        //set the value
        this._tipoTerminalAntiIncendios = value;
    }

    public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Check isValidTipoDefUsuario first. Reading while not valid throws.
        if (this._isValidTipoDefUsuario == false)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return this._tipoDefUsuario;
    }
    // Element 'TipoDefUsuario'

    public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        //if there is a whiteSpace facet set it
        //WhiteSpacePreserve
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        //check if it is a valid value
        _elementInfo[8].checkRestriction(value);

        // The flag is set only after the restriction check passes. A rejected value leaves both
        // the flag and the old value untouched.
        this._isValidTipoDefUsuario = true;
        this._tipoDefUsuario = value;

    }

    public boolean isValidTipoDefUsuario()
    {
        return this._isValidTipoDefUsuario;

    }

    public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //if the valid state switched clear the value fo the property
        if (value != this._isValidTipoDefUsuario)
        {
            // The cleared value is stored directly, so checkRestriction does not run on "" and
            // cannot block the change of the valid flag.
            this._tipoDefUsuario = ""; //clear the value
            this._isValidTipoDefUsuario = value;
        }

    }

    //############ public parent class methods ############
    public String getTargetNamespace()
    {
        return "";
    }

    //############ public Internal methods - For use by the framework only ############

    public String getNamespace()
    {
        return "";
    }

    /**
     * The framework reaches the underlying object through this. For example, setNombre renames
     * value.getBase().
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }
    // this method is called for object events for this class

    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    // Get the ParentElementInfo object (the class element node)
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // The element, attribute and class info are static and built on the first call only. Every
        // later instance shares the same objects.
        if (_parentElementInfo == null)
        {
            //create and populate the ParentElementInfo
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoTerminalAntiIncendios", "", null, null, true, true);
        }

        return _parentElementInfo; //return the value;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        //_elementInfo is defined at class level
        if (_elementInfo == null)
        {

            //create and populate the ElementInfo
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[9];
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setClasificaciones", "ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"));
            // The isValidIdMaterial getter is passed so that the element is written only when its
            // flag is set.
            elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"));
            elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
            elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"));
            elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoTerminalAntiIncendios", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getTipoTerminalAntiIncendios"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setTipoTerminalAntiIncendios", "ZentaLor.ElementoTipotiIncendios_TipoTerminalAntiIncendios"), getEnumFromString("ZentaLor.ElementoTipotiIncendios_TipoTerminalAntiIncendios"));
            // Unlike IdMaterial, this restriction carries 1 in its second argument. That
            // restriction is the one setTipoDefUsuario checks against.
            elementInfo[8] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;
        }

        return _elementInfo; //return the value;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            //Create the array
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];

            //for each attribute in the class
            //Item 0 'id'            
            attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getId"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            //Item 1 'ref'            
            attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "getRef"), findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendios", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;


        } //if(_attributeInfo == null)

        return _attributeInfo;
    }
}

package ZentaLor;

/**
 * * Información sobre el material utilizado en el objeto de interior. Incluir sólo en caso de que el objeto de funcionamiento sea un objeto interior hecho de materiales (por ejemplo, una viga de acero, un fichero hidráulico, etc.) * Al utilizar varios materiales compuestos (por ejemplo, la baldosa de cerámica está hecha de dos materiales), se debe utilizar este elemento claramente y definir cada material en la parte general y, a continuación, dentro de este elemento (con opción tipoComposicionDefUsuario="N)" para confirmar que comprende cualquier material de tipo y uso atribuido en el elemento atómico principal. * Para la entrada de fábrica/fabricación/montaje... (por ejemplo, cemento, agua, ladrillo, etc.), cada material utilizado se combina para definir un nuevo material. Debe definirse utilizando el elemento "materialSimple".
 */

public class Material extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    /**
     * The element name defaults to "Material". init() then sets every field to its default and
     * builds the shared metadata.
     */
    public Material()
    {
        setElementName("Material");     //Default name for this Element
        init();
    }

    /**
     * Lets the same type be written under another element name. The name is set before init().
     */
    public Material(String elementName)
    {
        setElementName(elementName);
        init();
    }

 //Init this object 
    protected void init()
    {
        // After init(), id and IdMaterialTipo are "", TipoComposicion is Simple, each optional
        // string is "" with its valid flag false, and each child object is null.
        // getClassElementInfo() must run here, because setTipoComposicionDefUsuario reads
        // _elementInfo[3] directly and would fail on a null array.
        try
        {
            //This ensures that the registration class for this object is loaded (so you can use <xsd:any> within schema)
            Registration.iRegistrationIndicator = 0;

            //Set default values
            _id = "";
            _ref = "";
            _isValidRef = false;

            //Explicitly set this to null
            _nombre = null;
            _identificador = null;
            _tipoComposicion = Material_TipoComposicion.Simple;
            _tipoComposicionDefUsuario = "";
            _isValidTipoComposicionDefUsuario = false;
            _idMaterialTipo = "";
            _aplicado = "";
            _isValidAplicado = false;
            _cantidad = null;
            _fechaFabricacion = "";
            _isValidFechaFabricacion = false;
            _localizacionObjeto = null;
            _controlCalidad = null;

            //Call this to set class element info for all the child objects
            getClassAttributeInfo();
            getClassElementInfo();
        }

        //If things go wrong in the construction - there is something seriously wrong (software bug)
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //Because we need to use the init() function on clone
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            // init() resets every field, and values are then copied back. Strings are copied as
            // references. An optional string is copied only when its flag is set; otherwise the
            // copy keeps the "" from init(). Child objects are cloned, so the source and the copy
            // share none.
            Material newObject = (Material)super.clone();
            newObject.init();

            newObject._id = _id;
            if (_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
      
            //Clone the _nombre
            newObject._nombre = null;
            if (_nombre != null)
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();;
            //Clone the _identificador
            newObject._identificador = null;
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)_identificador.clone();;
            //Clone the _tipoComposicion
            newObject._tipoComposicion = _tipoComposicion;
            if (_isValidTipoComposicionDefUsuario)
                newObject._tipoComposicionDefUsuario = _tipoComposicionDefUsuario;
            newObject._isValidTipoComposicionDefUsuario = _isValidTipoComposicionDefUsuario;
            newObject._idMaterialTipo = _idMaterialTipo;
            if (_isValidAplicado)
                newObject._aplicado = _aplicado;
            newObject._isValidAplicado = _isValidAplicado;
            //Clone the _cantidad
            newObject._cantidad = null;
            if (_cantidad != null)
                newObject._cantidad = (Cantidad)_cantidad.clone();;
            if (_isValidFechaFabricacion)
                newObject._fechaFabricacion = _fechaFabricacion;
            newObject._isValidFechaFabricacion = _isValidFechaFabricacion;
            //Clone the _localizacionObjeto
            newObject._localizacionObjeto = null;
            if (_localizacionObjeto != null)
                newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();;
            //Clone the _controlCalidad
            newObject._controlCalidad = null;
            if (_controlCalidad != null)
                newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();;
            return newObject;
        }
        //If things go wrong in the construction - there is something seriously wrong (software bug)
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();   // Should never happen
            throw new InternalError();
        }
        //If things go wrong in the construction - there is something seriously wrong (software bug)
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();   // Should never happen
            throw new InternalError();
        }
    }



    public String getTargetNamespace() { return "";}



    //Class member data for this <attribute>
    protected String _id;

    /**
     * id has no valid flag, so it always holds a value, "" until it is set.
     */
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _id;
    }

    /**
     * Collapsing follows the XML Schema rule: tabs and line breaks become spaces, runs shrink to
     * one space and outer spaces are dropped, so "  a \t b " is stored as "a b".
     */
    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //Collapse the whitespace
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _id = value;
    }


    //Class member data for this <attribute>
    protected String _ref;
    protected boolean _isValidRef;

    /**
     * Reading ref while its flag is false throws LtInvalidStateException instead of returning the
     * default, so check isValidRef() first.
     */
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidRef)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        return _ref;
    }

    /**
     * Any call, even with "", marks ref as present.
     */
    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //Collapse the whitespace
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _isValidRef = true; //Set this attribute as valid
        _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
     * Changing the flag resets ref to "", so turning it off and on again loses the old value.
     * Passing the current flag does nothing, and the value is kept.
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidRef)
        {
            setRef("");     //Set the value to a default (or null if nullable)
            // This must come after setRef(), which always sets the flag to true; in the other
            // order, turning the flag off would not stick.
            _isValidRef = value;
        }
    }


    /**
     * Nombre del data
     */

        //Class member data for this <element>
        protected ITipoCadenaMulti _nombre;

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {


        // Null is handed to throw_IfPropertyIsNull before the field is assigned. The check on the
        // next line keeps setElementName from being called on null.
        throw_IfPropertyIsNull(value, "Nombre");
        if (value != null)
        setElementName(value.getBase(), "Nombre");     //No point asking the user to do this - tere is only one way to do it
        _nombre = value;
    }


    /**
     * Identificador del data
     */

        //Class member data for this <element>
        protected IdentificadorType _identificador;

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // Identificador is optional, so null clears it.
        if (value == null)
            _identificador = null;
        else
        {
            // Renamed to "Identificador" before it is stored.
            setElementName(value.getBase(), "Identificador");     //No point asking the user to do this - tere is only one way to do it
            _identificador = value;
        }
    }


    //Class member data for this <element>
    protected Material_TipoComposicion _tipoComposicion;

    public Material_TipoComposicion getTipoComposicion()
    {
        return _tipoComposicion;
    }

    /**
     * There is no null check here, so null is stored as given. TipoComposicion starts as Simple
     * from init().
     */
    public void setTipoComposicion(Material_TipoComposicion value)
    {
        _tipoComposicion = value;
    }


    /**
     * Si tipo de composición="N", entonces hay que especificar el tipo de composición
     */

        //Class member data for this <element>
        protected String _tipoComposicionDefUsuario;
        protected boolean _isValidTipoComposicionDefUsuario;

    public String getTipoComposicionDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidTipoComposicionDefUsuario)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoComposicionDefUsuario is not valid. Set TipoComposicionDefUsuarioValid = true");

        return _tipoComposicionDefUsuario;
    }

    /**
     * _elementInfo[3] is the TipoComposicionDefUsuario entry, after Nombre, Identificador and
     * TipoComposicion. Inserting or reordering entries in getClassElementInfo() shifts this index.
     */
    public void setTipoComposicionDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //Preserve the whitespace
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        //Check any restrictions ( length, min/max etc
        _elementInfo[3].checkRestriction(value);     //Yes - this is hard coded - sorry!  But easy to find and change.

        // If checkRestriction throws, the flag and the previous value are left unchanged.
        _isValidTipoComposicionDefUsuario = true;
        _tipoComposicionDefUsuario = value;
    }

    public boolean isValidTipoComposicionDefUsuario()
    {
        return _isValidTipoComposicionDefUsuario;
    }

    /**
     * As with setValidRef, a change of flag resets the value to "", without running the
     * restriction check on the empty string.
     */
    public void setValidTipoComposicionDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidTipoComposicionDefUsuario)
        {
            _tipoComposicionDefUsuario = "";
            _isValidTipoComposicionDefUsuario = value;
        }
    }


    /**
     * Referencia al identificador del catálogo de materiales
     */

        //Class member data for this <element>
        protected String _idMaterialTipo;

    public String getIdMaterialTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _idMaterialTipo;
    }

    /**
     * Preserve keeps the string exactly as given. There is no valid flag, so the value is always
     * present, "" by default.
     */
    public void setIdMaterialTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //Preserve the whitespace
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _idMaterialTipo = value;
    }


    /**
     * Producto consumido Destruído después de aplicar
     */

        //Class member data for this <element>
        protected String _aplicado;
        protected boolean _isValidAplicado;

    /**
     * Reading Aplicado while its flag is false throws LtInvalidStateException.
     */
    public String getAplicado() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidAplicado)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property Aplicado is not valid. Set AplicadoValid = true");

        return _aplicado;
    }

    /**
     * Whitespace is kept as given, and any call, even with "", marks Aplicado as present.
     */
    public void setAplicado(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //Preserve the whitespace
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _isValidAplicado = true;
        _aplicado = value;
    }

    public boolean isValidAplicado()
    {
        return _isValidAplicado;
    }

    /**
     * Changing the flag resets Aplicado to "", and the flag is assigned after the setter so that
     * turning it off sticks. Passing the current flag keeps the value.
     */
    public void setValidAplicado(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidAplicado)
        {
            setAplicado("");
            _isValidAplicado = value;
        }
    }


    /**
     * Parámetro " Cantidad " si se exige cantidades definidas
     */

        //Class member data for this <element>
        protected Cantidad _cantidad;

    public Cantidad getCantidad()
    {
        return _cantidad;
    }

    public void setCantidad(Cantidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // Cantidad is optional, so null clears it.
        if (value == null)
            _cantidad = null;
        else
        {
            // Renamed to "Cantidad" before it is stored.
            setElementName(value.getBase(), "Cantidad");     //No point asking the user to do this - tere is only one way to do it
            _cantidad = value;
        }
    }


    /**
     * Fecha de fabricación del data
     */

        //Class member data for this <element>
        protected String _fechaFabricacion;
        protected boolean _isValidFechaFabricacion;

    /**
     * Reading FechaFabricacion while its flag is false throws LtInvalidStateException. The value
     * is a plain string, and no date format is checked here.
     */
    public String getFechaFabricacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidFechaFabricacion)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaFabricacion is not valid. Set FechaFabricacionValid = true");

        return _fechaFabricacion;
    }

    /**
     * Whitespace is kept as given, and any call marks the date as present.
     */
    public void setFechaFabricacion(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        //Preserve the whitespace
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        _isValidFechaFabricacion = true;
        _fechaFabricacion = value;
    }

    public boolean isValidFechaFabricacion()
    {
        return _isValidFechaFabricacion;
    }

    /**
     * Changing the flag resets the date to "", and the flag is assigned after the setter so that
     * turning it off sticks. Passing the current flag keeps the value.
     */
    public void setValidFechaFabricacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidFechaFabricacion)
        {
            setFechaFabricacion("");
            _isValidFechaFabricacion = value;
        }
    }


    /**
     * Localización del producto
     */

        //Class member data for this <element>
        protected LocalizacionObjeto _localizacionObjeto;

    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        if (value == null)
            _localizacionObjeto = null;
        else
        {
            // Unlike Nombre, Identificador and Cantidad, the value keeps the element name it
            // already has.
            _localizacionObjeto = value;
        }
    }


    /**
     * Control de calidad del data
     */

        //Class member data for this <element>
        protected ControlCalidad _controlCalidad;

    public ControlCalidad getControlCalidad()
    {
        return _controlCalidad;
    }

    public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        if (value == null)
            _controlCalidad = null;
        else
        {
            // No renaming here either; the value keeps its own element name.
            _controlCalidad = value;
        }
    }




    public String getNamespace()
    {
        return ""; //This is the Default Namespace
    }


    //Helper funciton to get the XmlObjectBase for this instance
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }


    //This is a system level event - DON'T USE!!
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    //=========  Class Meta Data
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // Built on the first call and then shared by every Material. The empty string is the
        // default namespace, matching getNamespace().
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            "Material", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry order is the element order of the Sequence, and it also fixes the index used
            // in setTipoComposicionDefUsuario. The optional string entries also receive their
            // isValid getter, which tells the library whether a value is present. Nombre is
            // created through the class factory.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
            {
             
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
                    "Nombre",
                    "",
                    findGetterMethod("ZentaLor.Material", "getNombre"),
                    findSetterMethod("ZentaLor.Material", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "Identificador",
                    "",
                    findGetterMethod("ZentaLor.Material", "getIdentificador"),
                    findSetterMethod("ZentaLor.Material", "setIdentificador", "ZentaLor.IdentificadorType"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                      Class.forName("ZentaLor.IdentificadorType"))
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
                    "TipoComposicion",
                    "",
                    findGetterMethod("ZentaLor.Material", "getTipoComposicion"),
                    findSetterMethod("ZentaLor.Material", "setTipoComposicion", "ZentaLor.Material_TipoComposicion"),
                    
                    getEnumFromString("ZentaLor.Material_TipoComposicion"))
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "TipoComposicionDefUsuario",
                    "",
                    findGetterMethod("ZentaLor.Material", "getTipoComposicionDefUsuario"),
                    findSetterMethod("ZentaLor.Material", "setTipoComposicionDefUsuario", "java.lang.String"),
                    findGetterMethod("ZentaLor.Material", "isValidTipoComposicionDefUsuario"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                     null,
                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                    "", 1, -1, "", "",
                    "","", -1)
                    
                    )
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd(
                    "IdMaterialTipo",
                    "",
                    findGetterMethod("ZentaLor.Material", "getIdMaterialTipo"),
                    findSetterMethod("ZentaLor.Material", "setIdMaterialTipo", "java.lang.String"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                     null,
                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                    "", -1, -1, "", "",
                    "","", -1)
                    
                    )
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "Aplicado",
                    "",
                    findGetterMethod("ZentaLor.Material", "getAplicado"),
                    findSetterMethod("ZentaLor.Material", "setAplicado", "java.lang.String"),
                    findGetterMethod("ZentaLor.Material", "isValidAplicado"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                     null,
                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                    "", -1, -1, "", "",
                    "","", -1)
                    
                    )
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "Cantidad",
                    "",
                    findGetterMethod("ZentaLor.Material", "getCantidad"),
                    findSetterMethod("ZentaLor.Material", "setCantidad", "ZentaLor.Cantidad"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                      Class.forName("ZentaLor.Cantidad"))
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "FechaFabricacion",
                    "",
                    findGetterMethod("ZentaLor.Material", "getFechaFabricacion"),
                    findSetterMethod("ZentaLor.Material", "setFechaFabricacion", "java.lang.String"),
                    findGetterMethod("ZentaLor.Material", "isValidFechaFabricacion"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                     null,
                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                    "", -1, -1, "", "",
                    "","", -1)
                    
                    )
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "LocalizacionObjeto",
                    "",
                    findGetterMethod("ZentaLor.Material", "getLocalizacionObjeto"),
                    findSetterMethod("ZentaLor.Material", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                      Class.forName("ZentaLor.LocalizacionObjeto"))
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ControlCalidad",
                    "",
                    findGetterMethod("ZentaLor.Material", "getControlCalidad"),
                    findSetterMethod("ZentaLor.Material", "setControlCalidad", "ZentaLor.ControlCalidad"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                      Class.forName("ZentaLor.ControlCalidad"))
                    
                    
            };
        }
        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // id and ref both collapse whitespace, matching their setters. Only ref passes
            // isValidRef, since id has no valid flag.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
            {
              new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                "id",  //name
                "",  //target namespace
                findGetterMethod("ZentaLor.Material", "getId"),
                findSetterMethod("ZentaLor.Material", "setId", "java.lang.String"),
                com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                null,   //commmentString
                com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                    "", -1, -1, "", "",
                    "","", -1), null) ,
                         new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                "ref",  //name
                "",  //target namespace
                findGetterMethod("ZentaLor.Material", "getRef"),
                findSetterMethod("ZentaLor.Material", "setRef", "java.lang.String"),
                findGetterMethod("ZentaLor.Material", "isValidRef"),
                com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                null,   //commmentString
                com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                    "", -1, -1, "", "",
                    "","", -1), null)
            };
        }
        return _attributeInfo;
    }
}

/*
 * Holds an XML element whose children follow a fixed sequence: a mandatory Identificador, optional
 * Descripcion, TipoComponente, LocalizacionDescriptiva and ListaConjuntosPropiedades objects, and
 * an optional IdMaterial string. Object children count as absent when null, while IdMaterial keeps
 * a separate validity flag. init builds the mandatory child and the static metadata that binds
 * each element name to its accessors, which the XML library uses for reading and writing. Setters
 * rename most child objects to their expected element names, and clone deep-copies every child
 * onto a reinitialised object.
 */
package ZentaLor;

public class ComponenteEstructuraAuxiliar extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected TipoComponente _tipoComponente;
    protected ITipoCadenaMulti _localizacionDescriptiva;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;

    public ComponenteEstructuraAuxiliar()
    {
        setElementName("ComponenteEstructuraAuxiliar");
        init();
    }

    public ComponenteEstructuraAuxiliar(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try {
            Registration.iRegistrationIndicator = 0;

            // The mandatory child is created up front under the element name Identificador, so a
            // new object always has one.
            _identificador = new IdentificadorType ("Identificador");
            // Optional object children start as null, which marks them as absent.
            _descripcion = null;
            _tipoComponente = null;
            _localizacionDescriptiva = null;
            _listaConjuntosPropiedades = null;

            _idMaterial = "";
            // IdMaterial starts absent, so its getter throws until a value is set.
            _isValidIdMaterial = false;

            // Building the metadata on first construction may fail, for example when Class.forName
            // cannot find a class named below; any such failure becomes an InternalError.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        try {
            ComponenteEstructuraAuxiliar newObject = (ComponenteEstructuraAuxiliar)super.clone();
            // init replaces the references copied by the shallow clone, so the blocks below can
            // attach independent copies instead of sharing children with the original.
            newObject.init();

            // Each child is first set to null and then cloned only if the source has one, so an
            // absent child stays absent in the copy.
            newObject._identificador = null;
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)_identificador.clone();

            newObject._descripcion = null;
            // Descripcion and LocalizacionDescriptiva are cloned through the ITipoCadenaMulti
            // type, so the copy keeps whichever concrete implementation the original held.
            if (_descripcion != null)
                newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();

            newObject._tipoComponente = null;
            if (_tipoComponente != null)
                newObject._tipoComponente = (TipoComponente)_tipoComponente.clone();

            newObject._localizacionDescriptiva = null;
            if (_localizacionDescriptiva != null)
                newObject._localizacionDescriptiva = (ITipoCadenaMulti)_localizacionDescriptiva.clone();

            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();

            // The string is copied only when present; otherwise the clone keeps the empty default
            // from init.
            if (_isValidIdMaterial)
                newObject._idMaterial = _idMaterial;
            newObject._isValidIdMaterial = _isValidIdMaterial;

            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace() { return ""; }

    public IdentificadorType getIdentificador() { return _identificador; }

    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Identificador is mandatory, so a null value is checked by the base class against this
        // property name.
        super.throw_IfPropertyIsNull (value, "Identificador");

        // The given object is renamed to Identificador so it is written under that tag whatever
        // name it was constructed with.
        if (value != null)
            setElementName(value.getBase(), "Identificador");

        _identificador = value;
    }


    public ITipoCadenaMulti getDescripcion() { return _descripcion; }

    public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Passing null removes the optional child; a non-null value is stored and renamed to
        // Descripcion.
        if (value == null)
            _descripcion = value;
        else
        {
            _descripcion = value;
            setElementName(value.getBase(), "Descripcion");
        }
    }


    public TipoComponente getTipoComponente() { return _tipoComponente; }

    public void setTipoComponente(TipoComponente value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
            _tipoComponente = value;
        else
        {
            // Here the rename comes before the assignment, with the same result as the other
            // setters.
            setElementName(value.getBase(), "TipoComponente");
            _tipoComponente = value;
        }
    }


    public ITipoCadenaMulti getLocalizacionDescriptiva() { return _localizacionDescriptiva; }

    public void setLocalizacionDescriptiva(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Passing null removes the optional child; a non-null value is renamed to
        // LocalizacionDescriptiva.
        if (value == null)
            _localizacionDescriptiva = value;
        else
        {
            _localizacionDescriptiva = value;
            setElementName(value.getBase(), "LocalizacionDescriptiva");
        }
    }


    public ListaConjuntosPropiedades getListaConjuntosPropiedades() { return _listaConjuntosPropiedades; }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Both branches only store the value, and no element name is set, so the object keeps the
        // name it was created with.
        if (value == null)
            _listaConjuntosPropiedades = value;
        else
        {
            _listaConjuntosPropiedades = value;
        }
    }


    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // An absent IdMaterial raises an exception instead of returning the empty placeholder.
        if (!_isValidIdMaterial) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

        return _idMaterial;
    }
    public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
            // Setting any value, even an empty string, marks IdMaterial as present.
            _isValidIdMaterial = true;
            _idMaterial = value;
    }
    public boolean isValidIdMaterial() { return _isValidIdMaterial; }
    public void setValidIdMaterial(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // This acts only on a change of state: switching on leaves a present empty string, and
        // switching off stores "" and then clears the flag.
        if (value != _isValidIdMaterial)
        {
            this.setIdMaterial ("");
            _isValidIdMaterial = value;
        }
    }


    public String getNamespace() { return ""; }
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}


    ///////////////////////////////////////////////////////////////
    //  XML parse methods
    ///////////////////////////////////////////////////////////////
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * One ParentElementInfo is built lazily and shared by every instance, describing a sequence
     * element with an empty namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ComponenteEstructuraAuxiliar", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    /**
     * The entries follow the child order of the sequence. The two ITipoCadenaMulti children are
     * built through ClassFactory.ITipoCadenaMultiCreateObject, while the other object children are
     * created from their classes. Accessor and class names are given as strings, so renaming any
     * of them means changing these strings too.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
            {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","getIdentificador"), findSetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","setIdentificador","ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","getDescripcion"), findSetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","setDescripcion","ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoComponente", "", findGetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","getTipoComponente"), findSetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","setTipoComponente","ZentaLor.TipoComponente"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoComponente")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("LocalizacionDescriptiva", "", findGetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","getLocalizacionDescriptiva"), findSetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","setLocalizacionDescriptiva","ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","getIdMaterial"), findSetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","setIdMaterial","java.lang.String"), findGetterMethod("ZentaLor.ComponenteEstructuraAuxiliar","isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
            };
        }
        return _elementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
    /**
     * The element has no attributes, so this array is empty.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
            {
            };
        }
        return _attributeInfo;
    }

}

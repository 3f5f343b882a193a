/*
 * Represents a CircuitoElectrico XML element on top of the ltxmllib7 generated-class base. It
 * holds two string attributes, id and ref, and a sequence of five child objects. Each constructor
 * fixes the element name and then calls init, which resets every field and makes sure the static
 * attribute and element tables exist. Those tables pair each XML name with an accessor found by
 * method name, so the library reads and writes the fields through the getters and setters below.
 * The ref attribute has its own validity flag, which getRef checks and which setRef and
 * setValidRef keep in step.
 */
package ZentaLor;

/**
 * Implements ISistemaType; CircuitoElectricoType in this package declares the same fields,
 * accessors and tables, differing only in the element name it registers.
 */
public class CircuitoElectrico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.ISistemaType
{

    /**
     * Sets the element name to "CircuitoElectrico", the same name getClassInfo registers, and only
     * then runs init so the fields start from their reset values.
     */
    public CircuitoElectrico()
    {
        setElementName("CircuitoElectrico");
        this.init();
    }


    /**
     * Takes the element name from the caller instead of the class default; the fields, attributes
     * and child tables are the same as with the default constructor.
     */
    public CircuitoElectrico(String elementName)
    {
        this.setElementName(elementName);
        this.init();
    }


    /**
     * Shared by both constructors and by clone, so any field added to the class must also be reset
     * here, or a clone would keep the reference Object.clone copied from its source. Every failure
     * is printed and rethrown as InternalError, so no checked exception leaves this method.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // Attributes start with id empty and ref empty but marked not valid, so getRef throws
            // until setRef or setValidRef(true) is called.
            _id = "";
            _ref = "";
            _isValidRef = false;
            // All five child references start as null and stay null until their setters are
            // called.
            _nombre = null;
            _identificador = null;
            _listaComponentesSalida = null;
            _listaRecintos = null;
            _listaComponentesInstalacion = null;

            // Called only for their side effect: the first instance fills the static tables, and
            // every later call returns the cached arrays unchanged.
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltException)
        {
            ltException.printStackTrace();
            throw new InternalError();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            throw new InternalError();
        }
    }


    /**
     * Starts from the field-by-field copy made by super.clone, then init wipes every field so no
     * child reference is shared with this object; each field is then rebuilt from this object.
     */
    public Object clone() throws CloneNotSupportedException
    {
        CircuitoElectrico newObject;
        try
        {
            newObject = (CircuitoElectrico) super.clone();
            newObject.init();

            // ref text is copied only while it is valid; otherwise the clone keeps the empty
            // string init gave it, and the flag copied next leaves it invalid as well.
            newObject._id = this._id;
            if (this._isValidRef == true)
            {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            // Each present child is replaced by the result of its own clone call rather than the
            // same reference; an absent child stays null in the copy.
            newObject._nombre = null;
            if (this._nombre != null)
            {
                newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
            }
            newObject._identificador = null;
            if (this._identificador != null)
            {
                newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
            }
            newObject._listaComponentesSalida = null;
            if (this._listaComponentesSalida != null)
            {
                newObject._listaComponentesSalida = (ZentaLor.ListaComponentesSalida) _listaComponentesSalida.clone();
            }
            newObject._listaRecintos = null;
            if (this._listaRecintos != null)
            {
                newObject._listaRecintos = (ZentaLor.ListaRecintos) _listaRecintos.clone();
            }
            newObject._listaComponentesInstalacion = null;
            if (this._listaComponentesInstalacion != null)
            {
                newObject._listaComponentesInstalacion = (ZentaLor.ListaComponentesInstalacion) _listaComponentesInstalacion.clone();
            }
            return newObject;
        }
        catch (CloneNotSupportedException cloneNotSupportedException)
        {
            cloneNotSupportedException.printStackTrace();
            throw new InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltException)
        {
            ltException.printStackTrace();
            throw new InternalError();
        }
    }

    public java.lang.String getTargetNamespace()
    {
        return "";
    }

    protected java.lang.String _id;

    public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _id;
    }

    /**
     * Whitespace is collapsed before storing, matching the Collapse rule in the id attribute
     * entry; under the XML Schema collapse rule "  A1  B2 " is stored as "A1 B2".
     */
    public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        this._id = value;
    }

    /**
     * _isValidRef tells whether ref holds a value; _ref is only returned while that flag is true.
     */
    protected boolean _isValidRef;
    protected java.lang.String _ref;

    /**
     * Guarded read: with the flag false the call throws LtInvalidStateException instead of
     * returning the stored placeholder, so callers test isValidRef first.
     */
    public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        java.lang.String retVal = null;
        if (_isValidRef == false)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        retVal = _ref;
        return retVal;
    }

    /**
     * Any value, including an empty string, marks ref as valid once stored.
     */
    public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        _isValidRef = true;
        this._ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
     * Acts only when the flag changes: setRef("") empties the text and sets the flag true, then
     * the flag is overwritten with the requested value. Trace: from valid "X", setValidRef(false)
     * leaves "" and invalid; from invalid, setValidRef(true) leaves "" and valid; passing the
     * current value keeps "X".
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }

    protected ITipoCadenaMulti _nombre;

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    /**
     * The value is first passed to the inherited throw_IfPropertyIsNull check; a non-null child is
     * then given its base object and the name "Nombre", the same name its entry in
     * getClassElementInfo uses.
     */
    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        throw_IfPropertyIsNull(value, "Nombre");
        if (value != null)
        {
            this.setElementName(value.getBase(), "Nombre");
        }
        this._nombre = value;
    }

    protected IdentificadorType _identificador;

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    /**
     * Null clears this child; any other value is given the name "Identificador" through the
     * two-argument setElementName before being stored.
     */
    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._identificador = null;
        }
        else
        {
            this.setElementName(value.getBase(), "Identificador");
            this._identificador = value;
        }
    }

    protected ListaComponentesSalida _listaComponentesSalida;

    public ListaComponentesSalida getListaComponentesSalida()
    {
        return _listaComponentesSalida;
    }

    /**
     * Both branches store the argument as it is, so this is a plain assignment; unlike
     * setIdentificador, no element name is passed to the child.
     */
    public void setListaComponentesSalida(ListaComponentesSalida value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._listaComponentesSalida = null;
        }
        else
        {
            this._listaComponentesSalida = value;
        }
    }

    protected ListaRecintos _listaRecintos;

    public ListaRecintos getListaRecintos()
    {
        return _listaRecintos;
    }

    /**
     * Same pattern as the setter above: null clears the field, any other value is kept without
     * renaming.
     */
    public void setListaRecintos(ListaRecintos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._listaRecintos = null;
        }
        else
        {
            this._listaRecintos = value;
        }
    }

    protected ListaComponentesInstalacion _listaComponentesInstalacion;

    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
        return _listaComponentesInstalacion;
    }

    /**
     * Also a plain assignment in both branches, with no element name passed down.
     */
    public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._listaComponentesInstalacion = null;
        }
        else
        {
            this._listaComponentesInstalacion = value;
        }
    }


    public String getNamespace()
    {
        return "";
    }


    /**
     * Returns this object itself, which is what a parent setter such as setIdentificador here
     * hands to setElementName.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }


    /**
     * The body is empty, so no event reaching this class changes its state.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    /**
     * Static caches built on the first call and then shared by every instance of this class.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // Registers the element as a sequence named "CircuitoElectrico"; the children follow the
        // order of the entries in getClassElementInfo.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
                    , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                    , "CircuitoElectrico"
                    , ""
                    , null
                    , null
                    , true
                    , true);
        }
        return _parentElementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

    /**
     * One entry per child, in document order. Getters and setters are looked up by method name and
     * parameter type name, so renaming an accessor or a class means changing these strings too.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Nombre alone uses ElementInfoSeqAbsClsMnd and gets its objects from the ClassFactory
            // method named here; the other four use ElementInfoSeqClsOpt with a class loaded
            // through Class.forName.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
                            "Nombre"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "getNombre")
                            , findSetterMethod("ZentaLor.CircuitoElectrico", "setNombre", "ZentaLor.ITipoCadenaMulti")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "Identificador"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "getIdentificador")
                            , findSetterMethod("ZentaLor.CircuitoElectrico", "setIdentificador", "ZentaLor.IdentificadorType")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.IdentificadorType"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaComponentesSalida"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "getListaComponentesSalida")
                            , findSetterMethod("ZentaLor.CircuitoElectrico", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.ListaComponentesSalida"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaRecintos"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "getListaRecintos")
                            , findSetterMethod("ZentaLor.CircuitoElectrico", "setListaRecintos", "ZentaLor.ListaRecintos")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.ListaRecintos"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaComponentesInstalacion"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "getListaComponentesInstalacion")
                            , findSetterMethod("ZentaLor.CircuitoElectrico", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.ListaComponentesInstalacion"))};
        }
        return _elementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Two string attributes with the Collapse whitespace rule that setId and setRef also apply;
     * only the ref entry also receives the isValidRef getter.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
                    new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                            "id"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "getId")
                            , findSetterMethod("ZentaLor.CircuitoElectrico", "setId", "java.lang.String")
                            , com.liquid_technologies.ltxmllib7.ConversionType.type_String
                            , null
                            , com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
                            , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                            , null)
                    , new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                            "ref"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "getRef")
                            , findSetterMethod("ZentaLor.CircuitoElectrico", "setRef", "java.lang.String")
                            , findGetterMethod("ZentaLor.CircuitoElectrico", "isValidRef")
                            , com.liquid_technologies.ltxmllib7.ConversionType.type_String
                            , null
                            , com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
                            , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                            , null)};
        }
        return _attributeInfo;
    }
}

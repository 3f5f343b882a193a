/*
 * Represents a CircuitoElectricoType XML element through the ltxmllib7 generated-class base, with
 * the string attributes id and ref and a sequence of five child objects. Both constructors set an
 * element name and then call init, which clears every field and builds the static attribute and
 * element tables on first use. The tables link each XML name to accessors found by their method
 * names, so reading and writing go through the getters and setters here. ref carries a validity
 * flag that getRef enforces and that setRef and setValidRef update.
 */
package ZentaLor;

/**
 * Implements ISistemaType with the same members as CircuitoElectrico in this package; only the
 * registered element name and the class name used in the lookups differ.
 */
public class CircuitoElectricoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.ISistemaType
{

    /**
     * Uses "CircuitoElectricoType" as the element name, matching getClassInfo, before init gives
     * the fields their starting values.
     */
    public CircuitoElectricoType()
    {
        setElementName("CircuitoElectricoType");
        this.init();
    }


    /**
     * Lets the caller choose the element name; everything set up by init is the same as with the
     * default constructor.
     */
    public CircuitoElectricoType(String elementName)
    {
        this.setElementName(elementName);
        this.init();
    }


    /**
     * Used by the constructors and by clone to return all fields to their starting state; a new
     * field left out of this method would keep a shared reference in clones. Any exception is
     * printed and turned into InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // id starts empty and ref starts empty and invalid, so reading ref throws until a
            // value is set or the flag is turned on.
            _id = "";
            _ref = "";
            _isValidRef = false;
            // Every child reference begins as null.
            _nombre = null;
            _identificador = null;
            _listaComponentesSalida = null;
            _listaRecintos = null;
            _listaComponentesInstalacion = null;

            // These calls matter only the first time, when they fill the static tables; afterwards
            // they return the cached arrays.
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
     * super.clone copies all fields, then init clears them so the copy shares no child reference;
     * the fields below are then filled from this object.
     */
    public Object clone() throws CloneNotSupportedException
    {
        CircuitoElectricoType newObject;
        try
        {
            newObject = (CircuitoElectricoType) super.clone();
            newObject.init();

            // ref is taken over only while valid; an invalid ref leaves the copy with the empty
            // text from init and, after the flag copy, invalid too.
            newObject._id = this._id;
            if (this._isValidRef == true)
            {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            // A present child is replaced by a clone of it instead of the same reference; a
            // missing child stays null.
            newObject._nombre = null;
            if (this._nombre != null)
            {
                newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
            }
            newObject._identificador = null;
            if (this._identificador != null)
            {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }
            newObject._listaComponentesSalida = null;
            if (this._listaComponentesSalida != null)
            {
                newObject._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();
            }
            newObject._listaRecintos = null;
            if (this._listaRecintos != null)
            {
                newObject._listaRecintos = (ListaRecintos) _listaRecintos.clone();
            }
            newObject._listaComponentesInstalacion = null;
            if (this._listaComponentesInstalacion != null)
            {
                newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) _listaComponentesInstalacion.clone();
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
     * Collapses whitespace before storing, as the id attribute entry also requests; by the XML
     * Schema collapse rule "\tX  Y\n" becomes "X Y".
     */
    public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        this._id = value;
    }

    /**
     * The flag says whether _ref may be read; while it is false getRef refuses to return the text.
     */
    protected boolean _isValidRef;
    protected java.lang.String _ref;

    /**
     * Throws LtInvalidStateException whenever the flag is false, so isValidRef should be checked
     * before calling.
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
     * Stores the collapsed text and marks ref valid, even when the text is empty.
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
     * Does nothing unless the flag changes. When it does, setRef("") clears the text and sets the
     * flag true, and the requested value then overwrites the flag. Example: valid "R7" followed by
     * setValidRef(false) gives "" and invalid; invalid followed by setValidRef(true) gives "" and
     * valid.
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
     * Hands the value to the inherited throw_IfPropertyIsNull check, then names a non-null child
     * "Nombre", the same tag used for it in getClassElementInfo, before storing it.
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
     * A null argument removes the child; otherwise the child is named "Identificador" and stored.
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
     * Either branch simply stores the argument; no element name is passed to the child here,
     * unlike setIdentificador.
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
     * Stores the argument unchanged in both branches, null included.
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
     * Another plain assignment; the child keeps whatever element name it already had.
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
     * The object is its own base, which is what a parent setter such as setNombre here passes on
     * to setElementName.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }


    /**
     * Empty body: events delivered to this class are ignored.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    /**
     * Static caches filled once on first use and shared by all instances of CircuitoElectricoType.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // Registers a sequence element named "CircuitoElectricoType"; child order comes from the
        // entry order in getClassElementInfo.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
                    , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                    , "CircuitoElectricoType"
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
     * Entries are in document order. Accessors are located by name and by parameter type name, so
     * renaming a method or class without changing these strings breaks the lookup.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Nombre is the only entry built as ElementInfoSeqAbsClsMnd and is created through the
            // named ClassFactory method; the remaining four are ElementInfoSeqClsOpt entries tied
            // to a class loaded with Class.forName.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
                            "Nombre"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "getNombre")
                            , findSetterMethod("ZentaLor.CircuitoElectricoType", "setNombre", "ZentaLor.ITipoCadenaMulti")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "Identificador"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "getIdentificador")
                            , findSetterMethod("ZentaLor.CircuitoElectricoType", "setIdentificador", "ZentaLor.IdentificadorType")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.IdentificadorType"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaComponentesSalida"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "getListaComponentesSalida")
                            , findSetterMethod("ZentaLor.CircuitoElectricoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.ListaComponentesSalida"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaRecintos"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "getListaRecintos")
                            , findSetterMethod("ZentaLor.CircuitoElectricoType", "setListaRecintos", "ZentaLor.ListaRecintos")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.ListaRecintos"))
                    , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                            "ListaComponentesInstalacion"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "getListaComponentesInstalacion")
                            , findSetterMethod("ZentaLor.CircuitoElectricoType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion")
                            , com.liquid_technologies.ltxmllib7.XmlElementType.Element
                            , Class.forName("ZentaLor.ListaComponentesInstalacion"))};
        }
        return _elementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Describes id and ref as string attributes using the Collapse rule their setters apply; the
     * ref entry alone also gets the isValidRef getter.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
                    new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                            "id"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "getId")
                            , findSetterMethod("ZentaLor.CircuitoElectricoType", "setId", "java.lang.String")
                            , com.liquid_technologies.ltxmllib7.ConversionType.type_String
                            , null
                            , com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
                            , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                            , null)
                    , new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                            "ref"
                            , ""
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "getRef")
                            , findSetterMethod("ZentaLor.CircuitoElectricoType", "setRef", "java.lang.String")
                            , findGetterMethod("ZentaLor.CircuitoElectricoType", "isValidRef")
                            , com.liquid_technologies.ltxmllib7.ConversionType.type_String
                            , null
                            , com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
                            , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                            , null)};
        }
        return _attributeInfo;
    }
}

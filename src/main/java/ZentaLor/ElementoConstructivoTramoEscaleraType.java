/*
 * Models one XML element with two string attributes, id and ref, and a sequence of child elements,
 * and lets the ltxmllib7 base class read and write it. Each constructor names the element and then
 * calls init. init resets every field and, on first use, builds static metadata tables that bind
 * each attribute and child element to its getter and setter by method name through reflection.
 * Optional strings and the enum carry a separate valid flag: their setters raise it, their getters
 * throw while it is down, and the setValid methods reset the value when the flag flips.
 * Object-valued children are plain references where null means absent, and clone copies them one
 * by one.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;

/**
 * Implementing the interface lets a parent hold this type as ZentaLor.IElementoConstructivoType
 * and still reach the underlying XmlObjectBase through getBase.
 */
public class ElementoConstructivoTramoEscaleraType extends  XmlGeneratedClass implements ZentaLor.IElementoConstructivoType
{

    //--------------------------------------------------------------------------
    //  Member variables
    //--------------------------------------------------------------------------

    protected String _id;
    /**
     * Guards _ref: while false, getRef throws instead of returning the stored string.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Null means the Nombre element is absent; any value stored here has had its element name set
     * to "Nombre" by setNombre.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * The only child object init creates up front, under the name "Identificador", so a fresh
     * instance always holds one; the element metadata marks this entry mandatory.
     */
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    /**
     * Guards _idElementoConstructivoTipo the same way _isValidRef guards _ref.
     */
    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    /**
     * Holds N after init even though nothing was set; _isValidOrientacionObjeto, not this value,
     * tells whether the element is present.
     */
    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    protected Representacion _representacion;
    /**
     * Guards _idConjuntoPropiedades; getIdConjuntoPropiedades throws while it is false.
     */
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    protected ControlCalidad _controlCalidad;
    protected DireccionAscendente _direccionAscendente;

    //--------------------------------------------------------------------------
    //  constructors
    //--------------------------------------------------------------------------

    // Base constructor - uses the type name as element name
    public ElementoConstructivoTramoEscaleraType()
    {
        super();
        // The element name set here survives init, which resets only the fields and never renames
        // the element.
        this.setElementName("ElementoConstructivoTramoEscaleraType");
        init();
    }

    // Constructor allowing for a custom element name
    public ElementoConstructivoTramoEscaleraType(String pElementName)
    {
        super();
        // Lets the same type be used under another tag; init still runs afterwards, so both
        // constructors leave the fields in the same state.
        this.setElementName(pElementName);
        init();
    }

    //--------------------------------------------------------------------------
    //  constructors - Init()
    //--------------------------------------------------------------------------

    /** 
     * This method does the construction work. It is called from the constructor
     */
    protected void init()
    {
        // Any exception raised while resetting fields or building metadata is printed and turned
        // into an InternalError, so a constructor or clone either returns a fully initialised
        // object or fails with an Error instead of a checked exception.
        try
        {
            // reset the object
            Registration.iRegistrationIndicator = 0;

            // The id attribute has no valid flag, so it starts as an empty string rather than
            // being marked absent.
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Replaces whatever the field held before, so calling init on an existing object, as
            // clone does, drops the previous Identificador reference.
            _identificador = new IdentificadorType("Identificador");
            _descripcion = null;
            _idElementoConstructivoTipo = "";
            _isValidIdElementoConstructivoTipo = false;
            _localizacionObjeto = null;
            // N is only a placeholder; the false flag set a few steps later keeps
            // getOrientacionObjeto from returning it.
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = false;
            _representacion = null;
            _idConjuntoPropiedades = "";
            _isValidIdConjuntoPropiedades = false;
            _controlCalidad = null;
            _direccionAscendente = null;

            // Init xml schema and meta info
            getClassAttributeInfo();
            // Both metadata builders run on every init but fill their static arrays only the first
            // time. The methods they bind are looked up by name strings, so renaming a getter or
            // setter without updating those strings breaks the reflective lookup the metadata
            // depends on.
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException pEx)
        {
            // The "Try" and "Setters" inside this method should not throw an exception
            // so throw an internal error
            pEx.printStackTrace();
            // InternalError is an Error, so callers of the constructors never see a checked
            // exception from here.
            throw new InternalError();
        }
        catch(Exception ex)
        {
            // Most likely a problem with reflection.
            ex.printStackTrace();
            // Catches the checked Exception the metadata builders declare, which is where
            // reflection failures such as a ClassNotFoundException from Class.forName would
            // surface.
            throw new InternalError();
        }

    }

    //--------------------------------------------------------------------------
    //  Clone
    //--------------------------------------------------------------------------

    /**
     * This method does a deep clone of the object tree ie, all child objects of this object 
     * get cloned as well.
     * @return The cloned object
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {

        try
        {
            // clone the base
            ElementoConstructivoTramoEscaleraType newObject;
            // The base clone yields an object of this class; init then resets every field and the
            // code below rebuilds them, so each child object of the copy ends up either null or a
            // clone made here.
            newObject = ((ElementoConstructivoTramoEscaleraType)super.clone());

            // re-run our init method - which resets all members to their defaults
            newObject.init();

            // set the primitive types. (after init has been re-run)
            newObject._id = _id;
            // A ref that is not valid is not copied; the copy keeps the empty string from init,
            // and the flag copied next keeps it hidden from getRef.
            if (_isValidRef == true)
            {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;

            // Cleared first so an absent Nombre stays null in the copy; the same clear-then-clone
            // pattern repeats for every object child.
            newObject._nombre = null;
            if (_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone(); // clone the child object
            }

            // Needed because init just filled this field with a fresh IdentificadorType; without
            // it, a source whose Identificador is null would produce a copy holding a new default
            // child instead of null.
            newObject._identificador = null;
            if (_identificador != null)
            {
                newObject._identificador = (IdentificadorType)_identificador.clone(); // clone the child object
            }

            newObject._descripcion = null;
            if (_descripcion != null)
            {
                newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone(); // clone the child object
            }

            // Example: a source with the flag false gives a copy holding "" with the flag false; a
            // source holding "ABC" with the flag true gives a copy holding "ABC" with the flag
            // true.
            if (_isValidIdElementoConstructivoTipo == true)
            {
                newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
            }
            newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;

            newObject._localizacionObjeto = null;
            if (_localizacionObjeto != null)
            {
                newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone(); // clone the child object
            }
            // The enum constant is shared rather than cloned, and is copied whatever the flag
            // says, together with the flag itself.
            newObject._orientacionObjeto = _orientacionObjeto;
            newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

            newObject._representacion = null;
            if (_representacion != null)
            {
                newObject._representacion = (Representacion)_representacion.clone(); // clone the child object
            }

            // Same flag-gated copy as for IdElementoConstructivoTipo.
            if (_isValidIdConjuntoPropiedades == true)
            {
                newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
            }
            newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

            newObject._controlCalidad = null;
            if (_controlCalidad != null)
            {
                newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone(); // clone the child object
            }

            newObject._direccionAscendente = null;
            if (_direccionAscendente != null)
            {
                newObject._direccionAscendente = (DireccionAscendente)_direccionAscendente.clone(); // clone the child object
            }

            return newObject;

        }
        catch (CloneNotSupportedException  pEX)
        {
            // should not happen but for sanity, throw internal error
            pEX.printStackTrace();
            // Declared by the method signature but reported as an InternalError instead, as init
            // does for its own failures.
            throw new InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException  pEX)
        {
            // should not happen but for sanity, throw internal error
            pEX.printStackTrace();
            throw new InternalError();
        }

    }

    //--------------------------------------------------------------------------
    //  public properties
    //--------------------------------------------------------------------------

    public String getTargetNamespace()
    {
        // Matches the empty namespace given to every attribute and element entry in the metadata
        // tables.
        return "";
    }
    //----------------------------------------------------

    /**
     * ATTRIBUTE: Name: id
     */
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _id;
    }
    /**
     * ATTRIBUTE: Name: id
     */
    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Applies the XML Schema collapse rule: tabs and line breaks become spaces, runs of spaces
        // merge and the ends are trimmed, so "  A1 \t B2 " is stored as "A1 B2". This matches
        // WhitespaceRule.Collapse in the id entry of getClassAttributeInfo.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);  // apply the whitespace rules
        _id = value;
    }
    //----------------------------------------------------

    /**
     * ATTRIBUTE: Name: ref
     */
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // If a Valid flag exists, then check it
        if (_isValidRef == false)
        {
            // Reading ref before it was set, or after setValidRef(false), fails here rather than
            // returning the empty placeholder.
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }
    /**
     * ATTRIBUTE: Name: ref
     */
    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);  // apply the whitespace rules
        // Any setRef call, including setRef(""), marks ref as present.
        _isValidRef = true;
        _ref = value;
    }
    /**
     * ATTRIBUTE: Name: ref
     */
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    /**
     * ATTRIBUTE: Name: ref
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Only default the value if the flag actually changes
        if (value != _isValidRef)
        {
            // reset the value to a default
            setRef("");
            // setRef on the line above always raises the flag, so this assignment is what makes
            // setValidRef(false) take effect. Example: with ref "X" valid, setValidRef(false)
            // stores "", raises the flag, then lowers it here; a later setValidRef(true) leaves
            // ref present as "". Passing the current flag value changes nothing and keeps the
            // stored string.
            _isValidRef = value;
        }

    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: Nombre 
     */
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    /**
     * ELEMENT: Name: Nombre
     * @param value An instance of ZentaLor.ITipoCadenaMulti OR an instance of a ZentaLor.ITipoCadenaMulti derived type) 
     */
    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            // Renames the passed object so it is written as Nombre; Descripcion uses the same type
            // and renames its value too, so one instance passed to both setters keeps whichever
            // name was set last.
            setElementName(value.getBase(), "Nombre");  // set element name in the child object   
        }
    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: Identificador 
     */
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    /**
     * ELEMENT: Name: Identificador
     * @param value An instance of ZentaLor.IdentificadorType OR an instance of a ZentaLor.IdentificadorType derived type) 
     */
    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // After this check, the null test below only decides whether setElementName runs; the
        // field is assigned in either case.
        throw_IfPropertyIsNull( value, "Identificador");

        if (value != null)
        {
            // Renames the child to "Identificador" whatever name it was built with, so an instance
            // taken from another property is written under this tag.
            setElementName(value.getBase(), "Identificador");  // set element name in the child object   
        }
        _identificador = value;
    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: Descripcion 
     */
    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }

    /**
     * ELEMENT: Name: Descripcion
     * @param value An instance of ZentaLor.ITipoCadenaMulti OR an instance of a ZentaLor.ITipoCadenaMulti derived type) 
     */
    public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;
            // Same renaming as setNombre, under the Descripcion tag.
            setElementName(value.getBase(), "Descripcion");  // set element name in the child object   
        }
    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: IdElementoConstructivoTipo 
     */
    public String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // If a Valid flag exists, then check it
        if (_isValidIdElementoConstructivoTipo == false)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        }

        return _idElementoConstructivoTipo;
    }

    /**
     * ELEMENT: Name: IdElementoConstructivoTipo
     * @param value ZentaLor.string 
     */
    public void setIdElementoConstructivoTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Preserve keeps the string exactly as given, spaces and line breaks included, unlike the
        // collapsed id and ref attributes; the matching metadata entry uses
        // WhitespaceRule.Preserve.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);  // apply the whitespace rules
        _isValidIdElementoConstructivoTipo = true;
        _idElementoConstructivoTipo = value;
    }
    /**
     * ELEMENT: Name: IdElementoConstructivoTipo
     */
    public boolean isValidIdElementoConstructivoTipo()
    {
        return _isValidIdElementoConstructivoTipo;
    }
    /**
     * ELEMENT: Name: IdElementoConstructivoTipo
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Only default the value if the flag actually changes
        if (value != _isValidIdElementoConstructivoTipo)
        {
            // reset the value to a default
            setIdElementoConstructivoTipo("");
            // Same flag-flip sequence as setValidRef: setIdElementoConstructivoTipo("") raises the
            // flag, and this assignment sets it to the requested value.
            _isValidIdElementoConstructivoTipo = value;
        }

    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: LocalizacionObjeto 
     */
    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    /**
     * ELEMENT: Name: LocalizacionObjeto
     * @param value An instance of ZentaLor.LocalizacionObjeto OR an instance of a ZentaLor.LocalizacionObjeto derived type) 
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Both branches store value, so null clears the element; unlike setNombre, no element name
        // is set on the child here, so it keeps the one it already has.
        if (value == null)
        {
            _localizacionObjeto = null;
        }
        else
        {
            _localizacionObjeto = value;
        }
    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: OrientacionObjeto 
     */
    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // If a Valid flag exists, then check it
        if (_isValidOrientacionObjeto == false)
        {
            // Reached only after setOrientacionObjeto or setValidOrientacionObjeto(true); until
            // then the N placeholder from init stays hidden.
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        }

        return _orientacionObjeto;
    }

    /**
     * ELEMENT: Name: OrientacionObjeto
     * @param value The IElementoConstructivoType_OrientacionObjeto value
     */
    public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        _orientacionObjeto = value;
        // Setting any value, N included, marks the element as present.
        _isValidOrientacionObjeto = true;
    }
    /**
     * ELEMENT: Name: OrientacionObjeto
     */
    public boolean isValidOrientacionObjeto()
    {
        return _isValidOrientacionObjeto;
    }
    /**
     * ELEMENT: Name: OrientacionObjeto
     */
    public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Only default the value if the flag actually changes
        if (value != _isValidOrientacionObjeto)
        {
            // reset the value to a default
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            // Assigns N directly rather than through setOrientacionObjeto, so the flag is changed
            // only by this assignment.
            _isValidOrientacionObjeto = value;
        }

    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: Representacion 
     */
    public Representacion getRepresentacion()
    {
        return _representacion;
    }

    /**
     * ELEMENT: Name: Representacion
     * @param value An instance of ZentaLor.Representacion OR an instance of a ZentaLor.Representacion derived type) 
     */
    public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // As with LocalizacionObjeto, the stored child keeps its own element name.
        if (value == null)
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;
        }
    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: IdConjuntoPropiedades 
     */
    public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // If a Valid flag exists, then check it
        if (_isValidIdConjuntoPropiedades == false)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        }

        return _idConjuntoPropiedades;
    }

    /**
     * ELEMENT: Name: IdConjuntoPropiedades
     * @param value ZentaLor.string 
     */
    public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);  // apply the whitespace rules
        _isValidIdConjuntoPropiedades = true;
        _idConjuntoPropiedades = value;
    }
    /**
     * ELEMENT: Name: IdConjuntoPropiedades
     */
    public boolean isValidIdConjuntoPropiedades()
    {
        return _isValidIdConjuntoPropiedades;
    }
    /**
     * ELEMENT: Name: IdConjuntoPropiedades
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Only default the value if the flag actually changes
        if (value != _isValidIdConjuntoPropiedades)
        {
            // reset the value to a default
            setIdConjuntoPropiedades("");
            // Same sequence as setValidRef; lowering the flag leaves an empty string stored behind
            // it.
            _isValidIdConjuntoPropiedades = value;
        }

    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: ControlCalidad 
     */
    public ControlCalidad getControlCalidad()
    {
        return _controlCalidad;
    }

    /**
     * ELEMENT: Name: ControlCalidad
     * @param value An instance of ZentaLor.ControlCalidad OR an instance of a ZentaLor.ControlCalidad derived type) 
     */
    public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _controlCalidad = null;
        }
        else
        {
            _controlCalidad = value;
        }
    }
    //----------------------------------------------------

    /**
     * ELEMENT: Name: DireccionAscendente 
     */
    public DireccionAscendente getDireccionAscendente()
    {
        return _direccionAscendente;
    }

    /**
     * ELEMENT: Name: DireccionAscendente
     * @param value An instance of ZentaLor.DireccionAscendente OR an instance of a ZentaLor.DireccionAscendente derived type) 
     */
    public void setDireccionAscendente(DireccionAscendente value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Null removes DireccionAscendente; a non-null value is stored as the given reference,
        // without renaming.
        if (value == null)
        {
            _direccionAscendente = null;
        }
        else
        {
            _direccionAscendente = value;
        }
    }
    //----------------------------------------------------

    //--------------------------------------------------------------------------
    //  interface implementations
    //--------------------------------------------------------------------------

    public String getNamespace()
    {
        return "";
    }
    //----------------------------------------------------

    public XmlObjectBase getBase()
    {
        // Returns this object itself, so code holding it as ZentaLor.IElementoConstructivoType can
        // reach it as an XmlObjectBase, the way setNombre reaches its child through getBase.
        return this;
    }
    //----------------------------------------------------

    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {

    }
    //----------------------------------------------------

    //--------------------------------------------------------------------------
    //  Static schema info
    //--------------------------------------------------------------------------

    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

    /**
     * Shared by all instances; filled by getClassElementInfo during the first init and reused
     * afterwards.
     */
    private static com.liquid_technologies.ltxmllib7.ElementInfo [] _elementInfo = null;

    /**
     * Shared by all instances; filled by getClassAttributeInfo during the first init and reused
     * afterwards.
     */
    private static com.liquid_technologies.ltxmllib7.AttributeInfo [] _attributeInfo = null;
    //----------------------------------------------------

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // Built on the first call and returned unchanged after; it declares the children as a
        // sequence under the default element name of this class.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                "ElementoConstructivoTramoEscaleraType", "",
                null,
                null,
                true,
                true
            );
        } 
        return _parentElementInfo;
    }
    //----------------------------------------------------

    /** Builds (once) the element meta info; called from init */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // One entry per child element, in the same order as the fields and the clone code,
            // each binding a tag to a getter and setter found by name. Nombre and Descripcion get
            // new instances from ClassFactory.ITipoCadenaMultiCreateObject instead of a fixed
            // class, Identificador is the only mandatory entry, and the two string entries and the
            // enum entry also pass their isValid getter so the library can consult the valid flag.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo [] 
            {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt( 
                    "Nombre",
                    "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getNombre" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setNombre", "ZentaLor.ITipoCadenaMulti" ),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" )
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd( 
                    "Identificador",
                    "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getIdentificador" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setIdentificador", "ZentaLor.IdentificadorType" ),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.IdentificadorType" ) ,
                    true
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt( 
                    "Descripcion",
                    "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getDescripcion" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setDescripcion", "ZentaLor.ITipoCadenaMulti" ),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" )
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "IdElementoConstructivoTipo", "",                
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getIdElementoConstructivoTipo" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setIdElementoConstructivoTipo", "java.lang.String" ),
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "isValidIdElementoConstructivoTipo" ),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)                
                
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "LocalizacionObjeto",
                    "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getLocalizacionObjeto" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto" ),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.LocalizacionObjeto" ) 
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt(
                    "OrientacionObjeto",
                    "",                
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getOrientacionObjeto" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto" ),
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "isValidOrientacionObjeto" ), 
                    getEnumFromString( "ZentaLor.IElementoConstructivoType_OrientacionObjeto" )
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "Representacion",
                    "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getRepresentacion" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setRepresentacion", "ZentaLor.Representacion" ),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.Representacion" ) 
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "IdConjuntoPropiedades", "",                
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getIdConjuntoPropiedades" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setIdConjuntoPropiedades", "java.lang.String" ),
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "isValidIdConjuntoPropiedades" ),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)                
                
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "ControlCalidad",
                    "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getControlCalidad" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setControlCalidad", "ZentaLor.ControlCalidad" ),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ControlCalidad" ) 
                ),
            // ----------------------------------------------
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "DireccionAscendente",
                    "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getDireccionAscendente" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setDireccionAscendente", "ZentaLor.DireccionAscendente" ),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.DireccionAscendente" ) 
                ),
            };
        }

        // The same array goes to every instance, so changing its contents would alter the metadata
        // for all objects of this class.
        return _elementInfo;
    }
    //----------------------------------------------------

    /** Builds (once) the attribute meta info; called from init */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo [] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // The id entry has no isValid getter while ref passes isValidRef, matching the valid
            // flag that only ref carries; both use the Collapse rule their setters apply.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo []
            {
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "id", "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getId" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setId", "java.lang.String" ),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null
                ),
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "ref", "",
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "getRef" ),
                    findSetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "setRef", "java.lang.String" ),
                    findGetterMethod( "ZentaLor.ElementoConstructivoTramoEscaleraType", "isValidRef" ), 
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null
                ),
            };
        }
        return _attributeInfo;
    }

}

/*
 * Binds one XML element (defaulting to the name ElementoConstructivoVentanaType) to Java fields
 * through the ltxmllib7 generated-class framework: two attributes, id and ref, plus fourteen child
 * elements in a fixed sequence. Optional primitive, string and enum values each pair a field with
 * an _isValid flag; getters throw LtInvalidStateException while the flag is false, and setters
 * raise it automatically. Object-typed children are optional when null, except Identificador,
 * which is created eagerly and described as mandatory. Static attribute and element metadata
 * arrays are built once by init and shared by every instance; the library reaches the properties
 * reflectively through the getter and setter names listed there, and two setters read restriction
 * entries from the element array by position.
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

/**
 * Implements IElementoConstructivoType, so the enum IElementoConstructivoType_OrientacionObjeto
 * and the ITipo* child interfaces come from that shared contract rather than from this class.
 */
public class ElementoConstructivoVentanaType extends XmlGeneratedClass implements IElementoConstructivoType
{
    //Initialize the object
    public ElementoConstructivoVentanaType()
    {
        // Both constructors set the element name before calling init, and init builds the static
        // metadata that setAnguloCieloVisible and setRetranqueo index into, so no setter may run
        // before a constructor finishes.
        setElementName("ElementoConstructivoVentanaType");
        init();
    }

    /**
     * Lets a parent create this object under its own element name, the same way init creates its
     * Identificador child as new IdentificadorType("Identificador").
     */
    public ElementoConstructivoVentanaType(String elementName)
    {
        setElementName(elementName);
        init();
    }


    /**
     * Puts every field back to its unset default and makes sure the shared metadata exists; clone
     * calls it too, so it must leave the object fully reset.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Identificador is the only child built here because its metadata entry is the
            // mandatory kind (ElementInfoSeqClsMnd); every other object child starts null, meaning
            // absent.
            _identificador = new IdentificadorType("Identificador");
            _descripcion = null;
            _idElementoConstructivoTipo = "";
            _isValidIdElementoConstructivoTipo = false;
            _localizacionObjeto = null;
            // The enum gets a concrete placeholder, N, but stays invalid, so getOrientacionObjeto
            // throws until a value is set or the flag is raised.
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = false;
            _representacion = null;
            _idConjuntoPropiedades = "";
            _isValidIdConjuntoPropiedades = false;
            _controlCalidad = null;
            _colocacion = null;
            // Defaults are assigned directly rather than through the setters, so no restriction
            // check runs during construction, even though the metadata may not exist yet at this
            // point.
            _anguloCieloVisible = 0;
            _isValidAnguloCieloVisible = false;
            _retranqueo = "";
            _isValidRetranqueo = false;
            _alturaCaida = null;
            _tipoAcabadoCierre = null;
            // Building the attribute and element arrays here guarantees _elementInfo is non-null
            // before any setter reads _elementInfo[10] or _elementInfo[11].
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            // Any metadata failure, such as a reflective lookup that finds no matching method, is
            // printed and turned into an unchecked InternalError, so constructors never throw a
            // checked exception.
            throw new java.lang.InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    //Implement the Cloneable interface
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // Field-by-field clone: the shallow copy from super.clone shares references with the
            // original, so each object child is replaced below by its own clone.
            ElementoConstructivoVentanaType newObject = (ElementoConstructivoVentanaType)super.clone();

            // Resets the copy to defaults first, so any string whose source flag is false keeps
            // the default "" instead of sharing the original's stale value.
            newObject.init();

            // id has no validity flag and is copied unconditionally.
            newObject._id = _id;
            // The string is copied only when valid; the flag is copied either way, so an invalid
            // source yields an invalid copy holding "".
            if (_isValidRef) newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;

            newObject._nombre = null;
            if (_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            }

            // Discards the fresh Identificador that init created, then clones the original's,
            // leaving null only if the source had null.
            newObject._identificador = null;
            if (_identificador != null)
            {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }

            newObject._descripcion = null;
            if (_descripcion != null)
            {
                newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
            }

            if (_isValidIdElementoConstructivoTipo) newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
            newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;

            newObject._localizacionObjeto = null;
            if (_localizacionObjeto != null)
            {
                newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
            }

            // Enum constants are immutable, so the reference is copied without cloning, valid or
            // not.
            newObject._orientacionObjeto = _orientacionObjeto;
            newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

            newObject._representacion = null;
            if (_representacion != null)
            {
                newObject._representacion = (Representacion)_representacion.clone();
            }

            if (_isValidIdConjuntoPropiedades) newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
            newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

            newObject._controlCalidad = null;
            if (_controlCalidad != null)
            {
                newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();
            }

            newObject._colocacion = null;
            if (_colocacion != null)
            {
                newObject._colocacion = (Colocacion)_colocacion.clone();
            }

            // A float copy cannot share state; the guard only keeps the copy at init's 0 when the
            // source is invalid, and the restriction check is skipped here.
            if (_isValidAnguloCieloVisible) newObject._anguloCieloVisible = _anguloCieloVisible;
            newObject._isValidAnguloCieloVisible = _isValidAnguloCieloVisible;

            if (_isValidRetranqueo) newObject._retranqueo = _retranqueo;
            newObject._isValidRetranqueo = _isValidRetranqueo;

            newObject._alturaCaida = null;
            if (_alturaCaida != null)
            {
                newObject._alturaCaida = (ITipoValorFloat)_alturaCaida.clone();
            }

            newObject._tipoAcabadoCierre = null;
            if (_tipoAcabadoCierre != null)
            {
                newObject._tipoAcabadoCierre = (TipoAcabadoCierre)_tipoAcabadoCierre.clone();
            }

            return newObject;
        }
        catch (java.lang.CloneNotSupportedException ex)
        {
            // super.clone cannot normally fail for a class the framework clones; any failure, like
            // any LtException from a child clone, surfaces as InternalError.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }



    public String getTargetNamespace()    //(override XmlGeneratedClass method)
    {
        return "";
    }


    /**
     * Attribute with no validity flag: its metadata entry passes no isValid getter, unlike ref.
     */
    protected String      _id;

    public String getId() throws LtException
    {
        return _id;
    }
    public void setId(String value) throws LtException
    {
        // Collapses whitespace to match the Collapse rule declared for the id attribute, so the
        // stored value is the normalised form.
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }




    /**
     * Optional attribute; _isValidRef decides whether getRef may be called.
     */
    protected String      _ref;
    protected boolean     _isValidRef;

    public String getRef() throws LtException
    {
        // Reading an unset optional value is an error rather than returning "".
        if (!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;
    }

    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);

        // Setting any value, including "", marks the attribute present.
        _isValidRef = true;    //Automatically set the valid flag to true

        _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws LtException
    {
        if (value == _isValidRef) return;    //no state change

        //reset (make valid) string value
        setRef("");
        _isValidRef = value;
    }





    /**
     * Held through an interface; the concrete type is chosen by
     * ClassFactory.ITipoCadenaMultiCreateObject when reading, according to the metadata.
     */
    protected ITipoCadenaMulti      _nombre;


    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public  void setNombre(ITipoCadenaMulti value) throws LtException
    {
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            // Renames the child's underlying element to Nombre so it is written under this
            // parent's element name whatever name it was created with.
            setElementName(value.getBase(), "Nombre");
        }
    }






    protected IdentificadorType      _identificador;


    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    /**
     * Identificador is the mandatory child; the value passes throw_IfPropertyIsNull with the
     * element name before it is renamed or stored.
     */
    public  void setIdentificador(IdentificadorType value) throws LtException
    {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }






    protected ITipoCadenaMulti      _descripcion;


    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }

    public  void setDescripcion(ITipoCadenaMulti value) throws LtException
    {
        if (value == null)
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;
            setElementName(value.getBase(), "Descripcion");
        }
    }






    protected String      _idElementoConstructivoTipo;
    protected boolean     _isValidIdElementoConstructivoTipo;

    public String getIdElementoConstructivoTipo() throws LtException
    {
        if (!_isValidIdElementoConstructivoTipo) throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        return _idElementoConstructivoTipo;
    }

    /**
     * Uses preserve, not collapse, matching the Preserve rule in entry 3 of the metadata, so
     * interior whitespace is kept as given.
     */
    public void setIdElementoConstructivoTipo(String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);

        _isValidIdElementoConstructivoTipo = true;    //Automatically set the valid flag to true

        _idElementoConstructivoTipo = value;
    }

    public boolean isValidIdElementoConstructivoTipo()
    {
        return _isValidIdElementoConstructivoTipo;
    }

    /**
     * Same reset pattern as setValidRef: goes through the setter with "" and then stores the
     * requested flag.
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException
    {
        if (value == _isValidIdElementoConstructivoTipo) return;    //no state change

        //reset (make valid) string value
        setIdElementoConstructivoTipo("");
        _isValidIdElementoConstructivoTipo = value;
    }





    protected LocalizacionObjeto      _localizacionObjeto;


    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    /**
     * Both branches simply store the reference; unlike Nombre, this concrete-class child is not
     * renamed.
     */
    public  void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
    {
        if (value == null)
        {
            _localizacionObjeto = null;
        }
        else
        {
            _localizacionObjeto = value;
        }
    }






    protected IElementoConstructivoType_OrientacionObjeto      _orientacionObjeto;
    protected boolean     _isValidOrientacionObjeto;

    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
    {
        if (!_isValidOrientacionObjeto) throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        return _orientacionObjeto;
    }

    /**
     * There is no null check, so passing null still marks the property valid and stores null.
     */
    public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
    {
        _orientacionObjeto = value;
        _isValidOrientacionObjeto = true;    //Automatically set the valid flag to true
    }

    public boolean isValidOrientacionObjeto()
    {
        return _isValidOrientacionObjeto;
    }

    /**
     * Dropping or raising validity resets the value to the placeholder N, so a value set earlier
     * is not kept across the toggle.
     */
    public void setValidOrientacionObjeto(boolean value) throws LtException
    {
        if (value == _isValidOrientacionObjeto) return;    //no state change

        //reset enumeration
        _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
        _isValidOrientacionObjeto = value;
    }





    protected Representacion      _representacion;


    public Representacion getRepresentacion()
    {
        return _representacion;
    }

    public  void setRepresentacion(Representacion value) throws LtException
    {
        if (value == null)
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;
        }
    }






    protected String      _idConjuntoPropiedades;
    protected boolean     _isValidIdConjuntoPropiedades;

    public String getIdConjuntoPropiedades() throws LtException
    {
        if (!_isValidIdConjuntoPropiedades) throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        return _idConjuntoPropiedades;
    }

    public void setIdConjuntoPropiedades(String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);

        _isValidIdConjuntoPropiedades = true;    //Automatically set the valid flag to true

        _idConjuntoPropiedades = value;
    }

    public boolean isValidIdConjuntoPropiedades()
    {
        return _isValidIdConjuntoPropiedades;
    }

    /**
     * Same reset pattern: setIdConjuntoPropiedades("") then the requested flag.
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException
    {
        if (value == _isValidIdConjuntoPropiedades) return;    //no state change

        //reset (make valid) string value
        setIdConjuntoPropiedades("");
        _isValidIdConjuntoPropiedades = value;
    }





    protected ControlCalidad      _controlCalidad;


    public ControlCalidad getControlCalidad()
    {
        return _controlCalidad;
    }

    public  void setControlCalidad(ControlCalidad value) throws LtException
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






    protected Colocacion      _colocacion;


    public Colocacion getColocacion()
    {
        return _colocacion;
    }

    public  void setColocacion(Colocacion value) throws LtException
    {
        if (value == null)
        {
            _colocacion = null;
        }
        else
        {
            _colocacion = value;
        }
    }






    /**
     * Optional float with its own validity flag, since a primitive cannot use null to mean absent.
     */
    protected float      _anguloCieloVisible;
    protected boolean     _isValidAnguloCieloVisible;

    public float getAnguloCieloVisible() throws LtException
    {
        if (!_isValidAnguloCieloVisible) throw new LtInvalidStateException("The Property AnguloCieloVisible is not valid. Set AnguloCieloVisibleValid = true");
        return _anguloCieloVisible;
    }

    public void setAnguloCieloVisible(float value) throws LtException
    {
        // Entry 10 of _elementInfo is AnguloCieloVisible (counting from Nombre at 0); its
        // restrictions carry "0" and "360". The check runs before the flag and field change, so if
        // it throws, the previous state is left untouched.
        _elementInfo[10].checkRestriction(new Float(value));

        _isValidAnguloCieloVisible = true;    //Automatically set the valid flag to true

        _anguloCieloVisible = value;
    }

    public boolean isValidAnguloCieloVisible()
    {
        return _isValidAnguloCieloVisible;
    }

    /**
     * Example: with 45 valid, setValidAnguloCieloVisible(false) calls setAnguloCieloVisible(0),
     * which checks 0 against entry 10 and sets the flag true, then the flag is stored as false,
     * leaving 0 and invalid.
     */
    public void setValidAnguloCieloVisible(boolean value) throws LtException
    {
        if (value == _isValidAnguloCieloVisible) return;    //no state change

        //reset (make valid) primitive value
        setAnguloCieloVisible(0);
        _isValidAnguloCieloVisible = value;
    }



    protected String      _retranqueo;
    protected boolean     _isValidRetranqueo;

    public String getRetranqueo() throws LtException
    {
        if (!_isValidRetranqueo) throw new LtInvalidStateException("The Property Retranqueo is not valid. Set RetranqueoValid = true");
        return _retranqueo;
    }

    public void setRetranqueo(String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);
        // Entry 11 is Retranqueo; its restrictions differ from the other string entries only in
        // the second argument, 1. The check follows preserve so it sees the stored form.
        _elementInfo[11].checkRestriction(value);

        _isValidRetranqueo = true;    //Automatically set the valid flag to true

        _retranqueo = value;
    }

    public boolean isValidRetranqueo()
    {
        return _isValidRetranqueo;
    }

    /**
     * Unlike the other string toggles, this assigns "" directly, so the entry 11 restriction check
     * is not applied to the reset value.
     */
    public void setValidRetranqueo(boolean value) throws LtException
    {
        if (value == _isValidRetranqueo) return;    //no state change

        //reset (make valid) string value
        _retranqueo = "";
        _isValidRetranqueo = value;
    }





    protected ITipoValorFloat      _alturaCaida;


    public ITipoValorFloat getAlturaCaida()
    {
        return _alturaCaida;
    }

    public  void setAlturaCaida(ITipoValorFloat value) throws LtException
    {
        if (value == null)
        {
            _alturaCaida = null;
        }
        else
        {
            _alturaCaida = value;
            // Renamed to AlturaCaida like Nombre and Descripcion, since interface-typed children
            // are produced by a factory under an unrelated name.
            setElementName(value.getBase(), "AlturaCaida");
        }
    }






    protected TipoAcabadoCierre      _tipoAcabadoCierre;


    public TipoAcabadoCierre getTipoAcabadoCierre()
    {
        return _tipoAcabadoCierre;
    }

    /**
     * Stores the reference as given; null means the optional element is absent.
     */
    public  void setTipoAcabadoCierre(TipoAcabadoCierre value) throws LtException
    {
        if (value == null)
        {
            _tipoAcabadoCierre = null;
        }
        else
        {
            _tipoAcabadoCierre = value;
        }
    }






    public String getNamespace()
    {
        return "";
    }


    public XmlObjectBase getBase()
    {
        // This object is its own XmlObjectBase, which is what setElementName receives when a
        // parent renames it through getBase.
        return this;    //(override XmlObjectBase getBase method.)
    }


    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }




    //------------------------------------------------------------
    //XmlObjectBase implementations ================================ 
    //------------------------------------------------------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Lazily creates the single static description of this element as a sequence, shared by all
     * instances.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoVentanaType", "", null, null, true, true);
        }
        return _parentElementInfo;
    }

    /**
     * Static and shared: its order is the XML child order and the index used by the setters, so
     * inserting or reordering entries would shift positions 10 and 11 out from under
     * setAnguloCieloVisible and setRetranqueo.
     */
    private static ElementInfo[] _elementInfo = null;
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry kinds follow the field kinds: interface-typed children use factory methods,
            // concrete children use Class.forName, primitives and the enum pass an isValid getter
            // plus their conversion and whitespace rules, and Identificador alone is the mandatory
            // kind.
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                ,new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true)
                ,new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                ,new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
                ,new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto"))
                ,new ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"))
                ,new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"))
                ,new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
                ,new ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad"))
                ,new ElementInfoSeqClsOpt("Colocacion", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getColocacion"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setColocacion", "ZentaLor.Colocacion"), XmlElementType.Element, Class.forName("ZentaLor.Colocacion"))
                ,new ElementInfoSeqPrimOpt("AnguloCieloVisible", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getAnguloCieloVisible"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setAnguloCieloVisible", "float"), findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "isValidAnguloCieloVisible"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "0", "360", "", "", -1))
                ,new ElementInfoSeqPrimOpt("Retranqueo", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getRetranqueo"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setRetranqueo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "isValidRetranqueo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
                ,new ElementInfoSeqAbsClsOpt("AlturaCaida", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getAlturaCaida"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setAlturaCaida", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
                ,new ElementInfoSeqClsOpt("TipoAcabadoCierre", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getTipoAcabadoCierre"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setTipoAcabadoCierre", "ZentaLor.TipoAcabadoCierre"), XmlElementType.Element, Class.forName("ZentaLor.TipoAcabadoCierre"))
            };
        }
        return _elementInfo;
    }

    private static AttributeInfo[] _attributeInfo = null;
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // The getter and setter names here must match this class's methods exactly, because
            // findGetterMethod and findSetterMethod look them up by string; only ref supplies an
            // isValid getter.
            _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                ,new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoVentanaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentanaType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
    //------------------------------------------------------------
    //END XmlObjectBase implementations ============================ 
    //------------------------------------------------------------

}

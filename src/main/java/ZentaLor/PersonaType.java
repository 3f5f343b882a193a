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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Data-binding class for the PersonaType element. It holds two optional attributes, id and ref,
 * and a sequence of child elements in which only Roles is mandatory. Optional primitive values
 * carry an _isValid flag, and optional object children use null to mean absent.
 */
public class PersonaType extends XmlGeneratedClass
{
    /**
     * Create a PersonaType using the default element name "PersonaType".
     */
    public PersonaType()
    {
        setElementName("PersonaType");
        init();
    }

    /**
     *     Create an instance of a PersonaType.
     *
     * This constructor will create an instance with parent element information for the element name provided.
     *
     */
    public PersonaType(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Resets every field to its empty state and makes sure the shared static description tables
     * exist. It is called by both constructors and again by clone on the copy.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // Optional strings start as "" with their flag false, so getId, getRef and getNIF
            // throw until a value is set.
            _id = "";
            _isValidId = false;
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            _apellidos = null;
            _nIF = "";
            _isValidNIF = false;
            _datosContacto = null;
            _titulacion = null;
            _nombreColegio = null;
            // ZERO is only a placeholder; while _isValidNumeroColegiado is false,
            // getNumeroColegiado throws instead of returning it.
            _numeroColegiado = BigInteger.ZERO;
            _isValidNumeroColegiado = false;
            _localizacionObjeto = null;
            // Roles is mandatory, so a fresh empty one is created under its element name, and
            // getRoles does not return null on a new object.
            _roles = new Roles("Roles");
            // The static tables are built here rather than on first lookup, because setNIF indexes
            // into _elementInfo directly.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException ltx)
        {
            // Any setup failure becomes an InternalError, so the constructors need not declare
            // checked exceptions.
            ltx.printStackTrace();
            throw new InternalError();
        }
        catch (Exception x)
        {
            x.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Clone this entire instance of a PersonaType
     * 
     * @return a copy of the object
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies field references only. init then resets the copy, and each child
            // below is cloned, so the copy shares no child objects with this one.
            PersonaType newObject = (PersonaType)super.clone();

            // initialize the handling structures
            newObject.init();
    
            // copy attribute 'id' from this objects data to the cloned object
            if (_isValidId)
                newObject._id = _id;
            // The flag is copied even when false; in that case the value stays at the "" set by
            // init.
            newObject._isValidId = _isValidId;

            // copy attribute 'ref' from this objects data to the cloned object
            if (_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;

            // clone element 'Nombre'
            newObject._nombre = null;
            if (_nombre != null)
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();

            // clone element 'Apellidos'
            newObject._apellidos = null;
            if (_apellidos != null)
                newObject._apellidos = (ApellidosA)_apellidos.clone();

            // copy element 'NIF' from this objects data to the cloned object
            if (_isValidNIF)
                newObject._nIF = _nIF;
            newObject._isValidNIF = _isValidNIF;

            // clone element 'DatosContacto'
            newObject._datosContacto = null;
            if (_datosContacto != null)
                newObject._datosContacto = (DatosContacto)_datosContacto.clone();

            // clone element 'Titulacion'
            newObject._titulacion = null;
            if (_titulacion != null)
                newObject._titulacion = (ITipoCadenaMulti)_titulacion.clone();

            // clone element 'NombreColegio'
            newObject._nombreColegio = null;
            if (_nombreColegio != null)
                newObject._nombreColegio = (ITipoCadenaMulti)_nombreColegio.clone();

            // copy element 'NumeroColegiado' from this objects data to the cloned object
            if (_isValidNumeroColegiado)
                newObject._numeroColegiado = new BigInteger(_numeroColegiado.toString());
            // The BigInteger above is rebuilt from its decimal text, so the copy gets its own
            // instance. When the value is invalid, the copy keeps ZERO from init.
            newObject._isValidNumeroColegiado = _isValidNumeroColegiado;

            // clone element 'LocalizacionObjeto'
            newObject._localizacionObjeto = null;
            if (_localizacionObjeto != null)
                newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();

            // clone element 'Roles'
            newObject._roles = null;
            if (_roles != null)
                newObject._roles = (Roles)_roles.clone();

            return newObject;
        }
        catch (CloneNotSupportedException cnse)
        {
            // A clone failure is turned into an InternalError, so callers never see the checked
            // exception from here.
            cnse.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ltx)
        {
            ltx.printStackTrace();
            throw new InternalError();
        }
    }

    /*
     *  The namespace for this element
     */
    public String getTargetNamespace()
    {
        return "";
    }
   
    /*
     *  Attribute id:String (optional)
     *
     *  @return String value; throws LtInvalidStateException if the value is not valid.
     */
    public String getId() throws LtException
    {
        // Getters for optional primitives throw rather than return the placeholder, so check
        // isValidId first.
        if (_isValidId == false)
            throw new LtInvalidStateException("The Property id is not valid. Set idValid = true");

        return _id;
    }

    /*
     *  Attribute id:String (optional)
     *
     *  @param data  Set the String value.  (This value is normalized.)
     */
    public void setId(String data) throws LtException
    {
        // Collapse follows the attribute table's rule: whitespace runs become one space and the
        // ends are trimmed, so "  a \t b " is stored as "a b". Any call also marks the attribute
        // present.
        data = WhitespaceUtils.collapse(data);

        _isValidId = true;
        _id = data;
    }

    /*
     *  Attribute id:String (optional)
     */
    public boolean isValidId()
    {
        return _isValidId;
    }

    /*
     *  Attribute id:String (optional)
     */
    public void setValidId(boolean isValid) throws LtException
    {
        if (isValid != _isValidId)
        {
            // setId sets the flag to true, so the following assignment is what leaves it at the
            // requested value. Changing the flag in either direction wipes the old value to "".
            // Nothing happens when the flag already matches.
            setId("");          
            _isValidId = isValid;
        }
    }
    
    /*
     *  Attribute ref:String (optional)
     *
     *  @return String value; throws LtInvalidStateException if the value is not valid.
     */
    public String getRef() throws LtException
    {
        if (_isValidRef == false)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        return _ref;
    }

    /*
     *  Attribute ref:String (optional)
     *
     *  @param data  Set the String value.  (This value is normalized.)
     */
    public void setRef(String data) throws LtException
    {
        data = WhitespaceUtils.collapse(data);

        _isValidRef = true;
        _ref = data;
    }

    /*
     *  Attribute ref:String (optional)
     *
     */
    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /*
     *  Attribute ref:String (optional)
     */
    public void setValidRef(boolean isValid) throws LtException
    {
        if (isValid != _isValidRef)
        {
            // Same as setValidId: the value is cleared first, then the flag is forced to the
            // requested state.
            setRef("");          
            _isValidRef = isValid;
        }
    }
    
    /*
     *  Element Nombre:ITipoCadenaMulti (Optional) (Abstract type)
     *
     *  @return a ITipoCadenaMulti
     *  @return (or null, if it was never set)
     */
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    /*
     *  Element Nombre:ITipoCadenaMulti (Optional) (Abstract type)
     *
     *  @param data A ITipoCadenaMulti
     */
    public void setNombre(ITipoCadenaMulti data) throws LtException
    {
        if (data == null)
            _nombre = null;
        else
        {
            // The assigned object is renamed to "Nombre", so it is written under this tag whatever
            // name it was created with. The caller's object is stored, not a copy.
            _nombre = data;
            
            // Set the element name of the object assigned 
            setElementName(data.getBase(), "Nombre"); 
        }
    }

    /*
     *  Element Apellidos:ApellidosA (Optional)
     *
     *  @return a ApellidosA
     *  @return (or null, if it was never set)
     */
    public ApellidosA getApellidos()
    {
        return _apellidos;
    }

    /*
     *  Element Apellidos:ApellidosA (Optional)
     *
     *  @param data A ApellidosA
     */
    public void setApellidos(ApellidosA data) throws LtException
    {
        // null removes the element. Any other object is renamed to "Apellidos" and stored as
        // given.
        if (data == null)
            _apellidos = null;
        else
        {
            // Set the element name of the object assigned 
            setElementName(data.getBase(), "Apellidos"); 
            
            _apellidos = data;
        }
    }

    /*
     *  Element NIF:String (Optional)
     *
     *  @return a String; throws LtInvalidStateException if the value is not valid
     */
    public String getNIF() throws LtException
    {
        if (_isValidNIF == false)
            throw new LtInvalidStateException("The Property NIF is not valid. Set NIFValid = true");

        return _nIF;
    }

    /*
     *  Element NIF:String (Optional)
     *
     *  @param data A String
     */
    public void setNIF(String data) throws LtException
    {
        // validate against the restrictions declared for the NIF element
        data = WhitespaceUtils.preserve(data);
        // Index 2 is the NIF entry in getClassElementInfo (after Nombre and Apellidos). Reordering
        // that table changes which restrictions are checked here. The check runs before the flag
        // and value change.
        _elementInfo[2].checkRestriction(data);
        _isValidNIF = true;
        _nIF = data;
    }

    /*
     *  Element NIF:String (Optional)
     */
    public boolean isValidNIF()
    {
        return _isValidNIF;
    }

    /*
     *  Element NIF:String (Optional)
     */
    public void setValidNIF(boolean isValid) throws LtException
    {
        if (isValid != _isValidNIF)
        {
            // Same clear-then-set pattern as setValidId, except the "" is assigned directly rather
            // than through setNIF and its restriction check.
            _nIF = "";
            _isValidNIF = isValid;
        }
    }
    
    /*
     *  Element DatosContacto:DatosContacto (Optional)
     *
     *  @return a DatosContacto
     *  @return (or null, if it was never set)
     */
    public DatosContacto getDatosContacto()
    {
        return _datosContacto;
    }

    /*
     *  Element DatosContacto:DatosContacto (Optional)
     *
     *  @param data A DatosContacto
     */
    public void setDatosContacto(DatosContacto data) throws LtException
    {
        // Unlike Nombre or Apellidos, the assigned object keeps its own element name.
        if (data == null)
            _datosContacto = null;
        else
        {            
            _datosContacto = data;
        }
    }

    /*
     *  Element Titulacion:ITipoCadenaMulti (Optional) (Abstract type)
     *
     *  @return a ITipoCadenaMulti
     *  @return (or null, if it was never set)
     */
    public ITipoCadenaMulti getTitulacion()
    {
        return _titulacion;
    }

    /*
     *  Element Titulacion:ITipoCadenaMulti (Optional) (Abstract type)
     *
     *  @param data A ITipoCadenaMulti
     */
    public void setTitulacion(ITipoCadenaMulti data) throws LtException
    {
        if (data == null)
            _titulacion = null;
        else
        {
            // Stored first, then renamed to "Titulacion"; the caller's object itself is changed.
            _titulacion = data;
            
            // Set the element name of the object assigned 
            setElementName(data.getBase(), "Titulacion"); 
        }
    }

    /*
     *  Element NombreColegio:ITipoCadenaMulti (Optional) (Abstract type)
     *
     *  @return a ITipoCadenaMulti
     *  @return (or null, if it was never set)
     */
    public ITipoCadenaMulti getNombreColegio()
    {
        return _nombreColegio;
    }

    /*
     *  Element NombreColegio:ITipoCadenaMulti (Optional) (Abstract type)
     *
     *  @param data A ITipoCadenaMulti
     */
    public void setNombreColegio(ITipoCadenaMulti data) throws LtException
    {
        if (data == null)
            _nombreColegio = null;
        else
        {
            // Same as Titulacion, renamed to "NombreColegio".
            _nombreColegio = data;
            
            // Set the element name of the object assigned 
            setElementName(data.getBase(), "NombreColegio"); 
        }
    }

    /*
     *  Element NumeroColegiado:java.math.BigInteger (Optional)
     *
     *  @return a java.math.BigInteger; throws LtInvalidStateException if the value is not valid
     */
    public BigInteger getNumeroColegiado() throws LtException
    {
        if (_isValidNumeroColegiado == false)
            throw new LtInvalidStateException("The Property NumeroColegiado is not valid. Set NumeroColegiadoValid = true");

        return _numeroColegiado;
    }

    /*
     *  Element NumeroColegiado:java.math.BigInteger (Optional)
     *
     *  @param data A java.math.BigInteger
     */
    public void setNumeroColegiado(BigInteger data) throws LtException
    {
        // we have a data value to assign, so make it valid.
        _isValidNumeroColegiado = true;
        _numeroColegiado = data;
    }

    /*
     *  Element NumeroColegiado:java.math.BigInteger (Optional)
     */
    public boolean isValidNumeroColegiado()
    {
        return _isValidNumeroColegiado;
    }

    /*
     *  Element NumeroColegiado:java.math.BigInteger (Optional)
     */
    public void setValidNumeroColegiado(boolean isValid) throws LtException
    {
        if (isValid != _isValidNumeroColegiado)
        {
            // ZERO is only a placeholder; the next line restores the requested flag, because
            // setNumeroColegiado always sets it to true.
            setNumeroColegiado(BigInteger.ZERO);
            _isValidNumeroColegiado = isValid;
        }
    }
    
    /*
     *  Element LocalizacionObjeto:LocalizacionObjeto (Optional)
     *
     *  @return a LocalizacionObjeto
     *  @return (or null, if it was never set)
     */
    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    /*
     *  Element LocalizacionObjeto:LocalizacionObjeto (Optional)
     *
     *  @param data A LocalizacionObjeto
     */
    public void setLocalizacionObjeto(LocalizacionObjeto data) throws LtException
    {
        if (data == null)
            _localizacionObjeto = null;
        else
        {            
            _localizacionObjeto = data;
        }
    }

    /*
     *  Element Roles:Roles (Mandatory)
     *
     *  @return a Roles
     *  @return (or null, if it was never set)
     */
    public Roles getRoles()
    {
        return _roles;
    }

    /*
     *  Element Roles:Roles (Mandatory)
     *
     *  @param data A Roles
     */
    public void setRoles(Roles data) throws LtException
    {
        // Roles is mandatory, so null is rejected rather than stored.
        throw_IfPropertyIsNull(data, "Roles");
        _roles = data;
    }

    /*
     *  The namespace for this element
     */
    public String getNamespace()
    {
        return "";
    }
    
    /*
     *  The base type for this element
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /*
    *  Receive notification of events from dependent objects; nothing to do here
    */
    protected void onEvent(XmlObjectBase msgSource, int command, Object arg) throws LtInvalidStateException
    {
    }

    
    /*
    *  Additional information about this class, and how it fits relative to its parent.
    */
    private static ParentElementInfo _parentElementInfo   = null;
    /**
     * These tables are static: they are built once on first use and shared by every PersonaType
     * instance.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
    *  Runtime information about this class, and how it fits relative to its parent.
    */
protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Sequence grouping means the children are read and written in the order listed in
            // getClassElementInfo.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "PersonaType", "", null, null, true, false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // Entry order is the element sequence order, and setNIF reads entry 2 by position. The
            // abstract-typed children (Nombre, Titulacion, NombreColegio) use a factory method
            // instead of a fixed class, so the concrete type can vary.
            _elementInfo = new ElementInfo[] {                                          
                new ElementInfoSeqAbsClsOpt("Nombre", "", 
                findGetterMethod("ZentaLor.PersonaType", "getNombre"),
                findSetterMethod("ZentaLor.PersonaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
                XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
                
                new ElementInfoSeqClsOpt("Apellidos", "", 
                findGetterMethod("ZentaLor.PersonaType", "getApellidos"),
                findSetterMethod("ZentaLor.PersonaType", "setApellidos", "ZentaLor.ApellidosA"), 
                XmlElementType.Element, Class.forName("ZentaLor.ApellidosA")), 
                
                new ElementInfoSeqPrimOpt("NIF", "", 
                findGetterMethod("ZentaLor.PersonaType", "getNIF"), 
                findSetterMethod("ZentaLor.PersonaType", "setNIF", "java.lang.String"), 
                findGetterMethod("ZentaLor.PersonaType", "isValidNIF"), 
                            ConversionType.type_String,   //ConversionType
                            null,                         //Javatype
                            WhitespaceRule.Preserve,  //Whitespace rule - as specified in the XSD for this element/type
                            new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), 
                
                new ElementInfoSeqClsOpt("DatosContacto", "", 
                findGetterMethod("ZentaLor.PersonaType", "getDatosContacto"),
                findSetterMethod("ZentaLor.PersonaType", "setDatosContacto", "ZentaLor.DatosContacto"), 
                XmlElementType.Element, Class.forName("ZentaLor.DatosContacto")), 
                
                new ElementInfoSeqAbsClsOpt("Titulacion", "", 
                findGetterMethod("ZentaLor.PersonaType", "getTitulacion"),
                findSetterMethod("ZentaLor.PersonaType", "setTitulacion", "ZentaLor.ITipoCadenaMulti"), 
                XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
                
                new ElementInfoSeqAbsClsOpt("NombreColegio", "", 
                findGetterMethod("ZentaLor.PersonaType", "getNombreColegio"),
                findSetterMethod("ZentaLor.PersonaType", "setNombreColegio", "ZentaLor.ITipoCadenaMulti"), 
                XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
                
                new ElementInfoSeqPrimOpt("NumeroColegiado", "", 
                findGetterMethod("ZentaLor.PersonaType", "getNumeroColegiado"), 
                findSetterMethod("ZentaLor.PersonaType", "setNumeroColegiado", "java.math.BigInteger"), 
                findGetterMethod("ZentaLor.PersonaType", "isValidNumeroColegiado"), 
                            ConversionType.type_Integer,   //ConversionType
                            null,                         //Javatype
                            WhitespaceRule.Collapse,  //Whitespace rule - as specified in the XSD for this element/type
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
                
                new ElementInfoSeqClsOpt("LocalizacionObjeto", "", 
                findGetterMethod("ZentaLor.PersonaType", "getLocalizacionObjeto"),
                findSetterMethod("ZentaLor.PersonaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), 
                XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")), 
                
                new ElementInfoSeqClsMnd("Roles", "", 
                findGetterMethod("ZentaLor.PersonaType", "getRoles"),
                findSetterMethod("ZentaLor.PersonaType", "setRoles", "ZentaLor.Roles"), 
                XmlElementType.Element, Class.forName("ZentaLor.Roles"), true)};
        }

        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
            {
                // Both attributes are optional, so each entry names its isValid getter. Collapse
                // matches what setId and setRef apply.
                _attributeInfo = new AttributeInfo[] {
                    new AttributeInfoPrimitive(
                    "id", "", 
                    findGetterMethod("ZentaLor.PersonaType", "getId"), 
                    findSetterMethod("ZentaLor.PersonaType", "setId", "java.lang.String"),  
                    findGetterMethod("ZentaLor.PersonaType", "isValidId"),
                                ConversionType.type_String,      //ConversionType
                                null,                           //Javatype
                                WhitespaceRule.Collapse, //Whitespace rule - as specified in the XSD for this attribute
                                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                null),                
                new AttributeInfoPrimitive(
                    "ref", "", 
                    findGetterMethod("ZentaLor.PersonaType", "getRef"), 
                    findSetterMethod("ZentaLor.PersonaType", "setRef", "java.lang.String"),  
                    findGetterMethod("ZentaLor.PersonaType", "isValidRef"),
                ConversionType.type_String,      //ConversionType
                    null,                           //Javatype
                    WhitespaceRule.Collapse, //Whitespace rule - as specified in the XSD for this attribute
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                    null)};                
        }
                
        return _attributeInfo;
    }

    /**
     * Each _isValid flag pairs with the value after it; the value means nothing while its flag is
     * false.
     */
    protected boolean _isValidId;
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    
    protected ITipoCadenaMulti _nombre;
    
    protected ApellidosA _apellidos;
    
    protected boolean _isValidNIF;
    protected String _nIF;
    
    protected DatosContacto _datosContacto;
    
    protected ITipoCadenaMulti _titulacion;
    
    protected ITipoCadenaMulti _nombreColegio;
    
    protected boolean _isValidNumeroColegiado;
    protected BigInteger _numeroColegiado;
    
    protected LocalizacionObjeto _localizacionObjeto;
    
    protected Roles _roles;
    
}

/*
 * Holds one XML element describing an ACS accumulator, made of an ordered sequence of child
 * elements plus `id` and `ref` attributes, and tells the XML library how to read and write it.
 * Each child or attribute has a field with a getter and a setter. The static tables built in
 * getClassAttributeInfo and getClassElementInfo name those accessors as strings, so the library
 * finds them by reflection when it loads or saves. The optional text values (`ref`, IdMaterial,
 * TipoDefUsuario) pair a string with a validity flag, and their getters throw until a value is
 * set. Every constructor runs init, which fills the defaults and builds the shared static tables
 * that setTipoDefUsuario later reads.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;

@SuppressWarnings({"serial", "unchecked", "unused"})
public class ElementoTipoAcumuladorACSType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoAlmacenamientoFlujoType
{
    // Always present, starting as ""; it has no validity flag, so getId never throws.
    protected String _id;
    // While false, `ref` counts as absent: getRef throws and _ref holds "".
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    // The only child that init creates non-null; setIdentificador refuses null, so it stays set
    // for the object's life.
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    // Same flag rule as _isValidRef, applied to _idMaterial.
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    // Never left unset by init, which starts it at Defusuario; it has no validity flag, unlike the
    // optional strings.
    protected ElementoTipoAcumuladorACS_TipoAcumuladorACS _tipoAcumuladorACS;
    // Same flag rule as _isValidRef, applied to _tipoDefUsuario.
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;
    protected DatosDescriptivosAcumuladorACS _datosDescriptivosAcumuladorACS;
    protected TemperaturasConsigna _temperaturasConsigna;
    
    public ElementoTipoAcumuladorACSType()
    {
        // Uses the type's own name as the element name when no name is given.
        setElementName("ElementoTipoAcumuladorACSType");
        init();
    }
    
    public ElementoTipoAcumuladorACSType(String root)
    {
        // Lets a parent place this type under a different element name, such as a role-specific
        // tag.
        setElementName(root);
        init();
    }
    
    protected void init()
    {
        try 
        {
            Registration.iRegistrationIndicator = 0;
            
            // Resets every field, so a fresh object and a clone both start from the same defaults:
            // optional strings are "" with their flags false, and optional children are null
            // (absent).
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // The mandatory Identificador child starts as a new object already named
            // "Identificador", so a new element has it before any setter runs.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            // The enum default is a real constant, so getTipoAcumuladorACS returns non-null on a
            // fresh object.
            _tipoAcumuladorACS = ElementoTipoAcumuladorACS_TipoAcumuladorACS.Defusuario;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
            _datosDescriptivosAcumuladorACS = null;
            _temperaturasConsigna = null;
            // Building both static tables here ensures _elementInfo exists before any setter
            // indexes it, as setTipoDefUsuario does. Each table is built only on the first
            // construction of the class and then reused.
            getClassAttributeInfo();
        	getClassElementInfo();
            
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            // Any failure while building the tables, such as an accessor or class name that
            // reflection cannot find, is printed and turned into InternalError, so constructors
            // declare no checked exceptions.
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex){ 
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
    
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            // super.clone yields a shallow copy whose child references still point at this
            // object's children.
            ElementoTipoAcumuladorACSType newObject = (ElementoTipoAcumuladorACSType)super.clone();
            
            // init then resets every field on the copy, so nothing stays shared before each value
            // is copied or deep-cloned below. The fresh Identificador that init creates is
            // replaced a few lines later.
            newObject.init();
            newObject._id = _id;
            // When `ref` is invalid, the copy keeps the "" that init gave it, so an invalid
            // property never carries text across.
            if (_isValidRef)
                newObject._ref = _ref;    
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            // Child objects are cloned, not shared, so editing a child of the copy leaves the
            // original's child untouched.
            if (_nombre != null)
                newObject._nombre = (ITipoCadenaMulti)  _nombre.clone();
            newObject._identificador = null;
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)  _identificador.clone();
            newObject._clasificaciones = null;
            if (_clasificaciones != null)
                newObject._clasificaciones = (Clasificaciones)  _clasificaciones.clone();
            if (_isValidIdMaterial)
                newObject._idMaterial = _idMaterial;    
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)  _listaConjuntosPropiedades.clone();
            newObject._representacion = null;
            if (_representacion != null)
                newObject._representacion = (Representacion)  _representacion.clone();
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null)
                newObject._listaCertificaciones = (ListaCertificaciones)  _listaCertificaciones.clone();
            // Enum constants are single shared instances, so copying the reference is enough.
            newObject._tipoAcumuladorACS = _tipoAcumuladorACS;
            if (_isValidTipoDefUsuario)
                newObject._tipoDefUsuario = _tipoDefUsuario;    
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
            newObject._datosDescriptivosAcumuladorACS = null;
            if (_datosDescriptivosAcumuladorACS != null)
                newObject._datosDescriptivosAcumuladorACS = (DatosDescriptivosAcumuladorACS)  _datosDescriptivosAcumuladorACS.clone();
            newObject._temperaturasConsigna = null;
            if (_temperaturasConsigna != null)
                newObject._temperaturasConsigna = (TemperaturasConsigna)  _temperaturasConsigna.clone();
            
            return newObject;   
            
        } catch (java.lang.CloneNotSupportedException ex){
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e){
        	e.printStackTrace();
        	throw new java.lang.InternalError();
        }
    }
    
    // The empty result matches the "" namespace argument passed to every element and attribute
    // entry in the tables below.
    public String getTargetNamespace()
    {
        return "";
    }
    
    //****************************************************
    // Accessor methods for field: Id
    //****************************************************
    
    
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _id;
    }
    
    public void setId(String id) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Collapse turns whitespace runs into one space and trims the ends; for example, "  A1 \t
        // B2 " is stored as "A1 B2".
        id = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(id);
        
        this._id = id;
    }
    
    
    
    
    //****************************************************
    // Accessor methods for field: Ref
    //****************************************************
    
    
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Throws on a fresh object, or after setValidRef(false), until setRef is called.
        if(_isValidRef == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "ref_" + " is not valid. Set "+ "ref_" + "Valid = true");
        
        return _ref;
    }
    
    public void setRef(String ref) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ref = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(ref);
        
        // Any stored value marks `ref` present, including "".
        _isValidRef = true;
        this._ref = ref;
    }
    
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Acts only on a real change and clears the text either way. Example: with `ref` = "abc"
        // and valid, setValidRef(false) leaves "" and invalid, and a later setValidRef(true) gives
        // "" and valid. Passing the current flag keeps "abc".
        if (value != _isValidRef)
        {
            // setRef sets the flag to true as a side effect; the next line then overrides it with
            // the requested value.
            setRef("");
            _isValidRef = value;
        }
    }
    
    
    
    //****************************************************
    // Accessor methods for field: Nombre
    //****************************************************
    
    
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }
    
    public void setNombre(ITipoCadenaMulti nombre) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // null means the optional Nombre child is omitted.
        if (nombre == null)
        {
            this._nombre = null;
        }
        else
        {
            this._nombre = nombre;
            // Renames the given object's element to "Nombre", whatever name it came with, so it is
            // written under this parent's tag.
            setElementName(nombre.getBase(), "Nombre");
        }
    }
    
    
    //****************************************************
    // Accessor methods for field: Identificador
    //****************************************************
    
    
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }
    
    public void setIdentificador(IdentificadorType identificador) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Identificador is mandatory, so null is rejected here before the field changes.
        throw_IfPropertyIsNull(identificador, "Identificador");
        if (identificador != null)
        {
            setElementName(identificador.getBase(), "Identificador");
        }
        
        this._identificador = identificador;
    }
    
    
    //****************************************************
    // Accessor methods for field: Clasificaciones
    //****************************************************
    
    
    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }
    
    public void setClasificaciones(Clasificaciones clasificaciones) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Unlike setNombre, this setter does not rename the child, so the object keeps the element
        // name it already had. setListaConjuntosPropiedades, setRepresentacion and
        // setListaCertificaciones behave the same way.
        if (clasificaciones == null)
        {
            this._clasificaciones = null;
        }
        else
        {
            
            this._clasificaciones = clasificaciones;
        }
    }
    
    
    
    //****************************************************
    // Accessor methods for field: IdMaterial
    //****************************************************
    
    
    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(_isValidIdMaterial == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "IdMaterial" + " is not valid. Set "+ "IdMaterial" + "Valid = true");
        
        return _idMaterial;
    }
    
    public void setIdMaterial(String idMaterial) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Preserve keeps the text exactly as given, unlike the collapse used for `id` and `ref`;
        // for example, " x  y " stays " x  y ".
        idMaterial = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(idMaterial);
        
        _isValidIdMaterial = true;
        this._idMaterial = idMaterial;
    }
    
    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }
    
    public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidIdMaterial)
        {
            // Same change-only toggle as setValidRef, going through setIdMaterial("").
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }
    
    
    
    //****************************************************
    // Accessor methods for field: ListaConjuntosPropiedades
    //****************************************************
    
    
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }
    
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (listaConjuntosPropiedades == null)
        {
            this._listaConjuntosPropiedades = null;
        }
        else
        {
            
            this._listaConjuntosPropiedades = listaConjuntosPropiedades;
        }
    }
    
    
    
    //****************************************************
    // Accessor methods for field: Representacion
    //****************************************************
    
    
    public Representacion getRepresentacion()
    {
        return _representacion;
    }
    
    public void setRepresentacion(Representacion representacion) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (representacion == null)
        {
            this._representacion = null;
        }
        else
        {
            
            this._representacion = representacion;
        }
    }
    
    
    
    //****************************************************
    // Accessor methods for field: ListaCertificaciones
    //****************************************************
    
    
    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }
    
    public void setListaCertificaciones(ListaCertificaciones listaCertificaciones) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (listaCertificaciones == null)
        {
            this._listaCertificaciones = null;
        }
        else
        {
            
            this._listaCertificaciones = listaCertificaciones;
        }
    }
    
    
    
    //****************************************************
    // Accessor methods for field: TipoAcumuladorACS
    //****************************************************
    
    
     public ElementoTipoAcumuladorACS_TipoAcumuladorACS getTipoAcumuladorACS()
     {
         return _tipoAcumuladorACS;
     }
     
     // The argument is stored with no null check.
     public void setTipoAcumuladorACS(ElementoTipoAcumuladorACS_TipoAcumuladorACS tipoAcumuladorACS)
     {
          this._tipoAcumuladorACS = tipoAcumuladorACS;
     }
     
    
    
    
    //****************************************************
    // Accessor methods for field: TipoDefUsuario
    //****************************************************
    
    
    public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(_isValidTipoDefUsuario == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "TipoDefUsuario" + " is not valid. Set "+ "TipoDefUsuario" + "Valid = true");
        
        return _tipoDefUsuario;
    }
    
    public void setTipoDefUsuario(String tipoDefUsuario) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Whitespace is kept as given before the restriction check, so leading spaces count toward
        // the string's length.
        tipoDefUsuario = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(tipoDefUsuario);
        //  Test the string against the minLength restriction
        _elementInfo[8].checkRestriction(tipoDefUsuario);
        
        // The flag and the field change only after the check passes, so a rejected value leaves
        // the previous value and flag in place.
        _isValidTipoDefUsuario = true;
        this._tipoDefUsuario = tipoDefUsuario;
    }
    
    public boolean isValidTipoDefUsuario()
    {
        return _isValidTipoDefUsuario;
    }
    
    // Same toggle rule as setValidRef, but the "" is stored directly so it skips the length check
    // in setTipoDefUsuario.
    public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidTipoDefUsuario)
        {
            this._tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }
    
    
    
    //****************************************************
    // Accessor methods for field: DatosDescriptivosAcumuladorACS
    //****************************************************
    
    
    public DatosDescriptivosAcumuladorACS getDatosDescriptivosAcumuladorACS()
    {
        return _datosDescriptivosAcumuladorACS;
    }
    
    public void setDatosDescriptivosAcumuladorACS(DatosDescriptivosAcumuladorACS datosDescriptivosAcumuladorACS) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (datosDescriptivosAcumuladorACS == null)
        {
            this._datosDescriptivosAcumuladorACS = null;
        }
        else
        {
            // Renames the child to "DatosDescriptivosAcumuladorACS", as setNombre does for its
            // child; the assignment below covers both the null and non-null paths.
            setElementName(datosDescriptivosAcumuladorACS.getBase(), "DatosDescriptivosAcumuladorACS");
        }
        
        this._datosDescriptivosAcumuladorACS = datosDescriptivosAcumuladorACS;
    }
    
    
    //****************************************************
    // Accessor methods for field: TemperaturasConsigna
    //****************************************************
    
    
    public TemperaturasConsigna getTemperaturasConsigna()
    {
        return _temperaturasConsigna;
    }
    
    public void setTemperaturasConsigna(TemperaturasConsigna temperaturasConsigna) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (temperaturasConsigna == null)
        {
            this._temperaturasConsigna = null;
        }
        else
        {
            // Same rename-then-assign pattern as setDatosDescriptivosAcumuladorACS.
            setElementName(temperaturasConsigna.getBase(), "TemperaturasConsigna");
        }
        
        this._temperaturasConsigna = temperaturasConsigna;
    }
    
    
    
    
    
    public String getNamespace() 
    { 
        return "";
    }
    
    // Returning itself lets a parent pass this object to setElementName, as the setters here do
    // with their own children.
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }
    
    protected void onEvent(XmlObjectBase objectAffected, int event, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException{
        
    }
    
    
    //****************************************************
    // Class/element/attribute information
    //****************************************************
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;	
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
    
    // Built lazily on first call and kept in a static field, so all instances share one
    // description. The Sequence group means the children are read and written in the order of the
    // element table.
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if(_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,"ElementoTipoAcumuladorACSType", "", null, null, true,true);
        }
        return _parentElementInfo;
    }
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        // The array order is the order of the children in the sequence and also the index used by
        // setTipoDefUsuario, which reads entry 8 (Nombre is 0 and TipoDefUsuario is 8). Inserting
        // or moving an entry changes which restriction that setter checks.
        if(_elementInfo == null) {
            // Each entry binds a tag name to accessor names given as strings, so renaming a method
            // or class without updating the strings makes the lookup fail inside init and surfaces
            // as InternalError. Nombre's type is an interface, so its entry names a class-factory
            // method that creates the object. The TipoAcumuladorACS entry converts text through
            // the enum's string lookup.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setClasificaciones", "ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"", "", "", "",-1)),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoAcumuladorACS", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getTipoAcumuladorACS"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setTipoAcumuladorACS", "ZentaLor.ElementoTipoAcumuladorACS_TipoAcumuladorACS"), getEnumFromString("ZentaLor.ElementoTipoAcumuladorACS_TipoAcumuladorACS")),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1,"", "", "", "",-1)),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosAcumuladorACS", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getDatosDescriptivosAcumuladorACS"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setDatosDescriptivosAcumuladorACS", "ZentaLor.DatosDescriptivosAcumuladorACS"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosAcumuladorACS")),
            		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TemperaturasConsigna", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getTemperaturasConsigna"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setTemperaturasConsigna", "ZentaLor.TemperaturasConsigna"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TemperaturasConsigna"))
             };
        }
        return _elementInfo;
    }
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        // Also built once and shared by all instances.
        if(_attributeInfo == null) {
            // The `ref` entry names isValidRef as its validity getter; the `id` entry passes null
            // in that slot, since `id` has no flag. Both entries use Collapse, matching what setId
            // and setRef do.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
            		new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getId"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new  com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"", "", "", "",-1),null),
            		new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoAcumuladorACSType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new  com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"", "", "", "",-1),null)
            };
        }
        return _attributeInfo;
    }
}

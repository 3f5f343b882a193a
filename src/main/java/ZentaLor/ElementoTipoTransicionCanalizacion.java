/*
 * Holds one ElementoTipoTransicionCanalizacion XML element as a data object: two attributes (id,
 * ref) and a sequence of nine child elements. The values are kept in fields that the XML library
 * reads and writes through getters and setters it finds by reflection. init gives every field a
 * default and builds the static attribute and element tables, which describe names, order,
 * optionality and whitespace rules; both constructors and clone depend on it. Optional strings are
 * paired with _isValid flags, so their getters throw until a value is set, while optional child
 * objects count as absent when they are null.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoTipoTransicionFlujoType, so code that works through that interface can also
 * hold this element.
 */
public class ElementoTipoTransicionCanalizacion extends XmlGeneratedClass implements  IElementoTipoTransicionFlujoType
{   
    /**
     * Value of the optional ref attribute. It is meaningful only while _isValidRef is true;
     * otherwise it holds the "" default written by init or setValidRef.
     */
    protected java.lang.String _ref;
    /**
     * Set by setRef and setValidRef, and read by getRef to decide whether to throw. The attribute
     * table uses isValidRef to tell whether ref is present.
     */
    protected boolean _isValidRef;
    
    // at element: Nombre type=ITipoCadenaMulti
    protected ITipoCadenaMulti _nombre;
    // at element: Identificador type=IdentificadorType
    protected IdentificadorType _identificador;
    // at element: Clasificaciones type=Clasificaciones
    protected Clasificaciones _clasificaciones;
    // at element: IdMaterial type=java.lang.String
    protected java.lang.String _idMaterial;
    /**
     * Marks whether IdMaterial is present. init and setValidIdMaterial clear it, and setIdMaterial
     * sets it.
     */
    protected boolean _isValidIdMaterial;
    // at element: ListaConjuntosPropiedades type=ListaConjuntosPropiedades
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    // at element: Representacion type=Representacion
    protected Representacion _representacion;
    // at element: ListaCertificaciones type=ListaCertificaciones
    protected ListaCertificaciones _listaCertificaciones;
    // at element: TipoTransicionCanalizacion type=ElementoTipoanalizacion_TipoTransiciCanalizacion
    protected ElementoTipoanalizacion_TipoTransiciCanalizacion _tipoTransicionCanalizacion;
    // at element: TipoDefUsuario type=java.lang.String
    protected java.lang.String _tipoDefUsuario;
    /**
     * This is false while TipoDefUsuario is absent and true once a value is set.
     */
    protected boolean _isValidTipoDefUsuario;

    /**
     * Uses the type's own name as the element name; the other constructor lets a parent store the
     * same content under a different tag.
     */
    public ElementoTipoTransicionCanalizacion()
    {   
        super.setElementName("ElementoTipoTransicionCanalizacion");
        // init runs after the element name is set, so the name survives the field reset.
        init();
    }

    public ElementoTipoTransicionCanalizacion(java.lang.String elementName)
    {
        super.setElementName(elementName);
        init();
    }
            
    /**
     * Resets all fields to their defaults and ensures the shared class tables exist. Any failure
     * becomes an InternalError, so a constructor never returns a partly built object.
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
            // Identificador is mandatory, so it starts as an empty object named "Identificador"
            // instead of null. Optional children such as _nombre start as null.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _tipoTransicionCanalizacion = ElementoTipoanalizacion_TipoTransiciCanalizacion.Codo; // has a Mandatory Property
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
               

            // Building both tables here means _elementInfo is never null once an instance exists.
            // setTipoDefUsuario depends on that when it indexes the table.
            getClassAttributeInfo();
            getClassElementInfo();
 
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (java.lang.Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
    // Cloneable / Clone Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException 
    { 
        try
        {
            ElementoTipoTransicionCanalizacion newObject = (ElementoTipoTransicionCanalizacion) super.clone();
            
            newObject.init();
              
            newObject._id = _id;
            // The string is copied only when its flag is set; otherwise the "" left by init
            // remains. The flag itself is copied next, so validity always matches the source.
            if (_isValidRef)
                newObject._ref = _ref;
                
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null)
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();

            // This replaces the fresh object that init created, and it stays null only if the
            // source's Identificador was null.
            newObject._identificador = null; // MinOccurs=1 OR it contains a mandatory element
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)_identificador.clone();

            newObject._clasificaciones = null;
            if (_clasificaciones != null)
                newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();

            if (_isValidIdMaterial)
                newObject._idMaterial = _idMaterial;
                
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();

            newObject._representacion = null;
            if (_representacion != null)
                newObject._representacion = (Representacion)_representacion.clone();

            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null)
                newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();

            // Enum constants are shared values, so the reference is assigned directly rather than
            // cloned.
            newObject._tipoTransicionCanalizacion = _tipoTransicionCanalizacion; 
            if (_isValidTipoDefUsuario)
                newObject._tipoDefUsuario = _tipoDefUsuario;
                
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
       
            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }        
        catch (LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace()
    {
        return "";
    }
    
    /**
     * The id attribute has no validity flag and no isValid getter in the attribute table, so it is
     * handled as always present, with "" as its value after init.
     */
    protected java.lang.String _id;
    public java.lang.String getId() throws LtException
    {
        return _id; 
    }
    public void setId(java.lang.String value) throws LtException
    {
        // Collapsing matches WhitespaceRule.Collapse in the attribute table: for example, "  a   b
        // " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }
    
    public java.lang.String getRef() throws LtException
    {
        // Reading ref while it is absent throws, so callers should test isValidRef first.
        if(_isValidRef == false) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); 
        return _ref;
    }
    public void setRef(java.lang.String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        this._ref = value;
    }
    public boolean isValidRef() { return _isValidRef; }
    public void setValidRef(boolean value) throws LtException
    {
        // This only acts when the flag changes. Turning it on gives ref the value "" and marks it
        // present; turning it off also leaves "" behind. setRef marks the value valid, so the flag
        // is assigned again afterwards to hold the requested state.
        if (value != _isValidRef)
        {
            setRef("");                  // This sets the default value
            _isValidRef = value;         // This turns the optional flag off
        }
    }
    
    public ITipoCadenaMulti getNombre()
    {  
        return _nombre; 
    }
    /**
     * A null value removes the optional Nombre child.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        if (value == null) _nombre = null;
        else 
        {
            this._nombre = value;
            // This renames the child object's base to "Nombre", so it is written under that tag
            // whatever element name it had before. The other optional class setters do not rename
            // their values.
            setElementName(_nombre.getBase(), "Nombre");
        }
        
    }
    
    public IdentificadorType getIdentificador()
    { 
        return _identificador; 
    }
    public void setIdentificador(IdentificadorType value) throws LtException
    { 
        // The value goes to throw_IfPropertyIsNull before anything is stored, because
        // Identificador is a mandatory element. The null test on the next line only guards the
        // rename.
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) setElementName(value.getBase(), "Identificador");
        this._identificador = value; 
    }
    
    public Clasificaciones getClasificaciones()
    {  
        return _clasificaciones; 
    }
    /**
     * Both branches just store the value, so passing null is how the optional Clasificaciones
     * child is removed. The next two class setters follow the same pattern.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException
    {
        if (value == null) _clasificaciones = null;
        else 
        {
            this._clasificaciones = value;
        }
        
    }
    
    public java.lang.String getIdMaterial() throws LtException
    {
        if(_isValidIdMaterial == false) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"); 
        return _idMaterial;
    }
    public void setIdMaterial(java.lang.String value) throws LtException
    {
        // Preserve keeps the string unchanged, matching WhitespaceRule.Preserve in the IdMaterial
        // table entry. Unlike setTipoDefUsuario, no restriction check is made here.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        this._idMaterial = value;
    }
    public boolean isValidIdMaterial() { return _isValidIdMaterial; }
    public void setValidIdMaterial(boolean value) throws LtException
    {
        // This works like setValidRef: changing the flag either way leaves IdMaterial holding "".
        if (value != _isValidIdMaterial)
        {
            setIdMaterial("");
            _isValidIdMaterial = value;         // This turns the optional flag off
        }
    }
    
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {  
        return _listaConjuntosPropiedades; 
    }
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
    {
        if (value == null) _listaConjuntosPropiedades = null;
        else 
        {
            this._listaConjuntosPropiedades = value;
        }
        
    }
    
    public Representacion getRepresentacion()
    {  
        return _representacion; 
    }
    public void setRepresentacion(Representacion value) throws LtException
    {
        if (value == null) _representacion = null;
        else 
        {
            this._representacion = value;
        }
        
    }
    
    public ListaCertificaciones getListaCertificaciones()
    {  
        return _listaCertificaciones; 
    }
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException
    {
        if (value == null) _listaCertificaciones = null;
        else 
        {
            this._listaCertificaciones = value;
        }
        
    }
    
    public ElementoTipoanalizacion_TipoTransiciCanalizacion getTipoTransicionCanalizacion()
    { 
        return _tipoTransicionCanalizacion; 
    }
    /**
     * There is no null check here, even though the table marks this enum element as mandatory
     * (ElementInfoSeqEnumMnd). init starts it at Codo, so a new object has a value to write.
     */
    public void setTipoTransicionCanalizacion(ElementoTipoanalizacion_TipoTransiciCanalizacion value)
    { 
        this._tipoTransicionCanalizacion = value; 
    }
    
    public java.lang.String getTipoDefUsuario() throws LtException
    {
        // The getter throws until TipoDefUsuario has been set or its flag turned on.
        if(_isValidTipoDefUsuario == false) throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true"); 
        return _tipoDefUsuario;
    }
    public void setTipoDefUsuario(java.lang.String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);
        // Index 8 is the TipoDefUsuario entry, the ninth entry in getClassElementInfo. If the
        // table is reordered, this check runs against another element's rules. Because the check
        // comes before the assignments, a rejected value leaves both the field and the flag
        // unchanged.
        _elementInfo[8].checkRestriction(value);
        _isValidTipoDefUsuario = true;
        this._tipoDefUsuario = value;
    }
    public boolean isValidTipoDefUsuario() { return _isValidTipoDefUsuario; }
    public void setValidTipoDefUsuario(boolean value) throws LtException
    {
        if (value != _isValidTipoDefUsuario)
        {
            // This resets the stored value to the "" default directly, without the restriction
            // check, so the optional element can always be cleared.
            this._tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;         // This turns the optional flag off
        }
    }
    

    // XmlGeneratedClass specific methods
    public String getNamespace() { return ""; }
    /**
     * Returns this object, which is what the setters pass to setElementName when they rename a
     * child.
     */
    public XmlObjectBase getBase(){ return this; }

    // OnEvent notification
    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
    {
    }

    // XmlClassInfo specific methods
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * These tables are static, so every instance shares them. Each is built once, by the first
     * init call, and reused afterwards.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    /**
     * Describes this type as a sequence-group element named ElementoTipoTransicionCanalizacion. It
     * is built lazily on first call, like the other tables.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {  
        if(_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTransicionCanalizacion", "", null, null,true,true);
        }
        
       return _parentElementInfo;
    }

     /**
      * The array order is the order of the XML sequence. Each entry joins a tag to its getter and
      * setter by reflection. Names are given as strings, so renaming a method or class without
      * updating them makes the lookup here fail, and init then throws InternalError.
      */
     protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
            _elementInfo = new ElementInfo[]{ new ElementInfoSeqAbsClsOpt("Nombre", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getNombre")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setNombre", "ZentaLor.ITipoCadenaMulti")
                                        , XmlElementType.Element // no tag around set method 
                                        , getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                                    , new ElementInfoSeqClsMnd("Identificador", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getIdentificador")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setIdentificador", "ZentaLor.IdentificadorType")
                                        , XmlElementType.Element // no tag around set method 
                                        , Class.forName("ZentaLor.IdentificadorType")
                                        , true)
                                    , new ElementInfoSeqClsOpt("Clasificaciones", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getClasificaciones")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setClasificaciones", "ZentaLor.Clasificaciones")
                                        , XmlElementType.Element // no tag around set method 
                                        , Class.forName("ZentaLor.Clasificaciones"))
                                    , new ElementInfoSeqPrimOpt("IdMaterial", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getIdMaterial")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setIdMaterial", "java.lang.String")
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "isValidIdMaterial")
                                        , ConversionType.type_String
                                        , null
                                        , WhitespaceRule.Preserve
                                        , new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
                                    , new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getListaConjuntosPropiedades")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades")
                                        , XmlElementType.Element // no tag around set method 
                                        , Class.forName("ZentaLor.ListaConjuntosPropiedades"))
                                    , new ElementInfoSeqClsOpt("Representacion", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getRepresentacion")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setRepresentacion", "ZentaLor.Representacion")
                                        , XmlElementType.Element // no tag around set method 
                                        , Class.forName("ZentaLor.Representacion"))
                                    , new ElementInfoSeqClsOpt("ListaCertificaciones", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getListaCertificaciones")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setListaCertificaciones", "ZentaLor.ListaCertificaciones")
                                        , XmlElementType.Element // no tag around set method 
                                        , Class.forName("ZentaLor.ListaCertificaciones"))
                                    , new ElementInfoSeqEnumMnd("TipoTransicionCanalizacion", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getTipoTransicionCanalizacion")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setTipoTransicionCanalizacion", "ZentaLor.ElementoTipoanalizacion_TipoTransiciCanalizacion")
                                        , getEnumFromString("ZentaLor.ElementoTipoanalizacion_TipoTransiciCanalizacion"))
                                    , new ElementInfoSeqPrimOpt("TipoDefUsuario", ""
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getTipoDefUsuario")
                                        , findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setTipoDefUsuario", "java.lang.String")
                                        , findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "isValidTipoDefUsuario")
                                        , ConversionType.type_String
                                        , null
                                        , WhitespaceRule.Preserve
                                        , new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
                                   };
            }
        
       // Entries for mandatory parts (Seq...Mnd) have no validity getter. Optional primitive
       // entries pass an isValid getter, optional class entries rely on null, and Nombre names a
       // ClassFactory create method instead of a Class.
       return _elementInfo;
    }

    /**
     * The id entry passes no isValid getter, while the ref entry passes isValidRef. Both collapse
     * whitespace, which is why their setters call collapse.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {  
       if(_attributeInfo == null)
       {
           _attributeInfo = new AttributeInfo[]{ new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getId")
    ,findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setId", "java.lang.String")
    ,ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null)
                       , new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "getRef")
    ,findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "setRef", "java.lang.String")
    ,findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacion", "isValidRef"),ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null)
                      };  
       }
        
       // The same array is returned on every call once it has been built, just as in
       // getClassElementInfo.
       return _attributeInfo;
    }



}

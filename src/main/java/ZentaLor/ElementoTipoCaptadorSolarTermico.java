/*
 * Maps one XML element, named "ElementoTipoCaptadorSolarTermico" by default, to a Java object for
 * the ltxmllib7 serializer: two attributes (id, ref) and an ordered sequence of child elements,
 * each held in a field. Optional string values are paired with an _isValid flag. Their getters
 * throw until a value is set, and the metadata hands the validity getter to the library. Static
 * tables, built once by getClassAttributeInfo and getClassElementInfo, link each XML name to a
 * getter/setter pair looked up by name. init() must run before any setter that reads those tables,
 * so both constructors and clone() call it.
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

//------------------------------------------------------------------------------
// Class: ElementoTipoCaptadorSolarTermico                          
//------------------------------------------------------------------------------
public class ElementoTipoCaptadorSolarTermico 
    extends XmlGeneratedClass
    implements IElementoTipoConversorEnergiaType
{
    
    //--------------------------------------------------------------------------
    public ElementoTipoCaptadorSolarTermico() 
        
    {
        // The no-argument form uses the class's own element name; the other constructor lets a
        // parent store this object under a different tag.
        setElementName("ElementoTipoCaptadorSolarTermico");
        
        init();
        
    }
    
    //--------------------------------------------------------------------------
    public ElementoTipoCaptadorSolarTermico(String elementName) 
    {
        // setElementName runs before init(), so the name is in place when the metadata tables are
        // first requested.
        setElementName(elementName);
        init();
    }
    
    //--------------------------------------------------------------------------
    protected void init() 
    {
        
        // init() resets every field to its default and forces the static metadata to exist. It is
        // called by both constructors and again by clone() on the copy.
        try
        {
            //create all property objects and initialize optional types with values
            Registration.iRegistrationIndicator = 0;
                        
            // Attribute id has no validity flag, so it starts as an empty string rather than an
            // unset state.
            _id  = "";
            _ref  = "";
            _isValidRef  = false;
            _nombre  = null;
            // Identificador is the mandatory class-typed child, so it starts as a fresh instance
            // rather than null. Its setter also refuses null, so getIdentificador returns non-null
            // unless a subclass changes the field.
            _identificador  = new  IdentificadorType ("Identificador");
            _clasificaciones  = null;
            _idMaterial  = "";
            _isValidIdMaterial  = false;
            _listaConjuntosPropiedades  = null;
            _representacion  = null;
            _listaCertificaciones  = null;
            _elementoTipoConversorEnergiaType_Type_Seq  = null;
            // TipoCaptadorSolar is a mandatory enumeration with no validity flag, so a new object
            // already carries this first listed value and will write it unless it is changed.
            _tipoCaptadorSolar  = ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar.BajaTemperaturaLiquidoconCubierta;
            
            // The optional strings start as "" with their flags false. The getters therefore throw
            // until a setter or setValid call marks them valid.
            _tipoDefUsuario  = "";
            _isValidTipoDefUsuario  = false;
            _datosDescriptivosCaptadorSolar  = null;
            
            //call one of the methods to initialize the XML meta data.  This might trigger some other
            //classes to register themselves (part of deserialization)
            getClassAttributeInfo();
            // Building the element table here matters because setTipoDefUsuario indexes
            // _elementInfo directly and would fail with a null array if it were never built.
            getClassElementInfo();
            
        } 
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            // Metadata errors are turned into InternalError, so a broken table shows up at
            // construction time instead of during later reading or writing.
            ex.printStackTrace(); //this should not occur as this operation is internal to the code
            throw new InternalError();
        }
        catch(Exception ex)
        {
            // Any other failure, such as ClassNotFoundException from the Class.forName calls in
            // getClassElementInfo, also ends construction with InternalError.
            ex.printStackTrace();
            throw new InternalError();
        }
        
    }
    
    //--------------------------------------------------------------------------
    @Override
    public Object clone() throws CloneNotSupportedException 
    {
        
        try
        {
            ElementoTipoCaptadorSolarTermico newObject;
            // Object.clone gives a shallow copy whose child fields still point at the original's
            // objects.
            newObject = (ElementoTipoCaptadorSolarTermico)super.clone();
            
            // After init(), every field of the copy holds a default, including a new
            // IdentificadorType. Anything the steps below do not copy keeps that default and is
            // never shared with the original.
            newObject.init();   //call init because clone() does not call the constructor
            
            //copy the attribute settings
            newObject._id  = this._id;
            
            // An unset ref is not copied, so the copy keeps the "" from init() instead of any
            // stale text in the original.
            if(_isValidRef)
            {
                newObject._ref  = this._ref;
            }
            
            // The flag is copied separately because the value copy above is skipped when the flag
            // is false.
            newObject._isValidRef  = this._isValidRef;
            
            //copy the _Nombre element settings
            
            newObject._nombre  = null;
            if(this._nombre  != null)
            {
                // Each non-null child is copied through its own clone(), so changing the copy's
                // child leaves the original's untouched. A null child stays null in the copy.
                newObject._nombre  = (ITipoCadenaMulti)this._nombre.clone();
            }
            
            //copy the _Identificador element settings
            
            newObject._identificador  = null;
            if(this._identificador  != null)
            {
                // Identificador is set to null just above and replaced here. If the original
                // somehow held null, the copy would also hold null rather than init()'s fresh
                // instance.
                newObject._identificador  = (IdentificadorType)this._identificador.clone();
            }
            
            //copy the _Clasificaciones element settings
            
            newObject._clasificaciones  = null;
            if(this._clasificaciones  != null)
            {
                newObject._clasificaciones  = (Clasificaciones)this._clasificaciones.clone();
            }
            
            //copy the _IdMaterial primitive type settings
            
            if(_isValidIdMaterial)
            {
                // Same rule as ref: the text is copied only when IdMaterial is marked valid.
                newObject._idMaterial  = this._idMaterial;
            }
            
            // Copying the flag keeps getIdMaterial's behaviour, returning the value or throwing,
            // the same on both objects.
            newObject._isValidIdMaterial  = this._isValidIdMaterial;
            
            //copy the _ListaConjuntosPropiedades element settings
            
            newObject._listaConjuntosPropiedades  = null;
            if(this._listaConjuntosPropiedades  != null)
            {
                newObject._listaConjuntosPropiedades  = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
            }
            
            //copy the _Representacion element settings
            
            newObject._representacion  = null;
            if(this._representacion  != null)
            {
                newObject._representacion  = (Representacion)this._representacion.clone();
            }
            
            //copy the _ListaCertificaciones element settings
            
            newObject._listaCertificaciones  = null;
            if(this._listaCertificaciones  != null)
            {
                newObject._listaCertificaciones  = (ListaCertificaciones)this._listaCertificaciones.clone();
            }
            
            //copy the pseudoElement _ElementoTipoConversorEnergiaType_Type_Seq
            
            newObject._elementoTipoConversorEnergiaType_Type_Seq  = null;
            if(this._elementoTipoConversorEnergiaType_Type_Seq  != null)
            {
                // The pseudo-element group is copied deeply like the other children, since it is
                // an object held by reference.
                newObject._elementoTipoConversorEnergiaType_Type_Seq  = (ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
            }
            
            //copy the _TipoCaptadorSolar enumeration value
            newObject._tipoCaptadorSolar  = this._tipoCaptadorSolar;
            
            
            //copy the _TipoDefUsuario primitive type settings
            
            if(_isValidTipoDefUsuario)
            {
                // TipoDefUsuario is copied directly, so setTipoDefUsuario's restriction check is
                // not run again on the copy.
                newObject._tipoDefUsuario  = this._tipoDefUsuario;
            }
            
            newObject._isValidTipoDefUsuario  = this._isValidTipoDefUsuario;
            
            //copy the _DatosDescriptivosCaptadorSolar element settings
            
            newObject._datosDescriptivosCaptadorSolar  = null;
            if(this._datosDescriptivosCaptadorSolar  != null)
            {
                newObject._datosDescriptivosCaptadorSolar  = (DatosDescriptivosCaptadorSolar)this._datosDescriptivosCaptadorSolar.clone();
            }
            // String fields are assigned rather than duplicated, which is safe to share because
            // Java strings are immutable.
            return newObject;
            
        }
        catch(CloneNotSupportedException ex)
        {
            // clone() catches both exception types and rethrows them as InternalError, so callers
            // never see them.
            ex.printStackTrace(); //should not occur as this class supports clone
            throw new InternalError();
        }
        catch(LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        
    }
    
    //--------------------------------------------------------------------------
    public String getTargetNamespace()
    {
        // Returns the empty string, the same value passed as the namespace argument of every
        // metadata entry in this class.
        return "";
    }
    
    //--------------------------------------------------------------------------
    
    protected String       _id;
    /**
     * For ref and the other optional strings, the flag, not the string, records whether a value is
     * present. An empty string with the flag true is a set value.
     */
    protected boolean      _isValidRef;
    protected String       _ref;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Validity flag for IdMaterial, read through isValidIdMaterial by the serializer.
     */
    protected boolean      _isValidIdMaterial;
    protected String       _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Holds the group registered as XmlElementType.PseudoElement in the metadata, a sequence
     * nested in this element rather than a tagged child of its own.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    /**
     * Mandatory enumeration value; the serializer converts it through getEnumFromString when
     * reading.
     */
    protected ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar _tipoCaptadorSolar;
    /**
     * Validity flag for TipoDefUsuario, whose setter also checks the value against restrictions.
     */
    protected boolean      _isValidTipoDefUsuario;
    protected String       _tipoDefUsuario;
    protected DatosDescriptivosCaptadorSolar _datosDescriptivosCaptadorSolar;
    
    //--------------------------------------------------------------------------
    public String getId() throws LtException
    {
        // Needs no validity check: id is always a string, "" until set.
        return this._id;
    }
    
    //--------------------------------------------------------------------------
    public void setId(String value) throws LtException
    {
        //apply the whitespace rule for this property
        value = WhitespaceUtils.collapse(value);
        
        
        // The stored value has already been whitespace-collapsed, matching WhitespaceRule.Collapse
        // in the id attribute metadata, so text read from XML and text set in code are normalised
        // the same way.
        this._id  = value;
        
    }
    
    //--------------------------------------------------------------------------
    public String getRef() throws LtException
    {
        //returns the value if set, else throws an exception
        if(false == this._isValidRef)
        {
            // Reading an optional attribute that was never set is an error here, not a null
            // return. Callers should test isValidRef first.
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return this._ref;
    }
    
    //--------------------------------------------------------------------------
    public void setRef(String value) throws LtException
    {
        //apply the whitespace rule for this property
        value = WhitespaceUtils.collapse(value);
        
        
        //sets the value 
        _isValidRef  = true;
        // Any call to setRef, even with "", marks ref as present.
        this._ref  = value;
        
    }
    
    //--------------------------------------------------------------------------
    public boolean isValidRef()
    {
        // Passed to the library as the validity getter for ref, so presumably consulted when
        // deciding whether to write the attribute.
        return this._isValidRef;
    }
    
    //--------------------------------------------------------------------------
    public void setValidRef (boolean value) throws LtException
    {
        //reset if we are toggling the valid state of the optional/default value
        if(value != this._isValidRef)
        {
            //empty the value to clear any old data
            this.setRef("");
            
            // The order matters: setRef("") always sets the flag true, so this assignment must
            // come after it. Example: with ref valid, setValidRef(false) first leaves flag=true
            // and _ref="", then this line makes the flag false.
            this._isValidRef  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public ITipoCadenaMulti getNombre()
    {
        // May return null, since Nombre is optional and starts unset.
        return this._nombre;
    }
    
    //--------------------------------------------------------------------------
    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        // Null clears the optional child, so it is left out of the element sequence.
        if(value == null)
        {
            this._nombre  = null;
        }
        else
        {
            this._nombre  = value;
            
            // The child is renamed to "Nombre" so it is written under this tag whatever name it
            // was built with. The caller's object itself is changed, not a copy.
            setElementName(value.getBase(), "Nombre");
        }
    }
    
    //--------------------------------------------------------------------------
    public IdentificadorType getIdentificador()
    {
        // Holds the instance created by init() until replaced, because null cannot be set.
        return this._identificador;
    }
    
    //--------------------------------------------------------------------------
    public void setIdentificador(IdentificadorType value) throws LtException
    {
        
        //a required value may not be set to null
        throw_IfPropertyIsNull(value, "Identificador");
        // If the null check above returns, the value is non-null here and is renamed to
        // "Identificador" before being stored.
        if(value != null)
        {
            setElementName(value.getBase(), "Identificador");
        }
        
        
        // The caller's object is stored by reference, so later changes to it are seen through this
        // element.
        this._identificador  = value;
    }
    
    //--------------------------------------------------------------------------
    public Clasificaciones getClasificaciones()
    {
        return this._clasificaciones;
    }
    
    //--------------------------------------------------------------------------
    public void setClasificaciones(Clasificaciones value) throws LtException
    {
        // Unlike setNombre, this setter does not rename the child, so the object keeps whatever
        // element name it already has.
        if(value == null)
        {
            this._clasificaciones  = null;
        }
        else
        {
            this._clasificaciones  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public String getIdMaterial() throws LtException
    {
        //returns the value if set, else throws an exception
        if(false == this._isValidIdMaterial)
        {
            // Same rule as getRef: reading an unset IdMaterial throws instead of returning "".
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return this._idMaterial;
    }
    
    //--------------------------------------------------------------------------
    public void setIdMaterial(String value) throws LtException
    {
        //apply the whitespace rule for this property
        value = WhitespaceUtils.preserve(value);
        
        //sets the value 
        _isValidIdMaterial  = true;
        // WhitespaceUtils.preserve is applied, matching WhitespaceRule.Preserve in the IdMaterial
        // metadata.
        this._idMaterial  = value;
        
    }
    
    //--------------------------------------------------------------------------
    public boolean isValidIdMaterial()
    {
        return this._isValidIdMaterial;
    }
    
    //--------------------------------------------------------------------------
    public void setValidIdMaterial (boolean value) throws LtException
    {
        //reset if we are toggling the valid state of the optional/default value
        if(value != this._isValidIdMaterial)
        {
            //empty the value to clear any old data
            this.setIdMaterial("");
            
            // As in setValidRef, setIdMaterial("") sets the flag true first, so this line decides
            // the final state.
            this._isValidIdMaterial  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        // Returns null while this optional child is unset.
        return this._listaConjuntosPropiedades;
    }
    
    //--------------------------------------------------------------------------
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
    {
        // Null clears the child; a non-null value is stored as given, without renaming.
        if(value == null)
        {
            this._listaConjuntosPropiedades  = null;
        }
        else
        {
            this._listaConjuntosPropiedades  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public Representacion getRepresentacion()
    {
        // Returns null while Representacion is unset.
        return this._representacion;
    }
    
    //--------------------------------------------------------------------------
    public void setRepresentacion(Representacion value) throws LtException
    {
        if(value == null)
        {
            this._representacion  = null;
        }
        else
        {
            this._representacion  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public ListaCertificaciones getListaCertificaciones()
    {
        // Returns null while ListaCertificaciones is unset.
        return this._listaCertificaciones;
    }
    
    //--------------------------------------------------------------------------
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException
    {
        if(value == null)
        {
            this._listaCertificaciones  = null;
        }
        else
        {
            this._listaCertificaciones  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
    {
        // Returns null while the nested group is unset.
        return this._elementoTipoConversorEnergiaType_Type_Seq;
    }
    
    //--------------------------------------------------------------------------
    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
    {
        // Null clears the nested group; a value is stored by reference without renaming, as
        // pseudo-elements have no tag of their own.
        if(value == null)
        {
            this._elementoTipoConversorEnergiaType_Type_Seq  = null;
        }
        else
        {
            this._elementoTipoConversorEnergiaType_Type_Seq  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar getTipoCaptadorSolar()
    {
        // Never unset: starts at init()'s default and holds whatever was last passed to the
        // setter.
        return this._tipoCaptadorSolar;
    }
    
    //--------------------------------------------------------------------------
    public void setTipoCaptadorSolar(ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar value)
    {
        
        
        // No whitespace rule or restriction check applies here; the enum type limits the possible
        // values.
        this._tipoCaptadorSolar  = value;
    }
    
    //--------------------------------------------------------------------------
    public String getTipoDefUsuario() throws LtException
    {
        //returns the value if set, else throws an exception
        if(false == this._isValidTipoDefUsuario)
        {
            // Reading TipoDefUsuario before it is set or marked valid throws.
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return this._tipoDefUsuario;
    }
    
    //--------------------------------------------------------------------------
    public void setTipoDefUsuario(String value) throws LtException
    {
        //apply the whitespace rule for this property
        value = WhitespaceUtils.preserve(value);
        
        //throw if there is a restriction on this property
        _elementInfo[9].checkRestriction(value);
        
        //sets the value 
        _isValidTipoDefUsuario  = true;
        // Flag and value are stored only after checkRestriction on entry 9 returns. Index 9 is
        // TipoDefUsuario's place in _elementInfo, counting from Nombre at 0, so reordering that
        // table would check this value against another entry's rules.
        this._tipoDefUsuario  = value;
        
    }
    
    //--------------------------------------------------------------------------
    public boolean isValidTipoDefUsuario()
    {
        // Serves as the validity getter in the TipoDefUsuario metadata entry.
        return this._isValidTipoDefUsuario;
    }
    
    //--------------------------------------------------------------------------
    public void setValidTipoDefUsuario (boolean value) throws LtException
    {
        //reset if we are toggling the valid state of the optional/default value
        if(value != this._isValidTipoDefUsuario)
        {
            //empty the value to clear any old data
            this._tipoDefUsuario  = "";
            
            // The empty string is stored directly, without the restriction check in
            // setTipoDefUsuario, so the flag can be switched either way.
            this._isValidTipoDefUsuario  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public DatosDescriptivosCaptadorSolar getDatosDescriptivosCaptadorSolar()
    {
        // Returns null while DatosDescriptivosCaptadorSolar is unset.
        return this._datosDescriptivosCaptadorSolar;
    }
    
    //--------------------------------------------------------------------------
    public void setDatosDescriptivosCaptadorSolar(DatosDescriptivosCaptadorSolar value) throws LtException
    {
        if(value == null)
        {
            this._datosDescriptivosCaptadorSolar  = null;
        }
        else
        {
            // The child is renamed before it is stored, as with Nombre, so it is written under the
            // "DatosDescriptivosCaptadorSolar" tag.
            setElementName(value.getBase(), "DatosDescriptivosCaptadorSolar");
            
            this._datosDescriptivosCaptadorSolar  = value;
        }
    }
    
    //--------------------------------------------------------------------------
    public String getNamespace()
    {
        // Returns "", like getTargetNamespace.
        return "";
    }
    
    //--------------------------------------------------------------------------
    public XmlObjectBase getBase()
    {
        // Lets setters of other classes pass this object to setElementName through the interface
        // type without a cast.
        return this;
    }

    /**
     * This class ignores notifications from the library.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {}
    
    /**
     * The three metadata caches are static, so every instance, including copies made by clone(),
     * shares the same tables once built.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;
    
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        
        // Built on the first request and reused afterwards.
        if(_parentElementInfo == null)
        {
            // Describes this element as a sequence-type element named
            // "ElementoTipoCaptadorSolarTermico"; the remaining arguments are passed as given.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoCaptadorSolarTermico", "", null, null, false, true);
        }
        return _parentElementInfo;
        
    }
    
    /**
     * Returns the ordered child table that drives reading and writing of the children. Array order
     * is the sequence order, and setTipoDefUsuario relies on TipoDefUsuario staying at index 9.
     */
    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        
        // Getter and setter methods are looked up by class and method name as strings, so renaming
        // a property method without updating this table breaks the mapping.
        if(_elementInfo == null)
        {
            // Entries: 0 Nombre, 1 Identificador, 2 Clasificaciones, 3 IdMaterial, 4
            // ListaConjuntosPropiedades, 5 Representacion, 6 ListaCertificaciones, 7 the
            // pseudo-element group, 8 TipoCaptadorSolar, 9 TipoDefUsuario, 10
            // DatosDescriptivosCaptadorSolar. Nombre's type is an interface, so it is built
            // through a ClassFactory method rather than Class.forName. The TipoDefUsuario and
            // IdMaterial restrictions differ only in their second argument.
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqAbsClsOpt( "Nombre", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getNombre"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject") ),
                new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true ),
                new ElementInfoSeqClsOpt( "Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones") ),
                new ElementInfoSeqPrimOpt( "IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","isValidIdMaterial"), ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1,-1,"","","","",-1)),
                new ElementInfoSeqClsOpt( "ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades") ),
                new ElementInfoSeqClsOpt( "Representacion", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion") ),
                new ElementInfoSeqClsOpt( "ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones") ),
                new ElementInfoSeqClsOpt( "ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq") ),
                new ElementInfoSeqEnumMnd("TipoCaptadorSolar", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getTipoCaptadorSolar"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setTipoCaptadorSolar", "ZentaLor.ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar"), getEnumFromString("ZentaLor.ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar") ),
                new ElementInfoSeqPrimOpt( "TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","isValidTipoDefUsuario"), ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1,-1,"","","","",-1)),
                new ElementInfoSeqClsOpt( "DatosDescriptivosCaptadorSolar", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getDatosDescriptivosCaptadorSolar"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setDatosDescriptivosCaptadorSolar", "ZentaLor.DatosDescriptivosCaptadorSolar"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosCaptadorSolar") )
            };
            
        }
        // The same array is returned to every caller, so callers share and could change its
        // entries.
        return _elementInfo;
        
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        
        // Built once, like the element table.
        if(_attributeInfo == null)
        {
            // id is registered without a validity getter and ref with isValidRef, matching the
            // fact that only ref has an _isValid flag.
            _attributeInfo = new AttributeInfo[]
            {
                new AttributeInfoPrimitive( "id", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getId"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setId", "java.lang.String"), ConversionType.type_String , null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1,"","","","",-1), null ),
                new AttributeInfoPrimitive( "ref", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","getRef"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermico","isValidRef"), ConversionType.type_String , null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1,"","","","",-1), null )
            };
            
        }
        // Returns the shared attribute table for the library to use when handling this element's
        // attributes.
        return _attributeInfo;
        
    }

}

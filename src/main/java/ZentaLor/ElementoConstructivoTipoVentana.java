/*
 * Maps one XML element, with the attributes id and ref and a fixed sequence of child elements,
 * onto typed Java fields that can be read, set, validated and deep-copied. Each optional primitive
 * value (ref, IdMaterial, Grupo, PorcentajeHuecoCubiertoMarco) is paired with an _isValid flag:
 * its getter throws while the flag is false, its setter raises the flag, and its setValid method
 * clears or raises the flag and resets the value. Child objects are present when non-null. Static
 * ElementInfo and AttributeInfo arrays, built lazily and shared by all instances, describe each
 * child and attribute by name, order, whitespace rule and reflected accessor, and init() builds
 * them before any setter needs them.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoConstructivoTipoType, so code typed against that interface can hold this
 * variant and reach its XmlObjectBase through getBase().
 */
public class ElementoConstructivoTipoVentana 
    extends XmlGeneratedClass
    implements IElementoConstructivoTipoType
{
    /**
     * Uses the default tag name, then resets every field to its empty state through init().
     */
    public ElementoConstructivoTipoVentana() 
    {
        setElementName("ElementoConstructivoTipoVentana");
        init();
    }
    /**
     * Lets the same content be written under another tag name; fields start empty exactly as in
     * the default constructor.
     */
    public ElementoConstructivoTipoVentana(final String elementName) 
    {
        setElementName(elementName);
        init();
    }
    /**
     * Gives every field its default and builds the shared metadata. Optional primitives start with
     * their flag false, so their getters throw until set. Nombre starts null, while Identificador
     * gets a fresh child already named "Identificador". Any failure, checked or unchecked, is
     * printed and turned into an InternalError, so callers never see a checked exception from
     * construction.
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
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _composicionCierre = null;
            _grupo = "";
            _isValidGrupo = false;
            _porcentajeHuecoCubiertoMarco = 0.0F;
            _isValidPorcentajeHuecoCubiertoMarco = false;
            _fabricante = null;            
            // Forces the static attribute and element tables to exist now, because setGrupo reads
            // _elementInfo[8] and would otherwise find a null array on first use.
            getClassAttributeInfo();
            getClassElementInfo();
        } 
        catch (LtException e) 
        {
            // Metadata errors are treated as unrecoverable and rethrown as an InternalError
            // without the original cause attached.
            e.printStackTrace();
            throw new InternalError();
        } 
        catch (Exception ex) 
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    /**
     * Makes a deep copy: child objects are cloned through their own clone methods, so later edits
     * to the copy do not reach this instance's children.
     */
    public Object clone() throws CloneNotSupportedException 
    {
        try 
        {
            ElementoConstructivoTipoVentana newObject = (ElementoConstructivoTipoVentana)super.clone();            
            // Resets the shallow copy from super.clone() so that no reference shared with the
            // source survives before the fields are copied one by one.
            newObject.init();
            newObject._id = _id;            
            // An optional string is copied only while valid; otherwise the copy keeps the empty
            // default that init() set, and the flag is copied on the next line.
            if (_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;            
            newObject._nombre =  null;
            if (_nombre != null)
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            // Discards the fresh Identificador that init() created, so a null source child stays
            // null in the copy instead of becoming an empty one.
            newObject._identificador =  null;
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)_identificador.clone();
            newObject._clasificaciones =  null;
            if (_clasificaciones != null)
                newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
            // Same rule as for ref: an invalid IdMaterial leaves the copy holding init()'s empty
            // string together with a false flag.
            if (_isValidIdMaterial)
                newObject._idMaterial = _idMaterial;
            newObject._isValidIdMaterial = _isValidIdMaterial;            
            newObject._listaConjuntosPropiedades =  null;
            if (_listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            newObject._representacion =  null;
            if (_representacion != null)
                newObject._representacion = (Representacion)_representacion.clone();
            newObject._listaCertificaciones =  null;
            if (_listaCertificaciones != null)
                newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
            newObject._composicionCierre =  null;
            if (_composicionCierre != null)
                newObject._composicionCierre = (ComposicionCierre)_composicionCierre.clone();
            if (_isValidGrupo)
                newObject._grupo = _grupo;
            newObject._isValidGrupo = _isValidGrupo;            
            // The float is copied only when valid; otherwise the copy keeps 0.0 from init().
            if (_isValidPorcentajeHuecoCubiertoMarco)
                newObject._porcentajeHuecoCubiertoMarco = _porcentajeHuecoCubiertoMarco;
            newObject._isValidPorcentajeHuecoCubiertoMarco = _isValidPorcentajeHuecoCubiertoMarco;            
            newObject._fabricante =  null;
            if (_fabricante != null)
                newObject._fabricante = (Fabricante)_fabricante.clone();            
            return newObject;
        } 
        catch (CloneNotSupportedException e) 
        {
            e.printStackTrace();
            throw new InternalError();
        } 
        catch (LtException e) 
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }    
    /**
     * An empty string means the element belongs to no namespace; getNamespace returns the same
     * value.
     */
    public String getTargetNamespace()
    {
        return "";
    }
    /**
     * The id attribute has no validity flag, so it is always readable and starts as an empty
     * string.
     */
    protected String _id;
    public String getId() throws LtException 
    {
        return _id;
    }
    public void setId(String value) throws LtException 
    {
        // Collapses whitespace before storing, matching the Collapse rule registered for "id": for
        // example, "  a   b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }
    /**
     * Holds the ref attribute, which only counts as present while _isValidRef is true.
     */
    protected String _ref;
    protected boolean _isValidRef;
    public String getRef() throws LtException 
    {
        if (!_isValidRef)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); 
        return _ref;
    }
    /**
     * Collapses whitespace like setId, and marks ref as present even when the value is empty.
     */
    public void setRef(String value) throws LtException 
    {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }
    public boolean isValidRef() { return _isValidRef; }
    /**
     * Acts only when the flag actually changes. setRef("") resets the value and sets the flag to
     * true, and the next line then overwrites the flag with the requested state. Turning validity
     * off therefore also wipes the old value, and turning it on yields an empty ref.
     */
    public void setValidRef(boolean value) throws LtException
    { 
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        } 
    }            
    /**
     * Mandatory child; its declared type is ITipoCadenaMulti, so the metadata creates instances
     * through a ClassFactory method instead of a Class object.
     */
    protected ITipoCadenaMulti _nombre;
    public ITipoCadenaMulti getNombre() { return _nombre;}
    /**
     * The value goes to throw_IfPropertyIsNull before the element name is applied, so the null
     * guard that follows only runs for values that passed it.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException 
    {
        throw_IfPropertyIsNull(value, "Nombre");
        // Tags the child's base object with the element name "Nombre", so it is handled under that
        // tag whatever name it carried before.
        if (value != null)
            setElementName(value.getBase(), "Nombre");
        _nombre = value;
    }         
    protected IdentificadorType _identificador;
    public IdentificadorType getIdentificador() { return _identificador;}
    /**
     * Same pattern as setNombre: the value passes the null check, is tagged "Identificador" and is
     * then stored.
     */
    public void setIdentificador(IdentificadorType value) throws LtException 
    {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
            setElementName(value.getBase(), "Identificador");
        _identificador = value;
    }     
    /**
     * Optional child; null means the element is absent.
     */
    protected Clasificaciones _clasificaciones;
    public Clasificaciones getClasificaciones() { return _clasificaciones;}
    /**
     * Both branches store the argument as given, so passing null is how the element is removed.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException 
    {
        if (value == null)
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;
        }
    }     
    /**
     * Holds IdMaterial, an optional string element whose presence is tracked by
     * _isValidIdMaterial.
     */
    protected String _idMaterial;
    protected boolean _isValidIdMaterial;
    public String getIdMaterial() throws LtException 
    {
        if (!_isValidIdMaterial)
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"); 
        return _idMaterial;
    }
    /**
     * Preserves whitespace instead of collapsing it, matching WhitespaceRule.Preserve in its
     * ElementInfo, and passes no restriction check.
     */
    public void setIdMaterial(String value) throws LtException 
    {
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }
    public boolean isValidIdMaterial() { return _isValidIdMaterial; }
    /**
     * Same toggle as setValidRef: setIdMaterial("") clears the value and briefly sets the flag to
     * true, and the next line stores the requested state.
     */
    public void setValidIdMaterial(boolean value) throws LtException
    { 
        if (value != _isValidIdMaterial)
        {
            setIdMaterial("");
            _isValidIdMaterial = value;
        } 
    }   
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() { return _listaConjuntosPropiedades;}
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException 
    {
        if (value == null)
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
            _listaConjuntosPropiedades = value;
        }
    }     
    protected Representacion _representacion;
    public Representacion getRepresentacion() { return _representacion;}
    public void setRepresentacion(Representacion value) throws LtException 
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
    protected ListaCertificaciones _listaCertificaciones;
    public ListaCertificaciones getListaCertificaciones() { return _listaCertificaciones;}
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException 
    {
        if (value == null)
        {
            _listaCertificaciones = null;
        }
        else
        {
            _listaCertificaciones = value;
        }
    }     
    protected ComposicionCierre _composicionCierre;
    public ComposicionCierre getComposicionCierre() { return _composicionCierre;}
    public void setComposicionCierre(ComposicionCierre value) throws LtException 
    {
        if (value == null)
        {
            _composicionCierre = null;
        }
        else
        {
            _composicionCierre = value;
        }
    }     
    /**
     * Holds the Grupo element, the only value in this class whose setter checks the metadata
     * restriction.
     */
    protected String _grupo;
    protected boolean _isValidGrupo;
    public String getGrupo() throws LtException 
    {
        if (!_isValidGrupo)
            throw new LtInvalidStateException("The Property Grupo is not valid. Set GrupoValid = true"); 
        return _grupo;
    }
    public void setGrupo(String value) throws LtException 
    {
        value = WhitespaceUtils.preserve(value);
        // Index 8 is the ninth ElementInfo entry, counted from Nombre at 0 through
        // ComposicionCierre at 7, which is "Grupo". Inserting or reordering entries in
        // getClassElementInfo would make this check run against another element. The check runs
        // before the flag and value change, so a rejected value leaves the old state untouched.
        _elementInfo[8].checkRestriction(value);
        _isValidGrupo = true;
        _grupo = value;
    }
    public boolean isValidGrupo() { return _isValidGrupo; }
    /**
     * Assigns _grupo directly instead of calling setGrupo(""), so the reset does not pass through
     * the restriction check on _elementInfo[8].
     */
    public void setValidGrupo(boolean value) throws LtException
    { 
        if (value != _isValidGrupo)
        {
            _grupo = "";
            _isValidGrupo = value;
        } 
    }   
    /**
     * Holds the percentage as a float, registered in the metadata as type_R4 with Collapse
     * whitespace.
     */
    protected float _porcentajeHuecoCubiertoMarco;
    protected boolean _isValidPorcentajeHuecoCubiertoMarco;
    public float getPorcentajeHuecoCubiertoMarco() throws LtException 
    {
        if (!_isValidPorcentajeHuecoCubiertoMarco)
            throw new LtInvalidStateException("The Property PorcentajeHuecoCubiertoMarco is not valid. Set PorcentajeHuecoCubiertoMarcoValid = true"); 
        return _porcentajeHuecoCubiertoMarco;
    }
    /**
     * Any float is accepted as given; no range or restriction is checked here.
     */
    public void setPorcentajeHuecoCubiertoMarco(float value) throws LtException 
    {
        _isValidPorcentajeHuecoCubiertoMarco = true;
        _porcentajeHuecoCubiertoMarco = value;
    }
    public boolean isValidPorcentajeHuecoCubiertoMarco() { return _isValidPorcentajeHuecoCubiertoMarco; }
    /**
     * Follows the same toggle pattern as the others, so the value resets to 0.0 whenever the flag
     * changes in either direction.
     */
    public void setValidPorcentajeHuecoCubiertoMarco(boolean value) throws LtException 
    { 
        if (value != _isValidPorcentajeHuecoCubiertoMarco)
        {
            setPorcentajeHuecoCubiertoMarco(0.0f);
            _isValidPorcentajeHuecoCubiertoMarco = value;
        } 
    }   
    /**
     * Last optional child in the sequence; null means it is absent.
     */
    protected Fabricante _fabricante;
    public Fabricante getFabricante() { return _fabricante;}
    public void setFabricante(Fabricante value) throws LtException 
    {
        if (value == null)
        {
            _fabricante = null;
        }
        else
        {
            _fabricante = value;
        }
    }             
    public String getNamespace()
    {
        return "";
    }
    /**
     * Returns this object as the XmlObjectBase that other code works with, such as setElementName
     * calls when this object is stored as a child.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }
    /**
     * Ignores every notification.
     */
    protected void onEvent(final XmlObjectBase msgSource, final int msgType, final Object data)
        throws LtInvalidStateException
    {
    }
    /**
     * Class-wide metadata, shared by all instances and created on the first call to its getter.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    /**
     * Describes the element itself as a Sequence-group element named
     * "ElementoConstructivoTipoVentana" with an empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoVentana", "",
                null, null,
                true, true);
        }
        return _parentElementInfo;
    }
    /**
     * Lists the child elements in the order their sequence is read and written. Each entry finds
     * its getter and setter by reflection, using method-name strings, so renaming an accessor or
     * the class, or changing a parameter type, breaks the lookup. Mandatory children use the Mnd
     * entry types and optional ones the Opt types. Optional primitives also register their isValid
     * getter next to the getter and setter.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry order must stay aligned with the index 8 used in setGrupo. The string entries
            // carry the same whitespace rules the setters apply: Preserve for IdMaterial and
            // Grupo, Collapse for the float.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsMnd(
                    "Nombre", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getNombre"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    XmlElementType.Element, XmlGeneratedClass.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd(
                    "Identificador", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getIdentificador"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setIdentificador", "ZentaLor.IdentificadorType"),
                    XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                new ElementInfoSeqClsOpt(
                    "Clasificaciones", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getClasificaciones"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setClasificaciones", "ZentaLor.Clasificaciones"),
                    XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getIdMaterial"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setIdMaterial", "java.lang.String"),
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "isValidIdMaterial"),
                    ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt(
                    "ListaConjuntosPropiedades", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getListaConjuntosPropiedades"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                    XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt(
                    "Representacion", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getRepresentacion"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setRepresentacion", "ZentaLor.Representacion"),
                    XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt(
                    "ListaCertificaciones", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getListaCertificaciones"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                    XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                new ElementInfoSeqClsOpt(
                    "ComposicionCierre", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getComposicionCierre"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setComposicionCierre", "ZentaLor.ComposicionCierre"),
                    XmlElementType.Element, Class.forName("ZentaLor.ComposicionCierre")),
                new ElementInfoSeqPrimOpt("Grupo", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getGrupo"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setGrupo", "java.lang.String"),
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "isValidGrupo"),
                    ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
                new ElementInfoSeqPrimOpt("PorcentajeHuecoCubiertoMarco", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getPorcentajeHuecoCubiertoMarco"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setPorcentajeHuecoCubiertoMarco", "float"),
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "isValidPorcentajeHuecoCubiertoMarco"),
                    ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt(
                    "Fabricante", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getFabricante"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setFabricante", "ZentaLor.Fabricante"),
                    XmlElementType.Element, Class.forName("ZentaLor.Fabricante"))
            };
        }
        return _elementInfo;
    }
    /**
     * Describes the two attributes. "ref" registers isValidRef as its presence getter, while "id"
     * has no presence getter, matching its lack of a validity flag.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[]
            {
                new AttributeInfoPrimitive("id", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getId"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setId", "java.lang.String"),
                    ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "",
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "getRef"),
                    XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "setRef", "java.lang.String"),
                    XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoConstructivoTipoVentana", "isValidRef"),
                    ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
}

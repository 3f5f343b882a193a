/*
 * Binds one XML element to plain fields with getters and setters: the attributes id and ref, and a
 * sequence of children from Nombre through TipoDefUsuario. Three static tables pair each element
 * or attribute name with its getter and setter, looked up by name. They are built lazily on the
 * first construction and shared by every instance. Optional text values keep a validity flag: the
 * setter raises it, the getter throws LtInvalidStateException while it is down, and setValidX
 * resets the text to empty. Child objects are null when absent, except Identificador, which init
 * creates; clone resets to defaults through init before deep-copying.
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
 * getBase returns this object, so other objects can rename it with setElementName when it is
 * embedded as a child.
 */
public class ElementoTipoTanqueType extends XmlGeneratedClass implements IElementoTipoAlmacenamientoFlujoType
{
        
    
    /**
     * Has no validity flag, unlike ref, so getId never throws and returns "" until set.
     */
    protected String _id;
    /**
     * False means ref is absent, and getRef throws; setRef and setValidRef(true) both raise it.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Held through an interface, so its table entry creates the concrete object through a class
     * factory method rather than a fixed class.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child: init always creates one, and clone copies it rather than leaving it absent.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Mandatory enumeration child with no null guard in its setter; starts as Defusuario.
     */
    protected ElementoTipoTanque_TipoTanque _tipoTanque;
    protected boolean _isValidTipoDefUsuario;
    /**
     * Its setter checks the value against the restriction held in table entry 8 before storing it.
     */
    protected String _tipoDefUsuario;
    
    public ElementoTipoTanqueType()
    {
        // Without an argument the element is named after the type itself.
        setElementName("ElementoTipoTanqueType");
        init();
    }
    
    
    /**
     * Lets a parent give the object its child element name, as init does with "Identificador".
     */
    public ElementoTipoTanqueType(String elementName)
    {
        setElementName(elementName);
        init();
    }
    
    
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            
            
            // Every field is reset here, so both constructors and clone start from the same
            // defaults.
            _id = "";
            
            
            
            _ref = "";
            _isValidRef = false;
            
            
            
            _nombre = null;
            
            
            
            // Created by default because this child is mandatory in the sequence.
            _identificador = new IdentificadorType("Identificador");
            
            
            _clasificaciones = null;
            
            
            
            _idMaterial = "";
            _isValidIdMaterial = false;
            
            
            _listaConjuntosPropiedades = null;
            
            
            _representacion = null;
            
            
            _listaCertificaciones = null;
            
            
            
            // Defaults to Defusuario because this mandatory enumeration value cannot be left
            // unset.
            _tipoTanque = ElementoTipoTanque_TipoTanque.Defusuario ;
            
            
            
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
            
            
            
            // Building both tables in the constructor means _elementInfo is filled before
            // setTipoDefUsuario indexes into it; later calls just return the cached arrays.
            getClassAttributeInfo(); 

            getClassElementInfo();
        }
        catch (LtException e)
        {
            // Failures here, including any failure while building the tables, are printed and
            // turned into an unchecked InternalError, so neither constructor declares a checked
            // exception.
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
     * super.clone gives a shallow copy that shares child references; init then resets every field,
     * and each value is copied back, with child objects deep-cloned so edits to the copy never
     * reach the original.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ElementoTipoTanqueType newObject;
            
            newObject = (ElementoTipoTanqueType) super.clone();
            newObject.init();
            
            // id has no flag and is always copied; ref is copied only while valid, otherwise the
            // copy keeps the "" set by init.
            newObject._id = _id;
            if (_isValidRef) { newObject._ref = _ref; }
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }
            // Cleared first so the copy mirrors the original, either null or a deep clone, instead
            // of keeping the fresh default from init.
            newObject._identificador = null;
            if (_identificador != null)
            {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }
            newObject._clasificaciones = null;
            if (_clasificaciones != null)
            {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }
            if (_isValidIdMaterial) { newObject._idMaterial = _idMaterial; }
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;
            if (_representacion != null)
            {
                newObject._representacion = (Representacion) _representacion.clone();
            }
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }
            // Shared, not cloned, because each enumeration value is a single immutable constant.
            newObject._tipoTanque = _tipoTanque;
            if (_isValidTipoDefUsuario) { newObject._tipoDefUsuario = _tipoDefUsuario; }
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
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
    }    // clone
    
    
        public String getTargetNamespace()
{
    // All elements and attributes of this type are unqualified, so the namespace is empty.
    return "";
}
    
        
    public String getId()	throws LtException
    {
        
        
        return _id;
    }
    
        
    public void setId(String  value) throws LtException
    {
        
        // Collapse trims the ends and turns each whitespace run into one space, so "  a \t b " is
        // stored as "a b".
        value = WhitespaceUtils.collapse(value);              
        
        
        _id = value;
    }
    
        
    public String getRef()	throws LtException
    {
        
        
        if (! _isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }
    
        
    public void setRef(String  value) throws LtException
    {
        
        value = WhitespaceUtils.collapse(value);              
        // Any call marks ref as present, even with an empty string.
        _isValidRef = true;
        
        _ref = value;
    }
    
        
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    
        
    /**
     * Acts only on a change. Turning the flag off calls setRef(""), which briefly raises the flag,
     * then lowers it. Turning it on leaves ref present as "".
     */
    public void setValidRef(boolean  value) throws LtException
    {
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }
    
                
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }
    
        
    public void setNombre(ITipoCadenaMulti  value) throws LtException
    {
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            // Gives the child the element name Nombre, whatever name it was constructed with.
            setElementName(_nombre.getBase(), "Nombre");
        }
    }
    
                
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }
    
        
    public void setIdentificador(IdentificadorType  value) throws LtException
    {
        // The rename runs only for a non-null value, and the value is stored afterwards.
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            setElementName(value.getBase(), "Identificador");
        }        

        
        
        _identificador = value;
    }
    
                
    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }
    
        
    /**
     * Both branches store the value as given; unlike Nombre and Identificador, the child is not
     * renamed.
     */
    public void setClasificaciones(Clasificaciones  value) throws LtException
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
    
        
    public String getIdMaterial()	throws LtException
    {
        
        
        if (! _isValidIdMaterial)
        {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }
    
        
    public void setIdMaterial(String  value) throws LtException
    {
        
        // Preserve keeps the text exactly as given, unlike id and ref, which are collapsed.
        value = WhitespaceUtils.preserve(value);              
        _isValidIdMaterial = true;
        
        _idMaterial = value;
    }
    
        
    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }
    
        
    /**
     * Same pattern as setValidRef: an empty value and the new flag, only when the flag actually
     * changes.
     */
    public void setValidIdMaterial(boolean  value) throws LtException
    {
        if (value != _isValidIdMaterial)
        {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }
    
                
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }
    
        
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades  value) throws LtException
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
    
                
    public Representacion getRepresentacion()
    {
        return _representacion;
    }
    
        
    public void setRepresentacion(Representacion  value) throws LtException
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
    
                
    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }
    
        
    public void setListaCertificaciones(ListaCertificaciones  value) throws LtException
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
    
        
    public ElementoTipoTanque_TipoTanque getTipoTanque()
    {
        return _tipoTanque;
    }
    
    
    
        
    /**
     * Declares no exception and accepts null without a check.
     */
    public void setTipoTanque(ElementoTipoTanque_TipoTanque  value)
    {
        _tipoTanque = value;
    }
    
        
    public String getTipoDefUsuario()	throws LtException
    {
        
        
        if (! _isValidTipoDefUsuario)
        {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return _tipoDefUsuario;
    }
    
        
    public void setTipoDefUsuario(String  value) throws LtException
    {
        
        value = WhitespaceUtils.preserve(value);              

                                                
        // Index 8 is the TipoDefUsuario entry, the ninth in the table, so reordering the table
        // breaks this lookup. The check runs before the flag and text change, so a rejected value
        // leaves the old state intact.
        _elementInfo[8].checkRestriction(value); 
        
        

        
        
        _isValidTipoDefUsuario = true;
        
        _tipoDefUsuario = value;
    }
    
        
    public boolean isValidTipoDefUsuario()
    {
        return _isValidTipoDefUsuario;
    }
    
        
    /**
     * The reset assigns "" directly, without the restriction check, so the flag can always be
     * changed.
     */
    public void setValidTipoDefUsuario(boolean  value) throws LtException
    {
        if (value != _isValidTipoDefUsuario)
        {
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }
    
            
    /**
     * Matches getTargetNamespace: this element carries no namespace.
     */
    public String getNamespace()
    {
        return "";
    }
    
    
    public XmlObjectBase getBase()
    {
        return this;
    }
    
    /**
     * Ignores every notification from the base class; no state here depends on one.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {

    }
    

    /**
     * Static, so one set of descriptors serves all instances; each is built on first request and
     * never rebuilt.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[]_attributeInfo = null;
    

    
    /**
     * Describes the element itself as a sequence group named ElementoTipoTanqueType.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                "ElementoTipoTanqueType", "", null, null, true, true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry order follows the child order of the sequence, and setTipoDefUsuario depends
            // on the position of entry 8. Abs, Cls, Prim and Enum entries bind abstract, class,
            // primitive and enumeration children; Mnd marks a mandatory one and Opt an optional
            // one. The Prim entries also name the isValid getter tied to their flag.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getNombre"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
                XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getIdentificador"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setIdentificador", "ZentaLor.IdentificadorType"), 
                XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getClasificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
                XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getIdMaterial"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setIdMaterial", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoTanqueType", "isValidIdMaterial"), 
                ConversionType.type_String, null, WhitespaceRule.Preserve, 
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getListaConjuntosPropiedades"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
                XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getRepresentacion"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setRepresentacion", "ZentaLor.Representacion"), 
                XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getListaCertificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
                XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                new ElementInfoSeqEnumMnd("TipoTanque", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getTipoTanque"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setTipoTanque", "ZentaLor.ElementoTipoTanque_TipoTanque"),
                getEnumFromString("ZentaLor.ElementoTipoTanque_TipoTanque")),
                new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getTipoDefUsuario"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setTipoDefUsuario", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoTanqueType", "isValidTipoDefUsuario"), 
                ConversionType.type_String, null, WhitespaceRule.Preserve, 
                    new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
              };

        }
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // ref names isValidRef as its validity getter and id names none, matching the fields.
            // Both use collapse, like their setters.
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getId"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setId", "java.lang.String"),
                ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTanqueType", "getRef"),
                findSetterMethod("ZentaLor.ElementoTipoTanqueType", "setRef", "java.lang.String"), 
                findGetterMethod("ZentaLor.ElementoTipoTanqueType", "isValidRef"), 
                ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                };
        }
        return _attributeInfo;
    }
}

/*
 * Models one thermal-bridge XML element for the Liquid XML runtime. It holds two string
 * attributes, `id` and `ref`, and four optional child elements: `Identificador`, `Descripcion`,
 * `IdPuenteTermicoTipo` and `ListaElementosConstructivos`. Each instance keeps its property values
 * in protected fields. The class-wide metadata arrays are static and are built lazily on the first
 * `init`; they tie every XML name to a getter/setter pair found by reflection. Optional strings
 * pair a value with a validity flag: setting a value turns the flag on, and getters refuse to read
 * while it is off.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class PuenteTermico extends XmlGeneratedClass
{
    /**
     * The element name is set before `init`, so the name is already in place when `init` resets
     * the properties and builds the shared metadata.
     */
    public PuenteTermico()
    {
        setElementName ("PuenteTermico");
        init();
    }
    
    /**
     * The caller supplies the tag name, so the same type can be written under a name other than
     * `PuenteTermico`; the rest of the setup matches the no-argument constructor.
     */
    public PuenteTermico(String elementName)
    {
        super();
        setElementName (elementName);
        init();
    }
    
    /**
     * Resets every property to its empty state: strings become "", children become null and both
     * validity flags become false. Any failure is printed and rethrown as `InternalError`, for
     * example when a reflection lookup cannot find a named method or `Class.forName` cannot load a
     * type. A constructor therefore never returns an object without its metadata.
     */
    protected void init()
    {
        try
        {         
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _identificador = null;
            _descripcion = null;
            _idPuenteTermicoTipo = "";
            _isValidIdPuenteTermicoTipo = false;
            _listaElementosConstructivos = null;
    // Make sure that the Meta data structures get created up front
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException ltException)
        {
            ltException.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * Produces a deep copy. The child objects are cloned through their own `clone` methods, so
     * changing a child of the copy does not affect the source.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            PuenteTermico newObject = (PuenteTermico) super.clone();
            // `super.clone()` copies field references shallowly, and `init` wipes them so that no
            // child object is shared before the deliberate copies below.
            newObject.init();
            newObject._id = _id;
            // An invalid `ref` is not copied, so the copy keeps the "" that `init` just set.
            // Copying the flag afterwards keeps value and flag consistent.
            if (_isValidRef) { newObject._ref = _ref;}// Clone primitive
            newObject._isValidRef = _isValidRef;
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
            if (_isValidIdPuenteTermicoTipo) { newObject._idPuenteTermicoTipo = _idPuenteTermicoTipo;}// Clone primitive
            newObject._isValidIdPuenteTermicoTipo = _isValidIdPuenteTermicoTipo;
            // The list child is cloned like the other children; a null list stays null in the
            // copy.
            newObject._listaElementosConstructivos = null;
            if (_listaElementosConstructivos != null)
            {
                newObject._listaElementosConstructivos = (ListaElementosConstructivos)_listaElementosConstructivos.clone();
            }
            return newObject;
        }
        catch (CloneNotSupportedException nsException)
        {
            nsException.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ltException)
        {
            ltException.printStackTrace();
            throw new InternalError();
        }
    }
    
    public String getTargetNamespace()
    {
        return "";
    }
    
        public String getId() throws LtException
    {
        return _id;
    }
    
    /**
     * Applies the XML Schema collapse rule: tabs and newlines become spaces, runs of spaces shrink
     * to one, and the ends are trimmed. For example, " A  1\t" is stored as "A 1". `id` has no
     * validity flag, so `getId` never throws and returns "" until set.
     */
    public void setId(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);  // Whitespace Facet
        _id = value;
    }
        /**
         * Reading while the flag is off throws `LtInvalidStateException` instead of returning the
         * placeholder "".
         */
        public String getRef() throws LtException
    {
        if (!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }
    
    /**
     * Any call, even with "", marks `ref` as present.
     */
    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);  // Whitespace Facet
        _isValidRef = true;
        _ref = value;
    }
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    
    /**
     * Only an actual change of state does anything. Trace: when valid with "R7",
     * `setValidRef(false)` calls `setRef("")`, which stores "" and sets the flag true; the next
     * line then sets it false. Turning the flag on likewise leaves `ref` as "". Passing the
     * current state keeps the stored value.
     */
    public void setValidRef(boolean value) throws LtException
    {
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        } 
    }
    
        public IdentificadorType getIdentificador()
    {
        return _identificador;
    }
    
    /**
     * Before storing the child, it renames it through `getBase()` so that it is written under the
     * tag `Identificador` whatever name it was built with. Null simply removes the optional child.
     */
    public void setIdentificador(IdentificadorType value) throws LtException
    {
        if (value == null)
        {
            _identificador = null;
        }
        else
        {
            setElementName (value.getBase(), "Identificador");
            _identificador = value;
        }
    }
    
        public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }
    
    /**
     * Unlike `setIdentificador`, this assigns the field before renaming. If `setElementName`
     * throws, the new value is already stored under its old tag name.
     */
    public void setDescripcion(ITipoCadenaMulti value) throws LtException
    {
        if (value == null)
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;
            setElementName (value.getBase(), "Descripcion");
        }
    }
    
        /**
         * Guarded by the same flag pattern as `ref`; the message names the flag the caller must
         * set first.
         */
        public String getIdPuenteTermicoTipo() throws LtException
    {
        if (!_isValidIdPuenteTermicoTipo)
        {
            throw new LtInvalidStateException("The Property IdPuenteTermicoTipo is not valid. Set IdPuenteTermicoTipoValid = true");
        }
        return _idPuenteTermicoTipo;
    }
    
    /**
     * Uses the preserve rule, so the whitespace in " T 1 " is kept exactly. This differs from the
     * collapsed attributes and matches `WhitespaceRule.Preserve` in the element metadata.
     */
    public void setIdPuenteTermicoTipo(String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);  // Whitespace Facet
        _isValidIdPuenteTermicoTipo = true;
        _idPuenteTermicoTipo = value;
    }
    public boolean isValidIdPuenteTermicoTipo()
    {
        return _isValidIdPuenteTermicoTipo;
    }
    
    /**
     * Follows the same toggle trace as `setValidRef`: a change of state always leaves the stored
     * value as "".
     */
    public void setValidIdPuenteTermicoTipo(boolean value) throws LtException
    {
        if (value != _isValidIdPuenteTermicoTipo)
        {
            setIdPuenteTermicoTipo("");
            _isValidIdPuenteTermicoTipo = value;
        } 
    }
    
        public ListaElementosConstructivos getListaElementosConstructivos()
    {
        return _listaElementosConstructivos;
    }
    
    /**
     * Stores the list without calling `setElementName`, so the list keeps whatever element name it
     * already carries.
     */
    public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException
    {
        if (value == null)
        {
            _listaElementosConstructivos = null;
        }
        else
        {
            _listaElementosConstructivos = value;
        }
    }
    
    public String getNamespace()
    {
        return "";
    }
    
    /**
     * Parent objects call this to reach the underlying object when they rename this element as a
     * child.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }
    
    /**
     * Static caches shared by every instance and filled on first use by the three `getClass*Info`
     * methods below.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    /**
     * Describes the element itself as a sequence named `PuenteTermico` with no namespace, matching
     * the "" returned by `getTargetNamespace` and `getNamespace`.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
         if (_parentElementInfo == null)
         {
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence, 
                XmlElementType.Element, 
                "PuenteTermico", 
                "", 
                null, 
                null, 
                true,              
                false
            );  // It is a sequence element
         }   
         
         return _parentElementInfo;
    }
    
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
         if (_elementInfo == null)
         {
              // The array order is the sequence order of the children. `Descripcion` is declared
              // with the `ITipoCadenaMulti` type and is given a factory method on `ClassFactory`
              // instead of a class. `IdPuenteTermicoTipo` also passes its `isValid` getter, so its
              // presence follows the validity flag.
              _elementInfo = new ElementInfo[] 
              {  // The class has some properties, so create a array of ElementInfomations to define the class
                  
                        new ElementInfoSeqClsOpt(
                            "Identificador",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermico","getIdentificador"),
                            findSetterMethod("ZentaLor.PuenteTermico","setIdentificador","ZentaLor.IdentificadorType"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.IdentificadorType")),
                        new ElementInfoSeqAbsClsOpt(
                            "Descripcion",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermico","getDescripcion"),
                            findSetterMethod("ZentaLor.PuenteTermico","setDescripcion","ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                        new ElementInfoSeqPrimOpt(
                            "IdPuenteTermicoTipo",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermico","getIdPuenteTermicoTipo"),
                            findSetterMethod("ZentaLor.PuenteTermico","setIdPuenteTermicoTipo","java.lang.String"),
                            findGetterMethod("ZentaLor.PuenteTermico","isValidIdPuenteTermicoTipo"),
                            ConversionType.type_String, 
                            null,
                            WhitespaceRule.Preserve, 
                            new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                        new ElementInfoSeqClsOpt(
                            "ListaElementosConstructivos",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermico","getListaElementosConstructivos"),
                            findSetterMethod("ZentaLor.PuenteTermico","setListaElementosConstructivos","ZentaLor.ListaElementosConstructivos"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaElementosConstructivos"))
              };              // Complex Element
         }   
         
         return _elementInfo;
    }
    
    /**
     * `ref` supplies `isValidRef` alongside its accessors, while `id` has no validity getter. Both
     * attributes declare the collapse rule that their setters apply.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
         if (_attributeInfo == null)
         {
              _attributeInfo = new AttributeInfo[] 
              {  // The class has some properties, so create a array of AttributeInfos to define the class
                  
                        new AttributeInfoPrimitive(
                            "id",
                            "", 
                            findGetterMethod("ZentaLor.PuenteTermico","getId"),
                            findSetterMethod("ZentaLor.PuenteTermico","setId","java.lang.String"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse, 
                            new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                            null),
                        new AttributeInfoPrimitive(
                            "ref",
                            "", 
                            findGetterMethod("ZentaLor.PuenteTermico","getRef"),
                            findSetterMethod("ZentaLor.PuenteTermico","setRef","java.lang.String"),
                            findGetterMethod("ZentaLor.PuenteTermico","isValidRef"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse, 
                            new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                            null)              };
         }   
         
         return _attributeInfo;
    }
    
    
    // Begin: Property vars and fields
    protected String _id;
    /**
     * Each flag records whether the string after it holds a set value; the string is "" whenever
     * its flag is false after a `setValid*` call.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected boolean _isValidIdPuenteTermicoTipo;
    protected String _idPuenteTermicoTipo;
    protected ListaElementosConstructivos _listaElementosConstructivos;
}

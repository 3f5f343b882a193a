/*
 * Models a thermal-bridge-type XML element for the Liquid XML runtime. It holds string attributes
 * `id` and `ref` and four optional children in order: `Identificador`, `TipoPuenteTermico`,
 * `Descripcion` and `IdConjuntoPropiedades`. Property values live in protected instance fields.
 * The static metadata arrays are built once, on the first `init`, and bind each XML name to
 * accessor methods found by reflection. Optional strings use a validity flag that setters switch
 * on and getters check before returning.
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

public class PuenteTermicoTipo extends XmlGeneratedClass
{
    /**
     * Sets the default tag name first, then lets `init` clear the properties and prepare the
     * shared metadata.
     */
    public PuenteTermicoTipo()
    {
        setElementName ("PuenteTermicoTipo");
        init();
    }
    
    /**
     * Lets the caller choose the tag under which this object is written; setup is otherwise the
     * same as the default constructor.
     */
    public PuenteTermicoTipo(String elementName)
    {
        super();
        setElementName (elementName);
        init();
    }
    
    /**
     * Returns every property to its empty state: "" for strings, null for the three child objects
     * and false for both flags. Any exception, such as a missing method or class during the
     * reflection lookups, is printed and turned into `InternalError`, so construction fails rather
     * than yielding an object without metadata.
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
            _tipoPuenteTermico = null;
            _descripcion = null;
            _idConjuntoPropiedades = "";
            _isValidIdConjuntoPropiedades = false;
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
     * Copies deeply: each non-null child is cloned through its own `clone`, and strings are copied
     * only where their flags allow.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            PuenteTermicoTipo newObject = (PuenteTermicoTipo) super.clone();
            // `init` clears the references that `super.clone()` copied shallowly, so the copy
            // starts from defaults and shares no child object with the source.
            newObject.init();
            newObject._id = _id;
            // When `ref` is invalid its text is left at the "" from `init`; the flag is copied
            // next either way.
            if (_isValidRef) { newObject._ref = _ref;}// Clone primitive
            newObject._isValidRef = _isValidRef;
            newObject._identificador = null;
            if (_identificador != null)
            {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }
            // The `TipoPuenteTermico` child is cloned like the others, and a null child stays null
            // in the copy.
            newObject._tipoPuenteTermico = null;
            if (_tipoPuenteTermico != null)
            {
                newObject._tipoPuenteTermico = (TipoPuenteTermico)_tipoPuenteTermico.clone();
            }
            newObject._descripcion = null;
            if (_descripcion != null)
            {
                newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
            }
            // An invalid `IdConjuntoPropiedades` keeps the "" set by `init` in the copy.
            if (_isValidIdConjuntoPropiedades) { newObject._idConjuntoPropiedades = _idConjuntoPropiedades;}// Clone primitive
            newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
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
     * Collapses whitespace per XML Schema: "\n X   2 " becomes "X 2". Without a validity flag,
     * `getId` returns "" until this is called and never throws.
     */
    public void setId(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);  // Whitespace Facet
        _id = value;
    }
        /**
         * Throws `LtInvalidStateException` while the flag is off instead of handing back the ""
         * placeholder.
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
     * Even an empty argument marks `ref` as present.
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
     * Acts only on a real change. Trace from valid "Q3" with `setValidRef(false)`: `setRef("")`
     * stores "" and sets the flag true, then the next line stores false. Enabling also leaves "".
     * An unchanged argument leaves the value alone.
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
     * The child is renamed to `Identificador` through `getBase()` before it is stored, so it is
     * written under that tag regardless of how it was constructed.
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
    
        public TipoPuenteTermico getTipoPuenteTermico()
    {
        return _tipoPuenteTermico;
    }
    
    /**
     * Renames the child to `TipoPuenteTermico` before storing it; null clears the optional child.
     */
    public void setTipoPuenteTermico(TipoPuenteTermico value) throws LtException
    {
        if (value == null)
        {
            _tipoPuenteTermico = null;
        }
        else
        {
            setElementName (value.getBase(), "TipoPuenteTermico");
            _tipoPuenteTermico = value;
        }
    }
    
        public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }
    
    /**
     * Assigns before renaming, unlike the other two child setters. If `setElementName` throws, the
     * value is already stored.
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
         * Uses the same guard as `ref`: a read before any set, or after the flag is cleared,
         * throws.
         */
        public String getIdConjuntoPropiedades() throws LtException
    {
        if (!_isValidIdConjuntoPropiedades)
        {
            throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        }
        return _idConjuntoPropiedades;
    }
    
    /**
     * Preserve leaves " P 1 " exactly as given, matching `WhitespaceRule.Preserve` in the metadata
     * below.
     */
    public void setIdConjuntoPropiedades(String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);  // Whitespace Facet
        _isValidIdConjuntoPropiedades = true;
        _idConjuntoPropiedades = value;
    }
    public boolean isValidIdConjuntoPropiedades()
    {
        return _isValidIdConjuntoPropiedades;
    }
    
    /**
     * Behaves like `setValidRef`: any change of state leaves the stored text as "".
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException
    {
        if (value != _isValidIdConjuntoPropiedades)
        {
            setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
        } 
    }
    
    public String getNamespace()
    {
        return "";
    }
    
    /**
     * Parent setters pass this through `getBase()` when renaming this object as their child.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }
    
    /**
     * Per-class caches shared by all instances and filled lazily by the methods below.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    /**
     * Declares the element as a sequence named `PuenteTermicoTipo` with an empty namespace,
     * consistent with both namespace getters returning "".
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
         if (_parentElementInfo == null)
         {
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence, 
                XmlElementType.Element, 
                "PuenteTermicoTipo", 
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
              // Entry order defines the child order. `TipoPuenteTermico` is bound to a class like
              // `Identificador`. `Descripcion` gets a `ClassFactory` create method instead of a
              // class. `IdConjuntoPropiedades` adds its `isValid` getter so its presence tracks
              // the flag.
              _elementInfo = new ElementInfo[] 
              {  // The class has some properties, so create a array of ElementInfomations to define the class
                  
                        new ElementInfoSeqClsOpt(
                            "Identificador",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","getIdentificador"),
                            findSetterMethod("ZentaLor.PuenteTermicoTipo","setIdentificador","ZentaLor.IdentificadorType"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.IdentificadorType")),
                        new ElementInfoSeqClsOpt(
                            "TipoPuenteTermico",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","getTipoPuenteTermico"),
                            findSetterMethod("ZentaLor.PuenteTermicoTipo","setTipoPuenteTermico","ZentaLor.TipoPuenteTermico"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.TipoPuenteTermico")),
                        new ElementInfoSeqAbsClsOpt(
                            "Descripcion",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","getDescripcion"),
                            findSetterMethod("ZentaLor.PuenteTermicoTipo","setDescripcion","ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                        new ElementInfoSeqPrimOpt(
                            "IdConjuntoPropiedades",
                            "",
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","getIdConjuntoPropiedades"),
                            findSetterMethod("ZentaLor.PuenteTermicoTipo","setIdConjuntoPropiedades","java.lang.String"),
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","isValidIdConjuntoPropiedades"),
                            ConversionType.type_String, 
                            null,
                            WhitespaceRule.Preserve, 
                            new PrimitiveRestrictions("",-1,-1,"","","","",-1))              };              // Complex Element
         }   
         
         return _elementInfo;
    }
    
    /**
     * `ref` passes `isValidRef` as an extra accessor and `id` does not. Both use collapse, as
     * their setters do.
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
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","getId"),
                            findSetterMethod("ZentaLor.PuenteTermicoTipo","setId","java.lang.String"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse, 
                            new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                            null),
                        new AttributeInfoPrimitive(
                            "ref",
                            "", 
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","getRef"),
                            findSetterMethod("ZentaLor.PuenteTermicoTipo","setRef","java.lang.String"),
                            findGetterMethod("ZentaLor.PuenteTermicoTipo","isValidRef"),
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
     * Each `_isValid*` flag governs the string declared after it; while a flag is false after a
     * `setValid*` call, that string is "".
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected IdentificadorType _identificador;
    protected TipoPuenteTermico _tipoPuenteTermico;
    protected ITipoCadenaMulti _descripcion;
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
}

/*
 * Binds one XML element to a Java object: it carries the attributes id and ref and a sequence of
 * child elements, from Nombre through ListaCertificaciones. init resets every field and makes sure
 * the static metadata arrays exist. Those arrays are built once and shared by all instances. They
 * give the ltxmllib7 base class the XML name of each attribute and child, plus the getter and
 * setter it should use, looked up by name. The optional text values ref and IdMaterial each pair
 * with a boolean validity flag that their getters, setters and setValid methods keep in step.
 * clone rebuilds a fresh object and deep-copies each child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The two constructors differ only in the element name passed to setElementName; both then run
 * init.
 */
public class ElementoConstructivoTipoCerramientoHorizontal extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
    /**
     * Holds the id attribute after whitespace collapse. Unlike _ref it has no validity flag, so
     * getId returns "" on a fresh object instead of throwing.
     */
    protected String _id;
    /**
     * While false, getRef throws even though _ref holds "". setRef sets it to true, and
     * setValidRef can set it either way.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Starts null. setNombre passes each new value through throw_IfPropertyIsNull before storing
     * it.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * This is the only child that init creates. A fresh object therefore has an Identificador
     * named "Identificador", while the other children start null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Plays the same role for _idMaterial that _isValidRef plays for _ref.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;

    public ElementoConstructivoTipoCerramientoHorizontal()
    {
        super();
        setElementName("ElementoConstructivoTipoCerramientoHorizontal");
        init();
    }

    public ElementoConstructivoTipoCerramientoHorizontal(java.lang.String elementName)
    {
        super();
        setElementName(elementName);
        init();
    }

    /**
     * Called by both constructors and by clone, so every field ends in the same default state
     * whichever path created the object. Any exception becomes an InternalError, an unchecked
     * Error, which is why the constructors declare no checked exceptions.
     */
    protected void init()
    {
    try
    {
        Registration.iRegistrationIndicator = 0;
   
        _id = "";
        _isValidRef = false; // requires User to explictly set
        _ref = "";
        _nombre = null;
        _identificador = new IdentificadorType("Identificador");
        _clasificaciones = null;
        _isValidIdMaterial = false; // requires User to explictly set
        _idMaterial = "";
        _listaConjuntosPropiedades = null;
        _representacion = null;
        _listaCertificaciones = null;
        
        // On the first instance these calls build the static metadata arrays; later calls find
        // them non-null and return the cached arrays. A reflective lookup that fails inside them
        // ends in the catch blocks below.
        getClassAttributeInfo();
        getClassElementInfo();
    }
    catch (LtException ex1)
    {
        ex1.printStackTrace();
        throw new InternalError();
    }
    catch(Exception ex2)
    {
        ex2.printStackTrace();
        throw new InternalError();
    }
    }


    /**
     * super.clone copies field references shallowly. init then overwrites every field with fresh
     * defaults, so the copy shares no child object with the source before the values are copied
     * back.
     */
    public Object clone()
    throws CloneNotSupportedException
    {
        try
        {
           ElementoConstructivoTipoCerramientoHorizontal newObject = (ElementoConstructivoTipoCerramientoHorizontal)super.clone();
    
            newObject.init(); // sets up the object as if new
    
            // copy over the simple direct values
            newObject._id = this._id;
            // The ref string is copied only when it is marked valid; otherwise the clone keeps the
            // "" that init set. The flag itself is copied on the next statement either way.
            if(this._isValidRef != false)
            {
                newObject._ref = this._ref;
            }
        newObject._isValidRef =  this._isValidRef;
            // For each child the clone is first set to null and only gets a copy when the source
            // has one. An absent child stays absent, and a present child is copied through its own
            // clone method.
            newObject._nombre = null;
            if(this._nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
            }
            // This discards the IdentificadorType that init just created. If the source had set
            // Identificador to null through the field, the clone ends up with null too.
            newObject._identificador = null;
            if(this._identificador != null)
            {
               newObject._identificador = (IdentificadorType)this._identificador.clone();
            }
            newObject._clasificaciones = null;
            if(this._clasificaciones != null)
            {
               newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
            }
            if(this._isValidIdMaterial != false)
            {
                newObject._idMaterial = this._idMaterial;
            }
        newObject._isValidIdMaterial =  this._isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if(this._listaConjuntosPropiedades != null)
            {
               newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;
            if(this._representacion != null)
            {
               newObject._representacion = (Representacion)this._representacion.clone();
            }
            newObject._listaCertificaciones = null;
            if(this._listaCertificaciones != null)
            {
               newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
            }
        return newObject;
    }
    catch (java.lang.CloneNotSupportedException ex)
    {
        // A checked clone failure is converted into an InternalError, so callers never see
        // CloneNotSupportedException in practice.
        ex.printStackTrace();
        throw new InternalError();
    }
    catch (LtException ex1)
    {
        ex1.printStackTrace();
        throw new InternalError();
    }
    }

// Methods for the "id" field
    public String getId()
    throws LtException
    {

   
       return _id;
    }

    public void setId(String value)
    throws LtException
    {

    // Applies the XML Schema collapse rule: tabs and line breaks become spaces, runs of spaces
    // shrink to one, and the ends are trimmed, so "  a   b " is stored as "a b".
    value = WhitespaceUtils.collapse(value);

    _id = value;
    }

// Methods for the "ref" field
    public String getRef()
    throws LtException
    {

       // A ref that was never set, or that was cleared with setValidRef(false), is reported as an
       // LtInvalidStateException rather than an empty string.
       if(_isValidRef == false)
       {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
       }

       return _ref;
    }

    public void setRef(String value)
    throws LtException
    {

    value = WhitespaceUtils.collapse(value);

    // Storing any value, even "", marks ref as valid.
    _isValidRef = true;
    _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef(boolean value)
    throws LtException
    {
    // Nothing happens when the flag already matches, so an existing ref survives
    // setValidRef(true). On a change, setRef("") blanks the value and sets the flag to true, and
    // the next line then stores the requested flag. setValidRef(false) thus ends with ref "" and
    // the flag false.
    if(value != _isValidRef)
    {
    // reset the value back to uninitialised
    setRef("");

    // set the flag
    _isValidRef = value;
    }
    }

// Methods for the "Nombre" field
    public ITipoCadenaMulti getNombre()
    {


       return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value)
    throws LtException
    {

        throw_IfPropertyIsNull(value, "Nombre");
        if(value != null)
        {
        // Sets the child's element name to "Nombre", the same name its metadata entry uses,
        // whatever name the object carried before.
        setElementName(value.getBase(), "Nombre");
        }
    _nombre = value;
    }

// Methods for the "Identificador" field
    public IdentificadorType getIdentificador()
    {


       return _identificador;
    }

    public void setIdentificador(IdentificadorType value)
    throws LtException
    {

        throw_IfPropertyIsNull(value, "Identificador");
        if(value != null)
        {
        // The child gets the element name "Identificador" in the same way that setNombre sets
        // Nombre.
        setElementName(value.getBase(), "Identificador");
        }
    _identificador = value;
    }

// Methods for the "Clasificaciones" field
    public Clasificaciones getClasificaciones()
    {


       return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones value)
    throws LtException
    {

        // Both branches store value. Passing null simply removes this optional child, and no
        // element name is set on a non-null value.
        if(value == null)
        {
            _clasificaciones = null;
        }
        else
        {
        _clasificaciones = value;
        }
    }

// Methods for the "IdMaterial" field
    public String getIdMaterial()
    throws LtException
    {

       // Same rule as getRef: the stored "" is never returned while the flag is false.
       if(_isValidIdMaterial == false)
       {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
       }



       return _idMaterial;
    }

    public void setIdMaterial(String value)
    throws LtException
    {

    // The preserve rule keeps whitespace exactly as given, unlike id and ref, which are collapsed.
    // This matches WhitespaceRule.Preserve in the IdMaterial metadata entry.
    value = WhitespaceUtils.preserve(value);

    _isValidIdMaterial = true;
    _idMaterial = value;
    }

    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value)
    throws LtException
    {
    // Same sequence as setValidRef: the value is reset to "" on any change of the flag, and left
    // alone otherwise.
    if(value != _isValidIdMaterial)
    {
    // reset the value back to uninitialised
    setIdMaterial("");

    // set the flag
    _isValidIdMaterial = value;
    }
    }

// Methods for the "ListaConjuntosPropiedades" field
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {


       return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
    throws LtException
    {

        if(value == null)
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
        _listaConjuntosPropiedades = value;
        }
    }

// Methods for the "Representacion" field
    public Representacion getRepresentacion()
    {


       return _representacion;
    }

    public void setRepresentacion(Representacion value)
    throws LtException
    {

        if(value == null)
        {
            _representacion = null;
        }
        else
        {
        _representacion = value;
        }
    }

// Methods for the "ListaCertificaciones" field
    public ListaCertificaciones getListaCertificaciones()
    {


       return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value)
    throws LtException
    {

        if(value == null)
        {
            _listaCertificaciones = null;
        }
        else
        {
        _listaCertificaciones = value;
        }
    }


            
    public String getTargetNamespace()
    {
       // Returns an empty string, the same namespace value that every metadata entry below uses.
       return "";
    }

    public String getNamespace()
    {
        
        return "";
    }



    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {    
        // setNombre and setIdentificador call getBase on their child objects to reach the
        // XmlObjectBase they pass to setElementName.
        return this; 
    }
    
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
    {
        // Do Nothing 

        // Provides a single point for all Events and Messages (ContainedObject to Container)        
    }
    
    
    
                
    /**
     * Static caches shared by every instance. The get methods below fill each one the first time
     * they find it null.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
   
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
    throws Exception
    {
    if (_parentElementInfo == null)
    {
    // Declares the children as a Sequence group under the element name
    // "ElementoConstructivoTipoCerramientoHorizontal".
    _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        "ElementoConstructivoTipoCerramientoHorizontal", 
        "", 
        null,
        null,
        true,
        true);
    }
    
    return _parentElementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
    throws Exception
    {
    if (_elementInfo == null)
    {
    // The entries appear in the order Nombre, Identificador, Clasificaciones, IdMaterial,
    // ListaConjuntosPropiedades, Representacion, ListaCertificaciones. Getters and setters are
    // found by class and method name given as strings, so renaming a method or its parameter type
    // means changing the matching string here too.
    _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
    {
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
            "Nombre", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getNombre"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setNombre", "ZentaLor.ITipoCadenaMulti"),
            // XmlElementType elementType,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
            "Identificador", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getIdentificador"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setIdentificador", "ZentaLor.IdentificadorType"),
            // XmlElementType elementType,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.IdentificadorType"),
            true),
            
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "Clasificaciones", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getClasificaciones"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setClasificaciones", "ZentaLor.Clasificaciones"),
            // XmlElementType elementType,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.Clasificaciones")),
            
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
            "IdMaterial", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getIdMaterial"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setIdMaterial", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "isValidIdMaterial"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null,
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
            
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "ListaConjuntosPropiedades", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getListaConjuntosPropiedades"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
            // XmlElementType elementType,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "Representacion", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getRepresentacion"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setRepresentacion", "ZentaLor.Representacion"),
            // XmlElementType elementType,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.Representacion")),
            
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "ListaCertificaciones", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getListaCertificaciones"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
            // XmlElementType elementType,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            Class.forName("ZentaLor.ListaCertificaciones")),
            
        };
    }
    
    return _elementInfo;
    }
    
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
    throws Exception
    {
    if (_attributeInfo == null)
    {
    _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
    {
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
            "id", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getId"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setId", "java.lang.String"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null,
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
            null),
            
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
            "ref", 
            "",
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "getRef"),
            findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "setRef", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal", "isValidRef"),
            com.liquid_technologies.ltxmllib7.ConversionType.type_String,
            null,
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
            null),
            
    };
    }
    
    return _attributeInfo;
    }

}

/*
 * Holds one XML element of type ElementoTratamientoFlujoType for the ltxmllib7 data-binding
 * library: two attributes (id and an optional ref) and a sequence of eight child elements, reached
 * through getters and setters. The library reads and writes the element through static metadata
 * arrays built once by getClassAttributeInfo and getClassElementInfo. Each metadata entry finds
 * its accessor by reflection from the method name. init builds these arrays on every construction,
 * so they exist before any getter or setter is used. The optional ref attribute pairs a string
 * with a presence flag, while optional child objects use null for absence, and clone rebuilds a
 * fresh object through init before copying each property.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoInstalacionType, so an instance can be placed wherever that interface type
 * is expected; reading and writing XML is done by the XmlGeneratedClass base, driven by the
 * metadata at the end of the class.
 */
public class ElementoTratamientoFlujoType extends XmlGeneratedClass implements IElementoInstalacionType
{
    // Private data field definitions
    protected String _id;
    /**
     * True only while the ref attribute is present; getRef refuses to return _ref while this is
     * false, and every path that clears the flag (init, setValidRef, clone) leaves _ref as an
     * empty string.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Nombre and Descripcion are typed by the interface ITipoCadenaMulti, so the metadata creates
     * them through the ClassFactory method ITipoCadenaMultiCreateObject rather than from a
     * concrete class.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Optional child objects: null means the element is absent, and each setter stores null when
     * it is given null.
     */
    protected IdentificadorType _identificador;
    protected ListaComponentesSalida _listaComponentesSalida;
    protected ListaRecintos _listaRecintos;
    protected ITipoCadenaMulti _descripcion;
    /**
     * Text element that starts empty and keeps its whitespace as given, unlike id and ref, which
     * are collapsed.
     */
    protected String _idElementoInstalacionTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    protected ListaAccesoriosElementos _listaAccesoriosElementos;

    // Constructors
    public ElementoTratamientoFlujoType()
    {
        // The default element name is the schema type name; init must follow so the fields and the
        // shared metadata exist before the object is used.
        setElementName("ElementoTratamientoFlujoType");
        init();
    }

    /**
     * Lets a parent create the object under the element name it appears with; otherwise it is the
     * same as the default constructor.
     */
    public ElementoTratamientoFlujoType(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Helper method to initialize the object.  Called by the constructors.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // Create the non-array object properties and data property defaults
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            _identificador = null;
            _listaComponentesSalida = null;
            _listaRecintos = null;
            _descripcion = null;
            _idElementoInstalacionTipo = "";
            _localizacionObjeto = null;
            _listaAccesoriosElementos = null;

            // Calling both metadata getters builds the static arrays on the first construction, so
            // a reflection lookup that fails, for example after an accessor is renamed, stops
            // construction here rather than during a later read or write.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException xe)
        {
            xe.printStackTrace();
            // Any failure becomes an unchecked InternalError after the stack trace is printed,
            // which is why the constructors declare no checked exceptions; a failed construction
            // never returns an object.
            throw new InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies field references shallowly; init then resets every field to its
            // default, so the copy drops the source's child references before each property is
            // copied explicitly below.
            ElementoTratamientoFlujoType newObject = (ElementoTratamientoFlujoType)super.clone();
            newObject.init();

            // Strings are immutable, so copying the reference is enough for id and
            // IdElementoInstalacionTipo.
            newObject._id = this._id;
            // ref is copied only while it is present; otherwise the copy keeps the empty string
            // from init, which matches the rule that an absent ref is empty.
            if( this._isValidRef == true )
            {
               newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            // Each non-null child is replaced by the result of its own clone and a null child
            // stays null; the explicit null repeats init's default before the check.
            newObject._nombre = null;
            if( this._nombre != null )
            {
               newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
            }
            newObject._identificador = null;
            if( this._identificador != null )
            {
               newObject._identificador = (IdentificadorType)this._identificador.clone();
            }
            newObject._listaComponentesSalida = null;
            if( this._listaComponentesSalida != null )
            {
               newObject._listaComponentesSalida = (ListaComponentesSalida)this._listaComponentesSalida.clone();
            }
            newObject._listaRecintos = null;
            if( this._listaRecintos != null )
            {
               newObject._listaRecintos = (ListaRecintos)this._listaRecintos.clone();
            }
            newObject._descripcion = null;
            if( this._descripcion != null )
            {
               newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();
            }
            newObject._idElementoInstalacionTipo = this._idElementoInstalacionTipo;
            newObject._localizacionObjeto = null;
            if( this._localizacionObjeto != null )
            {
               newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
            }
            newObject._listaAccesoriosElementos = null;
            if( this._listaAccesoriosElementos != null )
            {
               newObject._listaAccesoriosElementos = (ListaAccesoriosElementos)this._listaAccesoriosElementos.clone();
            }

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            // Callers never get CloneNotSupportedException from this body despite the throws
            // clause: both caught failures are rethrown as InternalError.
            throw new InternalError();
        }
        catch (LtException xe)
        {
            xe.printStackTrace();
            throw new InternalError();
        }
    }

    // Method to return the namespace of the generated class
    public String getTargetNamespace()
    {
        // An empty string means the element belongs to no namespace.
        return "";
    }

    public String getId() throws LtException
    {
        return this._id;
    }

    public void setId(String value) throws LtException
    {
        // Applies the collapse whitespace rule before storing, matching WhitespaceRule.Collapse in
        // the id attribute metadata, so values that arrive through the metadata's setter and
        // values set in code are normalized alike.
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    public String getRef() throws LtException
    {
        // Reading ref while it is absent throws LtInvalidStateException instead of returning the
        // empty placeholder, so callers check isValidRef first.
        if( this._isValidRef == false )
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return this._ref;
    }

    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);
        // Any value, including an empty string, marks ref as present.
        this._isValidRef    = true;
        _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws LtException
    {
        // Does nothing when the flag already matches, so an existing ref value survives
        // setValidRef(true).
        if( value == _isValidRef )
        {
            return;
        }
        // Both directions reset ref to an empty string: setRef also sets the flag to true, and the
        // next line then stores the requested state. Example: with ref present as "A",
        // setValidRef(false) leaves _ref empty and the flag false; with ref absent,
        // setValidRef(true) leaves _ref empty and the flag true.
        this.setRef("");
        _isValidRef = value;
    }

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        // Nombre is mandatory in the metadata; the inherited guard gets the property name and runs
        // before the element name or the field is changed.
        throw_IfPropertyIsNull(value, "Nombre");
        // Set the element name based on the referencing property name
        if( value != null)
        {
            // Renames the value's base object to Nombre, so an object created under another
            // element name is written under this property's name.
            setElementName(value.getBase(), "Nombre");
        }
        _nombre = value;
    }

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException
    {
        // Passing null removes the optional Identificador child; a non-null value is renamed to
        // Identificador before it is stored.
        if( value == null )
        {
            _identificador = null;
        }
        else
        {
            // Set the element name based on the referencing property name
            setElementName(value.getBase(), "Identificador");
            _identificador = value;
        }
    }

    public ListaComponentesSalida getListaComponentesSalida()
    {
        return _listaComponentesSalida;
    }

    public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
    {
        // ListaComponentesSalida, ListaRecintos, LocalizacionObjeto and ListaAccesoriosElementos
        // are stored as given, without renaming, so they keep the element name they were built
        // with; both branches just assign the value.
        if( value == null )
        {
            _listaComponentesSalida = null;
        }
        else
        {
            _listaComponentesSalida = value;
        }
    }

    public ListaRecintos getListaRecintos()
    {
        return _listaRecintos;
    }

    public void setListaRecintos(ListaRecintos value) throws LtException
    {
        if( value == null )
        {
            _listaRecintos = null;
        }
        else
        {
            _listaRecintos = value;
        }
    }

    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }

    public void setDescripcion(ITipoCadenaMulti value) throws LtException
    {
        // Descripcion is optional: null clears it; otherwise the value is stored and then renamed
        // to Descripcion, as Nombre is.
        if( value == null )
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;
            // Set the element name based on the referencing property name
            setElementName(value.getBase(), "Descripcion");
        }
    }

    public String getIdElementoInstalacionTipo() throws LtException
    {
        return this._idElementoInstalacionTipo;
    }

    public void setIdElementoInstalacionTipo(String value) throws LtException
    {
        // Matches WhitespaceRule.Preserve in the element metadata; unlike setId and setRef, no
        // collapsing is applied.
        value = WhitespaceUtils.preserve(value);
        _idElementoInstalacionTipo = value;
    }

    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
    {
        if( value == null )
        {
            _localizacionObjeto = null;
        }
        else
        {
            _localizacionObjeto = value;
        }
    }

    public ListaAccesoriosElementos getListaAccesoriosElementos()
    {
        return _listaAccesoriosElementos;
    }

    public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException
    {
        if( value == null )
        {
            _listaAccesoriosElementos = null;
        }
        else
        {
            _listaAccesoriosElementos = value;
        }
    }

    // Method specifying the namespace of the generated class
    public String getNamespace()
    {
        return "";
    }

    // The user can override this method to get the base XmlObjectBase
    // and derive from different implementations of an object model
    public XmlObjectBase getBase()
    {
        // Returns this object itself; the setters above call getBase() on the values they receive
        // to rename them, so an override changes which object gets the element name.
        return this;
    }

    // Receives property change events from the generated object model
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    // Attribute and child element info
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * The metadata arrays are static: the first instance builds them and every instance of this
     * class shares them, so a change to them affects all objects.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    // Class information for runtime data binding
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {

        if( _parentElementInfo == null)
        {
            // Describes this type as a sequence element named ElementoTratamientoFlujoType with no
            // namespace; it is built on the first call only.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTratamientoFlujoType", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if( _elementInfo == null)
        {

            // Lists the children in sequence order: Nombre, Identificador, ListaComponentesSalida,
            // ListaRecintos, Descripcion, IdElementoInstalacionTipo, LocalizacionObjeto,
            // ListaAccesoriosElementos. Each entry finds its accessors by class and method name
            // through reflection, so renaming a getter, setter or class without editing these
            // strings makes the first construction fail with InternalError.
            _elementInfo  = new ElementInfo[]
            {
                    new ElementInfoSeqAbsClsMnd(
                                  /*Element name ............*/ "Nombre",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getNombre"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setNombre","ZentaLor.ITipoCadenaMulti"),
                                  /*Element type ............*/XmlElementType.Element,
                                  /*Object create method ....*/getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"))
                                  ,
                    new ElementInfoSeqClsOpt(
                                  /*Element name ............*/ "Identificador",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getIdentificador"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setIdentificador","ZentaLor.IdentificadorType"),
                                  /*Element type ............*/XmlElementType.Element,
                                  /*Object type .............*/Class.forName("ZentaLor.IdentificadorType"))
                                  ,
                    new ElementInfoSeqClsOpt(
                                  /*Element name ............*/ "ListaComponentesSalida",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getListaComponentesSalida"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setListaComponentesSalida","ZentaLor.ListaComponentesSalida"),
                                  /*Element type ............*/XmlElementType.Element,
                                  /*Object type .............*/Class.forName("ZentaLor.ListaComponentesSalida"))
                                  ,
                    new ElementInfoSeqClsOpt(
                                  /*Element name ............*/ "ListaRecintos",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getListaRecintos"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setListaRecintos","ZentaLor.ListaRecintos"),
                                  /*Element type ............*/XmlElementType.Element,
                                  /*Object type .............*/Class.forName("ZentaLor.ListaRecintos"))
                                  ,
                    new ElementInfoSeqAbsClsOpt(
                                  /*Element name ............*/ "Descripcion",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getDescripcion"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setDescripcion","ZentaLor.ITipoCadenaMulti"),
                                  /*Element type ............*/XmlElementType.Element,
                                  /*Object create method ....*/getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"))
                                  ,
                    new ElementInfoSeqPrimMnd(
                                  /*Element name ............*/ "IdElementoInstalacionTipo",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getIdElementoInstalacionTipo"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setIdElementoInstalacionTipo","java.lang.String"),
                                  /*Element type ............*/ConversionType.type_String,
                                  /*Enum instance creator ...*/ null,
                                  /*Whitespace rule .........*/WhitespaceRule.Preserve,
                                  /*Restrictions ............*/new PrimitiveRestrictions("",-1,-1,"","","","",-1))
                                  ,
                    new ElementInfoSeqClsOpt(
                                  /*Element name ............*/ "LocalizacionObjeto",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getLocalizacionObjeto"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setLocalizacionObjeto","ZentaLor.LocalizacionObjeto"),
                                  /*Element type ............*/XmlElementType.Element,
                                  /*Object type .............*/Class.forName("ZentaLor.LocalizacionObjeto"))
                                  ,
                    new ElementInfoSeqClsOpt(
                                  /*Element name ............*/ "ListaAccesoriosElementos",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getListaAccesoriosElementos"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setListaAccesoriosElementos","ZentaLor.ListaAccesoriosElementos"),
                                  /*Element type ............*/XmlElementType.Element,
                                  /*Object type .............*/Class.forName("ZentaLor.ListaAccesoriosElementos"))
            };
         }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if( _attributeInfo == null)
        {

            // Two attributes: id has no presence getter, while ref also passes isValidRef, so the
            // binding can check the presence flag before it uses getRef, which throws when ref is
            // absent.
            _attributeInfo = new AttributeInfo[]
                {
                    new AttributeInfoPrimitive(
                                  /*Element name ............*/ "id",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getId"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setId","java.lang.String"),
                                  /*Object type .............*/ConversionType.type_String,
                                  /*Enum instance creator ...*/ null,
                                  /*Whitespace rule .........*/WhitespaceRule.Collapse,
                                  /*Restrictions ............*/new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                                  /*Is valid method .........*/null)
                                  ,
                    new AttributeInfoPrimitive(
                                  /*Element name ............*/ "ref",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","getRef"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementoTratamientoFlujoType","setRef","java.lang.String"),
                                  /*Object Is Valid method ..*/findGetterMethod("ZentaLor.ElementoTratamientoFlujoType","isValidRef"),
                                  /*Object type .............*/ConversionType.type_String,
                                  /*Enum instance creator ...*/ null,
                                  /*Whitespace rule .........*/WhitespaceRule.Collapse,
                                  /*Restrictions ............*/new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                                  /*Is valid method .........*/null)
                 };
        }
        return _attributeInfo;
    }
}

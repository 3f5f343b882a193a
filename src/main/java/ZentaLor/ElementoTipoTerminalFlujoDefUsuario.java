/*
 * A data class for an XML element, built on the ltxmllib7 library. It holds two string attributes,
 * id and ref, and a sequence of child elements, of which only Identificador is mandatory. Each
 * constructor sets the tag name and then calls init, which resets every member and fills the
 * static tables that link each XML name to a getter and setter found by reflection. The library
 * reads and writes the instance through those accessors. Optional ref and IdMaterial each carry a
 * presence flag that their getters check, and clone copies each child element deeply.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Beyond the fields, it implements getBase, getNamespace and getTargetNamespace, and relies on
 * inherited helpers such as setElementName and findGetterMethod.
 */
public class ElementoTipoTerminalFlujoDefUsuario extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
    // build the object
    public ElementoTipoTerminalFlujoDefUsuario()
    {
        // The default tag name is the class's own element name; init must follow so the members
        // and metadata exist before use.
        setElementName("ElementoTipoTerminalFlujoDefUsuario");
        init();
    }

    public ElementoTipoTerminalFlujoDefUsuario(String elementName)
    {
        // Lets the same type be written under another tag, for example when a parent embeds it
        // under a different child name.
        setElementName(elementName);
        init();
    }

    // resets all members to their defaults
    protected void init()
    {
        try
        {
            // Reading or writing a static field of Registration makes the JVM initialize that
            // class, if it has not already, before any member here is set.
            Registration.iRegistrationIndicator = 0;

            // id has no presence flag, so an empty id still counts as set.
            _id = "";
            _ref = "";
            // ref starts absent, so getRef throws until setRef or setValidRef(true) is called.
            _isValidRef = false;
            _nombre = null;
            // Identificador is the only child created up front, because its setter rejects null
            // and the element is mandatory.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            // IdMaterial starts absent, just like ref.
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;

            // need initialise the memeber collections of attribtues and elements
            getClassAttributeInfo();
            // Both tables are static and built on the first init; later calls return the cached
            // arrays.
            getClassElementInfo();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            // Every setup failure becomes an unchecked InternalError, so the constructors need not
            // declare checked exceptions.
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone gives a shallow copy whose references still point at this object's
            // children; the steps below replace them.
            ElementoTipoTerminalFlujoDefUsuario newObject = (ElementoTipoTerminalFlujoDefUsuario) super.clone();

            // run this again to make sure all member collections etc are set up correctly
            newObject.init();

            // Attributes
            newObject._id = _id;
            // When ref is absent, the copy keeps the empty string that init set.
            if (_isValidRef)
            {
                newObject._ref = _ref;;
            }
            newObject._isValidRef = _isValidRef;

            // element members are cloned so the copy does not share them with the original
            newObject._nombre = null;
            // Each child is cloned rather than shared, so changing the copy's children leaves this
            // object's children unchanged.
            if (_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }
            // Discards the fresh Identificador made by init and replaces it with a clone of this
            // one, or null if this one is null.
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
            // Like ref, IdMaterial's value is copied only when it is present, and its flag is
            // copied on the next line.
            if (_isValidIdMaterial)
            {
                newObject._idMaterial = _idMaterial;;
            }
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
            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            // Turns clone failures into InternalError, so callers never see the declared
            // CloneNotSupportedException from this body.
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }
    // -----------------------------------------------------------------------
    // properties
    protected String _id;
    /**
     * Presence flag for ref; getRef throws while it is false.
     */
    protected boolean _isValidRef;              //=true if the attribute appears in the instance i.e. the object exists after the parsing or property was set)
    protected String _ref;
    // elements
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child; setIdentificador refuses null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Presence flag for IdMaterial, checked by getIdMaterial and handed to the library as the
     * validity getter.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    // properties - attributes

    public String getTargetNamespace()
    {
        // An empty namespace means the element is unqualified.
        return "";
    }

    public String getId() throws LtException
    {
        return _id;
    }

    public void setId(String value) throws LtException
    {
        // Applies XML Schema collapse: runs of whitespace shrink to one space and the ends are
        // trimmed, so "  a  b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    public String getRef() throws LtException
    {
        // Throws instead of returning a default, so an absent ref cannot be mistaken for an empty
        // one.
        if (!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);
        // Any set, even with an empty string, marks ref as present.
        _isValidRef = true;
        _ref = value;
    }

    /**
     * Does the attribute ref exist in the instance (i.e. is this ref
     * property valid).
     *
     * @return boolean true if the attribute ref exists in the
     * instance, false otherwise.
     */
    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
     * Sets the flag that indicates if the ref attribute exists in
     * the instance. Setting this true does not create a ref
     * attribute, you must set the value of the ref property. Setting
     * this flag false actually removes the ref attribute.
     *
     * @param value The exists flag of ref.
     */
    public void setValidRef(boolean value) throws LtException
    {
        // Acts only when the flag changes. setRef("") clears the value and then the flag is set as
        // asked: false to true yields a present empty ref, while true to false clears the value
        // and drops the attribute.
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }

    // elements properties
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        // Passing null removes the optional Nombre element.
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            // Renames the supplied object's tag to "Nombre", because an object built elsewhere may
            // carry a different element name.
            setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException
    {
        // Throws at once on null, so the mandatory element can only be replaced, never removed.
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            // The child is renamed to "Identificador" before it is stored, whatever tag it had
            // before.
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones value) throws LtException
    {
        // Null removes the optional child; unlike Nombre, the value is stored without renaming its
        // tag.
        if (value == null)
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;
        }
    }

    public String getIdMaterial() throws LtException
    {
        // Same presence check as getRef, which the library also reaches through reflection.
        if (!_isValidIdMaterial)
        {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    public void setIdMaterial(String value) throws LtException
    {
        // Keeps whitespace as given, matching WhitespaceRule.Preserve in the element table.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    /**
     * Does the IdMaterial element exist in the instance (i.e. can you get it
     * without it throwing an exception)
     *
     * @return boolean true if the element IdMaterial exist in the
     * instance, false otherwise.
     */
    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }

    /**
     * Sets the flag that indicates if the IdMaterial element exists
     * in the instance. Setting this true does not create an IdMaterial
     * element, you must set the value of the IdMaterial property.
     * Setting this flag false actually removes the IdMaterial
     * element.
     *
     * @param value The exists flag of IdMaterial.
     */
    public void setValidIdMaterial(boolean value) throws LtException
    {
        // Same pattern as setValidRef: a change of flag always clears the stored text first.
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

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
    {
        // Null removes the optional child; any other value is stored as given.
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

    public void setRepresentacion(Representacion value) throws LtException
    {
        // Null removes the optional child; any other value is stored as given.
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

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException
    {
        // Null removes the optional child; any other value is stored as given.
        if (value == null)
        {
            _listaCertificaciones = null;
        }
        else
        {
            _listaCertificaciones = value;
        }
    }
    // ------------------------------------------------------------------------

    public String getNamespace()
    {
        return "";
    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        // Parent objects call getBase when they rename a child through setElementName.
        return this;
    }
    // ------------------------------------------------------------------------

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    
    // ------------------------------------------------------------------------
    // Determine how the XMLLib engine should generate the xml from this code
    // ------------------------------------------------------------------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by all instances and filled lazily by getClassElementInfo.
     */
    private static ElementInfo _elementInfo[] = null;
    /**
     * Shared by all instances and filled lazily by getClassAttributeInfo.
     */
    private static AttributeInfo _attributeInfo[] = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Built on first call and cached in the static field from then on.
        if (_parentElementInfo == null)
        {
            // Declares the children as a sequence group under the element name
            // "ElementoTipoTerminalFlujoDefUsuario" with an empty namespace.
            ParentElementInfo pe = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "ElementoTipoTerminalFlujoDefUsuario",
                    "",
                    null,
                    null,
                    true, true);
            _parentElementInfo = pe;
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The order of entries is the order of the child elements. Each accessor is found by
            // the string names of its class, method and parameter type, so renaming a method or
            // type here also means updating these strings. Nombre is built through a ClassFactory
            // method because its declared type is an interface, while the class-typed children
            // name a concrete class.
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqAbsClsOpt("Nombre", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getNombre"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,
                getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd("Identificador", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getIdentificador"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"),
                XmlElementType.Element,
                Class.forName("ZentaLor.IdentificadorType"),
                true),
                new ElementInfoSeqClsOpt("Clasificaciones", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getClasificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"),
                XmlElementType.Element,
                Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getIdMaterial"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setIdMaterial", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "isValidIdMaterial"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Preserve,
                new PrimitiveRestrictions("", -1,-1,"" ,"" ,"" ,"" ,-1)),
                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getListaConjuntosPropiedades"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt("Representacion", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getRepresentacion"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"),
                XmlElementType.Element,
                Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getListaCertificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaCertificaciones"))

            };
        }
        // After the first call, later calls reuse the same array without looking up methods again.
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // id is given no validity getter, so it is handled as always present, while ref passes
            // isValidRef for the library to check.
            _attributeInfo = new AttributeInfo[]
            {
                new AttributeInfoPrimitive("id", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getId"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setId", "java.lang.String"),
                ConversionType.type_String, null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("", -1,-1,"" ,"" ,"" ,"" ,-1),
                null),
                new AttributeInfoPrimitive("ref", "",
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "getRef"),
                findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "setRef", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuario", "isValidRef"),
                ConversionType.type_String, null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("", -1,-1,"" ,"" ,"" ,"" ,-1),
                null)
            };
        }
        // Returns the cached array; the methods are looked up only on the first call.
        return _attributeInfo;
    }
}

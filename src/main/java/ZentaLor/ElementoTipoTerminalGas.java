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
 * Object model for the ElementoTipoTerminalGas element: the attributes id and ref, then an ordered
 * sequence of child elements described by the static metadata at the end of the class. Optional
 * string members carry an _isValid flag; optional object members are null when absent.
 */
public class ElementoTipoTerminalGas extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
    protected String _id;

   

    protected boolean _isValidRef;
    protected String _ref;

    protected ITipoCadenaMulti _nombre;

    protected IdentificadorType _identificador;

    protected Clasificaciones _clasificaciones;

    protected boolean _isValidIdMaterial;
    protected String _idMaterial;

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    protected Representacion _representacion;

    protected ListaCertificaciones _listaCertificaciones;

    protected ElementoTipoTerminalGas_TipoTerminalGas _tipoTerminalGas;

    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    public ElementoTipoTerminalGas()
    {
        setElementName("ElementoTipoTerminalGas");
        init();
    }

    /**
     * Lets the same type be written under another tag name, as done for child objects through
     * setElementName.
     */
    public ElementoTipoTerminalGas(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /*
     * Sets default values onto the property member variables and loads the class metadata
     */
    protected void init()
    {
        try
        {
            // Must run before the metadata is loaded below.
            Registration.iRegistrationIndicator = 0;

            _id = "";

            _ref = "";
            _isValidRef = false;

            _nombre = null;

            // Identificador is mandatory, so it starts as an empty object rather than null.
            _identificador = new IdentificadorType("Identificador");

            _clasificaciones = null;

            _idMaterial = "";
            _isValidIdMaterial = false;

            _listaConjuntosPropiedades = null;

            _representacion = null;

            _listaCertificaciones = null;

            // TipoTerminalGas is a mandatory enum, so it always holds a value, starting from this
            // default.
            _tipoTerminalGas = ElementoTipoTerminalGas_TipoTerminalGas.ElectrodomesticoGas;

            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;

            // Builds the shared static metadata on first use. setTipoDefUsuario reads
            // _elementInfo, so this must finish before any setter runs.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone() copies the references only, and init() then resets every member to its
            // default. So each member must be copied back below, or the copy silently keeps the
            // default.
            ElementoTipoTerminalGas newObject = (ElementoTipoTerminalGas) super.clone();
            newObject.init();

            newObject._id = this._id;
            // When ref is not valid the copy keeps the "" from init(), which matches what
            // setValidRef would leave.
            if (this._isValidRef)
            {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;

            // Child objects are cloned through their own clone(), so the copy shares no child with
            // the original.
            newObject._nombre = null;
            if (this._nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            // Replaces the fresh Identificador that init() created.
            newObject._identificador = null;
            if (this._identificador != null)
            {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            newObject._clasificaciones = null;
            if (this._clasificaciones != null)
            {
                newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
            }

            if (this._isValidIdMaterial)
            {
                newObject._idMaterial = this._idMaterial;
            }
            newObject._isValidIdMaterial = this._isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;
            if (this._representacion != null)
            {
                newObject._representacion = (Representacion) this._representacion.clone();
            }

            newObject._listaCertificaciones = null;
            if (this._listaCertificaciones != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
            }

            // Enum values are shared, not cloned.
            newObject._tipoTerminalGas = this._tipoTerminalGas;

            if (this._isValidTipoDefUsuario)
            {
                newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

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

    /**
    * gets the targetNamespace of the schema where the type resides
    * @return the targetNamespace of the schema where the type resides
    */
    public String getTargetNamespace()
    {
        // The schema has no target namespace, which matches the "" namespace given for every
        // element and attribute in the metadata.
        return "";
    }

    /**
    * gets the value of Id
    * @return the value of Id
    */
    public String getId() throws LtException
    {
        return _id;
    }

    /**
    * sets the value of Id
    * @param value the Id value to set
    */
    public void setId(String value) throws LtException
    {
        // The id attribute uses the XML Schema collapse rule: tabs and line breaks become spaces,
        // runs of spaces shrink to one, and the ends are trimmed. For example "  a \t b " is
        // stored as "a b".
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }


    /**
    * gets the value of Ref
    * @return the value of Ref
    */
    public String getRef() throws LtException
    {
        // An absent ref is an error to read, not "". Call isValidRef() first.
        if (_isValidRef == false)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return this._ref;
    }

    /**
    * sets the value of Ref
    * @param value the Ref value to set
    */
    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);
        // Setting any value, even "", makes ref present.
        _isValidRef = true;
        this._ref = value;
    }

    /**
     * Returns true if the ref_ is valid to be written ("set" explicitly or as a default value)
     * @return Returns true if the ref_ is valid (and will be output/or used as part of validation etc.)
     */
    public boolean isValidRef()
    {
        return this._isValidRef;
    }

    /**
     * Makes the ref_ Valid/InValid (invalid property members are ignored when writing or validating)
     */
    public void setValidRef(boolean value) throws LtException
    {
        // setRef always marks ref as valid, so the flag must be assigned after the reset;
        // otherwise setValidRef(false) would leave ref valid. The test skips the call when nothing
        // changes, so a valid value is not wiped by setValidRef(true).
        if (value != this._isValidRef)
        {
            setRef(""); // reset the ref_ data when changing its validity
            this._isValidRef = value;
        }
    }

    /**
     * Returns a reference to the Nombre property. May return null if the property is not set
     * @return the Nombre property's value (or null return if not set)
     */
    public ITipoCadenaMulti getNombre()
    {
        return this._nombre;
    }

    /**
     * Sets the value of the Nombre property
     * @param value the value to set
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        if (value == null)
        {
            this._nombre = null;
        }
        else
        {
            this._nombre = value;
            // Renames the given object's element to Nombre, so it is written under this tag
            // whatever concrete ITipoCadenaMulti type it is.
            setElementName(value.getBase(), "Nombre");
        }
    }

    /**
     * Returns a reference to the Identificador property. May return null if the property is not set
     * @return the Identificador property's value (or null return if not set)
     */
    public IdentificadorType getIdentificador()
    {
        return this._identificador;
    }

    /**
     * Sets the value of the Identificador property
     * @param value the value to set
     */
    public void setIdentificador(IdentificadorType value) throws LtException
    {
        throw_IfPropertyIsNull(value, "Identificador"); // throws if the property is null and is mandatory (e.g. not optional)
        if (value != null)
        {
            // Same renaming as for Nombre. The other child setters below do not rename, so those
            // objects keep their own element names.
            setElementName(value.getBase(), "Identificador");
        }
        this._identificador = value;
    }

    /**
     * Returns a reference to the Clasificaciones property. May return null if the property is not set
     * @return the Clasificaciones property's value (or null return if not set)
     */
    public Clasificaciones getClasificaciones()
    {
        return this._clasificaciones;
    }

    /**
     * Sets the value of the Clasificaciones property
     * @param value the value to set
     */
    public void setClasificaciones(Clasificaciones value) throws LtException
    {
        if (value == null)
        {
            this._clasificaciones = null;
        }
        else
        {
            this._clasificaciones = value;
        }
    }

    /**
    * gets the value of IdMaterial
    * @return the value of IdMaterial
    */
    public String getIdMaterial() throws LtException
    {
        if (_isValidIdMaterial == false)
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        return this._idMaterial;
    }

    /**
    * sets the value of IdMaterial
    * @param value the IdMaterial value to set
    */
    public void setIdMaterial(String value) throws LtException
    {
        // Whitespace is kept exactly as given, unlike id and ref.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        this._idMaterial = value;
    }

    /**
     * Returns true if the idMaterial is valid to be written ("set" explicitly or as a default value)
     * @return Returns true if the idMaterial is valid (and will be output/or used as part of validation etc.)
     */
    public boolean isValidIdMaterial()
    {
        return this._isValidIdMaterial;
    }

    /**
     * Makes the idMaterial Valid/InValid (invalid property members are ignored when writing or validating)
     */
    public void setValidIdMaterial(boolean value) throws LtException
    {
        if (value != this._isValidIdMaterial)
        {
            // Same order rule as setValidRef: the reset sets the flag to true, and the assignment
            // after it gives the requested state.
            setIdMaterial(""); // reset the idMaterial data when changing its validity
            this._isValidIdMaterial = value;
        }
    }

    /**
     * Returns a reference to the ListaConjuntosPropiedades property. May return null if the property is not set
     * @return the ListaConjuntosPropiedades property's value (or null return if not set)
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return this._listaConjuntosPropiedades;
    }

    /**
     * Sets the value of the ListaConjuntosPropiedades property
     * @param value the value to set
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
    {
        if (value == null)
        {
            this._listaConjuntosPropiedades = null;
        }
        else
        {
            this._listaConjuntosPropiedades = value;
        }
    }

    /**
     * Returns a reference to the Representacion property. May return null if the property is not set
     * @return the Representacion property's value (or null return if not set)
     */
    public Representacion getRepresentacion()
    {
        return this._representacion;
    }

    /**
     * Sets the value of the Representacion property
     * @param value the value to set
     */
    public void setRepresentacion(Representacion value) throws LtException
    {
        if (value == null)
        {
            this._representacion = null;
        }
        else
        {
            this._representacion = value;
        }
    }

    /**
     * Returns a reference to the ListaCertificaciones property. May return null if the property is not set
     * @return the ListaCertificaciones property's value (or null return if not set)
     */
    public ListaCertificaciones getListaCertificaciones()
    {
        return this._listaCertificaciones;
    }

    /**
     * Sets the value of the ListaCertificaciones property
     * @param value the value to set
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException
    {
        if (value == null)
        {
            this._listaCertificaciones = null;
        }
        else
        {
            this._listaCertificaciones = value;
        }
    }

    /**
     * Returns the current value of TipoTerminalGas
     * @return the current value of TipoTerminalGas. Only inner/same class usage should reference the _ value directly
     */
    public ElementoTipoTerminalGas_TipoTerminalGas getTipoTerminalGas()
    {
        return _tipoTerminalGas;
    }

    /**
     * Sets the TipoTerminalGas value
     * @param value the TipoTerminalGas value
     */
    public void setTipoTerminalGas(ElementoTipoTerminalGas_TipoTerminalGas value)
    {
        this._tipoTerminalGas = value;
    }

    /**
    * gets the value of TipoDefUsuario
    * @return the value of TipoDefUsuario
    */
    public String getTipoDefUsuario() throws LtException
    {
        if (_isValidTipoDefUsuario == false)
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        return this._tipoDefUsuario;
    }

    /**
    * sets the value of TipoDefUsuario
    * @param value the TipoDefUsuario value to set
    */
    public void setTipoDefUsuario(String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);

        // Index 8 is the TipoDefUsuario entry of _elementInfo. Reordering that array breaks this
        // check. The value is checked before the flag and field change, so a rejected value leaves
        // the old state untouched.
        _elementInfo[8].checkRestriction(value);

        _isValidTipoDefUsuario = true;
        this._tipoDefUsuario = value;
    }

    /**
     * Returns true if the tipoDefUsuario is valid to be written ("set" explicitly or as a default value)
     * @return Returns true if the tipoDefUsuario is valid (and will be output/or used as part of validation etc.)
     */
    public boolean isValidTipoDefUsuario()
    {
        return this._isValidTipoDefUsuario;
    }

    /**
     * Makes the tipoDefUsuario Valid/InValid (invalid property members are ignored when writing or validating)
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException
    {
        if (value != this._isValidTipoDefUsuario)
        {
            // This reset assigns the empty default directly, as it does not meet the restriction
            // checked in setTipoDefUsuario.
            this._tipoDefUsuario = ""; // reset the tipoDefUsuario data when changing its validity
            this._isValidTipoDefUsuario = value;
        }
    }

    public String getNamespace()
    {
        return "";
    }

    public XmlObjectBase getBase()
    {
        // Used by parent setters, which pass getBase() to setElementName when renaming this object
        // as a child.
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
        /* this method can be left empty */
    }

    /**
     * The metadata is shared by all instances and built lazily on the first init(), from method
     * and class names resolved by reflection.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ElementoTipoTerminalGas",
                "",
                null, null,
                true, true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The order of this array is the order of the child elements in the XML sequence, and
            // it fixes the index used in setTipoDefUsuario. Nombre is abstract and is created
            // through the class factory; the other object children are created from their class.
            // IdMaterial and TipoDefUsuario are read only when their isValid getter returns true.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt("Nombre", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getNombre"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd("Identificador", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getIdentificador"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setIdentificador", "ZentaLor.IdentificadorType"),
                                XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"),
                                true),
                new ElementInfoSeqClsOpt("Clasificaciones", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getClasificaciones"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setClasificaciones", "ZentaLor.Clasificaciones"),
                                XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getIdMaterial"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setIdMaterial", "java.lang.String"),
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "isValidIdMaterial"),
                    ConversionType.type_String, null, WhitespaceRule.Preserve,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getListaConjuntosPropiedades"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                                XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt("Representacion", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getRepresentacion"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setRepresentacion", "ZentaLor.Representacion"),
                                XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getListaCertificaciones"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                                XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                new ElementInfoSeqEnumMnd("TipoTerminalGas", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getTipoTerminalGas"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setTipoTerminalGas", "ZentaLor.ElementoTipoTerminalGas_TipoTerminalGas"),
                                getEnumFromString("ZentaLor.ElementoTipoTerminalGas_TipoTerminalGas")),
                new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getTipoDefUsuario"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setTipoDefUsuario", "java.lang.String"),
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "isValidTipoDefUsuario"),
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
            // id has no validity getter, so it is always treated as present. ref is treated as
            // present only when isValidRef returns true.
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("id", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getId"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setId", "java.lang.String"),
                    ConversionType.type_String, null, WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "",
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "getRef"),
                                findSetterMethod("ZentaLor.ElementoTipoTerminalGas", "setRef", "java.lang.String"),
                                findGetterMethod("ZentaLor.ElementoTipoTerminalGas", "isValidRef"),
                    ConversionType.type_String, null, WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
}

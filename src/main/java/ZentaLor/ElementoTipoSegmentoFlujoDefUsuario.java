/*
 * Binds one XML element that carries the attributes id and ref and an ordered sequence of child
 * elements: Nombre, Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
 * Representacion and ListaCertificaciones. Both constructors set the element name and then call
 * init, which resets every field and forces the static metadata tables to be built. Those tables
 * find each getter and setter by name through reflection and are returned from the overridden
 * getClass* hooks of the XmlGeneratedClass base. The optional string values ref and IdMaterial
 * each pair a value with a validity flag, and their getters throw while that flag is false. clone
 * deep-copies every child object.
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

public class ElementoTipoSegmentoFlujoDefUsuario extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType
{
    /**
     * Value of the id attribute, stored whitespace-collapsed. It has no validity flag, so it is
     * always present and starts as an empty string.
     */
    protected String _id;
    /**
     * Presence flag for the ref attribute. While it is false, getRef throws and _ref is ignored.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Optional child typed by interface. Null means the Nombre element is unset.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child. init always creates one named "Identificador", so a fresh object never
     * holds null here.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Presence flag for IdMaterial, with the same contract as _isValidRef.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;


    /**
     * The element name defaults to the class name; the other constructor lets the same type be
     * used under a different tag.
     */
    public ElementoTipoSegmentoFlujoDefUsuario()
    {
        setElementName("ElementoTipoSegmentoFlujoDefUsuario");
        init();
    }

    public ElementoTipoSegmentoFlujoDefUsuario(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Puts every field back to its default. Constructors and clone both rely on it, and clone
     * calls it before copying values across.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            this._id = "";

            this._ref = "";
            this._isValidRef = false;

            this._nombre = null;

            // Identificador is created eagerly because the sequence metadata marks it mandatory,
            // whereas the optional class children start as null.
            this._identificador = new IdentificadorType("Identificador");

            this._clasificaciones = null;

            this._idMaterial = "";
            this._isValidIdMaterial = false;

            this._listaConjuntosPropiedades = null;

            this._representacion = null;

            this._listaCertificaciones = null;

            // Building the static tables here makes a failed reflective lookup surface at
            // construction, not later during reading or writing.
            this.getClassAttributeInfo(); // make sure static data is created
            this.getClassElementInfo(); // make sure static data is created
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            // Checked failures become an unchecked InternalError, so the constructors declare no
            // exceptions.
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone makes a shallow copy, so without the steps below the copy would share
            // child objects with this instance.
            ElementoTipoSegmentoFlujoDefUsuario newObject = (ElementoTipoSegmentoFlujoDefUsuario) super.clone();

            // init must be called first on the newObject to ensure the complexType and attributes
            // are created
            newObject.init();

            // From here on, each value is copied onto the defaults that init just set.
            newObject._id = this._id;

            // The text of ref is copied only when it is valid. Otherwise the copy keeps the empty
            // string from init, not a stale value.
            if (this._isValidRef)
            {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;

            // Each child is first reset to null and then cloned only if the source has one, so the
            // copy never points at the original's children.
            newObject._nombre = null;
            if (this._nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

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

            // IdMaterial follows the same rule as ref: the value is copied only when valid, and
            // the flag is always copied.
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

            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /*****************************
     * targetNamespace
     */
    @Override
    public String getTargetNamespace()
    {
        // An empty namespace means the element is unqualified.
        return "";
    }

    /*****************************
     * Id
     */
    public String getId() throws LtException
    {
        return _id;
    }

    public void setId(String value) throws LtException
    {
        // Collapse trims the ends and turns inner whitespace runs into single spaces, so "  a   b
        // " is stored as "a b". This matches the Collapse rule in the attribute metadata.
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    /*****************************
     * Ref
     */
    public String getRef() throws LtException
    {
        // Callers should check isValidRef first, because an absent ref raises
        // LtInvalidStateException here and does not return an empty string.
        if (!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);

        // Setting any value, the empty string included, marks ref as present.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef()
    {
        return this._isValidRef;
    }

    /**
     * Only a change of state does anything. setRef("") clears the value and sets the flag true,
     * and the flag is then overwritten with val. Going from true to false therefore leaves _ref as
     * "" and the flag false; going from false to true gives a present but empty ref.
     */
    public void setValidRef(boolean val) throws LtException
    {
        if (val != this._isValidRef)
        {
            this.setRef("");
            this._isValidRef = val;
        }
    }

    public ITipoCadenaMulti getNombre()
    {
        return this._nombre;
    }

    /**
     * A null value clears the child. A non-null value has its underlying base object renamed to
     * "Nombre", so it is written under that tag whatever name it carried before.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador()
    {
        return this._identificador;
    }

    /**
     * Identificador is mandatory, so the base helper gets the property name for its null check.
     * Renaming is done only for a non-null value.
     */
    public void setIdentificador(IdentificadorType value) throws LtException
    {
        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null)
        {
            setElementName(value.getBase(), "Identificador");
        }

        _identificador = value;
    }


    public Clasificaciones getClasificaciones()
    {
        return this._clasificaciones;
    }

    /**
     * Null unsets the optional child. Unlike setNombre, no element renaming takes place.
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

    public String getIdMaterial() throws LtException
    {
        if (!_isValidIdMaterial)
        {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    /**
     * Preserve keeps whitespace exactly as given, matching WhitespaceRule.Preserve in the
     * IdMaterial metadata. The id and ref attributes, by contrast, are collapsed.
     */
    public void setIdMaterial(String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial()
    {
        return this._isValidIdMaterial;
    }

    /**
     * Works like setValidRef: the value is reset to "" and the flag is set to val, only when the
     * state actually changes.
     */
    public void setValidIdMaterial(boolean val) throws LtException
    {
        if (val != this._isValidIdMaterial)
        {
            this.setIdMaterial("");
            this._isValidIdMaterial = val;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return this._listaConjuntosPropiedades;
    }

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

    public Representacion getRepresentacion()
    {
        return this._representacion;
    }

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

    public ListaCertificaciones getListaCertificaciones()
    {
        return this._listaCertificaciones;
    }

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

    public String getNamespace()
    {
        return "";
    }

    /**
     * Returns this object, which implementations of the interface need. setNombre calls getBase to
     * rename the object behind an interface value.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Notifications from the base class are accepted and ignored.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgId, Object msgValue) throws LtInvalidStateException
    {
    }


    /**
     * The metadata is shared by all instances. Each table is built on first use and then reused.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // The Sequence group type means the child elements follow the order of the
            // _elementInfo array.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ElementoTipoSegmentoFlujoDefUsuario",
                "",
                null,
                null,
                true,
                true
            );
        }

        return _parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The array order is the sequence order, so reordering the entries changes the
            // expected XML. Getters and setters are found by class-name and method-name strings,
            // so renaming a method or the class breaks the lookup; init then turns that failure
            // into an InternalError. Nombre is built through the ClassFactory create method
            // because its declared type is an interface. Identificador is the only mandatory
            // entry. IdMaterial uses isValidIdMaterial as its presence test.
            _elementInfo = new ElementInfo[]
                {
                    new ElementInfoSeqAbsClsOpt
                        (
                            "Nombre",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getNombre"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                        ),
                    new ElementInfoSeqClsMnd
                        (
                            "Identificador",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.IdentificadorType"),
                            true
                        ),
                    new ElementInfoSeqClsOpt
                        (
                            "Clasificaciones",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getClasificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.Clasificaciones")
                        ),
                    new ElementInfoSeqPrimOpt
                        (
                            "IdMaterial",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setIdMaterial", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "isValidIdMaterial"),
                            ConversionType.type_String,
                            null, // custom restriction info class
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                        ),
                    new ElementInfoSeqClsOpt
                        (
                            "ListaConjuntosPropiedades",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getListaConjuntosPropiedades"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaConjuntosPropiedades")
                        ),
                    new ElementInfoSeqClsOpt
                        (
                            "Representacion",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.Representacion")
                        ),
                    new ElementInfoSeqClsOpt
                        (
                            "ListaCertificaciones",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getListaCertificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaCertificaciones")
                        )
                };
        }

        // Every call after the first returns the cached array.
        return _elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // Attribute order matches the schema. id has no validity getter, so it is treated as
            // present even when empty, while ref is written only when isValidRef is true. Both
            // attributes use the Collapse whitespace rule.
            _attributeInfo = new AttributeInfo[]
                {
                    new AttributeInfoPrimitive
                        (
                            "id",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getId"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setId", "java.lang.String"),
                            ConversionType.type_String,
                            null, // custom restriction info class
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                            null
                        ),
                    new AttributeInfoPrimitive
                        (
                            "ref",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario", "isValidRef"),
                            ConversionType.type_String,
                            null, // custom restriction info class
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                            null
                        )
                };
        }

        // Returns the cached attribute table, which is shared by all instances.
        return _attributeInfo;
    }
}

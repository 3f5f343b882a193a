/*
 * Holds one XML element's data as typed properties and describes how it maps to XML. The element
 * has the attributes id and ref and seven child elements in a fixed sequence. Construction and
 * clone both run init, which resets every field and builds the static reflection metadata. The
 * serialisation library uses that metadata to find the getters and setters by name. Optional
 * primitive values carry an _isValidX flag, and their getters throw while the flag is false. Child
 * objects are renamed to their element tag when set.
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

public class ElementoTipoTratamientoFlujoDefUsuario extends XmlGeneratedClass implements IElementoTipoTratamientoFlujoType  {
    /**
     * Uses the element name ElementoTipoTratamientoFlujoDefUsuario. The other constructor lets the
     * same type be written under a different tag.
     */
    public ElementoTipoTratamientoFlujoDefUsuario(){
        setElementName("ElementoTipoTratamientoFlujoDefUsuario");
        init();
    }

    public ElementoTipoTratamientoFlujoDefUsuario(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Sets each field to its empty default. The mandatory Identificador gets a fresh object, and
     * the optional children start as null. The metadata arrays are then built eagerly, so a getter
     * or setter whose name no longer matches the strings below should show up here rather than
     * later during serialisation. Any failure is printed and rethrown as InternalError.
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
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException e)
        {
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
     * Makes a deep copy. super.clone copies the field references, then init wipes them so the copy
     * shares no child objects with this instance. Each child is then cloned separately.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ElementoTipoTratamientoFlujoDefUsuario newObject = (ElementoTipoTratamientoFlujoDefUsuario) super.clone();
            newObject.init();
            // id has no validity flag, so it is copied as is. ref is copied only when valid and
            // otherwise keeps the empty text that init set.
            newObject._id = this._id;
            if (this._isValidRef == true)
                newObject._ref = this._ref;

            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;

            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            newObject._identificador = null;

            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            newObject._clasificaciones = null;

            if (this._clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
            }
            if (this._isValidIdMaterial == true)
                newObject._idMaterial = this._idMaterial;

            newObject._isValidIdMaterial = this._isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;

            if (this._listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;

            if (this._representacion != null) {
                newObject._representacion = (Representacion) this._representacion.clone();
            }

            newObject._listaCertificaciones = null;

            if (this._listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
            }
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
     * The empty namespace matches the "" namespace argument given for every element and attribute
     * in the metadata below.
     */
    public String getTargetNamespace()
    {
        return "";
    } 

    protected String _id;

    public String getId() throws LtException
    {
        return _id;
    }
    public void setId(String value) throws LtException
    {
        // Collapses whitespace as the metadata's WhitespaceRule.Collapse declares, so for example
        // "  a   b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }


    protected String _ref;
    protected boolean _isValidRef;

    /**
     * Reading ref while it is flagged invalid throws instead of returning the empty text. Callers
     * should check isValidRef first.
     */
    public String getRef() throws LtException
    {
        if (_isValidRef == false)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }
    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);

        // Any assignment, even of an empty string, marks ref as present.
        _isValidRef = true;
        _ref = value;
    }
    /**
        if true then ref_ is valid
        */ 
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    /**
     * Acts only when the flag changes. setRef("") first clears the text, and then the flag is set.
     * So passing false drops ref, and passing true makes an empty ref valid. Passing the current
     * value keeps the existing text.
     */
    public void setValidRef(boolean value) throws LtException
    {
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }


    protected ITipoCadenaMulti _nombre;

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }
    /**
     * A non-null value is renamed to the Nombre element so it is written under that tag whatever
     * name it was created with. Passing null removes the optional element.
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
            setElementName(_nombre.getBase(), "Nombre");
        }
    }


    protected IdentificadorType _identificador;

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }
    /**
     * Identificador is mandatory in the element metadata. The value is checked by
     * throw_IfPropertyIsNull before it is renamed to the Identificador tag and stored.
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


    protected Clasificaciones _clasificaciones;

    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }
    /**
     * Both branches simply store the value. Unlike Nombre and Identificador, the child is not
     * renamed, so it keeps its own element name.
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


    protected String _idMaterial;
    protected boolean _isValidIdMaterial;

    /**
        Identificador de el material base (valor de ID del material)
        */ 
    public String getIdMaterial() throws LtException
    {
        if (_isValidIdMaterial == false)
        {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }
    /**
        Identificador de el material base (valor de ID del material)
        */ 
    public void setIdMaterial(String value) throws LtException
    {
        // Whitespace is kept unchanged, matching WhitespaceRule.Preserve for IdMaterial in the
        // metadata. This differs from the collapsing done for id and ref.
        value = WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;
        _idMaterial = value;
    }
    /**
        if true then IdMaterial is valid
        */ 
    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }
    /**
     * Works like setValidRef. A change of flag first resets the text to an empty string through
     * setIdMaterial(""), then applies the requested flag.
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

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }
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

    public Representacion getRepresentacion()
    {
        return _representacion;
    }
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

    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }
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


    public String getNamespace()
    {
        return "";
    } 

    /**
     * The object serves as its own base, so setElementName calls made by a parent rename this
     * instance directly.
     */
    @Override
   public   XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores all library notifications. The class keeps no derived state that would need
     * updating.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    // Methods for runtime class info/ Serialisation
    static private ParentElementInfo _parentElementInfo = null;
    /**
     * These metadata arrays are static, so they are built once on first use and shared by every
     * instance.
     */
    static private ElementInfo[] _elementInfo = null;
    static private AttributeInfo[] _attributeInfo = null;
    /**
     * Describes the element itself as a sequence group, named
     * ElementoTipoTratamientoFlujoDefUsuario, with an empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTratamientoFlujoDefUsuario", "", null, null, true, true);
        }

        return _parentElementInfo;
    }


    /**
     * The array order is the order of the child elements in the sequence. The Seq…Mnd entry marks
     * Identificador as required, and the Seq…Opt entries mark the others as optional. Getters and
     * setters are found by name and parameter type, so renaming or retyping any accessor needs the
     * matching string changed here.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {   
        if (_elementInfo == null)
        {
            // Nombre is declared through the ITipoCadenaMulti interface, so its object is created
            // by the ClassFactory method ITipoCadenaMultiCreateObject instead of a concrete class.
            // IdMaterial is the only primitive child, and the library reads isValidIdMaterial to
            // decide whether it is present.
            _elementInfo = new ElementInfo[] {
            new ElementInfoSeqAbsClsOpt("Nombre", "",
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getNombre"),
                    findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            new ElementInfoSeqClsMnd("Identificador", "",
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getIdentificador"),
                    findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"),
                    XmlElementType.Element,
                    Class.forName("ZentaLor.IdentificadorType"), true),
            new ElementInfoSeqClsOpt("Clasificaciones", "",
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getClasificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"),
                    XmlElementType.Element,
                    Class.forName("ZentaLor.Clasificaciones")),
            new ElementInfoSeqPrimOpt("IdMaterial", "",
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getIdMaterial"),
                    findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setIdMaterial", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "isValidIdMaterial"),
                    ConversionType.type_String,
                    null,
                    WhitespaceRule.Preserve,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                    ),
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getListaConjuntosPropiedades"),
                    findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                    XmlElementType.Element,
                    Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            new ElementInfoSeqClsOpt("Representacion", "",
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getRepresentacion"),
                    findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"),
                    XmlElementType.Element,
                    Class.forName("ZentaLor.Representacion")),
            new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                    findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getListaCertificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                    XmlElementType.Element,
                    Class.forName("ZentaLor.ListaCertificaciones"))
            };
        }

        return _elementInfo;
    }

    /**
     * Builds the attribute metadata once. Both attributes are strings with whitespace collapsed.
     * Only ref has a validity getter, isValidRef, so its presence follows that flag, while id has
     * no such flag.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[] { 
                new AttributeInfoPrimitive(
                        "id",  "",
                        findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getId"),
                        findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setId", "java.lang.String"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null
                    ),
                    new AttributeInfoPrimitive(
                        "ref",  "",
                        findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "getRef"),
                        findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario", "isValidRef"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null
                    )
            };
        }

        return _attributeInfo;
    }
}

/*
 * An XML data-binding type on the ltxmllib7 library that holds two attributes (id, ref) and a
 * sequence of seven child elements, each reached through a getter/setter pair. The static metadata
 * tables built by getClassAttributeInfo and getClassElementInfo bind each XML name to those
 * accessors by reflection, so the library reads and writes the object through them. Optional
 * primitives (ref, IdMaterial) pair a value with a validity flag, and their getters throw until
 * the flag is set. Both constructors and clone run init, which resets every field and builds the
 * shared metadata on first use.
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

public class ElementoTipoMovimientoFlujoDefUsuarioType extends XmlGeneratedClass implements IElementoTipoMovimientoFlujoType {

    /**
     * Plain attribute with no validity flag: it starts as "" and setId stores it with whitespace
     * collapsed.
     */
    protected String _id;
    /**
     * Presence flag for _ref. getRef throws while it is false, even though _ref still holds a
     * string.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Optional child, where null means absent. It is typed by an interface, so instances come from
     * the ClassFactory entry in getClassElementInfo.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child. init gives it a default instance, and setIdentificador refuses null, so it
     * is normally non-null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Presence flag for _idMaterial, following the same rules as _isValidRef.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;

    /**
     * Uses the type's own name as the element name, for when the object is a root or standalone
     * element.
     */
    public ElementoTipoMovimientoFlujoDefUsuarioType() {
        setElementName("ElementoTipoMovimientoFlujoDefUsuarioType");
        init();
    }

    /**
     * Lets a parent place this type under a different element name.
     */
    public ElementoTipoMovimientoFlujoDefUsuarioType(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Restores every field to its empty state. Constructors call it, and clone calls it to wipe
     * the references copied by super.clone.
     */
    protected void init() {
        try {
            // Assigning a static field of Registration forces that class to be initialized before
            // the metadata below is built.
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // The mandatory child gets an empty instance named "Identificador" rather than null.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            // The first call builds the static tables; later calls only return the cached arrays.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone yields a shallow copy whose child references are shared with this
            // object. init then resets them, and each child below is cloned separately so the copy
            // owns its own subtree.
            ElementoTipoMovimientoFlujoDefUsuarioType newObject = (ElementoTipoMovimientoFlujoDefUsuarioType) super.clone();
            // copy over all the attributes and primitive elements, then call clone for classes
            newObject.init();
            newObject._id = _id;
            // The value is copied only while valid; otherwise the "" from init stays. The flag is
            // copied afterwards in either case.
            if (_isValidRef)
            {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }
            // A deep copy replaces the fresh Identificador that init just created.
            newObject._identificador = null;
            if (_identificador != null)
            {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }
            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }
            if (_isValidIdMaterial)
            {
                newObject._idMaterial = _idMaterial;
            }
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;
            if (_representacion != null) {
                newObject._representacion = (Representacion) _representacion.clone();
            }
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }
            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * An empty string places the type in no namespace; every metadata entry below also uses "".
     */
    public String getTargetNamespace() {
        return ("");
    }

    public String getId() throws LtException {
        return (_id);
    }

    /**
     * Applies schema whitespace collapsing, matching the Collapse rule in the attribute metadata:
     * "  a \t b " is stored as "a b".
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    /**
     * Reading before the flag is set is treated as an error rather than returning "".
     */
    public String getRef() throws LtException {
        if (_isValidRef == false) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set " + "ref_" + "Valid = true");
        }
        return (_ref);
    }

    /**
     * Any assignment, including "", marks ref as present.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return (_isValidRef);
    }

    /**
     * Acts only when the flag changes, and the value is cleared either way. setRef("") sets the
     * flag to true, so the next line then applies the requested state. Example: after setRef("x"),
     * setValidRef(false) leaves _ref "" with the flag false; setValidRef(true) then gives "" with
     * the flag true. Passing the current state keeps "x".
     */
    public void setValidRef (boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre()
    {
        return (_nombre);
    }

    /**
     * A non-null value has its base element renamed to "Nombre", so it is written under that name
     * whatever name it had before; null simply drops the child.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            // "Nombre" is the name we want base element to have
            setElementName(value.getBase(), "Nombre");
        } // end else
    } // end setNombre

    public IdentificadorType getIdentificador() {
        return (_identificador);
    }

    /**
     * Besides the null check, the value's base element is renamed to "Identificador" before it is
     * stored.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        // Cannot allow value to be null as this field is mandatory
      throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            setElementName(value.getBase(), "Identificador");
        } // end if
        _identificador = value;
    } // end setIdentificador

    public Clasificaciones getClasificaciones()
    {
        return (_clasificaciones);
    }

    /**
     * Unlike setNombre and setIdentificador, this stores the object without renaming its element;
     * null means the child is absent.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null)
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;
        } // end else
    } // end setClasificaciones

    /**
     * Throws until setIdMaterial or setValidIdMaterial(true) has marked the value present.
     */
    public String getIdMaterial() throws LtException {
        if (_isValidIdMaterial == false)
        {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set " + "IdMaterial" + "Valid = true");
        }
        return (_idMaterial);
    }

    /**
     * Whitespace is kept as given, unlike id and ref: "  a  b " is stored unchanged, matching
     * WhitespaceRule.Preserve in the metadata.
     */
    public void setIdMaterial(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return (_isValidIdMaterial);
    }

    /**
     * Same mechanism as setValidRef: setIdMaterial("") clears the value and sets the flag, and the
     * next line then sets the requested state.
     */
    public void setValidIdMaterial (boolean value) throws LtException {
        if (value != _isValidIdMaterial)
        {
            setIdMaterial("");
            _isValidIdMaterial = value;
        } /* end if */
    } /* end method */

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return (_listaConjuntosPropiedades);
    }

    /**
     * As with Clasificaciones, the value is stored as given with no element rename.
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null)
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
            _listaConjuntosPropiedades = value;
        } // end else
    } // end setListaConjuntosPropiedades

    public Representacion getRepresentacion()
    {
        return (_representacion);
    }

    /**
     * Stores the child as given; null removes it.
     */
    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null)
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;
        } // end else
    } // end setRepresentacion

    public ListaCertificaciones getListaCertificaciones()
    {
        return (_listaCertificaciones);
    }

    /**
     * Stores the child as given; null removes it.
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null)
        {
            _listaCertificaciones = null;
        }
        else
        {
            _listaCertificaciones = value;
        } // end else
    } // end setListaCertificaciones

    /**
     * Same empty namespace as getTargetNamespace.
     */
    public String getNamespace() {
        return("");
    }

    /**
     * The object is itself the XmlObjectBase, so setNombre and setIdentificador can call getBase
     * on children to rename their elements.
     */
    public XmlObjectBase getBase() {
        return this;
    } // end getXmlObjectBase method

    /**
     * Ignores every notification.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    } /* end onEvent method */

    /**
     * Metadata shared by all instances. It is filled lazily on first construction and reused
     * afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    static private ElementInfo _elementInfo[] = null;
    static private AttributeInfo _attributeInfo[] = null;

    /**
     * Describes the type as an element whose children form a Sequence, named after the type and in
     * the empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoMovimientoFlujoDefUsuarioType", "", null, null, true, true);
        }
        return (_parentElementInfo);
    } /* end getClassInfo method */


    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The array order is the child order in the sequence, and each entry finds its
            // accessors by class and method names given as strings. Renaming a getter, a setter or
            // a class therefore fails only at run time. Nombre is declared as the interface
            // ITipoCadenaMulti, so its entry supplies a ClassFactory create method instead of a
            // concrete class. IdMaterial's entry uses isValidIdMaterial as its presence check.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt("Nombre",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getNombre"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                        XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

                new ElementInfoSeqClsMnd("Identificador",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getIdentificador"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setIdentificador", "ZentaLor.IdentificadorType"),
                                        XmlElementType.Element,
                    Class.forName("ZentaLor.IdentificadorType"),
                                        true),

                new ElementInfoSeqClsOpt("Clasificaciones",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getClasificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                                        XmlElementType.Element,
                    Class.forName("ZentaLor.Clasificaciones")),

                new ElementInfoSeqPrimOpt("IdMaterial",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getIdMaterial"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setIdMaterial", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "isValidIdMaterial"),
                    ConversionType.type_String,
                                        null,
                    WhitespaceRule.Preserve,
                                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getListaConjuntosPropiedades"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                                        XmlElementType.Element,
                    Class.forName("ZentaLor.ListaConjuntosPropiedades")),

                new ElementInfoSeqClsOpt("Representacion",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getRepresentacion"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setRepresentacion", "ZentaLor.Representacion"),
                                        XmlElementType.Element,
                    Class.forName("ZentaLor.Representacion")),

                new ElementInfoSeqClsOpt("ListaCertificaciones",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getListaCertificaciones"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                                        XmlElementType.Element,
                    Class.forName("ZentaLor.ListaCertificaciones")),
             }; /* end elementInfo allocation */
        } /* end if */
        // Returns the same cached array on every call after the first.
        return (_elementInfo);
    } /* end getClassElementInfo */

    /**
     * Of the two attributes, only ref supplies a presence getter, isValidRef; id has none. Both
     * use Collapse, matching their setters.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("id",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getId"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setId", "java.lang.String"),
                    ConversionType.type_String,
                                        null,
                    WhitespaceRule.Collapse,
                                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                        null),
                new AttributeInfoPrimitive("ref",
                                        "",
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "getRef"),
                    findSetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "setRef", "java.lang.String" ),
                    findGetterMethod("ZentaLor.ElementoTipoMovimientoFlujoDefUsuarioType", "isValidRef"),
                    ConversionType.type_String,
                                        null,
                    WhitespaceRule.Collapse,
                                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                        null),
            }; /* end attributeInfo allocation */
        } /* end if */
        // Returns the cached array, which is built only once.
        return (_attributeInfo);
    } /* end getClassAttributeInfo */

} // end class ElementoTipoMovimientoFlujoDefUsuarioType

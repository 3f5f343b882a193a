/*
 * Holds one XML element of type ElementoTipoTransicionCanalizacionType: the attributes id and ref,
 * and the children Nombre, Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
 * Representacion, ListaCertificaciones, TipoTransicionCanalizacion and TipoDefUsuario, in that
 * sequence. Both constructors call init, which resets every field to its default and builds the
 * static attribute and element tables. Those tables look up this class's getters and setters by
 * name, so the library's generic read and write code reaches the fields only through these
 * accessors. Optional strings pair a value with an _isValid flag, and their getters throw until
 * the flag is set; optional child objects use null instead.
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
 * Implements IElementoTipoTransicionFlujoType, so callers may hold an instance through that
 * interface. getBase returns the instance itself as the object the library works on.
 */
public class ElementoTipoTransicionCanalizacionType extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType {

    /**
     * Has no validity flag, unlike ref: it starts as "" and getId never throws.
     */
    protected String _id;


    /**
     * Records whether ref is present. getRef throws while this is false, and setRef sets it to
     * true.
     */
    protected boolean _isValidRef;


    protected String _ref;


    /**
     * Optional child: null means absent. It is typed by the interface ITipoCadenaMulti, so any
     * implementation can be stored, and the element table creates one through the class factory.
     */
    protected ITipoCadenaMulti _nombre;


    /**
     * Mandatory child. init always creates one named "Identificador", so a freshly built instance
     * never holds null here.
     */
    protected IdentificadorType _identificador;


    protected Clasificaciones _clasificaciones;


    protected boolean _isValidIdMaterial;


    protected String _idMaterial;


    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;


    protected Representacion _representacion;


    protected ListaCertificaciones _listaCertificaciones;


     /**
      * Mandatory enum child. init defaults it to Codo, so it has a value even when nothing is set.
      */
     protected ElementoTipoanalizacion_TipoTransiciCanalizacion _tipoTransicionCanalizacion;


    protected boolean _isValidTipoDefUsuario;


    /**
     * Checked on every setTipoDefUsuario call against the restrictions of the TipoDefUsuario entry
     * in the element table.
     */
    protected String _tipoDefUsuario;


    /**
     * Uses the type name itself as the element name when no name is given.
     */
    public ElementoTipoTransicionCanalizacionType() {
        super();
        setElementName("ElementoTipoTransicionCanalizacionType");
        init();
    }


    /**
     * Lets the same type be written under a different element name, in the way setNombre and
     * setIdentificador rename their child values.
     */
    public ElementoTipoTransicionCanalizacionType(String elementName) {
        super();
        setElementName(elementName);
        init();
    }


    /**
     * Shared by both constructors and by clone, so every new object starts from the same defaults.
     * Any failure is turned into InternalError, so no checked exception escapes a constructor.
     */
    protected void init() {
        try {

            Registration.iRegistrationIndicator = 0;

            _id = "";

            _ref = "";

            _isValidRef = false;
            _nombre = null;
            // Gives the mandatory child a default object, so getIdentificador returns a usable
            // value before anything is set.
            _identificador = new IdentificadorType("Identificador");

            _clasificaciones = null;

            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;

            _representacion = null;

            _listaCertificaciones = null;

            _tipoTransicionCanalizacion = ElementoTipoanalizacion_TipoTransiciCanalizacion.Codo;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;



            // Builds the static tables eagerly. setTipoDefUsuario indexes _elementInfo directly,
            // so the tables must exist before any setter runs, and a failed reflective lookup
            // shows up here at construction.
            getClassAttributeInfo();
            getClassElementInfo();


        } catch (LtException ex1) {
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex2) {
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    /**
     * super.clone copies the fields shallowly. init then resets them to their defaults, and each
     * field is copied back: strings and the enum by assignment, child objects through their own
     * clone, so the copy shares no child objects with the source.
     */
    public Object clone() throws CloneNotSupportedException {
        try {

            ElementoTipoTransicionCanalizacionType newObject = (ElementoTipoTransicionCanalizacionType) super.clone();
            newObject.init();

            newObject._id = _id;

            // An invalid ref is not copied, so the clone keeps the "" that init set. The flag is
            // copied on the next line either way.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            // Cleared first, so a source with a null Identificador also gives a null in the clone,
            // instead of the fresh default that init created.
            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }

            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }

            // Same rule as ref: only a valid value is carried over, and otherwise the clone holds
            // "" with the flag false.
            if (_isValidIdMaterial) {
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

            newObject._tipoTransicionCanalizacion = _tipoTransicionCanalizacion;


            // Assigned directly rather than through setTipoDefUsuario, so the copied value is not
            // checked against the restriction again.
            if (_isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

            return newObject;

        } catch (CloneNotSupportedException ex1) {
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException ex2) {
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }
    }





    /**
     * The empty string places the type in no namespace, which matches the empty namespace given in
     * every table entry.
     */
    public String getTargetNamespace() {
        return "";

    }

    public String getId() throws LtException {
        return _id;

    }

    /**
     * Collapses whitespace as the id attribute's Collapse rule requires: "  a   b " is stored as
     * "a b".
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        this._id = value;
    }


    /**
     * Throws LtInvalidStateException while ref is absent, so callers should check isValidRef
     * first.
     */
    public String getRef() throws LtException {
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        }
        return _ref;

    }

    /**
     * Setting any value, even "", marks ref as present.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        this._ref = value;
    }


    public boolean isValidRef() {
        return _isValidRef;

    }

    /**
     * Acts only when the flag changes. setRef("") clears the value and sets the flag to true, and
     * the next line then stores the requested flag. Turning ref off leaves "" and false, turning
     * it on leaves "" and true, and a call that does not change the flag keeps the current string.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }


    public ITipoCadenaMulti getNombre() {
        return _nombre;

    }

    /**
     * A non-null value is renamed to "Nombre", so it is written under that element name whatever
     * name it was created with. null removes the optional child.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }


    public IdentificadorType getIdentificador() {
        return _identificador;

    }

    /**
     * The value goes to throw_IfPropertyIsNull before any field changes, and the rename to
     * "Identificador" runs only for a non-null value.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }


    public Clasificaciones getClasificaciones() {
        return _clasificaciones;

    }

    /**
     * null removes the optional child; any other value is stored as given, without a rename.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }


    /**
     * Same contract as getRef: it throws until IdMaterial has been set or made valid.
     */
    public String getIdMaterial() throws LtException {
        if (!_isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

        }
        return _idMaterial;

    }

    /**
     * Preserve keeps the string exactly as given, with no collapsing. No restriction is checked
     * here, unlike setTipoDefUsuario.
     */
    public void setIdMaterial(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        this._idMaterial = value;
    }


    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;

    }

    /**
     * Same flag logic as setValidRef: the value resets to "" only when the flag actually changes.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }


    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;

    }

    /**
     * Optional child: null clears it, and any other value is stored unchanged.
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }


    public Representacion getRepresentacion() {
        return _representacion;

    }

    /**
     * Optional child with the same null-clears rule as the other list children.
     */
    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }


    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;

    }

    /**
     * Optional child: null means it is absent and is not written.
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }


     public ElementoTipoanalizacion_TipoTransiciCanalizacion getTipoTransicionCanalizacion() {
        return _tipoTransicionCanalizacion;

    }

    /**
     * Stores any value, null included, with no check. This setter declares no LtException, unlike
     * the other setters.
     */
    public void setTipoTransicionCanalizacion(ElementoTipoanalizacion_TipoTransiciCanalizacion value) {
          _tipoTransicionCanalizacion = value;
}


    /**
     * Throws until TipoDefUsuario is valid, in the same way as getRef and getIdMaterial.
     */
    public String getTipoDefUsuario() throws LtException {
        if (!_isValidTipoDefUsuario) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");

        }
        return _tipoDefUsuario;

    }

    /**
     * _elementInfo[8] is the ninth table entry, TipoDefUsuario. The check runs before the flag and
     * field change, so a value that fails it leaves the previous state untouched.
     */
    public void setTipoDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _elementInfo[8].checkRestriction(value);
        _isValidTipoDefUsuario = true;

        this._tipoDefUsuario = value;
    }


    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;

    }

    /**
     * Assigns "" straight to the field instead of calling setTipoDefUsuario, so the entry's
     * restriction check is skipped when the flag is toggled.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {
        if (value != _isValidTipoDefUsuario) {
            this._tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }


    public String getNamespace() {
        return "";
    }


    /**
     * Returns this instance. setNombre and setIdentificador rename their child values through the
     * getBase of those children.
     */
    public XmlObjectBase getBase() {
        return this;
    }





    /**
     * Empty: events from the library get no response from this type.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object msgData) throws LtInvalidStateException {
    }


    /**
     * These tables are static, so they are built once and shared by every instance. Each getter
     * builds its table on first call only.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {

            // Declares this type as a sequence, so its children are read and written in the order
            // of the element table.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTransicionCanalizacionType", "", null, null, true, true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entry order is the child order in XML, and setTipoDefUsuario depends on
            // TipoDefUsuario being at index 8. Adding, removing or reordering entries shifts that
            // index. Optional primitive entries also name their isValid getter, and
            // TipoDefUsuario's restrictions differ from IdMaterial's in the second argument (1
            // rather than -1).
            _elementInfo = new ElementInfo[]
                    {
                            new ElementInfoSeqAbsClsOpt("Nombre", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getNombre"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                    XmlElementType.Element,
                                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                            new ElementInfoSeqClsMnd("Identificador", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getIdentificador"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setIdentificador", "ZentaLor.IdentificadorType"),
                                    XmlElementType.Element,
                                    Class.forName("ZentaLor.IdentificadorType"),
                                    true),
                            new ElementInfoSeqClsOpt("Clasificaciones", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getClasificaciones"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                                    XmlElementType.Element,
                                    Class.forName("ZentaLor.Clasificaciones")),
                            new ElementInfoSeqPrimOpt("IdMaterial", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getIdMaterial"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setIdMaterial", "java.lang.String"),
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "isValidIdMaterial"),
                                    ConversionType.type_String,
                                    null, WhitespaceRule.Preserve,
                                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getListaConjuntosPropiedades"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                                    XmlElementType.Element,
                                    Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                            new ElementInfoSeqClsOpt("Representacion", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getRepresentacion"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setRepresentacion", "ZentaLor.Representacion"),
                                    XmlElementType.Element,
                                    Class.forName("ZentaLor.Representacion")),
                            new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getListaCertificaciones"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                                    XmlElementType.Element,
                                    Class.forName("ZentaLor.ListaCertificaciones")),
                            new ElementInfoSeqEnumMnd("TipoTransicionCanalizacion", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getTipoTransicionCanalizacion"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setTipoTransicionCanalizacion", "ZentaLor.ElementoTipoanalizacion_TipoTransiciCanalizacion"),
                                    getEnumFromString("ZentaLor.ElementoTipoanalizacion_TipoTransiciCanalizacion")
                                    ),
                            new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getTipoDefUsuario"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setTipoDefUsuario", "java.lang.String"),
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "isValidTipoDefUsuario"),
                                    ConversionType.type_String,
                                    null, WhitespaceRule.Preserve,
                                    new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
                    };
        }
        // Returns the same shared array on every call after the first.
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // Attribute table: ref passes isValidRef as a presence check, while id has no such
            // getter. Both apply the Collapse whitespace rule that their setters use.
            _attributeInfo = new AttributeInfo[]
                    {
                            new AttributeInfoPrimitive("id", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getId"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setId", "java.lang.String"),
                                    ConversionType.type_String,
                                    null, WhitespaceRule.Collapse,
                                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                    null),
                            new AttributeInfoPrimitive("ref", "",
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "getRef"),
                                    findSetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "setRef", "java.lang.String"),
                                    findGetterMethod("ZentaLor.ElementoTipoTransicionCanalizacionType", "isValidRef"),
                                    ConversionType.type_String,
                                    null, WhitespaceRule.Collapse,
                                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                    null)
                    };
        }
        // Returns the cached array, so changing it would affect every instance.
        return _attributeInfo;
    }


}

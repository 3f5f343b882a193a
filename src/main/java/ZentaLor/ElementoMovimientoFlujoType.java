/*
 * Binds an XML element to Java fields: two string attributes, id and the optional ref, plus an
 * ordered sequence of eight child elements. The XML library reads and writes each field through
 * getters and setters that it finds by name. Those names are listed in static element and
 * attribute descriptors, which are built lazily and shared by every instance. init resets all
 * fields and forces the descriptors to be built, and clone uses init before deep-copying each
 * child.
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
 * getBase returns the instance itself, so the object that callers hold through
 * IElementoInstalacionType is the same object the library serialises.
 */
public class ElementoMovimientoFlujoType extends XmlGeneratedClass implements IElementoInstalacionType {

    /**
     * Uses the type name as the element name; both constructors finish with init, so every field
     * starts in its reset state.
     */
    public ElementoMovimientoFlujoType() {
        setElementName("ElementoMovimientoFlujoType");
        init();
    }

    /**
     * Takes the element name from the caller, for when this type appears under a different tag.
     */
    public ElementoMovimientoFlujoType(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            // Assigning a static field of Registration makes Java initialise that class before any
            // field or descriptor here is touched.
            Registration.iRegistrationIndicator = 0;

            // init the class attributes

            _id = "";

            // The ref attribute starts absent: with _isValidRef false, getRef throws until setRef
            // or setValidRef(true) is called.
            _ref = "";
            _isValidRef = false;

            // init the class elements

            _nombre = null;

            // A null child means the element is absent; Nombre also starts null, even though its
            // setter treats it as required.
            _identificador = null;

            _listaComponentesSalida = null;

            _listaRecintos = null;

            _descripcion = null;

            // The primitive child starts as an empty string rather than null, so its getter
            // returns "" before any value is set.
            _idElementoInstalacionTipo = "";

            _localizacionObjeto = null;

            _listaAccesoriosElementos = null;

            // build the static element and attribute info up front

            getClassAttributeInfo();
            // Building both descriptor arrays here runs every reflective lookup on first
            // construction, so a misspelt accessor or class name fails at once instead of on the
            // first read or write.
            getClassElementInfo();
        } catch (LtException e) {
            // Any failure during init, checked or not, is printed and rethrown as InternalError,
            // so construction itself fails.
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoMovimientoFlujoType newObject;

            // super.clone gives a shallow copy whose child references would still point at this
            // object's children.
            newObject = (ElementoMovimientoFlujoType) super.clone();

            // init clears every field of the copy, so nothing shared survives unless it is
            // explicitly copied below.
            newObject.init();

            // clone the class attributes

            newObject._id = _id;

            // ref is copied only when present; otherwise the copy keeps the empty string that init
            // set.
            if (_isValidRef) {
                newObject._ref = _ref;
            }

            newObject._isValidRef = _isValidRef;

            // clone the class elements

            newObject._nombre = null;
            // Each non-null child is cloned in turn, so the copy shares no child objects, and a
            // null child stays null.
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }

            newObject._listaComponentesSalida = null;
            if (_listaComponentesSalida != null) {
                newObject._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();
            }

            newObject._listaRecintos = null;
            if (_listaRecintos != null) {
                newObject._listaRecintos = (ListaRecintos) _listaRecintos.clone();
            }

            newObject._descripcion = null;
            if (_descripcion != null) {
                newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
            }

            newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;

            newObject._localizacionObjeto = null;
            if (_localizacionObjeto != null) {
                newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
            }

            newObject._listaAccesoriosElementos = null;
            if (_listaAccesoriosElementos != null) {
                newObject._listaAccesoriosElementos = (ListaAccesoriosElementos) _listaAccesoriosElementos.clone();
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
     * The empty target namespace matches the empty namespace arguments passed to every descriptor
     * below.
     */
    public String getTargetNamespace() {
        return "";
    }

    // id attribute
    protected String _id;

    public String getId() throws LtException {
        return _id;
    }

    /**
     * Applies XML Schema whitespace collapse, matching WhitespaceRule.Collapse in the id
     * descriptor; for example, " a \t b " becomes "a b".
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }


    // optional ref attribute and its validity flag
    protected boolean _isValidRef;

    protected String _ref;

    /**
     * An absent ref raises LtInvalidStateException instead of returning an empty string, so
     * callers should check isValidRef first.
     */
    public String getRef() throws LtException {
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    /**
     * Any value, even an empty string, marks ref as present.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        _isValidRef = true;

        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Acts only when the flag changes. setRef("") sets the flag to true, and the next line then
     * overwrites it with the requested state. For example, if ref is "x" and valid,
     * setValidRef(false) leaves ref as "" and absent, and a later setValidRef(true) gives a
     * present but empty ref.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");

            _isValidRef = value;
        }

    }

    // Nombre element (mandatory)

    protected ITipoCadenaMulti _nombre;

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * The value goes through throw_IfPropertyIsNull under the name Nombre first. Only a non-null
     * value has its base object's element name set to Nombre before being stored.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        throw_IfPropertyIsNull(value, "Nombre");

        if (value != null) {
            setElementName(value.getBase(), "Nombre");
        }

        _nombre = value;
    }

    // Identificador element

    protected IdentificadorType _identificador;

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Null clears the child. Otherwise the value's element name is set to Identificador, so it is
     * written under that tag whatever name it had before.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        if (value == null) {
            _identificador = null;
        } else {
            setElementName(value.getBase(), "Identificador");

            _identificador = value;
        }

    }

    // ListaComponentesSalida element

    protected ListaComponentesSalida _listaComponentesSalida;

    public ListaComponentesSalida getListaComponentesSalida() {
        return _listaComponentesSalida;
    }

    /**
     * Both branches just store the value; unlike Nombre, Identificador and Descripcion, this
     * setter does not set the child's element name.
     */
    public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException {
        if (value == null) {
            _listaComponentesSalida = null;
        } else {
            _listaComponentesSalida = value;
        }

    }

    // ListaRecintos element

    protected ListaRecintos _listaRecintos;

    public ListaRecintos getListaRecintos() {
        return _listaRecintos;
    }

    public void setListaRecintos(ListaRecintos value) throws LtException {
        if (value == null) {
            _listaRecintos = null;
        } else {
            _listaRecintos = value;
        }

    }

    // Descripcion element

    protected ITipoCadenaMulti _descripcion;

    public ITipoCadenaMulti getDescripcion() {
        return _descripcion;
    }

    /**
     * Here the field is stored before the element name Descripcion is applied, the reverse of the
     * order in setNombre.
     */
    public void setDescripcion(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _descripcion = null;
        } else {
            _descripcion = value;

            setElementName(value.getBase(), "Descripcion");
        }

    }

    // IdElementoInstalacionTipo element (string primitive)
    protected String _idElementoInstalacionTipo;

    public String getIdElementoInstalacionTipo() throws LtException {

        return _idElementoInstalacionTipo;
    }

    /**
     * Preserve leaves the text unchanged, matching WhitespaceRule.Preserve in this element's
     * descriptor.
     */
    public void setIdElementoInstalacionTipo(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);

        _idElementoInstalacionTipo = value;
    }


    // LocalizacionObjeto element

    protected LocalizacionObjeto _localizacionObjeto;

    public LocalizacionObjeto getLocalizacionObjeto() {
        return _localizacionObjeto;
    }

    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
        if (value == null) {
            _localizacionObjeto = null;
        } else {
            _localizacionObjeto = value;
        }

    }

    // ListaAccesoriosElementos element

    protected ListaAccesoriosElementos _listaAccesoriosElementos;

    public ListaAccesoriosElementos getListaAccesoriosElementos() {
        return _listaAccesoriosElementos;
    }

    public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException {
        if (value == null) {
            _listaAccesoriosElementos = null;
        } else {
            _listaAccesoriosElementos = value;
        }

    }

    public String getNamespace() {

        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores every library notification.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * These three descriptor caches are static and filled on first use, so all instances share a
     * single set.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    /**
     * Describes this type as a sequence-group element named ElementoMovimientoFlujoType in the
     * empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoMovimientoFlujoType", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The array order sets the order of the child elements in the sequence. The Mnd
            // entries are Nombre and IdElementoInstalacionTipo; the rest are Opt. The two
            // ITipoCadenaMulti children, an interface type, are created through the ClassFactory
            // method ITipoCadenaMultiCreateObject, while concrete children are loaded with
            // Class.forName. Renaming any getter or setter without changing these strings makes
            // init throw InternalError.
            _elementInfo = new ElementInfo[] {new ElementInfoSeqAbsClsMnd("Nombre"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getNombre")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setNombre", "ZentaLor.ITipoCadenaMulti")
,XmlElementType.Element
,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
)
,new ElementInfoSeqClsOpt("Identificador"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getIdentificador")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setIdentificador", "ZentaLor.IdentificadorType")
,XmlElementType.Element
,Class.forName("ZentaLor.IdentificadorType")
)
,new ElementInfoSeqClsOpt("ListaComponentesSalida"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getListaComponentesSalida")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida")
,XmlElementType.Element
,Class.forName("ZentaLor.ListaComponentesSalida")
)
,new ElementInfoSeqClsOpt("ListaRecintos"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getListaRecintos")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setListaRecintos", "ZentaLor.ListaRecintos")
,XmlElementType.Element
,Class.forName("ZentaLor.ListaRecintos")
)
,new ElementInfoSeqAbsClsOpt("Descripcion"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getDescripcion")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti")
,XmlElementType.Element
,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
)
,new ElementInfoSeqPrimMnd("IdElementoInstalacionTipo"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getIdElementoInstalacionTipo")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setIdElementoInstalacionTipo", "java.lang.String")
,ConversionType.type_String
,null
,WhitespaceRule.Preserve
,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
)
,new ElementInfoSeqClsOpt("LocalizacionObjeto"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getLocalizacionObjeto")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto")
,XmlElementType.Element
,Class.forName("ZentaLor.LocalizacionObjeto")
)
,new ElementInfoSeqClsOpt("ListaAccesoriosElementos"
,""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getListaAccesoriosElementos")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos")
,XmlElementType.Element
,Class.forName("ZentaLor.ListaAccesoriosElementos")
)
            };
        }

        // After the first call, the same array object is returned on every call.
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // Both attributes are strings with collapsed whitespace. The ref entry also names
            // isValidRef, so the library can tell an absent ref from an empty one instead of
            // calling getRef and hitting its exception.
            _attributeInfo = new AttributeInfo[] {new AttributeInfoPrimitive("id", ""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getId")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setId", "java.lang.String")
,ConversionType.type_String
,null
,WhitespaceRule.Collapse
,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
,null
)
,new AttributeInfoPrimitive("ref", ""
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "getRef")
,findSetterMethod("ZentaLor.ElementoMovimientoFlujoType", "setRef", "java.lang.String")
,findGetterMethod("ZentaLor.ElementoMovimientoFlujoType", "isValidRef")
,ConversionType.type_String
,null
,WhitespaceRule.Collapse
,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
,null
)
            };
        }

        // Like the element array, this array is built once and then shared.
        return _attributeInfo;
    }

}

/*
 * Holds one sanitary-appliance type record as an XML-bindable object: two string attributes (id,
 * ref) and a fixed sequence of child elements, each kept in its own field with a getter and
 * setter. Both constructors run init, which resets every field to its default and builds the
 * static attribute and element descriptor tables. Those tables link each XML name to the getter
 * and setter looked up by class and method name, and all instances share them. Optional string
 * values carry a separate validity flag: their setters raise it, their getters throw while it is
 * down, and the setValid methods clear the value when the flag changes. clone copies flags and
 * strings and gives the copy its own clones of every child object.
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

public class ElementoTipoAparatoSaneamiento extends XmlGeneratedClass implements
        IElementoTipoTerminalFlujoType {

    protected String _id;
    /**
     * True only once setRef has stored a value; while false, getRef throws and clone leaves the
     * copy's ref at the empty default.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * This and the other optional child objects are null when absent; their setters accept null to
     * remove them.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child: init always creates one, so a new instance has an Identificador before any
     * setter runs.
     */
    protected IdentificadorType _identificador;
    protected ZentaLor.Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Mandatory value with no validity flag; init sets it to Banyera, so it always holds a value.
     */
    protected ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento _tipoAparatoSaneamiento;
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;
    protected DatosDescriptivosAparatosSaneamiento _datosDescriptivosAparatosSaneamiento;

    public ElementoTipoAparatoSaneamiento() {
        super();
        // This tag is the default; the one-argument constructor lets a caller choose another, as
        // init does when it builds Identificador.
        setElementName("ElementoTipoAparatoSaneamiento");
        init();
    }

    public ElementoTipoAparatoSaneamiento(String elementName) {

        // There is no explicit super() here, but Java still runs the superclass no-argument
        // constructor before this line.
        setElementName(elementName);
        init();
    }

    protected void init() {

        try {
            Registration.iRegistrationIndicator = 0;

            // Resets every field to its empty default; clone relies on this to drop the references
            // that super.clone copied before it copies values back.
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

            _tipoAparatoSaneamiento = ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento.Banyera;

            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;

            _datosDescriptivosAparatosSaneamiento = null;

            // Builds the shared attribute and element lists on first use
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException ex) {
            // Any failure while building the descriptor tables is printed and turned into an
            // InternalError, so construction never returns a half-initialised object.
            ex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone gives a shallow copy whose fields still point at this object's children;
            // init then replaces them with fresh defaults.
            ElementoTipoAparatoSaneamiento newObject = (ElementoTipoAparatoSaneamiento) super.clone();
            newObject.init();

            newObject._id = this._id;

            // When ref is unset, the copy keeps the empty string that init gave it, so an unset
            // value never carries over.
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;

            // Nulled first so that, if the source has no Nombre, the copy has none either.
            newObject._nombre = null;

            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            // This discards the Identificador that init just created; the copy gets a clone of the
            // source's, or null if the source's is null.
            newObject._identificador = null;

            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            newObject._clasificaciones = null;

            if (this._clasificaciones != null) {
                newObject._clasificaciones = (ZentaLor.Clasificaciones) this._clasificaciones.clone();
            }

            if (this._isValidIdMaterial) {
                newObject._idMaterial = this._idMaterial;
            }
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

            // Copied by plain assignment, unlike the child objects around it, which are cloned.
            newObject._tipoAparatoSaneamiento = this._tipoAparatoSaneamiento;

            if (this._isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

            newObject._datosDescriptivosAparatosSaneamiento = null;

            if (this._datosDescriptivosAparatosSaneamiento != null) {
                newObject._datosDescriptivosAparatosSaneamiento = (DatosDescriptivosAparatosSaneamiento) this._datosDescriptivosAparatosSaneamiento.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException csEx) {
            csEx.printStackTrace();
            throw new InternalError();
        } catch (LtException ltEx) {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Empty string: this type sits in no XML namespace, and getNamespace below returns the same.
     */
    public String getTargetNamespace() {

        return "";
    }

    public String getId()
            throws LtException {
        return _id;
    }

    public void setId(String value)
            throws LtException {
        // XML Schema collapse trims both ends and turns each run of whitespace into one space, so
        // "  A1   B2 " is stored as "A1 B2".
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    public String getRef()
            throws LtException {
        // Reading an unset value throws rather than returning the empty default, so callers must
        // check isValidRef first.
        if (_isValidRef == false) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    public void setRef(String value)
            throws LtException {
        value = WhitespaceUtils.collapse(value);

        // Any value, even an empty string, marks ref as present.
        _isValidRef = true;

        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws LtException {
        // Clear the value whenever _isValidRef changes
        if (value != _isValidRef) {
            // setRef("") also forces the flag to true, so the next line must come after it to
            // store the requested state; for example, setValidRef(false) on a set ref leaves ref
            // as "" with the flag false.
            setRef("");
            _isValidRef = value;
        }
    }
    ////////////////////////////////////////
    // Element Nombre, minOccurs = 0, maxOccurs = 1

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException {


        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;

            // Renames the assigned object's element to Nombre, whatever name it was built with, so
            // it takes this tag.
            setElementName(value.getBase(), "Nombre");
        }
    }


    ////////////////////////////////////////
    // Element Identificador, minOccurs = 1, maxOccurs = 1

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        // The rename runs only for a non-null value, since it calls getBase on it; the field is
        // assigned afterwards.
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }

        _identificador = value;
    }


    ////////////////////////////////////////
    // Element Clasificaciones, minOccurs = 0, maxOccurs = 1

    public ZentaLor.Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    public void setClasificaciones(ZentaLor.Clasificaciones value) throws LtException {


        // Both branches store value, so passing null simply clears this optional child.
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }


    ////////////////////////////////////////
    // Element IdMaterial, minOccurs = 0, maxOccurs = 1

    public String getIdMaterial()
            throws LtException {
        // Same rule as getRef: reading an unset IdMaterial throws instead of returning "".
        if (_isValidIdMaterial == false) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    public void setIdMaterial(String value)
            throws LtException {
        // preserve keeps whitespace as given, unlike the collapse used for the attributes, so " M
        // 1 " is stored unchanged.
        value = WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;

        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value) throws LtException {
        // Clear the value whenever _isValidIdMaterial changes
        if (value != _isValidIdMaterial) {
            // As with setValidRef, setIdMaterial("") raises the flag, so the requested state is
            // written only after it.
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }

    ////////////////////////////////////////
    // Element ListaConjuntosPropiedades, minOccurs = 0, maxOccurs = 1

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        // Returns null when this optional child is absent, so callers must test before use.
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {


        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }


    ////////////////////////////////////////
    // Element Representacion, minOccurs = 0, maxOccurs = 1

    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(Representacion value) throws LtException {


        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }


    ////////////////////////////////////////
    // Element ListaCertificaciones, minOccurs = 0, maxOccurs = 1

    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {


        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }


    ////////////////////////////////////////
    // Element TipoAparatoSaneamiento, minOccurs = 1, maxOccurs = 1

    public ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento getTipoAparatoSaneamiento() {
        return _tipoAparatoSaneamiento;
    }

    public void setTipoAparatoSaneamiento(ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento value) {

        // Stored directly, with no restriction check and no validity flag for this element.
        _tipoAparatoSaneamiento = value;
    }


    ////////////////////////////////////////
    // Element TipoDefUsuario, minOccurs = 0, maxOccurs = 1

    public String getTipoDefUsuario()
            throws LtException {
        if (_isValidTipoDefUsuario == false) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }

        return _tipoDefUsuario;
    }

    public void setTipoDefUsuario(String value)
            throws LtException {
        value = WhitespaceUtils.preserve(value);


        // Entry 8 of the element table is the TipoDefUsuario entry, so reordering that table
        // breaks this lookup, which also needs the table that init built. The check runs before
        // the flag and value change, so a value it rejects leaves the old state in place.
        _elementInfo[8].checkRestriction(value);


        _isValidTipoDefUsuario = true;

        _tipoDefUsuario = value;

    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario(boolean value) throws LtException {
        // Clear the value whenever _isValidTipoDefUsuario changes
        if (value != _isValidTipoDefUsuario) {
            // The value is reset directly, because "" does not meet the minimum length that
            // setTipoDefUsuario checks; the flag is then set to the requested state.
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }

    ////////////////////////////////////////
    // Element DatosDescriptivosAparatosSaneamiento, minOccurs = 0, maxOccurs = 1

    public DatosDescriptivosAparatosSaneamiento getDatosDescriptivosAparatosSaneamiento() {
        return _datosDescriptivosAparatosSaneamiento;
    }

    public void setDatosDescriptivosAparatosSaneamiento(DatosDescriptivosAparatosSaneamiento value) throws LtException {


        if (value == null) {
            _datosDescriptivosAparatosSaneamiento = null;
        } else {
            // The rename comes before the assignment, so if setElementName throws, the field keeps
            // its old child.
            setElementName(value.getBase(), "DatosDescriptivosAparatosSaneamiento");
            _datosDescriptivosAparatosSaneamiento = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns itself; parent setters pass getBase() to setElementName, as setNombre does for its
     * child.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

        // nothing to do
    }
    /**
     * The descriptor tables are static and filled on first request, then reused by every instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Describes this type as a sequence-group element named ElementoTipoAparatoSaneamiento
            // with an empty namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoAparatoSaneamiento", "", null, null, true, true);
        } return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entries follow the sequence order of the child elements, and setTipoDefUsuario reads
            // entry 8 directly. Each entry ties an element name to a getter and setter looked up
            // by their names as strings, so renaming a method without changing its string here
            // breaks the link. The optional string entries IdMaterial and TipoDefUsuario also
            // carry their isValid getter, and their whitespace rule matches the preserve call in
            // their setters.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getNombre"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
						new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
						new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getClasificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
						new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
						new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
						new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
						new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getListaCertificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
						new ElementInfoSeqEnumMnd("TipoAparatoSaneamiento", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getTipoAparatoSaneamiento"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setTipoAparatoSaneamiento", "ZentaLor.ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento"),
					getEnumFromString("ZentaLor.ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento")),
						new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getTipoDefUsuario"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
						new ElementInfoSeqClsOpt("DatosDescriptivosAparatosSaneamiento", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getDatosDescriptivosAparatosSaneamiento"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setDatosDescriptivosAparatosSaneamiento", "ZentaLor.DatosDescriptivosAparatosSaneamiento"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosAparatosSaneamiento"))
                    };
        }
        // Later calls skip the build and return the same shared array.
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // Both attributes use the collapse rule that their setters apply. ref also gets
            // isValidRef, so its presence is tracked, while id has no flag and always holds a
            // value, empty by default.
            _attributeInfo = new AttributeInfo[]{
                        new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getId"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
						new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "getRef"),
					findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamiento", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                    };
        }
        // Built once and then returned unchanged on every later call.
        return _attributeInfo;
    }
} // End ElementoTipoAparatoSaneamiento Class

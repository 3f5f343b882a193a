/*
 * A data-binding object for one XML element, built on the ltxmllib7 library: two attributes (id,
 * ref) and an ordered sequence of child elements, Nombre, Identificador, Clasificaciones,
 * IdMaterial, ListaConjuntosPropiedades, Representacion and ListaCertificaciones. Both
 * constructors set the element name and call init, which resets every field and fills class-wide
 * metadata tables. Those tables tie each XML name to a getter and setter found by reflection from
 * method-name strings, and the library base class uses them to read and write the element. The
 * optional string values ref and IdMaterial each pair a value with a validity flag, and their
 * getters throw while that flag is false. clone copies every child object through the child's own
 * clone.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Each instance holds one element's state; the metadata describing its XML shape lives in the
 * static fields further down and is shared by all instances.
 */
public class ElementoConstructivoTipoCerramientoHorizontalType extends XmlGeneratedClass implements IElementoConstructivoTipoType {

    /**
     * Value of the id attribute, stored whitespace-collapsed; it has no validity flag, so it reads
     * as an empty string until set.
     */
    protected String _id;
    /**
     * Tells whether the ref attribute is present; getRef refuses to answer while this is false.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * The Nombre child starts as null after init and stays that way until setNombre is called.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Unlike the other children, init creates this one, so an Identificador object exists from
     * construction onward.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Validity flag for IdMaterial, with the same meaning as the flag for ref.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;

    /**
     * Uses the type's own name as the element name.
     */
    public ElementoConstructivoTipoCerramientoHorizontalType() {
        this.setElementName("ElementoConstructivoTipoCerramientoHorizontalType");
        this.init();
    }

    /**
     * Lets a parent place this type under a different element name.
     */
    public ElementoConstructivoTipoCerramientoHorizontalType(String elementName) {
        this.setElementName(elementName);
        this.init();
    }

    /**
     * Resets each field to its empty default, then calls the metadata getters so the reflection
     * lookups run, and any failure shows up, as soon as an object is built. Any exception is
     * printed and rethrown as InternalError, so a broken method-name string stops construction
     * outright.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            this._id = "";

            this._ref = "";
            this._isValidRef = false;
            this._nombre = null;
            // The name passed here is the element name this child is written under.
            this._identificador = new IdentificadorType("Identificador");

            this._clasificaciones = null;

            this._idMaterial = "";
            this._isValidIdMaterial = false;

            this._listaConjuntosPropiedades = null;

            this._representacion = null;

            this._listaCertificaciones = null;

            // Both tables are cached statically, so only the first construction pays for the
            // reflection lookups; later calls return the cached arrays.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace(); throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace(); throw new InternalError();
        }

    }

    /**
     * super.clone copies field references shallowly, and init then resets every field, so each
     * field is reassigned below. Strings are shared, since they are immutable. Child objects are
     * cloned through their own clone, and a null child stays null.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        ElementoConstructivoTipoCerramientoHorizontalType newObject;
        try {
            newObject = (ElementoConstructivoTipoCerramientoHorizontalType) super.clone();
            newObject.init();

            newObject._id = _id;

            // Ref text is copied only when valid; otherwise the copy keeps the empty string init
            // gave it, and the flag is copied either way.
            if (this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;

            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            // Assigning null first matters: init gave the copy a fresh Identificador, but if the
            // source's is null the copy must end up null too.
            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }

            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }

            if (this._isValidIdMaterial) {
                newObject._idMaterial = this._idMaterial;
            }
            newObject._isValidIdMaterial = this._isValidIdMaterial;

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
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace(); throw new InternalError();
        } catch (LtException ex) {
            ex.printStackTrace(); throw new InternalError();
        }
    }

    /**
     * Elements of this type carry no target namespace.
     */
    public String getTargetNamespace() {
                return "";

    }

    public String getId() throws LtException {

        return this._id;
    }

    /**
     * Collapsing turns tabs and newlines into spaces, merges runs of spaces and trims the ends, so
     * "  a \t b " is stored as "a b".
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        this._id = value;
    }

    /**
     * Call isValidRef first; reading an absent ref throws LtInvalidStateException instead of
     * returning an empty string.
     */
    public String getRef() throws LtException {
        if (this._isValidRef == false) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return this._ref;
    }

    /**
     * Setting any value, even an empty string, marks ref as present.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        this._isValidRef = true;
        this._ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }


    /**
     * Acts only when the flag actually changes: setRef("") clears the text and forces the flag
     * true, then the requested value overwrites it. Going false to true gives a present, empty
     * ref; going true to false gives an absent, empty one. Passing the current value keeps the
     * existing text.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != this._isValidRef) {
            // clear the property whenever the flag changes
            setRef("");
            this._isValidRef = value;
        }
    }


    public ITipoCadenaMulti getNombre() {

        return this._nombre;
    }

    /**
     * After the null check, the child is renamed through its base object to "Nombre", so it is
     * written under that element name whatever name it had before.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        throw_IfPropertyIsNull(value, "Nombre");

        if (value != null) {
            this.setElementName(value.getBase(), "Nombre");
        }

        this._nombre = value;
    }

    public IdentificadorType getIdentificador() {

        return this._identificador;
    }

    /**
     * Renames the child to "Identificador" in the same way as setNombre, so a child built under
     * another name is still written correctly.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null) {
            this.setElementName(value.getBase(), "Identificador");
        }

        this._identificador = value;
    }

    public Clasificaciones getClasificaciones() {

        return this._clasificaciones;
    }

    /**
     * Both branches store the argument; passing null removes this optional child.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            this._clasificaciones = null;
        } else {
            this._clasificaciones = value;
        }
    }

    /**
     * As with getRef, this throws while the flag is false, so check isValidIdMaterial first.
     */
    public String getIdMaterial() throws LtException {
        if (this._isValidIdMaterial == false) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return this._idMaterial;
    }

    /**
     * Preserve keeps the whitespace exactly as given, unlike id and ref, matching
     * WhitespaceRule.Preserve in the element metadata.
     */
    public void setIdMaterial(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);

        this._isValidIdMaterial = true;
        this._idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }


    /**
     * Same flag-change rule as setValidRef: a change clears the value to an empty string, and an
     * unchanged flag leaves the value alone.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != this._isValidIdMaterial) {
            // clear the property whenever the flag changes
            setIdMaterial("");
            this._isValidIdMaterial = value;
        }
    }


    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {

        return this._listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            this._listaConjuntosPropiedades = null;
        } else {
            this._listaConjuntosPropiedades = value;
        }
    }

    public Representacion getRepresentacion() {

        return this._representacion;
    }

    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            this._representacion = null;
        } else {
            this._representacion = value;
        }
    }

    public ListaCertificaciones getListaCertificaciones() {

        return this._listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            this._listaCertificaciones = null;
        } else {
            this._listaCertificaciones = value;
        }
    }



    /**
     * Elements of this type carry no namespace.
     */
    public String getNamespace() {
        return "";
    }

    /**
     * Returning this is what lets a parent's setter rename this object through value.getBase().
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Hook for event messages from the library; this class ignores them.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
        // do nothing - the derived class may do something
    }


    /**
     * Lazily filled caches shared by every instance of this class.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;


    /**
     * Describes this type as an element whose children form a sequence, named after the class and
     * with no namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo =
                    new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "ElementoConstructivoTipoCerramientoHorizontalType",
                    "",
                    null,
                    null,
                    true,
                    true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {

        // Built once; later calls return the same array.
        if (_elementInfo == null) {

            // The array order is the order of children in the XML sequence. Each entry binds an
            // XML name to this class's getter and setter, found by class and method-name strings,
            // so renaming a method without changing its string breaks the lookup in init. Nombre's
            // entry gets new objects from ClassFactory's ITipoCadenaMultiCreateObject instead of a
            // concrete class. IdMaterial's entry also passes isValidIdMaterial as its ifSet
            // getter.
            _elementInfo =
                    new ElementInfo[]{
                        new ElementInfoSeqAbsClsMnd("Nombre", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getNombre"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setNombre", "ZentaLor.ITipoCadenaMulti"),//set method
                        XmlElementType.Element, //how the element is 'seen'.
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                        new ElementInfoSeqClsMnd("Identificador", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getIdentificador"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setIdentificador", "ZentaLor.IdentificadorType"),//set method
                        XmlElementType.Element, //how the element is 'seen'.
                        Class.forName("ZentaLor.IdentificadorType"),
                        true),
                        new ElementInfoSeqClsOpt("Clasificaciones", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getClasificaciones"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setClasificaciones", "ZentaLor.Clasificaciones"),//set method
                        XmlElementType.Element, //how the element is 'seen'.
                        Class.forName("ZentaLor.Clasificaciones")),
                        new ElementInfoSeqPrimOpt("IdMaterial", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getIdMaterial"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setIdMaterial", "java.lang.String"),//set method
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "isValidIdMaterial"), //get method for ifSet()
                        ConversionType.type_String,
                        null, //constant
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                        new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getListaConjuntosPropiedades"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),//set method
                        XmlElementType.Element, //how the element is 'seen'.
                        Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                        new ElementInfoSeqClsOpt("Representacion", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getRepresentacion"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setRepresentacion", "ZentaLor.Representacion"),//set method
                        XmlElementType.Element, //how the element is 'seen'.
                        Class.forName("ZentaLor.Representacion")),
                        new ElementInfoSeqClsOpt("ListaCertificaciones", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getListaCertificaciones"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),//set method
                        XmlElementType.Element, //how the element is 'seen'.
                        Class.forName("ZentaLor.ListaCertificaciones"))
                    };
        }
        return _elementInfo;
    }

    /**
     * Both attributes use the Collapse rule, matching setId and setRef. Only ref is given an ifSet
     * getter (isValidRef); id is registered without one.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {

            _attributeInfo =
                    new AttributeInfo[]{
                        new AttributeInfoPrimitive("id", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getId"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setId", "java.lang.String"),//set method
                        ConversionType.type_String,
                        null, //constant
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null
                        ),
                        new AttributeInfoPrimitive("ref", //name
                        "", //namespace
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "getRef"), //get method
                        findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "setRef", "java.lang.String"),//set method
                        findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoHorizontalType", "isValidRef"), //get method for ifSet()
                        ConversionType.type_String,
                        null, //constant
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null
                        )
                    };
        }
        return _attributeInfo;
    }



}

/*
 * Represents one XML element of the Encepado constructive-element type, with two string attributes
 * (id, ref) and a sequence of seven child elements. Both constructors set the element name and
 * call init, which resets every field and forces the static metadata to be built. That metadata
 * pairs each XML name with a getter and setter found by reflection, and hands the validity getters
 * for ref and IdMaterial to the XML library. Those two optional strings carry a flag, and their
 * getters throw while it is false. clone gives the copy its own child objects.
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
 * Elemento Constructivo del tipo: Encepado
 */
public class ElementoConstructivoTipoEncepado extends XmlGeneratedClass
        implements IElementoConstructivoTipoType {

    /**
     * Value of the id attribute, kept after whitespace collapse; it starts empty and has no
     * validity flag, so the metadata treats it as always present.
     */
    protected String _id;

    /**
     * True once ref has been set; getRef throws while it is false, and the attribute metadata uses
     * isValidRef to decide whether ref exists.
     */
    protected boolean _isValidRef;
    protected String _ref;

    /**
     * Typed by an interface, so the metadata creates it through a class factory method; it starts
     * null, unlike _identificador.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * The only child that init creates eagerly, named "Identificador", so a new object already has
     * one.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Same flag scheme as _isValidRef, applied to the IdMaterial child element.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;

    /**
     * Uses the class name itself as the XML element name.
     */
    public ElementoConstructivoTipoEncepado() {
        this.setElementName("ElementoConstructivoTipoEncepado");
        this.init();
    }

    /**
     * Lets the caller choose the element name, for example when this type appears under a
     * different tag.
     */
    public ElementoConstructivoTipoEncepado(String className_) {
        this.setElementName(className_);
        this.init();
    }

    /**
     * This is the user initialization method called at the end of the
     * constructors
     *
     * <br>Internal use: do not delete this method
     */
    protected void init() {

        // Any failure, including one from building the metadata, is printed and turned into an
        // InternalError, so neither constructor declares a checked exception.
        try {

            //Indicando que ha empezado la inicializacion de objetos
            Registration.iRegistrationIndicator = 0;

            // Strings start empty and flags false, so ref and IdMaterial count as absent until a
            // setter runs.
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

            /**
             * Se fuerza la inicializacion de metadatos de la clase y de
             * indicadores de tipos generados para las clases base
             */
            getClassAttributeInfo();
            // Building the static metadata here makes a failed reflective method lookup surface on
            // the first construction, not on first use.
            getClassElementInfo();

        } catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Creates and returns a copy of this object <br/>
     *
     */
    public Object clone()
            throws CloneNotSupportedException {

        try {

            // super.clone gives a shallow copy; init then resets every field, including a fresh
            // Identificador, so no child object is shared with the source before the copying
            // below.
            ElementoConstructivoTipoEncepado newObject = (ElementoConstructivoTipoEncepado) super.clone();

            //Se agregan las referencias al nuevo Objeto
            newObject.init();

            newObject._id = _id;

            // When ref is not valid, the copy keeps the empty string that init set, not the
            // source's value.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;

            // Clearing first means a null source field stays null in the copy instead of keeping
            // what init created.
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            // Replaces the Identificador built by init; a null source Identificador gives a null
            // copy.
            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }

            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }

            // Same pattern as ref: the value is copied only when valid, then the flag.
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

            return newObject;

        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * An empty string means the element belongs to no namespace.
     */
    public String getTargetNamespace() {
        return "";
    }

    //Element Content Methods
    public String getId() throws LtException {

        return _id;
    }

    public void setId(String value) throws LtException {
        
        // Collapse trims the ends and folds internal whitespace runs to one space, so "  a   b "
        // is stored as "a b"; the same rule is declared in the attribute metadata.
        value = WhitespaceUtils.collapse(value);

        //No Validations

        _id = value;
    }

    public String getRef() throws LtException {

        // Reading before any setRef or setValidRef(true) is an error, not an empty result.
        if (!_isValidRef) //not a valid attribute
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    public void setRef(String value) throws LtException {
        
        value = WhitespaceUtils.collapse(value);

        // Any set, even of an empty string, makes ref present.
        _isValidRef = true;

        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean bool) throws LtException {

        // Acts only on a change: setRef("") clears the value, then the flag is set. With ref "X",
        // setValidRef(false) leaves "" and false; a later setValidRef(true) gives "" and true;
        // repeating the current flag does nothing.
        if (bool != _isValidRef) {
            this.setRef("");
            _isValidRef = bool;
        }

        return;
    }

    public ITipoCadenaMulti getNombre() {

        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException {
        
        // Runs the library's null check for the property named Nombre before the name is applied
        // below.
        this.throw_IfPropertyIsNull(value, "Nombre");

        if (value != null) {
            // Tags the child's base object with the element name Nombre, so it keeps that name
            // whatever name it was built with.
            this.setElementName(value.getBase(), "Nombre");
        }

        _nombre = value;
    }

    public IdentificadorType getIdentificador() {

        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        
        this.throw_IfPropertyIsNull(value, "Identificador");

        if (value != null) {
            // Same handling as Nombre, so an IdentificadorType built under another name is renamed
            // Identificador.
            this.setElementName(value.getBase(), "Identificador");
        }

        _identificador = value;
    }

    public Clasificaciones getClasificaciones() {

        return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones objClass) throws LtException {

        // Passing null removes the optional child; otherwise the object is stored by reference,
        // not copied, so later changes to it show here.
        if (objClass == null) {
            _clasificaciones = null;
        } else {

            //No Validations

            _clasificaciones = objClass;
        }

        return;
    }

    public String getIdMaterial() throws LtException {

        // Same rule as getRef: reading an unset IdMaterial throws LtInvalidStateException.
        if (!_isValidIdMaterial) //not a valid attribute
        {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    public void setIdMaterial(String value) throws LtException {

        // Unlike id and ref, IdMaterial keeps its whitespace as given, so " A1 " stays " A1 ";
        // this matches WhitespaceRule.Preserve in its metadata.
        value = WhitespaceUtils.preserve(value);

        _isValidIdMaterial = true;

        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean bool) throws LtException {

        // Same toggle logic as setValidRef, clearing IdMaterial to an empty string whenever the
        // flag changes.
        if (bool != _isValidIdMaterial) {
            this.setIdMaterial("");
            _isValidIdMaterial = bool;
        }

        return;
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {

        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades objClass) throws LtException {

        // Null removes the property-set list; a non-null list is kept by reference.
        if (objClass == null) {
            _listaConjuntosPropiedades = null;
        } else {

            //No Validations

            _listaConjuntosPropiedades = objClass;
        }

        return;
    }

    public Representacion getRepresentacion() {

        return _representacion;
    }

    public void setRepresentacion(Representacion objClass) throws LtException {

        // Null removes the representation; a non-null object is kept by reference.
        if (objClass == null) {
            _representacion = null;
        } else {

            //No Validations

            _representacion = objClass;
        }

        return;
    }

    public ListaCertificaciones getListaCertificaciones() {

        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones objClass) throws LtException {

        // Null removes the certification list; a non-null list is kept by reference.
        if (objClass == null) {
            _listaCertificaciones = null;
        } else {

            //No Validations

            _listaCertificaciones = objClass;
        }

        return;
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns the object itself; the setters above call getBase on children to reach the object
     * whose element name they set.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * OnEvent method that can be called by base objects to allow validation at
     * various levels
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
    }

    //---------------------------------------------------------------------------------------------------------------------------------------
    //Internal methods
    //---------------------------------------------------------------------------------------------------------------------------------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Static caches built once, on the first request, and then shared by every instance.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo()
            throws Exception {

        // Describes this type as a sequence group of elements under its own name, with no
        // namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                    XmlElementType.Element, "ElementoConstructivoTipoEncepado", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo()
            throws Exception {

        // Entries follow the child order Nombre, Identificador, Clasificaciones, IdMaterial,
        // ListaConjuntosPropiedades, Representacion, ListaCertificaciones. Methods and classes are
        // named by strings, so renaming an accessor or class without updating these strings makes
        // the lookup fail and init throw InternalError.
        if (_elementInfo == null) {

            //This generic version of ElementInfo uses Get/Set methods to access data

            _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getNombre"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getIdentificador"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setIdentificador", "ZentaLor.IdentificadorType"),
                    XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
            new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getClasificaciones"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setClasificaciones", "ZentaLor.Clasificaciones"),
                    XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
            new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getIdMaterial"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setIdMaterial", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getListaConjuntosPropiedades"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                    XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getRepresentacion"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setRepresentacion", "ZentaLor.Representacion"),
                    XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
            new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getListaCertificaciones"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                    XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))};

        }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo()
            throws Exception {

        // Declares the two attributes; id has no validity getter and is written every time, while
        // ref is tied to isValidRef. Both use collapse whitespace, matching their setters.
        if (_attributeInfo == null) {

            //This generic version of Attribute Info uses Get/Set methods to access data
            _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getId"), 
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setId", "java.lang.String"),
                    ConversionType.type_String, null, WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
            new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "getRef"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "setRef", "java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepado", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};

        }

        return _attributeInfo;
    }
}

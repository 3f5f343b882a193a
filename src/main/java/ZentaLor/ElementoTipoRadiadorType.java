/*
 * Holds one radiator type record as an XML-bound object: two attributes (id and ref) and an
 * ordered sequence of child elements, each kept in its own field behind a getter/setter pair. Both
 * construction and clone run init, which resets every field to its default and makes sure the
 * static attribute and element tables exist. Those tables pair each XML name with this class's
 * accessors, found by class and method name strings. Optional string values carry a separate
 * validity flag: their getters throw until a value is set, and the setValid methods toggle that
 * flag while clearing the value. Setters store child objects as given, while clone copies them
 * deeply.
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

public class ElementoTipoRadiadorType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {

    /**
     * _id has no presence flag, so it always holds a value, "" until set.
     */
    protected String _id;
    /**
     * Each _isValidX flag marks whether the optional value beside it is present; the string next
     * to it is only meaningful while the flag is true.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    /**
     * Identificador is the mandatory class-typed child, so init gives it a fresh IdentificadorType
     * named "Identificador" and it starts non-null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    /**
     * TipoRadiador is mandatory and has no validity flag; init defaults it to
     * ElementosTransversales.
     */
    protected ElementoTipoRadiador_TipoRadiador _tipoRadiador;
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;
    protected FuenteCalor _fuenteCalor;
    protected DatosDescriptivosRadiador _datosDescriptivosRadiador;

    /**
     * Uses the type name itself as the element name.
     */
    public ElementoTipoRadiadorType() {
        super();
        setElementName("ElementoTipoRadiadorType");
        init();
    }

    /**
     * Lets the containing object choose the element name this instance carries, as init does for
     * the Identificador child.
     */
    public ElementoTipoRadiadorType(String elementName) {
        super();
        setElementName(elementName);
        init();
    }

    /**
     * Resets every field to its empty or default state, then touches the static metadata tables so
     * they exist before any setter reads them (setTipoDefUsuario indexes _elementInfo directly).
     * Any exception is printed and turned into an InternalError, so construction never returns
     * normally after a failure here.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._id = "";
            this._ref = "";
            this._isValidRef = false;
            this._nombre = null;
            this._identificador = new IdentificadorType("Identificador");
            this._clasificaciones = null;
            this._idMaterial = "";
            this._isValidIdMaterial = false;
            this._listaConjuntosPropiedades = null;
            this._representacion = null;
            this._listaCertificaciones = null;
            this._elementoTipoConversorEnergiaType_Type_Seq = null;
            this._tipoRadiador = ElementoTipoRadiador_TipoRadiador.ElementosTransversales;
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = false;
            this._fuenteCalor = null;
            this._datosDescriptivosRadiador = null;
            // The return values are not kept because both methods cache their arrays in static
            // fields shared by all instances.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch(Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * The object from super.clone() is reset with init() before anything is copied, so every field
     * the copy ends up with is either a default or set below. Strings and the enum constant are
     * shared, each non-null child object is cloned, and optional strings are copied only when
     * their flag is set, otherwise the copy keeps the "" from init. Either checked exception
     * becomes an InternalError.
     */
    public Object clone() throws CloneNotSupportedException {


        try {
            ElementoTipoRadiadorType newObject = (ElementoTipoRadiadorType) super.clone();


            newObject.init();



            newObject._id = this._id;
            if(this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef=this._isValidRef;
            newObject._nombre = null;
             if(this._nombre != null) {
                 newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
             }
            // init() already built a new Identificador for the copy; it is dropped here and
            // replaced by a clone of this object's one, so the copy matches the original.
            newObject._identificador = null;
             if(this._identificador != null) {
                 newObject._identificador = (IdentificadorType)this._identificador.clone();
             }
            newObject._clasificaciones = null;
             if(this._clasificaciones != null) {
                 newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
             }
            if(this._isValidIdMaterial) {
                newObject._idMaterial = this._idMaterial;
            }
            newObject._isValidIdMaterial=this._isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
             if(this._listaConjuntosPropiedades != null) {
                 newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
             }
            newObject._representacion = null;
             if(this._representacion != null) {
                 newObject._representacion = (Representacion)this._representacion.clone();
             }
            newObject._listaCertificaciones = null;
             if(this._listaCertificaciones != null) {
                 newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
             }
            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
             if(this._elementoTipoConversorEnergiaType_Type_Seq != null) {
                 newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
             }
            // Shared rather than cloned, since the values are fixed constants with no public
            // constructor.
            newObject._tipoRadiador = this._tipoRadiador;
            if(this._isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario=this._isValidTipoDefUsuario;
            newObject._fuenteCalor = null;
             if(this._fuenteCalor != null) {
                 newObject._fuenteCalor = (FuenteCalor)this._fuenteCalor.clone();
             }
            newObject._datosDescriptivosRadiador = null;
             if(this._datosDescriptivosRadiador != null) {
                 newObject._datosDescriptivosRadiador = (DatosDescriptivosRadiador)this._datosDescriptivosRadiador.clone();
             }

            return newObject;
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch(LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
             return "";
    }

    public String getId() throws LtException {
        return this._id;
    }

    /**
     * Whitespace is collapsed before storing, matching WhitespaceRule.Collapse in the attribute
     * table: "  a   b " becomes "a b".
     */
    public void setId(String id_) throws LtException {

        id_ = WhitespaceUtils.collapse(id_);
                this._id = id_;
    }

    /**
     * Throws LtInvalidStateException while ref is absent, so callers check isValidRef first.
     */
    public String getRef() throws LtException {
        if(this._isValidRef) {
            return this._ref;
        } else {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
    }

    /**
     * Any call, even with "", marks ref as present.
     */
    public void setRef(String ref_) throws LtException {

        ref_ = WhitespaceUtils.collapse(ref_);
                this._isValidRef = true;
                this._ref = ref_;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    /**
     * Acts only when the flag changes. setRef("") runs first and sets the flag true, then the flag
     * is overwritten with isValid, so switching off clears the value to "" and switching on gives
     * a present but empty ref. Passing the current state keeps the existing value.
     */
    public void setValidRef(boolean isValid) throws LtException {
        if(isValid != this._isValidRef) {
            setRef("");
            this._isValidRef = isValid;
        }
    }

    public ITipoCadenaMulti getNombre() {
            return this._nombre;
    }

    /**
     * Null removes the optional element; a non-null value is stored as given and its element name
     * is set to "Nombre", whatever name the caller's object had.
     */
    public void setNombre(ITipoCadenaMulti nombre_) throws LtException {

        if(nombre_ == null) {
            this._nombre = null;
        } else {
            this._nombre = nombre_;
            setElementName(nombre_.getBase(),"Nombre");
        }
            }

    public IdentificadorType getIdentificador() {
            return this._identificador;
    }

    /**
     * Identificador is declared mandatory in the element table, so the argument goes through
     * throw_IfPropertyIsNull before its element name is set to "Identificador" and it is stored.
     */
    public void setIdentificador(IdentificadorType identificador_) throws LtException {

        throw_IfPropertyIsNull(identificador_,"Identificador");

        if(identificador_ != null) {
            setElementName(identificador_.getBase(),"Identificador");
        }
        this._identificador = identificador_;
            }

    public Clasificaciones getClasificaciones() {
            return this._clasificaciones;
    }

    /**
     * Both branches store the argument, so this acts as a plain assignment with no renaming; the
     * same holds for ListaConjuntosPropiedades, Representacion, ListaCertificaciones, the
     * _Type_Seq child and FuenteCalor.
     */
    public void setClasificaciones(Clasificaciones clasificaciones_) throws LtException {

        if(clasificaciones_ == null) {
            this._clasificaciones = null;
        } else {
            this._clasificaciones = clasificaciones_;
        }
            }

    /**
     * Same presence rule as getRef: throws until IdMaterial has been set or switched valid.
     */
    public String getIdMaterial() throws LtException {
        if(this._isValidIdMaterial) {
            return this._idMaterial;
        } else {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
    }

    /**
     * Unlike id and ref, whitespace is preserved here, matching WhitespaceRule.Preserve in the
     * element table, and no restriction check is made.
     */
    public void setIdMaterial(String idMaterial_) throws LtException {

        idMaterial_ = WhitespaceUtils.preserve(idMaterial_);
                this._isValidIdMaterial = true;
                this._idMaterial = idMaterial_;
    }

    public boolean isValidIdMaterial() {
        return this._isValidIdMaterial;
    }

    /**
     * Same toggle rule as setValidRef: switching off clears the value to "", switching on gives a
     * present empty string.
     */
    public void setValidIdMaterial(boolean isValid) throws LtException {
        if(isValid != this._isValidIdMaterial) {
            setIdMaterial("");
            this._isValidIdMaterial = isValid;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
            return this._listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades_) throws LtException {

        if(listaConjuntosPropiedades_ == null) {
            this._listaConjuntosPropiedades = null;
        } else {
            this._listaConjuntosPropiedades = listaConjuntosPropiedades_;
        }
            }

    public Representacion getRepresentacion() {
            return this._representacion;
    }

    public void setRepresentacion(Representacion representacion_) throws LtException {

        if(representacion_ == null) {
            this._representacion = null;
        } else {
            this._representacion = representacion_;
        }
            }

    public ListaCertificaciones getListaCertificaciones() {
            return this._listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones listaCertificaciones_) throws LtException {

        if(listaCertificaciones_ == null) {
            this._listaCertificaciones = null;
        } else {
            this._listaCertificaciones = listaCertificaciones_;
        }
            }

    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
            return this._elementoTipoConversorEnergiaType_Type_Seq;
    }

    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq elementoTipoConversorEnergiaType_Type_Seq_) throws LtException {

        if(elementoTipoConversorEnergiaType_Type_Seq_ == null) {
            this._elementoTipoConversorEnergiaType_Type_Seq = null;
        } else {
            this._elementoTipoConversorEnergiaType_Type_Seq = elementoTipoConversorEnergiaType_Type_Seq_;
        }
            }

    public ElementoTipoRadiador_TipoRadiador getTipoRadiador() {
            return this._tipoRadiador;
    }

    /**
     * Stores the constant as given; unlike the other setters it declares no LtException.
     */
    public void setTipoRadiador(ElementoTipoRadiador_TipoRadiador tipoRadiador_) {

        this._tipoRadiador = tipoRadiador_;
            }

    /**
     * Throws LtInvalidStateException until TipoDefUsuario has been set or switched valid.
     */
    public String getTipoDefUsuario() throws LtException {
        if(this._isValidTipoDefUsuario) {
            return this._tipoDefUsuario;
        } else {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
    }

    /**
     * Whitespace is preserved, then the value is checked against the restrictions of element-table
     * entry 9 (TipoDefUsuario) before anything is stored, so if checkRestriction throws, the value
     * and the flag both stay as they were. The index ties this method to the entry order in
     * getClassElementInfo, and _elementInfo is only non-null once some instance's init has run.
     */
    public void setTipoDefUsuario(String tipoDefUsuario_) throws LtException {

        tipoDefUsuario_ = WhitespaceUtils.preserve(tipoDefUsuario_);
        _elementInfo[9].checkRestriction(tipoDefUsuario_);
        this._isValidTipoDefUsuario = true;
        this._tipoDefUsuario = tipoDefUsuario_;
    }

    public boolean isValidTipoDefUsuario() {
        return this._isValidTipoDefUsuario;
    }

    /**
     * Same toggle rule as setValidRef. The reset assigns "" directly, so it is not subject to the
     * restriction check.
     */
    public void setValidTipoDefUsuario(boolean isValid) throws LtException {
        if(isValid != this._isValidTipoDefUsuario) {
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = isValid;
        }
    }

    public FuenteCalor getFuenteCalor() {
            return this._fuenteCalor;
    }

    public void setFuenteCalor(FuenteCalor fuenteCalor_) throws LtException {

        if(fuenteCalor_ == null) {
            this._fuenteCalor = null;
        } else {
            this._fuenteCalor = fuenteCalor_;
        }
            }

    public DatosDescriptivosRadiador getDatosDescriptivosRadiador() {
            return this._datosDescriptivosRadiador;
    }

    /**
     * Like setNombre, a non-null child gets the element name "DatosDescriptivosRadiador" before it
     * is stored; null removes it.
     */
    public void setDatosDescriptivosRadiador(DatosDescriptivosRadiador datosDescriptivosRadiador_) throws LtException {

        if(datosDescriptivosRadiador_ == null) {
            this._datosDescriptivosRadiador = null;
        } else {
            setElementName(datosDescriptivosRadiador_.getBase(),"DatosDescriptivosRadiador");
            this._datosDescriptivosRadiador = datosDescriptivosRadiador_;
        }
            }

    public String getNamespace() {
        return "";
    }

    /**
     * This object is its own XmlObjectBase, so getBase() returns this.
     */
    public XmlObjectBase getBase() {
        return this;
    }


    /**
     * Takes no action on any event.
     */
    protected void onEvent(XmlObjectBase base, int type, Object data) throws LtInvalidStateException {

    }

    /**
     * Static caches shared by every instance, built on the first request and reused after that.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this type as a Sequence element named ElementoTipoRadiadorType; the object is
     * created on the first call only.
     */
    protected ParentElementInfo getClassInfo() throws Exception {

        if(_parentElementInfo == null) {
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoRadiadorType", "", null, null, false, true);
        }
        return _parentElementInfo;
    }

    /**
     * Entry order follows the child sequence and also fixes the index setTipoDefUsuario uses ([9]
     * is TipoDefUsuario), so inserting or reordering entries changes which entry's restriction is
     * checked there. Accessors are located by class and method name strings, so renaming a getter
     * or setter breaks the lookup. Optional string entries also pass their isValid getter. Nombre
     * is created through a ClassFactory method rather than Class.forName because its declared type
     * is an interface, which cannot be instantiated directly.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqAbsClsOpt("Nombre","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getNombre"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setNombre","ZentaLor.ITipoCadenaMulti"),XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd("Identificador","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getIdentificador"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setIdentificador","ZentaLor.IdentificadorType"),XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"),true),
                new ElementInfoSeqClsOpt("Clasificaciones","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getClasificaciones"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setClasificaciones","ZentaLor.Clasificaciones"),XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                new ElementInfoSeqPrimOpt("IdMaterial","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getIdMaterial"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setIdMaterial","java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoRadiadorType","isValidIdMaterial"),ConversionType.type_String,null,WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getListaConjuntosPropiedades"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                new ElementInfoSeqClsOpt("Representacion","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getRepresentacion"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setRepresentacion","ZentaLor.Representacion"),XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqClsOpt("ListaCertificaciones","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getListaCertificaciones"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setListaCertificaciones","ZentaLor.ListaCertificaciones"),XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getElementoTipoConversorEnergiaType_Type_Seq"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setElementoTipoConversorEnergiaType_Type_Seq","ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
                new ElementInfoSeqEnumMnd("TipoRadiador","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getTipoRadiador"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setTipoRadiador","ZentaLor.ElementoTipoRadiador_TipoRadiador"),getEnumFromString("ZentaLor.ElementoTipoRadiador_TipoRadiador")),
                new ElementInfoSeqPrimOpt("TipoDefUsuario","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getTipoDefUsuario"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setTipoDefUsuario","java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoRadiadorType","isValidTipoDefUsuario"),ConversionType.type_String,null,WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt("FuenteCalor","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getFuenteCalor"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setFuenteCalor","ZentaLor.FuenteCalor"),XmlElementType.Element, Class.forName("ZentaLor.FuenteCalor")),
                new ElementInfoSeqClsOpt("DatosDescriptivosRadiador","",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getDatosDescriptivosRadiador"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setDatosDescriptivosRadiador","ZentaLor.DatosDescriptivosRadiador"),XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosRadiador"))
            };
        }
        return _elementInfo;
    }

    /**
     * Describes the two attributes with the same Collapse rule their setters apply; only ref
     * passes an isValid getter, because id has no presence flag.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id", "",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getId"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setId","java.lang.String"),ConversionType.type_String,null,WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "",findGetterMethod("ZentaLor.ElementoTipoRadiadorType","getRef"),findSetterMethod("ZentaLor.ElementoTipoRadiadorType","setRef","java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoRadiadorType","isValidRef"),ConversionType.type_String,null,WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
}

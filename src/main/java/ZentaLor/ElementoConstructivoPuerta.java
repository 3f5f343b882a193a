/*
 * Holds the data of one XML element: two string attributes, id and ref, and a sequence of twelve
 * child elements. It describes that shape to the ltxmllib7 library through static tables that are
 * built once, on first use. Optional primitive and enum children pair a value field with a
 * validity flag. Their setters raise the flag, their getters throw LtInvalidStateException while
 * it is down, and setValid… resets the value. Optional class-typed children are null when absent.
 * The tables find the getters, setters and isValid methods by their string names through
 * reflection, so renaming a method means changing its string in getClassElementInfo or
 * getClassAttributeInfo too.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoPuerta extends XmlGeneratedClass implements IElementoConstructivoType {
    //Attributes: 
    protected String _id;
    /**
     * False means the optional ref attribute is absent. getRef then throws instead of returning
     * the empty string held in _ref.
     */
    protected boolean _isValidRef;
    protected String _ref;
    //Elements 
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child. init gives every instance a fresh IdentificadorType named "Identificador",
     * so the field is not null after construction.
     */
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    /**
     * Holds N whenever the validity flag is false, both after init and after
     * setValidOrientacionObjeto changes the flag.
     */
    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    protected Representacion _representacion;
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    protected ControlCalidad _controlCalidad;
    protected Colocacion _colocacion;
    protected boolean _isValidRetranqueo;
    /**
     * A non-empty value must pass the restriction held at index 10 of the element table before
     * setRetranqueo stores it.
     */
    protected String _retranqueo;
    protected TipoAcabadoCierre _tipoAcabadoCierre;
    /**
     * Uses the default tag name; the other constructor lets the same content appear under a
     * different tag.
     */
    public ElementoConstructivoPuerta () {
        setElementName("ElementoConstructivoPuerta");
        init();
    }
    public ElementoConstructivoPuerta (String elementName) {
        this.setElementName(elementName);
        init();
    }
    /**
     * Puts every field in its absent or default state, then forces both static tables to be built.
     * Any setter that reads _elementInfo, such as setRetranqueo, therefore finds it filled.
     * Checked exceptions are printed and rethrown as InternalError, so the constructors and clone
     * declare none.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._id = "";
            this._ref = "";
            this._isValidRef = false;
            this._nombre = null;
            this._identificador = new IdentificadorType("Identificador");
            this._descripcion = null;
            this._idElementoConstructivoTipo = "";
            this._isValidIdElementoConstructivoTipo = false;
            this._localizacionObjeto = null;
            this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            this._isValidOrientacionObjeto = false;
            this._representacion = null;
            this._idConjuntoPropiedades = "";
            this._isValidIdConjuntoPropiedades = false;
            this._controlCalidad = null;
            this._colocacion = null;
            this._retranqueo = "";
            this._isValidRetranqueo = false;
            this._tipoAcabadoCierre = null;
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch( com.liquid_technologies.ltxmllib7.exceptions.LtException e ){ 
            e.printStackTrace();
            throw new InternalError();
        } catch( Exception ex ){ 
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    /**
     * super.clone gives a shallow copy that shares every child object. init then resets all fields
     * so nothing stays shared. Each non-null child is then deep-copied through its own clone,
     * while strings and the enum are copied by reference.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoConstructivoPuerta newObject = (ElementoConstructivoPuerta)super.clone();
            // Without this reset, a child that is null in the source would still point at the
            // source's object after the shallow copy.
            newObject.init();
            //copy the attributes of this class
            newObject._id = this._id;
            // When ref is invalid, the copy keeps the empty string that init set, so the pair
            // (flag false, value "") is kept.
            if(this._isValidRef) {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;
            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            }
            // Identificador is nulled and then cloned. Because init and the setter keep it
            // non-null, the copy normally gets its own clone.
            newObject._identificador = null;
            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }
            newObject._descripcion = null;
            if (this._descripcion != null) {
                newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
            }
            if(this._isValidIdElementoConstructivoTipo) {
                newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
            }
            newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
            newObject._localizacionObjeto = null;
            if (this._localizacionObjeto != null) {
                newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
            }
            newObject._orientacionObjeto = this._orientacionObjeto;
            newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
            newObject._representacion = null;
            if (this._representacion != null) {
                newObject._representacion = (Representacion)_representacion.clone();
            }
            if(this._isValidIdConjuntoPropiedades) {
                newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
            }
            newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
            newObject._controlCalidad = null;
            if (this._controlCalidad != null) {
                newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();
            }
            newObject._colocacion = null;
            if (this._colocacion != null) {
                newObject._colocacion = (Colocacion)_colocacion.clone();
            }
            if(this._isValidRetranqueo) {
                newObject._retranqueo = this._retranqueo;
            }
            newObject._isValidRetranqueo = this._isValidRetranqueo;
            newObject._tipoAcabadoCierre = null;
            if (this._tipoAcabadoCierre != null) {
                newObject._tipoAcabadoCierre = (TipoAcabadoCierre)_tipoAcabadoCierre.clone();
            }
            return newObject;
        } catch( CloneNotSupportedException e ){
            e.printStackTrace();
            throw new InternalError();
        } catch( com.liquid_technologies.ltxmllib7.exceptions.LtException e ){ 
            e.printStackTrace();
            throw new InternalError();
        }
    }
    //target namespace for code generation
    public String getTargetNamespace() {
        // An empty namespace means these elements are written and read without a namespace
        // qualifier.
        return "";
    }
    //attributes 
    public String getId () throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _id;
    }
    public void setId (String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Attributes use the collapse rule: runs of whitespace become one space and the ends are
        // trimmed, so "  a   b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }
    //attributes 
    public String getRef () throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Reading an absent optional attribute is an error, not an empty result.
        if( this._isValidRef == false ) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }
    public void setRef (String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value;
    }
    public boolean isValidRef() {
        return _isValidRef;
    }
    /**
     * Acts only when the flag changes. setRef("") first clears the value and raises the flag, then
     * the flag takes the requested value. For example, with ref "x" valid, setValidRef(false)
     * leaves ref "" and the flag false, and setValidRef(true) then gives a valid "". Passing the
     * current flag keeps the stored value.
     */
    public void setValidRef(boolean value) throws LtException {
        if( value != this._isValidRef ) {
            setRef("");
            this._isValidRef= value;
        }
    }
    
    //elements
    public ITipoCadenaMulti getNombre () {
          return _nombre;
    }
    public void setNombre (ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Null removes the child. Otherwise setElementName on the object's base renames it, so it
        // is written under the tag Nombre whatever name it had before.
        if ( value == null ) {
            _nombre = null;
        } else {
            _nombre = value;  // update the element name
            setElementName(value.getBase(), "Nombre");
        }
    }
    //elements
    public IdentificadorType getIdentificador () {
        return _identificador;
    }
    public void setIdentificador (IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Identificador is mandatory, so the value goes through the base class's null check for
        // mandatory properties before it is renamed to the Identificador tag and stored.
        this.throw_IfPropertyIsNull(value, "Identificador");
        if ( value != null ) {
            setElementName(value.getBase(),"Identificador");
        }
        _identificador = value; 
    }
    //elements
    public ITipoCadenaMulti getDescripcion () {
          return _descripcion;
    }
    /**
     * Works like setNombre but renames the object to the Descripcion tag.
     */
    public void setDescripcion (ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if ( value == null ) {
            _descripcion = null;
        } else {
            _descripcion = value;  // update the element name
            setElementName(value.getBase(), "Descripcion");
        }
    }
    //elements
    public String getIdElementoConstructivoTipo () throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Like getRef: an absent optional element throws here.
        if( this._isValidIdElementoConstructivoTipo == false ) {
            throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        }
        return _idElementoConstructivoTipo;
    }
    public void setIdElementoConstructivoTipo (String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Child text uses the preserve rule, so whitespace is kept exactly. Attributes use
        // collapse instead.
        value = WhitespaceUtils.preserve(value);
        this._isValidIdElementoConstructivoTipo = true;
        this._idElementoConstructivoTipo = value;
    }
    public boolean isValidIdElementoConstructivoTipo() {
        return _isValidIdElementoConstructivoTipo;
    }
    /**
     * Like setValidRef: on a change, the value is cleared through the setter and then the flag
     * takes the requested value.
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
        if( value != this._isValidIdElementoConstructivoTipo ) {
            setIdElementoConstructivoTipo("");
            this._isValidIdElementoConstructivoTipo= value;
        }
    }
    //elements
    public LocalizacionObjeto getLocalizacionObjeto () {
          return _localizacionObjeto;
    }
    /**
     * Unlike Nombre and Descripcion, the object is stored without renaming, so it keeps the
     * element name it already has. Both branches simply assign the argument.
     */
    public void setLocalizacionObjeto (LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if ( value == null ) {
            _localizacionObjeto = null;
        } else {
            _localizacionObjeto = value;
        }
    }
    //elements
    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto () throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if( this._isValidOrientacionObjeto == false ) {
            throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        }
        return _orientacionObjeto;
    }
    /**
     * Any enum constant is accepted as given, and storing it marks the element present.
     */
    public void setOrientacionObjeto (IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        this._orientacionObjeto = value;
        this._isValidOrientacionObjeto = true;
    }
    public boolean isValidOrientacionObjeto() {
        return _isValidOrientacionObjeto;
    }
    /**
     * On a change, the value goes back to N and the flag takes the requested value. Passing the
     * current flag changes nothing.
     */
    public void setValidOrientacionObjeto(boolean value) throws LtException {
        if( value != this._isValidOrientacionObjeto ) {
              this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
              this._isValidOrientacionObjeto = value;
        }
    }
    //elements
    public Representacion getRepresentacion () {
          return _representacion;
    }
    /**
     * Stored as given with no renaming; null marks the child absent.
     */
    public void setRepresentacion (Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if ( value == null ) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }
    //elements
    public String getIdConjuntoPropiedades () throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if( this._isValidIdConjuntoPropiedades == false ) {
            throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        }
        return _idConjuntoPropiedades;
    }
    /**
     * Same pattern as setIdElementoConstructivoTipo, with preserve whitespace and no restriction
     * check.
     */
    public void setIdConjuntoPropiedades (String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.preserve(value);
        this._isValidIdConjuntoPropiedades = true;
        this._idConjuntoPropiedades = value;
    }
    public boolean isValidIdConjuntoPropiedades() {
        return _isValidIdConjuntoPropiedades;
    }
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
        if( value != this._isValidIdConjuntoPropiedades ) {
            setIdConjuntoPropiedades("");
            this._isValidIdConjuntoPropiedades= value;
        }
    }
    //elements
    public ControlCalidad getControlCalidad () {
          return _controlCalidad;
    }
    /**
     * Stored as given with no renaming; null marks the child absent.
     */
    public void setControlCalidad (ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if ( value == null ) {
            _controlCalidad = null;
        } else {
            _controlCalidad = value;
        }
    }
    //elements
    public Colocacion getColocacion () {
          return _colocacion;
    }
    /**
     * Stored as given with no renaming; null marks the child absent.
     */
    public void setColocacion (Colocacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if ( value == null ) {
            _colocacion = null;
        } else {
            _colocacion = value;
        }
    }
    //elements
    public String getRetranqueo () throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if( this._isValidRetranqueo == false ) {
            throw new LtInvalidStateException("The Property Retranqueo is not valid. Set RetranqueoValid = true");
        }
        return _retranqueo;
    }
    public void setRetranqueo (String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = WhitespaceUtils.preserve(value);
        // Index 10 is the Retranqueo entry of the element table. The check runs before both
        // assignments, so a value that fails it leaves the old value and flag unchanged.
        _elementInfo[10].checkRestriction(value);
        this._isValidRetranqueo = true;
        this._retranqueo = value;
    }
    public boolean isValidRetranqueo() {
        return _isValidRetranqueo;
    }
    public void setValidRetranqueo(boolean value) throws LtException {
        if( value != this._isValidRetranqueo ) {
            // The value is reset to an empty string directly, without the restriction check in
            // setRetranqueo, which an empty string would not pass. The flag is then assigned.
            this._retranqueo = "";
            this._isValidRetranqueo= value;
        }
    }
    //elements
    public TipoAcabadoCierre getTipoAcabadoCierre () {
          return _tipoAcabadoCierre;
    }
    /**
     * Stored as given with no renaming; null marks the child absent.
     */
    public void setTipoAcabadoCierre (TipoAcabadoCierre value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if ( value == null ) {
            _tipoAcabadoCierre = null;
        } else {
            _tipoAcabadoCierre = value;
        }
    }
    public String getNamespace() {
    	return "";
    }
    /**
     * Returns this object, which setNombre and setDescripcion rely on when they rename the child
     * they are given.
     */
    public XmlObjectBase getBase() {
        return this;
    }
    /**
     * Library events are ignored by this class.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}
    /**
     * Static and shared by all instances; each is filled once and then reused by every object of
     * this class.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile  AttributeInfo[] _attributeInfo = null;
    protected ParentElementInfo getClassInfo() throws Exception {
        // Describes this element to the library as a sequence group named
        // ElementoConstructivoPuerta, with an empty namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoPuerta", "", null, null, true, true);
        }
        return _parentElementInfo;
    }// end method
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The entries follow the order of the children in the sequence, and setRetranqueo
            // depends on Retranqueo staying at index 10.
            ElementInfo[] elementInfo = new ElementInfo[12];
            // Nombre is typed by an interface, so this entry is given a ClassFactory create method
            // rather than a concrete class to create the object while reading.
            elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getNombre"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setNombre","ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            // The only mandatory class entry, bound to the concrete IdentificadorType class.
            elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getIdentificador"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setIdentificador","ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
            elementInfo[2] = new ElementInfoSeqAbsClsOpt("Descripcion", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getDescripcion"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setDescripcion","ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            // The optional primitive entry names isValidIdElementoConstructivoTipo as well, which
            // is how the library tells whether the child is present before calling the getter that
            // would throw.
            elementInfo[3] = new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getIdElementoConstructivoTipo"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setIdElementoConstructivoTipo","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));    
            elementInfo[4] = new ElementInfoSeqClsOpt("LocalizacionObjeto", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getLocalizacionObjeto"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setLocalizacionObjeto","ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto"));
            // The enum entry gets a string-to-constant converter for
            // IElementoConstructivoType_OrientacionObjeto and uses isValidOrientacionObjeto for
            // presence.
            elementInfo[5] = new ElementInfoSeqEnumOpt("OrientacionObjeto", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getOrientacionObjeto"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setOrientacionObjeto","ZentaLor.IElementoConstructivoType_OrientacionObjeto"), this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "isValidOrientacionObjeto"), this.getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"));
            elementInfo[6] = new ElementInfoSeqClsOpt("Representacion", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getRepresentacion"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setRepresentacion","ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
            elementInfo[7] = new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getIdConjuntoPropiedades"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setIdConjuntoPropiedades","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));    
            elementInfo[8] = new ElementInfoSeqClsOpt("ControlCalidad", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getControlCalidad"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setControlCalidad","ZentaLor.ControlCalidad"), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad"));
            elementInfo[9] = new ElementInfoSeqClsOpt("Colocacion", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getColocacion"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setColocacion","ZentaLor.Colocacion"), XmlElementType.Element, Class.forName("ZentaLor.Colocacion"));
            // The only restrictions object here with 1 instead of -1 in its second numeric slot.
            // This is the restriction setRetranqueo checks through checkRestriction.
            elementInfo[10] = new ElementInfoSeqPrimOpt("Retranqueo", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getRetranqueo"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setRetranqueo","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "isValidRetranqueo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));    
            elementInfo[11] = new ElementInfoSeqClsOpt("TipoAcabadoCierre", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getTipoAcabadoCierre"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setTipoAcabadoCierre","ZentaLor.TipoAcabadoCierre"), XmlElementType.Element, Class.forName("ZentaLor.TipoAcabadoCierre"));
            // The array is filled in a local variable and only then assigned to the volatile
            // field, so a reader sees either null or a complete table.
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }// end method
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // id has no validity getter, so the library treats it as always present and getId
            // never throws. ref names isValidRef for that purpose.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
            attributeInfo[0] = new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getId"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setId","java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1, "", "", "", "", -1), null);
            attributeInfo[1] = new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "getRef"), this.findSetterMethod("ZentaLor.ElementoConstructivoPuerta", "setRef","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoPuerta", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }
        return _attributeInfo;
    }// end method
}

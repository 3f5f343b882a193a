/*
 * Binds an XML element, named "PersonaJuridica" by default, to a Java object on the ltxmllib7
 * runtime. The element has two string attributes (id, ref) and a sequence of ten child elements.
 * Each primitive value is paired with a validity flag: its getter throws LtInvalidStateException
 * while the flag is false, and its setter sets the flag. Static metadata arrays describe every
 * attribute and element, with reflective getter/setter lookups, factories, whitespace rules and
 * restrictions. init() resets all fields and forces that metadata to be built, and clone() reuses
 * init() before copying state across.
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

import java.math.BigInteger;

public class PersonaJuridica extends XmlGeneratedClass{
    
    /**
     * Each primitive value below is paired with an _isValid flag; the flag, not the stored value,
     * decides whether the attribute or element counts as present, since the getter refuses to
     * return the value while the flag is false.
     */
    protected boolean _isValidId;
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Object-typed children use null to mean the element is absent; they have no separate validity
     * flag.
     */
    protected ITipoCadenaMulti _nombre;
    protected ITipoCadenaMulti _razonSocial;
    protected boolean _isValidCIF;
    protected String _cIF;
    protected DatosContacto _datosContacto;
    protected Representante _representante;
    protected boolean _isValidRegistroIndustrial;
    protected String _registroIndustrial;
    protected ITipoCadenaMulti _nombreColegio;
    protected boolean _isValidNumeroColegiado;
    protected BigInteger _numeroColegiado;
    protected Garantia _garantia;
    /**
     * Roles is the only child registered as mandatory (index 9 of the element metadata); init
     * always puts a fresh Roles here, so a new object never starts with null.
     */
    protected Roles _roles;
    
        // Constructor
    public PersonaJuridica(){
        
        // This name matches the one in _parentElementInfo; the second constructor lets the same
        // type be bound under a different element name.
        setElementName( "PersonaJuridica");
        init();
    }
    
    //Constructor con parametros
    public PersonaJuridica(String elementName){
        setElementName(elementName);
        init();
    }
    
    //Inicializa los elementos al valor por defecto
    protected void init(){
        
        try{
            
            Registration.iRegistrationIndicator = 0;
            
            // Strings start as "" with their flags false and BigInteger as ZERO, so a fresh object
            // reports no attributes and no optional primitive children.
            _id = "";
            _isValidId = false;
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            _razonSocial = null;
            _cIF = "";
            _isValidCIF = false;
            _datosContacto = null;
            _representante = null;
            _registroIndustrial = "";
            _isValidRegistroIndustrial = false;
            _nombreColegio = null;
            _numeroColegiado = java.math.BigInteger.ZERO;
            _isValidNumeroColegiado = false;
            _garantia = null;
            _roles = new Roles("Roles");
            
            // Building both static metadata arrays here ensures they exist before any setter runs;
            // setCIF reads _elementInfo[2] directly and would throw NullPointerException on a null
            // array.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        
        catch( com.liquid_technologies.ltxmllib7.exceptions.LtException e){
            e.printStackTrace();
            throw new InternalError();
        }
        
        catch( Exception ex){
            ex.printStackTrace();
            throw new InternalError();
        }
        
    }
    
    public Object clone() throws CloneNotSupportedException{
        
        try{
            // super.clone gives a shallow copy that shares every child reference; init() then
            // resets all fields on the copy, so each field below is rebuilt from this object
            // rather than left shared.
            PersonaJuridica newObject = (PersonaJuridica)super.clone();
            
            newObject.init();
            // A string is copied only while valid; otherwise the copy keeps init's "" and receives
            // the false flag on the next line.
            if(_isValidId){
                newObject._id = _id;
            }
            newObject._isValidId = _isValidId;
            if(_isValidRef){
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            
            // Each non-null child is copied through its own clone(), so the copy holds its own
            // child objects.
            newObject._nombre = null;
            if(_nombre != null){
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            }
            
            newObject._razonSocial = null;
            if(_razonSocial != null){
                newObject._razonSocial = (ITipoCadenaMulti)_razonSocial.clone();
            }
            if(_isValidCIF){
                newObject._cIF = _cIF;
            }
            newObject._isValidCIF = _isValidCIF;
            
            newObject._datosContacto = null;
            if(_datosContacto != null){
                newObject._datosContacto = (DatosContacto)_datosContacto.clone();
            }
            newObject._representante = null;
            if(_representante != null){
                newObject._representante = (Representante)_representante.clone();
            }
            if( _isValidRegistroIndustrial){
                newObject._registroIndustrial = _registroIndustrial;
            }
            newObject._isValidRegistroIndustrial = _isValidRegistroIndustrial;
            
            newObject._nombreColegio = null;
            if(_nombreColegio != null){
                newObject._nombreColegio = (ITipoCadenaMulti)_nombreColegio.clone();
            }
            
            if(_isValidNumeroColegiado){
                // The value is rebuilt from its decimal text, e.g. 1234 becomes "1234" and then a
                // new BigInteger equal to 1234.
                newObject._numeroColegiado = new BigInteger( _numeroColegiado.toString());
            }
            newObject._isValidNumeroColegiado = _isValidNumeroColegiado;
            newObject._garantia = null;
            
            if(_garantia != null){
                newObject._garantia = (Garantia)_garantia.clone();
            }
            
            // This replaces the empty Roles that init() created with a copy of this object's
            // Roles.
            newObject._roles = null;
            if(_roles != null){
                newObject._roles = (Roles)_roles.clone();
            }
            
            return newObject;
        }
        
        catch( CloneNotSupportedException e ){
            e.printStackTrace();
            throw new InternalError();
            
        }
        catch( com.liquid_technologies.ltxmllib7.exceptions.LtException lx){
            lx.printStackTrace();
            throw new InternalError();
        }
    }
    
    public String getTargetNamespace(){
        return "";
    }
    
    public String getId() throws LtException {
        if(_isValidId == false){
            throw new LtInvalidStateException("The Property id is not valid. Set idValid = true");
        }
        return _id;
    }
    
    /**
     * XML Schema collapse trims the ends and reduces internal whitespace runs to one space, e.g. "
     * A   B " becomes "A B"; any value, including "", marks id valid.
     */
    public void setId( String value) throws LtException{
        value = WhitespaceUtils.collapse(value);
        _isValidId = true;
        _id = value;
    }
    
    public boolean isValidId(){
        return _isValidId;
    }
    
    /**
     * When the flag changes, setId("") clears the value (and sets the flag to true), then the flag
     * is overwritten; setValidId(true) therefore yields a valid empty id, and passing the current
     * flag changes nothing.
     */
    public void setValidId(boolean value) throws LtException{
        if(value != _isValidId){
            setId("");
            _isValidId = value;
        }
    }
    
    public String getRef() throws LtException{
        if(_isValidRef == false){
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }
    
    /**
     * Same collapse rule and flag handling as setId.
     */
    public void setRef( String value) throws LtException{
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }
    
    public boolean isValidRef(){
        return _isValidRef;
    }
    
    /**
     * Same reset-then-overwrite sequence as setValidId.
     */
    public void setValidRef(boolean value) throws LtException{
        if(value != _isValidRef){
            setRef("");
            _isValidRef = value;
        }
    }
    
    public ITipoCadenaMulti getNombre(){
        return _nombre;
    }
    
    /**
     * A non-null value is stored and its base object is renamed "Nombre", so it serializes under
     * that tag whatever its own default name is; null just removes the child.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException{
        if(value == null){
            _nombre = null;
        }
        else{
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }
    
    public ITipoCadenaMulti getRazonSocial(){
        return _razonSocial;
    }
    
    /**
     * Renames the child to "RazonSocial", as setNombre does for "Nombre".
     */
    public void setRazonSocial(ITipoCadenaMulti value) throws LtException{
        if(value == null){
            _razonSocial = null;
        }
        else{
            _razonSocial = value;
            setElementName(value.getBase(), "RazonSocial");
        }
    }
    
    public String getCIF() throws LtException{
        if(_isValidCIF == false){
            throw new LtInvalidStateException("The Property CIF is not valid. Set CIFValid = true");
        }
        return _cIF;
    }
    
    /**
     * Whitespace is preserved as given; the restriction check uses the metadata at index 2 and
     * runs before any field changes, so a value that fails the check leaves the previous value and
     * flag untouched.
     */
    public void setCIF( String value) throws LtException{
        value = WhitespaceUtils.preserve(value);
        _elementInfo[2].checkRestriction(value);
        _isValidCIF = true;
        _cIF = value;
    }
    
    public boolean isValidCIF(){
        return _isValidCIF;
    }
    
    /**
     * Switching the flag either way first stores "" directly, without the restriction check
     * that setCIF applies, then sets the flag to the requested value.
     */
    public void setValidCIF(boolean value) throws LtException{
        if(value != _isValidCIF){
            _cIF = "";
            _isValidCIF = value;
        }
    }
    
    public DatosContacto getDatosContacto(){
        return _datosContacto;
    }
    
    /**
     * Unlike setRepresentante, no element name is assigned to the child here.
     */
    public void setDatosContacto(DatosContacto value) throws LtException{
        if(value == null){
            _datosContacto = null;
        }
        else{
            _datosContacto = value;
        }
    }
    
    public Representante getRepresentante(){
        return _representante;
    }
    
    public void setRepresentante(Representante value) throws LtException{
        if(value == null){
            _representante = null;
        }
        else{
            // The rename happens before the store, so if setElementName throws the old child stays
            // in place.
            setElementName(value.getBase(), "Representante");
            _representante = value;
        }
    }
    
    public String getRegistroIndustrial() throws LtException{
        if(_isValidRegistroIndustrial == false){
            throw new LtInvalidStateException("The Property RegistroIndustrial is not valid. Set RegistroIndustrialValid = true");
        }
        return _registroIndustrial;
    }
    
    /**
     * Preserve rule as for CIF, but with no restriction check before storing.
     */
    public void setRegistroIndustrial( String value) throws LtException{
        value = WhitespaceUtils.preserve(value);
        _isValidRegistroIndustrial = true;
        _registroIndustrial = value;
    }
    
    public boolean isValidRegistroIndustrial(){
        return _isValidRegistroIndustrial;
    }
    
    /**
     * Clears through setRegistroIndustrial(""), which marks the value valid, then overwrites the
     * flag with the requested value.
     */
    public void setValidRegistroIndustrial(boolean value) throws LtException{
        if(value != _isValidRegistroIndustrial){
            setRegistroIndustrial("");
            _isValidRegistroIndustrial = value;
        }
    }
    
    public ITipoCadenaMulti getNombreColegio(){
        return _nombreColegio;
    }
    
    /**
     * Renames the child to "NombreColegio" before it is serialized.
     */
    public void setNombreColegio(ITipoCadenaMulti value) throws LtException{
        if(value == null){
            _nombreColegio = null;
        }
        else{
            _nombreColegio = value;
            setElementName(value.getBase(), "NombreColegio");
        }
    }
    
    public BigInteger getNumeroColegiado() throws LtException{
        if(_isValidNumeroColegiado == false){
            throw new LtInvalidStateException("The Property NumeroColegiado is not valid. Set NumeroColegiadoValid = true");
        }
        return _numeroColegiado;
    }
    
    /**
     * No whitespace handling or null check; the value is stored as given and the flag set to true
     * even for null.
     */
    public void setNumeroColegiado( BigInteger value) throws LtException{
        _isValidNumeroColegiado = true;
        _numeroColegiado = value;
    }
    
    public boolean isValidNumeroColegiado(){
        return _isValidNumeroColegiado;
    }
    
    /**
     * Resets to ZERO before the flag is overwritten, so turning the flag on without a value yields
     * a valid 0.
     */
    public void setValidNumeroColegiado(boolean value) throws LtException{
        if(value != _isValidNumeroColegiado){
            setNumeroColegiado(java.math.BigInteger.ZERO);
            _isValidNumeroColegiado = value;
        }
    }
    
    public Garantia getGarantia(){
        return _garantia;
    }
    
    public void setGarantia(Garantia value) throws LtException{
        if(value == null){
            _garantia = null;
        }
        else{
            _garantia = value;
        }
    }
    
    public Roles getRoles(){
        return _roles;
    }
    
    /**
     * The value is passed to throw_IfPropertyIsNull with the name "Roles" before it replaces the
     * current child.
     */
    public void setRoles(Roles value) throws LtException{
        super.throw_IfPropertyIsNull(value, "Roles");
        _roles = value;
    }
    
    public String getNamespace(){
        return "";
    }
    
    /**
     * Setters such as setNombre call getBase on their argument to reach the object whose element
     * name they change.
     */
    public XmlObjectBase getBase(){
        return this;
    }
             
    /**
     * Events from child objects are ignored; the body is empty.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException{
    }

    /**
     * Metadata is static and built lazily on first use, then shared by every instance.
     */
    private static ParentElementInfo    _parentElementInfo = null;
    /**
     * Each array is filled in a local variable and stored to the volatile field only once
     * complete, so a reader sees either null or a full array.
     */
    private static volatile ElementInfo[]        _elementInfo = null;
    private static volatile AttributeInfo[]      _attributeInfo = null;

    /**
     * Marks the children as an XML sequence of a plain element named "PersonaJuridica" with an
     * empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {

        if(_parentElementInfo == null){
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "PersonaJuridica", "", null, null, true, false);
        }
        return _parentElementInfo;
    }
    
    protected ElementInfo[] getClassElementInfo() throws Exception{

        if(_elementInfo == null){
            // Array order is the XML sequence order; setCIF reads index 2 directly, so reordering
            // entries would make it check the wrong element's restrictions.
            ElementInfo[] elementInfo = new ElementInfo[10];
        
            // Abstract-typed children are created through a ClassFactory method, because the
            // declared type ITipoCadenaMulti is resolved at parse time; the ClsOpt entries use
            // concrete classes loaded with Class.forName.
            elementInfo[0] = new ElementInfoSeqAbsClsOpt( "Nombre", "", findGetterMethod("ZentaLor.PersonaJuridica", "getNombre"), findSetterMethod("ZentaLor.PersonaJuridica", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            elementInfo[1] = new ElementInfoSeqAbsClsOpt( "RazonSocial", "", findGetterMethod("ZentaLor.PersonaJuridica", "getRazonSocial"), findSetterMethod("ZentaLor.PersonaJuridica", "setRazonSocial", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            // Primitive entries also register the isValid getter so the runtime can tell set from
            // unset values; the Preserve rule here matches what setCIF applies.
            elementInfo[2] = new ElementInfoSeqPrimOpt( "CIF", "", findGetterMethod("ZentaLor.PersonaJuridica", "getCIF"), findSetterMethod("ZentaLor.PersonaJuridica", "setCIF", "java.lang.String"), findGetterMethod("ZentaLor.PersonaJuridica", "isValidCIF"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
            elementInfo[3] = new ElementInfoSeqClsOpt( "DatosContacto", "", findGetterMethod("ZentaLor.PersonaJuridica", "getDatosContacto"), findSetterMethod("ZentaLor.PersonaJuridica", "setDatosContacto", "ZentaLor.DatosContacto"), XmlElementType.Element, Class.forName("ZentaLor.DatosContacto"));
            elementInfo[4] = new ElementInfoSeqClsOpt( "Representante", "", findGetterMethod("ZentaLor.PersonaJuridica", "getRepresentante"), findSetterMethod("ZentaLor.PersonaJuridica", "setRepresentante", "ZentaLor.Representante"), XmlElementType.Element, Class.forName("ZentaLor.Representante"));
            elementInfo[5] = new ElementInfoSeqPrimOpt( "RegistroIndustrial", "", findGetterMethod("ZentaLor.PersonaJuridica", "getRegistroIndustrial"), findSetterMethod("ZentaLor.PersonaJuridica", "setRegistroIndustrial", "java.lang.String"), findGetterMethod("ZentaLor.PersonaJuridica", "isValidRegistroIndustrial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            elementInfo[6] = new ElementInfoSeqAbsClsOpt( "NombreColegio", "", findGetterMethod("ZentaLor.PersonaJuridica", "getNombreColegio"), findSetterMethod("ZentaLor.PersonaJuridica", "setNombreColegio", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") );
            // NumeroColegiado is converted as an integer with the Collapse whitespace rule,
            // although setNumeroColegiado itself applies none.
            elementInfo[7] = new ElementInfoSeqPrimOpt( "NumeroColegiado", "", findGetterMethod("ZentaLor.PersonaJuridica", "getNumeroColegiado"), findSetterMethod("ZentaLor.PersonaJuridica", "setNumeroColegiado", "java.math.BigInteger"), findGetterMethod("ZentaLor.PersonaJuridica", "isValidNumeroColegiado"), ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            elementInfo[8] = new ElementInfoSeqClsOpt( "Garantia", "", findGetterMethod("ZentaLor.PersonaJuridica", "getGarantia"), findSetterMethod("ZentaLor.PersonaJuridica", "setGarantia", "ZentaLor.Garantia"), XmlElementType.Element, Class.forName("ZentaLor.Garantia"));
            // The trailing true argument belongs only to this mandatory entry, the one child
            // init() always creates.
            elementInfo[9] = new ElementInfoSeqClsMnd( "Roles", "", findGetterMethod("ZentaLor.PersonaJuridica", "getRoles"), findSetterMethod("ZentaLor.PersonaJuridica", "setRoles", "ZentaLor.Roles"), XmlElementType.Element, Class.forName("ZentaLor.Roles"), true);
            _elementInfo = elementInfo;
        }
        return _elementInfo;
        
    }
 
    /**
     * Registers the id and ref attributes; their Collapse rule matches what setId and setRef
     * apply.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception{
        
        if(_attributeInfo == null){
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
            
            attributeInfo[0] = new AttributeInfoPrimitive( "id", "", findGetterMethod("ZentaLor.PersonaJuridica", "getId"), findSetterMethod("ZentaLor.PersonaJuridica", "setId", "java.lang.String"), findGetterMethod("ZentaLor.PersonaJuridica", "isValidId"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            attributeInfo[1] = new AttributeInfoPrimitive( "ref", "", findGetterMethod("ZentaLor.PersonaJuridica", "getRef"), findSetterMethod("ZentaLor.PersonaJuridica", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.PersonaJuridica", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }
        
        return _attributeInfo;

    }
    
}

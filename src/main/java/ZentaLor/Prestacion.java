/*
 * Holds one Prestacion XML element: an id attribute, an optional ref attribute, an optional Nombre
 * child, a mandatory Identificador child, a list of ElementosEvaluados children and an optional
 * ValoracionPrestacion integer limited to 0..5. Each constructor sets the element name and then
 * calls init, which resets every field and makes sure the class-wide attribute and element tables
 * are built. Those tables bind XML names to this class's getters and setters by reflection, and
 * the library reads and writes the element through them. Optional values pair a stored value with
 * an isValid flag, and their getters throw LtInvalidStateException until a setter or setValid call
 * raises the flag.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class Prestacion extends XmlGeneratedClass {
    // Constructors
    public Prestacion() {
        setElementName("Prestacion");
        init();
    }

    public Prestacion(String elementName) {
        setElementName(elementName);
        init();
    }

    protected String _id;
    protected String _ref;
    /**
     * _isValidRef records whether ref is present, since _ref alone cannot tell an empty ref from
     * an absent one.
     */
    protected boolean _isValidRef;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected ElementosEvaluadosCol _elementosEvaluados;
    /**
     * Holds ZERO whenever the flag below is false after init, clone or
     * setValidValoracionPrestacion(false).
     */
    protected BigInteger _valoracionPrestacion;
    protected boolean _isValidValoracionPrestacion;

    /**
     * Runs from each constructor and from clone, so it must leave a complete default state:
     * Identificador gets a fresh empty object, and the list is a fresh collection named
     * ElementosEvaluados, in no namespace, with bounds 1 and -1.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator  = 0;          

            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            _identificador = new IdentificadorType("Identificador");
            _elementosEvaluados = new ElementosEvaluadosCol("ElementosEvaluados", "", 1, -1);
            _valoracionPrestacion = BigInteger.ZERO;
            _isValidValoracionPrestacion = false;

            // Fetching the tables here builds the shared static arrays on first construction; any
            // exception from that is turned into an InternalError by the catch blocks below.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * init is rerun on the copy, so its fields start as fresh defaults and not as references
     * shared with the source; values are then copied or cloned over those defaults.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            Prestacion oNew;

            oNew = (Prestacion)super.clone();

            oNew.init();
            oNew._id = this._id; 
            // ref is copied only when valid; otherwise the copy keeps the empty string set by
            // init.
            if (_isValidRef) oNew._ref = this._ref;
            oNew._isValidRef = this._isValidRef; 
            oNew._nombre = null;
            if (_nombre != null) {
                oNew._nombre = (ITipoCadenaMulti)_nombre.clone();
            }
            oNew._identificador = null;
            if (_identificador != null) {
                oNew._identificador = (IdentificadorType)_identificador.clone();
            }
            // Each evaluated item is cloned and appended in order, so the copy's list has the same
            // length and order as this one.
            for (int i0 = 0; i0 < _elementosEvaluados.count(); i0++) {
                oNew._elementosEvaluados.add((ElementosEvaluados)_elementosEvaluados.getItem(i0).clone());
            }
            // Rebuilding from the decimal string gives an equal BigInteger; when the value is
            // invalid, the copy keeps the ZERO set by init.
            if (_isValidValoracionPrestacion) oNew._valoracionPrestacion = new BigInteger(_valoracionPrestacion.toString()); 
            oNew._isValidValoracionPrestacion = this._isValidValoracionPrestacion; 

            return oNew;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() { // URI para el namespace donde vive el elemento
        return "";
    }

    // Property - id
    public String getId() throws LtException { 
        return _id; 
    }
    public void setId(String id) throws LtException { 
        // Whitespace is collapsed before storing, matching the Collapse rule the attribute table
        // declares for id, so getId returns the normalised text.
        id = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(id);
        _id = id; 
    }

    // Property - ref
    public String getRef() throws LtException { 
        if ( !_isValidRef ) 
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref; 
    }
    public void setRef(String ref) throws LtException { 
        ref = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(ref);
        // Any set, even of an empty string, marks ref as present.
        _isValidRef = true; 
        _ref = ref; 
    }
    public boolean isValidRef() { return _isValidRef; }
    /**
     * Toggling goes through setRef(""), so the text is cleared in both directions.
     * setValidRef(true) on an absent ref leaves it present and empty. setValidRef(false) clears
     * the text and then drops the flag that setRef had just raised. Passing the current flag value
     * changes nothing.
     */
    public void setValidRef(boolean isValid) throws LtException { 
        if (isValid == _isValidRef) return; 
        setRef("");

        _isValidRef = isValid; 
    }

    // Child Property - Nombre
    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * The child is typed by the ITipoCadenaMulti interface, so a non-null object is renamed to
     * Nombre and is written under that tag whatever its own element name was. A null value just
     * removes the optional child.
     */
    public void setNombre(ITipoCadenaMulti Nombre) throws LtException {
        if ( Nombre == null ) {
            _nombre = null;
        } else {
            _nombre = Nombre;
            setElementName(Nombre.getBase(), "Nombre");
        }
    }

    // Child Property - Identificador
    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        // Identificador is the mandatory entry in the element table, so the value goes to
        // throw_IfPropertyIsNull first; the null test that follows only guards the rename.
        throw_IfPropertyIsNull(value, "Identificador");
        if ( value != null ) setElementName(value.getBase(), "Identificador");

        _identificador = value;
    }

    // Collection Property - ElementosEvaluados
    public ElementosEvaluadosCol getElementosEvaluados() {
        return _elementosEvaluados;
    }

    // Property - ValoracionPrestacion
    public BigInteger getValoracionPrestacion() throws LtException { 
        if ( !_isValidValoracionPrestacion ) 
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValoracionPrestacion is not valid. Set ValoracionPrestacionValid = true");
        return _valoracionPrestacion; 
    }
    public void setValoracionPrestacion(BigInteger valoracionPrestacion) throws LtException { 
        // Validated against the 0..5 range declared in the element info
        _elementInfo[3].checkRestriction(valoracionPrestacion);
        // The flag and the value change only after the range check returns, so if the check
        // throws, both stay as they were.
        _isValidValoracionPrestacion = true; 
        _valoracionPrestacion = valoracionPrestacion; 
    }
    public boolean isValidValoracionPrestacion() { return _isValidValoracionPrestacion; }
    /**
     * The reset uses ZERO, which lies inside 0..5, so the check passes. After setValid(true) the
     * value reads as 0; after setValid(false) it is ZERO and the getter throws.
     */
    public void setValidValoracionPrestacion(boolean isValid) throws LtException {
        if (isValid == _isValidValoracionPrestacion) return; 
        setValoracionPrestacion(BigInteger.ZERO); 
        _isValidValoracionPrestacion = isValid; 
    }


    public String getNamespace() { // URI para el namespace donde vive el elemento
        return "";
    }
    
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object oData ) throws LtInvalidStateException {
    }

    // Métodos para saber información sobre la clase
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * The tables are static, built once and shared by every instance. Each is filled in a local
     * array and then published with a single volatile write, so no thread can see a half-filled
     * array.
     */
    private static volatile ElementInfo[] _elementInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Prestacion", "", null, null, true, false);
        }
        
        return _parentElementInfo;
    }
    private static volatile AttributeInfo[] _attributeInfo = null;

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entry order fixes the sequence order of the child elements, and
            // setValoracionPrestacion reads entry 3 by position, so any reordering here must
            // update that index.
            ElementInfo[] elementInfo = new ElementInfo[4];
            // Nombre is optional and abstract, so reading it creates the object through the named
            // ClassFactory method and not through a fixed class.
            elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.Prestacion", "getNombre"), findSetterMethod("ZentaLor.Prestacion", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.Prestacion", "getIdentificador"), findSetterMethod("ZentaLor.Prestacion", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
            elementInfo[2] = new ElementInfoSeqClsCol("ElementosEvaluados", "", findGetterMethod("ZentaLor.Prestacion", "getElementosEvaluados"), XmlElementType.Element);
            // The "0" and "5" restriction arguments are the bounds checked on every set, with
            // Collapse whitespace and integer conversion; isValidValoracionPrestacion tells the
            // library whether the element exists.
            elementInfo[3] = new ElementInfoSeqPrimOpt("ValoracionPrestacion", "", findGetterMethod("ZentaLor.Prestacion", "getValoracionPrestacion"), findSetterMethod("ZentaLor.Prestacion", "setValoracionPrestacion", "java.math.BigInteger"), findGetterMethod("ZentaLor.Prestacion", "isValidValoracionPrestacion"), ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "0", "5", "", "", -1));
            _elementInfo = elementInfo;
        }
        
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
            attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.Prestacion", "getId"), findSetterMethod("ZentaLor.Prestacion", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            // Unlike id, ref also registers isValidRef as a presence getter, which ties its output
            // to the validity flag.
            attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.Prestacion", "getRef"), findSetterMethod("ZentaLor.Prestacion", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.Prestacion", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }
        
        return _attributeInfo;
    }
}

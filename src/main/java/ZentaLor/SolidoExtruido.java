/*
 * Data-binding class for an XML element named SolidoExtruido. It carries two string attributes, id
 * and an optional ref, and a sequence of four child elements: AreaBarrido, Posicion,
 * DireccionExtrusion and ProfundidadExtrusion. Both constructors set the element name and then
 * call init, which resets every field and builds the static attribute and element tables on first
 * use. Those tables tie each XML name to a getter and setter found by class and method name
 * strings. The ref value is paired with a validity flag that getRef checks, and clone deep-copies
 * each child after a fresh init.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implementing IEntidadGeometricaType lets instances be used wherever that type is expected.
 */
public class SolidoExtruido extends XmlGeneratedClass implements IEntidadGeometricaType {

    public SolidoExtruido() {
        setElementName("SolidoExtruido");
        init();
    }

    /**
     * Lets a parent give this content a different element name, as init does when it builds its
     * own children with explicit names.
     */
    public SolidoExtruido(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Runs from both constructors and again inside clone, so it must leave a complete default
     * state. Any exception, including a method or class name in the tables that cannot be
     * resolved, becomes an InternalError.
     */
    protected void init() {
        try {
            // Assigning a static field of Registration forces that class to be initialized before
            // anything else here runs.
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _areaBarrido = new AreaBarrido("AreaBarrido");

            _posicion = new Posicion("Posicion");

            _direccionExtrusion = new DireccionExtrusion("DireccionExtrusion");

            // Unlike the other three children, ProfundidadExtrusion starts empty, so
            // getProfundidadExtrusion returns null until a value is set.
            _profundidadExtrusion = null;
            // Calling both table builders here means the shared static tables are filled by the
            // first instance ever created.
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
            SolidoExtruido newObject = (SolidoExtruido) super.clone();
            newObject.init();
            newObject._id = _id;
            // ref is copied only when it is valid; otherwise the copy keeps the empty value that
            // init set.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            newObject._areaBarrido = null;
            if (_areaBarrido != null) {
                newObject._areaBarrido = ((AreaBarrido) _areaBarrido.clone());
            }
            newObject._posicion = null;
            if (_posicion != null) {
                newObject._posicion = ((Posicion) _posicion.clone());
            }
            newObject._direccionExtrusion = null;
            if (_direccionExtrusion != null) {
                newObject._direccionExtrusion = ((DireccionExtrusion) _direccionExtrusion.clone());
            }
            newObject._profundidadExtrusion = null;
            if (_profundidadExtrusion != null) {
                newObject._profundidadExtrusion = ((ITipoValorFloat) _profundidadExtrusion.clone());
            }

            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
        }
        throw new InternalError();
    }

    public String getTargetNamespace() {
        return "";
    }
    protected String _id;

    public String getId()
            throws LtException {
        return _id;
    }

    /**
     * The value is collapsed before it is stored, matching the Collapse rule that
     * getClassAttributeInfo declares for id.
     */
    public void setId(String value)
            throws LtException {
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }
    protected String _ref;
    protected boolean _isValidRef;

    public String getRef()
            throws LtException {
        // Reading ref before it is marked valid, by setRef or setValidRef(true), throws
        // LtInvalidStateException.
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String value)
            throws LtException {
        value = WhitespaceUtils.collapse(value);
        // Any call to setRef, even with an empty string, marks ref as present.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value)
            throws LtException {
        // Only a change of state does anything. setRef("") clears the value and sets the flag
        // true, then the flag is overwritten. For example, ref valid with "abc" and
        // setValidRef(false) gives an empty ref with the flag false. Passing the current state
        // keeps "abc".
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }
    protected AreaBarrido _areaBarrido;

    public AreaBarrido getAreaBarrido() {
        return _areaBarrido;
    }

    public void setAreaBarrido(AreaBarrido value)
            throws LtException {
        // The null check comes first because the rename below calls getBase on the value.
        throw_IfPropertyIsNull(value, "AreaBarrido");
        if (value != null) {
            // Renames the child to AreaBarrido, whatever element name it was constructed with.
            setElementName(value.getBase(), "AreaBarrido");
        }
        _areaBarrido = value;
    }
    protected Posicion _posicion;

    public Posicion getPosicion() {
        return _posicion;
    }

    public void setPosicion(Posicion value)
            throws LtException {
        throw_IfPropertyIsNull(value, "Posicion");
        // Stored as given, with no rename, so the child keeps the element name it already has.
        _posicion = value;
    }
    protected DireccionExtrusion _direccionExtrusion;

    public DireccionExtrusion getDireccionExtrusion() {
        return _direccionExtrusion;
    }

    public void setDireccionExtrusion(DireccionExtrusion value)
            throws LtException {
        throw_IfPropertyIsNull(value, "DireccionExtrusion");
        if (value != null) {
            setElementName(value.getBase(), "DireccionExtrusion");
        }
        _direccionExtrusion = value;
    }
    protected ITipoValorFloat _profundidadExtrusion;

    public ITipoValorFloat getProfundidadExtrusion() {
        return _profundidadExtrusion;
    }

    public void setProfundidadExtrusion(ITipoValorFloat value)
            throws LtException {
        // Same pattern as setAreaBarrido: null is rejected, then the child is renamed to
        // ProfundidadExtrusion before it is stored.
        throw_IfPropertyIsNull(value, "ProfundidadExtrusion");
        if (value != null) {
            setElementName(value.getBase(), "ProfundidadExtrusion");
        }
        _profundidadExtrusion = value;
    }

    public String getNamespace() {
        return "";
    }

    @Override
    public XmlObjectBase getBase() {
        return this;
    }

    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
    }

    /**
     * Shared by all instances and built lazily on the first getClassInfo call.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
            throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SolidoExtruido", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
            throws Exception {
        if (_elementInfo == null) {
            // Entry order follows the sequence order of the children. Getters, setters and classes
            // are found from name strings, so renaming a method or class without changing these
            // strings fails in init. The last entry takes a ClassFactory create method instead of
            // a Class.
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqClsMnd("AreaBarrido", "", findGetterMethod("ZentaLor.SolidoExtruido", "getAreaBarrido"), findSetterMethod("ZentaLor.SolidoExtruido", "setAreaBarrido", "ZentaLor.AreaBarrido"), XmlElementType.Element, Class.forName("ZentaLor.AreaBarrido"), true),
                new ElementInfoSeqClsMnd("Posicion", "", findGetterMethod("ZentaLor.SolidoExtruido", "getPosicion"), findSetterMethod("ZentaLor.SolidoExtruido", "setPosicion", "ZentaLor.Posicion"), XmlElementType.Element, Class.forName("ZentaLor.Posicion"), true),
                new ElementInfoSeqClsMnd("DireccionExtrusion", "", findGetterMethod("ZentaLor.SolidoExtruido", "getDireccionExtrusion"), findSetterMethod("ZentaLor.SolidoExtruido", "setDireccionExtrusion", "ZentaLor.DireccionExtrusion"), XmlElementType.Element, Class.forName("ZentaLor.DireccionExtrusion"), true),
                new ElementInfoSeqAbsClsMnd("ProfundidadExtrusion", "", findGetterMethod("ZentaLor.SolidoExtruido", "getProfundidadExtrusion"), findSetterMethod("ZentaLor.SolidoExtruido", "setProfundidadExtrusion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
            };
        }
        return _elementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null;

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
            throws Exception {
        if (_attributeInfo == null) {
            // Only the ref entry passes the isValidRef getter, so the flag shows whether ref is
            // present. id has no such flag.
            _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SolidoExtruido", "getId"), findSetterMethod("ZentaLor.SolidoExtruido", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SolidoExtruido", "getRef"), findSetterMethod("ZentaLor.SolidoExtruido", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SolidoExtruido", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
}

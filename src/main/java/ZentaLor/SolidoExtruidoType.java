/*
 * Data-binding class for an XML element named SolidoExtruidoType, with the same content as
 * SolidoExtruido: the attributes id and optional ref, and the four ordered children AreaBarrido,
 * Posicion, DireccionExtrusion and ProfundidadExtrusion. The constructors set the element name and
 * call init, which restores defaults and makes sure the static metadata tables exist. Those tables
 * bind each XML name to accessor methods looked up by string name. A validity flag guards ref, and
 * clone rebuilds defaults with init before deep-copying each child.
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
 * Declared as an IEntidadGeometricaType, like SolidoExtruido, so either class can fill a slot of
 * that type.
 */
public class SolidoExtruidoType extends XmlGeneratedClass implements IEntidadGeometricaType {

    public SolidoExtruidoType() {
        setElementName("SolidoExtruidoType");
        init();
    }

    /**
     * Lets the same content appear under another element name chosen by the caller.
     */
    public SolidoExtruidoType(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Shared by the constructors and clone. It resets both attributes, creates default named
     * children and fills the static tables. Any checked failure, such as a name string that no
     * longer matches a method or class, is turned into an InternalError.
     */
    protected void init() {
        try {
            // Writing this static field makes the JVM initialize Registration first, if that has
            // not happened yet.
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _areaBarrido = new AreaBarrido("AreaBarrido");

            _posicion = new Posicion("Posicion");

            _direccionExtrusion = new DireccionExtrusion("DireccionExtrusion");

            // ProfundidadExtrusion has no default object and stays null until
            // setProfundidadExtrusion is called.
            _profundidadExtrusion = null;
            // The attribute table is built before the element table. Both are filled once and
            // reused by every later instance.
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
            SolidoExtruidoType newObject = (SolidoExtruidoType) super.clone();
            newObject.init();
            newObject._id = _id;
            // When ref is not valid, its text is not copied and the copy keeps the empty string
            // from init.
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
     * Collapses whitespace before storing, the same rule the id attribute entry declares.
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
        // Guards reads: ref must first be made valid through setRef or setValidRef(true).
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String value)
            throws LtException {
        value = WhitespaceUtils.collapse(value);
        // Setting any value, including an empty one, makes ref present.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value)
            throws LtException {
        // Does nothing when the flag is unchanged. On a change, setRef("") clears the text, then
        // the requested flag replaces the true that setRef set. So valid "x" followed by
        // setValidRef(false), then setValidRef(true), ends as a valid empty string.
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
        // Rejects null first; the rename below needs a non-null value.
        throw_IfPropertyIsNull(value, "AreaBarrido");
        if (value != null) {
            // Gives the stored child the element name AreaBarrido, whatever name it was built
            // with.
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
        // The child is stored without a rename and keeps its current element name.
        _posicion = value;
    }
    protected DireccionExtrusion _direccionExtrusion;

    public DireccionExtrusion getDireccionExtrusion() {
        return _direccionExtrusion;
    }

    public void setDireccionExtrusion(DireccionExtrusion value)
            throws LtException {
        // Rejects null, then renames the child to DireccionExtrusion before storing it.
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
        // Null is refused, then the child is renamed to ProfundidadExtrusion before it is stored.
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
     * One static instance for the class, created on the first call to getClassInfo.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
            throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SolidoExtruidoType", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
            throws Exception {
        if (_elementInfo == null) {
            // Entries are in the child sequence order. Accessors and classes are resolved from
            // string names, so these strings must track any renamed method or class.
            // ProfundidadExtrusion uses the ClassFactory method ITipoValorFloatCreateObject
            // instead of a concrete Class.
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqClsMnd("AreaBarrido", "", findGetterMethod("ZentaLor.SolidoExtruidoType", "getAreaBarrido"), findSetterMethod("ZentaLor.SolidoExtruidoType", "setAreaBarrido", "ZentaLor.AreaBarrido"), XmlElementType.Element, Class.forName("ZentaLor.AreaBarrido"), true),
                new ElementInfoSeqClsMnd("Posicion", "", findGetterMethod("ZentaLor.SolidoExtruidoType", "getPosicion"), findSetterMethod("ZentaLor.SolidoExtruidoType", "setPosicion", "ZentaLor.Posicion"), XmlElementType.Element, Class.forName("ZentaLor.Posicion"), true),
                new ElementInfoSeqClsMnd("DireccionExtrusion", "", findGetterMethod("ZentaLor.SolidoExtruidoType", "getDireccionExtrusion"), findSetterMethod("ZentaLor.SolidoExtruidoType", "setDireccionExtrusion", "ZentaLor.DireccionExtrusion"), XmlElementType.Element, Class.forName("ZentaLor.DireccionExtrusion"), true),
                new ElementInfoSeqAbsClsMnd("ProfundidadExtrusion", "", findGetterMethod("ZentaLor.SolidoExtruidoType", "getProfundidadExtrusion"), findSetterMethod("ZentaLor.SolidoExtruidoType", "setProfundidadExtrusion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
            };
        }
        return _elementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null;

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
            throws Exception {
        if (_attributeInfo == null) {
            // id has no validity getter. ref adds isValidRef, so whether ref is present comes from
            // that flag rather than from its text.
            _attributeInfo = new AttributeInfo[]{
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SolidoExtruidoType", "getId"), findSetterMethod("ZentaLor.SolidoExtruidoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SolidoExtruidoType", "getRef"), findSetterMethod("ZentaLor.SolidoExtruidoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SolidoExtruidoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
}

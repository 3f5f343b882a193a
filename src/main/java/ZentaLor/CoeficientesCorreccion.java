/*
 * Maps an XML element with four child values of type ITipoValorFloat to Java fields through the
 * ltxmllib7 generated-class base. Each constructor sets the element name and then runs init, which
 * clears the four fields and builds the class's shared static metadata. The library reaches the
 * fields through the getter and setter methods that getClassElementInfo names as strings. Each
 * setter renames the stored value's element to its own tag. clone gives the copy its own clones of
 * the non-null children.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CoeficientesCorreccion extends XmlGeneratedClass {

    /**
     * Each of these starts null after init and then holds the exact reference passed to its
     * setter, not a copy of it.
     */
    protected ITipoValorFloat _coefCorreccionFactorSolarVerano;
    protected ITipoValorFloat _coefCorreccionTransmitanciaVerano;
    protected ITipoValorFloat _coefCorreccionFactorSolarInvierno;
    protected ITipoValorFloat _coefCorreccionTransmitanciaInvierno;

    /**
     * Uses the class's default tag; the second constructor takes a caller-chosen tag instead, so
     * one class can back elements with different names.
     */
    public CoeficientesCorreccion() {
        setElementName("CoeficientesCorreccion");
        init();
    }

    public CoeficientesCorreccion(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            // Every init sets this static field on Registration to 0, so each construction or
            // clone writes state that all instances share.
            Registration.iRegistrationIndicator = 0;
            _coefCorreccionFactorSolarVerano = null;
            _coefCorreccionTransmitanciaVerano = null;
            _coefCorreccionFactorSolarInvierno = null;
            _coefCorreccionTransmitanciaInvierno = null;
            // Calling both lookups here builds the static metadata arrays on the first
            // construction, so any failure in that reflection work shows up at once in the
            // constructor.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException err) {
            err.printStackTrace();
            throw new InternalError();
        } catch (Exception exc) {
            exc.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone copies the field references as they are, so for a moment the copy shares
            // all four children with this object; init then clears them before the per-field
            // clones below.
            CoeficientesCorreccion newObject = (CoeficientesCorreccion) super.clone();
            newObject.init();

            // Clone the ITipoValorFloat CoefCorreccionFactorSolarVerano
            newObject._coefCorreccionFactorSolarVerano = null;
            if (_coefCorreccionFactorSolarVerano != null) {
                newObject._coefCorreccionFactorSolarVerano = (ITipoValorFloat) _coefCorreccionFactorSolarVerano.clone();
            }

            // Clone the ITipoValorFloat CoefCorreccionTransmitanciaVerano
            newObject._coefCorreccionTransmitanciaVerano = null;
            if (_coefCorreccionTransmitanciaVerano != null) {
                newObject._coefCorreccionTransmitanciaVerano = (ITipoValorFloat) _coefCorreccionTransmitanciaVerano.clone();
            }

            // Clone the ITipoValorFloat CoefCorreccionFactorSolarInvierno
            newObject._coefCorreccionFactorSolarInvierno = null;
            if (_coefCorreccionFactorSolarInvierno != null) {
                newObject._coefCorreccionFactorSolarInvierno = (ITipoValorFloat) _coefCorreccionFactorSolarInvierno.clone();
            }

            // Clone the ITipoValorFloat CoefCorreccionTransmitanciaInvierno
            newObject._coefCorreccionTransmitanciaInvierno = null;
            if (_coefCorreccionTransmitanciaInvierno != null) {
                newObject._coefCorreccionTransmitanciaInvierno = (ITipoValorFloat) _coefCorreccionTransmitanciaInvierno.clone();
            }

            // Example: if only CoefCorreccionFactorSolarVerano and
            // CoefCorreccionTransmitanciaVerano are set, the copy holds clones of those two and
            // null for both Invierno fields.
            return newObject;
        } catch (CloneNotSupportedException err) {
            err.printStackTrace();
            throw new InternalError();
        } catch (LtException err) {
            err.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    public ITipoValorFloat getCoefCorreccionFactorSolarVerano() {
        return _coefCorreccionFactorSolarVerano;
    }

    /**
     * throw_IfPropertyIsNull runs before any change, so if it throws, the field keeps its old
     * value. A non-null value then has its base object renamed to this field's tag, which changes
     * the caller's own object because it is stored, not copied. A null value that gets past the
     * check is stored without a rename. The three setters below follow the same steps with their
     * own tags.
     */
    public void setCoefCorreccionFactorSolarVerano(ITipoValorFloat value)
            throws LtException {
        throw_IfPropertyIsNull(value, "CoefCorreccionFactorSolarVerano");
        if (value != null) {
            setElementName(value.getBase(), "CoefCorreccionFactorSolarVerano");
        }
        _coefCorreccionFactorSolarVerano = value;
    }

    public ITipoValorFloat getCoefCorreccionTransmitanciaVerano() {
        return _coefCorreccionTransmitanciaVerano;
    }

    public void setCoefCorreccionTransmitanciaVerano(ITipoValorFloat value)
            throws LtException {
        throw_IfPropertyIsNull(value, "CoefCorreccionTransmitanciaVerano");
        if (value != null) {
            setElementName(value.getBase(), "CoefCorreccionTransmitanciaVerano");
        }
        _coefCorreccionTransmitanciaVerano = value;
    }

    public ITipoValorFloat getCoefCorreccionFactorSolarInvierno() {
        return _coefCorreccionFactorSolarInvierno;
    }

    public void setCoefCorreccionFactorSolarInvierno(ITipoValorFloat value)
            throws LtException {
        throw_IfPropertyIsNull(value, "CoefCorreccionFactorSolarInvierno");
        if (value != null) {
            setElementName(value.getBase(), "CoefCorreccionFactorSolarInvierno");
        }
        _coefCorreccionFactorSolarInvierno = value;
    }

    public ITipoValorFloat getCoefCorreccionTransmitanciaInvierno() {
        return _coefCorreccionTransmitanciaInvierno;
    }

    public void setCoefCorreccionTransmitanciaInvierno(ITipoValorFloat value)
            throws LtException {
        throw_IfPropertyIsNull(value, "CoefCorreccionTransmitanciaInvierno");
        if (value != null) {
            setElementName(value.getBase(), "CoefCorreccionTransmitanciaInvierno");
        }
        _coefCorreccionTransmitanciaInvierno = value;
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns this object itself. A setter passes a value's getBase() to setElementName, as the
     * setters above do with ITipoValorFloat values.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Library events are ignored here, and nothing in this class reacts to them.
     */
    protected void onEvent(XmlObjectBase sender, int eventID, Object data)
            throws LtInvalidStateException {
    }

    /**
     * These caches are static, so all instances share one copy of the metadata; each getter below
     * fills its cache on the first call and returns the same array or object afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        // init never calls getClassInfo, so this object is built on its first call from elsewhere,
        // not at construction.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                    XmlElementType.Element, "CoeficientesCorreccion", "", null, null,
                    true, false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The order of the four entries sets the expected child order: the two Verano values
            // before the two Invierno values. Each entry finds its getter and setter by class and
            // method name strings, so renaming a method or the class without updating these
            // strings breaks the lookup on first construction. New child values are created
            // through ClassFactory.ITipoValorFloatCreateObject.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqAbsClsMnd("CoefCorreccionFactorSolarVerano", "",
                        findGetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "getCoefCorreccionFactorSolarVerano"),
                        findSetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "setCoefCorreccionFactorSolarVerano",
                        "ZentaLor.ITipoValorFloat"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                        new ElementInfoSeqAbsClsMnd("CoefCorreccionTransmitanciaVerano", "",
                        findGetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "getCoefCorreccionTransmitanciaVerano"),
                        findSetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "setCoefCorreccionTransmitanciaVerano",
                        "ZentaLor.ITipoValorFloat"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                        new ElementInfoSeqAbsClsMnd("CoefCorreccionFactorSolarInvierno", "",
                        findGetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "getCoefCorreccionFactorSolarInvierno"),
                        findSetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "setCoefCorreccionFactorSolarInvierno",
                        "ZentaLor.ITipoValorFloat"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                        new ElementInfoSeqAbsClsMnd("CoefCorreccionTransmitanciaInvierno", "",
                        findGetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "getCoefCorreccionTransmitanciaInvierno"),
                        findSetterMethod(
                        "ZentaLor.CoeficientesCorreccion", "setCoefCorreccionTransmitanciaInvierno",
                        "ZentaLor.ITipoValorFloat"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
                    };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The array is empty: this element maps no attributes.
            _attributeInfo = new AttributeInfo[]{
                    };
        }
        return _attributeInfo;
    }
}

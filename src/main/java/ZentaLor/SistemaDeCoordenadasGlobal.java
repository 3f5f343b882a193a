/*
 * XML data-binding class for a SistemaDeCoordenadasGlobal element, with two attributes (id, ref)
 * and a sequence of five child elements: coordinate-space dimension, length unit, precision,
 * global coordinates and azimuth. Both constructors set the element name and then call init, which
 * resets every field and builds the static metadata. Optional values are paired with an _isValid
 * flag: setters raise it, getters throw while it is down, and the setValid methods reset the value
 * when the flag changes. The static info arrays find this class's getters and setters by their
 * names as strings, so those strings must match the method names exactly.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class SistemaDeCoordenadasGlobal extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    /**
     * Uses the type's own name as the element name.
     */
    public SistemaDeCoordenadasGlobal() {
        super();
        setElementName("SistemaDeCoordenadasGlobal");
        init();
    }

    /**
     * Lets the caller give the element name this object is read and written under.
     */
    public SistemaDeCoordenadasGlobal(java.lang.String elementName) {
        super();
        setElementName(elementName);
        init();
    }

    /**
     * Called from both constructors and again from clone, so every field must get its default
     * here.
     */
    protected void init() {
        try {

            Registration.iRegistrationIndicator = 0;

            _id = "";
            _ref = "";
            _isValidRef = false;
            // Starts at zero but flagged invalid, so reading it throws until a value is set.
            _dimensionEspacioDeCoordenadas = new java.math.BigInteger("0");
            _isValidDimensionEspacioDeCoordenadas = false;
            // Mandatory child elements are created up front with their slot names, so a new object
            // already has non-null children to fill.
            _unidadDeLongitud = new UnidadesMedidaType("UnidadDeLongitud");
            _precision = 0.0;
            _isValidPrecision = false;
            _coordenadasGlobales = new CoordenadasGlobales("CoordenadasGlobales");
            _azimuth = new Azimuth("Azimuth");

            // Calling these getters builds the shared static arrays on the first construction; a
            // failing lookup ends in the catch arms below.
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException e) {
            // Both catch arms print the trace and throw InternalError, so a constructor never
            // returns a half-initialised object.
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    @Override
    public Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // super.clone gives a shallow copy; init then replaces every field with fresh
            // defaults, which is why each field is copied back below.
            SistemaDeCoordenadasGlobal newObject = (SistemaDeCoordenadasGlobal) super.clone();
            newObject.init();

            newObject._id = _id;
            // The value is copied only when valid; otherwise the clone keeps the empty string from
            // init.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            if (_isValidDimensionEspacioDeCoordenadas) {
                // Builds a new BigInteger from the decimal text of the old one.
                newObject._dimensionEspacioDeCoordenadas = new java.math.BigInteger(_dimensionEspacioDeCoordenadas.toString());
            }
            newObject._isValidDimensionEspacioDeCoordenadas = _isValidDimensionEspacioDeCoordenadas;
            // Each child is nulled first and then cloned when present, so the copy keeps no
            // reference to the original's children.
            newObject._unidadDeLongitud = null;
            if (_unidadDeLongitud != null) {
                newObject._unidadDeLongitud = (UnidadesMedidaType) _unidadDeLongitud.clone();
            }

            if (_isValidPrecision) {
                newObject._precision = _precision;
            }
            newObject._isValidPrecision = _isValidPrecision;

            newObject._coordenadasGlobales = null;
            if (_coordenadasGlobales != null) {
                newObject._coordenadasGlobales = (CoordenadasGlobales) _coordenadasGlobales.clone();
            }

            newObject._azimuth = null;
            if (_azimuth != null) {
                newObject._azimuth = (Azimuth) _azimuth.clone();
            }

            return newObject;
        } catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * id has no validity flag, unlike ref; init makes it an empty string.
     */
    protected java.lang.String _id;
    protected boolean _isValidRef;
    protected java.lang.String _ref;
    protected boolean _isValidDimensionEspacioDeCoordenadas;
    protected java.math.BigInteger _dimensionEspacioDeCoordenadas;
    protected UnidadesMedidaType _unidadDeLongitud;
    protected boolean _isValidPrecision;
    protected double _precision;
    protected CoordenadasGlobales _coordenadasGlobales;
    protected Azimuth _azimuth;

    /**
     * Empty string: the element has no target namespace.
     */
    public java.lang.String getTargetNamespace() {
        return "";
    }

    public java.lang.String getId() throws LtException {
        return _id;
    }

    /**
     * Whitespace is collapsed as in XML Schema, so "  a   b " is stored as "a b".
     */
    public void setId(java.lang.String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    public java.lang.String getRef() throws LtException {
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    public void setRef(java.lang.String value) throws LtException {
        value = WhitespaceUtils.collapse(value);

        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Acts only when the flag changes: setRef("") clears the value and raises the flag, then the
     * flag takes the requested value. After setRef("x"), setValidRef(false) leaves "" and invalid;
     * setValidRef(true) from invalid gives a valid "".
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    public java.math.BigInteger getDimensionEspacioDeCoordenadas() throws LtException {
        if (!_isValidDimensionEspacioDeCoordenadas) {
            throw new LtInvalidStateException("The Property DimensionEspacioDeCoordenadas is not valid. Set DimensionEspacioDeCoordenadasValid = true");
        }

        return _dimensionEspacioDeCoordenadas;
    }

    /**
     * No range check; setting any value marks the property valid.
     */
    public void setDimensionEspacioDeCoordenadas(java.math.BigInteger value) throws LtException {
        _isValidDimensionEspacioDeCoordenadas = true;
        _dimensionEspacioDeCoordenadas = value;
    }

    public boolean isValidDimensionEspacioDeCoordenadas() {
        return _isValidDimensionEspacioDeCoordenadas;
    }

    /**
     * Same toggle rule as setValidRef: switching it on yields a valid zero.
     */
    public void setValidDimensionEspacioDeCoordenadas(boolean value) throws LtException {
        if (value != _isValidDimensionEspacioDeCoordenadas) {
            setDimensionEspacioDeCoordenadas(new java.math.BigInteger("0"));
            _isValidDimensionEspacioDeCoordenadas = value;
        }
    }

    public UnidadesMedidaType getUnidadDeLongitud() {
        return _unidadDeLongitud;
    }

    /**
     * The supplied child gets this slot's element name, so it is written as UnidadDeLongitud
     * whatever name it was built with.
     */
    public void setUnidadDeLongitud(UnidadesMedidaType value) throws LtException {
        throw_IfPropertyIsNull(value, "UnidadDeLongitud");
        if (value != null) {
            setElementName(value.getBase(), "UnidadDeLongitud");
        }
        _unidadDeLongitud = value;
    }

    public double getPrecision() throws LtException {
        if (!_isValidPrecision) {
            throw new LtInvalidStateException("The Property Precision is not valid. Set PrecisionValid = true");
        }

        return _precision;
    }

    /**
     * Any double is stored without checks, and the flag is raised.
     */
    public void setPrecision(double value) throws LtException {
        _isValidPrecision = true;
        _precision = value;
    }

    public boolean isValidPrecision() {
        return _isValidPrecision;
    }

    /**
     * Switching it on yields a valid 0.0; switching it off stores 0.0 and marks it invalid.
     */
    public void setValidPrecision(boolean value) throws LtException {
        if (value != _isValidPrecision) {
            setPrecision(0.0);
            _isValidPrecision = value;
        }
    }

    public CoordenadasGlobales getCoordenadasGlobales() {
        return _coordenadasGlobales;
    }

    /**
     * Same pattern as setUnidadDeLongitud, with the slot name CoordenadasGlobales.
     */
    public void setCoordenadasGlobales(CoordenadasGlobales value) throws LtException {
        throw_IfPropertyIsNull(value, "CoordenadasGlobales");
        if (value != null) {
            setElementName(value.getBase(), "CoordenadasGlobales");
        }
        _coordenadasGlobales = value;
    }

    public Azimuth getAzimuth() {
        return _azimuth;
    }

    /**
     * Same pattern, renaming the child to Azimuth.
     */
    public void setAzimuth(Azimuth value) throws LtException {
        throw_IfPropertyIsNull(value, "Azimuth");
        if (value != null) {
            setElementName(value.getBase(), "Azimuth");
        }
        _azimuth = value;
    }

    @Override
    public java.lang.String getNamespace() {
        return "";
    }

    /**
     * The object is its own base, which the set methods above pass to setElementName for their
     * children.
     */
    @Override
    public XmlObjectBase getBase() {
        return this;
    }

    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    ////////////////////////////////////////////////////////////////
    // information for Liquid XML library
    ////////////////////////////////////////////////////////////////
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Static and built lazily, so every instance shares one copy of this metadata.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Describes the element as a Sequence named SistemaDeCoordenadasGlobal in the empty
            // namespace.
            _parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "SistemaDeCoordenadasGlobal", "", null, null, true, false);
        }

        return _parentElementInfo;
    }

    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Five entries in sequence order: an optional integer dimension, a mandatory
            // UnidadesMedidaType, an optional double (R8) precision, then mandatory
            // CoordenadasGlobales and Azimuth. The optional entries also receive their isValid
            // getter, which lets the library tell set values from unset ones. Changing this order
            // changes the order of the child elements.
            _elementInfo = new ElementInfo[]{new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("DimensionEspacioDeCoordenadas", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "getDimensionEspacioDeCoordenadas"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "setDimensionEspacioDeCoordenadas", "java.math.BigInteger"), findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "isValidDimensionEspacioDeCoordenadas"), ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("UnidadDeLongitud", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "getUnidadDeLongitud"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "setUnidadDeLongitud", "ZentaLor.UnidadesMedidaType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.UnidadesMedidaType"), true), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("Precision", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "getPrecision"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "setPrecision", "double"), findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "isValidPrecision"), ConversionType.type_R8, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("CoordenadasGlobales", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "getCoordenadasGlobales"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "setCoordenadasGlobales", "ZentaLor.CoordenadasGlobales"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.CoordenadasGlobales"), true), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Azimuth", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "getAzimuth"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "setAzimuth", "ZentaLor.Azimuth"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Azimuth"), true)};
        }

        return _elementInfo;
    }

    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // id is described without a validity getter, while ref gets isValidRef; both collapse
            // whitespace as their setters do.
            _attributeInfo = new AttributeInfo[]{new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "getId"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "getRef"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobal", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
        }

        return _attributeInfo;
    }

}

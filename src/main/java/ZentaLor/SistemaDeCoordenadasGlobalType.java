/*
 * Holds the data of a global coordinate system element for XML binding: an id attribute, an
 * optional ref attribute, optional DimensionEspacioDeCoordenadas and Precision values, and three
 * child objects (UnidadDeLongitud, CoordenadasGlobales, Azimuth). Each optional value is paired
 * with a validity flag. Its getter throws LtInvalidStateException while the flag is false, its
 * setter sets the flag to true, and its setValid method resets the value to its default. The
 * constructors and clone both run init, which sets defaults, creates fresh children and builds the
 * static metadata. That metadata ties each XML name, in sequence order, to its getter and setter
 * by method name.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class SistemaDeCoordenadasGlobalType extends XmlGeneratedClass {

	protected String _id;
	/**
	 * Tells whether _ref holds a value; getRef refuses to answer while this is false.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Validity flag for _dimensionEspacioDeCoordenadas, listed in the metadata as the optional
	 * element's presence test.
	 */
	protected boolean _isValidDimensionEspacioDeCoordenadas;
	protected BigInteger _dimensionEspacioDeCoordenadas;
	/**
	 * The child fields are non-null after init, and their setters pass the new value through
	 * throw_IfPropertyIsNull.
	 */
	protected UnidadesMedidaType _unidadDeLongitud;
	/**
	 * Validity flag for _precision; while false, _precision holds the default 0.0.
	 */
	protected boolean _isValidPrecision;
	protected double _precision;
	protected CoordenadasGlobalesA _coordenadasGlobales;
	protected AzimuthA _azimuth;

	/**
	 * Uses the type name itself as the element name.
	 */
	public SistemaDeCoordenadasGlobalType() {
		setElementName("SistemaDeCoordenadasGlobalType");
		init();
	}

	/**
	 * Lets the same type appear under a different tag name.
	 */
	public SistemaDeCoordenadasGlobalType(String elementName) {
		setElementName(elementName);

		init();
	}

	/**
	 * Every call replaces all fields with defaults and new empty children, so calling it on a live
	 * object discards its data.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			_id = "";

			_isValidRef = false;
			_ref = "";

			_isValidDimensionEspacioDeCoordenadas = false;
			_dimensionEspacioDeCoordenadas = BigInteger.ZERO;

			this._unidadDeLongitud = new UnidadesMedidaType("UnidadDeLongitud");

			_isValidPrecision = false;
			_precision = 0.0;

			this._coordenadasGlobales = new CoordenadasGlobalesA("CoordenadasGlobales");

			this._azimuth = new AzimuthA("Azimuth");

			// Builds the static metadata on first construction, so a failure (such as
			// Class.forName not finding a child class) surfaces here as InternalError rather than
			// later.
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
	 * Copies are deep: each child object is cloned, and optional values are copied only when
	 * valid; otherwise the copy keeps the defaults init just set.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			SistemaDeCoordenadasGlobalType newObject;

			newObject = (SistemaDeCoordenadasGlobalType) super.clone();

			// super.clone copies fields shallowly; init then gives the copy its own defaults and
			// children before the values below overwrite them.
			newObject.init();

			newObject._id = this._id;

			if (_isValidRef)
				newObject._ref = this._ref;

			newObject._isValidRef = this._isValidRef;

			// The BigInteger is rebuilt from its decimal text, e.g. 3 becomes a new
			// BigInteger("3") of equal value.
			if (_isValidDimensionEspacioDeCoordenadas)
				newObject._dimensionEspacioDeCoordenadas = new BigInteger(this._dimensionEspacioDeCoordenadas.toString());

			newObject._isValidDimensionEspacioDeCoordenadas = this._isValidDimensionEspacioDeCoordenadas;

			// Cleared first so that a null child in the source stays null in the copy instead of
			// keeping the fresh child from init.
			newObject._unidadDeLongitud = null;
			if (this._unidadDeLongitud != null)
				newObject._unidadDeLongitud = (UnidadesMedidaType) this._unidadDeLongitud.clone();

			if (_isValidPrecision)
				newObject._precision = this._precision;

			newObject._isValidPrecision = this._isValidPrecision;

			newObject._coordenadasGlobales = null;
			if (this._coordenadasGlobales != null)
				newObject._coordenadasGlobales = (CoordenadasGlobalesA) this._coordenadasGlobales.clone();

			newObject._azimuth = null;
			if (this._azimuth != null)
				newObject._azimuth = (AzimuthA) this._azimuth.clone();

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}

	}

	public String getTargetNamespace() {
		return "";
	}

	// ========Attributes ============
	public String getId() throws LtException {
		return _id;
	}

	/**
	 * Collapses whitespace before storing, e.g. "  a   b " is stored as "a b".
	 */
	public void setId(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);

		_id = value;

	}

	public String getRef() throws LtException {
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	/**
	 * Storing a value is what marks ref as present.
	 */
	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);

		_isValidRef = true;
		_ref = value;

	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Acts only on a change. setRef("") sets the flag to true, and the next line then overrides
	 * it. So setValidRef(false) leaves "" with the flag false, and setValidRef(true) yields ""
	 * marked valid.
	 */
	public void setValidRef(boolean value) throws LtException {
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	// ========Elements ============

	public BigInteger getDimensionEspacioDeCoordenadas() throws LtException {
		if (!_isValidDimensionEspacioDeCoordenadas)
			throw new LtInvalidStateException("The Property DimensionEspacioDeCoordenadas is not valid. Set DimensionEspacioDeCoordenadasValid = true");

		return _dimensionEspacioDeCoordenadas;
	}

	/**
	 * Marks the element present; there is no separate step needed before reading it back.
	 */
	public void setDimensionEspacioDeCoordenadas(BigInteger value) throws LtException {
		_isValidDimensionEspacioDeCoordenadas = true;
		_dimensionEspacioDeCoordenadas = value;
	}

	public boolean isValidDimensionEspacioDeCoordenadas() {
		return _isValidDimensionEspacioDeCoordenadas;
	}

	/**
	 * Same pattern as setValidRef: the value resets to ZERO in both directions, e.g.
	 * setValidDimensionEspacioDeCoordenadas(true) makes getDimensionEspacioDeCoordenadas return 0.
	 */
	public void setValidDimensionEspacioDeCoordenadas(boolean value) throws LtException {
		if (value != _isValidDimensionEspacioDeCoordenadas) {
			setDimensionEspacioDeCoordenadas(BigInteger.ZERO);
			_isValidDimensionEspacioDeCoordenadas = value;
		}
	}

	public UnidadesMedidaType getUnidadDeLongitud() {
		return _unidadDeLongitud;
	}

	/**
	 * Renames the given object's element to "UnidadDeLongitud", so an object built under another
	 * tag is stored under the name the metadata expects.
	 */
	public void setUnidadDeLongitud(UnidadesMedidaType value) throws LtException {
		this.throw_IfPropertyIsNull(value, "UnidadDeLongitud");
		if (value != null) {

			setElementName(value.getBase(), "UnidadDeLongitud");

		}
		_unidadDeLongitud = value;
	}

	public double getPrecision() throws LtException {
		if (!_isValidPrecision)
			throw new LtInvalidStateException("The Property Precision is not valid. Set PrecisionValid = true");

		return _precision;
	}

	public void setPrecision(double value) throws LtException {
		_isValidPrecision = true;
		_precision = value;
	}

	public boolean isValidPrecision() {
		return _isValidPrecision;
	}

	/**
	 * On any change the value resets to 0.0, so re-enabling Precision does not bring back an
	 * earlier value.
	 */
	public void setValidPrecision(boolean value) throws LtException {
		if (value != _isValidPrecision) {
			setPrecision(0.0);
			_isValidPrecision = value;
		}
	}

	public CoordenadasGlobalesA getCoordenadasGlobales() {
		return _coordenadasGlobales;
	}

	/**
	 * Same renaming rule as setUnidadDeLongitud, with the tag "CoordenadasGlobales".
	 */
	public void setCoordenadasGlobales(CoordenadasGlobalesA value) throws LtException {
		this.throw_IfPropertyIsNull(value, "CoordenadasGlobales");
		if (value != null) {

			setElementName(value.getBase(), "CoordenadasGlobales");

		}
		_coordenadasGlobales = value;
	}

	public AzimuthA getAzimuth() {
		return _azimuth;
	}

	/**
	 * Same renaming rule, with the tag "Azimuth".
	 */
	public void setAzimuth(AzimuthA value) throws LtException {
		this.throw_IfPropertyIsNull(value, "Azimuth");
		if (value != null) {

			setElementName(value.getBase(), "Azimuth");

		}
		_azimuth = value;
	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores all notifications from the base class.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException {
	}

	/**
	 * The three metadata caches are static: they are built once, on first call, and shared by
	 * every instance.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			// Describes this type as a sequence element named SistemaDeCoordenadasGlobalType with
			// an empty namespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SistemaDeCoordenadasGlobalType", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) {
			// Entry order is the element sequence. The PrimOpt entries carry their isValid getter,
			// which makes them optional. The ClsMnd entries are mandatory child objects of the
			// given classes. DimensionEspacioDeCoordenadas converts as an integer and Precision as
			// type_R8, matching the double setter.
			_elementInfo =
					new ElementInfo[] {
						new ElementInfoSeqPrimOpt("DimensionEspacioDeCoordenadas", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "getDimensionEspacioDeCoordenadas"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "setDimensionEspacioDeCoordenadas", "java.math.BigInteger"), findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "isValidDimensionEspacioDeCoordenadas"), ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
						new ElementInfoSeqClsMnd("UnidadDeLongitud", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "getUnidadDeLongitud"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "setUnidadDeLongitud", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"), true),
						new ElementInfoSeqPrimOpt("Precision", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "getPrecision"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "setPrecision", "double"), findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "isValidPrecision"), ConversionType.type_R8, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
						new ElementInfoSeqClsMnd("CoordenadasGlobales", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "getCoordenadasGlobales"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "setCoordenadasGlobales", "ZentaLor.CoordenadasGlobalesA"), XmlElementType.Element, Class.forName("ZentaLor.CoordenadasGlobalesA"), true),
						new ElementInfoSeqClsMnd("Azimuth", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "getAzimuth"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "setAzimuth", "ZentaLor.AzimuthA"), XmlElementType.Element, Class.forName("ZentaLor.AzimuthA"), true)
					};
		}

		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) {
			// id has no validity getter, so it is always available. ref passes isValidRef, tying
			// its presence to _isValidRef.
			_attributeInfo = new AttributeInfo[] {
						new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "getId"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
						new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "getRef"), findSetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SistemaDeCoordenadasGlobalType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
					};
		}

		return _attributeInfo;
	}

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Generated XML binding for the DatosDescriptivosTramoEscalera element. All nine child elements
 * are optional. The primitives NumeroTabicas, Pendiente and Abierta each carry a separate validity
 * flag. The six ITipoValorFloat children count as absent when null.
 */
public class DatosDescriptivosTramoEscalera extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

	/*
	 * Default Constructor
	 */
	public DatosDescriptivosTramoEscalera() {
		setElementName("DatosDescriptivosTramoEscalera");
		// Both constructors run init, so the static metadata tables exist before any setter
		// indexes into them.
		init();
	}

	/**
	 * Constructor - override the element tag name
	 *
	 * @param theElementTagName
	 */
	public DatosDescriptivosTramoEscalera(String theElementTagName) {
		setElementName(theElementTagName);
		init();
	}

	/* Set all the default values or NULL relevant fields in this class */
	protected void init() {
		// Resets every field to its unset state: flags false, primitives zero or false, children
		// null. The constructors and clone both call it. Any failure, including a method name in
		// the metadata that no longer resolves, is printed and rethrown as InternalError, so no
		// half-built instance is returned.
		try {
			Registration.iRegistrationIndicator = 0; // ensure not on a register

			_isValidNumeroTabicas = false;
			_numeroTabicas = BigInteger.ZERO;

			_alturaTabica = null;
			_huella = null;
			_huellaEnLinea = null;
			_proyectura = null;
			_alturaLibre = null;
			_alturaZanquin = null;

			_isValidPendiente = false;
			_pendiente = 0.0f;

			_isValidAbierta = false;
			_abierta = false;

			// Building the tables here rather than on first serialization is what keeps
			// _elementInfo non-null when setPendiente reads _elementInfo[7].
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException xilex) {
			xilex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Clone this object by implementing the Cloneable interface
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every reference shallowly, then init resets the copy. That reset
		// leaves an unset primitive in the copy at its default instead of the original's stale
		// value. Each property is then copied back below, so the copy shares no child object with
		// this one.
		try {
			// get ALL the fields cloned here first
			DatosDescriptivosTramoEscalera newObject = (DatosDescriptivosTramoEscalera) super.clone();

			// then reset this class and set any fields that are not references
			// to other objects to their default values or NULL
			newObject.init();

			//****** individually copy/clone any fields in this class. NOTE: DO NOT use
			// newObject.<property> = <property>, even with the String class ******
			// _numeroTabicas (clone - Primitive)
			if (_isValidNumeroTabicas) {
				// Rebuilding from the decimal string gives the copy its own BigInteger with the
				// same value, for example 12 becomes a new 12. When the flag is false the copy
				// keeps the ZERO set by init.
				newObject._numeroTabicas = new BigInteger(_numeroTabicas.toString());
			}

			// _isValidNumeroTabicas (clone - Primitive)
			newObject._isValidNumeroTabicas = _isValidNumeroTabicas;

			// _alturaTabica (clone - AbsObject)
			newObject._alturaTabica = null;
			if (_alturaTabica != null) {
				// Each child is deep-copied through its own clone, and a null child stays null in
				// the copy.
				newObject._alturaTabica = (ITipoValorFloat) this._alturaTabica.clone();
			}

			// _huella (clone - AbsObject)
			newObject._huella = null;
			if (_huella != null) {
				newObject._huella = (ITipoValorFloat) this._huella.clone();
			}

			// _huellaEnLinea (clone - AbsObject)
			newObject._huellaEnLinea = null;
			if (_huellaEnLinea != null) {
				newObject._huellaEnLinea = (ITipoValorFloat) this._huellaEnLinea.clone();
			}

			// _proyectura (clone - AbsObject)
			newObject._proyectura = null;
			if (_proyectura != null) {
				newObject._proyectura = (ITipoValorFloat) this._proyectura.clone();
			}

			// _alturaLibre (clone - AbsObject)
			newObject._alturaLibre = null;
			if (_alturaLibre != null) {
				newObject._alturaLibre = (ITipoValorFloat) this._alturaLibre.clone();
			}

			// _alturaZanquin (clone - AbsObject)
			newObject._alturaZanquin = null;
			if (_alturaZanquin != null) {
				newObject._alturaZanquin = (ITipoValorFloat) this._alturaZanquin.clone();
			}

			// _pendiente (clone - Primitive)
			if (_isValidPendiente) {
				// Copied only when valid; otherwise the copy holds the 0.0f from init.
				newObject._pendiente = _pendiente;
			}

			// _isValidPendiente (clone - Primitive)
			newObject._isValidPendiente = _isValidPendiente;

			// _abierta (clone - Primitive)
			if (_isValidAbierta) {
				newObject._abierta = _abierta;
			}

			// _isValidAbierta (clone - Primitive)
			newObject._isValidAbierta = _isValidAbierta;

			return newObject;

		} catch (CloneNotSupportedException cnsex) {
			cnsex.printStackTrace();
			throw new InternalError();
		} catch (LtException xilex) {
			xilex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Get the target namespace of this XML Schema
	 */
	public String getTargetNamespace() {
		return "";
	}

	/**
	 * The value means something only while this flag is true.
	 */
	protected boolean _isValidNumeroTabicas;
	protected BigInteger _numeroTabicas;

	/**
	 * Get NumeroTabicas. Note: you must check NumeroTabicasValid before using the returned data.
	 */
	public BigInteger getNumeroTabicas()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Reading an unset property throws LtInvalidStateException instead of returning the
		// placeholder ZERO.
		if (_isValidNumeroTabicas == false) {
			throw new LtInvalidStateException("The Property NumeroTabicas is not valid. Set NumeroTabicasValid = true");
		}
		return _numeroTabicas;
	}

	/**
	 * Set NumeroTabicas.
	 */
	public void setNumeroTabicas(BigInteger numeroTabicas)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Unlike setPendiente, no restriction check is made here. Any value, null included, is
		// stored and marked valid.
		_isValidNumeroTabicas = true;
		_numeroTabicas = numeroTabicas;

	}

	/**
	 * A flag indicating if the Element NumeroTabicas is valid or not. A primitives that is set to
	 * false during xml serialization will not be rendered
	 */
	public boolean isValidNumeroTabicas() {
		return _isValidNumeroTabicas;
	}

	/**
	 * Set the valid state of the Property NumeroTabicas to True/False. If the state of NumeroTabicas is
	 * being set to false its value will be reset to the default value
	 *
	 * @param value
	 * @throws LtException
	 */
	public void setValidNumeroTabicas(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// A change of state in either direction resets the value to ZERO. setNumeroTabicas sets
		// the flag true, then the requested state overwrites it. Passing the current state leaves
		// value and flag untouched, so setValidNumeroTabicas(true) never clears a value already
		// set.
		if (value != _isValidNumeroTabicas) {
			setNumeroTabicas(BigInteger.ZERO);
			_isValidNumeroTabicas = value;
		}
	}

	protected ITipoValorFloat _alturaTabica;

	/**
	 * Get AlturaTabica
	 */
	public ITipoValorFloat getAlturaTabica() {
		return _alturaTabica;
	}

	/**
	 * Set AlturaTabica
	 */
	public void setAlturaTabica(ITipoValorFloat alturatabica)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (alturatabica == null) {
			_alturaTabica = null;
		} else {
			_alturaTabica = alturatabica;
			// Keeps the caller's object itself, not a copy, and renames its base element to
			// "AlturaTabica" so it serializes under this tag. One object passed to two of these
			// setters ends up named after the last one. Null clears the child.
			setElementName(alturatabica.getBase(), "AlturaTabica");
		}
	}

	protected ITipoValorFloat _huella;

	/**
	 * Get Huella
	 */
	public ITipoValorFloat getHuella() {
		return _huella;
	}

	/**
	 * Set Huella
	 */
	public void setHuella(ITipoValorFloat huella)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (huella == null) {
			_huella = null;
		} else {
			_huella = huella;
			setElementName(huella.getBase(), "Huella");
		}
	}

	protected ITipoValorFloat _huellaEnLinea;

	/**
	 * Get HuellaEnLinea
	 */
	public ITipoValorFloat getHuellaEnLinea() {
		return _huellaEnLinea;
	}

	/**
	 * Set HuellaEnLinea
	 */
	public void setHuellaEnLinea(ITipoValorFloat huellaenlinea)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (huellaenlinea == null) {
			_huellaEnLinea = null;
		} else {
			_huellaEnLinea = huellaenlinea;
			setElementName(huellaenlinea.getBase(), "HuellaEnLinea");
		}
	}

	protected ITipoValorFloat _proyectura;

	/**
	 * Get Proyectura
	 */
	public ITipoValorFloat getProyectura() {
		return _proyectura;
	}

	/**
	 * Set Proyectura
	 */
	public void setProyectura(ITipoValorFloat proyectura)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (proyectura == null) {
			_proyectura = null;
		} else {
			_proyectura = proyectura;
			setElementName(proyectura.getBase(), "Proyectura");
		}
	}

	protected ITipoValorFloat _alturaLibre;

	/**
	 * Get AlturaLibre
	 */
	public ITipoValorFloat getAlturaLibre() {
		return _alturaLibre;
	}

	/**
	 * Set AlturaLibre
	 */
	public void setAlturaLibre(ITipoValorFloat alturalibre)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (alturalibre == null) {
			_alturaLibre = null;
		} else {
			_alturaLibre = alturalibre;
			setElementName(alturalibre.getBase(), "AlturaLibre");
		}
	}

	protected ITipoValorFloat _alturaZanquin;

	/**
	 * Get AlturaZanquin
	 */
	public ITipoValorFloat getAlturaZanquin() {
		return _alturaZanquin;
	}

	/**
	 * Set AlturaZanquin
	 */
	public void setAlturaZanquin(ITipoValorFloat alturazanquin)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (alturazanquin == null) {
			_alturaZanquin = null;
		} else {
			_alturaZanquin = alturazanquin;
			setElementName(alturazanquin.getBase(), "AlturaZanquin");
		}
	}

	protected boolean _isValidPendiente;
	protected float _pendiente;

	/**
	 * Get Pendiente. Note: you must check PendienteValid before using the returned data.
	 */
	public float getPendiente()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (_isValidPendiente == false) {
			throw new LtInvalidStateException("The Property Pendiente is not valid. Set PendienteValid = true");
		}
		return _pendiente;
	}

	/**
	 * Set Pendiente.
	 */
	public void setPendiente(float pendiente)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Index 7 is the Pendiente entry in getClassElementInfo, the one holding "0" and "360", so
		// reordering that array breaks this lookup. The check runs before the flag and field
		// change, so if it throws, the previous value and state stay as they were.
		_elementInfo[7].checkRestriction(new java.lang.Float(pendiente));
		_isValidPendiente = true;
		_pendiente = pendiente;

	}

	/**
	 * A flag indicating if the Element Pendiente is valid or not. A primitives that is set to false
	 * during xml serialization will not be rendered
	 */
	public boolean isValidPendiente() {
		return _isValidPendiente;
	}

	/**
	 * Set the valid state of the Property Pendiente to True/False. If the state of Pendiente is being
	 * set to false its value will be reset to the default value
	 *
	 * @param value
	 * @throws LtException
	 */
	public void setValidPendiente(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Any change of state resets Pendiente to 0.0f, as with NumeroTabicas. The reset also
		// passes through the restriction check on entry 7.
		if (value != _isValidPendiente) {
			setPendiente(0.0f);
			_isValidPendiente = value;
		}
	}

	protected boolean _isValidAbierta;
	protected boolean _abierta;

	/**
	 * Get Abierta. Note: you must check AbiertaValid before using the returned data.
	 */
	public boolean getAbierta()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (_isValidAbierta == false) {
			throw new LtInvalidStateException("The Property Abierta is not valid. Set AbiertaValid = true");
		}
		return _abierta;
	}

	/**
	 * Set Abierta.
	 */
	public void setAbierta(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// No restriction check is made, so any boolean is accepted.
		_isValidAbierta = true;
		_abierta = value;

	}

	/**
	 * A flag indicating if the Element Abierta is valid or not. A primitives that is set to false
	 * during xml serialization will not be rendered
	 */
	public boolean isValidAbierta() {
		return _isValidAbierta;
	}

	/**
	 * Set the valid state of the Property Abierta to True/False. If the state of Abierta is being set
	 * to false its value will be reset to the default value
	 *
	 * @param value
	 * @throws LtException
	 */
	public void setValidAbierta(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// false is the reset value in both directions. A call with the current state does nothing.
		if (value != _isValidAbierta) {
			setAbierta(false);
			_isValidAbierta = value;
		}
	}

	// XmlObjectBase interfaces

	/**
	 * Get the namespace of this XML document
	 */
	public String getNamespace() {
		return "";
	}

	/**
	 * Get the base xml object of this class
	 */
	public XmlObjectBase getBase() {
		// This generated class is its own XmlObjectBase, so the framework works on this instance
		// directly.
		return this;
	}

	/**
	 * Notification that an event has occurred in the XML Engine (internally used by reflection
	 * accessors)
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object eventData)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
		// NOTE: msgSource is the pointer to the object that sent this event, eg. it could be a
		// PrimitiveElementAccess, or a grandparent of this class. Not used
	}

	// XmlFramework code
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * These tables are static, built once on first use and shared by every instance. Setters index
	 * into _elementInfo by position.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * The definition of this class (its elements)
	 *
	 * @throws Exception
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
			throws Exception {
		if (_parentElementInfo == null) {
			// Children are read and written as a sequence, in the order of the _elementInfo array.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"DatosDescriptivosTramoEscalera",
					"",
					null,
					null,
					true,
					false);
		}
		return _parentElementInfo;
	}

	/**
	 * The definitions of the class elements
	 *
	 * @throws Exception
	 */

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
			throws Exception {

		if (_elementInfo == null) {
			// Array order is the element order of the XML sequence and fixes the index
			// setPendiente uses (7). Getter and setter names are resolved by reflection from these
			// strings. Renaming a property method without updating them makes init throw
			// InternalError. Primitive entries also name their isValid method, which decides
			// whether the element is written. ITipoValorFloat children are created through
			// ClassFactory.ITipoValorFloatCreateObject.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"NumeroTabicas",
					"",
					findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getNumeroTabicas"),
					findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setNumeroTabicas", "java.math.BigInteger"),
					findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "isValidNumeroTabicas"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_Integer,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"AlturaTabica",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getAlturaTabica"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setAlturaTabica", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"Huella",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getHuella"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setHuella", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"HuellaEnLinea",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getHuellaEnLinea"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setHuellaEnLinea", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"Proyectura",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getProyectura"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setProyectura", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"AlturaLibre",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getAlturaLibre"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setAlturaLibre", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"AlturaZanquin",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getAlturaZanquin"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setAlturaZanquin", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
							"Pendiente",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getPendiente"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setPendiente", "float"),
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "isValidPendiente"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_R4,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "0", "360", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
							"Abierta",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "getAbierta"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "setAbierta", "boolean"),
							findGetterMethod("ZentaLor.DatosDescriptivosTramoEscalera", "isValidAbierta"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))};
		}

		return _elementInfo;
	}

	/**
	 * The definitions of the class attributes
	 *
	 * @throws Exception
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
			throws Exception {

		if (_attributeInfo == null) {
			// The element has no attributes. An empty array is cached instead of null so the lazy
			// check builds it only once.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;

	}
}

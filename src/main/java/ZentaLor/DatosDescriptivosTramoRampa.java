package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Generated XML binding for DatosDescriptivosTramoRampa with four optional children. The floats
 * Pendiente and PendienteTransversal are guarded by validity flags. The ITipoValorFloat children
 * AlturaZanquin and Desnivel count as absent when null.
 */
public class DatosDescriptivosTramoRampa extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

	/*
	 * Default Constructor
	 */
	public DatosDescriptivosTramoRampa() {
		setElementName("DatosDescriptivosTramoRampa");
		init();
	}

	/**
	 * Constructor - override the element tag name
	 *
	 * @param theElementTagName
	 */
	public DatosDescriptivosTramoRampa(String theElementTagName) {
		setElementName(theElementTagName);
		init();
	}

	/* Set all the default values or NULL relevant fields in this class */
	protected void init() {
		// Resets both flags to false, both floats to 0.0f and both children to null. The
		// constructors and clone both call it, and any failure becomes an InternalError.
		try {
			Registration.iRegistrationIndicator = 0; // ensure not on a register

			_isValidPendiente = false;
			_pendiente = 0.0f;

			_isValidPendienteTransversal = false;
			_pendienteTransversal = 0.0f;

			_alturaZanquin = null;
			_desnivel = null;

			getClassAttributeInfo();
			// Building the tables here guarantees _elementInfo exists before setPendiente or
			// setPendienteTransversal indexes into it.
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
		// After the shallow super.clone, init resets the copy's floats so an unset one does not
		// carry the original's stale value. The children are then cloned one by one, so the copy
		// shares no ITipoValorFloat with this object.
		try {
			// get ALL the fields cloned here first
			DatosDescriptivosTramoRampa newObject = (DatosDescriptivosTramoRampa) super.clone();

			// then reset this class and set any fields that are not references
			// to other objects to their default values or NULL
			newObject.init();

			//****** individually copy/clone any fields in this class. NOTE: DO NOT use
			// newObject.<property> = <property>, even with the String class ******
			// _pendiente (clone - Primitive)
			if (_isValidPendiente) {
				// Copied only when valid; an unset value stays at the 0.0f from init.
				newObject._pendiente = _pendiente;
			}

			// _isValidPendiente (clone - Primitive)
			newObject._isValidPendiente = _isValidPendiente;

			// _pendienteTransversal (clone - Primitive)
			if (_isValidPendienteTransversal) {
				newObject._pendienteTransversal = _pendienteTransversal;
			}

			// _isValidPendienteTransversal (clone - Primitive)
			newObject._isValidPendienteTransversal = _isValidPendienteTransversal;

			// _alturaZanquin (clone - AbsObject)
			newObject._alturaZanquin = null;
			if (_alturaZanquin != null) {
				// Deep copy through the child's own clone; a null child stays null.
				newObject._alturaZanquin = (ITipoValorFloat) this._alturaZanquin.clone();
			}

			// _desnivel (clone - AbsObject)
			newObject._desnivel = null;
			if (_desnivel != null) {
				newObject._desnivel = (ITipoValorFloat) this._desnivel.clone();
			}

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
		// Index 0 is the Pendiente entry in getClassElementInfo. The check runs before the flag
		// and field change, so a rejected value leaves the previous state intact.
		_elementInfo[0].checkRestriction(new java.lang.Float(pendiente));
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
		// A change of state in either direction resets the value to 0.0f through setPendiente,
		// which sets the flag true before the requested state overwrites it. A call with the
		// current state does nothing.
		if (value != _isValidPendiente) {
			setPendiente(0.0f);
			_isValidPendiente = value;
		}
	}

	protected boolean _isValidPendienteTransversal;
	protected float _pendienteTransversal;

	/**
	 * Get PendienteTransversal. Note: you must check PendienteTransversalValid before using the
	 * returned data.
	 */
	public float getPendienteTransversal()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (_isValidPendienteTransversal == false) {
			throw new LtInvalidStateException(
					"The Property PendienteTransversal is not valid. Set PendienteTransversalValid = true");
		}
		return _pendienteTransversal;
	}

	/**
	 * Set PendienteTransversal.
	 */
	public void setPendienteTransversal(float pendientetransversal)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Index 1 is the PendienteTransversal entry, which holds the same "0" and "360"
		// restriction values as Pendiente. Reordering getClassElementInfo breaks both lookups.
		_elementInfo[1].checkRestriction(new java.lang.Float(pendientetransversal));
		_isValidPendienteTransversal = true;
		_pendienteTransversal = pendientetransversal;

	}

	/**
	 * A flag indicating if the Element PendienteTransversal is valid or not. A primitives that is set
	 * to false during xml serialization will not be rendered
	 */
	public boolean isValidPendienteTransversal() {
		return _isValidPendienteTransversal;
	}

	/**
	 * Set the valid state of the Property PendienteTransversal to True/False. If the state of PendienteTransversal is
	 * being set to false its value will be reset to the default value
	 *
	 * @param value
	 * @throws LtException
	 */
	public void setValidPendienteTransversal(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidPendienteTransversal) {
			// The reset goes through the same restriction check as any other value.
			setPendienteTransversal(0.0f);
			_isValidPendienteTransversal = value;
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
			// Keeps the caller's object, not a copy, and renames its element to "AlturaZanquin".
			// An object shared with another setter takes the last name given. Null clears the
			// child.
			setElementName(alturazanquin.getBase(), "AlturaZanquin");
		}
	}

	protected ITipoValorFloat _desnivel;

	/**
	 * Get Desnivel
	 */
	public ITipoValorFloat getDesnivel() {
		return _desnivel;
	}

	/**
	 * Set Desnivel
	 */
	public void setDesnivel(ITipoValorFloat desnivel)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (desnivel == null) {
			_desnivel = null;
		} else {
			_desnivel = desnivel;
			setElementName(desnivel.getBase(), "Desnivel");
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
	 * Static, built once on first use and shared by every instance.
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
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"DatosDescriptivosTramoRampa",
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
			// Array order is the XML sequence order and the index used by the two float setters (0
			// and 1). Method names are resolved by reflection, so renaming an accessor without
			// updating the strings makes init throw InternalError.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"Pendiente",
					"",
					findGetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "getPendiente"),
					findSetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "setPendiente", "float"),
					findGetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "isValidPendiente"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_R4,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "0", "360", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
							"PendienteTransversal",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "getPendienteTransversal"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "setPendienteTransversal", "float"),
							findGetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "isValidPendienteTransversal"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_R4,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "0", "360", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"AlturaZanquin",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "getAlturaZanquin"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "setAlturaZanquin", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"Desnivel",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "getDesnivel"),
							findSetterMethod("ZentaLor.DatosDescriptivosTramoRampa", "setDesnivel", "ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))};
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
			// The element has no attributes. An empty array is cached so it is built only once.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;

	}
}

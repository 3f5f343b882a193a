package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binding for the DatosDescriptivosEnfriamientoEvaporativo element: an optional TipoRetorno child
 * followed by two optional booleans. Each boolean carries its own validity flag because a
 * primitive cannot be null.
 */
public class DatosDescriptivosEnfriamientoEvaporativo extends XmlGeneratedClass {

	public String getTargetNamespace() {
		return "";
	}

	//////////////////////////////////////////
	//Begin of code for element TipoRetorno

	protected TipoRetorno _tipoRetorno;

	public TipoRetorno getTipoRetorno() {
		return _tipoRetorno;
	}

	/**
	 * Both branches store the value, so passing null removes the optional TipoRetorno child.
	 * Unlike the ITipoValorFloat setters, this one leaves the child's element name untouched.
	 */
	public void setTipoRetorno(TipoRetorno value) throws LtException {

		if (value == null) {
			_tipoRetorno = null;
		} else {
			_tipoRetorno = value;

		}

	}

	//End of code for element TipoRetorno
	//////////////////////////////////////////
	//////////////////////////////////////////
	//Begin of code for element EnfriamientoGratuito

	protected boolean _isValidEnfriamientoGratuito;

	protected boolean _enfriamientoGratuito;

	/**
	 * Reading an unset value throws instead of returning false, so check
	 * isValidEnfriamientoGratuito first.
	 */
	public boolean getEnfriamientoGratuito() throws LtException {
		if (!_isValidEnfriamientoGratuito)
			throw new LtInvalidStateException(
					"The Property EnfriamientoGratuito is not valid. Set EnfriamientoGratuitoValid = true");
		return _enfriamientoGratuito;
	}

	/**
	 * Any write, including false, marks the element present.
	 */
	public void setEnfriamientoGratuito(boolean value) throws LtException {
		_isValidEnfriamientoGratuito = true;
		_enfriamientoGratuito = value;
	}

	public boolean isValidEnfriamientoGratuito() {
		return _isValidEnfriamientoGratuito;
	}

	/**
	 * Acts only when the flag changes. The setter call forces the flag to true, so the flag must
	 * be assigned after it. Either toggle leaves the stored value false, and passing the current
	 * flag keeps the stored value.
	 */
	public void setValidEnfriamientoGratuito(boolean value) throws LtException {
		if (value != _isValidEnfriamientoGratuito) {
			setEnfriamientoGratuito(false);
			_isValidEnfriamientoGratuito = value;
		}
	}

	//End of code for element EnfriamientoGratuito
	//////////////////////////////////////////
	//////////////////////////////////////////
	//Begin of code for element RecuperacionCalor

	protected boolean _isValidRecuperacionCalor;

	protected boolean _recuperacionCalor;

	public boolean getRecuperacionCalor() throws LtException {
		if (!_isValidRecuperacionCalor)
			throw new LtInvalidStateException(
					"The Property RecuperacionCalor is not valid. Set RecuperacionCalorValid = true");
		return _recuperacionCalor;
	}

	public void setRecuperacionCalor(boolean value) throws LtException {
		_isValidRecuperacionCalor = true;
		_recuperacionCalor = value;
	}

	public boolean isValidRecuperacionCalor() {
		return _isValidRecuperacionCalor;
	}

	/**
	 * Same toggle rule as EnfriamientoGratuito: a change resets the value to false, and repeating
	 * the current flag changes nothing.
	 */
	public void setValidRecuperacionCalor(boolean value) throws LtException {
		if (value != _isValidRecuperacionCalor) {
			setRecuperacionCalor(false);
			_isValidRecuperacionCalor = value;
		}
	}

	//End of code for element RecuperacionCalor
	//////////////////////////////////////////
	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	//
	// Constructor of the object
	//
	public DatosDescriptivosEnfriamientoEvaporativo() {
		//Set the element name
		setElementName("DatosDescriptivosEnfriamientoEvaporativo");

		//Call the init method - essentially this method exists so that it can be called when CloneObject is used
		init();
	}

	public DatosDescriptivosEnfriamientoEvaporativo(String elementName) {
		//Set the element name
		setElementName(elementName);

		//Call the init method -this is initialize all the variables of the class - essentially this method exists so that it can be called when CloneObject is used
		init();
	}

	/**
	 * Puts every field back to its empty state, and clone relies on this to undo the field copy
	 * made by super.clone. Any failure while loading the class metadata is printed and turned into
	 * InternalError, so construction fails instead of continuing.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0; //referenced here in case it was never used
			//Initialises for element _tipoRetorno
			_tipoRetorno = null;

			//Initialise values for attributes and elements that are value type objects
			_enfriamientoGratuito = false;
			_isValidEnfriamientoGratuito = false;

			_recuperacionCalor = false;
			_isValidRecuperacionCalor = false;

			//Controls Load Initialisation
			//to ensure that the static class info is loaded
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex1) {
			ex1.printStackTrace();
			throw new InternalError();
		}
	}

	//This duplicates this object
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies references and init then clears them, so the child is cloned
		// explicitly and the copy never shares a TipoRetorno with the original. An unset boolean
		// keeps the false set by init.
		DatosDescriptivosEnfriamientoEvaporativo newObject = null;
		try {
			newObject = (DatosDescriptivosEnfriamientoEvaporativo) super.clone();
			newObject.init();

			//Clone code on element _tipoRetorno
			newObject._tipoRetorno = null;
			if (_tipoRetorno != null)
				newObject._tipoRetorno = (TipoRetorno) _tipoRetorno.clone();

			if (_isValidEnfriamientoGratuito)
				newObject._enfriamientoGratuito = _enfriamientoGratuito;
			newObject._isValidEnfriamientoGratuito = _isValidEnfriamientoGratuito;

			if (_isValidRecuperacionCalor)
				newObject._recuperacionCalor = _recuperacionCalor;
			newObject._isValidRecuperacionCalor = _isValidRecuperacionCalor;

		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException ex1) {
			ex1.printStackTrace();
			throw new InternalError();
		}

		return newObject;

	}

	/**
	 * Metadata is shared by all instances, built on first request and kept for the life of the
	 * class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/** 
	Returns the Info Class for this class
	@return the ParentInfo Class for this class
	*/
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"DatosDescriptivosEnfriamientoEvaporativo", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	/** 
	Returns an array of ElementInfo Classes for this class
	@return the array of ElementInfo Classes for this class
	*/
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Entry order is the element order of the sequence: TipoRetorno, EnfriamientoGratuito,
			// RecuperacionCalor. Accessors are looked up by class and method name strings, so
			// renaming a method or changing a parameter type means changing the matching string
			// here. For the booleans the isValid getter is passed along with the getter and
			// setter.
			_elementInfo = new ElementInfo[] {

					new ElementInfoSeqClsOpt("TipoRetorno", "", findGetterMethod(
							"ZentaLor.DatosDescriptivosEnfriamientoEvaporativo", "getTipoRetorno"), findSetterMethod(
							"ZentaLor.DatosDescriptivosEnfriamientoEvaporativo", "setTipoRetorno",
							"ZentaLor.TipoRetorno"), XmlElementType.Element, Class.forName("ZentaLor.TipoRetorno")),
					new ElementInfoSeqPrimOpt("EnfriamientoGratuito", "", findGetterMethod(
							"ZentaLor.DatosDescriptivosEnfriamientoEvaporativo", "getEnfriamientoGratuito"),
							findSetterMethod("ZentaLor.DatosDescriptivosEnfriamientoEvaporativo",
									"setEnfriamientoGratuito", "boolean"), findGetterMethod(
									"ZentaLor.DatosDescriptivosEnfriamientoEvaporativo", "isValidEnfriamientoGratuito"),
							ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",
									-1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt("RecuperacionCalor", "", findGetterMethod(
							"ZentaLor.DatosDescriptivosEnfriamientoEvaporativo", "getRecuperacionCalor"), findSetterMethod(
							"ZentaLor.DatosDescriptivosEnfriamientoEvaporativo", "setRecuperacionCalor", "boolean"),
							findGetterMethod("ZentaLor.DatosDescriptivosEnfriamientoEvaporativo",
									"isValidRecuperacionCalor"), ConversionType.type_Boolean, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					};
		}

		return _elementInfo;
	}

	/** 
	Returns an array of AttributeInfo Classes for this class
	@return the array of AttributeInfo Classes for this class
	*/
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// The element has no attributes, so the array stays empty.
			_attributeInfo = new AttributeInfo[] {};
		}

		return _attributeInfo;
	}
}

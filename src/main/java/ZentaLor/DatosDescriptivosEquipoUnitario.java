package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binding for DatosDescriptivosEquipoUnitario, in this order: optional TipoAparato, an optional
 * enumerated ClaseEficienciaEnergetica with a validity flag, and an optional ITipoValorFloat
 * FraccionCubiertaEnergiaSolar.
 */
public class DatosDescriptivosEquipoUnitario extends XmlGeneratedClass {

	public String getTargetNamespace() {
		return "";
	}

	//////////////////////////////////////////
	//Begin of code for element TipoAparato

	protected TipoAparato _tipoAparato;

	public TipoAparato getTipoAparato() {
		return _tipoAparato;
	}

	/**
	 * Null clears the child. The child's element name is not changed here.
	 */
	public void setTipoAparato(TipoAparato value) throws LtException {

		if (value == null) {
			_tipoAparato = null;
		} else {
			_tipoAparato = value;

		}

	}

	//End of code for element TipoAparato
	//////////////////////////////////////////
	//////////////////////////////////////////
	//Begin of code for element ClaseEficienciaEnergetica

	protected boolean _isValidClaseEficienciaEnergetica;

	protected DatosDescripipoUnitario_ClaseEficienciaEnergetica _claseEficienciaEnergetica;

	/**
	 * Throws while the flag is false, even though the default A is stored, so check
	 * isValidClaseEficienciaEnergetica first.
	 */
	public DatosDescripipoUnitario_ClaseEficienciaEnergetica getClaseEficienciaEnergetica() throws LtException {
		if (!_isValidClaseEficienciaEnergetica)
			throw new LtInvalidStateException(
					"The Property ClaseEficienciaEnergetica is not valid. Set ClaseEficienciaEnergeticaValid = true");
		return _claseEficienciaEnergetica;
	}

	/**
	 * Any assignment marks the element present.
	 */
	public void setClaseEficienciaEnergetica(DatosDescripipoUnitario_ClaseEficienciaEnergetica value) throws LtException {
		_claseEficienciaEnergetica = value;
		_isValidClaseEficienciaEnergetica = true;
	}

	public boolean isValidClaseEficienciaEnergetica() {
		return _isValidClaseEficienciaEnergetica;
	}

	/**
	 * Acts only when the flag changes, and then resets the stored value to A in either direction.
	 * Unlike the boolean pattern, it writes the field directly rather than through the setter.
	 * Repeating the current flag keeps the stored value.
	 */
	public void setValidClaseEficienciaEnergetica(boolean value) throws LtException {
		if (value != _isValidClaseEficienciaEnergetica) {
			_claseEficienciaEnergetica = DatosDescripipoUnitario_ClaseEficienciaEnergetica.A;
			_isValidClaseEficienciaEnergetica = value;
		}
	}

	//End of code for element ClaseEficienciaEnergetica
	//////////////////////////////////////////
	//////////////////////////////////////////
	//Begin of code for element FraccionCubiertaEnergiaSolar

	protected ITipoValorFloat _fraccionCubiertaEnergiaSolar;

	public ITipoValorFloat getFraccionCubiertaEnergiaSolar() {
		return _fraccionCubiertaEnergiaSolar;
	}

	/**
	 * Renames the stored object to FraccionCubiertaEnergiaSolar so it is written under this tag.
	 * The same instance assigned elsewhere would be renamed as well.
	 */
	public void setFraccionCubiertaEnergiaSolar(ITipoValorFloat value) throws LtException {

		if (value == null) {
			_fraccionCubiertaEnergiaSolar = null;
		} else {
			_fraccionCubiertaEnergiaSolar = value;
			setElementName((value).getBase(),
					"FraccionCubiertaEnergiaSolar");
		}

	}

	//End of code for element FraccionCubiertaEnergiaSolar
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
	public DatosDescriptivosEquipoUnitario() {
		//Set the element name
		setElementName("DatosDescriptivosEquipoUnitario");

		//Call the init method - essentially this method exists so that it can be called when CloneObject is used
		init();
	}

	public DatosDescriptivosEquipoUnitario(String elementName) {
		//Set the element name
		setElementName(elementName);

		//Call the init method -this is initialize all the variables of the class - essentially this method exists so that it can be called when CloneObject is used
		init();
	}

	/**
	 * Resets to the empty state: no children, the enum at A and the flag false. Used by both
	 * constructors and by clone after super.clone.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0; //referenced here in case it was never used
			//Initialises for element _tipoAparato
			_tipoAparato = null;

			//Initialise values for attributes and elements that are value type objects
			_claseEficienciaEnergetica = DatosDescripipoUnitario_ClaseEficienciaEnergetica.A;
			_isValidClaseEficienciaEnergetica = false;

			//Initialises for element _fraccionCubiertaEnergiaSolar
			_fraccionCubiertaEnergiaSolar = null;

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
		// Children are cloned, so none are shared with the original. The enum constant and its
		// flag are copied as they are, whatever the flag holds.
		DatosDescriptivosEquipoUnitario newObject = null;
		try {
			newObject = (DatosDescriptivosEquipoUnitario) super.clone();
			newObject.init();

			//Clone code on element _tipoAparato
			newObject._tipoAparato = null;
			if (_tipoAparato != null)
				newObject._tipoAparato = (TipoAparato) _tipoAparato.clone();

			newObject._claseEficienciaEnergetica = _claseEficienciaEnergetica;
			newObject._isValidClaseEficienciaEnergetica = _isValidClaseEficienciaEnergetica;

			//Clone code on element _fraccionCubiertaEnergiaSolar
			newObject._fraccionCubiertaEnergiaSolar = null;
			if (_fraccionCubiertaEnergiaSolar != null)
				newObject._fraccionCubiertaEnergiaSolar = (ITipoValorFloat) _fraccionCubiertaEnergiaSolar.clone();

		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException ex1) {
			ex1.printStackTrace();
			throw new InternalError();
		}

		return newObject;

	}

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
					"DatosDescriptivosEquipoUnitario", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	/** 
	Returns an array of ElementInfo Classes for this class
	@return the array of ElementInfo Classes for this class
	*/
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Entry order is the sequence order. The enum entry gets a string-to-enum converter
			// for DatosDescripipoUnitario_ClaseEficienciaEnergetica. FraccionCubiertaEnergiaSolar
			// is built through the ClassFactory because its type is an interface. Method and class
			// name strings must track the declarations above.
			_elementInfo = new ElementInfo[] {

					new ElementInfoSeqClsOpt("TipoAparato", "", findGetterMethod(
							"ZentaLor.DatosDescriptivosEquipoUnitario", "getTipoAparato"), findSetterMethod(
							"ZentaLor.DatosDescriptivosEquipoUnitario", "setTipoAparato", "ZentaLor.TipoAparato"),
							XmlElementType.Element, Class.forName("ZentaLor.TipoAparato")),
					new ElementInfoSeqEnumOpt(
							"ClaseEficienciaEnergetica",
							"",
							findGetterMethod("ZentaLor.DatosDescriptivosEquipoUnitario", "getClaseEficienciaEnergetica"),
							findSetterMethod("ZentaLor.DatosDescriptivosEquipoUnitario", "setClaseEficienciaEnergetica",
									"ZentaLor.DatosDescripipoUnitario_ClaseEficienciaEnergetica"),
							findGetterMethod("ZentaLor.DatosDescriptivosEquipoUnitario", "isValidClaseEficienciaEnergetica"),
							getEnumFromString("ZentaLor.DatosDescripipoUnitario_ClaseEficienciaEnergetica")),

					//Element are Abstract
					new ElementInfoSeqAbsClsOpt("FraccionCubiertaEnergiaSolar", "", findGetterMethod(
							"ZentaLor.DatosDescriptivosEquipoUnitario", "getFraccionCubiertaEnergiaSolar"), findSetterMethod(
							"ZentaLor.DatosDescriptivosEquipoUnitario", "setFraccionCubiertaEnergiaSolar",
							"ZentaLor.ITipoValorFloat"), XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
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
			// The element has no attributes.
			_attributeInfo = new AttributeInfo[] {};
		}

		return _attributeInfo;
	}
}

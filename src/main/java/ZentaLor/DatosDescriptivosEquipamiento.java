package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binding for DatosDescriptivosEquipamiento: three optional children in sequence, SuperficieTotal,
 * SuperficieUtil and Altura, all typed by the ITipoValorFloat interface.
 */
public class DatosDescriptivosEquipamiento extends XmlGeneratedClass {

	public String getTargetNamespace() {
		return "";
	}

	//////////////////////////////////////////
	//Begin of code for element SuperficieTotal

	protected ITipoValorFloat _superficieTotal;

	public ITipoValorFloat getSuperficieTotal() {
		return _superficieTotal;
	}

	/**
	 * The stored object is renamed to SuperficieTotal, so it is written under this tag whatever
	 * name it had before. The rename changes the object itself, so one instance assigned to two of
	 * these properties ends up named after the last one set. Null clears the child.
	 */
	public void setSuperficieTotal(ITipoValorFloat value) throws LtException {

		if (value == null) {
			_superficieTotal = null;
		} else {
			_superficieTotal = value;
			setElementName((value).getBase(), "SuperficieTotal");
		}

	}

	//End of code for element SuperficieTotal
	//////////////////////////////////////////
	//////////////////////////////////////////
	//Begin of code for element SuperficieUtil

	protected ITipoValorFloat _superficieUtil;

	public ITipoValorFloat getSuperficieUtil() {
		return _superficieUtil;
	}

	/**
	 * Same renaming rule as setSuperficieTotal, with the name SuperficieUtil.
	 */
	public void setSuperficieUtil(ITipoValorFloat value) throws LtException {

		if (value == null) {
			_superficieUtil = null;
		} else {
			_superficieUtil = value;
			setElementName((value).getBase(), "SuperficieUtil");
		}

	}

	//End of code for element SuperficieUtil
	//////////////////////////////////////////
	//////////////////////////////////////////
	//Begin of code for element Altura

	protected ITipoValorFloat _altura;

	public ITipoValorFloat getAltura() {
		return _altura;
	}

	/**
	 * Same renaming rule as setSuperficieTotal, with the name Altura.
	 */
	public void setAltura(ITipoValorFloat value) throws LtException {

		if (value == null) {
			_altura = null;
		} else {
			_altura = value;
			setElementName((value).getBase(), "Altura");
		}

	}

	//End of code for element Altura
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
	public DatosDescriptivosEquipamiento() {
		//Set the element name
		setElementName("DatosDescriptivosEquipamiento");

		//Call the init method - essentially this method exists so that it can be called when CloneObject is used
		init();
	}

	public DatosDescriptivosEquipamiento(String elementName) {
		//Set the element name
		setElementName(elementName);

		//Call the init method -this is initialize all the variables of the class - essentially this method exists so that it can be called when CloneObject is used
		init();
	}

	/**
	 * Clears all three children, and clone depends on this after super.clone. Metadata failures
	 * are printed and rethrown as InternalError.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0; //referenced here in case it was never used
			//Initialises for element _superficieTotal
			_superficieTotal = null;

			//Initialises for element _superficieUtil
			_superficieUtil = null;

			//Initialises for element _altura
			_altura = null;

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
		// Each child is cloned separately, so the copy and the original never share an
		// ITipoValorFloat instance. A null child stays null.
		DatosDescriptivosEquipamiento newObject = null;
		try {
			newObject = (DatosDescriptivosEquipamiento) super.clone();
			newObject.init();

			//Clone code on element _superficieTotal
			newObject._superficieTotal = null;
			if (_superficieTotal != null)
				newObject._superficieTotal = (ITipoValorFloat) _superficieTotal.clone();

			//Clone code on element _superficieUtil
			newObject._superficieUtil = null;
			if (_superficieUtil != null)
				newObject._superficieUtil = (ITipoValorFloat) _superficieUtil.clone();

			//Clone code on element _altura
			newObject._altura = null;
			if (_altura != null)
				newObject._altura = (ITipoValorFloat) _altura.clone();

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
					"DatosDescriptivosEquipamiento", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	/** 
	Returns an array of ElementInfo Classes for this class
	@return the array of ElementInfo Classes for this class
	*/
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// The children are declared by an interface, so they are created through the
			// ClassFactory method ITipoValorFloatCreateObject rather than a concrete class. Entry
			// order fixes the element order, and the method name strings must match the accessors
			// above.
			_elementInfo = new ElementInfo[] {

					//Element are Abstract
					new ElementInfoSeqAbsClsOpt("SuperficieTotal", "", findGetterMethod("ZentaLor.DatosDescriptivosEquipamiento",
							"getSuperficieTotal"), findSetterMethod("ZentaLor.DatosDescriptivosEquipamiento",
							"setSuperficieTotal", "ZentaLor.ITipoValorFloat"), XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),

					//Element are Abstract
					new ElementInfoSeqAbsClsOpt("SuperficieUtil", "", findGetterMethod("ZentaLor.DatosDescriptivosEquipamiento",
							"getSuperficieUtil"), findSetterMethod("ZentaLor.DatosDescriptivosEquipamiento",
							"setSuperficieUtil", "ZentaLor.ITipoValorFloat"), XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),

					//Element are Abstract
					new ElementInfoSeqAbsClsOpt("Altura", "", findGetterMethod("ZentaLor.DatosDescriptivosEquipamiento",
							"getAltura"), findSetterMethod("ZentaLor.DatosDescriptivosEquipamiento", "setAltura",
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

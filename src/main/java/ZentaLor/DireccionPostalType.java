/*
 * Binds a postal address to XML: two string attributes (id and ref), plus seven child elements in
 * a fixed sequence, each of which can be left unset. Numero and CodigoPostal are plain strings,
 * and the other five children are nested objects. Each string field is paired with a validity
 * flag. Its getter throws while the flag is false, and its setter normalizes whitespace and raises
 * the flag. A null object field means that child is absent, and setting one renames the child to
 * the expected tag. Static descriptor arrays, built on the first init, hand the base class the
 * reflected getter, setter and validity check for each attribute and element.
 */
package ZentaLor;

public class DireccionPostalType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

	/**
	 * Uses the type's own name as the element tag. The second constructor lets a parent choose the
	 * tag instead, as DireccionPostalTypeCol does when it creates items under its own element
	 * name.
	 */
	public DireccionPostalType() {
		setElementName("DireccionPostalType");
		init();
	}

	public DireccionPostalType(String elementName) {
		setElementName(elementName);
		init();
	}

	// ///////////////////////////////////////////////////////////////////////////
	protected boolean _isValidId;

	/**
	 * Holds the id attribute value. It is meaningful only while _isValidId is true; otherwise it
	 * is held as the empty string.
	 */
	protected java.lang.String _id;

	protected boolean _isValidRef;

	protected java.lang.String _ref;

	/**
	 * A null value means no Calle element. The same null-as-absent rule holds for _localidad,
	 * _provincia, _region and _pais.
	 */
	protected ZentaLor.ITipoCadenaMulti _calle;

	protected boolean _isValidNumero;

	/**
	 * Holds the Numero value, which is kept exactly as given (whitespace preserved). It counts as
	 * present only while _isValidNumero is true.
	 */
	protected java.lang.String _numero;

	protected ZentaLor.LocalidadA _localidad;

	protected boolean _isValidCodigoPostal;

	protected java.lang.String _codigoPostal;

	protected ZentaLor.ProvinciaA _provincia;

	protected ZentaLor.ITipoCadenaMulti _region;

	protected ZentaLor.CodigoPaisType _pais;

	// ///////////////////////////////////////////////////////////////////////////

	protected void init() {
		try { // initialize properties
			Registration.iRegistrationIndicator = 0;// mark library as being "in
			// use"
			_id = "";
			// Every string goes back to empty and unset, and every nested object goes back to
			// null. A fresh object, or a clone before its copy step, therefore carries no content.
			_isValidId = false;
			_ref = "";
			_isValidRef = false;
			_calle = null;
			_numero = "";
			_isValidNumero = false;
			_localidad = null;
			_codigoPostal = "";
			_isValidCodigoPostal = false;
			_provincia = null;
			_region = null;
			_pais = null;
			// Get these singleton meta-descriptor objects out of the way now
			// by forceing their creations at this point in time
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			// Any failure here, such as a Class.forName or method lookup in the descriptor
			// builders, is printed and rethrown as InternalError, so no constructor returns a
			// half-built object.
			ltEx.printStackTrace();
			throw new InternalError();
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// ///////////////////////////////////////////////////////////////////////////
	/**
	 * Creates a complete clone (deep copy) of this object. Child objects are
	 * cloned in turn and so forth recursively
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// super.clone() yields a shallow copy whose fields still point at this object's
			// children. init() then resets all of them, so nothing is shared until the steps below
			// copy each property.
			DireccionPostalType newObject = (DireccionPostalType) super.clone();
			// prepare the new object
			newObject.init();
			// Clone property id
			if (this._isValidId) {
				// Strings are immutable, so sharing the reference is enough. When the source value
				// is unset, the copy keeps the empty string from init().
				newObject._id = this._id;
			}
			newObject._isValidId = this._isValidId;
			// Clone property ref_
			if (this._isValidRef) {
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			// Clone property calle
			newObject._calle = null;
			if (this._calle != null) {
				// The child is replaced by its own clone() rather than shared, so reassigning the
				// copy's Calle leaves this object's Calle in place.
				newObject._calle = (ZentaLor.ITipoCadenaMulti) this._calle.clone();
			}
			// Clone property Numero
			if (this._isValidNumero) {
				newObject._numero = this._numero;
			}
			newObject._isValidNumero = this._isValidNumero;
			// Clone property localidad
			newObject._localidad = null;
			if (this._localidad != null) {
				newObject._localidad = (ZentaLor.LocalidadA) this._localidad.clone();
			}
			// Clone property CodigoPostal
			if (this._isValidCodigoPostal) {
				newObject._codigoPostal = this._codigoPostal;
			}
			newObject._isValidCodigoPostal = this._isValidCodigoPostal;
			// Clone property provincia
			newObject._provincia = null;
			if (this._provincia != null) {
				newObject._provincia = (ZentaLor.ProvinciaA) this._provincia.clone();
			}
			// Clone property region
			newObject._region = null;
			if (this._region != null) {
				newObject._region = (ZentaLor.ITipoCadenaMulti) this._region.clone();
			}
			// Clone property pais
			newObject._pais = null;
			if (this._pais != null) {
				newObject._pais = (ZentaLor.CodigoPaisType) this._pais.clone();
			}
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			// A CloneNotSupportedException from super.clone() is not passed to the caller; it
			// surfaces as InternalError, like any LtException raised while copying children.
			throw new InternalError();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			ltEx.printStackTrace();
			throw new InternalError();
		}

	}

	// ///////////////////////////////////////////////////////////////////////////
	public String getTargetNamespace() {
		// Reports an empty target namespace, so this type's elements carry no namespace of their
		// own.
		return "";
	}

	public java.lang.String getId()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// An unset id throws rather than returning a default. Callers should check isValidId()
		// first.
		if (!_isValidId) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property id is not valid. Set idValid = true");
		}
		return (_id);
	}

	public void setId(java.lang.String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Collapse turns every whitespace run into one space and trims the ends, so "  12   B " is
		// stored as "12 B". This matches the Collapse rule in the id attribute descriptor below.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils
				.collapse(value);
		_isValidId = true;
		_id = value;
	}

	public boolean isValidId() {
		return _isValidId;
	}

	public void setValidId(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Acts only when the flag actually changes. setId("") briefly raises the flag, and the
		// next line then sets it to the requested value. So setValidId(true) on an unset id yields
		// a valid empty string, setValidId(false) also clears the value, and a repeated call
		// leaves the value untouched.
		if (value != _isValidId) {
			setId("");// re-assign the default value
			_isValidId = value;
		}
	}

	public java.lang.String getRef()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (!_isValidRef) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		}
		return (_ref);
	}

	public void setRef(java.lang.String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Uses the same collapse rule as id, matching the ref attribute descriptor.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils
				.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	public void setValidRef(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidRef) {
			// Follows the same steps as setValidId: the value is reset to empty on any real change
			// of the flag.
			setRef("");// re-assign the default value
			_isValidRef = value;
		}
	}

	public ZentaLor.ITipoCadenaMulti getCalle() {
		return _calle;
	}

	/**
	 * Stores the caller's instance itself, not a copy, and renames it to "Calle". Passing the same
	 * instance later to setRegion renames it to "Region", so it would then be named Region while
	 * still referenced from _calle.
	 */
	public void setCalle(ZentaLor.ITipoCadenaMulti value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_calle = null;
		} else {
			_calle = value;
			setElementName(value.getBase(), "Calle");
		}
	}

	public java.lang.String getNumero()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (!_isValidNumero) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property Numero is not valid. Set NumeroValid = true");
		}
		return (_numero);
	}

	public void setNumero(java.lang.String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Preserve keeps whitespace as given, unlike id and ref, so " 3B " stays " 3B ". This
		// matches the Preserve rule in the Numero descriptor.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils
				.preserve(value);
		_isValidNumero = true;
		_numero = value;
	}

	public boolean isValidNumero() {
		return _isValidNumero;
	}

	public void setValidNumero(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidNumero) {
			// Same reset-on-change steps as setValidId; setValidNumero(true) leaves an empty but
			// present Numero.
			setNumero("");// re-assign the default value
			_isValidNumero = value;
		}
	}

	public ZentaLor.LocalidadA getLocalidad() {
		return _localidad;
	}

	public void setLocalidad(ZentaLor.LocalidadA value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_localidad = null;
		} else {
			// Renames the child to "Localidad" before storing it, so the object is written under
			// that tag whatever name it was built with.
			setElementName(value.getBase(), "Localidad");
			_localidad = value;
		}
	}

	public java.lang.String getCodigoPostal()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (!_isValidCodigoPostal) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property CodigoPostal is not valid. Set CodigoPostalValid = true");
		}
		return (_codigoPostal);
	}

	public void setCodigoPostal(java.lang.String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Whitespace is preserved as for Numero, matching the CodigoPostal descriptor.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils
				.preserve(value);
		_isValidCodigoPostal = true;
		_codigoPostal = value;
	}

	public boolean isValidCodigoPostal() {
		return _isValidCodigoPostal;
	}

	public void setValidCodigoPostal(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidCodigoPostal) {
			// Same reset-on-change steps as setValidId.
			setCodigoPostal("");// re-assign the default value
			_isValidCodigoPostal = value;
		}
	}

	public ZentaLor.ProvinciaA getProvincia() {
		return _provincia;
	}

	public void setProvincia(ZentaLor.ProvinciaA value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_provincia = null;
		} else {
			// The child is renamed to "Provincia" and stored as the same instance the caller
			// passed.
			setElementName(value.getBase(), "Provincia");
			_provincia = value;
		}
	}

	public ZentaLor.ITipoCadenaMulti getRegion() {
		return _region;
	}

	public void setRegion(ZentaLor.ITipoCadenaMulti value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_region = null;
		} else {
			_region = value;
			// Renames the shared instance to "Region"; see setCalle for what happens when one
			// object is used for both.
			setElementName(value.getBase(), "Region");
		}
	}

	public ZentaLor.CodigoPaisType getPais() {
		return _pais;
	}

	public void setPais(ZentaLor.CodigoPaisType value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value == null) {
			_pais = null;
		} else {
			// The country child is renamed to "Pais" before it is stored.
			setElementName(value.getBase(), "Pais");
			_pais = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	// ///////////////////////////////////////////////////////////////////////////
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		// Returns this object itself; DireccionPostalTypeCol and the library's rename and
		// serialize calls reach it through this method.
		return this;
	}

	/**
	 * Library notifications for this type are ignored; there is no state that needs to react to
	 * them.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource,
			int msgType, java.lang.Object data)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Properties that allow access to the reflection info objects

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

	/**
	 * These static descriptors are shared by all instances and built once, by the first init()
	 * that finds them null.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
			throws java.lang.Exception {
		if (_parentElementInfo == null) {
			// Declares the children as a sequence, so they are read and written in the order of
			// the element array below.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"DireccionPostalType", "", null, null, true, false);

		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
			throws java.lang.Exception {
		if (_elementInfo == null) { // ...initialize the properties.
			// Array order is the XML sequence order: Calle, Numero, Localidad, CodigoPostal,
			// Provincia, Region, Pais. Getters and setters are looked up by string name, so
			// renaming a method or class without updating these strings makes init() throw
			// InternalError. Calle and Region are typed as ITipoCadenaMulti, so their entries
			// supply a ClassFactory creation method rather than a concrete class. The string
			// entries also pass their isValid getter, so the library can tell whether a value is
			// set.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { // Property_1-
					// Calle
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"Calle", "", // no XmlAnnotation for property Calle
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getCalle"), findSetterMethod(
									"ZentaLor.DireccionPostalType", "setCalle",
									"ZentaLor.ITipoCadenaMulti"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							this.getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")),
					// - end of property
					// Property_2-
					// Numero
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
							"Numero", "", // no XmlAnnotation for property
							// Numero
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getNumero"), findSetterMethod(
									"ZentaLor.DireccionPostalType", "setNumero",
									"java.lang.String"), findGetterMethod(
									"ZentaLor.DireccionPostalType",
									"isValidNumero"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)), // - end
					// of
					// property
					// Property_3-
					// localidad
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
							"Localidad", "", // no XmlAnnotation for property
							// localidad
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getLocalidad"), findSetterMethod(
									"ZentaLor.DireccionPostalType",
									"setLocalidad", "ZentaLor.LocalidadA"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.LocalidadA")),
					// - end of property
					// Property_4-
					// CodigoPostal
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
							"CodigoPostal",
							"", // no XmlAnnotation for property
							// CodigoPostal
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getCodigoPostal"), findSetterMethod(
									"ZentaLor.DireccionPostalType",
									"setCodigoPostal", "java.lang.String"),
							findGetterMethod(
									"ZentaLor.DireccionPostalType",
									"isValidCodigoPostal"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)), // - end
					// of
					// property
					// Property_5-
					// provincia
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
							"Provincia", "", // no XmlAnnotation for property
							// provincia
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getProvincia"), findSetterMethod(
									"ZentaLor.DireccionPostalType",
									"setProvincia", "ZentaLor.ProvinciaA"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.ProvinciaA")),
					// - end of property
					// Property_6- región
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"Region",
							"", // no XmlAnnotation for property región
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getRegion"), findSetterMethod(
									"ZentaLor.DireccionPostalType", "setRegion",
									"ZentaLor.ITipoCadenaMulti"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							this.getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")),
					// - end of property
					// Property_7-
					// Pais
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
							"Pais",
							"",
							// no XmlAnnotation for property
							// Pais
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getPais"), findSetterMethod(
									"ZentaLor.DireccionPostalType", "setPais",
									"ZentaLor.CodigoPaisType"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.CodigoPaisType")),
					// - end of property

			};

		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
			throws java.lang.Exception {
		if (_attributeInfo == null) { // ...initialize the properties.
			// Only id and ref are attributes; both use the Collapse rule, matching what setId and
			// setRef apply.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
					// Property_1-
					// id
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
							"id", "", // no XmlAnnotation for property id
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getId"), findSetterMethod(
									"ZentaLor.DireccionPostalType", "setId",
									"java.lang.String"), findGetterMethod(
									"ZentaLor.DireccionPostalType",
									"isValidId"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1), null), // -
					// end
					// of
					// property
					// Property_2-
					// ref
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
							"ref", "", // no XmlAnnotation for property ref
							findGetterMethod("ZentaLor.DireccionPostalType",
									"getRef"), findSetterMethod(
									"ZentaLor.DireccionPostalType", "setRef",
									"java.lang.String"), findGetterMethod(
									"ZentaLor.DireccionPostalType",
									"isValidRef"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1), null), // -
					// end
					// of
					// property

			};

		}
		return _attributeInfo;
	}

}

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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Data binding for the ElementoConstructivoTipoCerramientoVerticalType XML type. It holds the id
 * and ref attributes and the child element sequence Nombre, Identificador, Clasificaciones,
 * IdMaterial, ListaConjuntosPropiedades, Representacion and ListaCertificaciones.
 */
public class ElementoConstructivoTipoCerramientoVerticalType extends
		XmlGeneratedClass implements IElementoConstructivoTipoType {
	// attribute id
	protected String _id;

	// attribute ref
	protected boolean _isValidRef;
	protected String _ref;

	// element Nombre
	protected ITipoCadenaMulti _nombre;

	// element Identificador
	protected IdentificadorType _identificador;

	// element Clasificaciones
	protected Clasificaciones _clasificaciones;

	// element IdMaterial
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;

	// element ListaConjuntosPropiedades
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	// element Representacion
	protected Representacion _representacion;

	// element ListaCertificaciones
	protected ListaCertificaciones _listaCertificaciones;

	public ElementoConstructivoTipoCerramientoVerticalType() {
		setElementName("ElementoConstructivoTipoCerramientoVerticalType");
		init();
	}

	/**
	 * Creates an instance that uses the given XML element name.
	 * 
	 * @param elementName The XML element name.
	 */
	public ElementoConstructivoTipoCerramientoVerticalType(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its empty state and makes sure the shared per-class metadata exists.
	 * Both constructors and clone() depend on this. Identificador is the only child created up
	 * front, so it is non-null after init. Nombre starts null even though its setter refuses null.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			// Each optional simple value starts at "" with its valid flag false, so it counts as
			// absent until a setter or setValid call marks it present.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;

			// Build the attribute and element information for this class
			getClassAttributeInfo();
			// Builds the reflective getter/setter metadata on first use. A failure here is turned
			// into InternalError, so an instance is never left half-built.
			getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			// Checked library errors are rethrown as an unchecked Error, so construction and clone
			// never declare LtException.
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Creates a deep/full clone of this ElementoConstructivoTipoCerramientoVerticalType object.
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		ElementoConstructivoTipoCerramientoVerticalType newObject = null;

		try {
			// super.clone() copies the fields shallowly. The steps below replace each child
			// reference so the copy shares no mutable child objects with this one.
			newObject = (ElementoConstructivoTipoCerramientoVerticalType) super
					.clone();

			// Resets the copy first. Any field that is not copied below keeps init's default
			// rather than the shallow reference. For example, an invalid ref stays "" in the copy.
			newObject.init();

			//
			// Now clone the data members
			//

			// clone attribute id
			newObject._id = _id;

			// clone attribute ref
			if (_isValidRef)
				newObject._ref = _ref;
			// The flag is copied even when the value is not, so the copy reports the same presence
			// state.
			newObject._isValidRef = _isValidRef;

			// clone element Nombre
			newObject._nombre = null;
			if (_nombre != null) {
				// Complex children are cloned through their own clone(), which gives a deep copy
				// as far as each child's clone goes. A null child stays null.
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}

			// clone element Identificador
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador
						.clone();
			}

			// clone element Clasificaciones
			newObject._clasificaciones = null;
			if (_clasificaciones != null) {
				newObject._clasificaciones = (Clasificaciones) _clasificaciones
						.clone();
			}

			// clone element IdMaterial
			if (_isValidIdMaterial)
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;

			// clone element ListaConjuntosPropiedades
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades
						.clone();
			}

			// clone element Representacion
			newObject._representacion = null;
			if (_representacion != null) {
				newObject._representacion = (Representacion) _representacion
						.clone();
			}

			// clone element ListaCertificaciones
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones
						.clone();
			}

		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}

		return newObject;
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	// BEGIN class methods
	//////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the target XML Namespace for this XML Schema.
	 */
	public String getTargetNamespace() {
		// The empty string means this type belongs to no XML namespace.
		return "";
	}

	/*
	 * Begin methods for attribute
	 */

	// -----------------------------------------------------------------------------
	//
	// Access method for the id property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the id (simple type) property.
	 */
	public String getId() throws LtException {
		return _id;
	}

	/**
	 * Sets the value of the id (simple type) property.
	 */
	public void setId(String value) throws LtException {
		// Apply white space rule to value
		value = WhitespaceUtils.collapse(value);

		// The id attribute uses the Collapse whitespace rule, matching its AttributeInfoPrimitive
		// entry. For example, "  a   b " is stored as "a b".
		_id = value;
	}

	// -----------------------------------------------------------------------------
	//
	// Access method for the ref property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the ref (simple type) property.
	 */
	public String getRef() throws LtException {
		// Reading an absent optional attribute throws instead of returning "". Callers should
		// check isValidRef() first.
		if (!_isValidRef)
			throw new LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	/**
	 * Sets the value of the ref (simple type) property.
	 */
	public void setRef(String value) throws LtException {
		// Apply white space rule to value
		value = WhitespaceUtils.collapse(value);

		// auto set the is valid property to true since this property was set
		_isValidRef = true;

		// Setting a value always marks ref present, even when the value is "".
		_ref = value;
	}

	/**
	 * Gets a boolean value indicating whether optional property ref is set (valid) or not.
	 */
	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Sets a boolean value indicating whether optional property ref is set (valid) or not.
	 */
	public void setValidRef(boolean value) throws LtException {
		// Reset the value whenever the valid flag changes
		if (value != _isValidRef) {
			// setRef("") sets the flag to true as a side effect. The next line then overrides it
			// with the requested state. Turning the flag on gives a present, empty ref; turning it
			// off clears the old value. Passing the current state does nothing and keeps the
			// value.
			setRef("");
			_isValidRef = value;
		}
	}

	/*
	 * End methods for attribute
	 */

	/*
	 * Begin methods for element
	 */

	// -----------------------------------------------------------------------------
	//
	// Access method for the Nombre property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the Nombre (complex type) property.
	 */
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * Sets the value of the Nombre (complex type) property.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		// Throw an exception if the property is set to null
		throw_IfPropertyIsNull(value, "Nombre");

		// Set the element name for the new value.
		if (value != null) {
			// The assigned child is renamed to "Nombre", so it serializes under that tag whatever
			// name it was created with.
			setElementName(value.getBase(), "Nombre");
		}

		_nombre = value;

	}

	// -----------------------------------------------------------------------------
	//
	// Access method for the Identificador property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the Identificador (complex type) property.
	 */
	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Sets the value of the Identificador (complex type) property.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException {
		// Throw an exception if the property is set to null
		throw_IfPropertyIsNull(value, "Identificador");

		// Set the element name for the new value.
		if (value != null) {
			// Identificador is mandatory like Nombre: null is rejected, and the child is renamed
			// to this element's tag.
			setElementName(value.getBase(), "Identificador");
		}

		_identificador = value;

	}

	// -----------------------------------------------------------------------------
	//
	// Access method for the Clasificaciones property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the Clasificaciones (complex type) property.
	 */
	public Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	/**
	 * Sets the value of the Clasificaciones (complex type) property.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException {
		// optional property, null clears it
		if (value == null)
			_clasificaciones = null;
		else
			_clasificaciones = value;
	}

	// -----------------------------------------------------------------------------
	//
	// Access method for the IdMaterial property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the IdMaterial (simple type) property.
	 */
	public String getIdMaterial() throws LtException {
		// Same contract as getRef(): reading an absent IdMaterial throws rather than returning "".
		if (!_isValidIdMaterial)
			throw new LtInvalidStateException(
					"The Property IdMaterial is not valid. Set IdMaterialValid = true");

		return _idMaterial;
	}

	/**
	 * Sets the value of the IdMaterial (simple type) property.
	 */
	public void setIdMaterial(String value) throws LtException {
		// Apply white space rule to value
		value = WhitespaceUtils.preserve(value);

		// auto set the is valid property to true since this property was set
		_isValidIdMaterial = true;

		_idMaterial = value;
	}

	/**
	 * Gets a boolean value indicating whether optional property IdMaterial is set (valid) or not.
	 */
	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	/**
	 * Sets a boolean value indicating whether optional property IdMaterial is set (valid) or not.
	 */
	public void setValidIdMaterial(boolean value) throws LtException {
		// Reset the value whenever the valid flag changes
		if (value != _isValidIdMaterial) {
			// Works like setValidRef: the value resets to "" whenever the presence flag changes.
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	// -----------------------------------------------------------------------------
	//
	// Access method for the ListaConjuntosPropiedades property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the ListaConjuntosPropiedades (complex type) property.
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	/**
	 * Sets the value of the ListaConjuntosPropiedades (complex type) property.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
			throws LtException {
		// optional property, null clears it
		if (value == null)
			_listaConjuntosPropiedades = null;
		else
			_listaConjuntosPropiedades = value;
	}

	// -----------------------------------------------------------------------------
	//
	// Access method for the Representacion property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the Representacion (complex type) property.
	 */
	public Representacion getRepresentacion() {
		return _representacion;
	}

	/**
	 * Sets the value of the Representacion (complex type) property.
	 */
	public void setRepresentacion(Representacion value) throws LtException {
		// optional property, null clears it
		if (value == null)
			_representacion = null;
		else
			_representacion = value;
	}

	// -----------------------------------------------------------------------------
	//
	// Access method for the ListaCertificaciones property.
	//
	// -----------------------------------------------------------------------------

	/**
	 * Gets the value of the ListaCertificaciones (complex type) property.
	 */
	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	/**
	 * Sets the value of the ListaCertificaciones (complex type) property.
	 */
	public void setListaCertificaciones(ListaCertificaciones value)
			throws LtException {
		// optional property, null clears it
		if (value == null)
			_listaCertificaciones = null;
		else
			_listaCertificaciones = value;
	}

	/*
	 * End methods for element
	 */

	//////////////////////////////////////////////////////////////////////////////////////////
	// END class methods
	//////////////////////////////////////////////////////////////////////////////////////////

	//
	// XmlObjectBase implementation methods
	//

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException {
	}

	/**
	 * Metadata is shared by every instance and built lazily, once per class, by the methods below.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/*
	 * This method returns the parent element information for this class.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			// Declares the children as a sequence, so their order in the element info array is the
			// order they appear in the XML.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
				XmlElementType.Element, "ElementoConstructivoTipoCerramientoVerticalType", "", 
				null, null, true, true);
		}
		return _parentElementInfo;
	}

	/*
	 * This method returns the element information for this class.
	 */
	protected ElementInfo[] getClassElementInfo()
			throws Exception {
		if (_elementInfo == null) {
			// Entries are in schema sequence order; reordering them changes the element order that
			// is read and written. Getters and setters are found by name and parameter type as
			// strings, so renaming an accessor or changing its signature breaks this lookup at
			// runtime, not at compile time.
			_elementInfo = new ElementInfo[] {

					new ElementInfoSeqAbsClsMnd(
							"Nombre", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getNombre"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
							
					new ElementInfoSeqClsMnd(
							"Identificador", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getIdentificador"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setIdentificador", "ZentaLor.IdentificadorType"), 
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),


					new ElementInfoSeqClsOpt(
							"Clasificaciones", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getClasificaciones"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
							XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
							

					new ElementInfoSeqPrimOpt(
							"IdMaterial", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getIdMaterial"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setIdMaterial", "java.lang.String"), 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "isValidIdMaterial"),
							ConversionType.type_String, null, WhitespaceRule.Preserve, 
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
							

					new ElementInfoSeqClsOpt(
							"ListaConjuntosPropiedades", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getListaConjuntosPropiedades"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
							XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
							

					new ElementInfoSeqClsOpt(
							"Representacion", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getRepresentacion"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setRepresentacion", "ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName("ZentaLor.Representacion")),

					new ElementInfoSeqClsOpt(
							"ListaCertificaciones", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getListaCertificaciones"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),

			};
		}
		return _elementInfo;
	}

	/*
	 * This method returns the attribute information for this class.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// The ref entry passes isValidRef as its presence check, so an invalid ref is treated
			// as absent. The id entry has no such check.
			_attributeInfo = new AttributeInfo[] {
					// Primitive attribute id
					new AttributeInfoPrimitive("id", "", 
						findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getId"), 
						findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setId", "java.lang.String"),
						ConversionType.type_String, null, WhitespaceRule.Collapse,
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

					// Primitive attribute ref
					new AttributeInfoPrimitive("ref", "", 
						findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "getRef"), 
						findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "setRef", "java.lang.String"), 
						findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVerticalType", "isValidRef"),
						ConversionType.type_String, null, WhitespaceRule.Collapse,
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

			};
		}
		return _attributeInfo;
	}
}

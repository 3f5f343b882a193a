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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * A class for data of element ElementoConstructivoBarandilla
 */
public class ElementoConstructivoBarandilla extends XmlGeneratedClass implements IElementoConstructivoType {

	protected String _id;
	/**
	 * Each _isValidX flag records whether the optional X is present. Its getter throws
	 * LtInvalidStateException while the flag is false, and its setter turns the flag on.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected DatosDescriptivosBarandilla _datosDescriptivosBarandilla;
	/**
	 * Default constructor that uses the default element or root name, which is
	 * "ElementoConstructivoBarandilla"
	 */
	public ElementoConstructivoBarandilla() {
		super();
		setElementName("ElementoConstructivoBarandilla");
		init();
	}

	/**
	 * Pass in the desired default element or root name, which is
	 * "ElementoConstructivoBarandilla"
	 * 
	 * @param elementName
	 *            The name of the element
	 */
	public ElementoConstructivoBarandilla(String elementName) {
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Initialize the instance
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is mandatory, so it starts as an empty object rather than null.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_datosDescriptivosBarandilla = null;

			// Builds the static attribute and element tables on the first construction. Any
			// reflection or lookup failure becomes an InternalError from the constructor.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex) {
			// Any failure while setting up an instance is printed and turned into an unchecked
			// InternalError, so the constructors declare no checked exceptions.
			ex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	/**
	 * Clone this object
	 * 
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			ElementoConstructivoBarandilla newObject = (ElementoConstructivoBarandilla) super.clone();
			// init() resets every field of the shallow copy made by super.clone(). The lines below
			// then replace each child object with a clone of its own, so the copy shares no
			// mutable children with this object.
			newObject.init();
			newObject._id = _id;
			// The ref value is copied only while it is valid. Otherwise the clone keeps the ""
			// that init() just assigned.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			// init() gave the clone a fresh Identificador. It is cleared first so that a null
			// source stays null instead of keeping that default.
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			newObject._descripcion = null;
			if (_descripcion != null) {
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			}
			if (_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null) {
				newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
			}
			// The orientation is copied even when it is not valid, so the clone keeps the same
			// hidden value alongside the same flag.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
			newObject._representacion = null;
			if (_representacion != null) {
				newObject._representacion = (Representacion) _representacion.clone();
			}
			if (_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;
			if (_controlCalidad != null) {
				newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();
			}
			newObject._datosDescriptivosBarandilla = null;
			if (_datosDescriptivosBarandilla != null) {
				newObject._datosDescriptivosBarandilla = (DatosDescriptivosBarandilla) _datosDescriptivosBarandilla
						.clone();
			}

			return newObject;
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Returns the target namespace, which is empty for this element.
	 */
	public String getTargetNamespace() {
		return "";
	}

	/**
	 * Get/Set the value of the attribute, id. This is a mandatory attribute of
	 * type string.
	 *
	 *
	 */
	public String getId() throws LtException {
		return _id;
	}

	public void setId(String value) throws LtException {
		// Whitespace is collapsed before storing, so "  A\t B " is kept as "A B". This matches
		// WhitespaceRule.Collapse in the attribute table.
		value = WhitespaceUtils.collapse(value);

		_id = value;

	}

	/**
	 * Get/Set the value of the attribute, ref. This attribute is optional, has a
	 * string data type and must have a valid ref value.
	 *
	 * To use this attribute set isValidRef to true prior call setRef.
	 *
	 */
	public String getRef() throws LtException {
		// Reading ref while it is disabled throws instead of returning the stored "". The metadata
		// passes isValidRef so that presence is checked before this getter is used.
		if (_isValidRef == false) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);

		// Setting a value enables ref by itself, so calling setValidRef(true) beforehand is not
		// required.
		_isValidRef = true;
		_ref = value;

	}
	/**
	 * An indicator that enables the optional attribute ref. Changing this property
	 * resets Ref to an empty string;
	 * 
	 *            To use this attribute set isValidRef to true prior call setRef.
	 *
	 */

	public boolean isValidRef() {
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException {
		// The flag must be assigned after setRef(""), because setRef always sets _isValidRef to
		// true. Toggling either way clears the value to "", while passing the current state keeps
		// the stored value.
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	/**
	 * Get/Set the value of the element, Nombre. This is an optional element of type
	 * ITipoCadenaMulti.
	 *
	 *
	 */
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * Get/Set the value of the element, Nombre. This is an optional element of the
	 * type ITipoCadenaMulti.
	 *
	 */

	public void setNombre(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_nombre = null;
		} else {
			_nombre = value;
			// The child is renamed so it is written under the tag "Nombre" whatever its own
			// element name was. Null removes the element.
			setElementName(value.getBase(), "Nombre");
		}
	}

	/**
	 * Get/Set the value of the element, Identificador. This is a mandatory element
	 * of type IdentificadorType.
	 *
	 *
	 */
	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Get/Set the value of the element, Identificador. This is a mandatory element
	 * of the type IdentificadorType.
	 *
	 */

	public void setIdentificador(IdentificadorType value) throws LtException {
		// Null is handed to throw_IfPropertyIsNull first. The rename below runs only for a
		// non-null value.
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null) {
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;

	}

	/**
	 * Get/Set the value of the element, Descripcion. This is an optional element of
	 * type ITipoCadenaMulti.
	 *
	 *
	 */
	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}

	/**
	 * Get/Set the value of the element, Descripcion. This is an optional element of
	 * the type ITipoCadenaMulti.
	 *
	 */

	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_descripcion = null;
		} else {
			_descripcion = value;
			// The child is renamed so it is written under the tag "Descripcion". Null removes the
			// element.
			setElementName(value.getBase(), "Descripcion");
		}
	}

	/**
	 * Get/Set the value of the element, IdElementoConstructivoTipo. This is an
	 * optional element of type string and must have a valid
	 * IdElementoConstructivoTipo value.
	 *
	 * To use this element set isValidIdElementoConstructivoTipo to true prior call
	 * setIdElementoConstructivoTipo.
	 *
	 */
	public String getIdElementoConstructivoTipo() throws LtException {
		if (_isValidIdElementoConstructivoTipo == false) {
			throw new LtInvalidStateException(
					"The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}
		return _idElementoConstructivoTipo;
	}

	public void setIdElementoConstructivoTipo(String value) throws LtException {
		// Unlike id and ref, whitespace is kept as given here, which matches
		// WhitespaceRule.Preserve in the element table.
		value = WhitespaceUtils.preserve(value);

		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;

	}
	/**
	 * An indicator that enables the optional element IdElementoConstructivoTipo.
	 * Changing this property resets IdElementoConstructivoTipo to an empty string;
	 * 
	 *            To use this element set isValidIdElementoConstructivoTipo to
	 *            true prior call setIdElementoConstructivoTipo.
	 *
	 */

	public boolean isValidIdElementoConstructivoTipo() {
		return _isValidIdElementoConstructivoTipo;
	}

	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
		if (value != _isValidIdElementoConstructivoTipo) {
			// The flag is assigned after the call because the setter always sets it to true.
			// Toggling clears the value to "".
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}

	/**
	 * Get/Set the value of the element, LocalizacionObjeto. This is an optional
	 * element of type LocalizacionObjeto.
	 *
	 *
	 */
	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}

	/**
	 * Get/Set the value of the element, LocalizacionObjeto. This is an optional
	 * element of the type LocalizacionObjeto.
	 *
	 */

	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
		if (value == null) {
			_localizacionObjeto = null;
		} else {
			// Unlike Nombre or Descripcion, the child is stored without renaming, so it keeps its
			// own element name.
			_localizacionObjeto = value;
		}
	}

	/**
	 * Get/Set the value of the element, OrientacionObjeto. An optional element of
	 * type IElementoConstructivoType_OrientacionObjeto
	 *
	 * To use this element set isValidOrientacionObjeto to true prior call
	 * setOrientacionObjeto.
	 *
	 */

	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
		if (_isValidOrientacionObjeto == false) {
			throw new LtInvalidStateException(
					"The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		return _orientacionObjeto;
	}

	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException {
		// No null check is made, so null is stored and marked valid.
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}
	/**
	 * An indicator that enables the optional element OrientacionObjeto. Changing
	 * this property resets OrientacionObjeto to
	 * IElementoConstructivoType_OrientacionObjeto.N;
	 * 
	 *            To use this element set isValidOrientacionObjeto to true prior to
	 *            calling setOrientacionObjeto.
	 *
	 */

	public boolean isValidOrientacionObjeto() {
		return _isValidOrientacionObjeto;
	}

	public void setValidOrientacionObjeto(boolean value) throws LtException {
		if (value != _isValidOrientacionObjeto) {
			// The value is reset to N directly, not through the setter, so the flag ends up
			// exactly as requested.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}

	/**
	 * Get/Set the value of the element, Representacion. This is an optional element
	 * of type Representacion.
	 *
	 *
	 */
	public Representacion getRepresentacion() {
		return _representacion;
	}

	/**
	 * Get/Set the value of the element, Representacion. This is an optional element
	 * of the type Representacion.
	 *
	 */

	public void setRepresentacion(Representacion value) throws LtException {
		if (value == null) {
			_representacion = null;
		} else {
			// The child is stored without renaming, so it keeps its own element name.
			_representacion = value;
		}
	}

	/**
	 * Get/Set the value of the element, IdConjuntoPropiedades. This is an optional
	 * element of type string and must have a valid IdConjuntoPropiedades value.
	 *
	 * To use this element set isValidIdConjuntoPropiedades to true prior call
	 * setIdConjuntoPropiedades.
	 *
	 */
	public String getIdConjuntoPropiedades() throws LtException {
		if (_isValidIdConjuntoPropiedades == false) {
			throw new LtInvalidStateException(
					"The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}
		return _idConjuntoPropiedades;
	}

	public void setIdConjuntoPropiedades(String value) throws LtException {
		// Whitespace is kept as given, which matches WhitespaceRule.Preserve in the element table.
		value = WhitespaceUtils.preserve(value);

		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;

	}
	/**
	 * An indicator that enables the optional element IdConjuntoPropiedades.
	 * Changing this property resets IdConjuntoPropiedades to an empty string;
	 * 
	 *            To use this element set isValidIdConjuntoPropiedades to true
	 *            prior call setIdConjuntoPropiedades.
	 *
	 */

	public boolean isValidIdConjuntoPropiedades() {
		return _isValidIdConjuntoPropiedades;
	}

	public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
		if (value != _isValidIdConjuntoPropiedades) {
			// The flag is assigned after the call because the setter always sets it to true.
			// Toggling clears the value to "".
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}

	/**
	 * Get/Set the value of the element, ControlCalidad. This is an optional element
	 * of type ControlCalidad.
	 *
	 *
	 */
	public ControlCalidad getControlCalidad() {
		return _controlCalidad;
	}

	/**
	 * Get/Set the value of the element, ControlCalidad. This is an optional element
	 * of the type ControlCalidad.
	 *
	 */

	public void setControlCalidad(ControlCalidad value) throws LtException {
		if (value == null) {
			_controlCalidad = null;
		} else {
			// The child is stored without renaming, so it keeps its own element name.
			_controlCalidad = value;
		}
	}

	/**
	 * Get/Set the value of the element, DatosDescriptivosBarandilla. This is an
	 * optional element of type DatosDescriptivosBarandilla.
	 *
	 *
	 */
	public DatosDescriptivosBarandilla getDatosDescriptivosBarandilla() {
		return _datosDescriptivosBarandilla;
	}

	/**
	 * Get/Set the value of the element, DatosDescriptivosBarandilla. This is an
	 * optional element of the type DatosDescriptivosBarandilla.
	 *
	 */

	public void setDatosDescriptivosBarandilla(DatosDescriptivosBarandilla value) throws LtException {
		if (value == null) {
			_datosDescriptivosBarandilla = null;
		} else {
			// The child is renamed to "DatosDescriptivosBarandilla" before it is stored. Null
			// removes the element.
			setElementName(value.getBase(), "DatosDescriptivosBarandilla");
			_datosDescriptivosBarandilla = value;
		}
	}

	@Override
	public String getNamespace() {
		return "";
	}

	@Override
	public XmlObjectBase getBase() {
		// This object serves as its own base for setElementName and for the metadata.
		return this;
	}

	/**
	 * Events from child objects are ignored.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	private static ParentElementInfo _parentElementInfo;
	private static ElementInfo[] _elementInfo;
	private static AttributeInfo[] _attributeInfo;

	protected ParentElementInfo getClassInfo() throws Exception {
		// Built once on the first call and then shared by every instance of this class.
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"ElementoConstructivoBarandilla", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {

		if (_elementInfo == null) {
			// The order of these entries is the order of the child elements in the sequence.
			// Getters and setters are found by name from these strings, so renaming a method, the
			// class or its package breaks the lookup. That failure first shows when init() runs
			// and throws InternalError.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsOpt("Nombre", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getNombre"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd("Identificador", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setIdentificador",
									"ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),

					new ElementInfoSeqAbsClsOpt("Descripcion", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getDescripcion"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setDescripcion",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getIdElementoConstructivoTipo"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setIdElementoConstructivoTipo",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla",
									"isValidIdElementoConstructivoTipo"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

					new ElementInfoSeqClsOpt("LocalizacionObjeto", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getLocalizacionObjeto"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setLocalizacionObjeto",
									"ZentaLor.LocalizacionObjeto"),
							XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),

					new ElementInfoSeqEnumOpt("OrientacionObjeto", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getOrientacionObjeto"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setOrientacionObjeto",
									"ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "isValidOrientacionObjeto"),
							getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),

					new ElementInfoSeqClsOpt("Representacion", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setRepresentacion",
									"ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName("ZentaLor.Representacion")),

					new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getIdConjuntoPropiedades"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setIdConjuntoPropiedades",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "isValidIdConjuntoPropiedades"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

					new ElementInfoSeqClsOpt("ControlCalidad", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getControlCalidad"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setControlCalidad",
									"ZentaLor.ControlCalidad"),
							XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")),

					new ElementInfoSeqClsOpt("DatosDescriptivosBarandilla", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getDatosDescriptivosBarandilla"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setDatosDescriptivosBarandilla",
									"ZentaLor.DatosDescriptivosBarandilla"),
							XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosBarandilla")) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {

		// id has no presence getter because it is mandatory. ref passes isValidRef so that it is
		// written only when enabled.
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive("id", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getId"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setId", "java.lang.String"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

					new AttributeInfoPrimitive("ref", "",
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "getRef"),
							findSetterMethod("ZentaLor.ElementoConstructivoBarandilla", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoBarandilla", "isValidRef"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
		}
		return _attributeInfo;
	}
}

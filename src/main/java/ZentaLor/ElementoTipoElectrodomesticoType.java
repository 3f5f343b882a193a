/*
 * Binds one XML element of this type to Java fields: two attributes, id and ref, and a sequence of
 * nine child elements running from Nombre to TipoDefUsuario. init puts every field back to its
 * default and makes sure the static metadata arrays are built; both constructors and clone rely on
 * it. Each optional string pairs a value field with an _isValid flag. Its getter throws while the
 * flag is false, and setting a value turns the flag on. The metadata tables at the end point the
 * Liquid Technologies framework at these getters and setters by name, and the framework reads,
 * writes and validates instances through them.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoElectrodomesticoType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType {

	/**
	 * Uses the type name as the element name, while the other constructor lets a parent give this
	 * element its own tag name.
	 */
	public ElementoTipoElectrodomesticoType() {
		super();
		setElementName("ElementoTipoElectrodomesticoType");
		init();
	}

	public ElementoTipoElectrodomesticoType(String elementName) {
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field: optional strings become empty with their flag off, optional children
	 * become null, Identificador becomes a fresh object named Identificador, and the appliance
	 * type becomes Ordenador. It then builds the static attribute and element tables if they are
	 * not built yet; index access such as entry 8 in setTipoDefUsuario depends on that. Any
	 * exception is printed and turned into an InternalError, so construction either completes or
	 * throws.
	 */
	protected void init() {

		try {

			Registration.iRegistrationIndicator = 0;

			_id = "";

			_ref = "";

			_isValidRef = false;

			_nombre = null;

			// Identificador is the only child created here instead of being left null.
			_identificador = new IdentificadorType("Identificador");

			_clasificaciones = null;

			_idMaterial = "";

			_isValidIdMaterial = false;

			_listaConjuntosPropiedades = null;

			_representacion = null;

			_listaCertificaciones = null;

			// init enum to default value
			_tipoElectrodomestico = ElementoTipoElectrodomestico_TipoElectrodomestico.Ordenador;

			_tipoDefUsuario = "";

			_isValidTipoDefUsuario = false;

			// calling these methods ensures that all the class information is
			// loaded and cached for later
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Makes a deep copy. super.clone gives a field-by-field copy, init then replaces all of that
	 * copy's fields with defaults, and the steps below copy the strings and clone each non-null
	 * child. The enum reference is shared, which is enough because its values are fixed constants.
	 * Both checked failures become InternalError.
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {

		try {

			ElementoTipoElectrodomesticoType newObject = (ElementoTipoElectrodomesticoType) super.clone();

			// Resetting first cuts the copy loose from this object's child references, which
			// super.clone copied as they were.
			newObject.init();

			newObject._id = _id;

			// ref is copied only when its flag is set; otherwise the copy keeps the empty string
			// init gave it.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}

			// Drops the fresh Identificador that init made and clones this object's one instead;
			// if this object's is null, the copy's stays null.
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}

			newObject._clasificaciones = null;
			if (_clasificaciones != null) {
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			}

			if (_isValidIdMaterial) {
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades
						.clone();
			}

			newObject._representacion = null;
			if (_representacion != null) {
				newObject._representacion = (Representacion) _representacion.clone();
			}

			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			}

			newObject._tipoElectrodomestico = _tipoElectrodomestico;

			if (_isValidTipoDefUsuario) {
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

			return newObject;
		} catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Both namespace methods return the empty string, so the element and its members are bound
	 * without a namespace.
	 */
	public String getTargetNamespace() {
		return "";
	}

	/**
	 * Ignores every event the framework sends; nothing in this class reacts to changes in its
	 * children.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	public String getId() throws LtException {
		return _id;
	}

	public void setId(String value) throws LtException {

		// Collapses whitespace to match the Collapse rule in the id attribute's metadata, so "  a
		// b " is stored as "a b". id has no validity flag: it starts as the empty string and can
		// always be read.
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	public String getRef() throws LtException {

		// Reading ref while its flag is off throws instead of returning the empty placeholder, so
		// callers need isValidRef first.
		if (!_isValidRef) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}

		return _ref;
	}

	public void setRef(String value) throws LtException {

		value = WhitespaceUtils.collapse(value);

		// Every call marks ref as present, even when the value is an empty string.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException {

		// Acts only on a real change. setRef("") clears the value and raises the flag, then the
		// next line sets the flag to the requested state. Turning it off leaves ref as "" and
		// invalid; turning it on leaves ref as "" and valid.
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * Renames the given object's element to Nombre so it is written under that tag whatever name
	 * it was built with; null removes the child.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {

		if (value == null) {
			_nombre = null;
		} else {
			_nombre = value;
			setElementName(_nombre.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException {

		// The value goes through throw_IfPropertyIsNull first. The null test after it only guards
		// the renaming call, which tags the object as Identificador before it is stored.
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null) {
			setElementName(value.getBase(), "Identificador");
		}

		_identificador = value;
	}

	public Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException {

		if (value == null) {
			_clasificaciones = null;
		} else {
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException {

		if (!_isValidIdMaterial) {
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}

		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException {

		// Keeps whitespace as given, matching the Preserve rule in IdMaterial's metadata, whereas
		// id and ref are collapsed.
		value = WhitespaceUtils.preserve(value);

		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	/**
	 * Works like setValidRef: a change clears IdMaterial to the empty string and leaves the flag
	 * as requested.
	 */
	public void setValidIdMaterial(boolean value) throws LtException {

		if (value != _isValidIdMaterial) {
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {

		if (value == null) {
			_listaConjuntosPropiedades = null;
		} else {
			_listaConjuntosPropiedades = value;
		}
	}

	public Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException {

		if (value == null) {
			_representacion = null;
		} else {
			_representacion = value;
		}
	}

	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException {

		if (value == null) {
			_listaCertificaciones = null;
		} else {
			_listaCertificaciones = value;
		}
	}

	public ElementoTipoElectrodomestico_TipoElectrodomestico getTipoElectrodomestico() {
		return _tipoElectrodomestico;
	}

	public void setTipoElectrodomestico(ElementoTipoElectrodomestico_TipoElectrodomestico value) {
		_tipoElectrodomestico = value;
	}

	public String getTipoDefUsuario() throws LtException {

		if (!_isValidTipoDefUsuario) {
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}

		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value) throws LtException {

		// Whitespace is kept. The value is then checked against element entry 8, which is
		// TipoDefUsuario in the sequence table. The check runs before the flag and value are
		// assigned, so a value that fails leaves the earlier state unchanged. Reordering the
		// entries in getClassElementInfo would make index 8 refer to another element.
		value = WhitespaceUtils.preserve(value);

		// check the xsd restrictions
		_elementInfo[8].checkRestriction(value);

		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException {

		if (value != _isValidTipoDefUsuario) {
			// Unlike the other toggles, this assigns the empty string directly instead of calling
			// the setter, so the restriction check is not run on it.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	/**
	 * Attribute values: id has no flag, and ref is paired with _isValidRef.
	 */
	protected String _id;

	protected boolean _isValidRef;
	protected String _ref;

	/**
	 * Child elements, kept in the order of the element table; a null optional child means that
	 * element is absent.
	 */
	protected ITipoCadenaMulti _nombre;

	protected IdentificadorType _identificador;

	protected Clasificaciones _clasificaciones;

	protected boolean _isValidIdMaterial;
	protected String _idMaterial;

	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	protected Representacion _representacion;

	protected ListaCertificaciones _listaCertificaciones;

	/**
	 * Set to Ordenador by init; the setter stores its argument without checking it.
	 */
	protected ElementoTipoElectrodomestico_TipoElectrodomestico _tipoElectrodomestico;

	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;

	/*
	 * ================================================================== The
	 * following code is used for meta-programming: the Liquid Technologies XML
	 * framework uses it at runtime to read, write, validate and data-bind
	 * ==================================================================
	 */

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * get the xml information for this class
	 * 
	 * @return ParentElementInfo
	 * @throws Exception
	 */
	protected ParentElementInfo getClassInfo() throws Exception {

		// Built on the first call and kept in a static field, so all instances share one
		// description: a sequence named ElementoTipoElectrodomesticoType with no namespace.
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"ElementoTipoElectrodomesticoType", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	// X-Ref seq
	// |Nombre | 0
	// |Identificador | 1
	// |Clasificaciones | 2
	// |IdMaterial | 3
	// |ListaConjuntosPropiedades | 4
	// |Representacion | 5
	// |ListaCertificaciones | 6
	// |TipoElectrodomestico | 7
	// |TipoDefUsuario | 8

	/**
	 * get the xml information for the elements in this class
	 * 
	 * @return ElementInfo[]
	 * @throws Exception
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {

		// Built once and shared by all instances. Entry positions follow the X-Ref table above and
		// are used by index elsewhere, as entry 8 is in setTipoDefUsuario. Accessors are found
		// through class and method name strings, so renaming a getter, a setter, the class or the
		// package needs the matching strings here changed too. The two optional string entries
		// also pass their isValid getter.
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] {
					// Nombre
					new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod(
							"ZentaLor.ElementoTipoElectrodomesticoType", "getNombre"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

					// Identificador
					new ElementInfoSeqClsMnd("Identificador", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setIdentificador",
									"ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),

					// Clasificaciones
					new ElementInfoSeqClsOpt("Clasificaciones", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getClasificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setClasificaciones",
									"ZentaLor.Clasificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),

					// IdMaterial
					new ElementInfoSeqPrimOpt("IdMaterial", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getIdMaterial"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setIdMaterial",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "isValidIdMaterial"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

					// ListaConjuntosPropiedades
					new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getListaConjuntosPropiedades"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setListaConjuntosPropiedades",
									"ZentaLor.ListaConjuntosPropiedades"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),

					// Representacion
					new ElementInfoSeqClsOpt("Representacion", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setRepresentacion",
									"ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName("ZentaLor.Representacion")),

					// ListaCertificaciones
					new ElementInfoSeqClsOpt("ListaCertificaciones", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getListaCertificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setListaCertificaciones",
									"ZentaLor.ListaCertificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),

					// TipoElectrodomestico
					new ElementInfoSeqEnumMnd("TipoElectrodomestico", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getTipoElectrodomestico"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setTipoElectrodomestico",
									"ZentaLor.ElementoTipoElectrodomestico_TipoElectrodomestico"),
							getEnumFromString("ZentaLor.ElementoTipoElectrodomestico_TipoElectrodomestico")),

					// TipoDefUsuario
					new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "getTipoDefUsuario"),
							findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setTipoDefUsuario",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "isValidTipoDefUsuario"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };

		}

		return _elementInfo;
	}

	/**
	 * get the xml information for the attributes in this class
	 * 
	 * @return AttributeInfo[]
	 * @throws Exception
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {

		// Same lazy, shared build for the two attributes: id passes no validity getter, while ref
		// passes isValidRef, matching their fields.
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
					// id
					new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType",
							"getId"), findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setId",
									"java.lang.String"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

					// ref_
					new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType",
							"getRef"), findSetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "setRef",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoElectrodomesticoType", "isValidRef"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
		}

		return _attributeInfo;
	}

	/**
	 * Static caches filled by the three getClass*Info methods and shared by all instances; init
	 * triggers the attribute and element ones.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

/*
 * Holds one pipe element type and describes it to the XML library: two string attributes (id, ref)
 * and a sequence of ten child elements. Each constructor sets the element name, then calls init,
 * which resets every field to its default and builds the static attribute and element tables that
 * link each XML name to its getter and setter. The optional values ref, IdMaterial and
 * TipoDefUsuario each pair a value with an _isValid flag, and their getters throw until the flag
 * is true. clone reuses init and then deep-copies the child objects.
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

public class ElementoTipoTuberiaType extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType {

	public ElementoTipoTuberiaType() {

		// The default constructor uses the type name as its tag; the other constructor lets a
		// parent choose the tag, as init does when it creates the Identificador child.
		setElementName("ElementoTipoTuberiaType");

		init();
	}

	public ElementoTipoTuberiaType(String elementName) {

		setElementName(elementName);

		init();
	}

	protected void init() {
		try {

			Registration.iRegistrationIndicator = 0;

			_id = "";

			_ref = "";
			_isValidRef = false;

			_nombre = null;
			// Identificador is the only child created here because it is mandatory
			// (ElementInfoSeqClsMnd) and its setter is guarded against null; the other child
			// elements start as null, meaning absent.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// TipoTuberia is a mandatory enum element, so it starts at Defusuario rather than
			// null.
			_tipoTuberia = ElementoTipoTuberia_TipoTuberia.Defusuario;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosTuberia = null;

			// Building the tables here means _elementInfo already exists when setTipoDefUsuario
			// indexes into it; the tables are static, so only the first instance actually builds
			// them.
			getClassAttributeInfo();
			getClassElementInfo();

		} catch (LtException e) {
			// Any failure while initialising is printed and turned into InternalError, so a
			// constructor never returns a half-initialised object.
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// Perform the bitwise copy (for value types, this will do)
			ElementoTipoTuberiaType newObject = (ElementoTipoTuberiaType) super
					.clone();

			// super.clone shares the source's child references, so init resets every field first;
			// the steps below then copy or deep-clone each value, and anything not copied keeps
			// its init default.
			newObject.init();

			// Copy the attributes
			newObject._id = _id;
			// An invalid ref is not copied, so the clone keeps the "" from init; only the flag is
			// carried over.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			// Copy the simple Elements
			newObject._nombre = null;
			if (_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}

			// The Identificador that init created is discarded here, so a source holding null
			// gives a clone holding null.
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador
						.clone();
			}

			newObject._clasificaciones = null;
			if (_clasificaciones != null) {
				newObject._clasificaciones = (Clasificaciones) _clasificaciones
						.clone();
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
				newObject._representacion = (Representacion) _representacion
						.clone();
			}

			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones
						.clone();
			}

			// The enum constants are shared static instances, so the reference is copied rather
			// than cloned.
			newObject._tipoTuberia = _tipoTuberia;

			if (_isValidTipoDefUsuario) {
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

			newObject._datosDescriptivosTuberia = null;
			if (_datosDescriptivosTuberia != null) {
				newObject._datosDescriptivosTuberia = (DatosDescriptivosTuberia) _datosDescriptivosTuberia
						.clone();
			}

			return newObject;

		} catch (CloneNotSupportedException e) {
			// Both exception types become InternalError, so callers never see a checked failure
			// from clone.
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

	/**
	 * id has no validity flag: it always holds a value, and that value is "" until setId is
	 * called.
	 */
	protected String _id;

	protected String _ref;
	/**
	 * Tells the serializer whether ref is present; getRef throws while it is false.
	 */
	protected boolean _isValidRef;

	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected String _idMaterial;
	protected boolean _isValidIdMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected ElementoTipoTuberia_TipoTuberia _tipoTuberia;
	protected String _tipoDefUsuario;
	protected boolean _isValidTipoDefUsuario;
	protected DatosDescriptivosTuberia _datosDescriptivosTuberia;

	public String getId() throws LtException {
		return _id;
	}

	public void setId(String value) throws LtException {
		// Applies the XML collapse rule that is also declared for this attribute, so "  a   b " is
		// stored as "a b".
		value = WhitespaceUtils.collapse(value);
		this._id = value;
	}

	public String getRef() throws LtException {

		// The value "" is still returned once ref has been marked valid; only the flag decides
		// whether the read succeeds.
		if (!this._isValidRef) {
			throw new LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		}

		return _ref;
	}

	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		// Setting any value, even "", marks ref as present.
		this._isValidRef = true;
		this._ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException {
		// The value is reset only when the state changes. setRef("") briefly sets the flag to true
		// before the requested state overwrites it, so turning ref off clears it to "" and turning
		// it on yields "". Passing the current state leaves the value as it is.
		if (value != this._isValidRef) {
			setRef(""); // Set the value to it's default
			this._isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			this._nombre = null;
		} else {

			this._nombre = value;

			// Renames the child so that it is written under the tag Nombre whatever name it was
			// built with. Nombre is declared abstract and is created through ClassFactory when
			// read.
			this.setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException {

		// Not Nullable Property
		this.throw_IfPropertyIsNull(value, "Identificador");

		// Gives the new child the tag Identificador before it is stored.
		if (value != null)
			this.setElementName(value.getBase(), "Identificador");

		this._identificador = value;
	}

	public Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException {
		// Passing null removes the optional element; this setter does not rename the child.
		if (value == null) {
			this._clasificaciones = null;
		} else {
			this._clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException {

		if (!this._isValidIdMaterial) {
			throw new LtInvalidStateException(
					"The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}

		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException {
		// Preserve keeps the whitespace exactly as given, unlike the collapse applied to id and
		// ref.
		value = WhitespaceUtils.preserve(value);
		this._isValidIdMaterial = true;
		this._idMaterial = value;
	}

	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws LtException {
		// Follows the same state-change rule as setValidRef: the value goes back to "" only when
		// the flag flips.
		if (value != this._isValidIdMaterial) {
			setIdMaterial(""); // Set the value to it's default
			this._isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
			throws LtException {
		if (value == null) {
			this._listaConjuntosPropiedades = null;
		} else {
			this._listaConjuntosPropiedades = value;
		}
	}

	public Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException {
		if (value == null) {
			this._representacion = null;
		} else {
			this._representacion = value;
		}
	}

	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value)
			throws LtException {
		if (value == null) {
			this._listaCertificaciones = null;
		} else {
			this._listaCertificaciones = value;
		}
	}

	public ElementoTipoTuberia_TipoTuberia getTipoTuberia() {
		return _tipoTuberia;
	}

	public void setTipoTuberia(ElementoTipoTuberia_TipoTuberia value) {
		// No null check is made here, although the element is declared mandatory in the element
		// table.
		this._tipoTuberia = value;
	}

	public String getTipoDefUsuario() throws LtException {

		if (!this._isValidTipoDefUsuario) {
			throw new LtInvalidStateException(
					"The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}

		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);
		// Index 8 is the TipoDefUsuario entry in the array built by getClassElementInfo, so
		// reordering that array breaks this lookup. The check runs before the flag and value are
		// set, so a rejected value propagates its exception and leaves both unchanged.
		_elementInfo[8].checkRestriction(value);
		this._isValidTipoDefUsuario = true;
		this._tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException {
		if (value != this._isValidTipoDefUsuario) {
			// Assigns the field directly instead of calling setTipoDefUsuario, so the restriction
			// check is not applied to the "" default.
			this._tipoDefUsuario = ""; // Set the value to it's default
			this._isValidTipoDefUsuario = value;
		}
	}

	public DatosDescriptivosTuberia getDatosDescriptivosTuberia() {
		return _datosDescriptivosTuberia;
	}

	public void setDatosDescriptivosTuberia(
			DatosDescriptivosTuberia value) throws LtException {

		if (value == null) {
			this._datosDescriptivosTuberia = null;
		} else {

			// Like Nombre and Identificador, the child is renamed to its tag before it is stored.
			this.setElementName(value.getBase(), "DatosDescriptivosTuberia");

			this._datosDescriptivosTuberia = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores all library notifications; this type keeps no state that depends on them.
	 */
	protected void onEvent(
			XmlObjectBase msgSource, 
			int msgType,
			Object data) throws LtInvalidStateException {

	}

	// Type Info for XML Serialization
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Shared by all instances and filled lazily on the first init, through getClassElementInfo and
	 * getClassAttributeInfo.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Gets the ParentElementInfo for this Class This gives infomation about
	 * WHERE in the xml hierarchy this class can be used
	 */
	protected ParentElementInfo getClassInfo() throws Exception {

		// Built once; later calls return the cached object.
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, XmlElementType.Element,
					"ElementoTipoTuberiaType", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	/**
	 * Gets the ElementInfo for the Sub Elements or attributes
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected ElementInfo[] getClassElementInfo() throws Exception {

		if (_elementInfo == null) {

			// The array order is the child element sequence order, and setTipoDefUsuario relies on
			// position 8. Each entry names a getter and setter by string, so renaming one of those
			// methods must be matched here.
			_elementInfo = new ElementInfo[] {

			new ElementInfoSeqAbsClsOpt("Nombre", "",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getNombre"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setNombre",
							"ZentaLor.ITipoCadenaMulti"),
					XmlElementType.Element,
					getClassFactoryCreateMethod(
							"ZentaLor.ClassFactory",
							"ITipoCadenaMultiCreateObject")),

			new ElementInfoSeqClsMnd("Identificador", "",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getIdentificador"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setIdentificador",
							"ZentaLor.IdentificadorType"),
					XmlElementType.Element, Class
							.forName("ZentaLor.IdentificadorType"), true),

			new ElementInfoSeqClsOpt("Clasificaciones", "",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getClasificaciones"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setClasificaciones",
							"ZentaLor.Clasificaciones"),
					XmlElementType.Element, Class
							.forName("ZentaLor.Clasificaciones")),

			new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod(
					"ZentaLor.ElementoTipoTuberiaType", "getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoTipoTuberiaType",
							"setIdMaterial", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoTuberiaType",
							"isValidIdMaterial"),
					ConversionType.type_String, null,
					WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1,
							-1, "", "", "", "", -1)),

			new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getListaConjuntosPropiedades"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setListaConjuntosPropiedades",
							"ZentaLor.ListaConjuntosPropiedades"),
					XmlElementType.Element, Class
							.forName("ZentaLor.ListaConjuntosPropiedades")),

			new ElementInfoSeqClsOpt("Representacion", "",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getRepresentacion"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setRepresentacion",
							"ZentaLor.Representacion"),
					XmlElementType.Element, Class
							.forName("ZentaLor.Representacion")),

			new ElementInfoSeqClsOpt("ListaCertificaciones", "",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getListaCertificaciones"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setListaCertificaciones",
							"ZentaLor.ListaCertificaciones"),
					XmlElementType.Element, Class
							.forName("ZentaLor.ListaCertificaciones")),

			new ElementInfoSeqEnumMnd(
					"TipoTuberia",
					"",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getTipoTuberia"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setTipoTuberia",
							"ZentaLor.ElementoTipoTuberia_TipoTuberia"),
					getEnumFromString("ZentaLor.ElementoTipoTuberia_TipoTuberia")),

			new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod(
					"ZentaLor.ElementoTipoTuberiaType", "getTipoDefUsuario"),
					findSetterMethod("ZentaLor.ElementoTipoTuberiaType",
							"setTipoDefUsuario", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoTuberiaType",
							"isValidTipoDefUsuario"),
					ConversionType.type_String, null,
					WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1,
							-1, "", "", "", "", -1)),

			new ElementInfoSeqClsOpt("DatosDescriptivosTuberia", "",
					findGetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"getDatosDescriptivosTuberia"),
					findSetterMethod(
							"ZentaLor.ElementoTipoTuberiaType",
							"setDatosDescriptivosTuberia",
							"ZentaLor.DatosDescriptivosTuberia"),
					XmlElementType.Element, Class
							.forName("ZentaLor.DatosDescriptivosTuberia")) };
		}

		// Returns the cached array on every call after the first.
		return _elementInfo;
	}

	/**
	 * Gets the AttributeInfo for the Sub Attributes
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {

		if (_attributeInfo == null) {

			// id is registered without a validity getter, whereas ref passes isValidRef so the
			// library can tell whether ref is set. Both use the collapse whitespace rule, which
			// matches their setters.
			_attributeInfo = new AttributeInfo[] {

			new AttributeInfoPrimitive("id", "", findGetterMethod(
					"ZentaLor.ElementoTipoTuberiaType", "getId"),
					findSetterMethod("ZentaLor.ElementoTipoTuberiaType",
							"setId", "java.lang.String"),
					ConversionType.type_String, null,
					WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,
							-1, "", "", "", "", -1), null),

			new AttributeInfoPrimitive("ref", "", findGetterMethod(
					"ZentaLor.ElementoTipoTuberiaType", "getRef"),
					findSetterMethod("ZentaLor.ElementoTipoTuberiaType",
							"setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoTuberiaType",
							"isValidRef"),
					ConversionType.type_String, null,
					WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,
							-1, "", "", "", "", -1), null) };
		}

		return _attributeInfo;
	}
}

/*
 * Represents one XML element with the attributes id and ref and an ordered run of child elements,
 * keeping each value in a field behind a getter and setter. The constructors and clone run init,
 * which resets every field to its default and builds static attribute and element tables. Those
 * tables pair each XML name with its accessor methods and whitespace rule, are built once, and are
 * shared by all instances. Optional text values carry an _isValid flag that the setters set and
 * the getters check. setTipoDefUsuario reads the element table by position, so it depends on init
 * having built that table first.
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

/**
 * getBase returns this, so this object is its own base for the setElementName calls that other
 * parents make on it.
 */
public class ElementoTipoUnidadInteriorED extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
	/**
	 * Always-present attribute value, stored after whitespace collapsing and defaulting to an
	 * empty string.
	 */
	protected String _id;
	/**
	 * Tells whether _ref has been set, because an empty string alone cannot separate "absent" from
	 * "present but empty".
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	/**
	 * Created by init under the name "Identificador", so a fresh object already holds an instance.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Validity flag for _idMaterial; getIdMaterial throws while it is false.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Has no validity flag; init starts it at Ventana.
	 */
	protected ElementoTipoUnidadInteriorED_TipoUnidadInteriorED _tipoUnidadInteriorED;
	/**
	 * Validity flag for _tipoDefUsuario, with the same throw-on-read rule as the other flags.
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	
	/**
	 * Uses the default element name; the table entries of enclosing types pass their own names
	 * instead.
	 */
	public ElementoTipoUnidadInteriorED() {
		setElementName("ElementoTipoUnidadInteriorED");
		init();
	}

	/**
	 * Lets a caller give the element a different tag name; the fields and tables are the same as
	 * with the default constructor.
	 */
	public ElementoTipoUnidadInteriorED(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Shared by both constructors and by clone, so any new field must be reset here as well as
	 * copied in clone.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// A fresh child object named "Identificador" is created, unlike the optional children,
			// which start as null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoUnidadInteriorED = ElementoTipoUnidadInteriorED_TipoUnidadInteriorED.Ventana;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			// Builds the static tables now, so that later calls such as setTipoDefUsuario can
			// index _elementInfo without a null check.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone copies field references, so init first resets the copy and the steps below copy
	 * each field again, replacing each non-null child with the result of its own clone().
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ElementoTipoUnidadInteriorED newObject = (ElementoTipoUnidadInteriorED) super.clone();
			newObject.init();
			newObject._id = _id;
			// When ref is not valid, the copy keeps the "" that init set, not the source's stale
			// text.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			// The Identificador instance that init created is dropped here; a null source gives a
			// null copy.
			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			if (_isValidIdMaterial)
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			// Enum constants are shared by reference, so no clone is needed.
			newObject._tipoUnidadInteriorED = _tipoUnidadInteriorED;
			if (_isValidTipoDefUsuario)
				newObject._tipoDefUsuario = _tipoDefUsuario;
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			return newObject;
		} catch (CloneNotSupportedException e) {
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

	public String getId() throws LtException {
		return _id;
	}

	/**
	 * Collapses whitespace with the same rule that the attribute table lists for id.
	 */
	public void setId(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Callers should test isValidRef first; reading an unset ref throws LtInvalidStateException
	 * instead of returning "".
	 */
	public String getRef() throws LtException {
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		// Any assignment, even of an empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Acts only on a change. setRef("") clears the text and sets the flag, and the requested flag
	 * is then written, so the text is "" afterwards in both directions. Passing the current state
	 * changes nothing.
	 */
	public void setValidRef(boolean value) throws LtException {
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * A non-null value's base object is renamed "Nombre", so it is written under this parent's tag
	 * whatever name it had before.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_nombre = null;
		} else {
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Renames the child's base object to "Identificador" before storing it, as setNombre does for
	 * Nombre.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException {
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
			setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}

	public Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	/**
	 * Both branches only assign; unlike Nombre and Identificador, the child's element name is left
	 * as it is.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException {
		if (value == null) {
			_clasificaciones = null;
		} else {
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException {
		if (!_isValidIdMaterial)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}

	/**
	 * Uses the preserve rule, matching WhitespaceRule.Preserve in the IdMaterial table entry, so
	 * surrounding spaces are kept.
	 */
	public void setIdMaterial(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	/**
	 * Same clear-then-set order as setValidRef, so toggling the flag in either direction leaves
	 * the text "".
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

	public ElementoTipoUnidadInteriorED_TipoUnidadInteriorED getTipoUnidadInteriorED() {
		return _tipoUnidadInteriorED;
	}

	/**
	 * No null check and no flag; the table marks this entry with getEnumFromString for parsing.
	 */
	public void setTipoUnidadInteriorED(ElementoTipoUnidadInteriorED_TipoUnidadInteriorED value) {
		_tipoUnidadInteriorED = value;
	}

	public String getTipoDefUsuario() throws LtException {
		if (!_isValidTipoDefUsuario)
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return _tipoDefUsuario;
	}

	/**
	 * Index 8 is the ninth table entry, TipoDefUsuario, so reordering the table breaks this
	 * lookup.
	 */
	public void setTipoDefUsuario(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);
		// The check runs before any assignment, so if it throws, both the old value and its flag
		// stay unchanged.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException {
		if (value != _isValidTipoDefUsuario) {
			// The value is cleared to an empty string directly, without the restriction check,
			// and the requested flag is then written.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	/**
	 * Both namespace methods return "", so the element and its children are written without a
	 * namespace.
	 */
	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Messages from the base class are ignored here.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/**
	 * Static caches built on first use by the methods below and then reused by every instance.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element as a sequence group named ElementoTipoUnidadInteriorED; the same
	 * object is returned on every call.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoUnidadInteriorED", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * Entries follow the child order Nombre through TipoDefUsuario. The accessors are found by
	 * class and method name strings, so renaming a method, class or factory method without
	 * updating these strings breaks the lookup. Text entries also pass their isValid getter.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] {
			new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
			new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
			new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
			new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
			new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
			new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
			new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
			new ElementInfoSeqEnumMnd("TipoUnidadInteriorED", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getTipoUnidadInteriorED"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setTipoUnidadInteriorED", "ZentaLor.ElementoTipoUnidadInteriorED_TipoUnidadInteriorED"), getEnumFromString("ZentaLor.ElementoTipoUnidadInteriorED_TipoUnidadInteriorED")),
			new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
		};
			}
		// Returns the cached array, which setTipoDefUsuario indexes directly.
		return _elementInfo;
	}

	/**
	 * id is given no validity getter, while ref passes isValidRef; both use the collapse rule,
	 * matching their setters.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
			new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getId"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
			new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "getRef"), findSetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoUnidadInteriorED", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
		};
			}
		// Returns the shared array, built only on the first call.
		return _attributeInfo;
	}

}

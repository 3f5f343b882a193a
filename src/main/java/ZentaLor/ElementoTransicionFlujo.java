/*
 * Binds one XML element, named ElementoTransicionFlujo unless a caller picks another name, to a
 * Java object for the ltxmllib7 runtime: two string attributes, id and ref, plus a fixed sequence
 * of eight child elements. Static tables built in getClassElementInfo and getClassAttributeInfo
 * pair each XML name with a getter and setter found by reflection, and the runtime reads and fills
 * the object through those property methods. init clears every field and builds both tables, and
 * the constructors and clone all run it. The ref attribute carries a separate validity flag, so
 * getRef throws until setRef or setValidRef(true) has been called.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase returns this, so code holding the object as an IElementoInstalacionType can still hand
 * the runtime the underlying XmlObjectBase.
 */
public class ElementoTransicionFlujo extends XmlGeneratedClass implements IElementoInstalacionType{

	/**
	 * Holds the whitespace-collapsed id attribute; init sets it to "" rather than null.
	 */
	protected String _id;
	/**
	 * When false, getRef throws and clone leaves the copy's _ref at the "" that init sets.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Registered as a sequence entry using the ClassFactory create method, and its setter passes
	 * every value through throw_IfPropertyIsNull first.
	 */
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ITipoCadenaMulti _descripcion;
	/**
	 * Stored exactly as given, because its setter and its table entry both use the preserve
	 * whitespace rule.
	 */
	protected String _idElementoInstalacionTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected ListaAccesoriosElementos _listaAccesoriosElementos;

	/**
	 * The element name is set before init so that the object is named as soon as it exists.
	 */
	public ElementoTransicionFlujo() {
		this.setElementName("ElementoTransicionFlujo");
		init();
	}

	/**
	 * Lets a parent give this object its own tag name while keeping the same content model.
	 */
	public ElementoTransicionFlujo(String elementName) {
		this.setElementName(elementName);
		init();
	}

	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_descripcion = null;
			_idElementoInstalacionTipo = "";
			_localizacionObjeto = null;
			_listaAccesoriosElementos = null;

			// Calling both table builders here builds the static arrays on first construction, so
			// a failed reflective lookup surfaces when an object is created, not later during
			// parsing.
			this.getClassAttributeInfo();
			this.getClassElementInfo();

		} catch (LtException wlEx) {
			// Every failure is printed and rethrown as an unchecked InternalError, so callers of
			// the constructors never receive a checked exception.
			wlEx.printStackTrace();
			throw new java.lang.InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies all fields shallowly; init then resets them before each one is
			// copied again below.
			ElementoTransicionFlujo newObject = (ElementoTransicionFlujo) super.clone();

			newObject.init();

			// Strings are immutable, so the id and the plain-text type id are shared with the
			// source, while every child object below is cloned through its own clone method and
			// null stays null.
			newObject._id = _id;

			// Copying _ref only while valid means an unset ref stays "" in the copy.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}

			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}

			newObject._listaComponentesSalida = null;
			if (_listaComponentesSalida != null) {
				newObject._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();
			}

			newObject._listaRecintos = null;
			if (_listaRecintos != null) {
				newObject._listaRecintos = (ListaRecintos) _listaRecintos.clone();
			}

			newObject._descripcion = null;
			if (_descripcion != null) {
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			}

			newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;

			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null) {
				newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
			}

			newObject._listaAccesoriosElementos = null;
			if (_listaAccesoriosElementos != null) {
				newObject._listaAccesoriosElementos = (ListaAccesoriosElementos) _listaAccesoriosElementos.clone();
			}

			return newObject;
		} catch (CloneNotSupportedException wlEx) {
			wlEx.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException wlEx) {
			wlEx.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace() {
		// An empty string places the element in no namespace, as getNamespace does.
		return "";
	}

	public String getId() throws LtException {
		return _id;
	}

	public void setId(String value) throws LtException {
		// Collapse turns tabs and newlines into spaces, merges runs of spaces and trims the ends,
		// so "  a \n b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	public String getRef() throws LtException {
		// The runtime checks isValidRef before reading, so this throw is only reached by direct
		// callers that skip that check.
		if (!_isValidRef) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}

		return (_ref);
	}

	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);

		// Any call marks ref as present, even with an empty string.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException {
		// Only a real change has an effect: setRef("") clears the stored value and the flag is
		// then set, so setValidRef(true) yields a present but empty ref and setValidRef(false)
		// drops the old value.
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException {
		throw_IfPropertyIsNull(value, "Nombre");

		if (value != null) {
			// Renames the child object to Nombre, so it is written under that tag whatever its own
			// default name is.
			this.setElementName(value.getBase(), "Nombre");
		}
		_nombre = value;
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException {
		// null clears the optional child; any other value is renamed to Identificador before it is
		// stored.
		if (value == null) {
			_identificador = null;
		} else {
			this.setElementName(value.getBase(), "Identificador");

			_identificador = value;
		}
	}

	public ListaComponentesSalida getListaComponentesSalida() {
		return _listaComponentesSalida;
	}

	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException {
		// Both branches store the value as given; unlike the ITipoCadenaMulti and Identificador
		// setters, no element name is applied.
		if (value == null) {
			_listaComponentesSalida = null;
		} else {
			_listaComponentesSalida = value;
		}
	}

	public ListaRecintos getListaRecintos() {
		return _listaRecintos;
	}

	public void setListaRecintos(ListaRecintos value) throws LtException {
		if (value == null) {
			_listaRecintos = null;
		} else {
			_listaRecintos = value;
		}
	}

	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_descripcion = null;
		} else {
			_descripcion = value;

			// The child is renamed after it is stored, so it is written as Descripcion even if its
			// own default name differs.
			this.setElementName(value.getBase(), "Descripcion");
		}
	}

	public String getIdElementoInstalacionTipo() throws LtException {
		return _idElementoInstalacionTipo;
	}

	public void setIdElementoInstalacionTipo(String value) throws LtException {
		// Preserve leaves the string unchanged, which matches the WhitespaceRule.Preserve entry in
		// the element table.
		value = WhitespaceUtils.preserve(value);

		_idElementoInstalacionTipo = value;
	}

	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
		if (value == null) {
			_localizacionObjeto = null;
		} else {
			_localizacionObjeto = value;
		}
	}

	public ListaAccesoriosElementos getListaAccesoriosElementos() {
		return _listaAccesoriosElementos;
	}

	public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException {
		if (value == null) {
			_listaAccesoriosElementos = null;
		} else {
			_listaAccesoriosElementos = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * The class does nothing with runtime events.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/**
	 * Shared by all instances and filled lazily on first request; because lookups use class and
	 * method names as strings, renaming a property method or the package only fails at run time.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			// Describes this element as a sequence named ElementoTransicionFlujo with an empty
			// namespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTransicionFlujo", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Array order sets the child order in the sequence: Nombre, Identificador,
			// ListaComponentesSalida, ListaRecintos, Descripcion, IdElementoInstalacionTipo,
			// LocalizacionObjeto, ListaAccesoriosElementos. Both ITipoCadenaMulti entries name a
			// ClassFactory create method instead of a concrete Class, while the other class-typed
			// children name their class directly.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsMnd(
							"Nombre",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getNombre"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
					),
					new ElementInfoSeqClsOpt(
							"Identificador",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setIdentificador", "ZentaLor.IdentificadorType"),
							XmlElementType.Element,
							Class.forName("ZentaLor.IdentificadorType")
					), new ElementInfoSeqClsOpt(
							"ListaComponentesSalida",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getListaComponentesSalida"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")
					),
					new ElementInfoSeqClsOpt(
							"ListaRecintos",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getListaRecintos"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setListaRecintos", "ZentaLor.ListaRecintos"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")
					),
					new ElementInfoSeqAbsClsOpt(
							"Descripcion",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getDescripcion"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
					),
					new ElementInfoSeqPrimMnd(
							"IdElementoInstalacionTipo",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getIdElementoInstalacionTipo"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setIdElementoInstalacionTipo", "java.lang.String"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve, // whitespace
							new PrimitiveRestrictions(
									"",
									-1,
									-1,
									"",
									"",
									"",
									"",
									-1
							)
					),
					new ElementInfoSeqClsOpt(
							"LocalizacionObjeto",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getLocalizacionObjeto"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
							XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")
					),
					new ElementInfoSeqClsOpt(
							"ListaAccesoriosElementos",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getListaAccesoriosElementos"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaAccesoriosElementos")
					)
			};
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// Both attributes are collapsed strings; the ref entry also names isValidRef, so the
			// runtime can tell whether ref is present, while id has no such getter.
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive(
							"id",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getId"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setId", "java.lang.String"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse, // whitespace
							new PrimitiveRestrictions(
									"",
									-1,
									-1,
									"",
									"",
									"",
									"",
									-1
							),
							null
					),
					new AttributeInfoPrimitive(
							"ref",
							"",
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "getRef"),
							findSetterMethod("ZentaLor.ElementoTransicionFlujo", "setRef", "java.lang.String"),
							// validity getter for the optional attribute
							findGetterMethod("ZentaLor.ElementoTransicionFlujo", "isValidRef"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse, // whitespace
							new PrimitiveRestrictions(
									"",
									-1,
									-1,
									"",
									"",
									"",
									"",
									-1
							),
							null
					)
			};
		}

		// Later calls return the same cached array, so every instance shares one set of attribute
		// descriptors.
		return _attributeInfo;
	}

}

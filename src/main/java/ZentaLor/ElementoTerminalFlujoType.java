/*
 * Binds one XML element with a sequence of eight child elements and two attributes, id and ref, to
 * a Java object. Setters normalise whitespace on text values and rename child objects to the tag
 * they will sit under. Static tables, built once through reflection, map each tag and attribute to
 * its getter and setter; init builds these tables on the first construction. ref alone carries a
 * validity flag: getRef throws until setRef or setValidRef(true) has run. clone copies the whole
 * object tree by cloning each child object.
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
 * <p>ElementoTerminalFlujoType class.</p>
 */
public class ElementoTerminalFlujoType extends XmlGeneratedClass
	implements
	IElementoInstalacionType {

	/**
	 * Holds the id attribute; setId stores it already whitespace-collapsed, and it is "" after
	 * init.
	 */
	protected String _id;
	/**
	 * Says whether _ref holds a value; getRef checks it, and the ref attribute metadata is also
	 * given the isValidRef getter.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Child objects start as null after init and stay null until a setter or the metadata-driven
	 * reader fills them.
	 */
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ITipoCadenaMulti _descripcion;
	/**
	 * Text of the IdElementoInstalacionTipo child, kept with whitespace preserved and "" after
	 * init.
	 */
	protected String _idElementoInstalacionTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected ListaAccesoriosElementos _listaAccesoriosElementos;

	/**
	 * Initializes a new instance of the ElementoTerminalFlujoType class
	 */
	public ElementoTerminalFlujoType() {
		// The no-argument form uses the type's own name as its element name; the other constructor
		// lets a parent store this object under a different tag.
		setElementName("ElementoTerminalFlujoType");
		init();
	}

	/**
	 * Initializes a new instance of the ElementoTerminalFlujoType class
	 *
	 * @param elementName a {@link java.lang.String} object.
	 */
	public ElementoTerminalFlujoType(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its empty state and makes sure the static metadata exists. Both
	 * constructors and clone call it, so a new field must be reset here too. Checked failures are
	 * printed and turned into InternalError, because the constructors declare no exceptions.
	 */
	protected void init() {
		try {

			// Sets a shared static flag on Registration to 0 each time an instance is initialised.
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
			// Both calls build their static arrays only if they are still null, so only the first
			// instance pays for the reflection lookups.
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

	/** {@inheritDoc} */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies fields shallowly, so the child references would be shared at this
			// point; init then resets them before each one is copied or cloned.
			ElementoTerminalFlujoType newObject = (ElementoTerminalFlujoType) super.clone();
			newObject.init();
			newObject._id = this._id;
			// The ref value is copied only when it is valid; otherwise the clone keeps the "" that
			// init set. The flag is copied on the next line either way.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = this._isValidRef;

			newObject._nombre = null;
			if (_nombre != null) {
				// Each non-null child is cloned in turn, so the copy shares no mutable child
				// objects with the original; a null child stays null.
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
			// Strings are immutable, so the same reference is copied directly, as for _id.
			newObject._idElementoInstalacionTipo = this._idElementoInstalacionTipo;

			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null) {
				newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
			}

			newObject._listaAccesoriosElementos = null;
			if (_listaAccesoriosElementos != null) {
				newObject._listaAccesoriosElementos = (ListaAccesoriosElementos) _listaAccesoriosElementos.clone();
			}

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * The empty string means the element has no target namespace.
	 */
	public String getTargetNamespace() {
		return "";
	}

	/**
	 * <p>getId.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public String getId() throws LtException {
		return _id;
	}

	/**
	 * <p>setId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setId(String value) throws LtException {
		// Collapsing turns runs of whitespace into single spaces and trims the ends. For example,
		// "  a\t b " is stored as "a b". This matches the Collapse rule in the id metadata.
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	/**
	 * <p>getRef.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public String getRef() throws LtException {
		// Reading ref before any value has been set fails rather than returning "", which keeps an
		// unset attribute apart from an empty one.
		if (!_isValidRef) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}

		return _ref;
	}

	/**
	 * <p>setRef.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setRef(String value) throws LtException {
		// Uses the same collapse rule as setId, and setting any value, even "", marks ref as
		// valid.
		value = WhitespaceUtils.collapse(value);

		_isValidRef = true; // if a value is set then flagVariable is forced to be true
		_ref = value;
	}

	/**
	 * <p>isValidRef.</p>
	 *
	 * @return a boolean.
	 */
	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * <p>setValidRef.</p>
	 *
	 * @param value a boolean.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setValidRef(boolean value) throws LtException {
		// Setting the flag to the value it already has changes nothing, so the current ref is
		// kept.
		if (value != _isValidRef) {

			// Whenever the flag changes, the value is cleared
			setRef("");

			// This must come after setRef, because setRef always sets the flag to true. For
			// example, setValidRef(false) on a valid ref first runs setRef(""), which leaves the
			// flag true, and only then does this line turn it to false with _ref set to "".
			_isValidRef = value;
		}
	}

	/**
	 * <p>getNombre.</p>
	 *
	 * @return a {@link ZentaLor.ITipoCadenaMulti} object.
	 */
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * <p>setNombre.</p>
	 *
	 * @param value a {@link ZentaLor.ITipoCadenaMulti} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		// Nombre is the only child setter that passes its value to throw_IfPropertyIsNull. Its
		// metadata entry is a Mnd type, while most other children use Opt types.
		throw_IfPropertyIsNull(value, "Nombre");

		if (value != null) {
			// Renames the child so that it is written under the tag Nombre, whatever element name
			// it had before. The same step is done for Identificador and Descripcion.
			setElementName(value.getBase(), "Nombre");
		}

		_nombre = value;
	}

	/**
	 * <p>getIdentificador.</p>
	 *
	 * @return a {@link ZentaLor.IdentificadorType} object.
	 */
	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * <p>setIdentificador.</p>
	 *
	 * @param value a {@link ZentaLor.IdentificadorType} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException {
		// Null clears the child. Any other value is renamed to Identificador and then stored.
		if (value == null) {
			_identificador = null;
		} else {
			setElementName(value.getBase(), "Identificador");

			_identificador = value;
		}
	}

	/**
	 * <p>getListaComponentesSalida.</p>
	 *
	 * @return a {@link ZentaLor.ListaComponentesSalida} object.
	 */
	public ListaComponentesSalida getListaComponentesSalida() {
		return _listaComponentesSalida;
	}

	/**
	 * <p>setListaComponentesSalida.</p>
	 *
	 * @param value a {@link ZentaLor.ListaComponentesSalida} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setListaComponentesSalida(ListaComponentesSalida value)
		throws LtException {
		// Both branches store the argument. Unlike Identificador, this child and the remaining
		// list and location children get no setElementName call, so they keep whatever element
		// name they already carry.
		if (value == null) {
			_listaComponentesSalida = null;
		} else {

			_listaComponentesSalida = value;
		}
	}

	/**
	 * <p>getListaRecintos.</p>
	 *
	 * @return a {@link ZentaLor.ListaRecintos} object.
	 */
	public ListaRecintos getListaRecintos() {
		return _listaRecintos;
	}

	/**
	 * <p>setListaRecintos.</p>
	 *
	 * @param value a {@link ZentaLor.ListaRecintos} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setListaRecintos(ListaRecintos value) throws LtException {
		if (value == null) {
			_listaRecintos = null;
		} else {

			_listaRecintos = value;
		}
	}

	/**
	 * <p>getDescripcion.</p>
	 *
	 * @return a {@link ZentaLor.ITipoCadenaMulti} object.
	 */
	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}

	/**
	 * <p>setDescripcion.</p>
	 *
	 * @param value a {@link ZentaLor.ITipoCadenaMulti} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		// Here the value is stored before it is renamed, the reverse of the order in
		// setIdentificador; the result is the same.
		if (value == null) {
			_descripcion = null;
		} else {
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion");
		}
	}

	/**
	 * <p>getIdElementoInstalacionTipo.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public String getIdElementoInstalacionTipo() throws LtException {
		return _idElementoInstalacionTipo;
	}

	/**
	 * <p>setIdElementoInstalacionTipo.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setIdElementoInstalacionTipo(String value) throws LtException {
		// Preserve keeps the text as given, spaces included, which matches WhitespaceRule.Preserve
		// in this element's metadata entry.
		value = WhitespaceUtils.preserve(value);

		_idElementoInstalacionTipo = value;
	}

	/**
	 * <p>getLocalizacionObjeto.</p>
	 *
	 * @return a {@link ZentaLor.LocalizacionObjeto} object.
	 */
	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}

	/**
	 * <p>setLocalizacionObjeto.</p>
	 *
	 * @param value a {@link ZentaLor.LocalizacionObjeto} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value)
		throws LtException {
		if (value == null) {
			_localizacionObjeto = null;
		} else {

			_localizacionObjeto = value;
		}
	}

	/**
	 * <p>getListaAccesoriosElementos.</p>
	 *
	 * @return a {@link ZentaLor.ListaAccesoriosElementos} object.
	 */
	public ListaAccesoriosElementos getListaAccesoriosElementos() {
		return _listaAccesoriosElementos;
	}

	/**
	 * <p>setListaAccesoriosElementos.</p>
	 *
	 * @param value a {@link ZentaLor.ListaAccesoriosElementos} object.
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException if any.
	 */
	public void setListaAccesoriosElementos(ListaAccesoriosElementos value)
		throws LtException {
		if (value == null) {
			_listaAccesoriosElementos = null;
		} else {

			_listaAccesoriosElementos = value;
		}
	}

	/**
	 * The element's own namespace is also empty, matching the "" namespace used for every tag and
	 * attribute in the metadata.
	 */
	public String getNamespace() {
		return "";
	}

	/**
	 * This object is its own base, which is what setElementName(value.getBase(), ...) on a parent
	 * relies on.
	 */
	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(
		XmlObjectBase msgSource,
		int msgType,
		Object data
	) throws LtInvalidStateException {

		// no-op for this type
	}

	// --------------------------------------------------------------------------- 
	// Static Meta Data 
	// --------------------------------------------------------------------------- 
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These metadata caches are static, so one copy serves all instances; they stay null until
	 * getClassElementInfo and getClassAttributeInfo first run.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes the element itself as a Sequence named ElementoTerminalFlujoType, with no
	 * namespace, and creates it only once.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {

			_parentElementInfo =
				new ParentElementInfo(
					XmlElementGroupType.Sequence,
					XmlElementType.Element,
					"ElementoTerminalFlujoType",
					"",
					null,
					null,
					true,
					true
				)
			;
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {

		if (_elementInfo == null) {
			// In a Sequence, the order of this array is the order of the child elements. Nombre
			// first and ListaAccesoriosElementos last, so any reordering changes the expected
			// document layout. Getters and setters are found by name strings, so renaming a method
			// or the class breaks the lookup when it runs, not when it compiles. The two
			// ITipoCadenaMulti children are created through
			// ClassFactory.ITipoCadenaMultiCreateObject, while the other object children are
			// created from the class named in Class.forName.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsMnd(
					"Nombre",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getNombre"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setNombre",
						"ZentaLor.ITipoCadenaMulti"
					),
					XmlElementType.Element,
					this.getClassFactoryCreateMethod(
						"ZentaLor.ClassFactory",
						"ITipoCadenaMultiCreateObject"
					)
				)
				,

				new ElementInfoSeqClsOpt(
					"Identificador",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getIdentificador"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setIdentificador",
						"ZentaLor.IdentificadorType"
					),
					XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType")
				)
				,

				new ElementInfoSeqClsOpt(
					"ListaComponentesSalida",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getListaComponentesSalida"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setListaComponentesSalida",
						"ZentaLor.ListaComponentesSalida"
					),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaComponentesSalida")
				)
				,

				new ElementInfoSeqClsOpt(
					"ListaRecintos",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getListaRecintos"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setListaRecintos",
						"ZentaLor.ListaRecintos"
					),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaRecintos")
				)
				,

				new ElementInfoSeqAbsClsOpt(
					"Descripcion",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getDescripcion"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setDescripcion",
						"ZentaLor.ITipoCadenaMulti"
					),
					XmlElementType.Element,
					this.getClassFactoryCreateMethod(
						"ZentaLor.ClassFactory",
						"ITipoCadenaMultiCreateObject"
					)
				)
				,

				new ElementInfoSeqPrimMnd(
					"IdElementoInstalacionTipo",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getIdElementoInstalacionTipo"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setIdElementoInstalacionTipo",
						"java.lang.String"
					),
					ConversionType.type_String,
					null,
					WhitespaceRule.Preserve,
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
				)
				,

				new ElementInfoSeqClsOpt(
					"LocalizacionObjeto",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getLocalizacionObjeto"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setLocalizacionObjeto",
						"ZentaLor.LocalizacionObjeto"
					),
					XmlElementType.Element,
					Class.forName("ZentaLor.LocalizacionObjeto")
				)
				,

				new ElementInfoSeqClsOpt(
					"ListaAccesoriosElementos",
					"",
					this.findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getListaAccesoriosElementos"
					),
					this.findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setListaAccesoriosElementos",
						"ZentaLor.ListaAccesoriosElementos"
					),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaAccesoriosElementos")
				)

			};
		}
		// Later calls get the same cached array without repeating the reflection lookups.
		return _elementInfo;

	}

	/**
	 * Lists the two attributes, each a collapsed string read and written through the named getter
	 * and setter.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {

		if (_attributeInfo == null) {
			// ref is the only attribute whose metadata also includes the isValidRef getter, tying
			// it to the validity flag. id has no such flag and always holds some string.
			_attributeInfo = new AttributeInfo[] {

				new AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getId"
					),
					findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setId",
						"java.lang.String"
					),
					ConversionType.type_String,
					null,
					WhitespaceRule.Collapse,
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
					,
					null
				),

 
				new AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"getRef"
					),
					findSetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"setRef",
						"java.lang.String"
					),
					findGetterMethod(
						"ZentaLor.ElementoTerminalFlujoType",
						"isValidRef"
					),
					ConversionType.type_String,
					null,
					WhitespaceRule.Collapse,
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
					,
					null
				)

			};
		}
		return _attributeInfo;
	}

}

/*
 * Holds the data of one XML element, its two attributes id and ref plus a sequence of child
 * elements, and describes them to the ltxmllib7 base class through static tables of AttributeInfo
 * and ElementInfo entries. Each entry names a getter and setter of this class by string, so
 * reading and writing the XML goes through these accessors. The optional strings and the enum keep
 * a validity flag. Their getters throw until a value is set, and the tables pass the matching
 * isValid getter along with them. Both constructors run init, which resets every field and builds
 * the tables. clone copies the state into a freshly initialised object, cloning child objects.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTramoRampa extends XmlGeneratedClass implements IElementoConstructivoType {

	/**
	 * Attribute id; init sets it to an empty string and it has no validity flag, so getId returns
	 * a value without throwing, unlike getRef.
	 */
	protected String _id;
	public String getId() throws LtException {
		return _id;
	}
	public void setId(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		this._id = value;
	}

	/**
	 * Validity flag for the ref attribute: false after init, set true by setRef, and while false
	 * getRef throws LtInvalidStateException instead of returning the stored string.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	public String getRef() throws LtException {
		if (_isValidRef == false) {
			throw(new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"));
		}

		return _ref;
	}
	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		// Any call marks ref as set, an empty string included, so setRef("") makes getRef return
		// "" instead of throwing.
		_isValidRef = true;
		_ref = value;
	}
	public boolean isValidRef() {
		return _isValidRef;
	}
	/**
	 * Acts only when the flag actually changes; passing the current value leaves ref untouched.
	 * Example: valid ref "A1" and setValidRef(false) gives setRef("") (ref "", flag true), then
	 * the flag becomes false. Invalid ref and setValidRef(true) gives ref "" and the flag true, so
	 * getRef then returns "".
	 */
	public void setValidRef(boolean value)throws LtException {
		if (value != _isValidRef) {
			// reset the member to its default value on any change of validity
			setRef("");

			// Must follow setRef(""), because setRef forces the flag to true; in the other order
			// setValidRef(false) would leave ref valid.
			_isValidRef = value;
		}
	}

	/**
	 * Optional child Nombre; null means the element is absent, and init starts it as null.
	 */
	protected ITipoCadenaMulti _nombre;
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_nombre = null;
			}
		else
		{
			_nombre = value;
				// Renames the passed object itself through its base, so whatever element name it
				// was built with, it carries the name Nombre from here on, also for any other
				// holder of the same object.
				setElementName(_nombre.getBase(), "Nombre");  

		}
	}

	/**
	 * Mandatory child: init creates one named Identificador, so a fresh object returns a non-null
	 * value here.
	 */
	protected IdentificadorType _identificador;
	public IdentificadorType getIdentificador() {
		return _identificador;
	}
	/**
	 * The value goes to throw_IfPropertyIsNull before anything is renamed or stored; a non-null
	 * value gets the element name Identificador like Nombre does.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException {
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");  
		}

		_identificador = value;
	}

	/**
	 * Optional child handled exactly like Nombre, renamed to Descripcion when set and null when
	 * absent.
	 */
	protected ITipoCadenaMulti _descripcion;
	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}
	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_descripcion = null;
			}
		else
		{
			_descripcion = value;
				setElementName(_descripcion.getBase(), "Descripcion");  

		}
	}

	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	public String getIdElementoConstructivoTipo() throws LtException {
		if (_isValidIdElementoConstructivoTipo == false) {
			throw(new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true"));
		}

		return _idElementoConstructivoTipo;
	}
	public void setIdElementoConstructivoTipo(String value) throws LtException {
		// Uses the preserve rule instead of collapse, matching WhitespaceRule.Preserve in this
		// property's element entry; the attributes use collapse in both places.
		value = WhitespaceUtils.preserve(value);
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}
	public boolean isValidIdElementoConstructivoTipo() {
		return _isValidIdElementoConstructivoTipo;
	}
	/**
	 * Same reset pattern as setValidRef: on a change the value becomes "" through the setter, and
	 * then the requested flag overwrites the true that the setter left.
	 */
	public void setValidIdElementoConstructivoTipo(boolean value)throws LtException {
		if (value != _isValidIdElementoConstructivoTipo) {
			// reset the member to its default value on any change of validity
			setIdElementoConstructivoTipo("");

			_isValidIdElementoConstructivoTipo = value;
		}
	}

	protected LocalizacionObjeto _localizacionObjeto;
	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}
	/**
	 * Unlike Nombre, this setter does not rename the value; both branches store it as given, and
	 * its element entry names the concrete class LocalizacionObjeto.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
		if (value == null) {
			_localizacionObjeto = null;
			}
		else
		{
			_localizacionObjeto = value;
		}
	}

	protected boolean _isValidOrientacionObjeto;
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
		if (_isValidOrientacionObjeto == false) {
			throw(new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true"));
		}

		return _orientacionObjeto;
	}
	/**
	 * Stores the value as given and marks it valid; nothing is reset here.
	 */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException {
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}
	public boolean isValidOrientacionObjeto() {
		return _isValidOrientacionObjeto;
	}
	public void setValidOrientacionObjeto(boolean value)throws LtException {
		if (value != _isValidOrientacionObjeto) {
			// reset the member to its default value on any change of validity
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;

			_isValidOrientacionObjeto = value;
		}
	}

	protected Representacion _representacion;
	public Representacion getRepresentacion() {
		return _representacion;
	}
	/**
	 * Optional child like LocalizacionObjeto: stored as given, null meaning absent, no renaming.
	 */
	public void setRepresentacion(Representacion value) throws LtException {
		if (value == null) {
			_representacion = null;
			}
		else
		{
			_representacion = value;
		}
	}

	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	public String getIdConjuntoPropiedades() throws LtException {
		if (_isValidIdConjuntoPropiedades == false) {
			throw(new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true"));
		}

		return _idConjuntoPropiedades;
	}
	/**
	 * Preserve rule as for IdElementoConstructivoTipo; the validity handling below follows the
	 * same steps as ref.
	 */
	public void setIdConjuntoPropiedades(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}
	public boolean isValidIdConjuntoPropiedades() {
		return _isValidIdConjuntoPropiedades;
	}
	public void setValidIdConjuntoPropiedades(boolean value)throws LtException {
		if (value != _isValidIdConjuntoPropiedades) {
			// reset the member to its default value on any change of validity
			setIdConjuntoPropiedades("");

			_isValidIdConjuntoPropiedades = value;
		}
	}

	protected ControlCalidad _controlCalidad;
	public ControlCalidad getControlCalidad() {
		return _controlCalidad;
	}
	/**
	 * Optional child stored as given, without renaming; null means the element is absent.
	 */
	public void setControlCalidad(ControlCalidad value) throws LtException {
		if (value == null) {
			_controlCalidad = null;
			}
		else
		{
			_controlCalidad = value;
		}
	}

	protected DireccionAscendente _direccionAscendente;
	public DireccionAscendente getDireccionAscendente() {
		return _direccionAscendente;
	}
	/**
	 * Last optional child in the sequence, handled like ControlCalidad.
	 */
	public void setDireccionAscendente(DireccionAscendente value) throws LtException {
		if (value == null) {
			_direccionAscendente = null;
			}
		else
		{
			_direccionAscendente = value;
		}
	}

	/**
	 * Uses ElementoConstructivoTramoRampa as the element name; init leaves the name as set here.
	 */
	public  ElementoConstructivoTramoRampa() { 
		super(); 
		this.setElementName("ElementoConstructivoTramoRampa");
		init();
	}

	/**
	 * Lets the caller choose the element name, for example when this object is written under
	 * another tag.
	 */
	public  ElementoConstructivoTramoRampa(String root) { 
		super(); 
		this.setElementName(root);
		init();
	}

	/**
	 * Puts every property into its empty state: strings "", optional children null, flags false,
	 * the enum N and a new Identificador. It then touches the metadata getters so the static
	 * tables exist after the first instance is built. Any exception, such as Class.forName not
	 * finding a listed class, is printed and turned into InternalError, so a constructor fails
	 * with an Error instead of a checked exception.
	 */
	protected void init() {
		try {

			Registration.iRegistrationIndicator = 0;

			this._id = "";

			this._ref = "";
			_isValidRef = false;

			this._nombre = null;

			// The one child created eagerly, since Identificador is the only mandatory element in
			// the sequence.
			this._identificador = new IdentificadorType("Identificador");

			this._descripcion = null;

			this._idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;

			this._localizacionObjeto = null;

			this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;

			this._representacion = null;

			this._idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;

			this._controlCalidad = null;

			this._direccionAscendente = null;


			// The results are discarded; the calls only fill the static caches, attributes before
			// elements.
			getClassAttributeInfo(); 
			getClassElementInfo(); 
		}
		catch (LtException e) {
			e.printStackTrace();
			throw(new InternalError());
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw(new InternalError());
		}
	}

	/**
	 * super.clone gives a shallow copy, init then resets it, and each field is copied back.
	 * Strings and the enum are copied by reference and child objects by their own clone, so the
	 * copy shares no child object with the source. Both caught exceptions become InternalError.
	 */
	public Object clone()
	throws CloneNotSupportedException {
		try {

			ElementoConstructivoTramoRampa newObject = (ElementoConstructivoTramoRampa) super.clone();
			// Resetting first means any field not copied below keeps its empty default instead of
			// the reference super.clone copied from the source.
			newObject.init();

			newObject._id = this._id;

			// The string is copied only while valid; otherwise the copy keeps the "" from init and
			// the flag copied next stays false.
			if (this._isValidRef) {
				newObject._ref = this._ref;
			}
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (this._nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
			}

			// Replaces the Identificador that init just created with a clone of the source's; it
			// stays null only if the source's was null.
			newObject._identificador = null;
			if (this._identificador != null) {
				newObject._identificador = (IdentificadorType) this._identificador.clone();
			}

			newObject._descripcion = null;
			if (this._descripcion != null) {
				newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
			}

			if (this._isValidIdElementoConstructivoTipo) {
				newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
			}
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;

			newObject._localizacionObjeto = null;
			if (this._localizacionObjeto != null) {
				newObject._localizacionObjeto = (LocalizacionObjeto) this._localizacionObjeto.clone();
			}

			newObject._orientacionObjeto = this._orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

			newObject._representacion = null;
			if (this._representacion != null) {
				newObject._representacion = (Representacion) this._representacion.clone();
			}

			if (this._isValidIdConjuntoPropiedades) {
				newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
			}
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

			newObject._controlCalidad = null;
			if (this._controlCalidad != null) {
				newObject._controlCalidad = (ControlCalidad) this._controlCalidad.clone();
			}

			newObject._direccionAscendente = null;
			if (this._direccionAscendente != null) {
				newObject._direccionAscendente = (DireccionAscendente) this._direccionAscendente.clone();
			}

			return newObject;
		}
		catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw(new InternalError());
		}
		catch (LtException e) {
			e.printStackTrace();
			throw(new InternalError());
		}
	}

	/**
	 * Both namespace getters return an empty string, matching the empty namespace argument in
	 * every table entry below.
	 */
	@Override
	public String getTargetNamespace() {
		return("");
	}

	@Override
	public String getNamespace() {
		return("");
	}


	/**
	 * Setters of holders call getBase on their children to rename them, as setNombre does here
	 * with _nombre.
	 */
	@Override
	public XmlObjectBase getBase() {
		return(this);
	}

	/**
	 * Events from the base class are ignored; this class keeps no state that reacts to them.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}


	/**
	 * Shared by every instance and filled on first use by the getters below; they describe the
	 * class, not the data of one object.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo()
	throws Exception {
		if (_parentElementInfo == null)
		{
			// Sequence grouping: the child elements are described in the order the entries appear
			// in getClassElementInfo.
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, // XmlElementGroupType
					XmlElementType.Element, // XmlElementType
					"ElementoConstructivoTramoRampa", // Name
					"",
					null,
					null,
					true,
					true );
		}

		return(_parentElementInfo);
	}

	/**
	 * The getters and setters are found by class and method name strings, so renaming an accessor,
	 * the class or the package without changing these strings breaks the lookup, which init then
	 * reports as InternalError.
	 */
	protected ElementInfo[] getClassElementInfo()
	throws Exception {
		if (_elementInfo == null)
		{
			// Order here is the element sequence: Nombre, Identificador, Descripcion,
			// IdElementoConstructivoTipo, LocalizacionObjeto, OrientacionObjeto, Representacion,
			// IdConjuntoPropiedades, ControlCalidad, DireccionAscendente. The ITipoCadenaMulti
			// entries get a ClassFactory create method instead of a class, the string and enum
			// entries also get their isValid getter, and only Identificador uses the mandatory
			// entry type.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsOpt
					(
							"Nombre", "",  // UniqueName, Namespace.UniqueName
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getNombre"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
					) ,
					new ElementInfoSeqClsMnd
					(
							"Identificador", "",  // UniqueName, Namespace.UniqueName
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setIdentificador", "ZentaLor.IdentificadorType"),							XmlElementType.Element, // XmlElementType
							Class.forName("ZentaLor.IdentificadorType"), // Class
							true
					) ,
					new ElementInfoSeqAbsClsOpt
					(
							"Descripcion", "",  // UniqueName, Namespace.UniqueName
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getDescripcion"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
					) ,
					// New Field, an Optional Element of Primitive Type string. XmlElementType.Element
					new ElementInfoSeqPrimOpt
					(
							"IdElementoConstructivoTipo", // Name
							"",
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getIdElementoConstructivoTipo"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setIdElementoConstructivoTipo", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "isValidIdElementoConstructivoTipo"), // Validity Getter
							ConversionType.type_String, // Value Converter
							null,
							WhitespaceRule.Preserve, // WhitespaceRule
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) // predefined Restrictions
					) ,
					new ElementInfoSeqClsOpt
					(
							"LocalizacionObjeto", "",  // UniqueName, Namespace.UniqueName
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getLocalizacionObjeto"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),							XmlElementType.Element, // XmlElementType
							Class.forName("ZentaLor.LocalizacionObjeto") // Class
					) ,
					// A New XmlEnum type item within a sequence  XmlElementType.Element
					new ElementInfoSeqEnumOpt
					(
							"OrientacionObjeto", // Name
							"",
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getOrientacionObjeto"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "isValidOrientacionObjeto"), // Element Boolean Getter
							getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
					) ,
					new ElementInfoSeqClsOpt
					(
							"Representacion", "",  // UniqueName, Namespace.UniqueName
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setRepresentacion", "ZentaLor.Representacion"),							XmlElementType.Element, // XmlElementType
							Class.forName("ZentaLor.Representacion") // Class
					) ,
					// New Field, an Optional Element of Primitive Type string. XmlElementType.Element
					new ElementInfoSeqPrimOpt
					(
							"IdConjuntoPropiedades", // Name
							"",
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getIdConjuntoPropiedades"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setIdConjuntoPropiedades", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "isValidIdConjuntoPropiedades"), // Validity Getter
							ConversionType.type_String, // Value Converter
							null,
							WhitespaceRule.Preserve, // WhitespaceRule
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) // predefined Restrictions
					) ,
					new ElementInfoSeqClsOpt
					(
							"ControlCalidad", "",  // UniqueName, Namespace.UniqueName
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getControlCalidad"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setControlCalidad", "ZentaLor.ControlCalidad"),							XmlElementType.Element, // XmlElementType
							Class.forName("ZentaLor.ControlCalidad") // Class
					) ,
					new ElementInfoSeqClsOpt
					(
							"DireccionAscendente", "",  // UniqueName, Namespace.UniqueName
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getDireccionAscendente"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setDireccionAscendente", "ZentaLor.DireccionAscendente"),							XmlElementType.Element, // XmlElementType
							Class.forName("ZentaLor.DireccionAscendente") // Class
					)
			};
		}

		return(_elementInfo);
	}

	protected AttributeInfo[] getClassAttributeInfo()
	throws Exception {
		if (_attributeInfo == null)
		{
			// id has no validity getter while ref passes isValidRef; both use the collapse rule,
			// as their setters do.
			_attributeInfo = new AttributeInfo[] {
					// New Simple/Primitive Attribute
					new AttributeInfoPrimitive (
							"id", // Name
							"",
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getId"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setId", "java.lang.String"),
							ConversionType.type_String, // Converter
							null,
							WhitespaceRule.Collapse, // WhitespaceRule
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), // predefined Restrictions
							null
					) ,
					// New Simple/Primitive Attribute
					new AttributeInfoPrimitive (
							"ref", // Name
							"",
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "getRef"),
							findSetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoTramoRampa", "isValidRef"), // Validity Getter
							ConversionType.type_String, // Converter
							null,
							WhitespaceRule.Collapse, // WhitespaceRule
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), // predefined Restrictions
							null
					)
			};
		}

		return(_attributeInfo);
	}


}

/*
 * Holds one XML element of type ElementoConstructivoCerramientoHorizontalType as a Java object,
 * with two attributes (id, ref) and seventeen child elements kept in fields. The element is read
 * and written through the library base class XmlGeneratedClass, which reaches the getters and
 * setters by reflection through static metadata tables built lazily by the methods at the end.
 * Optional string and enum children carry a separate validity flag, and their getters throw until
 * the flag is true. Object children are null when absent. Every constructor and clone runs init(),
 * which resets all fields and forces the shared metadata tables to be built before any setter
 * needs them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class ElementoConstructivoCerramientoHorizontalType extends XmlGeneratedClass implements IElementoConstructivoType {

    /**
     * Mandatory attribute, so it has no validity flag: getId returns it as is, and a fresh object
     * holds the empty string until setId is called.
     */
    protected String _id; // mandatory
    /**
     * Validity flag for _ref, and the pattern for every _isValid field below: true means the value
     * counts as present, false makes the matching getter throw LtInvalidStateException.
     */
    protected boolean _isValidRef; // optional
	protected String _ref; // optional
	protected ITipoCadenaMulti _nombre; // optional element
	/**
	 * The only mandatory child element; init gives it a fresh IdentificadorType so it is never
	 * null on a new object.
	 */
	protected IdentificadorType _identificador; // mandatory element
	protected ITipoCadenaMulti _descripcion; // optional element
	protected boolean _isValidIdElementoConstructivoTipo; // optional
	protected String _idElementoConstructivoTipo; // optional primitive element
	protected LocalizacionObjeto _localizacionObjeto; // optional element
	/**
	 * Enum value kept apart from its flag _isValidOrientacionObjeto; when the flag is false the
	 * field still holds the default N, but getOrientacionObjeto refuses to return it.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto; // optional enum element
	protected boolean _isValidOrientacionObjeto; // for optional enum only
	protected Representacion _representacion; // optional element
	protected boolean _isValidIdConjuntoPropiedades; // optional
	protected String _idConjuntoPropiedades; // optional primitive element
	protected ControlCalidad _controlCalidad; // optional element
	protected DatosDescriptivosCH _datosDescriptivosCH; // optional class element
	protected LocalizacionCH _localizacionCH; // optional class element
	protected ListaResultados _listaResultados; // optional element
	protected ListaPuentesTermicos _listaPuentesTermicos; // optional element
	protected ListaHuecos _listaHuecos; // optional element
	protected ListaBarandillas _listaBarandillas; // optional element
	protected boolean _isValidCodigoSolucionConstructiva; // optional
	protected String _codigoSolucionConstructiva; // optional primitive element
	protected VariantesCH _variantesCH; // optional element

	/**
	 * Uses the type name as the element name; the second constructor lets a parent serialize the
	 * same content under another tag.
	 */
	public ElementoConstructivoCerramientoHorizontalType() {
		setElementName("ElementoConstructivoCerramientoHorizontalType");
		init();
	}

	public ElementoConstructivoCerramientoHorizontalType(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Puts every field into its empty state (optional strings "", optional objects null, flags
	 * false, enum N) and then builds the static attribute and element tables. Any exception is
	 * printed and turned into InternalError, so a metadata lookup failure, such as a missing
	 * getter name, ends construction instead of leaving a half-built object.
	 */
	protected void init() {
		try {

			Registration.iRegistrationIndicator = 0;

			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null; // optional element
			// Created with the element name Identificador so the mandatory child is already named
			// correctly even if setIdentificador is never called.
			_identificador = new IdentificadorType("Identificador"); // mandatory element
			_descripcion = null; // optional element
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null; // optional element
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null; // optional element
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null; // optional element
			_datosDescriptivosCH = null; // optional class element
			_localizacionCH = null; // optional class element
			_listaResultados = null; // optional element
			_listaPuentesTermicos = null; // optional element
			_listaHuecos = null; // optional element
			_listaBarandillas = null; // optional element
			_codigoSolucionConstructiva = "";
			_isValidCodigoSolucionConstructiva = false;
			_variantesCH = null; // optional element

			// Attribute and element tables are shared statics; calling these here makes sure
			// _elementInfo exists before setCodigoSolucionConstructiva indexes into it.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Makes a deep copy: primitives and strings are copied, every non-null child object is cloned
	 * through its own clone(), and all flags are copied as they are.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// super.clone gives a shallow copy that still shares every child object with this one,
			// so init() is run next to clear those shared references before the copies are made.
			ElementoConstructivoCerramientoHorizontalType newObject = (ElementoConstructivoCerramientoHorizontalType)super.clone();
			newObject.init();

			// Strings are immutable, so sharing the reference is enough for _id and the other
			// string fields.
			newObject._id = _id; // source is mandatory - value types only

			// When the source flag is false the copy keeps the "" set by init rather than the
			// stale source text, so an unset ref never reaches the clone.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			// init already gave the copy a new default Identificador; it is set to null and then
			// replaced by a clone of the source, so the copy ends with the source's identifier, or
			// null if the source held null.
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._descripcion = null;
			if (_descripcion != null) {
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			}

			if (_isValidIdElementoConstructivoTipo) {
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			}
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null) {
				newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
			}

			// The enum value is copied whatever the flag says; the flag copied next decides
			// whether getOrientacionObjeto will return it.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
			newObject._representacion = null;
			if (_representacion != null) {
				newObject._representacion = (Representacion)_representacion.clone();
			}

			if (_isValidIdConjuntoPropiedades) {
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			}
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;
			if (_controlCalidad != null) {
				newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();
			}
			newObject._datosDescriptivosCH = null;
			if (_datosDescriptivosCH != null) {
				newObject._datosDescriptivosCH = (DatosDescriptivosCH)_datosDescriptivosCH.clone();
			}
			newObject._localizacionCH = null;
			if (_localizacionCH != null) {
				newObject._localizacionCH = (LocalizacionCH)_localizacionCH.clone();
			}
			newObject._listaResultados = null;
			if (_listaResultados != null) {
				newObject._listaResultados = (ListaResultados)_listaResultados.clone();
			}
			newObject._listaPuentesTermicos = null;
			if (_listaPuentesTermicos != null) {
				newObject._listaPuentesTermicos = (ListaPuentesTermicos)_listaPuentesTermicos.clone();
			}
			newObject._listaHuecos = null;
			if (_listaHuecos != null) {
				newObject._listaHuecos = (ListaHuecos)_listaHuecos.clone();
			}
			newObject._listaBarandillas = null;
			if (_listaBarandillas != null) {
				newObject._listaBarandillas = (ListaBarandillas)_listaBarandillas.clone();
			}

			if (_isValidCodigoSolucionConstructiva) {
				newObject._codigoSolucionConstructiva = _codigoSolucionConstructiva;
			}
			newObject._isValidCodigoSolucionConstructiva = _isValidCodigoSolucionConstructiva;
			newObject._variantesCH = null;
			if (_variantesCH != null) {
				newObject._variantesCH = (VariantesCH)_variantesCH.clone();
			}

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace() { return ""; }


		// mandatory attribute - string 
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{		
		return _id;
	}

		// mandatory attribute - string 
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// XML Schema collapse rule: tabs and newlines become spaces, runs of spaces shrink to one
		// and the ends are trimmed, so "  A1 \t B2 " is stored as "A1 B2".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		
		_id = value;		
	}

        // optional attribute - string
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading ref without first setting it or setting its flag throws rather than returning
		// the placeholder "".
		if (!_isValidRef) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	   		// optional attribute - string 
	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Setting a value also marks ref present, so no separate setValidRef(true) call is needed
		// after setRef.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() { return _isValidRef; }
	/**
	 * Changes the flag only when it differs; the value is reset to "" on either change. Example:
	 * with ref "X" and flag true, setValidRef(false) leaves ref "" and flag false; a later
	 * setValidRef(true) gives ref "" and flag true, not "X"; setValidRef(true) while already true
	 * keeps "X".
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidRef) {
			// setRef also sets the flag to true, which is why the flag is assigned again on the
			// next line to the requested value.
			setRef("");  // set the default value
			_isValidRef = value;
		}
	}
		// optional class element
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * Null removes the optional child. A non-null value is stored and renamed to Nombre through
	 * setElementName, so whatever name it carried before it is written under this tag.
	 */
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_nombre = null;
		}
		else {
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}
		// mandatory class element
	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The null check is handed to throw_IfPropertyIsNull in the base class before the child is
		// renamed and stored.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) {
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;		
	}
		// optional class element
	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_descripcion = null;
		}
		else {
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion");
		}
	}
		// optional primitive element
	public String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidIdElementoConstructivoTipo) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}

		return _idElementoConstructivoTipo;
	}

	 	// optional primitive element
	public void setIdElementoConstructivoTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Primitive child elements use the preserve rule, so the text is stored without whitespace
		// changes, unlike the collapsed attributes.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}

	public boolean isValidIdElementoConstructivoTipo() { return _isValidIdElementoConstructivoTipo; }
	public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdElementoConstructivoTipo) {
			// Same toggle pattern as setValidRef: the value is reset to "" on any real change of
			// the flag.
			setIdElementoConstructivoTipo("");  // set the default value
			_isValidIdElementoConstructivoTipo = value;
		}
	}
		// optional class element
	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}

	/**
	 * Unlike setNombre, this setter and the other plain object setters store the child without
	 * renaming it, so it keeps whatever element name it was built with.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_localizacionObjeto = null;
		}
		else {
			_localizacionObjeto = value;
		}
	}
		// optional Enum element
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// With the flag false the stored default N is hidden and the call throws instead.
		if (!_isValidOrientacionObjeto) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		else {
			return _orientacionObjeto;
		}
	}

	/**
	 * Any enum value, including N, marks the child present.
	 */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}

	public boolean isValidOrientacionObjeto() { return _isValidOrientacionObjeto; }
	public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Resets to N on any real change of the flag; setting the same flag value again leaves the
		// current enum value alone.
		if (value != _isValidOrientacionObjeto) {
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;  // set the default value
			_isValidOrientacionObjeto = value;
		}
	}

	   		// optional class element
	public Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_representacion = null;
		}
		else {
			_representacion = value;
		}
	}
		// optional primitive element
	public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidIdConjuntoPropiedades) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}

		return _idConjuntoPropiedades;
	}

	 	// optional primitive element
	public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}

	public boolean isValidIdConjuntoPropiedades() { return _isValidIdConjuntoPropiedades; }
	public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdConjuntoPropiedades) {
			setIdConjuntoPropiedades("");  // set the default value
			_isValidIdConjuntoPropiedades = value;
		}
	}
		// optional class element
	public ControlCalidad getControlCalidad() {
		return _controlCalidad;
	}

	public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_controlCalidad = null;
		}
		else {
			_controlCalidad = value;
		}
	}
		// optional class element
	public DatosDescriptivosCH getDatosDescriptivosCH() {
		return _datosDescriptivosCH;
	}

	/**
	 * The child is renamed before it is stored, so if setElementName throws the previous child
	 * stays in place; LocalizacionCH and VariantesCH follow the same order.
	 */
	public void setDatosDescriptivosCH(DatosDescriptivosCH value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_datosDescriptivosCH = null;
		}
		else {
			setElementName(value.getBase(), "DatosDescriptivosCH");
			_datosDescriptivosCH = value;
		}
	}
		// optional class element
	public LocalizacionCH getLocalizacionCH() {
		return _localizacionCH;
	}

	public void setLocalizacionCH(LocalizacionCH value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_localizacionCH = null;
		}
		else {
			setElementName(value.getBase(), "LocalizacionCH");
			_localizacionCH = value;
		}
	}
		// optional class element
	public ListaResultados getListaResultados() {
		return _listaResultados;
	}

	public void setListaResultados(ListaResultados value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_listaResultados = null;
		}
		else {
			_listaResultados = value;
		}
	}
		// optional class element
	public ListaPuentesTermicos getListaPuentesTermicos() {
		return _listaPuentesTermicos;
	}

	public void setListaPuentesTermicos(ListaPuentesTermicos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_listaPuentesTermicos = null;
		}
		else {
			_listaPuentesTermicos = value;
		}
	}
		// optional class element
	public ListaHuecos getListaHuecos() {
		return _listaHuecos;
	}

	public void setListaHuecos(ListaHuecos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_listaHuecos = null;
		}
		else {
			_listaHuecos = value;
		}
	}
		// optional class element
	public ListaBarandillas getListaBarandillas() {
		return _listaBarandillas;
	}

	public void setListaBarandillas(ListaBarandillas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_listaBarandillas = null;
		}
		else {
			_listaBarandillas = value;
		}
	}
		// optional primitive element
	public String getCodigoSolucionConstructiva() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidCodigoSolucionConstructiva) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property CodigoSolucionConstructiva is not valid. Set CodigoSolucionConstructivaValid = true");
		}

		return _codigoSolucionConstructiva;
	}

	// optional primitive element
	public void setCodigoSolucionConstructiva(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Text is kept exactly as given before it is tested against the restriction.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		// Index 15 must match the CodigoSolucionConstructiva entry in getClassElementInfo; if the
		// restriction check throws, neither the value nor the flag changes, because both are
		// assigned after this call.
		_elementInfo[15].checkRestriction(value);

		_isValidCodigoSolucionConstructiva = true;
		_codigoSolucionConstructiva = value;
	}

	public boolean isValidCodigoSolucionConstructiva() { return _isValidCodigoSolucionConstructiva; }
	public void setValidCodigoSolucionConstructiva(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidCodigoSolucionConstructiva) {
			// The empty default is assigned directly, so the restriction check on
			// _elementInfo[15] does not run on "" when the flag is toggled.
			_codigoSolucionConstructiva = "";  // set the default value
			_isValidCodigoSolucionConstructiva = value;
		}
	}
		// optional class element
	public VariantesCH getVariantesCH() {
		return _variantesCH;
	}

	public void setVariantesCH(VariantesCH value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) {
			_variantesCH = null;
		}
		else {
			setElementName(value.getBase(), "VariantesCH");
			_variantesCH = value;
		}
	}
	public String getNamespace() { return ""; }

	/**
	 * setElementName on a parent takes the XmlObjectBase of the child through getBase, and for
	 * this class that is the object itself.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

    //////////// Stub Code ///////////////////////////////////////////////////////////////

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * Volatile, and filled only by one assignment of a completed local array, so other threads see
	 * either null or the full table; two threads racing on first use may each build one and the
	 * last assignment is kept.
	 */
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element as a sequence of child elements named
	 * ElementoConstructivoCerramientoHorizontalType; built on first call and reused afterwards.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoConstructivoCerramientoHorizontalType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * Builds one ElementInfo per child in the order the fields and XML sequence use, pairing each
	 * element name with its getter and setter found by name through reflection. A misspelled
	 * method or class name here raises an exception that init turns into InternalError.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// Building happens only once per class; every later instance and setter reuses the same
		// array.
		if (_elementInfo == null) {
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[17];
			// Nombre and Descripcion are typed by the interface ITipoCadenaMulti, so they are
			// created through a ClassFactory method during reading rather than from a concrete
			// Class as the other object children are.
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			// Mandatory entry, so it has no validity getter, unlike the optional primitive and
			// enum entries below.
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
			elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			// Optional primitive entries also register the isValid getter, so the library can skip
			// writing the element when its flag is false.
			elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "isValidIdElementoConstructivoTipo"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto"));
			// The enum entry gets a converter from getEnumFromString for turning element text into
			// an IElementoConstructivoType_OrientacionObjeto value when reading.
			elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"));
			elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
			elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "isValidIdConjuntoPropiedades"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			elementInfo[8] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setControlCalidad", "ZentaLor.ControlCalidad"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad"));
			elementInfo[9] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosCH", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getDatosDescriptivosCH"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setDatosDescriptivosCH", "ZentaLor.DatosDescriptivosCH"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosCH"));
			elementInfo[10] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionCH", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getLocalizacionCH"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setLocalizacionCH", "ZentaLor.LocalizacionCH"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionCH"));
			elementInfo[11] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaResultados", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getListaResultados"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setListaResultados", "ZentaLor.ListaResultados"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaResultados"));
			elementInfo[12] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaPuentesTermicos", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getListaPuentesTermicos"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setListaPuentesTermicos", "ZentaLor.ListaPuentesTermicos"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaPuentesTermicos"));
			elementInfo[13] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaHuecos", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getListaHuecos"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setListaHuecos", "ZentaLor.ListaHuecos"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaHuecos"));
			elementInfo[14] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaBarandillas", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getListaBarandillas"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setListaBarandillas", "ZentaLor.ListaBarandillas"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaBarandillas"));
			// This entry's restriction differs from those of entries 3 and 7 and is the one
			// setCodigoSolucionConstructiva checks through index 15; moving this entry means
			// updating that index.
			elementInfo[15] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("CodigoSolucionConstructiva", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getCodigoSolucionConstructiva"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setCodigoSolucionConstructiva", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "isValidCodigoSolucionConstructiva"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
			elementInfo[16] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("VariantesCH", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getVariantesCH"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setVariantesCH", "ZentaLor.VariantesCH"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.VariantesCH"));
			// The array is published only after all seventeen slots are filled.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	/**
	 * Builds the two attribute descriptions with the same lazy, build-then-assign scheme as the
	 * element table.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) {
			com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
			// id is registered without a validity getter, so it is treated as always present and
			// written with whatever string it holds, including "".
			attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			// ref registers isValidRef as its validity getter, so the library can tell when the
			// attribute is absent and leave it out.
			attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontalType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}
}

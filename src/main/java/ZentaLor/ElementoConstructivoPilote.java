/*
 * Binds one XML element that has two string attributes, id and ref, and an ordered sequence of
 * thirteen child elements to Java fields for the ltxmllib7 runtime. Constructors call init, which
 * resets every field and fills the static attribute and element descriptor tables shared by all
 * instances. Those tables name each property's getter, setter and, for optional simple values, an
 * isValid getter as strings, so the runtime can read and write the fields through these methods.
 * The ref attribute and the optional string and enum children pair a value with a validity flag,
 * and their getters throw until the flag is set.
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

/**
 * XML binding for the element; getBase returns the instance itself, so the runtime and the
 * interface methods work on this same object.
 */
public class ElementoConstructivoPilote extends XmlGeneratedClass implements IElementoConstructivoType {

	//attribute declarations
	protected String _id;
	/**
	 * Tracks whether ref is present, because an empty _ref string alone cannot tell an absent
	 * attribute from an empty one.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	//element declarations
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	/**
	 * Each _isValid flag here guards the field that follows it in the same way as _isValidRef, and
	 * getters of guarded fields throw while the flag is false.
	 */
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected boolean _isValidIdTerreno;
	protected String _idTerreno;
	protected ListaElementosConstructivos _listaElementosConstructivos;
	protected ParametrosCalculoPilote _parametrosCalculoPilote;
	protected DatosDescriptivosPilote _datosDescriptivosPilote;

	/**
	 * Uses the class's own element name, then runs init after the name is set.
	 */
	public ElementoConstructivoPilote() {
		setElementName("ElementoConstructivoPilote");
		init();
	}

	/**
	 * Lets the same type be written out under a different element tag, given as elementName.
	 */
	public ElementoConstructivoPilote(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its absent or default state and fills the static descriptor tables.
	 * clone relies on this method to give a copy fresh defaults before copying values in.
	 */
	protected void init() {
		try {
	            Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the one child created eagerly, matching its mandatory entry in
			// getClassElementInfo; the other object children start as null.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			// N is only a placeholder value; with the flag false, getOrientacionObjeto still
			// throws.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_idTerreno = "";
			_isValidIdTerreno = false;
			_listaElementosConstructivos = null;
			_parametrosCalculoPilote = null;
			_datosDescriptivosPilote = null;
	
			
			// The first instance ever built creates the shared attribute and element tables here;
			// later calls just return the cached arrays.
			getClassAttributeInfo();
			getClassElementInfo();
			} catch(LtException xEx) {
				xEx.printStackTrace();
				throw new InternalError();
			} catch(Exception ex2) {
				ex2.printStackTrace();
				throw new InternalError();
			}
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			ElementoConstructivoPilote newObject = (ElementoConstructivoPilote) super.clone();
			// super.clone copies field references, so init runs first to give the copy its own
			// defaults, such as a new Identificador, before the values below are copied or
			// deep-cloned in.
			newObject.init();
			// id has no validity flag, so it is copied as is.
			newObject._id = _id;
			// ref is copied only when valid; otherwise the copy keeps the empty string from init.
			// The flag is copied in either case.
			if (_isValidRef)
				newObject._ref = _ref; // and valid flag
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null) {
				// Object children are cloned through their own clone methods, so the copy and the
				// original share no child objects; a null child stays null.
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._descripcion = null;
			if (_descripcion != null) {
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			}
			if (_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo; // and valid flag
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null) {
				newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
			}
			// The orientation value and its flag are copied directly, without the validity check
			// used for the strings.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
			newObject._representacion = null;
			if (_representacion != null) {
				newObject._representacion = (Representacion)_representacion.clone();
			}
			if (_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades; // and valid flag
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;
			if (_controlCalidad != null) {
				newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();
			}
			if (_isValidIdTerreno)
				newObject._idTerreno = _idTerreno; // and valid flag
			newObject._isValidIdTerreno = _isValidIdTerreno;
			newObject._listaElementosConstructivos = null;
			if (_listaElementosConstructivos != null) {
				newObject._listaElementosConstructivos = (ListaElementosConstructivos)_listaElementosConstructivos.clone();
			}
			newObject._parametrosCalculoPilote = null;
			if (_parametrosCalculoPilote != null) {
				newObject._parametrosCalculoPilote = (ParametrosCalculoPilote)_parametrosCalculoPilote.clone();
			}
			newObject._datosDescriptivosPilote = null;
			if (_datosDescriptivosPilote != null) {
				newObject._datosDescriptivosPilote = (DatosDescriptivosPilote)_datosDescriptivosPilote.clone();
			}
			return newObject;
		} catch(CloneNotSupportedException xEx) {
			xEx.printStackTrace();
			throw new InternalError();
		} catch(LtException xEx2) {
			xEx2.printStackTrace();
			throw new InternalError();
		} 
       }
	public String getTargetNamespace()
	{
		return "";
	}
	// Start _id property methods
	public String getId() throws LtException {
		return _id;
	}
	public void setId(String value) throws LtException {
		// Collapses whitespace as the Collapse rule declared for this attribute in
		// getClassAttributeInfo requires, before storing it.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}
	// Start _ref property methods
	public String getRef() throws LtException {
		// Reading ref while its flag is false throws LtInvalidStateException instead of returning
		// the empty default.
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}
	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}
	public boolean isValidRef() {
		return _isValidRef;
	}
	public void setValidRef(boolean value) throws LtException {
		// Acts only on a real change and clears the value either way. From false,
		// setValidRef(true) calls setRef(""), which stores "" and sets the flag true, then the
		// flag is set to true. From true, setValidRef(false) stores "" and then sets the flag back
		// to false.
		if (value != _isValidRef){
			//we have a change of of state so lets clear the last value 
			setRef(""); 
			_isValidRef = value;
		}
	}
	// Start _nombre property methods
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_nombre = null;
		} else {
			_nombre = value;
			// The same ITipoCadenaMulti type also fills Descripcion, so the element name is set on
			// the value's base for the slot it goes into. Passing null just removes the child.
			setElementName(value.getBase(), "Nombre");
		}
	}
	// Start _identificador property methods
	public IdentificadorType getIdentificador() {
		return _identificador;
	}
	public void setIdentificador(IdentificadorType value) throws LtException {
		// throw_IfPropertyIsNull gets the value first; the null check that follows keeps
		// setElementName from running on a null value.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) {
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}
	// Start _descripcion property methods
	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}
	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_descripcion = null;
		} else {
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion");
		}
	}
	// Start _idElementoConstructivoTipo property methods
	public String getIdElementoConstructivoTipo() throws LtException {
		if (!_isValidIdElementoConstructivoTipo)
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		return _idElementoConstructivoTipo;
	}
	public void setIdElementoConstructivoTipo(String value) throws LtException {
		// Preserve keeps the text's whitespace as given, which matches the Preserve rule in this
		// element's descriptor.
		value = WhitespaceUtils.preserve(value);
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}
	public boolean isValidIdElementoConstructivoTipo() {
		return _isValidIdElementoConstructivoTipo;
	}
	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
		// Same toggle as setValidRef: any change stores "" through the setter and then sets the
		// flag to the requested value.
		if (value != _isValidIdElementoConstructivoTipo){
			//we have a change of of state so lets clear the last value 
			setIdElementoConstructivoTipo(""); 
			_isValidIdElementoConstructivoTipo = value;
		}
	}
	// Start _localizacionObjeto property methods
	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
		// Unlike Nombre, this setter does not rename the child element; it stores the value, or
		// null to remove the child.
		if (value == null) {
			_localizacionObjeto = null;
		} else {
			_localizacionObjeto = value;
		}
	}
	// Start _orientacionObjeto property methods
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
		if (!_isValidOrientacionObjeto)
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		return _orientacionObjeto;
	}
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException {
		// Setting a value also marks it valid, so getOrientacionObjeto returns it from then on.
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}
	public boolean isValidOrientacionObjeto() {
		return _isValidOrientacionObjeto;
	}
	public void setValidOrientacionObjeto(boolean value) throws LtException {
		// On any change the value returns to N, the same default init uses, before the flag is
		// set.
		if (value != _isValidOrientacionObjeto){
			//we have a change of of state so lets clear the last value 
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}
	// Start _representacion property methods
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
	// Start _idConjuntoPropiedades property methods
	public String getIdConjuntoPropiedades() throws LtException {
		if (!_isValidIdConjuntoPropiedades)
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		return _idConjuntoPropiedades;
	}
	public void setIdConjuntoPropiedades(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}
	public boolean isValidIdConjuntoPropiedades() {
		return _isValidIdConjuntoPropiedades;
	}
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
		if (value != _isValidIdConjuntoPropiedades){
			//we have a change of of state so lets clear the last value 
			setIdConjuntoPropiedades(""); 
			_isValidIdConjuntoPropiedades = value;
		}
	}
	// Start _controlCalidad property methods
	public ControlCalidad getControlCalidad() {
		return _controlCalidad;
	}
	public void setControlCalidad(ControlCalidad value) throws LtException {
		if (value == null) {
			_controlCalidad = null;
		} else {
			_controlCalidad = value;
		}
	}
	// Start _idTerreno property methods
	public String getIdTerreno() throws LtException {
		if (!_isValidIdTerreno)
			throw new LtInvalidStateException("The Property IdTerreno is not valid. Set IdTerrenoValid = true");
		return _idTerreno;
	}
	public void setIdTerreno(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);
		_isValidIdTerreno = true;
		_idTerreno = value;
	}
	public boolean isValidIdTerreno() {
		return _isValidIdTerreno;
	}
	public void setValidIdTerreno(boolean value) throws LtException {
		if (value != _isValidIdTerreno){
			//we have a change of of state so lets clear the last value 
			setIdTerreno(""); 
			_isValidIdTerreno = value;
		}
	}
	// Start _listaElementosConstructivos property methods
	public ListaElementosConstructivos getListaElementosConstructivos() {
		return _listaElementosConstructivos;
	}
	public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException {
		if (value == null) {
			_listaElementosConstructivos = null;
		} else {
			_listaElementosConstructivos = value;
		}
	}
	
	public ParametrosCalculoPilote getParametrosCalculoPilote() {
		return _parametrosCalculoPilote;
	}
	public void setParametrosCalculoPilote(ParametrosCalculoPilote value) throws LtException {
		if (value == null) {
			_parametrosCalculoPilote = null;
		} else {
			// The child's element name is set to ParametrosCalculoPilote before the value is
			// stored; passing null removes the child.
			setElementName(value.getBase(), "ParametrosCalculoPilote");
			_parametrosCalculoPilote = value;
		}
	}
	
	public DatosDescriptivosPilote getDatosDescriptivosPilote() {
		return _datosDescriptivosPilote;
	}
	public void setDatosDescriptivosPilote(DatosDescriptivosPilote value) throws LtException {
		if (value == null) {
			_datosDescriptivosPilote = null;
		} else {
			// Same as setParametrosCalculoPilote: names the child DatosDescriptivosPilote, and
			// passing null removes it.
			setElementName(value.getBase(), "DatosDescriptivosPilote");
			_datosDescriptivosPilote = value;
		}
	}

    	/**
    	 * An empty namespace, like getTargetNamespace, puts the element and its children in no XML
    	 * namespace.
    	 */
    	public String getNamespace() { 
    		return ""; 
    	}

	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/**
	 * The three descriptor caches are static, so every instance shares them; each is built by the
	 * first call to its getter and then reused.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element as a sequence of child elements named ElementoConstructivoPilote with
	 * an empty namespace, built once and cached.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoPilote", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * The array order sets the order of the child elements in the sequence, so a reordering here
	 * changes the order the runtime reads and writes them in. Getters and setters are given by
	 * class and method name strings, so those strings must keep matching the method names above.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Nombre and Descripcion use the abstract-class entry with a ClassFactory create
			// method because their declared type is an interface. Optional strings and the enum
			// also pass their isValid getter, and Identificador alone uses the mandatory entry.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setNombre","ZentaLor.ITipoCadenaMulti"),  XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setIdentificador","ZentaLor.IdentificadorType"),  XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setDescripcion","ZentaLor.ITipoCadenaMulti"),  XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setIdElementoConstructivoTipo","java.lang.String"),findGetterMethod("ZentaLor.ElementoConstructivoPilote", "isValidIdElementoConstructivoTipo"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setLocalizacionObjeto","ZentaLor.LocalizacionObjeto"),  XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
				new ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setOrientacionObjeto","ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoPilote", "isValidOrientacionObjeto"),  getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
				new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setRepresentacion","ZentaLor.Representacion"),  XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setIdConjuntoPropiedades","java.lang.String"),findGetterMethod("ZentaLor.ElementoConstructivoPilote", "isValidIdConjuntoPropiedades"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setControlCalidad","ZentaLor.ControlCalidad"),  XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")),
				new ElementInfoSeqPrimOpt("IdTerreno", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getIdTerreno"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setIdTerreno","java.lang.String"),findGetterMethod("ZentaLor.ElementoConstructivoPilote", "isValidIdTerreno"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt("ListaElementosConstructivos", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getListaElementosConstructivos"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setListaElementosConstructivos","ZentaLor.ListaElementosConstructivos"),  XmlElementType.Element, Class.forName("ZentaLor.ListaElementosConstructivos")),
				new ElementInfoSeqClsOpt("ParametrosCalculoPilote", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getParametrosCalculoPilote"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setParametrosCalculoPilote","ZentaLor.ParametrosCalculoPilote"),  XmlElementType.Element, Class.forName("ZentaLor.ParametrosCalculoPilote")),
				new ElementInfoSeqClsOpt("DatosDescriptivosPilote", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getDatosDescriptivosPilote"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setDatosDescriptivosPilote","ZentaLor.DatosDescriptivosPilote"),  XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosPilote"))				};
		}	
		return _elementInfo;	
	}

	/**
	 * Describes the id and ref attributes with the Collapse whitespace rule; only ref passes an
	 * isValid getter, so id has no absent state.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setId","java.lang.String"),  ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
				new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoPilote", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoPilote", "setRef","java.lang.String"),findGetterMethod("ZentaLor.ElementoConstructivoPilote", "isValidRef"),  ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)				};
		}	
		return _attributeInfo;	
	}
}

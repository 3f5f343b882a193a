/*
 * Models the ElementoTipoCondensadorType XML element for the ltxmllib7 binding runtime, with two
 * attributes (id and ref) and eleven child entries. Both constructors set the element name and
 * call init, which resets every field to its default and makes sure the static attribute and
 * element metadata tables exist. Those tables bind each XML name to getter and setter names given
 * as strings. Each optional string is paired with an _isValid flag: the setter raises the flag,
 * the getter throws while the flag is down, and the setValid method clears the value whenever it
 * changes the flag. clone goes through init and then copies or clones each field.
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

public class ElementoTipoCondensadorType
	extends XmlGeneratedClass
	implements IElementoTipoConversorEnergiaType {
	
	protected String _id;
	/**
	 * Each _isValid flag records whether the optional value beside it is present. While the flag
	 * is false the string holds "", so presence must be read from the flag and not from the
	 * string.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	/**
	 * This is the mandatory child, so init gives it a fresh IdentificadorType instead of null,
	 * unlike the optional children.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * This child is registered at metadata index 7 as XmlElementType.PseudoElement, while the
	 * other class-typed children are registered as Element.
	 */
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
	/**
	 * This mandatory enum value has no validity flag; init defaults it to Agua.
	 */
	protected ElementoTipoCondensador_TipoCondensador _tipoCondensador;
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	protected boolean _isValidIdCircuitoCondensacion;
	protected String _idCircuitoCondensacion;

	/**
	 * This constructor uses the type name as the element name; the other constructor takes the
	 * element name from the caller.
	 */
	public ElementoTipoCondensadorType() {
		this.setElementName("ElementoTipoCondensadorType");
		this.init();
	}
	
	public ElementoTipoCondensadorType(String elementName) {
		this.setElementName(elementName);
		this.init();
	}

	/**
	 * Resets all seventeen fields and builds the static metadata on first use. Both constructors
	 * and clone rely on it. setTipoDefUsuario reads _elementInfo[9], so that setter needs this
	 * metadata built first, which any construction does.
	 */
	protected void init() {
		try {
		Registration.iRegistrationIndicator = 0;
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
		_elementoTipoConversorEnergiaType_Type_Seq = null;
		_tipoCondensador = ElementoTipoCondensador_TipoCondensador.Agua;
		_tipoDefUsuario = "";
		_isValidTipoDefUsuario = false;
		_idCircuitoCondensacion = "";
		_isValidIdCircuitoCondensacion = false;
		// Builds attribute info first, then element info; after the first instance has filled the
		// static arrays, both calls return at once.
		getClassAttributeInfo();
		getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex)	{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone makes a shallow copy, and init then resets it to defaults, including a new
	 * Identificador, before the fields are copied across. Optional strings are copied only while
	 * valid; otherwise they keep "" from init. Each non-null child object is replaced by the
	 * result of its own clone, and a null child stays null.
	 */
	public Object clone()
		throws java.lang.CloneNotSupportedException {
		try {
			ElementoTipoCondensadorType newObject = (ElementoTipoCondensadorType)super.clone();
			newObject.init();			newObject._id = _id;
			if(_isValidRef)
			newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if(_nombre != null)
			newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			newObject._identificador = null;
			if(_identificador != null)
			newObject._identificador = (IdentificadorType)_identificador.clone();
			newObject._clasificaciones = null;
			if(_clasificaciones != null)
			newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			if(_isValidIdMaterial)
			newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades != null)
			newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			newObject._representacion = null;
			if(_representacion != null)
			newObject._representacion = (Representacion)_representacion.clone();
			newObject._listaCertificaciones = null;
			if(_listaCertificaciones != null)
			newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if(_elementoTipoConversorEnergiaType_Type_Seq != null)
			newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
			// This value is copied by reference, because the values of this type are its static
			// constants.
			newObject._tipoCondensador = _tipoCondensador;
			if(_isValidTipoDefUsuario)
			newObject._tipoDefUsuario = _tipoDefUsuario;
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			if(_isValidIdCircuitoCondensacion)
			newObject._idCircuitoCondensacion = _idCircuitoCondensacion;
			newObject._isValidIdCircuitoCondensacion = _isValidIdCircuitoCondensacion;
			return newObject;
		}
			catch(java.lang.CloneNotSupportedException ex)
		{
			// Both caught failures become InternalError, so this body does not itself throw the
			// CloneNotSupportedException that the throws clause declares.
			ex.printStackTrace();
			throw new InternalError();		}
			catch(LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();		}
	}

	public String getTargetNamespace() {
		return "";
	}

	public String getId()
		throws LtException {
		return _id;
	}

	/**
	 * Collapses whitespace to match the WhitespaceRule.Collapse that the id attribute entry
	 * declares; change both together.
	 */
	public void setId(String value)
		throws LtException {
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Throws LtInvalidStateException while ref is absent, so call isValidRef first when ref may be
	 * missing.
	 */
	public String getRef()
		throws LtException {
		if(_isValidRef == false)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");		}
		return _ref;
	}

	/**
	 * Every call marks ref present, even one passing "".
	 */
	public void setRef(String value)
		throws LtException {
		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() { 
		return _isValidRef; 
	}

	/**
	 * Acts only when the flag changes. It first calls setRef(""), which clears the value and
	 * raises the flag, and then stores the requested flag. Turning ref on therefore yields a
	 * present empty string, and turning it off leaves "" behind a false flag.
	 */
	public void setValidRef(boolean value) 
		throws LtException{
		if (value != _isValidRef) {
			this.setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * A non-null value gets the element name Nombre through setElementName; null removes the
	 * optional child.
	 */
	public void setNombre(ITipoCadenaMulti value)
		throws LtException {
		if(value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			this.setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Passes the value to throw_IfPropertyIsNull first; a non-null value gets the element name
	 * Identificador, and then the value is stored.
	 */
	public void setIdentificador(IdentificadorType value)
		throws LtException {
		throw_IfPropertyIsNull(value, "Identificador");
		if(value != null)
		{
			this.setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	public Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	/**
	 * Both branches store the value unchanged; unlike setNombre, this setter assigns no element
	 * name. The next three setters follow the same shape.
	 */
	public void setClasificaciones(Clasificaciones value)
		throws LtException {
		if(value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	public String getIdMaterial()
		throws LtException {
		if(_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");		}
		return _idMaterial;
	}

	public void setIdMaterial(String value)
		throws LtException {
		// Uses preserve, not collapse, to match WhitespaceRule.Preserve for IdMaterial at metadata
		// index 3; change both together.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() { 
		return _isValidIdMaterial; 
	}

	/**
	 * Same toggle as setValidRef: it clears the value through setIdMaterial("") and then stores
	 * the requested flag.
	 */
	public void setValidIdMaterial(boolean value) 
		throws LtException{
		if (value != _isValidIdMaterial) {
			this.setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
		throws LtException {
		if(value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	public Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(Representacion value)
		throws LtException {
		if(value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value)
		throws LtException {
		if(value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}

	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
		throws LtException {
		if(value == null)
		{
			_elementoTipoConversorEnergiaType_Type_Seq = null;
		}
		else
		{
			_elementoTipoConversorEnergiaType_Type_Seq = value;
		}
	}

	public ElementoTipoCondensador_TipoCondensador getTipoCondensador() {
		return _tipoCondensador;
	}

	/**
	 * Stores the value without any check and touches no flag, because TipoCondensador has none.
	 */
	public void setTipoCondensador(ElementoTipoCondensador_TipoCondensador value) {
		_tipoCondensador = value;
	}

	public String getTipoDefUsuario()
		throws LtException {
		if(_isValidTipoDefUsuario == false)
		{
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");		}
		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value)
		throws LtException {
		value = WhitespaceUtils.preserve(value);
		// Checks the value against the PrimitiveRestrictions of entry 9 (TipoDefUsuario) before
		// anything is stored. If checkRestriction throws, the old value and the flag stay as they
		// were. The index must follow the entry order in getClassElementInfo.
		_elementInfo[9].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario() { 
		return _isValidTipoDefUsuario; 
	}

	public void setValidTipoDefUsuario(boolean value) 
		throws LtException{
		if (value != _isValidTipoDefUsuario) {
			// Clearing stores the empty string directly, without the restriction check for entry 9.
			this._tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	public String getIdCircuitoCondensacion()
		throws LtException {
		if(_isValidIdCircuitoCondensacion == false)
		{
			throw new LtInvalidStateException("The Property IdCircuitoCondensacion is not valid. Set IdCircuitoCondensacionValid = true");		}
		return _idCircuitoCondensacion;
	}

	public void setIdCircuitoCondensacion(String value)
		throws LtException {
		// Same pattern as setIdMaterial: whitespace is preserved, no restriction check is made,
		// and every call raises the flag.
		value = WhitespaceUtils.preserve(value);
		_isValidIdCircuitoCondensacion = true;
		_idCircuitoCondensacion = value;
	}

	public boolean isValidIdCircuitoCondensacion() { 
		return _isValidIdCircuitoCondensacion; 
	}

	public void setValidIdCircuitoCondensacion(boolean value) 
		throws LtException{
		if (value != _isValidIdCircuitoCondensacion) {
			this.setIdCircuitoCondensacion("");
			_isValidIdCircuitoCondensacion = value;
		}
	}

	/**
	 * Returns "", like getTargetNamespace and the namespace argument of every metadata entry here.
	 */
	public String getNamespace() {
		return "";	
	}

	/**
	 * Returns this object itself; setNombre and setIdentificador call getBase on the values they
	 * receive.
	 */
	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores every event.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException 	
	{
	}

	/**
	 * This metadata is shared by all instances, built on first need and kept for the life of the
	 * class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;
	
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
		throws Exception {
		if (_parentElementInfo == null)
		{
			// Describes this type as a Sequence group of Element kind named
			// ElementoTipoCondensadorType.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"ElementoTipoCondensadorType",
				"",
				null,
				null,
				false,
				true);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
		throws Exception {
		if (_elementInfo == null)
		{
			// The array is filled locally and published by one assignment to the volatile field,
			// so other threads see either null or the complete table. The eleven entries are
			// positional, and setTipoDefUsuario depends on index 9. Class names and method names
			// are given as strings and must be kept in step with the real ones; Class.forName
			// throws if a named class is missing.
			ElementInfo[] elementInfo = new ElementInfo[11];
			// This optional child's objects are made by ClassFactory.ITipoCadenaMultiCreateObject,
			// not from a named class.
			elementInfo[0] = new ElementInfoSeqAbsClsOpt(
				"Nombre", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getNombre"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", 
					"ITipoCadenaMultiCreateObject"));
			// This is the only mandatory class-typed child, which matches the non-null default
			// that init gives _identificador.
			elementInfo[1] = new ElementInfoSeqClsMnd(
				"Identificador", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getIdentificador"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element,
				java.lang.Class.forName("ZentaLor.IdentificadorType"),
				true);
			elementInfo[2] = new ElementInfoSeqClsOpt(
				"Clasificaciones", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getClasificaciones"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setClasificaciones", "ZentaLor.Clasificaciones"),
				XmlElementType.Element,
				java.lang.Class.forName("ZentaLor.Clasificaciones"));
			// Optional string entries also pass the name of their isValid getter, alongside the
			// getter and setter names; entries 9 and 10 follow the same shape.
			elementInfo[3] = new ElementInfoSeqPrimOpt(
				"IdMaterial", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getIdMaterial"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setIdMaterial", "java.lang.String"),
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "isValidIdMaterial"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions(
					"", -1, -1, 
					"", "", "", "", 
					-1));
			elementInfo[4] = new ElementInfoSeqClsOpt(
				"ListaConjuntosPropiedades", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getListaConjuntosPropiedades"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element,
				java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"));
			elementInfo[5] = new ElementInfoSeqClsOpt(
				"Representacion", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getRepresentacion"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setRepresentacion", "ZentaLor.Representacion"),
				XmlElementType.Element,
				java.lang.Class.forName("ZentaLor.Representacion"));
			elementInfo[6] = new ElementInfoSeqClsOpt(
				"ListaCertificaciones", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getListaCertificaciones"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
				XmlElementType.Element,
				java.lang.Class.forName("ZentaLor.ListaCertificaciones"));
			elementInfo[7] = new ElementInfoSeqClsOpt(
				"ElementoTipoConversorEnergiaType_Type_Seq", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getElementoTipoConversorEnergiaType_Type_Seq"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
				XmlElementType.PseudoElement,
				java.lang.Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"));
			// This mandatory enum entry gets its string conversion from the
			// ElementoTipoCondensador_TipoCondensador class, looked up by name.
			elementInfo[8] = new ElementInfoSeqEnumMnd(
				"TipoCondensador", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getTipoCondensador"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setTipoCondensador", "ZentaLor.ElementoTipoCondensador_TipoCondensador"),
				this.getEnumFromString("ZentaLor.ElementoTipoCondensador_TipoCondensador"));
			// Differs from entries 3 and 10 only in the second restriction argument, 1 instead of
			// -1, and setTipoDefUsuario enforces this restriction through checkRestriction.
			elementInfo[9] = new ElementInfoSeqPrimOpt(
				"TipoDefUsuario", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getTipoDefUsuario"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setTipoDefUsuario", "java.lang.String"),
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "isValidTipoDefUsuario"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions(
					"", 1, -1, 
					"", "", "", "", 
					-1));
			elementInfo[10] = new ElementInfoSeqPrimOpt(
				"IdCircuitoCondensacion", 
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getIdCircuitoCondensacion"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setIdCircuitoCondensacion", "java.lang.String"),
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "isValidIdCircuitoCondensacion"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions(
					"", -1, -1, 
					"", "", "", "", 
					-1));
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
		throws Exception {
		if (_attributeInfo == null)
		{
			// Both attributes use collapse. Only ref passes an isValid getter; id has no flag, and
			// init gives it "". The array is published in the same way as the element table.
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			attributeInfo[0] = new AttributeInfoPrimitive(
				"id",
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getId"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setId", "java.lang.String"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions(
					"", -1, -1, 
					"", "", "", "", 
					-1),
				null);
			attributeInfo[1] = new AttributeInfoPrimitive(
				"ref",
				"",
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "getRef"),
				this.findSetterMethod("ZentaLor.ElementoTipoCondensadorType", "setRef", "java.lang.String"),
				this.findGetterMethod("ZentaLor.ElementoTipoCondensadorType", "isValidRef"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions(
					"", -1, -1, 
					"", "", "", "", 
					-1),
				null);
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}

}

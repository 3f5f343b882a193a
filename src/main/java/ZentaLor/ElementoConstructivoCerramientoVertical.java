/*
 * Represents one ElementoConstructivoCerramientoVertical XML element as a Java object. It has two
 * string attributes, id and ref, and a sequence of seventeen child elements: three strings, one
 * enum and thirteen nested generated objects. Each optional string and the enum carry a separate
 * validity flag, and their getters throw LtInvalidStateException until that flag is true. Static
 * tables, built once on first use, link each XML name to its getter and setter by reflection, so
 * the ltxmllib7 base class can read and write the element through them. init fills the defaults
 * and builds two of those tables, and clone calls init before copying fields across.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoCerramientoVertical extends XmlGeneratedClass implements IElementoConstructivoType {
	
	/**
	 * Backs the id attribute. It has no validity flag, starts as "" and its getter never throws.
	 */
	protected String _id;
	/**
	 * Whether _ref holds a real value. getRef throws while this is false, and any call to setRef
	 * sets it true, even for "".
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	/**
	 * Backs the only child that init creates instead of leaving null, because setIdentificador
	 * rejects null.
	 */
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected java.lang.String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Holds IElementoConstructivoType_OrientacionObjeto.N while _isValidOrientacionObjeto is
	 * false, because an enum field has no "" to fall back on.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected java.lang.String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected DatosDescriptivosCV _datosDescriptivosCV;
	protected TipoValorDouble _profundidadEnterramiento;
	protected LocalizacionCV _localizacionCV;
	protected boolean _isValidCodigoSolucionConstructiva;
	protected java.lang.String _codigoSolucionConstructiva;
	protected ListaPuentesTermicos _listaPuentesTermicos;
	protected ListaResultados _listaResultados;
	protected ListaHuecos _listaHuecos;
	protected VariantesCV _variantesCV;
	
	//Constructors
	public ElementoConstructivoCerramientoVertical() {
		//our element name is the last name in the Java class
		this.setElementName("ElementoConstructivoCerramientoVertical");

		this.init();
	}
	/**
	 * Lets the same type be stored under another element name. Apart from the name, setup is
	 * identical to the default constructor.
	 */
	public ElementoConstructivoCerramientoVertical(String elementName) {
		this.setElementName(elementName);
	
		this.init();
	}
	
	/**
	 * Resets every field to its default: strings to "" with their flags false, optional children
	 * to null, and the enum to N. It then makes sure the static attribute and element tables
	 * exist.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
	
	
			this._id="";
	
			this._ref="";
			this._isValidRef = false;
	
			this._nombre = null;
	
			// The object is created with the element name "Identificador", so a new instance
			// already holds the one mandatory child.
			this._identificador = new IdentificadorType("Identificador");
	
			this._descripcion = null;
	
			this._idElementoConstructivoTipo="";
			this._isValidIdElementoConstructivoTipo = false;
	
			this._localizacionObjeto = null;
	
			this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			this._isValidOrientacionObjeto = false;
	
			this._representacion = null;
	
			this._idConjuntoPropiedades="";
			this._isValidIdConjuntoPropiedades = false;
	
			this._controlCalidad = null;
	
			this._datosDescriptivosCV = null;
	
			this._profundidadEnterramiento = null;
	
			this._localizacionCV = null;
	
			this._codigoSolucionConstructiva="";
			this._isValidCodigoSolucionConstructiva = false;
	
			this._listaPuentesTermicos = null;
	
			this._listaResultados = null;
	
			this._listaHuecos = null;
	
			this._variantesCV = null;
	
			//ensure our info is initialized.
			this.getClassAttributeInfo();
			// Building _elementInfo here means any constructed instance can rely on it.
			// setCodigoSolucionConstructiva indexes into this array directly and would fail if it
			// were still null.
			this.getClassElementInfo();
		} catch (LtException ltEx) {
			// Any failure is turned into an InternalError, so the constructor or clone that called
			// init fails instead of returning a half-built object. This includes a reflection
			// lookup or a Class.forName inside the table builders.
			ltEx.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * Builds on Object.clone's field copy and then calls init. The fields end up either freshly
	 * defaulted or copied from this object according to the rules below.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ElementoConstructivoCerramientoVertical newObject = (ElementoConstructivoCerramientoVertical)super.clone();
			// After this reset, a string whose flag is false in the source keeps init's "". For
			// example, a source with _ref "x" and _isValidRef false yields a copy whose _ref is
			// "".
			newObject.init(); // reset all properties to defaults
	
			// now iterate through member variables and clone them if needed
	
				newObject._id = this._id;
			// The string is copied only while it is valid. The flag is copied in every case on the
			// next line, so the pair stays consistent with the source.
			if (this._isValidRef == true) {
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
	
	
			newObject._nombre = null;
			// Each non-null child is replaced by the result of its own clone() call. A null child
			// stays null.
			if (this._nombre != null) newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
	
			// init has just made a fresh IdentificadorType here. It is dropped and replaced by a
			// clone of the source's child, or by null if the source child is null.
			newObject._identificador = null;
			if (this._identificador != null) newObject._identificador = (IdentificadorType) this._identificador.clone();
	
			newObject._descripcion = null;
			if (this._descripcion != null) newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
	
			if (this._isValidIdElementoConstructivoTipo == true) {
				newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
			}
			newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
	
	
			newObject._localizacionObjeto = null;
			if (this._localizacionObjeto != null) newObject._localizacionObjeto = (LocalizacionObjeto) this._localizacionObjeto.clone();
	
				// The enum is copied whatever the flag says, unlike the three flagged strings. A
				// copy with the flag false still holds the source's value, but
				// getOrientacionObjeto will not return it.
				newObject._orientacionObjeto = this._orientacionObjeto;
			newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
	
	
			newObject._representacion = null;
			if (this._representacion != null) newObject._representacion = (Representacion) this._representacion.clone();
	
			if (this._isValidIdConjuntoPropiedades == true) {
				newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
			}
			newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
	
	
			newObject._controlCalidad = null;
			if (this._controlCalidad != null) newObject._controlCalidad = (ControlCalidad) this._controlCalidad.clone();
	
			newObject._datosDescriptivosCV = null;
			if (this._datosDescriptivosCV != null) newObject._datosDescriptivosCV = (DatosDescriptivosCV) this._datosDescriptivosCV.clone();
	
			newObject._profundidadEnterramiento = null;
			if (this._profundidadEnterramiento != null) newObject._profundidadEnterramiento = (TipoValorDouble) this._profundidadEnterramiento.clone();
	
			newObject._localizacionCV = null;
			if (this._localizacionCV != null) newObject._localizacionCV = (LocalizacionCV) this._localizacionCV.clone();
	
			if (this._isValidCodigoSolucionConstructiva == true) {
				newObject._codigoSolucionConstructiva = this._codigoSolucionConstructiva;
			}
			newObject._isValidCodigoSolucionConstructiva = this._isValidCodigoSolucionConstructiva;
	
	
			newObject._listaPuentesTermicos = null;
			if (this._listaPuentesTermicos != null) newObject._listaPuentesTermicos = (ListaPuentesTermicos) this._listaPuentesTermicos.clone();
	
			newObject._listaResultados = null;
			if (this._listaResultados != null) newObject._listaResultados = (ListaResultados) this._listaResultados.clone();
	
			newObject._listaHuecos = null;
			if (this._listaHuecos != null) newObject._listaHuecos = (ListaHuecos) this._listaHuecos.clone();
	
			newObject._variantesCV = null;
			if (this._variantesCV != null) newObject._variantesCV = (VariantesCV) this._variantesCV.clone();
	
	
			return newObject;
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException lex) {
			lex.printStackTrace();
			throw new InternalError();
		}
	}
	
	//Members
	public String getTargetNamespace()
	{
		// Returns an empty target namespace, matching the "" namespace passed for every entry in
		// the element and attribute tables.
		return "";
	}
	
	/** Property Id Getter */
	public java.lang.String getId() throws LtException{
		return this._id;
	}
	/** Property Id Setter */
	public void setId(java.lang.String value) throws LtException{
	// Applies the XML Schema collapse rule, which matches WhitespaceRule.Collapse in the id
	// attribute entry. For example, "  a   b " is stored as "a b".
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		this._id = value;
	}
	
	/** Property Ref Getter */
	public java.lang.String getRef() throws LtException{
		// This getter throws instead of returning the default "". The caller must check isValidRef
		// first, or call setRef or setValidRef(true).
		if (this._isValidRef == false )throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return this._ref;
	}
	/** Property Ref Setter */
	public void setRef(java.lang.String value) throws LtException{
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Setting any value marks the attribute valid, so setRef("") yields a present but empty
		// ref.
		this._isValidRef = true;
		this._ref = value;
	}
	/** Property Ref is Valid property */
	public boolean isValidRef(){
		return this._isValidRef;
	}
	public void setValidRef(boolean value) throws LtException{
		// Acts only when the flag actually changes. setRef("") then sets _ref to "" and the flag
		// to true, and the next line overwrites the flag. For example, setValidRef(false) on a
		// valid "x" leaves _ref "" and the flag false, while setValidRef(true) on an invalid field
		// makes getRef return "".
		if (value != this._isValidRef)
		{
			setRef(""); //force the member variable value to a known "safe" value.
			this._isValidRef = value;
		}		
	}
	
	
	/** Property Nombre Getter */
	public ITipoCadenaMulti getNombre(){
		return this._nombre;
	}
	/** Property Nombre Setter */
	public void setNombre(ITipoCadenaMulti value)throws LtException{
		if (value == null) {
			this._nombre = null;
		}else{
			this._nombre = value;
				// Nombre and Descripcion share the declared type ITipoCadenaMulti. The element
				// name given to the stored object is the only thing here that marks which of the
				// two slots it fills.
				this.setElementName(value.getBase(), "Nombre"); //setup the element name to the correct naming.
		}
	}
	
	/** Property Identificador Getter */
	public IdentificadorType getIdentificador(){
		return this._identificador;
	}
	/** Property Identificador Setter */
	public void setIdentificador(IdentificadorType value)throws LtException{
		// Identificador is the one child that cannot be cleared. A null value is refused before
		// any field changes, so the object created in init or by an earlier call remains.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) {
			this.setElementName(value.getBase(), "Identificador"); //setup the element name to the correct naming.
		}
			this._identificador = value;
	}
	
	/** Property Descripcion Getter */
	public ITipoCadenaMulti getDescripcion(){
		return this._descripcion;
	}
	/** Property Descripcion Setter */
	public void setDescripcion(ITipoCadenaMulti value)throws LtException{
		if (value == null) {
			this._descripcion = null;
		}else{
			this._descripcion = value;
				this.setElementName(value.getBase(), "Descripcion"); //setup the element name to the correct naming.
		}
	}
	
	/** Property IdElementoConstructivoTipo Getter */
	public java.lang.String getIdElementoConstructivoTipo() throws LtException{
		if (this._isValidIdElementoConstructivoTipo == false )throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		return this._idElementoConstructivoTipo;
	}
	/** Property IdElementoConstructivoTipo Setter */
	public void setIdElementoConstructivoTipo(java.lang.String value) throws LtException{
	// The preserve rule leaves the text as given, matching WhitespaceRule.Preserve in this
	// element's table entry.
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		this._isValidIdElementoConstructivoTipo = true;
		this._idElementoConstructivoTipo = value;
	}
	/** Property IdElementoConstructivoTipo is Valid property */
	public boolean isValidIdElementoConstructivoTipo(){
		return this._isValidIdElementoConstructivoTipo;
	}
	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException{
		if (value != this._isValidIdElementoConstructivoTipo)
		{
			// Follows the same pattern as setValidRef: the value becomes "" only when the flag
			// changes, and then the flag takes the requested value.
			setIdElementoConstructivoTipo(""); //force the member variable value to a known "safe" value.
			this._isValidIdElementoConstructivoTipo = value;
		}		
	}
	
	
	/** Property LocalizacionObjeto Getter */
	public LocalizacionObjeto getLocalizacionObjeto(){
		return this._localizacionObjeto;
	}
	/** Property LocalizacionObjeto Setter */
	public void setLocalizacionObjeto(LocalizacionObjeto value)throws LtException{
		// Null removes the optional child. Unlike the setters for DatosDescriptivosCV,
		// ProfundidadEnterramiento, LocalizacionCV and VariantesCV, this setter does not call
		// setElementName on the value.
		if (value == null) {
			this._localizacionObjeto = null;
		}else{
			this._localizacionObjeto = value;
		}
	}
	
	/** Property OrientacionObjeto Getter */
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException{
		// Throws while the flag is false, even though the field always holds N or a set value.
		if (this._isValidOrientacionObjeto == false )throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		return this._orientacionObjeto;
	}
	/** Property OrientacionObjeto Setter */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException{
		// Marks the enum valid whatever value is passed.
		this._orientacionObjeto = value;
		this._isValidOrientacionObjeto = true;
	}
	/** Property OrientacionObjeto is Valid property */
	public boolean isValidOrientacionObjeto(){
		return this._isValidOrientacionObjeto;
	}
	public void setValidOrientacionObjeto(boolean value) throws LtException{
		if (value != this._isValidOrientacionObjeto)
		{
			// The enum is reset directly to N because this property has no string setter to route
			// "" through.
			this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			this._isValidOrientacionObjeto = value;
		}		
	}
	
	
	/** Property Representacion Getter */
	public Representacion getRepresentacion(){
		return this._representacion;
	}
	/** Property Representacion Setter */
	public void setRepresentacion(Representacion value)throws LtException{
		if (value == null) {
			this._representacion = null;
		}else{
			this._representacion = value;
		}
	}
	
	/** Property IdConjuntoPropiedades Getter */
	public java.lang.String getIdConjuntoPropiedades() throws LtException{
		// Like the other flagged strings, this getter throws instead of returning "" while the
		// flag is false.
		if (this._isValidIdConjuntoPropiedades == false )throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		return this._idConjuntoPropiedades;
	}
	/** Property IdConjuntoPropiedades Setter */
	public void setIdConjuntoPropiedades(java.lang.String value) throws LtException{
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		this._isValidIdConjuntoPropiedades = true;
		this._idConjuntoPropiedades = value;
	}
	/** Property IdConjuntoPropiedades is Valid property */
	public boolean isValidIdConjuntoPropiedades(){
		return this._isValidIdConjuntoPropiedades;
	}
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException{
		if (value != this._isValidIdConjuntoPropiedades)
		{
			// Resets to "" through the setter, just as for ref and IdElementoConstructivoTipo.
			setIdConjuntoPropiedades(""); //force the member variable value to a known "safe" value.
			this._isValidIdConjuntoPropiedades = value;
		}		
	}
	
	
	/** Property ControlCalidad Getter */
	public ControlCalidad getControlCalidad(){
		return this._controlCalidad;
	}
	/** Property ControlCalidad Setter */
	public void setControlCalidad(ControlCalidad value)throws LtException{
		if (value == null) {
			this._controlCalidad = null;
		}else{
			this._controlCalidad = value;
		}
	}
	
	/** Property DatosDescriptivosCV Getter */
	public DatosDescriptivosCV getDatosDescriptivosCV(){
		return this._datosDescriptivosCV;
	}
	/** Property DatosDescriptivosCV Setter */
	public void setDatosDescriptivosCV(DatosDescriptivosCV value)throws LtException{
		if (value == null) {
			this._datosDescriptivosCV = null;
		}else{
				// The rename is applied to the incoming object before it is stored, so the object
				// held in this field carries this element name.
				this.setElementName(value.getBase(), "DatosDescriptivosCV"); //setup the element name to the correct naming.
			this._datosDescriptivosCV = value;
		}
	}
	
	/** Property ProfundidadEnterramiento Getter */
	public TipoValorDouble getProfundidadEnterramiento(){
		return this._profundidadEnterramiento;
	}
	/** Property ProfundidadEnterramiento Setter */
	public void setProfundidadEnterramiento(TipoValorDouble value)throws LtException{
		if (value == null) {
			this._profundidadEnterramiento = null;
		}else{
				// Sets the element name "ProfundidadEnterramiento" on the stored value.
				this.setElementName(value.getBase(), "ProfundidadEnterramiento"); //setup the element name to the correct naming.
			this._profundidadEnterramiento = value;
		}
	}
	
	/** Property LocalizacionCV Getter */
	public LocalizacionCV getLocalizacionCV(){
		return this._localizacionCV;
	}
	/** Property LocalizacionCV Setter */
	public void setLocalizacionCV(LocalizacionCV value)throws LtException{
		if (value == null) {
			this._localizacionCV = null;
		}else{
				// Sets the element name "LocalizacionCV" on the stored value.
				this.setElementName(value.getBase(), "LocalizacionCV"); //setup the element name to the correct naming.
			this._localizacionCV = value;
		}
	}
	
	/** Property CodigoSolucionConstructiva Getter */
	public java.lang.String getCodigoSolucionConstructiva() throws LtException{
		if (this._isValidCodigoSolucionConstructiva == false )throw new LtInvalidStateException("The Property CodigoSolucionConstructiva is not valid. Set CodigoSolucionConstructivaValid = true");
		return this._codigoSolucionConstructiva;
	}
	/** Property CodigoSolucionConstructiva Setter */
	public void setCodigoSolucionConstructiva(java.lang.String value) throws LtException{
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		// The index 12 is the position of the CodigoSolucionConstructiva entry in the array built
		// by getClassElementInfo, counting Nombre as 0 and Identificador as 1. Inserting, removing
		// or reordering entries there makes this line check the value against another element's
		// restrictions. The "" written by setValidCodigoSolucionConstructiva does not go through
		// this check.
		_elementInfo[12].checkRestriction(value);
		this._isValidCodigoSolucionConstructiva = true;
		this._codigoSolucionConstructiva = value;
	}
	/** Property CodigoSolucionConstructiva is Valid property */
	public boolean isValidCodigoSolucionConstructiva(){
		return this._isValidCodigoSolucionConstructiva;
	}
	public void setValidCodigoSolucionConstructiva(boolean value) throws LtException{
		if (value != this._isValidCodigoSolucionConstructiva)
		{
			// The field is reset directly, as in setValidOrientacionObjeto, so the reset value ""
			// does not pass through the restriction check inside setCodigoSolucionConstructiva.
			this._codigoSolucionConstructiva = ""; //force the member variable value to a known "safe" value.
			this._isValidCodigoSolucionConstructiva = value;
		}		
	}
	
	
	/** Property ListaPuentesTermicos Getter */
	public ListaPuentesTermicos getListaPuentesTermicos(){
		return this._listaPuentesTermicos;
	}
	/** Property ListaPuentesTermicos Setter */
	public void setListaPuentesTermicos(ListaPuentesTermicos value)throws LtException{
		// Null removes the optional child. No element name is set on a non-null value here, and
		// the same holds for ListaResultados and ListaHuecos.
		if (value == null) {
			this._listaPuentesTermicos = null;
		}else{
			this._listaPuentesTermicos = value;
		}
	}
	
	/** Property ListaResultados Getter */
	public ListaResultados getListaResultados(){
		return this._listaResultados;
	}
	/** Property ListaResultados Setter */
	public void setListaResultados(ListaResultados value)throws LtException{
		if (value == null) {
			this._listaResultados = null;
		}else{
			this._listaResultados = value;
		}
	}
	
	/** Property ListaHuecos Getter */
	public ListaHuecos getListaHuecos(){
		return this._listaHuecos;
	}
	/** Property ListaHuecos Setter */
	public void setListaHuecos(ListaHuecos value)throws LtException{
		if (value == null) {
			this._listaHuecos = null;
		}else{
			this._listaHuecos = value;
		}
	}
	
	/** Property VariantesCV Getter */
	public VariantesCV getVariantesCV(){
		return this._variantesCV;
	}
	/** Property VariantesCV Setter */
	public void setVariantesCV(VariantesCV value)throws LtException{
		if (value == null) {
			this._variantesCV = null;
		}else{
				// Sets the element name "VariantesCV" on the value before storing it.
				this.setElementName(value.getBase(), "VariantesCV"); //setup the element name to the correct naming.
			this._variantesCV = value;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.liquid_technologies.ltxmllib7.XmlObjectBase#getNamespace()
	 */
	@Override
	public String getNamespace() {
		// Returns "", consistent with getTargetNamespace and with the namespace given in the table
		// entries.
		return "";
	}
	
	/* (non-Javadoc)
	 * @see com.liquid_technologies.ltxmllib7.XmlObjectBase#getBase()
	 */
	@Override
	public XmlObjectBase getBase() {
		// The object is its own base. When a parent calls setElementName(value.getBase(), ...) on
		// an instance of this class, the rename applies to the instance itself.
		return this;
	}
	
	/**
	 * Events that this class is interested in receiving; none are handled.
	*/
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}
	
	/**
	 * These three tables are static. They are built once on first request and then shared by every
	 * instance, so an edit to them affects all objects of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	/**
	 * Lazily creates the description of this element as a Sequence group named
	 * ElementoConstructivoCerramientoVertical with an empty namespace. Later calls return the same
	 * object.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoConstructivoCerramientoVertical", "", null, null, true, true);
		}
		return _parentElementInfo;
	}
	
	/**
	 * Builds the child element table once, pairing each XML name with getter and setter methods
	 * found by reflection from their names and parameter types. A renamed method or class makes
	 * the lookup fail, and init then throws InternalError.
	 */
	protected ElementInfo[] getClassElementInfo()  throws Exception
	{
		if (_elementInfo == null) {
			// Entries follow the sequence order of the children. Nombre and Descripcion get a
			// ClassFactory create method instead of a class. Identificador is the only entry built
			// with ElementInfoSeqClsMnd. The three strings and the enum also receive their isValid
			// getter, and CodigoSolucionConstructiva's PrimitiveRestrictions has 1 as its second
			// argument where the other string entries have -1.
			_elementInfo = new ElementInfo[]{
				new ElementInfoSeqAbsClsOpt(
					"Nombre",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getNombre"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd(
					"Identificador",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setIdentificador", "ZentaLor.IdentificadorType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqAbsClsOpt(
					"Descripcion",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getDescripcion"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqPrimOpt(
					"IdElementoConstructivoTipo",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getIdElementoConstructivoTipo"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setIdElementoConstructivoTipo", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "isValidIdElementoConstructivoTipo"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt(
					"LocalizacionObjeto",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getLocalizacionObjeto"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.LocalizacionObjeto")),
				new ElementInfoSeqEnumOpt(
					"OrientacionObjeto",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getOrientacionObjeto"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "isValidOrientacionObjeto"),
					getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
				new ElementInfoSeqClsOpt(
					"Representacion",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setRepresentacion", "ZentaLor.Representacion"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqPrimOpt(
					"IdConjuntoPropiedades",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getIdConjuntoPropiedades"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setIdConjuntoPropiedades", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "isValidIdConjuntoPropiedades"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt(
					"ControlCalidad",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getControlCalidad"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setControlCalidad", "ZentaLor.ControlCalidad"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ControlCalidad")),
				new ElementInfoSeqClsOpt(
					"DatosDescriptivosCV",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getDatosDescriptivosCV"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setDatosDescriptivosCV", "ZentaLor.DatosDescriptivosCV"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.DatosDescriptivosCV")),
				new ElementInfoSeqClsOpt(
					"ProfundidadEnterramiento",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getProfundidadEnterramiento"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setProfundidadEnterramiento", "ZentaLor.TipoValorDouble"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.TipoValorDouble")),
				new ElementInfoSeqClsOpt(
					"LocalizacionCV",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getLocalizacionCV"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setLocalizacionCV", "ZentaLor.LocalizacionCV"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.LocalizacionCV")),
				new ElementInfoSeqPrimOpt(
					"CodigoSolucionConstructiva",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getCodigoSolucionConstructiva"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setCodigoSolucionConstructiva", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "isValidCodigoSolucionConstructiva"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt(
					"ListaPuentesTermicos",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getListaPuentesTermicos"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setListaPuentesTermicos", "ZentaLor.ListaPuentesTermicos"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaPuentesTermicos")),
				new ElementInfoSeqClsOpt(
					"ListaResultados",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getListaResultados"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setListaResultados", "ZentaLor.ListaResultados"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaResultados")),
				new ElementInfoSeqClsOpt(
					"ListaHuecos",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getListaHuecos"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setListaHuecos", "ZentaLor.ListaHuecos"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaHuecos")),
				new ElementInfoSeqClsOpt(
					"VariantesCV",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getVariantesCV"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setVariantesCV", "ZentaLor.VariantesCV"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.VariantesCV")),
			};
		}
		// Returns the cached array that setCodigoSolucionConstructiva reads by fixed position.
		return _elementInfo;
	}
	
	/**
	 * Builds the attribute table once: id, and then ref.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The ref entry includes isValidRef as an extra reflection handle, while id has no
			// validity getter, matching the fact that only ref has a flag. Both entries use the
			// Collapse rule that their setters apply.
			_attributeInfo  = new AttributeInfo[]{
				new AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getId"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setId", "java.lang.String"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
					null),
				new AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "getRef"),
					findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVertical", "isValidRef"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
					null),
			};
		}
		// Returns the same shared array on every call after the first.
		return _attributeInfo;
	}
}

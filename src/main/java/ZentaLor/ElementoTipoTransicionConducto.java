/*
 * Binds one XML element, by default named ElementoTipoTransicionConducto, to a Java object with
 * two string attributes (id, ref) and a sequence of nine child elements that are nested objects,
 * plain strings or an enum value. Static metadata tables, built lazily by getClassElementInfo and
 * getClassAttributeInfo, tell the XML library which reflected getter and setter to use for each
 * part. init forces those tables to be built, and setTipoDefUsuario indexes into them. Optional
 * strings pair a value with an _isValid flag: their getters throw while the flag is false, and
 * their setters raise it. clone copies this state and clones nested objects instead of sharing
 * them.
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

public class  ElementoTipoTransicionConducto extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType {

	protected String _id;
	/**
	 * When false, getRef throws and the ref counts as absent; setRef and setValidRef keep this
	 * flag in step with _ref.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	/**
	 * Mandatory child; init creates a default instance named Identificador, so a fresh object
	 * already holds one.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Mandatory enum child with no validity flag; init starts it at Codo.
	 */
	protected ElementoTipoTricionConducto_TipoTransicionConducto _tipoTransicionConducto;
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;

	/**
	 * Uses the class's own name as the XML element name; init then resets every field to its
	 * default.
	 */
	public ElementoTipoTransicionConducto() {
		super();
		setElementName("ElementoTipoTransicionConducto");
		init();
	}

	/**
	 * Same as the default constructor but with a caller-chosen element name.
	 */
	public ElementoTipoTransicionConducto(String elementName) {
		super();
		setElementName(elementName);
		init();
	}

	protected void init(){
		try{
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
			_tipoTransicionConducto = ElementoTipoTricionConducto_TipoTransicionConducto.Codo;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			// Building the static tables here means they exist before any setter runs;
			// setTipoDefUsuario reads _elementInfo[8] and would hit a null array otherwise.
			getClassAttributeInfo(); //ensure class info is built
			getClassElementInfo();   //ensure class info is built
		}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ltex){
			ltex.printStackTrace();
			throw new InternalError();
		}catch(java.lang.Exception ex){
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Override Java Object clone method and do a deep copy (ones that store data as elements)
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try{
			// super.clone gives a shallow copy that still shares nested objects with this one;
			// init then resets every field, so each reference below is either copied as a value or
			// freshly cloned.
			ElementoTipoTransicionConducto newObject = (ElementoTipoTransicionConducto)super.clone();
			newObject.init(); //apply base defaults
			newObject._id = this._id;
			// Copied only while valid; otherwise the copy keeps the empty string that init gave
			// it, and the flag is copied just after.
			if(this._isValidRef == true){
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			if(this._nombre != null){
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}
			// Cleared first so that a null source stays null in the copy, instead of keeping the
			// default Identificador that init created.
			newObject._identificador = null;
			if(this._identificador != null){
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}
			newObject._clasificaciones = null;
			if(this._clasificaciones != null){
				newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
			}
			if(this._isValidIdMaterial == true){
				newObject._idMaterial = this._idMaterial;
			}
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if(this._listaConjuntosPropiedades != null){
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if(this._representacion != null){
				newObject._representacion = (Representacion)this._representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if(this._listaCertificaciones != null){
				newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
			}
			// The enum value is copied by reference, not cloned.
			newObject._tipoTransicionConducto = this._tipoTransicionConducto;
			if(this._isValidTipoDefUsuario == true){
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			return newObject;
		}catch(java.lang.CloneNotSupportedException ex){
			ex.printStackTrace();
			throw new InternalError();
		}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ltex){
			ltex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Return the default namespace for this class
	 * return the namespace
	 */
	public String getTargetNamespace(){
		// An empty string places the element in no namespace; getNamespace returns the same.
		return "";
	}

	public String getId() throws LtException{
		return _id;
	}

	public void setId(String value) throws LtException{
		// XML Schema collapse turns tabs and line breaks into spaces, shrinks each run of spaces
		// to one and trims both ends, so "  a \n b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws LtException{
		// Reading an absent value fails loudly instead of returning the empty default.
		if(_isValidRef == false){
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value) throws LtException{
		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef(){
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException{
		// Only a change of state does anything. setRef("") clears the text and raises the flag,
		// then the flag takes the requested value. Switching off a ref of "abc" therefore leaves
		// _ref as "" with getRef throwing, and switching on gives a valid empty ref.
		if(value != _isValidRef){
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre(){
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException{
		// A null simply removes the optional Nombre child.
		if(value == null){
			_nombre = null;
		}else{
			_nombre = value;
			// The stored object's element name is overwritten with Nombre, so it is written under
			// that tag whatever name it was created with.
			setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador(){
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException{
		// Identificador is the only mandatory object child, hence this null check, which the other
		// object setters lack.
		throw_IfPropertyIsNull(value, "Identificador");
		if(value != null){
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	public Clasificaciones getClasificaciones(){
		return _clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException{
		// Null removes the optional child; unlike setNombre, no element name is reassigned here.
		if(value == null){
			_clasificaciones = null;
		}else{
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException{
		if(_isValidIdMaterial == false){
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException{
		// Unlike id and ref, whitespace is preserved, so leading and trailing spaces and line
		// breaks are kept as given.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial(){
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws LtException{
		// Same state switch as setValidRef, done through setIdMaterial.
		if(value != _isValidIdMaterial){
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades(){
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException{
		if(value == null){
			_listaConjuntosPropiedades = null;
		}else{
			_listaConjuntosPropiedades = value;
		}
	}

	public Representacion getRepresentacion(){
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException{
		if(value == null){
			_representacion = null;
		}else{
			_representacion = value;
		}
	}

	public ListaCertificaciones getListaCertificaciones(){
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException{
		if(value == null){
			_listaCertificaciones = null;
		}else{
			_listaCertificaciones = value;
		}
	}

	public ElementoTipoTricionConducto_TipoTransicionConducto getTipoTransicionConducto(){
		return _tipoTransicionConducto;
	}

	/**
	 * No null check is made here, unlike setIdentificador.
	 */
	public void setTipoTransicionConducto(ElementoTipoTricionConducto_TipoTransicionConducto value){
		_tipoTransicionConducto = value;
	}

	public String getTipoDefUsuario() throws LtException{
		if(_isValidTipoDefUsuario == false){
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value) throws LtException{
		value = WhitespaceUtils.preserve(value);
		// Entry 8 of the element table describes TipoDefUsuario, so the value is checked against
		// its restrictions first. The value and flag are stored only after the check returns.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario(){
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException{
		if(value != _isValidTipoDefUsuario){
			// Clears the text directly instead of calling setTipoDefUsuario, so no restriction
			// check is made on the empty string.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	/**
	 * Return the default namespace for this class
	 * return the namespace
	 */
	public String getNamespace(){
		return "";
	}
	/**
	 * Lets callers such as setNombre reach the underlying XML object of a child through its
	 * interface.
	 */
	public XmlObjectBase getBase(){
		return this;
	}
	/**
	 * The body is empty, so this class reacts to no library events.
	 */
	protected  void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{	}

	/**
	 * Shared by every instance and built on first use; each getter below checks for null and
	 * builds its table once.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception{
		if(_parentElementInfo == null){
			// Declares the children as an ordered sequence under the element name
			// ElementoTipoTransicionConducto, with no namespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTransicionConducto", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception{
		if(_elementInfo == null){
			// Entries follow the order of the child elements, and setTipoDefUsuario relies on
			// TipoDefUsuario being at index 8, so reordering or inserting entries means updating
			// that index. Accessors are found by their string names, so renaming a getter or
			// setter must be mirrored here. IdMaterial and TipoDefUsuario also pass their isValid
			// getter beside the getter and setter.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
				new ElementInfoSeqEnumMnd("TipoTransicionConducto", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getTipoTransicionConducto"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setTipoTransicionConducto", "ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto"), getEnumFromString("ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto")),
				new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception{
		if(_attributeInfo == null){
			// The ref entry also passes isValidRef, while id has no validity getter because it has
			// no flag; both use Collapse to match setId and setRef.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getId"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
				new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "getRef"), findSetterMethod("ZentaLor.ElementoTipoTransicionConducto", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTransicionConducto", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};
		}
		return _attributeInfo;
	}
}

/*
 * Binds one XML element, named ElementoTipoMaquinaAbsorcionFrio by default, to Java fields for the
 * ltxmllib7 data-binding runtime. It holds two string attributes (id, ref) and eleven child
 * entries, each with a getter and setter. The library reaches those accessors by reflection
 * through static descriptor tables, which are built on the first init() and shared by every
 * instance. Each optional string is paired with an _isValidX flag: setting the value turns the
 * flag on, reading while the flag is off throws LtInvalidStateException, and setValidX clears the
 * text. clone() copies object children deeply after init() has reset the copy.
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

//------------------------------------------------------------------------------
///Type: ElementoTipoMaquinaAbsorcionFrio
//------------------------------------------------------------------------------
public class ElementoTipoMaquinaAbsorcionFrio extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {

	/**
	 * Uses the type's own name as the element name; the other constructor lets a containing
	 * element give this object a different tag.
	 */
	public ElementoTipoMaquinaAbsorcionFrio() { 
		setElementName("ElementoTipoMaquinaAbsorcionFrio");  
		init();
  }

	public ElementoTipoMaquinaAbsorcionFrio(String elementName) { 
		setElementName(elementName);  
		init();
  }

	/**
	 * Resets every field to its default and, on the first call in the process, builds the static
	 * attribute and element tables. Any failure there, such as a getter not found by name or a
	 * class not found, is printed and turned into InternalError, so construction never returns
	 * normally with missing tables.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;


			// Attribute and optional string fields start as empty strings with their flags off, so
			// a new object has no ref, IdMaterial or TipoDefUsuario until a setter turns the flag
			// on.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the one mandatory object child, so it starts as a fresh instance
			// tagged "Identificador" rather than null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			// The mandatory enum child defaults to SimpleEtapa, so it holds a value even if never
			// set.
			_tipoMaquinaAbsorcion =  ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion.SimpleEtapa;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosMaquinaAbsorcion = null;
			// Called here so the static tables exist before any setter needs them;
			// setTipoDefUsuario reads _elementInfo[9] and would hit a null array otherwise.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException ex) { 
 			ex.printStackTrace();
 			throw new InternalError();
 		}
		catch (Exception ex) { 
 			ex.printStackTrace();
 			throw new InternalError();
 		}
	}

	/**
	 * super.clone() gives a shallow copy. init() then resets every field to its default so no
	 * reference is left shared, and each field is copied again: strings and the enum by reference,
	 * object children through their own clone().
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
 			ElementoTipoMaquinaAbsorcionFrio newObject = (ElementoTipoMaquinaAbsorcionFrio) super.clone(); 
			newObject.init();
			newObject._id = this._id;	
			// Optional strings are copied only while valid; otherwise the copy keeps the "" from
			// init(). The flag is copied afterwards, so both objects agree.
			if (this._isValidRef)
				newObject._ref = this._ref;	
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;	
			if (this._nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();	
			}
			// The Identificador created by init() is dropped and replaced by a clone of the
			// source's, or left null if the source has none.
			newObject._identificador = null;	
			if (this._identificador != null) {
				newObject._identificador = (IdentificadorType) this._identificador.clone();	
			}
			newObject._clasificaciones = null;	
			if (this._clasificaciones != null) {
				newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();	
			}
			if (this._isValidIdMaterial)
				newObject._idMaterial = this._idMaterial;	
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;	
			if (this._listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();	
			}
			newObject._representacion = null;	
			if (this._representacion != null) {
				newObject._representacion = (Representacion) this._representacion.clone();	
			}
			newObject._listaCertificaciones = null;	
			if (this._listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();	
			}
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;	
			if (this._elementoTipoConversorEnergiaType_Type_Seq != null) {
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();	
			}
			newObject._tipoMaquinaAbsorcion = this._tipoMaquinaAbsorcion;	
			if (this._isValidTipoDefUsuario)
				newObject._tipoDefUsuario = this._tipoDefUsuario;	
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			newObject._datosDescriptivosMaquinaAbsorcion = null;	
			if (this._datosDescriptivosMaquinaAbsorcion != null) {
				newObject._datosDescriptivosMaquinaAbsorcion = (DatosDescriptivosMaquinaAbsorcion) this._datosDescriptivosMaquinaAbsorcion.clone();	
			}
 			return newObject;
 		}
		catch (CloneNotSupportedException ex) { 
 			ex.printStackTrace();
 			throw new InternalError();
 		}
		catch (LtException ex) { 
 			ex.printStackTrace();
 			throw new InternalError();
 		}
 	}


	/**
	 * An empty string means the element belongs to no namespace; every descriptor below also
	 * passes "" as its namespace.
	 */
	public String getTargetNamespace() {
		return "";
	}


	public String getId() throws LtException {
		return _id;
	}

	/**
	 * Collapses whitespace as XML Schema defines it: tabs and line breaks become spaces, runs of
	 * spaces become one, and leading and trailing spaces are dropped, so "  A\t B " is stored as
	 * "A B". id has no validity flag and is always returned.
	 */
	public void setId(String value) throws LtException {

		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Throws rather than returning the empty default, so an absent ref can be told apart from an
	 * empty one; check isValidRef() first.
	 */
	public String getRef() throws LtException {
		if (_isValidRef == false) { 
			 throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * Any value, even "", marks ref as present.
	 */
	public void setRef(String value) throws LtException {

		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;  
		_ref = value;
	}


	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * A change in either direction first calls setRef(""), which clears the text and turns the
	 * flag on, and then stores the requested flag. After setRef("r1"), setValidRef(false) leaves
	 * _ref "" with the flag off; setValidRef(true) on an absent ref makes it present as "".
	 * Passing the current flag changes nothing.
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
	 * A non-null value is tagged with the child element name "Nombre" through setElementName on
	 * its base, whatever ITipoCadenaMulti implementation is passed. Null removes the optional
	 * child.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		if (value == null) {			_nombre = null;
 		}
		else {
			_nombre = value;
			setElementName(value.getBase(), "Nombre");  
 		}
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * The supplied object is tagged "Identificador", as setNombre does for its child, before it is
	 * stored.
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
	 * Optional; null removes the child. Unlike Nombre, the value keeps its own element name.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException {
		if (value == null) {			_clasificaciones = null;
 		}
		else {
			_clasificaciones = value;
 		}
	}

	public String getIdMaterial() throws LtException {
		if (_isValidIdMaterial == false) { 
			 throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	/**
	 * Keeps whitespace exactly as given (the Preserve rule, matching descriptor 3) and has no
	 * length restriction, so "" is accepted and counts as present.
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
	 * Works like setValidRef: going through setIdMaterial("") clears the text, which is possible
	 * here because IdMaterial has no length restriction.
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
		if (value == null) {			_listaConjuntosPropiedades = null;
 		}
		else {
			_listaConjuntosPropiedades = value;
 		}
	}

	public Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException {
		if (value == null) {			_representacion = null;
 		}
		else {
			_representacion = value;
 		}
	}

	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
		if (value == null) {			_listaCertificaciones = null;
 		}
		else {
			_listaCertificaciones = value;
 		}
	}

	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}

	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
		if (value == null) {			_elementoTipoConversorEnergiaType_Type_Seq = null;
 		}
		else {
			_elementoTipoConversorEnergiaType_Type_Seq = value;
 		}
	}

	public  ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion getTipoMaquinaAbsorcion() {
		return _tipoMaquinaAbsorcion;
	}

	public void setTipoMaquinaAbsorcion( ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion value) {
		_tipoMaquinaAbsorcion = value;
	}

	public String getTipoDefUsuario() throws LtException {
		if (_isValidTipoDefUsuario == false) { 
			 throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		return _tipoDefUsuario;
	}

	/**
	 * Keeps whitespace as given, then checks the value against the restriction stored on
	 * descriptor 9, the TipoDefUsuario entry, before anything is written. If the check throws,
	 * neither the text nor the flag has changed. The index must stay in step with the table in
	 * getClassElementInfo.
	 */
	public void setTipoDefUsuario(String value) throws LtException {

		value = WhitespaceUtils.preserve(value);
		_elementInfo[9].checkRestriction(value);  
		_isValidTipoDefUsuario = true;  
		_tipoDefUsuario = value;
	}


	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException {
		if (value != _isValidTipoDefUsuario) {
			// Switching validity either way first resets the text to "" directly, since the
			// setter's minimum-length restriction would reject it, and then writes the requested
			// flag.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}
	public DatosDescriptivosMaquinaAbsorcion getDatosDescriptivosMaquinaAbsorcion() {
		return _datosDescriptivosMaquinaAbsorcion;
	}

	/**
	 * Like setNombre, a non-null value is tagged "DatosDescriptivosMaquinaAbsorcion" before it is
	 * stored.
	 */
	public void setDatosDescriptivosMaquinaAbsorcion(DatosDescriptivosMaquinaAbsorcion value) throws LtException {
		if (value == null) {			_datosDescriptivosMaquinaAbsorcion = null;
 		}
		else {
			setElementName(value.getBase(), "DatosDescriptivosMaquinaAbsorcion");  
			_datosDescriptivosMaquinaAbsorcion = value;
 		}
	}

	public String getNamespace() { 
		return ""; 
	}



	/**
	 * Setters such as setNombre call getBase() on a child to rename it; for this type the base is
	 * the object itself.
	 */
	public XmlObjectBase getBase() {
		return this;
	}


	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

	}

	/**
	 * Describes this element as a Sequence of children. It is built on the first call and then
	 * shared by all instances through the static field.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
																								 XmlElementType.Element, 
																								 "ElementoTipoMaquinaAbsorcionFrio", 
					 																			 "", 
																								 null,
																								 null,
					 																			 false,
					 																			 true);
		}
		return _parentElementInfo;
	}  
	

	/**
	 * Builds the child descriptor table once and stores it in the static field. Entries are filled
	 * into a local array, which is assigned only when all 11 are set. Array order is the order of
	 * the children in the sequence, and setTipoDefUsuario refers to an entry by index. Each entry
	 * finds this class's getter and setter by name, so renaming a method without updating its
	 * string here makes init() throw InternalError.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception  {
		if (_elementInfo == null) {
			ElementInfo[] elementInfo = new ElementInfo[11];
			// Nombre is typed by an interface, so its entry is given a ClassFactory create method
			// for building an object instead of a concrete Class.
			elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre",
																								 "", 
																								 findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getNombre"),
																								 findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setNombre", "ZentaLor.ITipoCadenaMulti"),
																								 XmlElementType.Element, 
																								 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			// A mandatory class entry (Mnd), unlike the optional (Opt) entries around it.
			elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", 
																								 "", 
																								 findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getIdentificador"),
																								 findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setIdentificador", "ZentaLor.IdentificadorType"),
				   																			 XmlElementType.Element,
																				  			 Class.forName("ZentaLor.IdentificadorType"),
				   																			 true);
			elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", 
					 																		 "", 
					   																	 findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getClasificaciones"),
					   																	 findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setClasificaciones", "ZentaLor.Clasificaciones"),
					 																		 XmlElementType.Element,
					 																		 Class.forName("ZentaLor.Clasificaciones"));
			// Besides the getter and setter, the entry names isValidIdMaterial, which pairs the
			// presence flag with the throwing getter.
			elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", 
																								"", 
								 																findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getIdMaterial"),
																								findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setIdMaterial", "java.lang.String"),
																						    findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "isValidIdMaterial"),
																								ConversionType.type_String,
																								null,
						 																		WhitespaceRule.Preserve,
																								new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", 
																								 "", 
								 																findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getListaConjuntosPropiedades"),
																								findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
																								XmlElementType.Element, 
																								Class.forName("ZentaLor.ListaConjuntosPropiedades"));
			elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", 
																								 "", 
								 																findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getRepresentacion"),
																								findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setRepresentacion", "ZentaLor.Representacion"),
																								XmlElementType.Element, 
																								Class.forName("ZentaLor.Representacion"));
			elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", 
																								 "", 
								 																findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getListaCertificaciones"),
																								findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
																								XmlElementType.Element, 
																								Class.forName("ZentaLor.ListaCertificaciones"));
			// Marked PseudoElement rather than Element, unlike every other class child here.
			elementInfo[7] = new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", 
																								 "", 
								 																findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getElementoTipoConversorEnergiaType_Type_Seq"),
																								findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
																								XmlElementType.PseudoElement, 
																								Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"));
			// A mandatory enum entry; instead of a Class it takes the lookup that
			// getEnumFromString returns for the enum class.
			elementInfo[8] = new ElementInfoSeqEnumMnd("TipoMaquinaAbsorcion", 
																								 "", 
					 																		 findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getTipoMaquinaAbsorcion"),
					 																		 findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setTipoMaquinaAbsorcion", "ZentaLor.ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion"),
					   																	 getEnumFromString("ZentaLor.ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion"));
			// Matches the IdMaterial entry except for the 1 in its restrictions, which is the
			// check setTipoDefUsuario applies.
			elementInfo[9] = new ElementInfoSeqPrimOpt("TipoDefUsuario", 
																								"", 
								 																findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getTipoDefUsuario"),
																								findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setTipoDefUsuario", "java.lang.String"),
																						    findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "isValidTipoDefUsuario"),
																								ConversionType.type_String,
																								null,
						 																		WhitespaceRule.Preserve,
																								new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
			elementInfo[10] = new ElementInfoSeqClsOpt("DatosDescriptivosMaquinaAbsorcion", 
					 																		 "", 
					   																	 findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getDatosDescriptivosMaquinaAbsorcion"),
					   																	 findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setDatosDescriptivosMaquinaAbsorcion", "ZentaLor.DatosDescriptivosMaquinaAbsorcion"),
					 																		 XmlElementType.Element,
					 																		 Class.forName("ZentaLor.DatosDescriptivosMaquinaAbsorcion"));
			_elementInfo = elementInfo;
		}
		return _elementInfo; 	
	}

	
	/**
	 * Built once like the element table. id names no isValid getter and is treated as always
	 * present, while ref names isValidRef; both use the Collapse rule, as their setters do.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception  {
		if (_attributeInfo == null) {
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			attributeInfo[0] = new AttributeInfoPrimitive("id", 
																								   "", 
																								   findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getId"),
																								   findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setId", "java.lang.String"),
																								   ConversionType.type_String,   
																								   null,
																							     WhitespaceRule.Collapse,
																							     new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
																									 null);
			attributeInfo[1] = new AttributeInfoPrimitive("ref", 
																								   "", 
																								   findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "getRef"),
																								   findSetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "setRef", "java.lang.String"),
																								   findGetterMethod("ZentaLor.ElementoTipoMaquinaAbsorcionFrio", "isValidRef"),
																								   ConversionType.type_String,   
																								   null,
																							     WhitespaceRule.Collapse,
																							     new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
																									 null);
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;	
	}

	/**
	 * Instance state read and written by the accessors and, by reflection, through the descriptor
	 * tables; each optional string sits next to its boolean flag.
	 */
	protected String _id; 
	protected boolean _isValidRef; 
	protected String _ref; 
	protected ITipoCadenaMulti _nombre; 
	protected IdentificadorType _identificador; 
	protected Clasificaciones _clasificaciones; 
	protected boolean _isValidIdMaterial; 
	protected String _idMaterial; 
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades; 
	protected Representacion _representacion; 
	protected ListaCertificaciones _listaCertificaciones; 
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq; 
	protected  ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion _tipoMaquinaAbsorcion; 
	protected boolean _isValidTipoDefUsuario; 
	protected String _tipoDefUsuario; 
	protected DatosDescriptivosMaquinaAbsorcion _datosDescriptivosMaquinaAbsorcion; 


	/**
	 * Descriptor tables shared by all instances and filled lazily by the first init().
	 */
	private static ParentElementInfo _parentElementInfo=null; 
	private static volatile ElementInfo _elementInfo[]=null; 
	private static volatile AttributeInfo _attributeInfo[]=null; 
}

//------------------------------------------------------------------------------
///End Type: ElementoTipoMaquinaAbsorcionFrio
//------------------------------------------------------------------------------

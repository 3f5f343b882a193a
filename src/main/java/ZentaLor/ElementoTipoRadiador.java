/*
 * Holds one radiator element type as an XML-bindable object. It has an id attribute, an optional
 * ref attribute, and then a sequence of child elements from Nombre through
 * DatosDescriptivosRadiador, of which Identificador and TipoRadiador are mandatory. Each
 * constructor names the element and calls init, which resets every field to its default and fills
 * the static attribute and element tables. Those tables tell the XML library which accessor reads
 * and writes each item, while callers use the getters and setters directly. Optional strings carry
 * a separate validity flag, and their getters throw until a value is set or the flag is turned on.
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
 * ElementoTipoRadiador implementation class
 */
public class ElementoTipoRadiador extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {
	/* PUBLIC Constructors for the ElementoTipoRadiador class. */

	/** Instantiates a new ElementoTipoRadiador using the name 'ElementoTipoRadiador'.*/
	public ElementoTipoRadiador() {
		// This is the default tag; the other constructor lets the same type be written under a
		// different element name.
		setElementName("ElementoTipoRadiador");
		init();
	}

	/** Instantiates a new ElementoTipoRadiador using the specified name.
	 * @param elementName */
	public ElementoTipoRadiador(String elementName) {
		setElementName(elementName);
		init();
	}
	/** Method to initialise the class */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;					
			// _id has no validity flag, so it starts as an empty string and getId returns it
			// without any check.
			_id = "";
			_ref = "";
			// A false flag marks the optional string as absent, and its getter throws until a
			// setter or setValidRef turns the flag on.
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child created here, matching its mandatory element entry;
			// every other child starts null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			// TipoRadiador is a mandatory enum, so it gets a concrete default instead of null.
			_tipoRadiador = ElementoTipoRadiador_TipoRadiador.ElementosTransversales;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_fuenteCalor = null;
			_datosDescriptivosRadiador = null;
			// Calling both table builders here makes the static tables exist once any instance is
			// built, which setTipoDefUsuario relies on when it indexes _elementInfo.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex) {
			// Any failure while building the tables is printed and rethrown as InternalError, so
			// construction fails rather than returning a half-initialised object.
			ex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/** Method to do a deep clone */
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone gives a shallow copy whose child references still point at this object's
			// children.
			ElementoTipoRadiador newObject = (ElementoTipoRadiador)super.clone();
			// init resets the copy to defaults, including a fresh Identificador, so any field not
			// copied below holds a default value instead of a shared reference.
			newObject.init();
			
			
			// Strings are immutable, so assigning the reference copies the value; the same holds
			// for the TipoRadiador enum further down.
			newObject._id = this._id;
			// The text is copied only when valid; otherwise the copy keeps the empty string from
			// init, and the flag itself is copied next.
			if ((this._isValidRef == true)) {
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			// Each child is first set to null and then replaced by its own clone when present, so
			// the copy shares no child objects with the original and a null child stays null.
			newObject._nombre = null;
			if ((this._nombre != null)) {
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			newObject._identificador = null;
			if ((this._identificador != null)) {
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._clasificaciones = null;
			if ((this._clasificaciones != null)) {
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}
			if ((this._isValidIdMaterial == true)) {
				newObject._idMaterial = this._idMaterial;
			}
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if ((this._listaConjuntosPropiedades != null)) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if ((this._representacion != null)) {
				newObject._representacion = (Representacion)_representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if ((this._listaCertificaciones != null)) {
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if ((this._elementoTipoConversorEnergiaType_Type_Seq != null)) {
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
			}
			newObject._tipoRadiador = this._tipoRadiador;
			if ((this._isValidTipoDefUsuario == true)) {
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			newObject._fuenteCalor = null;
			if ((this._fuenteCalor != null)) {
				newObject._fuenteCalor = (FuenteCalor)_fuenteCalor.clone();
			}
			newObject._datosDescriptivosRadiador = null;
			if ((this._datosDescriptivosRadiador != null)) {
				newObject._datosDescriptivosRadiador = (DatosDescriptivosRadiador)_datosDescriptivosRadiador.clone();
			}

			return newObject;
		} catch (CloneNotSupportedException ex) {
				// Checked failures from super.clone or from a child's clone are printed and turned
				// into InternalError, so the caller gets an error instead of a partial copy.
				ex.printStackTrace();
				throw new InternalError();
		} catch (LtException ex) {
				ex.printStackTrace();
				throw new InternalError();
		}	
	}

	/* PUBLIC Methods for the ElementoTipoRadiador class. */

	/** Gets the target namespace */
	public String getTargetNamespace() {
		return "";
	}

	/** Gets id */
	public String getId() throws LtException {
		return _id;
	}

	/** Sets id 
	 * @param value
	 */
	public void setId(String value) throws LtException {
		// Applies the XML Schema collapse rule before storing: tabs and line breaks become spaces,
		// runs of spaces shrink to one and the ends are trimmed, so "  a\t b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		
		_id = value;
	}

	/** Gets ref */
	public String getRef() throws LtException {
		if ((_isValidRef == false)) {
			// Reading ref while it is marked absent is an error rather than a way to get the
			// stored empty string.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		
		return _ref;
	}

	/** Sets ref 
	 * @param value
	 */
	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		
		// Setting any value, even an empty one, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	/** Gets True if ref is valid 
	 * @return
	 */
	public boolean isValidRef() {
		return _isValidRef;
	}

	/** Sets True if ref is valid 
	 * @param value
	 */
	public void setValidRef(boolean value) throws LtException {
		// Nothing happens unless the state changes. In that case setRef("") clears the text and
		// sets the flag true, then the flag takes the requested value. So turning ref off drops
		// its old text, and turning it on yields a present but empty ref.
		if ((value != _isValidRef)) {
			setRef("");
			_isValidRef = value;
		}
	}

	/** Gets Nombre */
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/** Sets Nombre 
	 * @param value
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		// Null clears the optional Nombre. A non-null value is typed by interface, so getBase
		// reaches the underlying object, whose element name is then set to Nombre whatever name it
		// was built with.
		if ((value == null)) {
			_nombre = null;
		} else {
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	/** Gets Identificador */
	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/** Sets Identificador 
	 * @param value
	 */
	public void setIdentificador(IdentificadorType value) throws LtException {
		// The library null check runs before any field changes, so if it throws, the old
		// Identificador stays in place.
		throw_IfPropertyIsNull(value, "Identificador");
		
		if ((value != null)) {
			// The assigned object is renamed to Identificador so it is written under that tag.
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	/** Gets Clasificaciones */
	public Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	/** Sets Clasificaciones 
	 * @param value
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException {
		// Both branches store the argument, so null clears this optional child; unlike Nombre, the
		// child keeps whatever element name it already has.
		if ((value == null)) {
			_clasificaciones = null;
		} else {
			_clasificaciones = value;
		}
	}

	/** Gets IdMaterial */
	public String getIdMaterial() throws LtException {
		if ((_isValidIdMaterial == false)) {
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		
		return _idMaterial;
	}

	/** Sets IdMaterial 
	 * @param value
	 */
	public void setIdMaterial(String value) throws LtException {
		// Preserve leaves the text unchanged, so spaces and line breaks in a material id survive,
		// unlike the collapsed id and ref attributes.
		value = WhitespaceUtils.preserve(value);
		
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	/** Gets True if IdMaterial is valid 
	 * @return
	 */
	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	/** Sets True if IdMaterial is valid 
	 * @param value
	 */
	public void setValidIdMaterial(boolean value) throws LtException {
		if ((value != _isValidIdMaterial)) {
			// This uses the same reset as setValidRef: any real change drops the old material id,
			// and the flag ends up at the requested value.
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	/** Gets ListaConjuntosPropiedades */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	/** Sets ListaConjuntosPropiedades 
	 * @param value
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
		if ((value == null)) {
			_listaConjuntosPropiedades = null;
		} else {
			_listaConjuntosPropiedades = value;
		}
	}

	/** Gets Representacion */
	public Representacion getRepresentacion() {
		return _representacion;
	}

	/** Sets Representacion 
	 * @param value
	 */
	public void setRepresentacion(Representacion value) throws LtException {
		if ((value == null)) {
			_representacion = null;
		} else {
			_representacion = value;
		}
	}

	/** Gets ListaCertificaciones */
	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	/** Sets ListaCertificaciones 
	 * @param value
	 */
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
		if ((value == null)) {
			_listaCertificaciones = null;
		} else {
			_listaCertificaciones = value;
		}
	}

	/** Gets ElementoTipoConversorEnergiaType_Type_Seq */
	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}

	/** Sets ElementoTipoConversorEnergiaType_Type_Seq 
	 * @param value
	 */
	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
		if ((value == null)) {
			_elementoTipoConversorEnergiaType_Type_Seq = null;
		} else {
			_elementoTipoConversorEnergiaType_Type_Seq = value;
		}
	}

	/** Gets TipoRadiador */
	public ElementoTipoRadiador_TipoRadiador getTipoRadiador() {
		return _tipoRadiador;
	}

	/** Sets TipoRadiador 
	 * @param value
	 */
	public void setTipoRadiador(ElementoTipoRadiador_TipoRadiador value) {
		_tipoRadiador = value;
	}

	/** Gets TipoDefUsuario */
	public String getTipoDefUsuario() throws LtException {
		if ((_isValidTipoDefUsuario == false)) {
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		
		return _tipoDefUsuario;
	}

	/** Sets TipoDefUsuario 
	 * @param value
	 */
	public void setTipoDefUsuario(String value) throws LtException {
		// Preserve keeps the text as given, and the restriction check below runs before anything
		// is stored, so if it throws, the old value and its flag stay as they were.
		value = WhitespaceUtils.preserve(value);
		// Index 9 counts from Nombre at 0 in getClassElementInfo and lands on the TipoDefUsuario
		// entry, so reordering that array would point this check at a different element.
		_elementInfo[9].checkRestriction(value);
		
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	/** Gets True if TipoDefUsuario is valid 
	 * @return
	 */
	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}

	/** Sets True if TipoDefUsuario is valid 
	 * @param value
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException {
		// Same reset pattern, except the reset value "" is stored directly rather than through the
		// entry 9 restriction check in setTipoDefUsuario.
		if ((value != _isValidTipoDefUsuario)) {
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	/** Gets FuenteCalor */
	public FuenteCalor getFuenteCalor() {
		return _fuenteCalor;
	}

	/** Sets FuenteCalor 
	 * @param value
	 */
	public void setFuenteCalor(FuenteCalor value) throws LtException {
		if ((value == null)) {
			_fuenteCalor = null;
		} else {
			_fuenteCalor = value;
		}
	}

	/** Gets DatosDescriptivosRadiador */
	public DatosDescriptivosRadiador getDatosDescriptivosRadiador() {
		return _datosDescriptivosRadiador;
	}

	/** Sets DatosDescriptivosRadiador 
	 * @param value
	 */
	public void setDatosDescriptivosRadiador(DatosDescriptivosRadiador value) throws LtException {
		if ((value == null)) {
			_datosDescriptivosRadiador = null;
		} else {
			// The child is renamed to DatosDescriptivosRadiador before it is stored, so it is
			// written under this tag even if it was created with another name.
			setElementName(value.getBase(), "DatosDescriptivosRadiador");
			_datosDescriptivosRadiador = value;
		}
	}

	public String getNamespace()  {
		return "";
	}

	/**
	 * Lets code that holds this object by its interface type reach the library base object, which
	 * here is the object itself.
	 */
	public XmlObjectBase getBase()  {
		return this;
	}
	/** No events are handled by this class */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
		}

	/* Private / Protected / Internal members for the ElementoTipoRadiador class. */

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These tables are built once on first use and shared by every instance, since they describe
	 * the type rather than any one object.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		// The parent entry describes this element as a sequence named ElementoTipoRadiador with an
		// empty namespace.
		if (_parentElementInfo == null) {
			_parentElementInfo 
			=new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoRadiador", "", null, null, false, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Entries are listed in the sequence's child order, and their positions are relied on,
			// since setTipoDefUsuario reads index 9. Accessors are found by class and method names
			// given as strings, so renaming a method or the class means updating these strings as
			// well. The optional string entries also pass their isValid getter.
			_elementInfo = new ElementInfo[] { 
				new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoRadiador", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
				new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
				new ElementInfoSeqEnumMnd("TipoRadiador", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getTipoRadiador"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setTipoRadiador", "ZentaLor.ElementoTipoRadiador_TipoRadiador"), getEnumFromString("ZentaLor.ElementoTipoRadiador_TipoRadiador")),
				new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoRadiador", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt("FuenteCalor", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getFuenteCalor"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setFuenteCalor", "ZentaLor.FuenteCalor"), XmlElementType.Element, Class.forName("ZentaLor.FuenteCalor")),
				new ElementInfoSeqClsOpt("DatosDescriptivosRadiador", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getDatosDescriptivosRadiador"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setDatosDescriptivosRadiador", "ZentaLor.DatosDescriptivosRadiador"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosRadiador")),
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) 	{
		// The id entry passes no validity getter, which matches its lack of a flag, while ref
		// passes isValidRef; both declare the collapse rule that their setters apply.
		_attributeInfo = new AttributeInfo[] { 
				new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getId"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
				new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoRadiador", "getRef"), findSetterMethod("ZentaLor.ElementoTipoRadiador", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoRadiador", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
			};
		}
		return _attributeInfo;
	}

	/* Member variables for the ElementoTipoRadiador class. */

	protected String _id;
	/**
	 * Each _isValid flag pairs with the string after it and says whether that optional value is
	 * present; its setValid method empties the string whenever the flag changes.
	 */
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
	/**
	 * This mandatory enum defaults to ElementosTransversales in init and is copied by reference in
	 * clone.
	 */
	protected ElementoTipoRadiador_TipoRadiador _tipoRadiador;
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	protected FuenteCalor _fuenteCalor;
	protected DatosDescriptivosRadiador _datosDescriptivosRadiador;
}

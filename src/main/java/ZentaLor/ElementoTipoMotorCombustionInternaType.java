/*
 * Models one ElementoTipoMotorCombustionInternaType XML element as a mutable object: two string
 * attributes (id, ref) and an ordered sequence of child elements, each held in a protected field
 * with a getter and setter. Both constructors call init, which resets every field to its default
 * and makes sure the static attribute and element metadata tables exist; those tables name each
 * accessor by string and are shared by all instances. Optional strings (ref, IdMaterial,
 * TipoDefUsuario) pair a value with an _isValid flag: a setter raises the flag, the getter throws
 * while it is down, and the metadata entry receives the isValid getter. clone builds an
 * independent copy by re-running init and then deep-copying child objects.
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
 * Implementing IElementoTipoConversorEnergiaType lets code written against that interface hold
 * this type; getBase returns the object itself.
 */
public class ElementoTipoMotorCombustionInternaType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{
	/**
	 * Uses the type name as the element name, for an object that stands as its own element rather
	 * than as a named child.
	 */
	public ElementoTipoMotorCombustionInternaType()
	{
		this.setElementName("ElementoTipoMotorCombustionInternaType");
		this.init();
	}

	/**
	 * Lets a parent choose the element name, as init does with new
	 * IdentificadorType("Identificador") for its own mandatory child.
	 */
	public ElementoTipoMotorCombustionInternaType(String elementName)
	{
		this.setElementName(elementName);
		this.init();
	}

	/**
	 * Resets every field, so it serves both construction and clone, which calls it on the copy
	 * before copying values across.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child created eagerly, matching its mandatory
			// ElementInfoSeqClsMnd entry; optional children start as null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			// The mandatory enum element starts at Defusuario rather than null, so a fresh object
			// already holds a value for it.
			_tipoMotorCombustionInterna = ElementoTipotionInterna_TipoMotorComstionInterna.Defusuario;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosMotorCombustionInterna = null;
			// Builds the static tables before any setter can run; setTipoDefUsuario reads
			// _elementInfo[9] and would throw NullPointerException if the table were still null.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (LtException ex)
		{
			// Any failure, including a reflective lookup while the tables are built, is printed
			// and rethrown as InternalError, so a constructor never returns a half-initialised
			// object.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone yields a shallow copy that shares every child object; init then replaces
			// those references so the copy shares none of them before values are copied.
			ElementoTipoMotorCombustionInternaType newObject = (ElementoTipoMotorCombustionInternaType)super.clone();
			newObject.init();
			newObject._id = _id;
			// ref is copied only while valid; otherwise the copy keeps the "" that init set, and
			// the flag is copied on the next line.
			if (_isValidRef) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null) newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			newObject._identificador = null;
			// Each child is cloned, so changing a child of the copy leaves the original untouched;
			// a null child stays null in the copy.
			if (_identificador != null) newObject._identificador = (IdentificadorType)_identificador.clone();
			newObject._clasificaciones = null;
			if (_clasificaciones != null) newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			if (_isValidIdMaterial) newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			newObject._representacion = null;
			if (_representacion != null) newObject._representacion = (Representacion)_representacion.clone();
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if (_elementoTipoConversorEnergiaType_Type_Seq != null) newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
			// The enum value is copied by reference, not cloned.
			newObject._tipoMotorCombustionInterna = _tipoMotorCombustionInterna;
			if (_isValidTipoDefUsuario) newObject._tipoDefUsuario = _tipoDefUsuario;
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			newObject._datosDescriptivosMotorCombustionInterna = null;
			if (_datosDescriptivosMotorCombustionInterna != null) newObject._datosDescriptivosMotorCombustionInterna = (DatosDescriptivosMotorCombustionInterna)_datosDescriptivosMotorCombustionInterna.clone();
			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/** 
	 * <b>Get</b> the targetNamespace of your external XMLSchema file as defined in the import statement 
	 *  
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	protected String _id;
	/** 
	 * <b>Get</b> the value of the attribute: id 
	 *  
	 */
	public String getId() throws LtException
	{
		return _id;
	}

	/** 
	 * <b>Set</b> the value of the attribute: id 
	 *  
	 */
	public void setId(String value) throws LtException
	{
		// Collapse turns runs of whitespace into one space and trims the ends, so "  a   b " is
		// stored as "a b", matching WhitespaceRule.Collapse on the id entry.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	protected String _ref;
	protected boolean _isValidRef;
	/** 
	 * <b>Get</b> the value, if valid, of the attribute: ref 
	 *  
	 */
	public String getRef() throws LtException
	{
		// Callers should check isValidRef first, because a ref that was never set or was switched
		// off makes this getter throw instead of returning "".
		if(!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	/** 
	 * <b>Set</b> the value of the attribute: ref 
	 *  
	 */
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any call raises the flag, even setRef(""), so an empty ref counts as present.
		_isValidRef = true;
		_ref = value;
	}

	/** 
	 * <b>Get</b> the validity status of the attribute: ref_. 
	 *  
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/** 
	 * <b>Set</b> the validity status of the attribute: ref
	 * Set to false, this attribute will be ignored when reading/writing. 
	 *  
	 */
	public void setValidRef(boolean value) throws LtException
	{
		// Worked trace: from valid, setValidRef(false) calls setRef(""), which briefly sets the
		// flag true, and then the flag becomes false, leaving "" and false; from invalid,
		// setValidRef(true) leaves "" and true. Passing the current state changes nothing and
		// keeps the stored value.
		if (value != _isValidRef)
		{
			this.setRef("");
			_isValidRef = value;
		}
	}

	protected ITipoCadenaMulti _nombre;
	/** 
	 * <b>Get</b> the value of the element: Nombre 
	 * Reference: ZentaLor.ITipoCadenaMulti 
	 *  
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/** 
	 * <b>Set</b> the value of the element: Nombre 
	 * Reference: ZentaLor.ITipoCadenaMulti 
	 *  
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// Null clears the child; otherwise the child's base object is given the element name
		// Nombre through setElementName before the reference is kept.
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	protected IdentificadorType _identificador;
	/** 
	 * <b>Get</b> the value of the element: Identificador 
	 * Reference: ZentaLor.IdentificadorType 
	 *  
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/** 
	 * <b>Set</b> the value of the element: Identificador 
	 * Reference: ZentaLor.IdentificadorType 
	 *  
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// The value goes to throw_IfPropertyIsNull before anything is stored, and the null test
		// after it keeps setElementName from receiving null.
		this.throw_IfPropertyIsNull(value, "Identificador");
		if(value != null) setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}

	protected Clasificaciones _clasificaciones;
	/** 
	 * <b>Get</b> the value of the element: Clasificaciones 
	 * Reference: ZentaLor.Clasificaciones 
	 *  
	 */
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/** 
	 * <b>Set</b> the value of the element: Clasificaciones 
	 * Reference: ZentaLor.Clasificaciones 
	 *  
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		// Unlike the Nombre, Identificador and DatosDescriptivosMotorCombustionInterna setters,
		// this stores the child without calling setElementName.
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	protected String _idMaterial;
	protected boolean _isValidIdMaterial;
	/** 
	 * <b>Get</b> the value, if valid, of the element: IdMaterial 
	 *  
	 */
	public String getIdMaterial() throws LtException
	{
		if(!_isValidIdMaterial) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}

	/** 
	 * <b>Set</b> the value of the element: IdMaterial 
	 *  
	 */
	public void setIdMaterial(String value) throws LtException
	{
		// Preserve keeps the text exactly as given, matching WhitespaceRule.Preserve in entry 3 of
		// the element table, whereas id and ref are collapsed.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	/** 
	 * <b>Get</b> the validity status of the element: IdMaterial_. 
	 *  
	 */
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	/** 
	 * <b>Set</b> the validity status of the element: IdMaterial
	 * Set to false, this element will be ignored when reading/writing. 
	 *  
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		// Same toggle as setValidRef: a change of state clears the value to "" and then sets the
		// flag to the requested state.
		if (value != _isValidIdMaterial)
		{
			this.setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	/** 
	 * <b>Get</b> the value of the element: ListaConjuntosPropiedades 
	 * Reference: ZentaLor.ListaConjuntosPropiedades 
	 *  
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/** 
	 * <b>Set</b> the value of the element: ListaConjuntosPropiedades 
	 * Reference: ZentaLor.ListaConjuntosPropiedades 
	 *  
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	protected Representacion _representacion;
	/** 
	 * <b>Get</b> the value of the element: Representacion 
	 * Reference: ZentaLor.Representacion 
	 *  
	 */
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/** 
	 * <b>Set</b> the value of the element: Representacion 
	 * Reference: ZentaLor.Representacion 
	 *  
	 */
	public void setRepresentacion(Representacion value) throws LtException
	{
		if (value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	protected ListaCertificaciones _listaCertificaciones;
	/** 
	 * <b>Get</b> the value of the element: ListaCertificaciones 
	 * Reference: ZentaLor.ListaCertificaciones 
	 *  
	 */
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/** 
	 * <b>Set</b> the value of the element: ListaCertificaciones 
	 * Reference: ZentaLor.ListaCertificaciones 
	 *  
	 */
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	/**
	 * Holds a nested sequence object; its table entry is typed XmlElementType.PseudoElement, while
	 * every other class-typed child is typed Element.
	 */
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
	/** 
	 * <b>Get</b> the value of the pseudo element: ElementoTipoConversorEnergiaType_Type_Seq 
	 * Reference: ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq 
	 *  
	 */
	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
	{
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}

	/** 
	 * <b>Set</b> the value of the pseudo element: ElementoTipoConversorEnergiaType_Type_Seq 
	 * Reference: ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq 
	 *  
	 */
	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
	{
		if (value == null)
		{
			_elementoTipoConversorEnergiaType_Type_Seq = null;
		}
		else
		{
			_elementoTipoConversorEnergiaType_Type_Seq = value;
		}
	}

	protected ElementoTipotionInterna_TipoMotorComstionInterna _tipoMotorCombustionInterna;
	/** 
	 * <b>Get</b> the value of the element: TipoMotorCombustionInterna 
	 * Reference: ZentaLor.ElementoTipotionInterna_TipoMotorComstionInterna 
	 *  
	 */
	public ElementoTipotionInterna_TipoMotorComstionInterna getTipoMotorCombustionInterna()
	{
		return _tipoMotorCombustionInterna;
	}

	/** 
	 * <b>Set</b> the value of the element: TipoMotorCombustionInterna 
	 * Reference: ZentaLor.ElementoTipotionInterna_TipoMotorComstionInterna 
	 *  
	 */
	public void setTipoMotorCombustionInterna(ElementoTipotionInterna_TipoMotorComstionInterna value)
	{
		// Stores the value with no check, null included, and throws nothing, unlike the other
		// setters.
		_tipoMotorCombustionInterna = value;
	}

	protected String _tipoDefUsuario;
	protected boolean _isValidTipoDefUsuario;
	/** 
	 * <b>Get</b> the value, if valid, of the element: TipoDefUsuario 
	 *  
	 */
	public String getTipoDefUsuario() throws LtException
	{
		if(!_isValidTipoDefUsuario) throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return _tipoDefUsuario;
	}

	/** 
	 * <b>Set</b> the value of the element: TipoDefUsuario 
	 *  
	 */
	public void setTipoDefUsuario(String value) throws LtException
	{
			// Whitespace is preserved before the check, so the restriction sees the text exactly
			// as it will be stored.
			value = WhitespaceUtils.preserve(value);
			// Index 9 is the TipoDefUsuario entry in _elementInfo, so inserting or reordering
			// entries in that array changes what this line checks. If checkRestriction throws, the
			// lines after it never run and both the flag and the old value stay as they were.
			this._elementInfo[9].checkRestriction(value);
			_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	/** 
	 * <b>Get</b> the validity status of the element: TipoDefUsuario_. 
	 *  
	 */
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	/** 
	 * <b>Set</b> the validity status of the element: TipoDefUsuario
	 * Set to false, this element will be ignored when reading/writing. 
	 *  
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		// A change of validity resets the value to "" directly, without the entry 9 restriction
		// check, so the flag can always be toggled.
		if (value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	protected DatosDescriptivosMotorCombustionInterna _datosDescriptivosMotorCombustionInterna;
	/** 
	 * <b>Get</b> the value of the element: DatosDescriptivosMotorCombustionInterna 
	 * Reference: ZentaLor.DatosDescriptivosMotorCombustionInterna 
	 *  
	 */
	public DatosDescriptivosMotorCombustionInterna getDatosDescriptivosMotorCombustionInterna()
	{
		return _datosDescriptivosMotorCombustionInterna;
	}

	/** 
	 * <b>Set</b> the value of the element: DatosDescriptivosMotorCombustionInterna 
	 * Reference: ZentaLor.DatosDescriptivosMotorCombustionInterna 
	 *  
	 */
	public void setDatosDescriptivosMotorCombustionInterna(DatosDescriptivosMotorCombustionInterna value) throws LtException
	{
		if (value == null)
		{
			_datosDescriptivosMotorCombustionInterna = null;
		}
		else
		{
			// The element name is set on the child before the reference is stored; null clears the
			// child without calling setElementName.
			setElementName(value.getBase(), "DatosDescriptivosMotorCombustionInterna");
			_datosDescriptivosMotorCombustionInterna = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * Returning this lets a parent pass this object to setElementName, in the same way these
	 * setters pass value.getBase() for their own children.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	private static ParentElementInfo _parentElementInfo= null;
	/**
	 * Built on first call and cached in a static field shared by all instances; it declares the
	 * children a Sequence, so the order of the element table is significant.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ElementoTipoMotorCombustionInternaType","",null,null,false,true);
		}
		return _parentElementInfo;
	}

	private static ElementInfo[] _elementInfo = null;
	/**
	 * Entries follow the sequence order Nombre through DatosDescriptivosMotorCombustionInterna and
	 * are cached statically after the first call. Getters and setters are named here by string, so
	 * renaming one of those methods means changing the matching string. The IdMaterial and
	 * TipoDefUsuario entries also take their isValid getters, and their PrimitiveRestrictions
	 * differ only in the second argument.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] 
			{
				new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), 
				new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "isValidIdMaterial"),ConversionType.type_String, null, WhitespaceRule.Preserve,new PrimitiveRestrictions("",-1,-1,"","","","",-1)), 
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), 
				new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), 
				new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), 
				new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")), 
				new ElementInfoSeqEnumMnd("TipoMotorCombustionInterna", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getTipoMotorCombustionInterna"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setTipoMotorCombustionInterna", "ZentaLor.ElementoTipotionInterna_TipoMotorComstionInterna"), getEnumFromString("ZentaLor.ElementoTipotionInterna_TipoMotorComstionInterna")), 
				new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "isValidTipoDefUsuario"),ConversionType.type_String, null, WhitespaceRule.Preserve,new PrimitiveRestrictions("",1,-1,"","","","",-1)), 
				new ElementInfoSeqClsOpt("DatosDescriptivosMotorCombustionInterna", "", findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "getDatosDescriptivosMotorCombustionInterna"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setDatosDescriptivosMotorCombustionInterna", "ZentaLor.DatosDescriptivosMotorCombustionInterna"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosMotorCombustionInterna"))
			};
		}
		return _elementInfo;
	}

	private static AttributeInfo[] _attributeInfo = null;
	/**
	 * Attribute metadata is cached the same way. The id entry takes no validity getter, while the
	 * ref entry passes isValidRef; both entries use WhitespaceRule.Collapse, matching setId and
	 * setRef.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] 
			{
				new AttributeInfoPrimitive("id", "",findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType","getId"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setId", "java.lang.String"),ConversionType.type_String, null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
				new AttributeInfoPrimitive("ref", "",findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType","getRef"), findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInternaType", "isValidRef"),ConversionType.type_String, null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
			};
		}
		return _attributeInfo;
	}

}

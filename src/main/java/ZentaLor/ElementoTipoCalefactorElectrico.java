/*
 * Holds one electric heater element of an XML document as a mutable object that the ltxmllib7
 * runtime reads and writes by reflection. Both constructors set the tag name and then run init,
 * which resets every field and builds the static metadata arrays on first use. The metadata lists
 * the id and ref attributes and twelve child elements in sequence order, each tied by name to a
 * getter and setter here. Optional text values pair with a validity flag that their getters check,
 * and some setters rename the child's element so it is written under a fixed tag.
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
 * Implements IElementoTipoConversorEnergiaType, so code typed to that interface can hold this
 * element; setElementName, findGetterMethod and the other unqualified helpers used below come from
 * the base class chain.
 */
public class ElementoTipoCalefactorElectrico extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
	{
	/**
	 * Starts from super.clone, then runs init so that any field the later steps skip, such as an
	 * invalid ref, holds its default rather than the original's value. Each child object is copied
	 * through its own clone and a null child stays null, while strings and the enum constant are
	 * shared because they are immutable.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException
		{
		try
			{
			// do the field copy bit an object at a time.
			ElementoTipoCalefactorElectrico newObject = (ElementoTipoCalefactorElectrico) super.clone();
			newObject.init(); // reset all the fields to their defaults
			
			newObject._id = this._id;
			// An invalid ref is not copied, so the copy keeps the "" from init; the flag itself is
			// copied either way. IdMaterial and TipoDefUsuario below follow the same rule.
			if (_isValidRef) newObject._ref = this._ref;	
			newObject._isValidRef = this._isValidRef;
			
			newObject._nombre = null;
			if (this._nombre != null)
				newObject._nombre = (ITipoCadenaMulti)(this._nombre.clone());
			
			// The IdentificadorType that init just created is replaced here by a clone of this
			// object's identifier, or by null if this one has none.
			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType)(this._identificador.clone());
			
			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones)(this._clasificaciones.clone());
			
			if (_isValidIdMaterial) newObject._idMaterial = this._idMaterial;	
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)(this._listaConjuntosPropiedades.clone());
			
			newObject._representacion = null;
			if (this._representacion != null)
				newObject._representacion = (Representacion)(this._representacion.clone());
			
			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones)(this._listaCertificaciones.clone());
			
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if (this._elementoTipoConversorEnergiaType_Type_Seq != null)
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)(this._elementoTipoConversorEnergiaType_Type_Seq.clone());
			
			newObject._tipoCalefactorElectrico = this._tipoCalefactorElectrico;
			
			if (_isValidTipoDefUsuario) newObject._tipoDefUsuario = this._tipoDefUsuario;	
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			
			newObject._datosDescriptivosCalefactorElectrico = null;
			if (this._datosDescriptivosCalefactorElectrico != null)
				newObject._datosDescriptivosCalefactorElectrico = (DatosDescriptivosCalefactorElectrico)(this._datosDescriptivosCalefactorElectrico.clone());
			
			newObject._composicionCalefactorElectrico = null;
			if (this._composicionCalefactorElectrico != null)
				newObject._composicionCalefactorElectrico = (ComposicionCalefactorElectrico)(this._composicionCalefactorElectrico.clone());
			

			return newObject;
			}
		catch (CloneNotSupportedException e)
			{
			// A checked failure while copying prints its stack trace and becomes an InternalError,
			// so no CloneNotSupportedException leaves this method.
			e.printStackTrace(); throw new InternalError();
			}
		catch (LtException e)
			{
			e.printStackTrace(); throw new InternalError();
			}	
		}
	
	/**
	 * Uses ElementoTipoCalefactorElectrico as the tag name; the second constructor takes any other
	 * name, and both set the name before init runs.
	 */
	public ElementoTipoCalefactorElectrico()
		{
		super();
		setElementName("ElementoTipoCalefactorElectrico");
		init();
		}
	public ElementoTipoCalefactorElectrico(String elementName)
		{
		super();
		setElementName(elementName);
		init();
		}
	/**
	 * Puts every field at its default: strings empty with their validity flags false, optional
	 * children null, the identifier as a new IdentificadorType named Identificador, and the heater
	 * type as Resistencia. Both constructors and clone call it.
	 */
	protected void init() 
		{
		try
			{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref= ""; _isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial= ""; _isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			_tipoCalefactorElectrico = ElementoTipoCactorElectrico_TipoCalefactorElectrico.Resistencia;
			_tipoDefUsuario= ""; _isValidTipoDefUsuario = false;
			_datosDescriptivosCalefactorElectrico = null;
			_composicionCalefactorElectrico = null;
			// Calling both metadata getters here builds the static arrays when the first object is
			// constructed, which setTipoDefUsuario depends on when it reads _elementInfo[9].
			getClassAttributeInfo();
			getClassElementInfo();
			
			}
		catch (LtException e) 
			{
			// Any failure while resetting or building metadata ends in an InternalError after its
			// stack trace is printed.
			e.printStackTrace(); throw new InternalError(); 
			} 
		catch (Exception ex) 
			{ 
			ex.printStackTrace();  throw new InternalError();
			}
		}
	/**
	 * Empty, like getNamespace below and the namespace arguments in the metadata.
	 */
	public java.lang.String getTargetNamespace()
		{
		return ("");
		}
	
	/**
	 * The id attribute has no validity flag, so getId returns "" on an object where it was never
	 * set.
	 */
	protected java.lang.String _id;
	
	
	public java.lang.String getId() throws LtException
		{
		return(_id);
		}
	public void setId(java.lang.String value)throws LtException
		{
		// Collapse trims both ends and folds each run of whitespace to a single space, so "  A   1
		// " is stored as "A 1".
		value = WhitespaceUtils.collapse(value);
		_id = value;
		}
	
	/**
	 * Ref value and its validity flag; the shown methods keep the value "" while the flag is
	 * false.
	 */
	protected java.lang.String _ref; protected boolean _isValidRef;
	
	public java.lang.String getRef() throws LtException
		{
		// Reading an unset ref throws LtInvalidStateException rather than returning the empty
		// default, so callers check isValidRef first.
		if (!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return(_ref);
		}
	/**
	 * Storing any value, even "", marks ref valid.
	 */
	public void setRef(java.lang.String value)throws LtException
		{value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
		}
	public boolean isValidRef()
		{
		return (_isValidRef);
		}
	/**
	 * Only a change of state does anything: the value is cleared through setRef, which marks it
	 * valid for a moment, and then the flag takes the requested value. After setRef("x"),
	 * setValidRef(false) leaves ref "" and invalid; a later setValidRef(true) gives a valid ""
	 * ref.
	 */
	public void setValidRef(boolean value) throws LtException
		{
		if (value != _isValidRef) 
			{setRef(""); _isValidRef = value;}
		}
	
	protected ITipoCadenaMulti _nombre;
	
	public ITipoCadenaMulti getNombre()
		{
		return(_nombre);
		}
	
	/**
	 * A non-null value is renamed Nombre so it is written under that tag whatever name it was
	 * created with; null removes the optional child.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
		{
		if (value == null)
			_nombre = null;
		else
			{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
			}
		}
	/**
	 * Init creates this child, so a new object already has an identifier.
	 */
	protected IdentificadorType _identificador;
	
	public IdentificadorType getIdentificador()
		{
		return(_identificador);
		}
	
	/**
	 * The value passes throw_IfPropertyIsNull with the property name before it is renamed
	 * Identificador and stored.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
		{
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) setElementName(value.getBase(), "Identificador");
		_identificador = value;
		}
	protected Clasificaciones _clasificaciones;
	
	public Clasificaciones getClasificaciones()
		{
		return(_clasificaciones);
		}
	
	/**
	 * Stored as given, keeping its own element name, unlike the Nombre, Identificador,
	 * DatosDescriptivos and Composicion children; null removes it. The next four object setters
	 * work the same way.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
		{
		if (value == null)
			_clasificaciones = null;
		else
			{
			_clasificaciones = value;
			}
		}
	
	/**
	 * Optional IdMaterial text with its flag, handled like ref except for the whitespace rule.
	 */
	protected java.lang.String _idMaterial; protected boolean _isValidIdMaterial;
	
	public java.lang.String getIdMaterial() throws LtException
		{
		if (!_isValidIdMaterial) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return(_idMaterial);
		}
	/**
	 * Preserve leaves the text unchanged, so " A  1 " keeps all its spaces, matching the Preserve
	 * rule in its metadata entry.
	 */
	public void setIdMaterial(java.lang.String value)throws LtException
		{value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
		}
	public boolean isValidIdMaterial()
		{
		return (_isValidIdMaterial);
		}
	/**
	 * Same change-of-state rule as setValidRef.
	 */
	public void setValidIdMaterial(boolean value) throws LtException
		{
		if (value != _isValidIdMaterial) 
			{setIdMaterial(""); _isValidIdMaterial = value;}
		}
	
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
		{
		return(_listaConjuntosPropiedades);
		}
	
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
		{
		if (value == null)
			_listaConjuntosPropiedades = null;
		else
			{
			_listaConjuntosPropiedades = value;
			}
		}
	
	protected Representacion _representacion;
	
	public Representacion getRepresentacion()
		{
		return(_representacion);
		}
	
	public void setRepresentacion(Representacion value) throws LtException
		{
		if (value == null)
			_representacion = null;
		else
			{
			_representacion = value;
			}
		}
	
	protected ListaCertificaciones _listaCertificaciones;
	
	public ListaCertificaciones getListaCertificaciones()
		{
		return(_listaCertificaciones);
		}
	
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
		{
		if (value == null)
			_listaCertificaciones = null;
		else
			{
			_listaCertificaciones = value;
			}
		}
	
	/**
	 * Child held as one object whose metadata entry is a PseudoElement, unlike the other children,
	 * which are Element entries.
	 */
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
	
	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
		{
		return(_elementoTipoConversorEnergiaType_Type_Seq);
		}
	
	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
		{
		if (value == null)
			_elementoTipoConversorEnergiaType_Type_Seq = null;
		else
			{
			_elementoTipoConversorEnergiaType_Type_Seq = value;
			}
		}
	
	/**
	 * Init sets Resistencia, and the setter stores its argument without a null check or a rename.
	 */
	protected ElementoTipoCactorElectrico_TipoCalefactorElectrico _tipoCalefactorElectrico;
	
	public ElementoTipoCactorElectrico_TipoCalefactorElectrico getTipoCalefactorElectrico()
		{
		return(_tipoCalefactorElectrico);
		}
	
	public void setTipoCalefactorElectrico(ElementoTipoCactorElectrico_TipoCalefactorElectrico value)
		{
		_tipoCalefactorElectrico = value;
		}
	/**
	 * Optional user type text; unlike IdMaterial, its setter runs the restriction held in metadata
	 * entry 9.
	 */
	protected java.lang.String _tipoDefUsuario; protected boolean _isValidTipoDefUsuario;
	
	public java.lang.String getTipoDefUsuario() throws LtException
		{
		if (!_isValidTipoDefUsuario) throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return(_tipoDefUsuario);
		}
	public void setTipoDefUsuario(java.lang.String value)throws LtException
		{value = WhitespaceUtils.preserve(value);
		// Entry 9 is TipoDefUsuario, counting from Nombre at 0, so reordering the metadata array
		// would check the wrong restriction. Because the check runs before the stores, a value it
		// rejects by throwing leaves the old value and flag as they were.
		_elementInfo[9].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
		}
	public boolean isValidTipoDefUsuario()
		{
		return (_isValidTipoDefUsuario);
		}
	/**
	 * Either direction stores "" directly, without the restriction check at index 9.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
		{
		if (value != _isValidTipoDefUsuario) 
			{_tipoDefUsuario = ""; _isValidTipoDefUsuario = value;}
		}
	
	protected DatosDescriptivosCalefactorElectrico _datosDescriptivosCalefactorElectrico;
	
	public DatosDescriptivosCalefactorElectrico getDatosDescriptivosCalefactorElectrico()
		{
		return(_datosDescriptivosCalefactorElectrico);
		}
	
	/**
	 * A non-null value is renamed DatosDescriptivosCalefactorElectrico before it is stored; null
	 * removes the child.
	 */
	public void setDatosDescriptivosCalefactorElectrico(DatosDescriptivosCalefactorElectrico value) throws LtException
		{
		if (value == null)
			_datosDescriptivosCalefactorElectrico = null;
		else
			{
			setElementName(value.getBase(), "DatosDescriptivosCalefactorElectrico");
			_datosDescriptivosCalefactorElectrico = value;
			}
		}
	
	protected ComposicionCalefactorElectrico _composicionCalefactorElectrico;
	
	public ComposicionCalefactorElectrico getComposicionCalefactorElectrico()
		{
		return(_composicionCalefactorElectrico);
		}
	
	/**
	 * Same rename-then-store pattern as above, with the tag ComposicionCalefactorElectrico.
	 */
	public void setComposicionCalefactorElectrico(ComposicionCalefactorElectrico value) throws LtException
		{
		if (value == null)
			_composicionCalefactorElectrico = null;
		else
			{
			setElementName(value.getBase(), "ComposicionCalefactorElectrico");
			_composicionCalefactorElectrico = value;
			}
		}
	
	public java.lang.String getNamespace()
		{
		return ("");
		}
	
	/**
	 * Returns this object itself; setters pass a child's getBase to setElementName, so the rename
	 * is applied to that child.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
		{
		return (this);
		}
	/**
	 * Every runtime event is ignored.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
		{
		}
	//------- Meta Data Arrays::::
	private static ParentElementInfo  _parentElementInfo = null;
	/**
	 * Static metadata shared by all instances; each array is built by its getter the first time
	 * that getter finds it null, and the same array is returned after that.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	protected ParentElementInfo getClassInfo() throws Exception
		{
		if (_parentElementInfo == null)
			{
			// Describes this element as a sequence of type Element with the name
			// ElementoTipoCalefactorElectrico and an empty namespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoCalefactorElectrico", "", null, null, false, true);
			}
		return (_parentElementInfo);
		}
	protected ElementInfo[] getClassElementInfo() throws Exception
		{
		if (_elementInfo == null)
			{
			// Entry order is the child order of the sequence, and setTipoDefUsuario reads entry 9
			// by position. Getters, setters and classes are looked up by name strings, so renaming
			// a method or class here means changing these strings with it. Nombre's entry takes a
			// ClassFactory create method instead of a class, and each primitive entry also names
			// its isValid getter.
			_elementInfo = new ElementInfo[] 
				{
				new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				
				new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
				
				new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
				
				new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1,-1,"","","","",-1) ),
				
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				
				new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				
				new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
				
				new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
				
				new ElementInfoSeqEnumMnd("TipoCalefactorElectrico", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getTipoCalefactorElectrico"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setTipoCalefactorElectrico", "ZentaLor.ElementoTipoCactorElectrico_TipoCalefactorElectrico"), getEnumFromString("ZentaLor.ElementoTipoCactorElectrico_TipoCalefactorElectrico")),
				
				new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1,-1,"","","","",-1) ),
				
				new ElementInfoSeqClsOpt("DatosDescriptivosCalefactorElectrico", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getDatosDescriptivosCalefactorElectrico"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setDatosDescriptivosCalefactorElectrico", "ZentaLor.DatosDescriptivosCalefactorElectrico"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosCalefactorElectrico")),
				
				new ElementInfoSeqClsOpt("ComposicionCalefactorElectrico", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getComposicionCalefactorElectrico"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setComposicionCalefactorElectrico", "ZentaLor.ComposicionCalefactorElectrico"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionCalefactorElectrico")),
				
				};
			}
		return (_elementInfo);
		}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
		{
		if (_attributeInfo == null)
			{
			// The id entry passes no validity getter, while ref passes isValidRef; both use the
			// Collapse rule that their setters apply.
			_attributeInfo = new AttributeInfo[] 
				{
				new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getId"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1,"","","","",-1),	null),
	
				new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "getRef"), findSetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCalefactorElectrico", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1,"","","","",-1),	null)
					
				};
			}
		return (_attributeInfo);
		}
	}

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

public class ElementoTipoValvulaType extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{
	/**
	 * member to hold the value of the:  @id attribute
	 */
	protected String _id;
	/**
	 * members to hold the value of the:  @ref attribute
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * member to hold the value of the:  Nombre element
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * member to hold the value of the:  Identificador element
	 */
	protected IdentificadorType _identificador;
	/**
	 * member to hold the value of the:  Clasificaciones element
	 */
	protected Clasificaciones _clasificaciones;
	/**
	 * members to hold the value of the:  IdMaterial element
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	/**
	 * member to hold the value of the:  ListaConjuntosPropiedades element
	 */
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	/**
	 * member to hold the value of the:  Representacion element
	 */
	protected Representacion _representacion;
	/**
	 * member to hold the value of the:  ListaCertificaciones element
	 */
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * member to hold the value of the:  TipoValvula element
	 */
	protected ElementoTipoValvula_TipoValvula _tipoValvula;
	/**
	 * members to hold the value of the:  TipoDefUsuario element
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	
	
	/**
	 * Default constructor
	 */
	public ElementoTipoValvulaType()
	{
		//--- Set our (element) name
		this.setElementName("ElementoTipoValvulaType");
		
		//---
		//--- initialize our members
		//---
		this.init();
	}
	
	public ElementoTipoValvulaType(String elementName)
	{
		//--- Set our (element) name
		this.setElementName(elementName);
		
		//---
		//--- initialize our members
		//---
		this.init();
	}
	
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = ""; 
			_ref = ""; 
			_isValidRef = false; 
			_nombre = null; 
			// Identificador is mandatory, so it starts as an allocated object named
			// "Identificador" rather than null. The other complex members are optional and start
			// null.
			_identificador = new IdentificadorType("Identificador"); 
			_clasificaciones = null; 
			_idMaterial = ""; 
			_isValidIdMaterial = false; 
			_listaConjuntosPropiedades = null; 
			_representacion = null; 
			_listaCertificaciones = null; 
			// TipoValvula is a mandatory enumeration, so it starts on the first declared value
			// instead of null.
			_tipoValvula = ElementoTipoValvula_TipoValvula.ExpulsionAire; 
			_tipoDefUsuario = ""; 
			_isValidTipoDefUsuario = false; 
	
			//--- Create our (global) element descriptions
			getClassAttributeInfo(); 
			getClassElementInfo(); 
		}
		catch (LtException e)
		{
			// Any failure while building the metadata becomes an unchecked InternalError, so the
			// constructors declare no checked exceptions.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * super.clone() gives a shallow copy that shares every member object with this instance.
	 * init() then resets all fields, and each complex member is cloned separately. The clone
	 * therefore never shares Nombre, Identificador or the lists with the source. The Identificador
	 * that init() allocates is replaced on the next lines by a clone of the source's, or by null.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		ElementoTipoValvulaType newObject;
		
		try
		{
			newObject = (ElementoTipoValvulaType) super.clone();
		
			//---
			//--- Call init() so we allocate any of our members first
			//---
			newObject.init();
		
			//---
			//--- Simple data types are easy to clone
			//---
			newObject._id = _id;
			//---
			//--- Save memory.. just set it to default as needed...
			//--- Validate the attribute _ref
			//---
			if (_isValidRef == true)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef; 
		
			//---
			//--- Nombre
			//---
			newObject._nombre = null; 
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone(); 
		
			//---
			//--- Identificador
			//---
			newObject._identificador = null; 
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone(); 
		
			//---
			//--- Clasificaciones
			//---
			newObject._clasificaciones = null; 
			if (_clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone(); 
		
			//---
			//--- Save memory.. just set it to default as needed...
			//--- Validate the element _idMaterial
			//---
			if (_isValidIdMaterial == true)
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial; 
		
			//---
			//--- ListaConjuntosPropiedades
			//---
			newObject._listaConjuntosPropiedades = null; 
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone(); 
		
			//---
			//--- Representacion
			//---
			newObject._representacion = null; 
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone(); 
		
			//---
			//--- ListaCertificaciones
			//---
			newObject._listaCertificaciones = null; 
			if (_listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone(); 
		
			//---
			//--- Simple data types are easy to clone
			//---
			newObject._tipoValvula = _tipoValvula;
			//---
			//--- Save memory.. just set it to default as needed...
			//--- Validate the element _tipoDefUsuario
			//---
			if (_isValidTipoDefUsuario == true)
				newObject._tipoDefUsuario = _tipoDefUsuario;
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario; 
		
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return("");    // there is no namespace associated with this object
	}

 	/**
	 * get/set the element  @attribute  _id
	 */
	public String getId() throws LtException
	{
		return _id;
	}

	/** 
	 * get/set the element  @attribute  _id
	 * @see ZentaLor.ElementoTipoValvulaType#getId()
	 * @see ZentaLor.ElementoTipoValvulaType#setId(String)
	 * @param value of type String
	 */
	public void setId(String value) throws LtException
	{ 
		// Whitespace is collapsed as in XML Schema: "  a   b " is stored as "a b". The same
		// applies to ref.
		value = WhitespaceUtils.collapse(value); 
		_id = value ; 
	}    


	/**
	 * get/set the element  @attribute  _ref
	 * Check the associated validity attribute  _refValid before getting
	 * @see ZentaLor.ElementoTipoValvulaType#getRef()
	 */
	public String getRef() throws LtException
	{
		// An unset ref throws instead of returning "". Callers test isValidRef() first.
		if (_isValidRef == false) 
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); 
		return _ref;
	}

	/** 
	 * get/set the element  @attribute  _ref
	 * @see ZentaLor.ElementoTipoValvulaType#getRef()
	 * @see ZentaLor.ElementoTipoValvulaType#setRef(String)
	 * @param value of type String
	 */
	public void setRef(String value) throws LtException
	{ 
		value = WhitespaceUtils.collapse(value); 
		_isValidRef = true;
		_ref = value ; 
	}    


	/**  
	 * Get the  @attribute  _ref validity flag. 
	 * @see ZentaLor.ElementoTipoValvulaType#getRef()
	 * @return true if Ref_ has been set; false otherwise
	 */
	public boolean isValidRef()
	{
		return _isValidRef; 
	}

	/**  
	 * Set the  @attribute  _ref validity flag and clear its contents when the flag changes. 
	 * @see ZentaLor.ElementoTipoValvulaType#getRef()
	 * @see ZentaLor.ElementoTipoValvulaType#setRef(String)
	 * @param value What to set the validity flag
	 */
	public void setValidRef(boolean value) throws LtException
	{
		// This acts only when the flag actually changes, so repeating the current value keeps the
		// stored text. setRef("") sets the flag to true as a side effect; the next line then
		// overwrites it. The result is "" and valid when enabling, or "" and invalid when
		// disabling.
		if(value != _isValidRef )
		{
			setRef("") ; 
			_isValidRef = value; 
		} 
	}


 	/**
	 * the getter for the Nombre member element
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/** 
	 * the setter for the Nombre member element
	 * @see ZentaLor.ElementoTipoValvulaType#getNombre()
	 * @see ZentaLor.ElementoTipoValvulaType#setNombre(ITipoCadenaMulti)
	 * @param value of type ITipoCadenaMulti
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
			_nombre = null; 
		else
		{
			_nombre = value; 
			// This renames the child so it is written as Nombre, whatever element name it was
			// built with. Nombre is declared abstract, so the concrete type is created through the
			// class factory.
			setElementName(value.getBase(), "Nombre"); 
		}
	}

 	/**
	 * the getter for the Identificador member element
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/** 
	 * the setter for the Identificador member element
	 * @see ZentaLor.ElementoTipoValvulaType#getIdentificador()
	 * @see ZentaLor.ElementoTipoValvulaType#setIdentificador(IdentificadorType)
	 * @param value of type IdentificadorType
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		//-- Check value, if required this will throw if can not be null
		throw_IfPropertyIsNull(value,"Identificador"); 
		// The element is mandatory in the metadata. The null guard only keeps getBase() from being
		// called on null if the preceding check returns.
		if (value != null)
			setElementName(value.getBase(), "Identificador"); 
		_identificador = value; 
	}

 	/**
	 * the getter for the Clasificaciones member element
	 */
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/** 
	 * the setter for the Clasificaciones member element
	 * @see ZentaLor.ElementoTipoValvulaType#getClasificaciones()
	 * @see ZentaLor.ElementoTipoValvulaType#setClasificaciones(Clasificaciones)
	 * @param value of type Clasificaciones
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if (value == null)
			_clasificaciones = null; 
		else
		{
			// The object is stored by reference and is not renamed, unlike Nombre and
			// Identificador.
			_clasificaciones = value; 
		}
	}


	/**
	 * get/set the element  IdMaterial
	 * Check the associated validity attribute  _IdMaterialValid before getting
	 * @see ZentaLor.ElementoTipoValvulaType#getIdMaterial()
	 */
	public String getIdMaterial() throws LtException
	{
		if (_isValidIdMaterial == false)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}

	/** 
	 * get/set the element  IdMaterial
	 * @see ZentaLor.ElementoTipoValvulaType#getIdMaterial()
	 * @see ZentaLor.ElementoTipoValvulaType#setIdMaterial(String)
	 * @param value of type String
	 */
	public void setIdMaterial(String value) throws LtException
	{ 
		// Unlike id and ref, IdMaterial keeps its whitespace exactly as given, and its
		// restrictions entry places no limits.
		value = WhitespaceUtils.preserve(value); 
	/* String type is currently treated as not having any special 
	 * 	      format - No validation
	 */
		_isValidIdMaterial= true; 
		_idMaterial = value ; 
	}    

	/**  
	 * Get the  IdMaterial validity flag. 
	 * @see ZentaLor.ElementoTipoValvulaType#getIdMaterial()
	 * @return true if IdMaterial has been set; false otherwise
	 */
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial; 
	}

	/**  
	 * Set the  IdMaterial validity flag and clear its contents when the flag changes. 
	 * @see ZentaLor.ElementoTipoValvulaType#getIdMaterial()
	 * @see ZentaLor.ElementoTipoValvulaType#setIdMaterial(String)
	 * @param value What to set the validity flag
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		if(value != _isValidIdMaterial )
		{
			setIdMaterial("") ; 
			_isValidIdMaterial = value; 
		} 
	}


 	/**
	 * the getter for the ListaConjuntosPropiedades member element
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/** 
	 * the setter for the ListaConjuntosPropiedades member element
	 * @see ZentaLor.ElementoTipoValvulaType#getListaConjuntosPropiedades()
	 * @see ZentaLor.ElementoTipoValvulaType#setListaConjuntosPropiedades(ListaConjuntosPropiedades)
	 * @param value of type ListaConjuntosPropiedades
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if (value == null)
			_listaConjuntosPropiedades = null; 
		else
		{
			_listaConjuntosPropiedades = value; 
		}
	}

 	/**
	 * the getter for the Representacion member element
	 */
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/** 
	 * the setter for the Representacion member element
	 * @see ZentaLor.ElementoTipoValvulaType#getRepresentacion()
	 * @see ZentaLor.ElementoTipoValvulaType#setRepresentacion(Representacion)
	 * @param value of type Representacion
	 */
	public void setRepresentacion(Representacion value) throws LtException
	{
		if (value == null)
			_representacion = null; 
		else
		{
			_representacion = value; 
		}
	}

 	/**
	 * the getter for the ListaCertificaciones member element
	 */
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/** 
	 * the setter for the ListaCertificaciones member element
	 * @see ZentaLor.ElementoTipoValvulaType#getListaCertificaciones()
	 * @see ZentaLor.ElementoTipoValvulaType#setListaCertificaciones(ListaCertificaciones)
	 * @param value of type ListaCertificaciones
	 */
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
	 * the getter for the TipoValvula member element
	 */
	public ElementoTipoValvula_TipoValvula getTipoValvula()
	{
		return _tipoValvula;
	}

	/**
	 * the setter for the TipoValvula member element
	 * @see ZentaLor.ElementoTipoValvulaType#getTipoValvula()
	 * @see ZentaLor.ElementoTipoValvulaType#setTipoValvula(ElementoTipoValvula_TipoValvula)
	 * @param value of type ElementoTipoValvula_TipoValvula
	 */
	public void setTipoValvula(ElementoTipoValvula_TipoValvula value)
	{
		_tipoValvula = value;
	}


	/**
	 * get/set the element  TipoDefUsuario
	 * Check the associated validity attribute  _TipoDefUsuarioValid before getting
	 * @see ZentaLor.ElementoTipoValvulaType#getTipoDefUsuario()
	 */
	public String getTipoDefUsuario() throws LtException
	{
		if (_isValidTipoDefUsuario == false)
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return _tipoDefUsuario;
	}

	/** 
	 * get/set the element  TipoDefUsuario
	 * throws an exception if the value breaks the element's restrictions
	 * @see ZentaLor.ElementoTipoValvulaType#getTipoDefUsuario()
	 * @see ZentaLor.ElementoTipoValvulaType#setTipoDefUsuario(String)
	 * @param value of type String
	 */
	public void setTipoDefUsuario(String value) throws LtException
	{ 
		value = WhitespaceUtils.preserve(value); 
		// Index 8 must remain the TipoDefUsuario entry of _elementInfo; reordering that array
		// would check this value against another element's restrictions. The check runs before the
		// flag and the value change, so a rejected value leaves the previous state intact.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario= true; 
		_tipoDefUsuario = value ; 
	}    

	/**  
	 * Get the  TipoDefUsuario validity flag. 
	 * @see ZentaLor.ElementoTipoValvulaType#getTipoDefUsuario()
	 * @return true if TipoDefUsuario has been set; false otherwise
	 */
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario; 
	}

	/**  
	 * Set the  TipoDefUsuario validity flag and clear its contents when the flag changes. 
	 * @see ZentaLor.ElementoTipoValvulaType#getTipoDefUsuario()
	 * @see ZentaLor.ElementoTipoValvulaType#setTipoDefUsuario(String)
	 * @param value What to set the validity flag
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		if(value != _isValidTipoDefUsuario )
		{
			// This clears the stored text directly, so the empty string does not go through the
			// restriction check and the flag can always change.
			_tipoDefUsuario = "" ; 
			_isValidTipoDefUsuario = value; 
		} 
	}


	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Events from this object or its children are ignored.
	 * @param msgSource The object where the event originated
	 * @param msgType The type of event
	 * @param data The event data
	 */
	protected void onEvent(XmlObjectBase msgSource , int msgType , Object data) throws LtInvalidStateException
	{
	}
	

	/**
	 * These are static, so all instances share them. Each is built once, on first use, by its
	 * getter below.
	 */
	private static ParentElementInfo _parentElementInfo = null; 	/* the "parent" element # (this object) */
	private static ElementInfo[] _elementInfo = null; 	/* element info for elements */
	private static AttributeInfo[] _attributeInfo = null; 	/* attribute info */
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo (XmlElementGroupType.Sequence,XmlElementType.Element,"ElementoTipoValvulaType","",null,null,true,true); 
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The array order is the order of the child elements in the sequence, and
			// setTipoDefUsuario refers to this array by index. Getters and setters are looked up
			// by name strings, so renaming a method or the class means updating these strings too.
			// Identificador and TipoValvula are the only mandatory entries.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt ("Nombre", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getNombre"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setNombre" , "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element , getClassFactoryCreateMethod ("ZentaLor.ClassFactory" , "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd ("Identificador", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getIdentificador"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setIdentificador" , "ZentaLor.IdentificadorType"), XmlElementType.Element , Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqClsOpt ("Clasificaciones", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getClasificaciones"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setClasificaciones" , "ZentaLor.Clasificaciones"), XmlElementType.Element , Class.forName("ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt ("IdMaterial", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getIdMaterial"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setIdMaterial" , "java.lang.String"), findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "isValidIdMaterial"), ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt ("ListaConjuntosPropiedades", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getListaConjuntosPropiedades"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setListaConjuntosPropiedades" , "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element , Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt ("Representacion", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getRepresentacion"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setRepresentacion" , "ZentaLor.Representacion"), XmlElementType.Element , Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt ("ListaCertificaciones", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getListaCertificaciones"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setListaCertificaciones" , "ZentaLor.ListaCertificaciones"), XmlElementType.Element , Class.forName("ZentaLor.ListaCertificaciones")),
				new ElementInfoSeqEnumMnd ("TipoValvula","" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType", "getTipoValvula") , findSetterMethod ("ZentaLor.ElementoTipoValvulaType", "setTipoValvula", "ZentaLor.ElementoTipoValvula_TipoValvula"), getEnumFromString("ZentaLor.ElementoTipoValvula_TipoValvula")),
				new ElementInfoSeqPrimOpt ("TipoDefUsuario", "" , findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getTipoDefUsuario"), findSetterMethod ("ZentaLor.ElementoTipoValvulaType" , "setTipoDefUsuario" , "java.lang.String"), findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "isValidTipoDefUsuario"), ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",1,-1,"","","","",-1))
			}; 
		}
	
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// id lists no validity getter, while ref names isValidRef as its validity getter.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("id","", findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getId"), findSetterMethod("ZentaLor.ElementoTipoValvulaType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
				new AttributeInfoPrimitive("ref","", findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "getRef"), findSetterMethod("ZentaLor.ElementoTipoValvulaType", "setRef", "java.lang.String"), findGetterMethod ("ZentaLor.ElementoTipoValvulaType" , "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
			}; 
		}
	
		return _attributeInfo;
	}
}

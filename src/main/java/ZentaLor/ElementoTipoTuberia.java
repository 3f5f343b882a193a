/*
 * Holds one XML element with two string attributes, id and ref, and a fixed sequence of ten child
 * elements: nested objects, two optional strings and a mandatory enum. Property setters normalise
 * whitespace, track which optional values are present through validity flags, and set the element
 * names of child objects. Three static tables, built once and shared by all instances, describe
 * the attributes and child elements to the ltxmllib7 base class by getter and setter name. Every
 * constructor and clone runs init, which resets the fields and makes sure those tables exist
 * before any setter relies on them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

public class ElementoTipoTuberia extends XmlGeneratedClass implements ZentaLor.IElementoTipoSegmentoFlujoType  

{

	protected java.lang.String _id;
	/**
	 * Each _isValid flag marks whether the string after it holds a set value; while a flag is
	 * false, the matching getter throws instead of returning the string.
	 */
	protected boolean _isValidRef;
	protected java.lang.String _ref;
	protected ZentaLor.ITipoCadenaMulti _nombre;
	/**
	 * The only child object with a non-null default, because its metadata entry is mandatory.
	 */
	protected ZentaLor.IdentificadorType _identificador;
	protected ZentaLor.Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected java.lang.String _idMaterial;
	protected ZentaLor.ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected ZentaLor.Representacion _representacion;
	protected ZentaLor.ListaCertificaciones _listaCertificaciones;
	protected ZentaLor.ElementoTipoTuberia_TipoTuberia _tipoTuberia;
	protected boolean _isValidTipoDefUsuario;
	protected java.lang.String _tipoDefUsuario;
	protected ZentaLor.DatosDescriptivosTuberia _datosDescriptivosTuberia;

	/**
	 * The element name is set before init, so the name is already in place when the defaults and
	 * metadata are built.
	 */
	public ElementoTipoTuberia()
	{
		setElementName("ElementoTipoTuberia");
		init();
		
	}

	/**
	 * Lets the same type be used under a different element name, as init does for its
	 * Identificador child.
	 */
	public ElementoTipoTuberia(String elementName)
	{
		setElementName(elementName);
		init();
		
	}

	/**
	 * Resets every field to its default and builds the static metadata on first use; called by
	 * both constructors and again by clone on the copy.
	 */
	protected void init() 
	
	{

		try
		{
			Registration.iRegistrationIndicator = 0;

			// non derived members
		_id   					= ""		;
		_ref   				= ""		;
		_isValidRef			= false	;
		_nombre   					= null	;
		_identificador   				= new ZentaLor.IdentificadorType("Identificador")	;
		_clasificaciones   					= null	;
		_idMaterial   				= ""		;
		_isValidIdMaterial			= false	;
		_listaConjuntosPropiedades   					= null	;
		_representacion   					= null	;
		_listaCertificaciones   					= null	;
		// The mandatory enum starts at Defusuario rather than null, so a new object always has a
		// value to write.
		_tipoTuberia   				= ZentaLor.ElementoTipoTuberia_TipoTuberia.Defusuario	;
		_tipoDefUsuario   				= ""		;
		_isValidTipoDefUsuario			= false	;
		_datosDescriptivosTuberia   					= null	;
		
			// Both calls fill the static tables if they are still null; setTipoDefUsuario indexes
			// _elementInfo directly, so the tables must exist before any setter runs.
			getClassAttributeInfo();
			getClassElementInfo();

	
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException __e)
		{	
			__e.printStackTrace();
			// Any failure while setting defaults or building metadata is printed and turned into
			// an unchecked InternalError, so constructors declare no checked exceptions.
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception __ex)
		{	
			__ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	
	}

	/**
	 * Produces a deep copy: after super.clone, init wipes the shallow field copies, then each
	 * value is copied back, with child objects cloned through their own clone.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{

		try {

		ZentaLor.ElementoTipoTuberia newObject =(ZentaLor.ElementoTipoTuberia) super.clone();

		// Without this reset the copy would share child objects with the original through the
		// shallow super.clone fields.
		newObject.init();
		newObject._id = _id;

		// An optional string is copied only when its flag is set; otherwise the copy keeps the
		// empty string that init assigned.
		if (_isValidRef)
			newObject._ref = _ref;
		newObject._isValidRef = _isValidRef;

		newObject._nombre = null;
		if (_nombre != null)
			newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();

		newObject._identificador = null;
		if (_identificador != null)
			newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();

		newObject._clasificaciones = null;
		if (_clasificaciones != null)
			newObject._clasificaciones = (ZentaLor.Clasificaciones) _clasificaciones.clone();

		if (_isValidIdMaterial)
			newObject._idMaterial = _idMaterial;
		newObject._isValidIdMaterial = _isValidIdMaterial;

		newObject._listaConjuntosPropiedades = null;
		if (_listaConjuntosPropiedades != null)
			newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();

		newObject._representacion = null;
		if (_representacion != null)
			newObject._representacion = (ZentaLor.Representacion) _representacion.clone();

		newObject._listaCertificaciones = null;
		if (_listaCertificaciones != null)
			newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones) _listaCertificaciones.clone();
		// The enum value is shared rather than cloned, and the copy cannot change it, so sharing
		// it is harmless.
		newObject._tipoTuberia = _tipoTuberia;

		if (_isValidTipoDefUsuario)
			newObject._tipoDefUsuario = _tipoDefUsuario;
		newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

		newObject._datosDescriptivosTuberia = null;
		if (_datosDescriptivosTuberia != null)
			newObject._datosDescriptivosTuberia = (ZentaLor.DatosDescriptivosTuberia) _datosDescriptivosTuberia.clone();

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException __ex)
		{
			__ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException __e)
		{	
			__e.printStackTrace();
			throw new java.lang.InternalError();
		}

	}

	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	// ID Property
	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapse trims leading and trailing whitespace and turns each internal run into one
		// space, so "  a   b " is stored as "a b".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); // according to whitespace restriction
		_id = value;
	}

	// Ref Property
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidRef)
		     throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); // according to whitespace restriction
		// Any call to setRef, even with an empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() 
	{
		return _isValidRef;
	}
	
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Changing the flag in either direction clears the value to an empty string. setRef sets
		// the flag to true, and the following line then applies the requested state. Example: with
		// ref "x", setValidRef(false) leaves "" and false; a later setValidRef(true) leaves "" and
		// true. Passing the current state changes nothing.
		if (value != _isValidRef)
		{
			this.setRef("");
			_isValidRef = value;
		}
	}

	// Nombre Property
	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		// Null removes the optional Nombre element; a non-null value is stored and its base object
		// is given the element name Nombre, so it is written under that name whatever name it had
		// before.
		if (null == value)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(_nombre.getBase(), "Nombre");
		}
	}

	// Identificador Property
	public ZentaLor.IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Identificador is mandatory, so null goes to throw_IfPropertyIsNull before anything
		// changes, and the field keeps its previous object.
		throw_IfPropertyIsNull(value, "Identificador");
		
		if (null != value)
			setElementName(value.getBase(), "Identificador");

		_identificador = value;
	}

	// Clasificaciones Property
	public ZentaLor.Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * Unlike Nombre, this child keeps its own element name; the value is stored as given and null
	 * removes the element.
	 */
	public void setClasificaciones(ZentaLor.Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		if (null == value)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	// idMaterial Property
	public java.lang.String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidIdMaterial)
		     throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}

	public void setIdMaterial(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Preserve leaves whitespace untouched, so unlike id and ref, surrounding spaces in
		// IdMaterial survive.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); // according to whitespace restriction
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() 
	{
		return _isValidIdMaterial;
	}
	
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdMaterial)
		{
			// Follows the same rule as setValidRef: any change of state empties IdMaterial before
			// the flag is applied.
			this.setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	// listaConjuntosPropiedades Property
	public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		if (null == value)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	// representacion Property
	public ZentaLor.Representacion getRepresentacion()
	{
		return _representacion;
	}

	public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		if (null == value)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	// ListaCertificaciones Property
	public ZentaLor.ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ZentaLor.ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		if (null == value)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	// TipoTuberia Property
	public ZentaLor.ElementoTipoTuberia_TipoTuberia getTipoTuberia()
	{
		return _tipoTuberia;
	}

	/**
	 * No null check is made here, although the metadata marks TipoTuberia as mandatory.
	 */
	public void setTipoTuberia(ZentaLor.ElementoTipoTuberia_TipoTuberia value)
	{
		_tipoTuberia = value;
	}

	// TipoDefUsuario Property
	public java.lang.String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidTipoDefUsuario)
		     throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); // according to whitespace restriction
		// Index 8 is the TipoDefUsuario entry in getClassElementInfo, whose restrictions carry the
		// minimum length 1. If that array is reordered, this index must follow it. When the check
		// throws, the flag and the old value stay unchanged because they are set only afterwards.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario() 
	{
		return _isValidTipoDefUsuario;
	}
	
	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Both directions clear the value, as in the other validity setters; only the path used to
		// write it differs.
		if (value != _isValidTipoDefUsuario)
		{
			// The field is reset directly rather than through setTipoDefUsuario, because the empty
			// string does not meet the index 8 minimum length.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	// DatosDescriptivosTuberia Property
	public ZentaLor.DatosDescriptivosTuberia getDatosDescriptivosTuberia()
	{
		return _datosDescriptivosTuberia;
	}

	public void setDatosDescriptivosTuberia(ZentaLor.DatosDescriptivosTuberia value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		// Null removes the element; otherwise the child is renamed to DatosDescriptivosTuberia
		// before it is stored, the reverse order from setNombre, with the same outcome.
		if (null == value)
		{
			_datosDescriptivosTuberia = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosTuberia");
			_datosDescriptivosTuberia = value;
		}
	}

	/**
	 * Gives the same empty namespace that every metadata entry below declares for its element or
	 * attribute.
	 */
	public java.lang.String getNamespace()
	{
		return "";
	}

	/**
	 * The object acts as its own XML base, which is what the setters pass to setElementName when a
	 * child of this type is attached elsewhere.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}


	/**
	 * Every event from the library is ignored; no property reacts to changes in its children.
	 */
	protected void onEvent(
				com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource
				,int msgType
				,java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{return;}

	/////////////////////////////////////////////////////////////////////////////////////
	// The Class Metadata Information
	/////////////////////////////////////////////////////////////////////////////////////
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * Static tables are filled lazily on first call and then reused by every instance and every
	 * clone.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo []   _elementInfo   = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo [] _attributeInfo = null;

	/**
	 * Describes this element as a sequence-group element named ElementoTipoTuberia; built once and
	 * cached in _parentElementInfo.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,"ElementoTipoTuberia"
					,""
					,null
					,null
					,true
					,true
					);

		return _parentElementInfo;
	}

	/**
	 * Array order is the order in which child elements are read and written: Nombre,
	 * Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion,
	 * ListaCertificaciones, TipoTuberia, TipoDefUsuario, DatosDescriptivosTuberia. Getters and
	 * setters are found by their name strings, so renaming a property method means updating its
	 * string here as well. Nombre gets its objects from a ClassFactory create method, while the
	 * other object entries name a concrete class. The two optional strings also pass their isValid
	 * getter so that absent values are skipped. IdMaterial carries no length limits (-1, -1),
	 * while TipoDefUsuario requires at least 1.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					"Nombre",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getNombre")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setNombre","ZentaLor.ITipoCadenaMulti")
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"Identificador",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getIdentificador")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setIdentificador","ZentaLor.IdentificadorType")
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,java.lang.Class.forName("ZentaLor.IdentificadorType")
					,true
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Clasificaciones",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getClasificaciones")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setClasificaciones","ZentaLor.Clasificaciones")
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,java.lang.Class.forName("ZentaLor.Clasificaciones")
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"IdMaterial",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getIdMaterial")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setIdMaterial","java.lang.String")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","isValidIdMaterial")
					,com.liquid_technologies.ltxmllib7.ConversionType.type_String
					,null
					,com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve
					,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ("", -1,-1,"","","","",-1)
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getListaConjuntosPropiedades")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades")
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Representacion",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getRepresentacion")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setRepresentacion","ZentaLor.Representacion")
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,java.lang.Class.forName("ZentaLor.Representacion")
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaCertificaciones",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getListaCertificaciones")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setListaCertificaciones","ZentaLor.ListaCertificaciones")
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,java.lang.Class.forName("ZentaLor.ListaCertificaciones")
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
					"TipoTuberia",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getTipoTuberia")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setTipoTuberia","ZentaLor.ElementoTipoTuberia_TipoTuberia")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getEnumFromString("ZentaLor.ElementoTipoTuberia_TipoTuberia")
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"TipoDefUsuario",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getTipoDefUsuario")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setTipoDefUsuario","java.lang.String")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","isValidTipoDefUsuario")
					,com.liquid_technologies.ltxmllib7.ConversionType.type_String
					,null
					,com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve
					,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ("", 1,-1,"","","","",-1)
					)
			,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"DatosDescriptivosTuberia",
					""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getDatosDescriptivosTuberia")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setDatosDescriptivosTuberia","ZentaLor.DatosDescriptivosTuberia")
					,com.liquid_technologies.ltxmllib7.XmlElementType.Element
					,java.lang.Class.forName("ZentaLor.DatosDescriptivosTuberia")
					)
			};
		return _elementInfo;
	}

	/**
	 * Lists the two attributes, both collapsing whitespace like their setters; only ref passes an
	 * isValid getter, so id has no absent state and defaults to an empty string.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
			new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"id"
					,""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getId")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setId","java.lang.String")
					,com.liquid_technologies.ltxmllib7.ConversionType.type_String , null
					,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
					,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ("", -1,-1,"","","","",-1),null)
			,new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"ref"
					,""
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","getRef")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.ElementoTipoTuberia","setRef","java.lang.String")
					,com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.ElementoTipoTuberia","isValidRef")
					,com.liquid_technologies.ltxmllib7.ConversionType.type_String , null
					,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
					,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ("", -1,-1,"","","","",-1),null)
			};
		return _attributeInfo;
	}
}

/*
 * Holds one ElementoTipoSegmentoCanalizacionType XML element as Java fields: two string
 * attributes, id and ref, and nine child elements in a fixed sequence, each reached through a
 * getter/setter pair. The optional string values ref, IdMaterial and TipoDefUsuario each carry a
 * separate validity flag. Their getters throw until a setter or a setValid call turns that flag
 * on. The ltxmllib7 library reads and writes the element through static reflection tables that
 * name those getters and setters. init builds the tables on first construction, and every instance
 * then shares them. setTipoDefUsuario looks up its restriction by position in the element table,
 * so the order of that table is part of how the class works.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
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

public class ElementoTipoSegmentoCanalizacionType extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType
{
	// Fields
	protected String									_id;

	/**
	 * When _isValidRef is false, getRef throws and _ref is not read; IdMaterial and TipoDefUsuario
	 * use the same pairing of a value with a flag.
	 */
	protected boolean									_isValidRef;
	protected String									_ref;
	protected ITipoCadenaMulti							_nombre;
	/**
	 * This is the only child object that init creates instead of leaving null, so getIdentificador
	 * returns a non-null object on a fresh instance.
	 */
	protected IdentificadorType							_identificador;
	protected Clasificaciones							_clasificaciones;
	protected boolean									_isValidIdMaterial;
	protected String									_idMaterial;
	protected ListaConjuntosPropiedades					_listaConjuntosPropiedades;
	protected Representacion							_representacion;
	protected ListaCertificaciones						_listaCertificaciones;
	/**
	 * init sets this to Defusuario, so it is non-null unless setTipoCanalizacion is given null;
	 * clone shares the reference because the type has only two fixed instances.
	 */
	protected ElementoTipoSegmentoCanalizacion_TipoCanalizacion	_tipoCanalizacion;

	protected boolean									_isValidTipoDefUsuario;
	protected String									_tipoDefUsuario;

	/**
	 * Uses the type name itself as the XML tag name.
	 */
	public ElementoTipoSegmentoCanalizacionType()
	{
		setElementName("ElementoTipoSegmentoCanalizacionType");
		init();
	}

	/**
	 * Lets a caller give a different tag name, in the same way that init names its
	 * IdentificadorType child "Identificador".
	 */
	public ElementoTipoSegmentoCanalizacionType( String elementName )
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its empty state and forces the static reflection tables to be built;
	 * both constructors and clone call it. Any failure is printed and rethrown as InternalError,
	 * so a constructor either completes or throws.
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
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoCanalizacion = ElementoTipoSegmentoCanalizacion_TipoCanalizacion.Defusuario;

			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;

			// Building the tables here means _elementInfo exists before any setter, such as
			// setTipoDefUsuario, indexes into it.
			getClassAttributeInfo(); // reflection information
			getClassElementInfo(); // reflection information
		}
		catch( LtException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch( java.lang.Exception ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone gives a shallow copy, and init then resets it to defaults so that no child
	 * object stays shared with the original. Each non-null child is then cloned, and the strings
	 * and flags are copied over.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			ElementoTipoSegmentoCanalizacionType newObject = (ElementoTipoSegmentoCanalizacionType)super.clone();
			newObject.init();

			newObject._id = _id;

			// When ref is not valid, the copy keeps the empty string set by init rather than the
			// original's _ref.
			if( _isValidRef )
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if( _nombre != null )
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}

			// The IdentificadorType that init just created is dropped and replaced by a clone of
			// this object's child, or by null if that child is null.
			newObject._identificador = null;
			if( _identificador != null )
			{
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}

			newObject._clasificaciones = null;
			if( _clasificaciones != null )
			{
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}

			if( _isValidIdMaterial )
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if( _listaConjuntosPropiedades != null )
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}

			newObject._representacion = null;
			if( _representacion != null )
			{
				newObject._representacion = (Representacion)_representacion.clone();
			}

			newObject._listaCertificaciones = null;
			if( _listaCertificaciones != null )
			{
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}

			newObject._tipoCanalizacion = _tipoCanalizacion;

			if( _isValidTipoDefUsuario )
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

			return newObject;
		}
		catch( java.lang.CloneNotSupportedException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch( LtException cbe )
		{
			cbe.printStackTrace();
			throw new InternalError();
		}
	}

    
	//////////////////////////////////////////////////
	//
	//  ElementoTipoSegmentoCanalizacionType - Element Property Methods
	//
	//////////////////////////////////////////////////

	public java.lang.String getTargetNamespace()
	{
		return "";
	}




	// Properties
	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Collapse turns "  a\t b " into "a b", matching the Collapse rule declared for the id
	 * attribute; id has no validity flag.
	 */
	public void setId(String value) throws LtException
	{
		value =  com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Throws LtInvalidStateException while the flag is off, even though _ref holds an empty
	 * string.
	 */
	public String getRef() throws LtException
	{
		if (!_isValidRef)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}

		return _ref;
	}

	/**
	 * Any call, including one with an empty string, marks ref as present.
	 */
	public void setRef(String value) throws LtException
	{
		value =  com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * Acts only when the flag changes. setRef("") empties the value and sets the flag true, and
	 * the next line then sets the requested flag. Turning ref on therefore yields an empty string,
	 * turning it off discards the old value, and passing the current state changes nothing.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	// Properties for the content/child classes/elements
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	/**
	 * A non-null value is renamed to the Nombre tag so it is written under that name whatever name
	 * it was created with; null removes the child.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if(value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}


	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	/**
	 * throw_IfPropertyIsNull runs before anything is stored; a non-null value is renamed to
	 * Identificador and then kept.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");
		if(value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}


	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}
	/**
	 * Stores the object as given, without cloning or renaming it; null removes the optional child.
	 * The next three setters follow the same pattern.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if(value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}


	public String getIdMaterial() throws LtException
	{
		if (!_isValidIdMaterial)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}

		return _idMaterial;
	}

	/**
	 * Preserve keeps whitespace exactly as given, unlike id and ref, which matches the Preserve
	 * rule in element entry 3.
	 */
	public void setIdMaterial(String value) throws LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	/**
	 * Follows the same pattern as setValidRef: turning the flag on leaves IdMaterial as an empty
	 * string, and turning it off clears the old value.
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}



	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if(value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}


	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	public void setRepresentacion(Representacion value) throws LtException
	{
		if(value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}


	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if(value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}


	public ElementoTipoSegmentoCanalizacion_TipoCanalizacion getTipoCanalizacion()
	{
		return _tipoCanalizacion;
	}
	/**
	 * There is no null check, so a null argument replaces the Defusuario default.
	 */
	public void setTipoCanalizacion(ElementoTipoSegmentoCanalizacion_TipoCanalizacion value)
	{
		_tipoCanalizacion = value;
	}



	public String getTipoDefUsuario() throws LtException
	{
		if (!_isValidTipoDefUsuario)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}

		return _tipoDefUsuario;
	}

	/**
	 * The value is checked against entry 8's restriction before any state changes. A rejected
	 * value leaves the old value and flag as they were. setValidTipoDefUsuario resets the value
	 * to an empty string without this check.
	 */
	public void setTipoDefUsuario(String value) throws LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	/**
	 * Acts only when the flag changes; turning it on leaves an empty value and turning it off
	 * discards the old one.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}



	// Support methods for Generated classes

	public String getNamespace()
	{
		return "";
	}

	/**
	 * Setters call getBase on their argument to reach the object whose element name they change.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Ignores every event.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}


	// Static Reflection Data
	private static ParentElementInfo	   _parentElementInfo = null;	// XML parent
	/**
	 * Each table is filled in a local array and only then assigned to its volatile field, so a
	 * thread that sees a non-null table sees all of its entries. Threads that race may each build
	 * a table, and the last assignment wins.
	 */
	private static volatile ElementInfo[]		   _elementInfo = null;			// elements
	private static volatile AttributeInfo[]		_attributeInfo = null;		// XML attributes


	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoSegmentoCanalizacionType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * Entries follow the XML sequence order, and setTipoDefUsuario addresses entry 8 by position,
	 * so inserting or reordering entries requires updating that index.
	 */
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[9];

			// Nombre is created through a ClassFactory method rather than a fixed class, because
			// its declared type is the interface ITipoCadenaMulti.
			elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
			elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setClasificaciones", "ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"));
			// The isValid getter passed here is the same flag that getIdMaterial checks before
			// returning.
			elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1));
			elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"));
			elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
			elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"));
			elementInfo[7] = new ElementInfoSeqEnumMnd("TipoCanalizacion", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getTipoCanalizacion"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setTipoCanalizacion", "ZentaLor.ElementoTipoSegmentoCanalizacion_TipoCanalizacion"), getEnumFromString("ZentaLor.ElementoTipoSegmentoCanalizacion_TipoCanalizacion"));
			// Entry 8's restrictions differ from entry 3's only in the second argument, and they
			// are the restrictions that setTipoDefUsuario checks.
			elementInfo[8] = new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("",1,-1,"","","","",-1));
			_elementInfo = elementInfo;

		}

		return _elementInfo;
	}

	/**
	 * id passes no isValid getter because it has no flag, while ref passes isValidRef; both use
	 * the Collapse rule that their setters apply.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			AttributeInfo[] attributeInfo = new AttributeInfo[2];

			attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getId"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null);
			attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacionType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null);
			_attributeInfo = attributeInfo;
		}

		return _attributeInfo;
	}

}

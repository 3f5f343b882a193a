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

import java.math.BigInteger;

/**
 * Generated binding for the Requisito element: attributes id and ref, then the child elements
 * Nombre, Identificador, Grupo, GrupoDefUsuario, ListaPrestaciones and Calificacion in that
 * sequence. Optional primitives pair a value with an _isValid flag recording presence, and their
 * getters throw while the flag is false.
 */
public class Requisito extends XmlGeneratedClass
{
	// members
	protected java.lang.String _id;
	protected java.lang.String _ref;
	protected boolean _isValidRef;
	protected ZentaLor.ITipoCadenaMulti _nombre;
	protected ZentaLor.IdentificadorType _identificador;
	protected ZentaLor.Requisito_Grupo _grupo;
	protected java.lang.String _grupoDefUsuario;
	protected boolean _isValidGrupoDefUsuario;
	protected ZentaLor.ListaPrestaciones _listaPrestaciones;
	protected java.math.BigInteger _calificacion;
	protected boolean _isValidCalificacion;


	// constructors
	public Requisito()
	{
		setElementName( "Requisito" );
		init(); // call the common init() method
	}

	// constructor that allows the element name to be passed in. 
	// This constructor it is used by the collection to creates all the items in the collection
	public Requisito( String elementName  )
	{
		setElementName( elementName ); // set the name of this element
		init(); // call the common init() method
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			//fill in the default values
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;

			_identificador = new IdentificadorType("Identificador"); // created with its default element name
			_grupo = ZentaLor.Requisito_Grupo.Funcionalidad;
			_grupoDefUsuario = "";
			_isValidGrupoDefUsuario = false;
			_listaPrestaciones = null;

			_calificacion = java.math.BigInteger.ZERO;
			_isValidCalificacion = false;

			// this will cause a creation and storing of the meta data in memory for this class type
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch( LtException ex )
		{
			ex.printStackTrace();
			// Constructors declare no checked exceptions, so any failure here becomes
			// InternalError.
			throw new InternalError();
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	// implement clone: the reason is so we can construct a new 'complete' copy of a class (ie a deep clone)
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ZentaLor.Requisito newObject = (ZentaLor.Requisito) super.clone();
			// super.clone() copies field references only, so init() gives the clone its own
			// Identificador and defaults before the values below are copied in.
			newObject.init(); // call init() to set all the stuff into the clone object that was initiated 
			//   in the clone chain but needs to be set again here as fresh memory 
			//   values, in memory, here.

			//now copy over all the values from this object to the clone
			newObject._id = _id;
			// When ref is absent the clone keeps the empty string set by init().
			if( _isValidRef )
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if( _nombre != null )
			{
				// Child objects are cloned, so changing the copy leaves this object's children
				// untouched.
				newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
			}
			newObject._identificador = null;
			if( _identificador != null )
			{
				newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
			}
			newObject._grupo = _grupo;
			if( _isValidGrupoDefUsuario )
			{
				newObject._grupoDefUsuario = _grupoDefUsuario;
			}
			newObject._isValidGrupoDefUsuario = _isValidGrupoDefUsuario;

			newObject._listaPrestaciones = null;
			if( _listaPrestaciones != null )
			{
				newObject._listaPrestaciones = (ZentaLor.ListaPrestaciones) _listaPrestaciones.clone();
			}
			if( _isValidCalificacion )
			{
				// Rebuilt from its decimal text, giving an equal BigInteger.
				newObject._calificacion = new java.math.BigInteger( _calificacion.toString() );
			}
			newObject._isValidCalificacion = _isValidCalificacion;

			return newObject; // return our new object
		}
		catch( CloneNotSupportedException e )
		{
			// this should never occur as all classes implement clone
			e.printStackTrace();
			throw new InternalError();
		}
		catch( LtException ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		} 
	}

	// the target (i.e. element's 'default') namespace (i.e. the xml schemas targetNamespace)
	public java.lang.String getTargetNamespace()
	{
		// Empty string: elements of this class are in no namespace.
		return "";
	}

	// Class Property exposing the "id" Attribute
	public java.lang.String getId() throws LtException
	{
		return _id;
	}

	// Class Property exposing the "id" Attribute
	public void setId( java.lang.String value) throws LtException
	{
		// Collapse trims the ends and turns each inner run of whitespace into one space, so "  a
		// b " is stored as "a b".
		value = WhitespaceUtils.collapse( value );
		_id = value;
	}

	// Property "ref" in the CLASS "Requisito"
	public java.lang.String getRef() throws LtException
	{
		if( _isValidRef )
		{
			return _ref;
		}
		else
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
	}

	// Property "ref" in the CLASS "Requisito"
	public void setRef( java.lang.String value ) throws LtException
	{
		value = WhitespaceUtils.collapse( value );
		// Any value, even an empty one, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef( boolean value ) throws LtException
	{
		// This does nothing when the flag already has the requested value. Otherwise the value is
		// reset to "" and the flag is assigned last, because setRef sets it to true. A reactivated
		// ref therefore reads "" and never an older value.
		if( value != _isValidRef )
		{
			setRef(""); // initialize it
			_isValidRef = value;
		}
	}

	// Property "nombre" in the CLASS "Requisito"
	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	// Property "nombre" in the CLASS "Requisito"
	public void setNombre( ZentaLor.ITipoCadenaMulti value ) throws LtException
	{
		if( value == null )
		{
			_nombre = null; // clear the interface
		}
		else
		{
			_nombre = value; // set the object value
			// The passed object's element is renamed to "Nombre", so it serializes under this
			// property whatever name it had. The caller's object is changed, not copied.
			setElementName( value.getBase(), "Nombre" ); // set the propertie's element name to ensure that it match the property name
		}
	}

	// Property "identificador" in the CLASS "Requisito"
	public ZentaLor.IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	// Property "identificador" in the CLASS "Requisito"
	public void setIdentificador( ZentaLor.IdentificadorType value) throws LtException
	{
		// Identificador is mandatory and null is rejected.
		throw_IfPropertyIsNull( value, "Identificador" ); // cannot set a Required Property to null 
		if( value != null )
		{
			setElementName( value.getBase(),  "Identificador"  ); // set the propertie's element name to ensure that it matches the property name
		}
		_identificador = value;
	}

	// Property "grupo" in the CLASS "Requisito"
	public ZentaLor.Requisito_Grupo getGrupo()
	{
		return _grupo;
	}

	// Property "grupo" in the CLASS "Requisito"
	public void setGrupo( ZentaLor.Requisito_Grupo value )
	{
		_grupo = value;
	}

	// Property "grupoDefUsuario" in the CLASS "Requisito"
	public java.lang.String getGrupoDefUsuario() throws LtException
	{
		if( _isValidGrupoDefUsuario )
		{
			return _grupoDefUsuario;
		}
		else
		{
			throw new LtInvalidStateException("The Property GrupoDefUsuario is not valid. Set GrupoDefUsuarioValid = true");
		}
	}

	// Property "grupoDefUsuario" in the CLASS "Requisito"
	public void setGrupoDefUsuario( java.lang.String value ) throws LtException
	{
		// Whitespace is kept as given, matching WhitespaceRule.Preserve in the metadata.
		value= WhitespaceUtils.preserve( value );
		// Index 3 is the GrupoDefUsuario entry of _elementInfo, whose restriction has minimum
		// length 1. The check runs before either field changes, so if it throws the previous state
		// stays.
		_elementInfo[3].checkRestriction( value );
		_isValidGrupoDefUsuario = true;
		_grupoDefUsuario = value;
	}

	public boolean isValidGrupoDefUsuario()
	{
		return _isValidGrupoDefUsuario;
	}

	public void setValidGrupoDefUsuario( boolean value ) throws LtException
	{
		if( value != _isValidGrupoDefUsuario )
		{
			_grupoDefUsuario = ""; // initialize it
			_isValidGrupoDefUsuario = value;
		}
	}

	// Property "listaPrestaciones" in the CLASS "Requisito"
	public ZentaLor.ListaPrestaciones getListaPrestaciones()
	{
		return _listaPrestaciones;
	}

	// Property "listaPrestaciones" in the CLASS "Requisito"
	public void setListaPrestaciones( ZentaLor.ListaPrestaciones value ) throws LtException
	{
		if( value == null )
		{
			_listaPrestaciones = null; // clear the class object
		}
		else
		{
			setElementName( value.getBase(),  "ListaPrestaciones"  ); // set the propertie's element name to ensure that it match the property name
			_listaPrestaciones = value; // set the class object
		}
	}

	// Property "calificacion" in the CLASS "Requisito"
	public java.math.BigInteger getCalificacion() throws LtException
	{
		if( _isValidCalificacion )
		{
			return  _calificacion;
		}
		else
		{
			throw new LtInvalidStateException("The Property Calificacion is not valid. Set CalificacionValid = true");
		}
	}

	// Property "calificacion" in the CLASS "Requisito"
	public void setCalificacion( java.math.BigInteger value ) throws LtException
	{
		// Index 5 is the Calificacion entry, whose restriction bounds the value from 0 to 5. If
		// the check throws, the old value and flag stay.
		_elementInfo[5].checkRestriction( value );
		_isValidCalificacion = true;
		_calificacion = value;
	}

	public boolean isValidCalificacion()
	{
		return _isValidCalificacion;
	}

	public void setValidCalificacion( boolean value ) throws LtException
	{
		if( value != _isValidCalificacion )
		{
			// Zero lies within the 0 to 5 bounds, so this reset passes the restriction check.
			setCalificacion(java.math.BigInteger.ZERO); // initialize it
			_isValidCalificacion = value;
		}
	}

	// the namespace for the class (same as TargetNamespace)
	@Override
	public java.lang.String getNamespace()
	{
		return "";
	}

	@Override
	public XmlObjectBase getBase()
	{
		return this;
	}

	@Override
	protected void onEvent( XmlObjectBase msgSource, int msgType, java.lang.Object data )  throws LtInvalidStateException
	{
	}




	// Meta Data Cache

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Built once on first use and shared by all instances. Array order is the XML sequence order,
	 * and setters rely on positions 3 and 5, so reordering the entries breaks them.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo () throws Exception
	{
		if( _parentElementInfo == null )
		{
			// Children form a sequence in the empty namespace.
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "Requisito", "", null, null, true, false );
		}

		return _parentElementInfo; 
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null  )
		{
			_elementInfo = new ElementInfo[] 
			{
					new ElementInfoSeqAbsClsOpt("Nombre", "",  // Concrete(false)Abstract(true)ClassOptional
							findGetterMethod("ZentaLor.Requisito","getNombre") 
							, findSetterMethod("ZentaLor.Requisito","setNombre",  "ZentaLor.ITipoCadenaMulti")
							, XmlElementType.Element // Element(true/false)Attribute(false/false)
							, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
							) 
							,
							new ElementInfoSeqClsMnd("Identificador", "",  // ClassRequired
									findGetterMethod("ZentaLor.Requisito","getIdentificador") 
									, findSetterMethod("ZentaLor.Requisito","setIdentificador",  "ZentaLor.IdentificadorType")
									, XmlElementType.Element // Element(true/false)Attribute(false/false)
									, Class.forName("ZentaLor.IdentificadorType")
									,true)
									,
									new ElementInfoSeqEnumMnd("Grupo", "",  // EnumRequired
											findGetterMethod("ZentaLor.Requisito","getGrupo") 
											, findSetterMethod("ZentaLor.Requisito","setGrupo",  "ZentaLor.Requisito_Grupo")
											, getEnumFromString("ZentaLor.Requisito_Grupo")
											)
											,
											new ElementInfoSeqPrimOpt("GrupoDefUsuario", "",  // StringOptional
													findGetterMethod("ZentaLor.Requisito","getGrupoDefUsuario")
													, findSetterMethod("ZentaLor.Requisito","setGrupoDefUsuario","java.lang.String")
													, findGetterMethod("ZentaLor.Requisito","isValidGrupoDefUsuario")
													, ConversionType.type_String
													,  null // no to/from encoders for Strings
													, WhitespaceRule.Preserve  // whitespace handling rule
													, new PrimitiveRestrictions("",1,-1,"","","","",-1) // min-max length, values, pattern, totalDigits and fraction digits
													)
													,
													new ElementInfoSeqClsOpt("ListaPrestaciones", "",  // ClassOptional
															findGetterMethod("ZentaLor.Requisito","getListaPrestaciones") 
															, findSetterMethod("ZentaLor.Requisito","setListaPrestaciones",  "ZentaLor.ListaPrestaciones")
															, XmlElementType.Element // Element(true/false)Attribute(false/false)
															, Class.forName("ZentaLor.ListaPrestaciones")
															)
															,
															new ElementInfoSeqPrimOpt("Calificacion", "",  // IntegerOptional
																	findGetterMethod("ZentaLor.Requisito","getCalificacion")
																	, findSetterMethod("ZentaLor.Requisito","setCalificacion","java.math.BigInteger")
																	, findGetterMethod("ZentaLor.Requisito","isValidCalificacion")
																	, ConversionType.type_Integer
																	,  null // no to/from encoders
																	, WhitespaceRule.Collapse  // whitespace handling rule
																	, new PrimitiveRestrictions("",-1,-1,"0","5","","",-1) // min-max length, values, pattern, totalDigits and fraction digits
																	)
			};
		}

		return _elementInfo; 
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null  )
		{
			_attributeInfo = new AttributeInfo[] 
			{
					// attributes
					new AttributeInfoPrimitive("id", ""  
							, findGetterMethod("ZentaLor.Requisito","getId")
							, findSetterMethod("ZentaLor.Requisito","setId","java.lang.String") 
							, ConversionType.type_String
							,  null // no to/from encoders for Strings
							, WhitespaceRule.Collapse  // whitespace handling rule
							, new PrimitiveRestrictions("",-1,-1,"","","","",-1) // min-max length, values, pattern, totalDigits and fraction digits
							, null
							) // end of AttributeInfoPrimitive
							,
							new AttributeInfoPrimitive("ref", ""  
									, findGetterMethod("ZentaLor.Requisito","getRef")
									, findSetterMethod("ZentaLor.Requisito","setRef","java.lang.String") 
									, findGetterMethod("ZentaLor.Requisito","isValidRef")
									, ConversionType.type_String
									,  null // no to/from encoders for Strings
									, WhitespaceRule.Collapse  // whitespace handling rule
									, new PrimitiveRestrictions("",-1,-1,"","","","",-1) // min-max length, values, pattern, totalDigits and fraction digits
									, null
									) // end of AttributeInfoPrimitive
			}; 
		}

		return _attributeInfo;
	}

}

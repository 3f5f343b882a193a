/*
 * Binds one XML element, which has two attributes (id and ref) and a sequence of eleven child
 * elements, to Java fields that the ltxmllib7 runtime reads and writes. init resets every field to
 * its default and builds static metadata tables. Those tables tie each XML name to a getter and
 * setter found by method name, so the library moves data in and out only through those methods.
 * Optional string and enum properties pair a value with an _isValid flag: their setters raise the
 * flag, and their getters throw while it is false. Child objects are given their XML tag name when
 * they are assigned.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoConstructivoType, so the getters and setters here form the shared element
 * contract, and getBase hands the library this object.
 */
public class ElementoConstructivoVigaType extends XmlGeneratedClass implements IElementoConstructivoType  {    
	public ElementoConstructivoVigaType()
	{
			// The element name is set before init, so the tag is already in place when the
			// metadata is built.
			setElementName( "ElementoConstructivoVigaType" );
			init();
	}
	
	public ElementoConstructivoVigaType( String elementName )
	{
			// Same as the default constructor, but the caller chooses the tag this instance is
			// written under.
			setElementName( elementName );
			init();
	}

	/**
	 * The id attribute has no validity flag; it is always readable and defaults to an empty
	 * string.
	 */
	protected String _id;
	/**
	 * Guards _ref: getRef throws while this is false, and the metadata passes isValidRef alongside
	 * the ref accessors.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	/**
	 * The only child that init fills with a fresh object rather than null; every other
	 * object-typed child starts as null.
	 */
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Paired with _isValidOrientacionObjeto; the stored value is only reachable through the getter
	 * while that flag is true.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected DatosDescriptivosViga _datosDescriptivosViga;
	protected ParametrosdeCalculoViga _parametrosdeCalculoViga;


	/**
	 * Restores every field to its default and makes sure the static metadata exists. Both
	 * constructors call it, and clone calls it on the copy so that no field stays shared with the
	 * source object.
	 */
	protected void init()
	{
		try
		{
			// Assigning a static field of Registration forces that class to be initialized before
			// the metadata below is built.
			Registration.iRegistrationIndicator = 0;
			
			
			
			// ******************************************************************
			// Initialize our data	
			// ******************************************************************
		
			
			_id  = "";
			_ref  = "";
			_isValidRef  = false;
			_nombre  = null;
			// The new child carries the tag "Identificador", which matches the name
			// setIdentificador would register for it.
			_identificador  = new IdentificadorType( "Identificador" );
			_descripcion  = null;
			_idElementoConstructivoTipo  = "";
			_isValidIdElementoConstructivoTipo  = false;
			_localizacionObjeto  = null;
			// N is only a placeholder: with the flag false, getOrientacionObjeto throws instead of
			// returning it.
			_orientacionObjeto  = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto  = false;
			_representacion  = null;
			_idConjuntoPropiedades  = "";
			_isValidIdConjuntoPropiedades  = false;
			_controlCalidad  = null;
			_datosDescriptivosViga  = null;
			_parametrosdeCalculoViga  = null;


			// Both calls build their static arrays only on the first construction; later instances
			// get the cached arrays back.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch ( LtException err )
		{
			// A metadata failure is printed and turned into InternalError, so the constructors
			// declare no checked exception.
			err.printStackTrace();
			throw new InternalError();
		} 
		catch ( Exception ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		} 
	} // end of init()
	
	/**
	 * super.clone makes a shallow copy, and init then replaces every reference with a default. The
	 * following steps deep-copy each non-null child by calling its own clone, so the copy and the
	 * source share no mutable children. Strings and the enum are copied by reference.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoVigaType newObject = ( ElementoConstructivoVigaType ) super.clone();

			newObject.init();
			
			newObject._id  = _id;
			// When ref is not valid, the copy keeps the empty string that init just set, not the
			// source's leftover text.
			if ( _isValidRef )
				newObject._ref  = _ref;
			newObject._isValidRef  = _isValidRef;
			newObject._nombre  = null;
			if (_nombre != null )
				newObject._nombre  = (ITipoCadenaMulti) _nombre.clone();
			// This drops the IdentificadorType that init created for the copy, so the copy mirrors
			// the source, including a null identifier.
			newObject._identificador  = null;
			if (_identificador != null )
				newObject._identificador  = (IdentificadorType) _identificador.clone();
			newObject._descripcion  = null;
			if (_descripcion != null )
				newObject._descripcion  = (ITipoCadenaMulti) _descripcion.clone();
			// Copied only while valid; otherwise init's empty string stays, the same pattern as
			// ref.
			if ( _isValidIdElementoConstructivoTipo )
				newObject._idElementoConstructivoTipo  = _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo  = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto  = null;
			if (_localizacionObjeto != null )
				newObject._localizacionObjeto  = (LocalizacionObjeto) _localizacionObjeto.clone();
			newObject._orientacionObjeto  = _orientacionObjeto;
			newObject._isValidOrientacionObjeto  = _isValidOrientacionObjeto;
			newObject._representacion  = null;
			if (_representacion != null )
				newObject._representacion  = (Representacion) _representacion.clone();
			if ( _isValidIdConjuntoPropiedades )
				newObject._idConjuntoPropiedades  = _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades  = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad  = null;
			if (_controlCalidad != null )
				newObject._controlCalidad  = (ControlCalidad) _controlCalidad.clone();
			newObject._datosDescriptivosViga  = null;
			if (_datosDescriptivosViga != null )
				newObject._datosDescriptivosViga  = (DatosDescriptivosViga) _datosDescriptivosViga.clone();
			newObject._parametrosdeCalculoViga  = null;
			if (_parametrosdeCalculoViga != null )
				newObject._parametrosdeCalculoViga  = (ParametrosdeCalculoViga) _parametrosdeCalculoViga.clone();


			return newObject;
		}
		catch ( CloneNotSupportedException ex )
		{
		  ex.printStackTrace();
		  throw new InternalError();
		}
		catch ( LtException err )
		{
			err.printStackTrace();
			throw new InternalError();
		} 

	} // end of Object clone()
	
	/**
	 * The element and its children are not in any XML namespace.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws LtException
	{
		return _id;
	}

	public void setId( String value ) throws LtException
	{
		// Applies the XML Schema collapse rule: tabs and newlines become spaces, runs of spaces
		// shrink to one, and the ends are trimmed. For example, "  a \n  b " is stored as "a b".
		value = WhitespaceUtils.collapse( value );
		_id  = value;
	}

	public String getRef() throws LtException
	{
		// Reading ref before it has been set or made valid is an error, not an empty result.
		if ( _isValidRef == false )
			 throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	public void setRef( String value ) throws LtException
	{
		// Collapsed in the same way as id. Any call, even with an empty string, marks ref as
		// present.
		value = WhitespaceUtils.collapse( value );
		_isValidRef  = true;
		_ref  = value;
	}

	public boolean isValidRef(  )
	{
		return _isValidRef ;
	}

	/**
	 * Acts only when the flag actually changes. setRef("") clears the text and raises the flag,
	 * and the requested value then overwrites the flag. Turning it on from false yields a valid
	 * empty ref; turning it off discards the old text. Passing the current value changes nothing.
	 */
	public void setValidRef( boolean value ) throws LtException
	{
		if ( value != _isValidRef )
		{
			setRef( ""); 

			_isValidRef  = value;
		}
	}

	
	// <xs:element
		
	public ITipoCadenaMulti getNombre(  )
	{
		return _nombre;
	}
			
	/**
	 * Optional child. A non-null value has its base object renamed to "Nombre" so that it is
	 * written under that tag; null simply removes the element.
	 */
	public void setNombre( ITipoCadenaMulti value ) throws LtException
	{
		if ( value == null )
		{
			_nombre  = null;
		}
		else
		{
			_nombre  = value;
			this.setElementName(value.getBase(),"Nombre");
		}
	}		
		
	// </xs:element

	
	
	// <xs:element
		
	public IdentificadorType getIdentificador(  )
	{
		return _identificador;
	}
			
	/**
	 * The value is passed to throw_IfPropertyIsNull before anything is stored. The later null test
	 * only guards the renaming to "Identificador", and the assignment runs either way.
	 */
	public void setIdentificador( IdentificadorType value ) throws LtException
	{
		this.throw_IfPropertyIsNull(value,"Identificador");
		
		if ( value != null )
		{
			this.setElementName(value.getBase(),"Identificador");
		}
		_identificador  = value;
	}		
		
	// </xs:element

	
	
	// <xs:element
		
	public ITipoCadenaMulti getDescripcion(  )
	{
		return _descripcion;
	}
			
	public void setDescripcion( ITipoCadenaMulti value ) throws LtException
	{
		if ( value == null )
		{
			_descripcion  = null;
		}
		else
		{
			_descripcion  = value;
			this.setElementName(value.getBase(),"Descripcion");
		}
	}		
		
	// </xs:element

	
	
	// <xs:element
		
	public String getIdElementoConstructivoTipo() throws LtException
	{
		// Same validity guard as getRef, applied to this optional child element.
		if ( _isValidIdElementoConstructivoTipo == false )
			 throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");

		return _idElementoConstructivoTipo;
	}

	public void setIdElementoConstructivoTipo( String value ) throws LtException
	{
		// Uses the preserve rule, so spaces and line breaks are stored unchanged, unlike the
		// collapsed id and ref attributes. The metadata entry declares WhitespaceRule.Preserve to
		// match.
		value = WhitespaceUtils.preserve( value );
		_isValidIdElementoConstructivoTipo  = true;
		_idElementoConstructivoTipo  = value;
	}

	public boolean isValidIdElementoConstructivoTipo(  )
	{
		return _isValidIdElementoConstructivoTipo ;
	}

	/**
	 * Same toggle as setValidRef: on a change the text is reset to an empty string, then the flag
	 * takes the requested value.
	 */
	public void setValidIdElementoConstructivoTipo( boolean value ) throws LtException
	{
		if ( value != _isValidIdElementoConstructivoTipo )
		{
			setIdElementoConstructivoTipo( ""); 

			_isValidIdElementoConstructivoTipo  = value;
		}
	}
	// </xs:element

	
	
	// <xs:element
		
	public LocalizacionObjeto getLocalizacionObjeto(  )
	{
		return _localizacionObjeto;
	}
			
	/**
	 * Unlike Nombre or DatosDescriptivosViga, the child's tag is not renamed here. Both branches
	 * just store the argument, null included.
	 */
	public void setLocalizacionObjeto( LocalizacionObjeto value ) throws LtException
	{
		if ( value == null )
		{
			_localizacionObjeto  = null;
		}
		else
		{
			_localizacionObjeto  = value;
		}
	}		
		
	// </xs:element

	
	
	// <xs:element
		
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{
		// Guarded like the optional string properties; the enum metadata entry also receives
		// isValidOrientacionObjeto.
		if ( _isValidOrientacionObjeto == false )
			 throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");

		return _orientacionObjeto;
	}

	public void setOrientacionObjeto( IElementoConstructivoType_OrientacionObjeto value ) throws LtException
	{
		// Any argument, null included, is stored and marked valid.
		_orientacionObjeto  = value;
		_isValidOrientacionObjeto  = true;
	}

	public boolean isValidOrientacionObjeto(  )
	{
		return _isValidOrientacionObjeto ;
	}

	public void setValidOrientacionObjeto( boolean value ) throws LtException
	{
		// A change in either direction resets the value to N. Turning the flag on therefore
		// exposes N, not whatever was set before.
		if ( value != _isValidOrientacionObjeto )
		{
			_orientacionObjeto  = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto  = value;
		}
	}
	// </xs:element

	
	
	// <xs:element
		
	public Representacion getRepresentacion(  )
	{
		return _representacion;
	}
			
	/**
	 * Stores the argument as given, with no tag renaming, in the same way as
	 * setLocalizacionObjeto.
	 */
	public void setRepresentacion( Representacion value ) throws LtException
	{
		if ( value == null )
		{
			_representacion  = null;
		}
		else
		{
			_representacion  = value;
		}
	}		
		
	// </xs:element

	
	
	// <xs:element
		
	public String getIdConjuntoPropiedades() throws LtException
	{
		// Throws until a value is set or the flag is turned on.
		if ( _isValidIdConjuntoPropiedades == false )
			 throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");

		return _idConjuntoPropiedades;
	}

	public void setIdConjuntoPropiedades( String value ) throws LtException
	{
		value = WhitespaceUtils.preserve( value );
		_isValidIdConjuntoPropiedades  = true;
		_idConjuntoPropiedades  = value;
	}

	public boolean isValidIdConjuntoPropiedades(  )
	{
		return _isValidIdConjuntoPropiedades ;
	}

	/**
	 * Follows the same reset-then-flag order as the other setValid methods.
	 */
	public void setValidIdConjuntoPropiedades( boolean value ) throws LtException
	{
		if ( value != _isValidIdConjuntoPropiedades )
		{
			setIdConjuntoPropiedades( ""); 

			_isValidIdConjuntoPropiedades  = value;
		}
	}
	// </xs:element

	
	
	// <xs:element
		
	public ControlCalidad getControlCalidad(  )
	{
		return _controlCalidad;
	}
			
	/**
	 * Plain optional child: null clears it, and any other value is stored without renaming.
	 */
	public void setControlCalidad( ControlCalidad value ) throws LtException
	{
		if ( value == null )
		{
			_controlCalidad  = null;
		}
		else
		{
			_controlCalidad  = value;
		}
	}		
		
	// </xs:element

	
	
	// <xs:element
		
	public DatosDescriptivosViga getDatosDescriptivosViga(  )
	{
		return _datosDescriptivosViga;
	}
			
	/**
	 * The child's base object is renamed to "DatosDescriptivosViga" before it is stored. A null
	 * argument just clears the field.
	 */
	public void setDatosDescriptivosViga( DatosDescriptivosViga value ) throws LtException
	{
		if ( value == null )
		{
			_datosDescriptivosViga  = null;
		}
		else
		{
			this.setElementName(value.getBase(),"DatosDescriptivosViga");
			
			_datosDescriptivosViga  = value;
		}
	}		
		
	// </xs:element

	
	
	// <xs:element
		
	public ParametrosdeCalculoViga getParametrosdeCalculoViga(  )
	{
		return _parametrosdeCalculoViga;
	}
			
	/**
	 * Same rename-then-store pattern, using the tag "ParametrosdeCalculoViga".
	 */
	public void setParametrosdeCalculoViga( ParametrosdeCalculoViga value ) throws LtException
	{
		if ( value == null )
		{
			_parametrosdeCalculoViga  = null;
		}
		else
		{
			this.setElementName(value.getBase(),"ParametrosdeCalculoViga");
			
			_parametrosdeCalculoViga  = value;
		}
	}		
		
	// </xs:element

	
	
	public String getNamespace()
	{
			// Matches getTargetNamespace: child element names are looked up with an empty
			// namespace.
			return "";
	}

	/**
	 * The setters call getBase on the children they receive to reach the object whose tag is
	 * renamed; this class returns itself for the same purpose.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Messages from the library are ignored by this class.
	 */
	protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
	{
	}

	/**
	 * These tables are static, so every instance shares them. They stay null until the first
	 * getClass... call fills them, and are not rebuilt afterwards.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element as a Sequence group whose tag is "ElementoConstructivoVigaType" with
	 * an empty namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if ( _parentElementInfo == null )
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoVigaType", "", null, null, true, true );
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		// The array order is the XML sequence order, so reordering the entries changes the order
		// in which children are expected and written. Accessors are found by name strings, so
		// renaming a getter or setter breaks the lookup. Nombre and Descripcion have an interface
		// type that cannot be instantiated, so they name ClassFactory.ITipoCadenaMultiCreateObject
		// to create them. The other object children pass a Class, and the optional string and enum
		// entries also pass their isValid getter.
		if ( _elementInfo == null )
			_elementInfo= new ElementInfo[]  {  new ElementInfoSeqAbsClsOpt( "Nombre", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getNombre"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setNombre", "ZentaLor.ITipoCadenaMulti"),
																			XmlElementType.Element,
																			getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
																			)
										, new ElementInfoSeqClsMnd( "Identificador", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getIdentificador"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setIdentificador", "ZentaLor.IdentificadorType"),
																			XmlElementType.Element,
																			Class.forName("ZentaLor.IdentificadorType"),
																			true 
																			)
										, new ElementInfoSeqAbsClsOpt( "Descripcion", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getDescripcion"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setDescripcion", "ZentaLor.ITipoCadenaMulti"),
																			XmlElementType.Element,
																			getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
																			)
										, new ElementInfoSeqPrimOpt( "IdElementoConstructivoTipo", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getIdElementoConstructivoTipo"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setIdElementoConstructivoTipo","java.lang.String"),
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","isValidIdElementoConstructivoTipo"),
																			ConversionType.type_String,
																			null,
																			WhitespaceRule.Preserve, 
																			new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1) 
																			)
										, new ElementInfoSeqClsOpt( "LocalizacionObjeto", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getLocalizacionObjeto"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
																			XmlElementType.Element,
																			Class.forName("ZentaLor.LocalizacionObjeto")
																			 )
										, new ElementInfoSeqEnumOpt ( "OrientacionObjeto", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getOrientacionObjeto"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","isValidOrientacionObjeto"),
																			getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
																			)
										, new ElementInfoSeqClsOpt( "Representacion", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getRepresentacion"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setRepresentacion", "ZentaLor.Representacion"),
																			XmlElementType.Element,
																			Class.forName("ZentaLor.Representacion")
																			 )
										, new ElementInfoSeqPrimOpt( "IdConjuntoPropiedades", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getIdConjuntoPropiedades"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setIdConjuntoPropiedades","java.lang.String"),
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","isValidIdConjuntoPropiedades"),
																			ConversionType.type_String,
																			null,
																			WhitespaceRule.Preserve, 
																			new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1) 
																			)
										, new ElementInfoSeqClsOpt( "ControlCalidad", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getControlCalidad"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setControlCalidad", "ZentaLor.ControlCalidad"),
																			XmlElementType.Element,
																			Class.forName("ZentaLor.ControlCalidad")
																			 )
										, new ElementInfoSeqClsOpt( "DatosDescriptivosViga", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getDatosDescriptivosViga"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setDatosDescriptivosViga", "ZentaLor.DatosDescriptivosViga"),
																			XmlElementType.Element,
																			Class.forName("ZentaLor.DatosDescriptivosViga")
																			 )
										, new ElementInfoSeqClsOpt( "ParametrosdeCalculoViga", "", 
																			findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getParametrosdeCalculoViga"), 
																			findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setParametrosdeCalculoViga", "ZentaLor.ParametrosdeCalculoViga"),
																			XmlElementType.Element,
																			Class.forName("ZentaLor.ParametrosdeCalculoViga")
																			 )									
									};
		// After the first call this returns the cached array unchanged.
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Only ref passes an isValid getter; id has none, so its getter is always readable. Both
		// attributes use the collapse rule, matching setId and setRef.
		if ( _attributeInfo == null )
			_attributeInfo = new AttributeInfo[]  { new AttributeInfoPrimitive( "id", "", findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getId"), 
																				findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setId","java.lang.String")
																				, ConversionType.type_String, null, 
																				WhitespaceRule.Collapse,
																				new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1 ), null
																				)
												, new AttributeInfoPrimitive( "ref", "", findGetterMethod("ZentaLor.ElementoConstructivoVigaType","getRef"), 
																				findSetterMethod("ZentaLor.ElementoConstructivoVigaType","setRef","java.lang.String")
																				, findGetterMethod("ZentaLor.ElementoConstructivoVigaType","isValidRef"), ConversionType.type_String, null, 
																				WhitespaceRule.Collapse,
																				new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1 ), null
																				)
								};
		
		// Returns the shared array, which init also uses only to make sure it has been built.
		return _attributeInfo;
	}
	
}

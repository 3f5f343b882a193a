/*
 * Holds one fan element type for XML binding: two attributes (id, ref) and eleven child elements
 * (Nombre, Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion,
 * ListaCertificaciones, TipoVentilador, TipoDefUsuario, DatosDescriptivosVentilador and
 * TipoControlVentilador), each read and written through a getter and setter pair. Both
 * constructors run init, which resets every field to its default and builds the static metadata
 * tables. Those tables bind XML names to the accessors through reflective lookups by method name,
 * so the library code in ltxmllib7 can read and fill an instance. The optional string properties
 * ref, IdMaterial and TipoDefUsuario each pair a value with an _isValid flag: their getter throws
 * until the flag is set, and their setter sets it. clone runs init on the copy and then
 * deep-copies the child objects.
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

public class ElementoTipoVentiladorType extends XmlGeneratedClass implements IElementoTipoMovimientoFlujoType 
{
//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentiladorType - Member data
//---------------------------------------------------------------------------------------------------------
	protected String _id;
	/**
	 * Validity flag for _ref: false means the attribute is absent, and getRef throws instead of
	 * returning the "" kept in _ref.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Typed as the interface ITipoCadenaMulti, which is why its metadata entry builds instances
	 * through a ClassFactory method rather than Class.forName.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * One of only two element fields that init sets to a non-null value; the other is
	 * _tipoVentilador.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Holds one of the shared constants of ElementoTipoVentilador_TipoVentilador, so copying the
	 * reference is enough and == compares values.
	 */
	protected ElementoTipoVentilador_TipoVentilador _tipoVentilador;
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	protected DatosDescriptivosVentilador _datosDescriptivosVentilador;
	protected TipoControlVentilador _tipoControlVentilador;

//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentiladorType::ElementoTipoVentiladorType
//---------------------------------------------------------------------------------------------------------
	public ElementoTipoVentiladorType() 
	{
		// The no-argument form names the element after the type itself; the other constructor lets
		// a parent use its own child element name, as init does with new
		// IdentificadorType("Identificador").
		setElementName("ElementoTipoVentiladorType");
		init(); 
	}

//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentiladorType::ElementoTipoVentiladorType
//---------------------------------------------------------------------------------------------------------
	public ElementoTipoVentiladorType(String elementName) 
	{
		setElementName(elementName);
		init(); 
	}

//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentiladorType::init
//---------------------------------------------------------------------------------------------------------
	protected void init()
	{
		// init is also called from clone, so it must set every field; a field missed here would
		// keep the reference copied by super.clone and be shared between original and copy.
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			//-----------------------------
			// initialise the members
			//-----------------------------

			_id	= "";
			_ref = "";
			_isValidRef	= false;
			_nombre	= null;
			// Starts as a fresh, non-null child named "Identificador", so a new object already
			// carries this element without a call to setIdentificador.
			_identificador	= new IdentificadorType("Identificador");
			_clasificaciones	= null;
			_idMaterial	= "";
			_isValidIdMaterial	= false;
			_listaConjuntosPropiedades	= null;
			_representacion	= null;
			_listaCertificaciones	= null;
			// Defaults to the first declared constant, ordinal 0, so the field is non-null from
			// the start.
			_tipoVentilador = ElementoTipoVentilador_TipoVentilador.CentrifugoCurvadoAdelante;;
			_tipoDefUsuario	= "";
			_isValidTipoDefUsuario	= false;
			_datosDescriptivosVentilador	= null;
			_tipoControlVentilador	= null;
			
			//-----------------------------
			// init meta data info classes
			//-----------------------------
			getClassAttributeInfo();
			// Calling the metadata builders here fills the static tables before any setter runs;
			// setTipoDefUsuario reads _elementInfo[8] and would fail with a NullPointerException
			// if the table were still null.
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			// The constructors declare no checked exceptions, so any failure in init becomes an
			// InternalError after the stack trace is printed; this covers a ClassNotFoundException
			// from Class.forName and a failed accessor lookup.
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentiladorType::clone
//---------------------------------------------------------------------------------------------------------
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//-----------------------------
			// create a new object
			//-----------------------------
			ElementoTipoVentiladorType newObject =  (ElementoTipoVentiladorType) super.clone();
			// super.clone gives a shallow copy that shares every child reference; init then
			// replaces those fields with defaults so the statements below decide what the copy
			// holds.
			newObject.init();

			//-----------------------------
			// clone attributes 
			//-----------------------------
			newObject._id = this._id; 
			// When ref is not valid the copy keeps the "" set by init, so an unset ref is never
			// copied across, even if _ref somehow held other text.
			if(_isValidRef )
				newObject._ref = this._ref; 
			newObject._isValidRef  = this._isValidRef; 

			//-----------------------------
			// clone elements 
			//-----------------------------
			newObject._nombre = null;
			if (this._nombre != null)
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();

			// Reset to null first, because init has just given the copy a new IdentificadorType; a
			// source whose identifier was nulled out must give a copy with null too.
			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType) this._identificador.clone();

			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();

			if(_isValidIdMaterial )
				newObject._idMaterial = this._idMaterial; 
			newObject._isValidIdMaterial  = this._isValidIdMaterial; 

			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();

			newObject._representacion = null;
			if (this._representacion != null)
				newObject._representacion = (Representacion) this._representacion.clone();

			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();

			// Not cloned, because each enumeration value is a single shared instance.
			newObject._tipoVentilador = this._tipoVentilador; 
			if(_isValidTipoDefUsuario )
				newObject._tipoDefUsuario = this._tipoDefUsuario; 
			newObject._isValidTipoDefUsuario  = this._isValidTipoDefUsuario; 

			newObject._datosDescriptivosVentilador = null;
			if (this._datosDescriptivosVentilador != null)
				newObject._datosDescriptivosVentilador = (DatosDescriptivosVentilador) this._datosDescriptivosVentilador.clone();

			newObject._tipoControlVentilador = null;
			if (this._tipoControlVentilador != null)
				newObject._tipoControlVentilador = (TipoControlVentilador) this._tipoControlVentilador.clone();

			
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			// Both catch blocks turn a failure into an InternalError, so callers only ever see the
			// declared CloneNotSupportedException if super.clone rethrows it outside this block.
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentiladorType::getTargetNamespace
//---------------------------------------------------------------------------------------------------------
	public String getTargetNamespace()
	{
		// An empty string means the type belongs to no namespace.
		return "";
	}

	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getId
	//---------------------------------------------------------------------------------------------------------
	public	String getId() throws LtException
	{
		// Unlike ref, id has no validity flag, so this never throws and returns "" until setId is
		// called.
		return _id;
	}

	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setId
	//---------------------------------------------------------------------------------------------------------
	public	void setId(String value) throws LtException
	{
		// default is whiteSpace="collapse"
		value = WhitespaceUtils.collapse(value);

		// set the property
		_id = value;
	}



	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getRef
	//---------------------------------------------------------------------------------------------------------
	public	String getRef() throws LtException
	{
		// Example: on a new object getRef throws, and after setRef(" a  b ") it returns "a b"
		// because the setter collapsed the whitespace.
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");


		return _ref;
	}
	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setRef
	//---------------------------------------------------------------------------------------------------------
	public	void setRef(String value) throws LtException
	{
		// default is whiteSpace="collapse"
		value = WhitespaceUtils.collapse(value);

		// set the property and validity
		_isValidRef = true;
		// The flag is set to true by any call, even setRef(""), so an empty ref still counts as
		// present.
		_ref = value;
	}
	public	boolean isValidRef() 
	{
		// Indicates if the property Ref is valid
		return (_isValidRef);
	}
	public	void setValidRef(boolean b) throws LtException 
	{
		// Indicates if the property Ref is valid
		if (b != _isValidRef)
		{
			// setRef("") makes the flag true, then the next line sets it to b; so switching on
			// gives a valid "" and switching off clears the text. Passing the current state does
			// nothing and keeps the value.
			setRef("");
			_isValidRef = b;
		}
	}




	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getNombre
	//---------------------------------------------------------------------------------------------------------
	public	ITipoCadenaMulti getNombre() 
	{
		return _nombre;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setNombre
	//-------------------------------------------------------------------------------------
	public	void setNombre(ITipoCadenaMulti value) throws LtException 
	{
		if ( value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;	
			// A null value simply removes the child; a non-null one is handed by its base object
			// to setElementName with the name "Nombre", whatever concrete class implements the
			// interface.
			setElementName(value.getBase(),"Nombre");
		}
	}



	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getIdentificador
	//---------------------------------------------------------------------------------------------------------
	public	IdentificadorType getIdentificador() 
	{
		return _identificador;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setIdentificador
	//-------------------------------------------------------------------------------------
	public	void setIdentificador(IdentificadorType value) throws LtException 
	{
		// The null check is made first; setElementName is reached only for a non-null value, and
		// the field is assigned in either case.
		throw_IfPropertyIsNull(value, "Identificador");
		
		if ( value != null)
		{
			setElementName(value.getBase(),"Identificador");
		}
		_identificador = value;	
	}


	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getClasificaciones
	//---------------------------------------------------------------------------------------------------------
	public	Clasificaciones getClasificaciones() 
	{
		return _clasificaciones;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setClasificaciones
	//-------------------------------------------------------------------------------------
	public	void setClasificaciones(Clasificaciones value) throws LtException 
	{
		// Unlike setNombre, setIdentificador and the two setters near the end, this setter and
		// those for ListaConjuntosPropiedades, Representacion and ListaCertificaciones store the
		// child without calling setElementName, so the child keeps whatever element name it
		// already had.
		if ( value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;	
		}
	}



	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getIdMaterial
	//---------------------------------------------------------------------------------------------------------
	public	String getIdMaterial() throws LtException
	{
		// Same rule as getRef: throws until setIdMaterial or setValidIdMaterial(true) has run.
		if (!_isValidIdMaterial)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");


		return _idMaterial;
	}
	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setIdMaterial
	//---------------------------------------------------------------------------------------------------------
	public	void setIdMaterial(String value) throws LtException
	{
		// default is whiteSpace="preserve"
		value = WhitespaceUtils.preserve(value);

		// set the property and validity
		_isValidIdMaterial = true;
		// Whitespace is preserved, so " A1 " is stored as " A1 " with its spaces, unlike id and
		// ref.
		_idMaterial = value;
	}
	public	boolean isValidIdMaterial() 
	{
		// Indicates if the property IdMaterial is valid
		return (_isValidIdMaterial);
	}
	public	void setValidIdMaterial(boolean b) throws LtException 
	{
		// Indicates if the property IdMaterial is valid
		if (b != _isValidIdMaterial)
		{
			// Same toggle as setValidRef: the value is reset to "" and the flag set to b only when
			// b differs from the current state.
			setIdMaterial("");
			_isValidIdMaterial = b;
		}
	}




	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getListaConjuntosPropiedades
	//---------------------------------------------------------------------------------------------------------
	public	ListaConjuntosPropiedades getListaConjuntosPropiedades() 
	{
		return _listaConjuntosPropiedades;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setListaConjuntosPropiedades
	//-------------------------------------------------------------------------------------
	public	void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException 
	{
		if ( value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;	
		}
	}



	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getRepresentacion
	//---------------------------------------------------------------------------------------------------------
	public	Representacion getRepresentacion() 
	{
		return _representacion;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setRepresentacion
	//-------------------------------------------------------------------------------------
	public	void setRepresentacion(Representacion value) throws LtException 
	{
		if ( value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;	
		}
	}



	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getListaCertificaciones
	//---------------------------------------------------------------------------------------------------------
	public	ListaCertificaciones getListaCertificaciones() 
	{
		return _listaCertificaciones;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setListaCertificaciones
	//-------------------------------------------------------------------------------------
	public	void setListaCertificaciones(ListaCertificaciones value) throws LtException 
	{
		if ( value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;	
		}
	}



	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getTipoVentilador
	//---------------------------------------------------------------------------------------------------------
	public	ElementoTipoVentilador_TipoVentilador getTipoVentilador() 
	{
		return _tipoVentilador;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setTipoVentilador
	//-------------------------------------------------------------------------------------
	public	void setTipoVentilador(ElementoTipoVentilador_TipoVentilador value) 
	{
		// No null check and no LtException here, unlike the other element setters; a null stored
		// here is later returned by getTipoVentilador.
		_tipoVentilador = value;
	}


	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getTipoDefUsuario
	//---------------------------------------------------------------------------------------------------------
	public	String getTipoDefUsuario() throws LtException
	{
		// Throws until setTipoDefUsuario or setValidTipoDefUsuario(true) has run.
		if (!_isValidTipoDefUsuario)
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");


		return _tipoDefUsuario;
	}
	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setTipoDefUsuario
	//---------------------------------------------------------------------------------------------------------
	public	void setTipoDefUsuario(String value) throws LtException
	{
		// default is whiteSpace="preserve"
		value = WhitespaceUtils.preserve(value);
		
		// string restrictions
		_elementInfo[8].checkRestriction(value);

		// set the property and validity
		_isValidTipoDefUsuario = true;
		// Validity and value are changed only after _elementInfo[8] has accepted the value; index
		// 8 is the TipoDefUsuario entry, the ninth in getClassElementInfo, so adding or reordering
		// entries there makes this check use the wrong element's rules.
		_tipoDefUsuario = value;
	}
	public	boolean isValidTipoDefUsuario() 
	{
		// Indicates if the property TipoDefUsuario is valid
		return (_isValidTipoDefUsuario);
	}
	public	void setValidTipoDefUsuario(boolean b) throws LtException 
	{
		// Indicates if the property TipoDefUsuario is valid
		if (b != _isValidTipoDefUsuario)
		{
			// Stored directly: the restriction check in setTipoDefUsuario rejects "".
			_tipoDefUsuario = "";
			// Like setValidRef, the value is cleared and the flag set only when b differs from the
			// current state.
			_isValidTipoDefUsuario = b;
		}
	}




	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getDatosDescriptivosVentilador
	//---------------------------------------------------------------------------------------------------------
	public	DatosDescriptivosVentilador getDatosDescriptivosVentilador() 
	{
		return _datosDescriptivosVentilador;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setDatosDescriptivosVentilador
	//-------------------------------------------------------------------------------------
	public	void setDatosDescriptivosVentilador(DatosDescriptivosVentilador value) throws LtException 
	{
		if ( value == null)
		{
			_datosDescriptivosVentilador = null;
		}
		else
		{
			// Here setElementName runs before the field is assigned, so if it throws the old child
			// stays in place.
			setElementName(value.getBase(),"DatosDescriptivosVentilador");
			_datosDescriptivosVentilador = value;	
		}
	}



	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getTipoControlVentilador
	//---------------------------------------------------------------------------------------------------------
	public	TipoControlVentilador getTipoControlVentilador() 
	{
		return _tipoControlVentilador;
	}

	//-------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::setTipoControlVentilador
	//-------------------------------------------------------------------------------------
	public	void setTipoControlVentilador(TipoControlVentilador value) throws LtException 
	{
		if ( value == null)
		{
			_tipoControlVentilador = null;
		}
		else
		{
			// As in setDatosDescriptivosVentilador, the name is applied first and null removes the
			// child without any call.
			setElementName(value.getBase(),"TipoControlVentilador");
			_tipoControlVentilador = value;	
		}
	}


	
	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getNamespace
	//---------------------------------------------------------------------------------------------------------
	public String getNamespace() 
	{
	 	// Returns "" like getTargetNamespace, so both the instance and its type have no namespace.
	 	return "";		
	}

	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentiladorType::getBase
	//---------------------------------------------------------------------------------------------------------
		public XmlObjectBase getBase() 
		{
		 	// The child setters call getBase on their argument, so for this type the object passed
		 	// to setElementName is the instance itself.
		 	return this;
		}

		protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
		{
		}

//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentiladorType - Private data
//---------------------------------------------------------------------------------------------------------

		 //------------------------------------------------------------------------------------------------------
		 // Meta data type information and helper functions
		 //------------------------------------------------------------------------------------------------------
		private static ParentElementInfo _parentElementInfo	= null;
		/**
		 * The three metadata caches are static, so they are built once and shared by every
		 * instance; all objects of this type use the same ElementInfo and AttributeInfo entries.
		 */
		private static ElementInfo _elementInfo[] = null;
		private static AttributeInfo _attributeInfo[] = null;
		
		protected ParentElementInfo getClassInfo() throws Exception
		{
			// Built on the first call only; later calls return the same object. The Sequence group
			// type marks the children below as an ordered sequence.
			if (_parentElementInfo == null)
			{
				_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence,
					XmlElementType.Element,
					"ElementoTipoVentiladorType",
					"",
					null,
					null,
					true,
					true);
			}
			return _parentElementInfo;
		}
		
		//---------------------------------------------------------------------------------------------------------
		// ElementoTipoVentiladorType::getClassElementInfo
		//---------------------------------------------------------------------------------------------------------
		protected ElementInfo[] getClassElementInfo() throws Exception
		{
			if (_elementInfo == null)
			{
				// The entries follow the order of the element fields; the position in this array
				// is relied on by index, as setTipoDefUsuario's _elementInfo[8] shows. Every
				// getter and setter is found by its method name and parameter type as a string, so
				// renaming a method or changing a parameter type without editing these strings
				// makes init throw InternalError. Identificador and TipoVentilador use the ...Mnd
				// classes and are also the two element fields that init sets to non-null values;
				// the other entries use the ...Opt classes.
				_elementInfo = new ElementInfo[]{
						//"Nombre"
						new ElementInfoSeqAbsClsOpt(
							"Nombre", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getNombre"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
						//"Identificador"
						new ElementInfoSeqClsMnd(
							"Identificador", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setIdentificador", "ZentaLor.IdentificadorType"),
							XmlElementType.Element,
							Class.forName("ZentaLor.IdentificadorType"),
							true),
						//"Clasificaciones"
						new ElementInfoSeqClsOpt(
							"Clasificaciones", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getClasificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setClasificaciones", "ZentaLor.Clasificaciones"),
							XmlElementType.Element,
							Class.forName("ZentaLor.Clasificaciones")),
						//"IdMaterial"
						new ElementInfoSeqPrimOpt(
							"IdMaterial", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getIdMaterial"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setIdMaterial", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "isValidIdMaterial"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
						//"ListaConjuntosPropiedades"
						new ElementInfoSeqClsOpt(
							"ListaConjuntosPropiedades", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getListaConjuntosPropiedades"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
							XmlElementType.Element,
							Class.forName("ZentaLor.ListaConjuntosPropiedades")),
						//"Representacion"
						new ElementInfoSeqClsOpt(
							"Representacion", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setRepresentacion", "ZentaLor.Representacion"),
							XmlElementType.Element,
							Class.forName("ZentaLor.Representacion")),
						//"ListaCertificaciones"
						new ElementInfoSeqClsOpt(
							"ListaCertificaciones", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getListaCertificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
							XmlElementType.Element,
							Class.forName("ZentaLor.ListaCertificaciones")),
						//"TipoVentilador"
						new ElementInfoSeqEnumMnd(
							"TipoVentilador", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getTipoVentilador"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setTipoVentilador", "ZentaLor.ElementoTipoVentilador_TipoVentilador"),						
							getEnumFromString("ZentaLor.ElementoTipoVentilador_TipoVentilador")),
						//"TipoDefUsuario"
						new ElementInfoSeqPrimOpt(
							"TipoDefUsuario", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getTipoDefUsuario"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setTipoDefUsuario", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "isValidTipoDefUsuario"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("",1,-1,"","","","",-1)),
						//"DatosDescriptivosVentilador"
						new ElementInfoSeqClsOpt(
							"DatosDescriptivosVentilador", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getDatosDescriptivosVentilador"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setDatosDescriptivosVentilador", "ZentaLor.DatosDescriptivosVentilador"),
							XmlElementType.Element,
							Class.forName("ZentaLor.DatosDescriptivosVentilador")),
						//"TipoControlVentilador"
						new ElementInfoSeqClsOpt(
							"TipoControlVentilador", 
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getTipoControlVentilador"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setTipoControlVentilador", "ZentaLor.TipoControlVentilador"),
							XmlElementType.Element,
							Class.forName("ZentaLor.TipoControlVentilador")),
					};
			}
			// The optional string entries, IdMaterial and TipoDefUsuario, also pass their isValid
			// method, so a reader can tell an absent value from one that is present; their
			// PrimitiveRestrictions differ only in the second argument, -1 for IdMaterial and 1
			// for TipoDefUsuario.
			return _elementInfo;
		}
		
		//---------------------------------------------------------------------------------------------------------
		// ElementoTipoVentiladorType::getClassAttributeInfo
		//---------------------------------------------------------------------------------------------------------
		protected AttributeInfo[] getClassAttributeInfo() throws Exception
		{
			if (_attributeInfo == null)
			{
				// id is described with no validity method because it has no flag, while ref passes
				// isValidRef as the extra argument; both use the Collapse rule to match their
				// setters.
				_attributeInfo = new AttributeInfo[]{
						new AttributeInfoPrimitive(
							"id",
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getId"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setId", "java.lang.String"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("",-1,-1,"","","","",-1),
							null),
						new AttributeInfoPrimitive(
							"ref",
							"",
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "getRef"),
							findSetterMethod("ZentaLor.ElementoTipoVentiladorType", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoVentiladorType", "isValidRef"),							
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("",-1,-1,"","","","",-1),
							null),
					};
			}
										
			// Like the element table, this array is built once and then returned unchanged to
			// every instance.
			return _attributeInfo;
		}
}

package ZentaLor;

/**
 * A class representing the Equipo element.
 *
 */
public class Equipo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{


	// Default constructor
	public Equipo()
	{
				
		// The no-argument form uses "Equipo" as the tag name. The other constructor lets a caller
		// supply a different name for the same content.
		setElementName("Equipo");
		init(); 
	}

	/**
	 * The elementName argument replaces the default "Equipo" tag.
	 */
	public Equipo(String elementName)
	{
		setElementName(elementName);
		init(); 
	}

	// Initializer called by constructors
	protected void init()
	{
		// Any failure while building the shared metadata is turned into an InternalError. A
		// constructor therefore never returns a half-initialised Equipo.
		try
		{
			Registration.iRegistrationIndicator = 0;

			// init all member elements
			_id		= ""; //xs:string
			_ref		= "";  //xs:string
			// ref starts out absent. getRef throws until setRef or setValidRef(true) is called.
			_isValidRef		= false;
			_nombre		= null;  //Class Member
			_identificador		= null;  //Class Member
			_descripcion		= null;  //Class Member
			_idEquipoTipo		= "";  //xs:string
			_localizacionObjeto		= null;  //Class Member
			_localizacionDescriptiva		= null;  //Class Member
			_idRecinto		= "";  //xs:string
			// IdRecinto starts out absent. It has the same validity rules as ref.
			_isValidIdRecinto		= false;
			_reservaEspacio		= false;  //xs:boolean
			// ReservaEspacio starts out absent. Its stored false is not readable until it is set
			// or enabled.
			_isValidReservaEspacio		= false;
			// These fill the static attribute and element tables on the first construction only.
			// Later instances reuse the same arrays.
			getClassAttributeInfo(); 

			getClassElementInfo(); 
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException exp)
			{
				exp.printStackTrace();
				// LtException gets its own handler ahead of the general Exception handler. Both
				// end the same way.
				throw new InternalError();
			}
			catch (Exception exp)
			{
				exp.printStackTrace();
				throw new InternalError();
			}					
	} 

	// Clone method
	public Object clone() throws CloneNotSupportedException
	{
		// Clone failures are rethrown as InternalError, so callers never receive a partly copied
		// object.
		try
		{
			// Perform a blind copy
			Equipo newObject = (Equipo) super.clone();
			// super.clone() shares every child reference with this object. init() resets all
			// fields to their defaults so the copy starts from a known state before the values
			// below are copied in.
			newObject.init(); // make sure the newObject objects elements are allocated

			// Now perform a deep copy
			// Copy all the std type (eg int , long, string)
			newObject._id				= _id;
			// An invalid ref is not copied, so the copy keeps the "" default from init() and stays
			// invalid.
			if (_isValidRef)
			{
			    newObject._ref				= _ref;
			}
			newObject._isValidRef		= _isValidRef;

			// Copy all the class members
			
			newObject._nombre = null;
			// Each child is cloned rather than shared, so editing the copy's Nombre leaves this
			// object's Nombre unchanged. The same applies to the other class members below.
			if (_nombre != null)
			{
				newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
			}


			
			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
			}


			
			newObject._descripcion = null;
			if (_descripcion != null)
			{
				newObject._descripcion = (ZentaLor.ITipoCadenaMulti) _descripcion.clone();
			}

			newObject._idEquipoTipo				= _idEquipoTipo;
			
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null)
			{
				newObject._localizacionObjeto = (ZentaLor.LocalizacionObjeto) _localizacionObjeto.clone();
			}


			
			newObject._localizacionDescriptiva = null;
			if (_localizacionDescriptiva != null)
			{
				newObject._localizacionDescriptiva = (ZentaLor.ITipoCadenaMulti) _localizacionDescriptiva.clone();
			}

			// IdRecinto and ReservaEspacio follow the same rule as ref. The value is copied only
			// when it is valid, and the flag is always copied.
			if (_isValidIdRecinto)
			{
			    newObject._idRecinto				= _idRecinto;
			}
			newObject._isValidIdRecinto		= _isValidIdRecinto;
			// ReservaEspacio is copied only when it is valid, the same rule as IdRecinto above.
			if (_isValidReservaEspacio)
			{
			    newObject._reservaEspacio				= _reservaEspacio;
			}
			newObject._isValidReservaEspacio		= _isValidReservaEspacio;

			return newObject; 
		}
		catch(CloneNotSupportedException exp)
		{
			exp.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException exp)
		{
			exp.printStackTrace();
			throw new InternalError();
		}
	} // End Clone method

	// Get the Target Namespace
	public String getTargetNamespace()
	{
		return "";
	}

	// attribute and member variables		
	protected String _id; //xs:string
	protected boolean _isValidRef;
	protected String _ref; //xs:string
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected String _idEquipoTipo; //xs:string
	protected LocalizacionObjeto _localizacionObjeto;
	protected ITipoCadenaMulti _localizacionDescriptiva;
	protected boolean _isValidIdRecinto;
	protected String _idRecinto; //xs:string
	protected boolean _isValidReservaEspacio;
	protected boolean _reservaEspacio; //xs:boolean
	
	// *********** attribute methods ***************
		
	/**
	* Gets attribute Id
	*
	*/
	public String getId() throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{			
		// No need to check valid attribute, as this is a required attribute
				
		return _id; 
	}
		
	/**
	* Sets attribute Id
	*
	*/
	public void setId(String value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{	
		// Clean up whitespace
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);		
		// No need to do a valid check, this is a required attribute
				
		_id = value; 
	}// End Id method
		
	/**
	* Gets attribute Ref
	*
	*/
	public String getRef() throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{			
		// Is it a valid optional attribute
		if (!_isValidRef)	
		{
			// Not valid to read the value
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "ref_" + " is not valid. Set " + "ref_" + "Valid = true"); 		}
				
		// This is reached only after setRef or setValidRef(true). Otherwise the call above throws
		// LtInvalidStateException.
		return _ref; 
	}
		
	/**
	* Sets attribute Ref
	*
	*/
	public void setRef(String value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{	
		// Clean up whitespace
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);		
		
		// Any call to setRef makes the attribute present, even when value is "".
		_isValidRef = true;	
		_ref = value;
	}// End Ref method

	
	/**
	* Is the attribute'ref' valid
	*
	*
	*  @return true if the attribute ref is valid
	*/
	public boolean  isValidRef()
	{
		return _isValidRef;
	} // End isValidRef method



	
	/**
	* Resets and enables the the attribute ref
	*<br><br>
	*
	* @param: value If this value is true, the attribute will be enabled and can be set to any valid value of the attribute. If this value is false, the attribute will be reset to its default and disabled.
	*/
	public void setValidRef(boolean value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a real change of state does anything. Calling setValidRef(true) while ref is
		// already valid keeps the current value. Calling setValidRef(false) on a ref holding "abc"
		// clears it to "" and then marks it invalid.
		if (value != _isValidRef)
		{
			
			
		
			// setRef sets _isValidRef to true, so the flag must be assigned after this call.
			// Reversing the two lines would leave ref valid even when value is false.
			setRef(""); // Will set the default value. 
			
			// Set the enabled status 
			_isValidRef = value; 
		}
	
	} // End setValidRef

		
	// *********** Element methods ***************

	/**
	* Gets the Nombre element
	*
	*/
	public	ITipoCadenaMulti	getNombre()
	{
	
		return _nombre;
	}


	/**
	* Sets the Nombre element
	*
	*/
	public	void	setNombre(ITipoCadenaMulti value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{			
		// Passing null removes Nombre, and no element name is set.
		if (value == null)
		{			
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// The supplied child object is passed to setElementName so it is written under the
			// Nombre tag. Descripcion and LocalizacionDescriptiva do the same with their own tag
			// names.
			setElementName(value.getBase(), "Nombre");
		}

	}

	/**
	* Gets the Identificador element
	*
	*/
	public	IdentificadorType	getIdentificador()
	{
	
		return _identificador;
	}


	/**
	* Sets the Identificador element
	*
	*/
	public	void	setIdentificador(IdentificadorType value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{			
		if (value == null)
		{			
			_identificador = null;
		}
		else
		{
			// This sets the Identificador tag on the supplied object before storing it. A null
			// value simply clears the element.
			setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}

	}

	/**
	* Gets the Descripcion element
	*
	*/
	public	ITipoCadenaMulti	getDescripcion()
	{
	
		return _descripcion;
	}


	/**
	* Sets the Descripcion element
	*
	*/
	public	void	setDescripcion(ITipoCadenaMulti value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{			
		if (value == null)
		{			
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion");
		}

	}

	/**
	* Gets the IdEquipoTipo element
	*
	*/
	public	String	getIdEquipoTipo() throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	
		return _idEquipoTipo;
	}


	/**
	* Sets the IdEquipoTipo element
	*
	*/
	public	void	setIdEquipoTipo(String value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Whitespace is kept as given. This matches WhitespaceRule.Preserve in the element info
		// for IdEquipoTipo.
		value =  com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		_idEquipoTipo = value; 
	}


	/**
	* Gets the LocalizacionObjeto element
	*
	*/
	public	LocalizacionObjeto	getLocalizacionObjeto()
	{
	
		return _localizacionObjeto;
	}


	/**
	* Sets the LocalizacionObjeto element
	*
	*/
	public	void	setLocalizacionObjeto(LocalizacionObjeto value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{			
		if (value == null)
		{			
			_localizacionObjeto = null;
		}
		else
		{
			// This setter stores the object without calling setElementName, unlike the
			// ITipoCadenaMulti setters.
			_localizacionObjeto = value;
		}

	}

	/**
	* Gets the LocalizacionDescriptiva element
	*
	*/
	public	ITipoCadenaMulti	getLocalizacionDescriptiva()
	{
	
		return _localizacionDescriptiva;
	}


	/**
	* Sets the LocalizacionDescriptiva element
	*
	*/
	public	void	setLocalizacionDescriptiva(ITipoCadenaMulti value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{			
		if (value == null)
		{			
			_localizacionDescriptiva = null;
		}
		else
		{
			_localizacionDescriptiva = value;
			setElementName(value.getBase(), "LocalizacionDescriptiva");
		}

	}

	/**
	* Gets the IdRecinto element
	*
	*/
	public	String	getIdRecinto() throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Can this element be read?
		if (!_isValidIdRecinto)
		{
			// Not valid to read the value
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdRecinto is not valid. Set IdRecintoValid = true"); 
		}
		// This is reached only while _isValidIdRecinto is true. Otherwise the call above throws.
		return _idRecinto;
	}


	/**
	* Sets the IdRecinto element
	*
	*/
	public	void	setIdRecinto(String value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		value =  com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		// Setting a value, including "", marks IdRecinto present.
		_isValidIdRecinto = true;	 		_idRecinto = value;
	}


	/**
	* Is the element IdRecinto valid
	*
	*/
	public boolean isValidIdRecinto()
	{
		return _isValidIdRecinto;
	}

	/**
	* Set the element IdRecinto valid
	*
	*/
	public void setValidIdRecinto(boolean value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdRecinto)
		{
			// setIdRecinto marks the element valid, so _isValidIdRecinto has to be written after
			// it, as on the next line.
			setIdRecinto("");// Set the default value. 
			
			_isValidIdRecinto = value;
		}
	}

	/**
	* Gets the ReservaEspacio Element
	*
	*/
	public	boolean	getReservaEspacio() throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Can this element be read?
		if (!_isValidReservaEspacio)
		{
			// Not valid to read the value
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ReservaEspacio is not valid. Set ReservaEspacioValid = true"); 
		}
		return _reservaEspacio;
	}


	/**
	* Sets the ReservaEspacio Element
	*
	*/
	public	void	setReservaEspacio(boolean value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Setting either true or false marks ReservaEspacio present. false is a real value here,
		// not absence.
		_isValidReservaEspacio = true;	 		_reservaEspacio = value;
	}


	/**
	* Is the element ReservaEspacio valid
	*
	*/
	public boolean isValidReservaEspacio()
	{
		return _isValidReservaEspacio;
	}

	/**
	* Set the element ReservaEspacio valid
	*
	*/
	public void setValidReservaEspacio(boolean value) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidReservaEspacio)
		{
			// setReservaEspacio marks the element valid. The assignment below must follow it so
			// that false really disables the element.
			setReservaEspacio(false);// Set the default value. 
			
			_isValidReservaEspacio = value;
		}
	}


	// Standard Operations

	// Get the Namespace
	public String getNamespace()
	{
		return "";
	}

	// Get the Base object
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	// declare the event handler for messages including runtime exceptions
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	
	}

	/**
	 * These tables describe the class, not an instance. They are built lazily, once, and shared by
	 * every Equipo.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{

		// The first caller builds the info object, and every later caller gets that same instance
		// back.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Equipo",  "" , null, null , true, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{

		if (_elementInfo == null)
		{
			// The length must equal the number of entries filled below. The entries follow the
			// Sequence order declared in getClassInfo, from Nombre through ReservaEspacio, so
			// reordering them changes the expected element order.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[8]; 

			// Init an element in Element Info
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getNombre"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
			                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			                                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

			// Init an element in Element Info
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getIdentificador"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setIdentificador", "ZentaLor.IdentificadorType"),
			                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			                                        Class.forName("ZentaLor.IdentificadorType"));

			// Init an element in Element Info
			elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getDescripcion"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
			                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			                                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

			// Init an element in Element Info
			// Simple type string
			elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("IdEquipoTipo", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getIdEquipoTipo"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setIdEquipoTipo", "java.lang.String"),
			                                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
			                                        null,
			                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
			                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1));

			// Init an element in Element Info
			elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getLocalizacionObjeto"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
			                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			                                        Class.forName("ZentaLor.LocalizacionObjeto"));

			// Init an element in Element Info
			elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("LocalizacionDescriptiva", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getLocalizacionDescriptiva"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setLocalizacionDescriptiva", "ZentaLor.ITipoCadenaMulti"),
			                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			                                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

			// Init an element in Element Info
			// Simple type string
			elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdRecinto", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getIdRecinto"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setIdRecinto", "java.lang.String"),
			                                        findGetterMethod("ZentaLor.Equipo","isValidIdRecinto"), 
			                                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
			                                        null,
			                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
			                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1));

			// Init an element in Element Info
			// Simple type Bool
			elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ReservaEspacio", 
			                                        ""  , 
			                                        findGetterMethod("ZentaLor.Equipo","getReservaEspacio"), 
			                                        findSetterMethod("ZentaLor.Equipo", "setReservaEspacio", "boolean"),
			                                        findGetterMethod("ZentaLor.Equipo","isValidReservaEspacio"), 
			                                        com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,
			                                        null,
			                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
			                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1));
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}


	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{

		if (_attributeInfo == null)
		{
			// There are two entries: id, which is required, and ref, which is optional. Only ref
			// is given the isValidRef getter, so the library can tell whether ref is present.
			com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
			attributeInfo [0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive ("id",  "" , 
															           findGetterMethod("ZentaLor.Equipo","getId"), 
															           findSetterMethod("ZentaLor.Equipo", "setId", "java.lang.String"),  
					                                                                              com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
					                                                                              null, 
					                                                                              com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
					                                                                              new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
					                                                                              null);

			// ref uses the Collapse whitespace rule, the same as setRef, so values read from XML
			// and values set in code are normalised alike.
			attributeInfo [1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive ("ref",  "" , 
															           findGetterMethod("ZentaLor.Equipo","getRef"), 
															           findSetterMethod("ZentaLor.Equipo", "setRef", "java.lang.String"),  
					                                                                              findGetterMethod("ZentaLor.Equipo","isValidRef"), 
					                                                                              com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
					                                                                              null, 
					                                                                              com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
					                                                                              new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
					                                                                              null);
			_attributeInfo = attributeInfo;

		}
		return _attributeInfo;
	}


} // End Equipo class

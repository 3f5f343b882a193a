package ZentaLor;

@SuppressWarnings({"DuplicateThrows","RedundantThrows"})

public class SistemaClimatizacionTodoAireType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ISistemaType
{

	/**
	* Default Constructor.
	* This method assigns the default element name to the instance of this class
	*/
	public SistemaClimatizacionTodoAireType()
	{
		setElementName("SistemaClimatizacionTodoAireType");
		init();
	}

	/**
	* Alternative Constructor.
	* This method assigns the passed name to the instane of this class
	* @param overRiddenTagName The overriden XML name for the instance of this class
	*/
	public SistemaClimatizacionTodoAireType(String overRiddenTagName)
	{
		// The given name replaces the default element name SistemaClimatizacionTodoAireType for
		// this instance only. The static metadata tables still use the default name.
		setElementName(overRiddenTagName);
		init();
	}

	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected TipoSistemaTodoAire _tipoSistemaTodoAire;
	protected DatosDescriptivosSistemaTodoAire _datosDescriptivosSistemaTodoAire;
	protected boolean _isValidIdZonaControlClimatizacion;
	protected String _idZonaControlClimatizacion;
	protected ControlHumedad _controlHumedad;
	protected ComposicionSistemaTodoAire _composicionSistemaTodoAire;

	// Called from both constructors and from clone(), so every new or cloned object resets the
	// registration indicator and fills the static metadata tables on first use. Any failure here,
	// for example a class or accessor that cannot be found by name, is printed and turned into
	// InternalError. It is never returned to the caller as an exception.
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id=""; //set to default
			_ref=""; //set to default
			_isValidRef=false; //set to default
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_listaComponentesInstalacion = null;
			// This is the only child created up front. Its metadata entry is mandatory and its
			// setter rejects null, so a new object has a value here straight away. Nombre is also
			// mandatory but starts null: its type is an interface, and the metadata builds it
			// through ClassFactory instead.
			_tipoSistemaTodoAire = new ZentaLor.TipoSistemaTodoAire("TipoSistemaTodoAire");
			_datosDescriptivosSistemaTodoAire = null;
			_idZonaControlClimatizacion=""; //set to default
			_isValidIdZonaControlClimatizacion=false; //set to default
			_controlHumedad = null;
			_composicionSistemaTodoAire = null;

			this.getClassAttributeInfo();
			this.getClassElementInfo();

		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e){
			e.printStackTrace(); throw new InternalError(); }
		catch (Exception ex){
			ex.printStackTrace(); throw new InternalError(); }

	}

	/**
	* Clones this object and all of its children
	* @return The clone of this object
	*/
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			SistemaClimatizacionTodoAireType newObject = null;

			newObject = (SistemaClimatizacionTodoAireType)super.clone();

			// super.clone() is shallow, so the copy starts out sharing every child with this
			// object. init() puts the copy back to defaults before each field is copied or
			// deep-cloned below. This also builds a fresh TipoSistemaTodoAire, which is replaced
			// when this object has one.
			newObject.init();  // will init new object to default values

			// id has no validity flag and is always copied, including "".
			newObject._id= _id; // .Clone() is unnecessary for a string

			// ref is copied only while valid. Otherwise the copy keeps the "" from init(), and the
			// flag is copied just after.
			if (_isValidRef)
				newObject._ref= _ref; // .Clone() is unnecessary for a string

			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (_nombre != null) // if allocated then clone
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone(); // Clone

			newObject._identificador = null;
			if (_identificador != null) // if allocated then clone
				newObject._identificador = (IdentificadorType)_identificador.clone(); // Clone

			newObject._listaComponentesSalida = null;
			if (_listaComponentesSalida != null) // if allocated then clone
				newObject._listaComponentesSalida = (ListaComponentesSalida)_listaComponentesSalida.clone(); // Clone

			newObject._listaRecintos = null;
			if (_listaRecintos != null) // if allocated then clone
				newObject._listaRecintos = (ListaRecintos)_listaRecintos.clone(); // Clone

			newObject._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null) // if allocated then clone
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone(); // Clone

			newObject._tipoSistemaTodoAire = null;
			if (_tipoSistemaTodoAire != null) // if allocated then clone
				newObject._tipoSistemaTodoAire = (TipoSistemaTodoAire)_tipoSistemaTodoAire.clone(); // Clone

			newObject._datosDescriptivosSistemaTodoAire = null;
			if (_datosDescriptivosSistemaTodoAire != null) // if allocated then clone
				newObject._datosDescriptivosSistemaTodoAire = (DatosDescriptivosSistemaTodoAire)_datosDescriptivosSistemaTodoAire.clone(); // Clone

			// Copied only while valid. Otherwise the copy keeps init()'s "", and the flag follows
			// on the next line.
			if (_isValidIdZonaControlClimatizacion)
				newObject._idZonaControlClimatizacion= _idZonaControlClimatizacion; // .Clone() is unnecessary for a string

			newObject._isValidIdZonaControlClimatizacion = _isValidIdZonaControlClimatizacion;

			newObject._controlHumedad = null;
			if (_controlHumedad != null) // if allocated then clone
				newObject._controlHumedad = (ControlHumedad)_controlHumedad.clone(); // Clone

			newObject._composicionSistemaTodoAire = null;
			if (_composicionSistemaTodoAire != null) // if allocated then clone
				newObject._composicionSistemaTodoAire = (ComposicionSistemaTodoAire)_composicionSistemaTodoAire.clone(); // Clone

			return(newObject);
		}
		catch (java.lang.CloneNotSupportedException e){ e.printStackTrace(); throw new InternalError(); }
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e){
			e.printStackTrace(); throw new InternalError(); }

	}

	/**
	* The target XML namespace for this class
	*/
	public String getTargetNamespace()
	{
		return(""); // Namespace Property
	}

	/**
	* Gets the id delcared attribute indicator
	* @return The Attribute
	*/
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return (_id);
	}

	/**
	* Sets the casted id delcared attribute indicator
	* @param value The Attribute value
	*/
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapse matches the WhitespaceRule declared for the id attribute. Set values and parsed
		// values are normalised the same way.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	* Gets the ref attribute indicator
	* @return the attribute value
	*/
	public String getRef () throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The flag is false after construction, so reading ref before a set or setValidRef(true)
		// throws LtInvalidStateException.
		if(!_isValidRef)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return(_ref);
	}

	/**
	* Sets the ref attribute value (casted)
	* @param value the value to set the attribute to
	*/
	public void setRef(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		  // Setting a value makes the optional attribute valid. Even "" counts as present once set
		  // this way.
		  value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true; // will be valid
		_ref = value;
	}

	/**
	* Indicates that this attribute is valid (i.e. should be serialzied)
	* @return the attribute validity indicator
	*/
	public boolean isValidRef() // IsValid support for Optional-Attributes
	{
		return _isValidRef;
	}

	/**
	* Sets whether the ref attribute is valid, resetting its value when the validity changes
	* @param value The validity indicator
	*/
	public void setValidRef(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException// IsValid support for Optional-Attributes
	{
		// Changing the flag either way first calls setRef(""), which also sets the flag to true,
		// and then stores the requested value. So any real toggle clears the text: valid "A" set
		// to false gives invalid "", and setting it back to true gives valid "", not "A". Passing
		// the current state changes nothing and keeps the text.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Nombre is mandatory, so null is rejected here rather than clearing the field. The
		// accepted child is given the element name Nombre, whatever name it was built with.
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null)
			setElementName(value.getBase(), "Nombre");
		_nombre = value;
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null clears this optional child. A non-null child is first given the element name
		// Identificador.
		if (value == null)// Setting to null means clear the optional
			_identificador = null;
		else
		{
			setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	public ListaComponentesSalida getListaComponentesSalida()
	{
		return _listaComponentesSalida;
	}

	public void setListaComponentesSalida(ListaComponentesSalida value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Unlike Identificador, this setter stores the child without calling setElementName, so it
		// keeps the name it was constructed with. The same holds for ListaRecintos,
		// ListaComponentesInstalacion and ControlHumedad.
		if (value == null)// Setting to null means clear the optional
			_listaComponentesSalida = null;
		else
			_listaComponentesSalida = value;
	}

	public ListaRecintos getListaRecintos()
	{
		return _listaRecintos;
	}

	public void setListaRecintos(ListaRecintos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)// Setting to null means clear the optional
			_listaRecintos = null;
		else
			_listaRecintos = value;
	}

	public ListaComponentesInstalacion getListaComponentesInstalacion()
	{
		return _listaComponentesInstalacion;
	}

	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)// Setting to null means clear the optional
			_listaComponentesInstalacion = null;
		else
			_listaComponentesInstalacion = value;
	}

	public TipoSistemaTodoAire getTipoSistemaTodoAire()
	{
		return _tipoSistemaTodoAire;
	}

	public void setTipoSistemaTodoAire(TipoSistemaTodoAire value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Mandatory like Nombre: null throws, and the child is given the element name
		// TipoSistemaTodoAire before it is stored.
		throw_IfPropertyIsNull(value, "TipoSistemaTodoAire");
		if (value != null)
			setElementName(value.getBase(), "TipoSistemaTodoAire");
		_tipoSistemaTodoAire = value;
	}

	public DatosDescriptivosSistemaTodoAire getDatosDescriptivosSistemaTodoAire()
	{
		return _datosDescriptivosSistemaTodoAire;
	}

	public void setDatosDescriptivosSistemaTodoAire(DatosDescriptivosSistemaTodoAire value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null clears this optional child. A non-null child is renamed
		// DatosDescriptivosSistemaTodoAire before it is stored.
		if (value == null)// Setting to null means clear the optional
			_datosDescriptivosSistemaTodoAire = null;
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosSistemaTodoAire");
			_datosDescriptivosSistemaTodoAire = value;
		}
	}

	/**
	* Gets the idZonaControlClimatizacion optional element
	* @return the value for the element
	*/
	public String getIdZonaControlClimatizacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The flag is false until a value is set, so this throws on a fresh object.
		if(!_isValidIdZonaControlClimatizacion)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdZonaControlClimatizacion is not valid. Set IdZonaControlClimatizacionValid = true");

		return _idZonaControlClimatizacion;
	}

	/**
	* Sets the casted idZonaControlClimatizacion optional element
	* @param value The value to set the element to
	*/
	public void setIdZonaControlClimatizacion(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		  // Preserve matches the WhitespaceRule given for this element in getClassElementInfo().
		  // Surrounding spaces are kept as set.
		  value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value ); // default whitespace handling for element
		_isValidIdZonaControlClimatizacion = true; // will be valid
		_idZonaControlClimatizacion = value;
	}

	/**
	* Indicates that this element is valid (i.e. should be serialized)
	* @return the element validity indicator
	*/
	public boolean isValidIdZonaControlClimatizacion() // IsValid support for Optional-Elements
	{
		return _isValidIdZonaControlClimatizacion;
	}

	/**
	* Sets whether the idZonaControlClimatizacion optional element is valid, resetting its value when the validity changes
	* @param value The validity indicator
	*/
	public void setValidIdZonaControlClimatizacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException // IsValid support for Optional-Elements
	{
		// Same toggle rule as setValidRef. Any change of the flag resets the text to "" through
		// the setter, and the setter's forced true is then overwritten. Setting the flag to its
		// current value keeps the stored text.
		if (value != _isValidIdZonaControlClimatizacion)
		{
			setIdZonaControlClimatizacion("");
			_isValidIdZonaControlClimatizacion = value;
		}
	}

	public ControlHumedad getControlHumedad()
	{
		return _controlHumedad;
	}

	public void setControlHumedad(ControlHumedad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)// Setting to null means clear the optional
			_controlHumedad = null;
		else
			_controlHumedad = value;
	}

	public ComposicionSistemaTodoAire getComposicionSistemaTodoAire()
	{
		return _composicionSistemaTodoAire;
	}

	public void setComposicionSistemaTodoAire(ComposicionSistemaTodoAire value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null clears this optional child. A non-null child is renamed ComposicionSistemaTodoAire
		// before it is stored.
		if (value == null)// Setting to null means clear the optional
			_composicionSistemaTodoAire = null;
		else
		{
			setElementName(value.getBase(), "ComposicionSistemaTodoAire");
			_composicionSistemaTodoAire = value;
		}
	}

	/**
	* The target XML namespace for this class
	* 	@return The namespace
	*/
	public String getNamespace()
	{
		return("");
	}

	// The object is its own base, so setters of a parent that call getBase() on it receive this
	// same instance.
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return  this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)  throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	// Built once and shared by all instances. It describes this type as a Sequence of elements
	// under the default name, with an empty namespace to match getNamespace().
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception  // can override this for named choices, sequences and groups...
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				"SistemaClimatizacionTodoAireType",
				"",
				null,
				null,
				true,
				true
			);    //  no choice, it's in a sequence
		}
	    return _parentElementInfo;
	}

	// This lazily builds one static table that every instance shares. Getters and setters are
	// found by their names as strings, so renaming any accessor or its parameter type must be
	// matched here. The entries are listed in the order of the Sequence declared in
	// getClassInfo().
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception  // can override this for named choices, sequences and groups...
	{
		if (_elementInfo == null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{
			   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
					"Nombre",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType","getNombre"),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType","setNombre","ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
				),

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
				(
					"Identificador",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getIdentificador" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setIdentificador","ZentaLor.IdentificadorType" ),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 Class.forName ("ZentaLor.IdentificadorType")

				),

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
				(
					"ListaComponentesSalida",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getListaComponentesSalida" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setListaComponentesSalida","ZentaLor.ListaComponentesSalida" ),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 Class.forName ("ZentaLor.ListaComponentesSalida")

				),

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
				(
					"ListaRecintos",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getListaRecintos" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setListaRecintos","ZentaLor.ListaRecintos" ),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 Class.forName ("ZentaLor.ListaRecintos")

				),

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
				(
					"ListaComponentesInstalacion",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getListaComponentesInstalacion" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setListaComponentesInstalacion","ZentaLor.ListaComponentesInstalacion" ),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 Class.forName ("ZentaLor.ListaComponentesInstalacion")

				),

			   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"TipoSistemaTodoAire",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType","getTipoSistemaTodoAire"),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType","setTipoSistemaTodoAire","ZentaLor.TipoSistemaTodoAire"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName ("ZentaLor.TipoSistemaTodoAire"),
					true
				),

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
				(
					"DatosDescriptivosSistemaTodoAire",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getDatosDescriptivosSistemaTodoAire" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setDatosDescriptivosSistemaTodoAire","ZentaLor.DatosDescriptivosSistemaTodoAire" ),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 Class.forName ("ZentaLor.DatosDescriptivosSistemaTodoAire")

				),

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
				(
					"IdZonaControlClimatizacion",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getIdZonaControlClimatizacion" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setIdZonaControlClimatizacion","java.lang.String" ),
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "isValidIdZonaControlClimatizacion" ),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String ,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)

				), // Optional_Primitives: isValid method is passed!

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
				(
					"ControlHumedad",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getControlHumedad" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setControlHumedad","ZentaLor.ControlHumedad" ),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 Class.forName ("ZentaLor.ControlHumedad")

				),

		     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
				(
					"ComposicionSistemaTodoAire",
					"",
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getComposicionSistemaTodoAire" ),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setComposicionSistemaTodoAire","ZentaLor.ComposicionSistemaTodoAire" ),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					 Class.forName ("ZentaLor.ComposicionSistemaTodoAire")

				),

			};
		}
	    return _elementInfo;
	}

	// Static, lazily built attribute table. Only ref passes an isValid getter, so id has no
	// validity flag and getId() never throws. Both entries use Collapse, which matches setId and
	// setRef.
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive
				(
					"id",
					"",

					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "getId"),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setId","java.lang.String"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String ,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
					null // reference to default constant if defined
				),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive
				(
					"ref",
					"",

					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "getRef"),
					this.findSetterMethod("ZentaLor.SistemaClimatizacionTodoAireType",  "setRef","java.lang.String"),
					this.findGetterMethod("ZentaLor.SistemaClimatizacionTodoAireType", "isValidRef" ),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String ,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
					null // reference to default constant if defined
				),
			};
		}
	    return _attributeInfo;
	}

}

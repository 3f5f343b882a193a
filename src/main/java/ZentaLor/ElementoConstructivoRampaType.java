/*
 * Holds the data of one ElementoConstructivoRampaType XML element for the ltxmllib7 library: two
 * attributes (id and ref) and an ordered sequence of thirteen child elements. Both constructors
 * set the element name and call init, which resets every field and builds the class-wide attribute
 * and element metadata. That metadata ties each XML name to a getter and setter looked up by name
 * through reflection and hands them to the library. Optional string and enum values are paired
 * with an _isValid flag that their getters check, while optional child objects are simply null
 * when absent. clone resets the copy with init and then deep-copies each child object that is set.
 */
package ZentaLor;

//--------------------------------------------------------------------------------------------------
public class ElementoConstructivoRampaType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoConstructivoType
{
	//------------------------------------------------------
	protected java.lang.String _id;
	/**
	 * Tells whether the optional ref attribute is present. While it is false, getRef throws and
	 * _ref holds "" (after init or after setValidRef(false)).
	 */
	protected boolean _isValidRef;
	protected java.lang.String _ref;
	/**
	 * Optional child element, null when absent. Its type is an interface, so the element metadata
	 * builds instances through the class factory instead of a concrete class.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * The one child that init fills with a fresh IdentificadorType rather than null. Its setter
	 * passes each value through throw_IfPropertyIsNull before storing it.
	 */
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	/**
	 * Presence flag for the optional IdElementoConstructivoTipo text element.
	 * getIdElementoConstructivoTipo throws while it is false.
	 */
	protected boolean _isValidIdElementoConstructivoTipo;
	protected java.lang.String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Meaningful only while _isValidOrientacionObjeto is true. N is the reset value written by
	 * init and by setValidOrientacionObjeto.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	/**
	 * Presence flag for the optional IdConjuntoPropiedades text element. The getter checks it in
	 * the same way as the other flags.
	 */
	protected boolean _isValidIdConjuntoPropiedades;
	protected java.lang.String _idConjuntoPropiedades;
	/**
	 * This field and the four below are optional children that are null when absent. clone
	 * deep-copies each one that is set.
	 */
	protected ControlCalidad _controlCalidad;
	protected NivelesPiso _nivelesPiso;
	protected TipoRampa _tipoRampa;
	protected DatosDescriptivosRampa _datosDescriptivosRampa;
	protected ComposicionRampa _composicionRampa;

	//------------------------------------------------------
	public ElementoConstructivoRampaType()
	{
		// The default element name is the type's own name.
		setElementName("ElementoConstructivoRampaType");
		init();
	}
	//------------------------------------------------------
	public ElementoConstructivoRampaType(java.lang.String elementName_)
	{
		// Lets a parent create this object under whatever element name its own metadata needs.
		setElementName(elementName_);
		init();
	}
	//------------------------------------------------------
	protected void init()
	{
		// Called by both constructors and by clone. A new field must get its default here;
		// otherwise a clone keeps the reference that super.clone copied from the source.
		try
		{
			Registration.iRegistrationIndicator = 0;  // force a reference to this class
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_nivelesPiso = null;
			_tipoRampa = null;
			_datosDescriptivosRampa = null;
			_composicionRampa = null;
			// The metadata arrays are static and built only while still null, so only the first
			// construction does the reflective lookups. A lookup that cannot find a method or
			// class fails here and lands in the catches below.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			// Checked failures are printed and rethrown as InternalError, because the constructors
			// that call init declare no checked exceptions.
			throw new InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	//------------------------------------------------------
	@Override
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException 
	{
		try
		{
			// super.clone gives a field-by-field copy that still shares every child object with
			// the source.
			ElementoConstructivoRampaType newObject = (ElementoConstructivoRampaType) super.clone();
			// Resetting here drops those shared child references before any value is copied. The
			// lines below then copy values back selectively, so the copy never aliases a child of
			// the source.
			newObject.init();
			// id has no presence flag and is always copied as it stands.
			newObject._id = _id;
			// When ref is absent, the copy keeps the "" that init just wrote.
			if(_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			// Cleared first so that an absent source child also stays absent in the copy.
			newObject._nombre = null;
			if(_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			// Cleared because init has just put a fresh IdentificadorType here. A source with a
			// null Identificador therefore yields a copy with null, not the default object.
			newObject._identificador = null;
			if(_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();
			newObject._descripcion = null;
			if(_descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			if(_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;
			if(_localizacionObjeto != null)
				newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
			// Strings and the enum are immutable, so sharing them between the source and the copy
			// is enough.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
			newObject._representacion = null;
			if(_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();
			if(_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;
			if(_controlCalidad != null)
				newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();
			newObject._nivelesPiso = null;
			if(_nivelesPiso != null)
				newObject._nivelesPiso = (NivelesPiso) _nivelesPiso.clone();
			newObject._tipoRampa = null;
			if(_tipoRampa != null)
				newObject._tipoRampa = (TipoRampa) _tipoRampa.clone();
			newObject._datosDescriptivosRampa = null;
			if(_datosDescriptivosRampa != null)
				newObject._datosDescriptivosRampa = (DatosDescriptivosRampa) _datosDescriptivosRampa.clone();
			newObject._composicionRampa = null;
			if(_composicionRampa != null)
				newObject._composicionRampa = (ComposicionRampa) _composicionRampa.clone();
			return newObject;
		}
		catch(java.lang.CloneNotSupportedException e)
		{
			// Both failure paths are printed and turned into InternalError, leaving only
			// CloneNotSupportedException in the method signature.
			e.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e2)
		{
			e2.printStackTrace();
			throw new InternalError();
		}
	}
	//------------------------------------------------------------------------------------------------------------
	// Property Access functions
	//------------------------------------------------------------------------------------------------------------
		//------------------------------------------------------
		public java.lang.String getTargetNamespace() 
		{
    		// Returns an empty string, so the type is not tied to a target namespace. getNamespace
    		// below returns the same value for the element.
    		return "";
		}	
		//------------------------------------------------------
		//------------------------------------------------------
		public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			return _id;
		}
		//------------------------------------------------------
		public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// XML Schema collapse turns tabs and newlines into spaces, merges runs of spaces and
			// trims the ends. For example, " a\t b " is stored as "a b".
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
			_id = value;
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// An absent ref is reported by exception rather than by returning "" or null. Callers
			// should test isValidRef first.
			if(!_isValidRef)
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set " +  "ref_" + "Valid = true");
			return _ref;
		}
		//------------------------------------------------------
		public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
			// Any set, even to "", marks ref as present.
			_isValidRef = true;
			_ref = value;
		}
	//------------------------------------------------------
		//------------------------------------------------------
		public boolean isValidRef()
		{
			return _isValidRef;
		}
		//------------------------------------------------------
		public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// Acts only when the flag actually changes. For example, calling it with true while
			// the flag is false leaves _ref "" and the flag true; calling it with false while the
			// flag is true clears _ref to "" and the flag to false. Calling it with the current
			// value keeps the stored text.
			if(value != _isValidRef)
			{
				// setRef("") forces the flag to true as a side effect. The next line then
				// overwrites the flag with the requested value, so this order is required.
				setRef("");
				_isValidRef = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public ITipoCadenaMulti getNombre()
		{
			return _nombre;
		}
		//------------------------------------------------------
		public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// null removes the child. Any other value is stored and also has its element name set.
			if(value == null)
				_nombre = null;
			else 
			{
				_nombre = value;
				// Gives the child the element name "Nombre", so it is tagged by its role here
				// whatever name it was created with.
				setElementName(value.getBase(),"Nombre");
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public IdentificadorType getIdentificador()
		{
			return _identificador;
		}
		//------------------------------------------------------
		public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// No null branch here, unlike the optional children. The value goes through
			// throw_IfPropertyIsNull before it is renamed and stored.
			throw_IfPropertyIsNull(value, "Identificador");
			if(value != null)
				setElementName(value.getBase(),"Identificador");
			_identificador = value;
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public ITipoCadenaMulti getDescripcion()
		{
			return _descripcion;
		}
		//------------------------------------------------------
		public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_descripcion = null;
			else 
			{
				_descripcion = value;
				// The same child type as Nombre receives a different element name, so the two are
				// told apart only by this renaming.
				setElementName(value.getBase(),"Descripcion");
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public java.lang.String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(!_isValidIdElementoConstructivoTipo)
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set " +  "IdElementoConstructivoTipo" + "Valid = true");
			return _idElementoConstructivoTipo;
		}
		//------------------------------------------------------
		public void setIdElementoConstructivoTipo(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// Unlike id and ref, this text keeps its whitespace exactly as given (XML Schema
			// preserve), matching WhitespaceRule.Preserve in its element metadata.
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
			_isValidIdElementoConstructivoTipo = true;
			_idElementoConstructivoTipo = value;
		}
	//------------------------------------------------------
		//------------------------------------------------------
		public boolean isValidIdElementoConstructivoTipo()
		{
			return _isValidIdElementoConstructivoTipo;
		}
		//------------------------------------------------------
		public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value != _isValidIdElementoConstructivoTipo)
			{
				// Same toggle pattern as setValidRef: setIdElementoConstructivoTipo("") sets the
				// flag to true, and the next line overrides it.
				setIdElementoConstructivoTipo("");
				_isValidIdElementoConstructivoTipo = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public LocalizacionObjeto getLocalizacionObjeto()
		{
			return _localizacionObjeto;
		}
		//------------------------------------------------------
		public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_localizacionObjeto = null;
			else 
			{
				// Stored as given, without any element renaming. Its metadata names a concrete
				// class through Class.forName instead of a factory.
				_localizacionObjeto = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(!_isValidOrientacionObjeto)
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set " +  "OrientacionObjeto" + "Valid = true");
			return _orientacionObjeto;
		}
		//------------------------------------------------------
		public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// Any value, null included, is stored and marks the orientation as present.
			_orientacionObjeto = value;
			_isValidOrientacionObjeto = true;
		}
	//------------------------------------------------------
		//------------------------------------------------------
		public boolean isValidOrientacionObjeto()
		{
			return _isValidOrientacionObjeto;
		}
		//------------------------------------------------------
		public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// Toggling the flag either way resets the value to N, so a value set earlier is lost
			// even when the flag goes back to true.
			if(value != _isValidOrientacionObjeto)
			{
				_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
				_isValidOrientacionObjeto = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public Representacion getRepresentacion()
		{
			return _representacion;
		}
		//------------------------------------------------------
		public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_representacion = null;
			else 
			{
				_representacion = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public java.lang.String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(!_isValidIdConjuntoPropiedades)
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set " +  "IdConjuntoPropiedades" + "Valid = true");
			return _idConjuntoPropiedades;
		}
		//------------------------------------------------------
		public void setIdConjuntoPropiedades(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			// Uses the preserve rule, like IdElementoConstructivoTipo, and so differs from the id
			// and ref attributes.
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
			_isValidIdConjuntoPropiedades = true;
			_idConjuntoPropiedades = value;
		}
	//------------------------------------------------------
		//------------------------------------------------------
		public boolean isValidIdConjuntoPropiedades()
		{
			return _isValidIdConjuntoPropiedades;
		}
		//------------------------------------------------------
		public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value != _isValidIdConjuntoPropiedades)
			{
				// The setter call sets the flag to true, and the next line replaces it with the
				// requested value.
				setIdConjuntoPropiedades("");
				_isValidIdConjuntoPropiedades = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public ControlCalidad getControlCalidad()
		{
			return _controlCalidad;
		}
		//------------------------------------------------------
		public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_controlCalidad = null;
			else 
			{
				_controlCalidad = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public NivelesPiso getNivelesPiso()
		{
			return _nivelesPiso;
		}
		//------------------------------------------------------
		public void setNivelesPiso(NivelesPiso value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_nivelesPiso = null;
			else 
			{
				_nivelesPiso = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public TipoRampa getTipoRampa()
		{
			return _tipoRampa;
		}
		//------------------------------------------------------
		public void setTipoRampa(TipoRampa value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_tipoRampa = null;
			else 
			{
				// Renames the child to "TipoRampa" before storing it. DatosDescriptivosRampa and
				// ComposicionRampa below follow the same order.
				setElementName(value.getBase(),"TipoRampa");
				_tipoRampa = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public DatosDescriptivosRampa getDatosDescriptivosRampa()
		{
			return _datosDescriptivosRampa;
		}
		//------------------------------------------------------
		public void setDatosDescriptivosRampa(DatosDescriptivosRampa value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_datosDescriptivosRampa = null;
			else 
			{
				setElementName(value.getBase(),"DatosDescriptivosRampa");
				_datosDescriptivosRampa = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
		//------------------------------------------------------
		public ComposicionRampa getComposicionRampa()
		{
			return _composicionRampa;
		}
		//------------------------------------------------------
		public void setComposicionRampa(ComposicionRampa value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
		{
			if(value == null)
				_composicionRampa = null;
			else 
			{
				setElementName(value.getBase(),"ComposicionRampa");
				_composicionRampa = value;
			}
		}
	//------------------------------------------------------
	//------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------
	// LT methods required for this class
	//------------------------------------------------------------------------------------------------------------
		public java.lang.String getNamespace()
		{
    		// Returns an empty string, so the element carries no namespace. This matches the ""
    		// namespace argument in every metadata entry.
    		return "";
		}
		//------------------------------------------------------
    	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    	{
    		// The object is its own library base, which is why the setters call getBase on
    		// children to reach the object they rename.
    		return this;
    	}
    	//------------------------------------------------------
    	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    	{
    	}	
    //------------------------------------------------------
	//------------------------------------------------------
    	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    	/**
    	 * Static caches shared by every instance. Each is built once by the getters below and then
    	 * reused.
    	 */
    	private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
    	private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null;
    	//------------------------------------------------------
    	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    	{
    		// Describes this type as a sequence-grouped element named
    		// ElementoConstructivoRampaType, built lazily on first request.
    		if(_parentElementInfo == null)
    			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,com.liquid_technologies.ltxmllib7.XmlElementType.Element,"ElementoConstructivoRampaType","",null,null,true,true);
    		return _parentElementInfo;
    	}
    	//------------------------------------------------------
    	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception 
    	{
    		// The array order is the element order of the sequence. Each entry binds an XML name
    		// to accessor methods found by name strings, so renaming a getter or setter breaks
    		// only at runtime, when this array is first built. The optional text entries also take
    		// their isValid getter, which shows the library whether the element is present.
    		if(_elementInfo == null)
    			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
    				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdElementoConstructivoTipo","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "isValidIdElementoConstructivoTipo"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("OrientacionObjeto","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdConjuntoPropiedades","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "isValidIdConjuntoPropiedades"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlCalidad","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setControlCalidad", "ZentaLor.ControlCalidad"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("NivelesPiso","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getNivelesPiso"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setNivelesPiso", "ZentaLor.NivelesPiso"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.NivelesPiso")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoRampa","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getTipoRampa"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setTipoRampa", "ZentaLor.TipoRampa"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoRampa")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosRampa","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getDatosDescriptivosRampa"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setDatosDescriptivosRampa", "ZentaLor.DatosDescriptivosRampa"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosRampa")),
new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComposicionRampa","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getComposicionRampa"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setComposicionRampa", "ZentaLor.ComposicionRampa"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ComposicionRampa")),
    			};
    		// Thirteen entries: Identificador uses its own entry kind with a trailing true, while
    		// the others are optional class, abstract-class, primitive or enum entries.
    		return _elementInfo;
    	}
    	//------------------------------------------------------
    	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception 
    	{
    		// Builds the two attribute entries on the first call. id is registered without a
    		// validity getter, while ref gets isValidRef as well, so only ref is treated as
    		// optional.
    		if(_attributeInfo == null)
    			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
    				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref","", findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoRampaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoRampaType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
    			};
    		// Both attributes use the collapse whitespace rule, matching what setId and setRef
    		// apply to their values.
    		return _attributeInfo;
    	}

}
//--------------------------------------------------------------------------------------------------

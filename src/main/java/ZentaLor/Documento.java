package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Generated binding for the 'Documento' element. It has two optional attributes, id and ref, and
 * ten child elements, written and read in the order of the _elementInfo array.
 */
public class Documento extends XmlGeneratedClass{

	/**
	    * Create an object instance using the element name 'Documento' from the target namespace ''
		*/ 
	public Documento ()
	{
		
		super();
		setElementName("Documento");
		init();
	}	
	

	/**
	* Create an object instance using the element name <i>elementName</i> from the target namespace ''
	*/ 
	public Documento (String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}	
	

    /**
	* Initializes all the member properties. This is called from the constructor and from the Clone Method.
    *
	*/
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;
			
			_id = "";
			_isValidId = false; 
			_ref = "";
			_isValidRef = false; 
			// TipoDocumento is mandatory (ElementInfoSeqEnumMnd) and has no valid flag, so a new
			// object always carries this default value rather than an unset state.
			_tipoDocumento = Documento_TipoDocumento.ActaEntregaLibroEdificio;
			_tipoDocumentoDefUsuario = ""; 
			_isValidTipoDocumentoDefUsuario = false;
			_identificador = null;
			_descripcion = null;
			// _fecha is never null after init. setFecha copies into this object instead of
			// replacing it, so it keeps the date type.
			_fecha = new DateTime(DateTimeType.date);
			_isValidFecha = false;
			_numeroProtocolo = ""; 
			_isValidNumeroProtocolo = false;
			_regimenPropiedad = null;
			_registro = null;
			_listaAgentesRelacionados = null;
			_observaciones = null;
			

			//Initialize the element attribute lists 
			getClassAttributeInfo();
			// This must run before any setter that indexes _elementInfo (entries 1 and 5). The
			// static array stays null until it is first built.
			getClassElementInfo(); 
		} 
		catch (LtException e)
		{
			e.printStackTrace();
			// The constructor cannot throw checked exceptions, so any failure while building the
			// metadata ends as an InternalError.
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}	
	}	
	
	
	/**
    * All the class member which contain a structure variable are 
	* cloned. All other values are simply copied.
    */
	public Object clone()
		throws CloneNotSupportedException
	{
		try
		{
			
			
			// super.clone is shallow. init then gives the copy its own defaults, including a fresh
			// _fecha. Without that step, an unset Fecha would leave both objects sharing one
			// DateTime that setFecha changes in place.
			Documento newObject = (Documento)super.clone();
			
			//Reset the members of the new object
			newObject.init();

			//Clone each member on this class
			newObject._isValidId = _isValidId;
			// Values are copied only when valid. An unset property keeps the init defaults, so
			// validity and value stay consistent in the copy.
			if (_isValidId) 
			{
				newObject._id = _id;
			}
			newObject._isValidRef = _isValidRef;
			if (_isValidRef) 
			{
				newObject._ref = _ref;
			}
			// Copied unconditionally because this mandatory element has no valid flag.
			newObject._tipoDocumento = _tipoDocumento;
			newObject._isValidTipoDocumentoDefUsuario = _isValidTipoDocumentoDefUsuario;
			if (_isValidTipoDocumentoDefUsuario) 
			{
				newObject._tipoDocumentoDefUsuario = _tipoDocumentoDefUsuario;
			}
			//Clone or set the objects to null
			newObject._identificador = null;
			// Child objects are cloned, not shared, so edits to the copy's children never reach
			// this object's children.
			if( _identificador != null) 
			{
				newObject._identificador = (IdentificadorType)_identificador.clone();				
			}
			//Clone or set the objects to null
			newObject._descripcion = null;
			if( _descripcion != null) 
			{
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();				
			}
			newObject._isValidFecha = _isValidFecha;
			if (_isValidFecha) 
			{
				// Cloned because setFecha changes _fecha in place, and a shared DateTime would tie
				// the two objects' dates together.
				newObject._fecha = (DateTime)_fecha.clone();				
			}
			newObject._isValidNumeroProtocolo = _isValidNumeroProtocolo;
			if (_isValidNumeroProtocolo) 
			{
				newObject._numeroProtocolo = _numeroProtocolo;
			}
			//Clone or set the objects to null
			newObject._regimenPropiedad = null;
			if( _regimenPropiedad != null) 
			{
				newObject._regimenPropiedad = (RegimenPropiedad)_regimenPropiedad.clone();				
			}
			//Clone or set the objects to null
			newObject._registro = null;
			if( _registro != null) 
			{
				newObject._registro = (Registro)_registro.clone();				
			}
			//Clone or set the objects to null
			newObject._listaAgentesRelacionados = null;
			if( _listaAgentesRelacionados != null) 
			{
				newObject._listaAgentesRelacionados = (ListaAgentesRelacionados)_listaAgentesRelacionados.clone();				
			}
			//Clone or set the objects to null
			newObject._observaciones = null;
			if( _observaciones != null) 
			{
				newObject._observaciones = (ITipoCadenaMulti)_observaciones.clone();				
			}
			
			


			//Return the new clone
			return newObject;
		}
		catch (CloneNotSupportedException e) 
		{	
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException ex) 
		{	
			ex.printStackTrace();
			throw new InternalError();
		}
	}



	/**
    * The targetnamespace of the elements in this class. 
    *
    * @return The targetnamespace.
    */
	public String getTargetNamespace()
	{
		return ("");
	}
		
		
	protected String _id  ; 
	protected boolean _isValidId = false;

	/**
	* This property represents: XSD Primitive: attribute id. <br>
	* XML Qualified name attribute: id.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return Throws LtException if the get is called when the property is not valid.
	*/
	public String getId() throws LtException
	{	
    	// An unset property throws here rather than returning the empty default. Check isValidId
    	// first.
    	if (!_isValidId)
    	{
			throw new LtInvalidStateException ("The Property id is not valid. Set idValid = true");
        }
	
		return _id ;
	}
		
	
			

	/**
	* This property represents: XSD Primitive: attribute id. <br>
	* XML Qualified name attribute: id.  <br>
	* Setting this property also makes the get available. <br>
	* This property is based on the xsd:string primitive. <br>
	*/
	public void setId(String value) throws LtException
	{
		// Collapses whitespace to match WhitespaceRule.Collapse in attribute entry 0. For example,
		// "  a   b " is stored as "a b".
		value = WhitespaceUtils.collapse (value);

		_isValidId = true;
		_id = value; 
    }
		


	/**
	* This property represents: XSD Primitive: attribute id. <br>
	* XML Qualified name attribute: id.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return true if the property has been set and the get is available. 
	*/
	public boolean isValidId()
	{
		return _isValidId;
    }

	/**
	* This property represents: XSD Primitive: attribute id. <br>
	* XML Qualified name attribute: id.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @param isValid The valid state of the property. Set it to true to make the get available. Set it to false to clear the property.
	*/
	public void setValidId(boolean isValid) throws LtException
	{
		// This only acts when the state changes. setValidId(true) on an unset id makes an empty id
		// valid. setValidId(false) clears the value to "". The flag is assigned after setId
		// because setId always sets it to true.
		if (isValid != this._isValidId)
		{
			//Reset the value
			setId("");
				
			//Set the valid state.
			this._isValidId = isValid ;
		}
	}
	
		
		
	protected String _ref  ; 
	protected boolean _isValidRef = false;

	/**
	* This property represents: XSD Primitive: attribute ref. <br>
	* XML Qualified name attribute: ref.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return Throws LtException if the get is called when the property is not valid.
	*/
	public String getRef() throws LtException
	{	
    	if (!_isValidRef)
    	{
			throw new LtInvalidStateException ("The Property ref_ is not valid. Set ref_Valid = true");
        }
	
		return _ref ;
	}
		
	
			

	/**
	* This property represents: XSD Primitive: attribute ref. <br>
	* XML Qualified name attribute: ref.  <br>
	* Setting this property also makes the get available. <br>
	* This property is based on the xsd:string primitive. <br>
	*/
	public void setRef(String value) throws LtException
	{
		// Collapsed to match WhitespaceRule.Collapse in attribute entry 1.
		value = WhitespaceUtils.collapse (value);

		_isValidRef = true;
		_ref = value; 
    }
		


	/**
	* This property represents: XSD Primitive: attribute ref. <br>
	* XML Qualified name attribute: ref.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return true if the property has been set and the get is available. 
	*/
	public boolean isValidRef()
	{
		return _isValidRef;
    }

	/**
	* This property represents: XSD Primitive: attribute ref. <br>
	* XML Qualified name attribute: ref.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @param isValid The valid state of the property. Set it to true to make the get available. Set it to false to clear the property.
	*/
	public void setValidRef(boolean isValid) throws LtException
	{
		// Same rule as setValidId. The flag is assigned last because setRef forces it to true.
		if (isValid != this._isValidRef)
		{
			//Reset the value
			setRef("");
				
			//Set the valid state.
			this._isValidRef = isValid ;
		}
	}
	
		
		
	protected Documento_TipoDocumento _tipoDocumento;
    
    /**
    * This property represents: XSD in-line simpleType TipoDocumento. <br>
    * XML Qualified name attribute: TipoDocumento. <br>
    * Use this property to get a value from the Documento_TipoDocumento choice.  <br>
    */
    public Documento_TipoDocumento getTipoDocumento()
    {
        return _tipoDocumento;
    }
    
    /**
    * This property represents: XSD in-line simpleType TipoDocumento. <br>
    * XML Qualified name attribute: TipoDocumento. <br>
    * Use this property to set a value from the Documento_TipoDocumento choice.  <br>
    * @param value a value from the Documento_TipoDocumento choice.
    */
    public void setTipoDocumento(Documento_TipoDocumento value)
    {
		// No null check is made here, although the element is mandatory.
		_tipoDocumento = value;
    }
        
		
		
	protected String _tipoDocumentoDefUsuario  ; 
	protected boolean _isValidTipoDocumentoDefUsuario = false;

	/**
	* This property represents: XSD Primitive: element TipoDocumentoDefUsuario. <br>
	* XML Qualified name attribute: TipoDocumentoDefUsuario.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return Throws LtException if the get is called when the property is not valid.
	*/
	public String getTipoDocumentoDefUsuario() throws LtException
	{	
    	if (!_isValidTipoDocumentoDefUsuario)
    	{
			throw new LtInvalidStateException ("The Property TipoDocumentoDefUsuario is not valid. Set TipoDocumentoDefUsuarioValid = true");
        }
	
		return _tipoDocumentoDefUsuario ;
	}
		
	
			

	/**
	* This property represents: XSD Primitive: element TipoDocumentoDefUsuario. <br>
	* XML Qualified name attribute: TipoDocumentoDefUsuario.  <br>
	* Setting this property also makes the get available. <br>
	* This property is based on the xsd:string primitive. <br>
	*/
	public void setTipoDocumentoDefUsuario(String value) throws LtException
	{
		// Whitespace is kept as given, matching WhitespaceRule.Preserve in element entry 1.
		value = WhitespaceUtils.preserve (value);
		// Index 1 must match this element's slot in getClassElementInfo. If the array is
		// reordered, this index must change with it. A rejected value throws before anything is
		// stored.
		_elementInfo[1].checkRestriction (value);

		_isValidTipoDocumentoDefUsuario = true;
		_tipoDocumentoDefUsuario = value; 
    }
		


	/**
	* This property represents: XSD Primitive: element TipoDocumentoDefUsuario. <br>
	* XML Qualified name attribute: TipoDocumentoDefUsuario.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return true if the property has been set and the get is available. 
	*/
	public boolean isValidTipoDocumentoDefUsuario()
	{
		return _isValidTipoDocumentoDefUsuario;
    }

	/**
	* This property represents: XSD Primitive: element TipoDocumentoDefUsuario. <br>
	* XML Qualified name attribute: TipoDocumentoDefUsuario.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @param isValid The valid state of the property. Set it to true to make the get available. Set it to false to clear the property.
	*/
	public void setValidTipoDocumentoDefUsuario(boolean isValid) throws LtException
	{
		// The reset value "" is stored directly, without the restriction check.
		if (isValid != this._isValidTipoDocumentoDefUsuario)
		{
			//Reset the value
			this._tipoDocumentoDefUsuario = "";
				
			//Set the valid state.
			this._isValidTipoDocumentoDefUsuario = isValid ;
		}
	}
	
		
		
	protected IdentificadorType _identificador;
			

	/**
	* Contains child element 'Identificador' of type 'IdentificadorType'.  <br>
	* @return The object, or null if it is not set. 
	*/
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
	
	/**
	* Contains child element 'Identificador' of type 'IdentificadorType'.  <br>
	* Setting null clears the property.
	*/
	public void setIdentificador(IdentificadorType obj) throws LtException
	{
		if (obj == null) 
		{
			_identificador = null;
		}
		else
		{
			// Renames the child so it is written as 'Identificador', whatever name it was created
			// with.
			setElementName (obj.getBase(), "Identificador");
			_identificador = obj;
		}
	}
	

	protected ITipoCadenaMulti _descripcion;
			

	/**
	* Contains child element 'Descripcion' of type 'ITipoCadenaMulti'.  <br>
	* This type is abstract so use the ClassFactory method to create and type a concrete object. 
	* @return The object, or null if it is not set. 
	*/
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}
	
	
	/**
	* Contains child element 'Descripcion' of type 'ITipoCadenaMulti'.  <br>
	* This type is abstract so use the ClassFactory method to create and type a concrete object. 
	* Setting null clears the property.
	*/
	public void setDescripcion(ITipoCadenaMulti obj) throws LtException
	{
		if (obj == null) 
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = obj;
			// Renames the child so it is written as 'Descripcion'. The same concrete object may
			// also be used for Observaciones under another name.
			setElementName(obj.getBase(), "Descripcion");
		}
	}
	
	
		
		
	protected DateTime _fecha  ; 
	protected boolean _isValidFecha = false;

	/**
	* This property represents: XSD Primitive: element Fecha. <br>
	* XML Qualified name attribute: Fecha.  <br>
	* 
	* @return Throws LtException if the get is called when the property is not valid.
	*/
	public DateTime getFecha() throws LtException
	{	
    	if (!_isValidFecha)
    	{
			throw new LtInvalidStateException ("The Property Fecha is not valid. Set FechaValid = true");
        }
	
		return _fecha ;
	}
		
	
			

	/**
	* This property represents: XSD Primitive: element Fecha. <br>
	* XML Qualified name attribute: Fecha.  <br>
	* Setting this property also makes the get available. <br>
	* 
	*/
	public void setFecha(DateTime value) throws LtException
	{

		_isValidFecha = true;
		// The caller's DateTime is copied, not retained, and _fecha keeps its own type (date).
		// Later changes to the argument do not affect this object.
		_fecha.setDateTime (value, _fecha.getType());
    }
		


	/**
	* This property represents: XSD Primitive: element Fecha. <br>
	* XML Qualified name attribute: Fecha.  <br>
	* 
	* @return true if the property has been set and the get is available. 
	*/
	public boolean isValidFecha()
	{
		return _isValidFecha;
    }

	/**
	* This property represents: XSD Primitive: element Fecha. <br>
	* XML Qualified name attribute: Fecha.  <br>
	* 
	* @param isValid The valid state of the property. Set it to true to make the get available. Set it to false to clear the property.
	*/
	public void setValidFecha(boolean isValid) throws LtException
	{
		// The reset uses a fresh date-typed value. As with the other flags, the flag is assigned
		// after the setter, which forces it to true.
		if (isValid != this._isValidFecha)
		{
			//Reset the value
			setFecha((new DateTime(DateTimeType.date)));
				
			//Set the valid state.
			this._isValidFecha = isValid ;
		}
	}
	
		
		
	protected String _numeroProtocolo  ; 
	protected boolean _isValidNumeroProtocolo = false;

	/**
	* This property represents: XSD Primitive: element NumeroProtocolo. <br>
	* XML Qualified name attribute: NumeroProtocolo.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return Throws LtException if the get is called when the property is not valid.
	*/
	public String getNumeroProtocolo() throws LtException
	{	
    	if (!_isValidNumeroProtocolo)
    	{
			throw new LtInvalidStateException ("The Property NumeroProtocolo is not valid. Set NumeroProtocoloValid = true");
        }
	
		return _numeroProtocolo ;
	}
		
	
			

	/**
	* This property represents: XSD Primitive: element NumeroProtocolo. <br>
	* XML Qualified name attribute: NumeroProtocolo.  <br>
	* Setting this property also makes the get available. <br>
	* This property is based on the xsd:string primitive. <br>
	*/
	public void setNumeroProtocolo(String value) throws LtException
	{
		value = WhitespaceUtils.preserve (value);
		// Index 5 must match NumeroProtocolo's slot in getClassElementInfo. Whitespace is
		// preserved as in that entry.
		_elementInfo[5].checkRestriction (value);

		_isValidNumeroProtocolo = true;
		_numeroProtocolo = value; 
    }
		


	/**
	* This property represents: XSD Primitive: element NumeroProtocolo. <br>
	* XML Qualified name attribute: NumeroProtocolo.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @return true if the property has been set and the get is available. 
	*/
	public boolean isValidNumeroProtocolo()
	{
		return _isValidNumeroProtocolo;
    }

	/**
	* This property represents: XSD Primitive: element NumeroProtocolo. <br>
	* XML Qualified name attribute: NumeroProtocolo.  <br>
	*
	* <br> This property is based on the xsd:string primitive. <br>
	* @param isValid The valid state of the property. Set it to true to make the get available. Set it to false to clear the property.
	*/
	public void setValidNumeroProtocolo(boolean isValid) throws LtException
	{
		if (isValid != this._isValidNumeroProtocolo)
		{
			//Reset the value
			this._numeroProtocolo = "";
				
			//Set the valid state.
			this._isValidNumeroProtocolo = isValid ;
		}
	}
	
		
		
	protected RegimenPropiedad _regimenPropiedad;
			

	/**
	* Contains child element 'RegimenPropiedad'.  <br>
	* @return The object, or null if it is not set. 
	*/
	public RegimenPropiedad getRegimenPropiedad()
	{
		return _regimenPropiedad;
	}
	
	
	/**
	* Contains child element 'RegimenPropiedad'.  <br>
	* Setting null clears the property.
	*/
	public void setRegimenPropiedad(RegimenPropiedad obj) throws LtException
	{
		if (obj == null) 
		{
			_regimenPropiedad = null;
		}
		else
		{
			// Renames the child so it is written as 'RegimenPropiedad'.
			setElementName (obj.getBase(), "RegimenPropiedad");
			_regimenPropiedad = obj;
		}
	}
	

	protected Registro _registro;
			

	/**
	* Contains child element 'Registro'.  <br>
	* @return The object, or null if it is not set. 
	*/
	public Registro getRegistro()
	{
		return _registro;
	}
	
	
	/**
	* Contains child element 'Registro'.  <br>
	* Setting null clears the property.
	*/
	public void setRegistro(Registro obj) throws LtException
	{
		if (obj == null) 
		{
			_registro = null;
		}
		else
		{
			// Renames the child so it is written as 'Registro'.
			setElementName (obj.getBase(), "Registro");
			_registro = obj;
		}
	}
	

	protected ListaAgentesRelacionados _listaAgentesRelacionados;
			

	/**
	* Contains child element 'ListaAgentesRelacionados'.  <br>
	* @return The object, or null if it is not set. 
	*/
	public ListaAgentesRelacionados getListaAgentesRelacionados()
	{
		return _listaAgentesRelacionados;
	}
	
	
	/**
	* Contains child element 'ListaAgentesRelacionados'.  <br>
	* Setting null clears the property.
	*/
	public void setListaAgentesRelacionados(ListaAgentesRelacionados obj) throws LtException
	{
		if (obj == null) 
		{
			_listaAgentesRelacionados = null;
		}
		else
		{
			// Renames the child so it is written as 'ListaAgentesRelacionados'.
			setElementName (obj.getBase(), "ListaAgentesRelacionados");
			_listaAgentesRelacionados = obj;
		}
	}
	

	protected ITipoCadenaMulti _observaciones;
			

	/**
	* Contains child element 'Observaciones' of type 'ITipoCadenaMulti'.  <br>
	* This type is abstract so use the ClassFactory method to create and type a concrete object. 
	* @return The object, or null if it is not set. 
	*/
	public ITipoCadenaMulti getObservaciones()
	{
		return _observaciones;
	}
	
	
	/**
	* Contains child element 'Observaciones' of type 'ITipoCadenaMulti'.  <br>
	* This type is abstract so use the ClassFactory method to create and type a concrete object. 
	* Setting null clears the property.
	*/
	public void setObservaciones(ITipoCadenaMulti obj) throws LtException
	{
		if (obj == null) 
		{
			_observaciones = null;
		}
		else
		{
			_observaciones = obj;
			// Renames the child so it is written as 'Observaciones'.
			setElementName(obj.getBase(), "Observaciones");
		}
	}
	
	
		
	
    /**
    * The namespace of the elements in this class. 
    *
    * @return The namespace.
    */
    public String getNamespace()
    {
		return "";
	}	

	
	public XmlObjectBase getBase()
	{
		// This class is its own serialization base. The setters and the collection pass getBase()
		// of a child to the library.
		return this;
	}

	
	//Events are ignored
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object msgVal) throws LtInvalidStateException
	{
	}

		/**
		 * The metadata is static, shared by every Documento, and built once on first use.
		 */
		private static ParentElementInfo _parentElementInfo = null;
		private static ElementInfo[] _elementInfo = null;
		private static AttributeInfo[] _attributeInfo = null;
		
		//This gets the element which describes the 'Documento' 
		protected ParentElementInfo getClassInfo() throws Exception
		{
			if (_parentElementInfo == null)
			{
				// Describes 'Documento' as a sequence element with an empty namespace.
				_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Documento", "", null, null, true, false);

			}
			return _parentElementInfo;
		}
			
		//This gets the child elements which describe the 'Documento' 
		protected ElementInfo[] getClassElementInfo() throws Exception
		{
			if (_elementInfo == null)
			{
				//Built in a local array so the static field stays null if any lookup fails
				ElementInfo[] elementInfo = new ElementInfo[10];
					
				// Array order is the XML sequence order, and setters index this array by position
				// (1 and 5). Getter and setter names here must match the methods exactly, because
				// they are looked up by name.
				elementInfo[0] = new ElementInfoSeqEnumMnd("TipoDocumento", "", 
					                           findGetterMethod("ZentaLor.Documento", "getTipoDocumento") 
					                           ,findSetterMethod("ZentaLor.Documento", "setTipoDocumento", "ZentaLor.Documento_TipoDocumento") 
					                           ,getEnumFromString("ZentaLor.Documento_TipoDocumento"));

				elementInfo[1] = new ElementInfoSeqPrimOpt("TipoDocumentoDefUsuario", "", 
					                           findGetterMethod("ZentaLor.Documento", "getTipoDocumentoDefUsuario") 
					                           ,findSetterMethod("ZentaLor.Documento", "setTipoDocumentoDefUsuario", "java.lang.String") 
					                           ,findGetterMethod("ZentaLor.Documento", "isValidTipoDocumentoDefUsuario"),ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));

				// A concrete child type, so instances can be created from the Class object while
				// reading.
				elementInfo[2] = new ElementInfoSeqClsOpt("Identificador", "", 
					                           findGetterMethod("ZentaLor.Documento", "getIdentificador") 
					                           ,findSetterMethod("ZentaLor.Documento", "setIdentificador", "ZentaLor.IdentificadorType")
					                           ,XmlElementType.Element
					                           ,Class.forName("ZentaLor.IdentificadorType"));

				// ITipoCadenaMulti is abstract, so the ClassFactory method chooses and creates the
				// concrete object while reading.
				elementInfo[3] = new ElementInfoSeqAbsClsOpt("Descripcion", "", 
					                           findGetterMethod("ZentaLor.Documento", "getDescripcion") 
					                           ,findSetterMethod("ZentaLor.Documento", "setDescripcion", "ZentaLor.ITipoCadenaMulti")
					                           ,XmlElementType.Element
					                           ,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

				// Fecha uses the collapse rule and date conversion, unlike the string elements,
				// which preserve whitespace.
				elementInfo[4] = new ElementInfoSeqPrimOpt("Fecha", "", 
					                           findGetterMethod("ZentaLor.Documento", "getFecha") 
					                           ,findSetterMethod("ZentaLor.Documento", "setFecha", "com.liquid_technologies.ltxmllib7.DateTime") 
					                           ,findGetterMethod("ZentaLor.Documento", "isValidFecha"),ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

				elementInfo[5] = new ElementInfoSeqPrimOpt("NumeroProtocolo", "", 
					                           findGetterMethod("ZentaLor.Documento", "getNumeroProtocolo") 
					                           ,findSetterMethod("ZentaLor.Documento", "setNumeroProtocolo", "java.lang.String") 
					                           ,findGetterMethod("ZentaLor.Documento", "isValidNumeroProtocolo"),ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));

				elementInfo[6] = new ElementInfoSeqClsOpt("RegimenPropiedad", "", 
					                           findGetterMethod("ZentaLor.Documento", "getRegimenPropiedad") 
					                           ,findSetterMethod("ZentaLor.Documento", "setRegimenPropiedad", "ZentaLor.RegimenPropiedad")
					                           ,XmlElementType.Element
					                           ,Class.forName("ZentaLor.RegimenPropiedad"));

				elementInfo[7] = new ElementInfoSeqClsOpt("Registro", "", 
					                           findGetterMethod("ZentaLor.Documento", "getRegistro") 
					                           ,findSetterMethod("ZentaLor.Documento", "setRegistro", "ZentaLor.Registro")
					                           ,XmlElementType.Element
					                           ,Class.forName("ZentaLor.Registro"));

				elementInfo[8] = new ElementInfoSeqClsOpt("ListaAgentesRelacionados", "", 
					                           findGetterMethod("ZentaLor.Documento", "getListaAgentesRelacionados") 
					                           ,findSetterMethod("ZentaLor.Documento", "setListaAgentesRelacionados", "ZentaLor.ListaAgentesRelacionados")
					                           ,XmlElementType.Element
					                           ,Class.forName("ZentaLor.ListaAgentesRelacionados"));

				elementInfo[9] = new ElementInfoSeqAbsClsOpt("Observaciones", "", 
					                           findGetterMethod("ZentaLor.Documento", "getObservaciones") 
					                           ,findSetterMethod("ZentaLor.Documento", "setObservaciones", "ZentaLor.ITipoCadenaMulti")
					                           ,XmlElementType.Element
					                           ,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

				// The array is published only after all ten entries have been built.
				_elementInfo = elementInfo;
	        }

			return _elementInfo;
		}


		//This gets the attributes which describe the 'Documento' 
		protected AttributeInfo[] getClassAttributeInfo() throws Exception
		{
			if (_attributeInfo == null)
			{
				//Built in a local array so the static field stays null if any lookup fails
				AttributeInfo[] attributeInfo = new AttributeInfo[2];
					
				// Both attributes collapse whitespace, matching what setId and setRef do.
				attributeInfo[0] = new AttributeInfoPrimitive("id", "", 
														findGetterMethod("ZentaLor.Documento", "getId") 
														,findSetterMethod("ZentaLor.Documento", "setId", "java.lang.String") 
														,findGetterMethod("ZentaLor.Documento", "isValidId"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
														, null);
				attributeInfo[1] = new AttributeInfoPrimitive("ref", "", 
														findGetterMethod("ZentaLor.Documento", "getRef") 
														,findSetterMethod("ZentaLor.Documento", "setRef", "java.lang.String") 
														,findGetterMethod("ZentaLor.Documento", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
														, null);

				_attributeInfo = attributeInfo;
	        }
			
			return _attributeInfo;
		}
}

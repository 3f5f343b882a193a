/*
 * Holds one AccionControl XML element in memory, with two attributes (id, ref) and nine child
 * elements, and lets the XML library's base class read and write it through reflective metadata.
 * init sets every field to its default and loads the shared static attribute and element tables.
 * Those tables name the getters, setters and isValid methods the library calls while serializing
 * and parsing. The ref attribute and the optional string children pair a value with an _isValid
 * flag: the setter raises the flag, the getter throws while it is down, and setValidX resets the
 * value whenever the flag changes. clone relies on init to rebuild fresh defaults before copying
 * state across.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;

public class AccionControl extends 
	  com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Always present: init sets it to an empty string and clone copies it unconditionally, so it
	 * has no validity flag.
	 */
	protected  String _id;
	/**
	 * Guards _ref: getRef throws while this is false, and isValidRef is registered in the
	 * attribute table next to the getter and setter.
	 */
	protected  boolean _isValidRef;
	protected  String _ref;
	/**
	 * May be null, which stands for an absent Nombre element; setNombre and clone both accept and
	 * keep null.
	 */
	protected  ITipoCadenaMulti _nombre; 
	/**
	 * init always fills this with a fresh object named Identificador, so a new instance already
	 * holds this mandatory child.
	 */
	protected  IdentificadorType _identificador; 
	/**
	 * Defaults to Ensayo in init; setTipoAccionControl does no check, so any value including null
	 * can be stored.
	 */
	protected  AccionControl_TipoAccionControl _tipoAccionControl; 
	protected  boolean _isValidTipoAccionControlDefUsuario;
	protected  String _tipoAccionControlDefUsuario;
	protected  ITipoCadenaMulti _descripcion; 
	protected  boolean _isValidNormaReferencia;
	protected  String _normaReferencia;
	protected  boolean _isValidIdAgente;
	protected  String _idAgente;
	/**
	 * Like _identificador, init gives this field and _listaUnidadesControl fresh objects named
	 * after their elements.
	 */
	protected  DatosControl _datosControl; 
	protected  ListaUnidadesControl _listaUnidadesControl; 
 

	/**
	 * Uses the fixed element name AccionControl; AccionControlCol uses the other constructor so
	 * its items carry the collection's element name.
	 */
	public AccionControl ()  
	{
		super ();
		setElementName("AccionControl");
		init();
	}

    /**
	 * constructor where element 'AccionControl' has been renamed, derived base class types
	 * override pattern such as this the default constructor.
	 * @param elementName	name of element
	 */
	public AccionControl (String elementName)  
	{
		super ();
		setElementName(elementName);
		init();
	}
	

    /**
	 * Initialize incase we are cloned 
	 */
	protected void init()
	{
    	try
		{ 
			Registration.iRegistrationIndicator = 0;

			// Every field is reset here rather than in its declaration because clone calls init on
			// the copy, so the copy starts from the same defaults as a new object.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador") ;
			_tipoAccionControl = AccionControl_TipoAccionControl.Ensayo ;
			_tipoAccionControlDefUsuario = "";
			_isValidTipoAccionControlDefUsuario = false;
			_descripcion = null;
			_normaReferencia = "";
			_isValidNormaReferencia = false;
			_idAgente = "";
			_isValidIdAgente = false;
			_datosControl = new DatosControl("DatosControl") ;
			_listaUnidadesControl = new ListaUnidadesControl("ListaUnidadesControl") ;

			// retrieves the static class info
			getClassAttributeInfo();
			// Both calls build the static tables only when they are still null; later instances
			// reuse them. Any exception thrown while building them lands in the catch blocks
			// below.
			getClassElementInfo();
		} 
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
        	ex.printStackTrace();
        	// Checked failures become an InternalError, so a constructor or clone fails with an
        	// Error instead of a declared exception.
        	throw new InternalError();
        }
        catch (Exception ex)
        {
        	ex.printStackTrace();
        	throw new InternalError();
        }
	}


    /**
     * Clone an instance of the class 
     */
	public Object clone() throws CloneNotSupportedException
	{
        try
		{
			// init runs on the copy straight after super.clone so every field starts from the
			// defaults, and each child below is then replaced by a clone of the source's child.
			AccionControl newObject = (AccionControl) super.clone();
	        // reinitialize - this resets internal state like schema information 
	        newObject.init();

			// now clone the rest of the object
			// clone the attributes
			newObject._id = _id;
			// When ref is not valid the copy keeps the empty string set by init instead of the
			// source value.
			if (_isValidRef == true)
				newObject._ref = _ref;
			
			newObject._isValidRef = _isValidRef;
			
			
			// clone the elements
			newObject._nombre = null;
			// Null stays null; otherwise the copy receives the result of cloning this object's
			// child.
			if (_nombre != null)
			{
							        
				  newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			
			
			// The mandatory children are set to null first, discarding the fresh object from init,
			// and are cloned only when the source holds one.
			newObject._identificador = null;
			if (_identificador != null)
			{
							        
				  newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			
			newObject._tipoAccionControl = _tipoAccionControl;
			if (_isValidTipoAccionControlDefUsuario == true)
				newObject._tipoAccionControlDefUsuario = _tipoAccionControlDefUsuario;
			
			newObject._isValidTipoAccionControlDefUsuario = _isValidTipoAccionControlDefUsuario;
			
			
			newObject._descripcion = null;
			if (_descripcion != null)
			{
							        
				  newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			}
			
			// As with ref, NormaReferencia and IdAgente values are copied only when flagged valid,
			// while the flags are copied either way.
			if (_isValidNormaReferencia == true)
				newObject._normaReferencia = _normaReferencia;
			
			newObject._isValidNormaReferencia = _isValidNormaReferencia;
			
			if (_isValidIdAgente == true)
				newObject._idAgente = _idAgente;
			
			newObject._isValidIdAgente = _isValidIdAgente;
			
			
			newObject._datosControl = null;
			if (_datosControl != null)
			{
							        
				  newObject._datosControl = (DatosControl) _datosControl.clone();
			}
			
			
			newObject._listaUnidadesControl = null;
			if (_listaUnidadesControl != null)
			{
							        
				  newObject._listaUnidadesControl = (ListaUnidadesControl) _listaUnidadesControl.clone();
			}
			
			
			return newObject;
		} 
		catch (CloneNotSupportedException ex1)
		{
			ex1.printStackTrace();
			throw new InternalError();		
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex2)
		{
			ex2.printStackTrace();
			throw new InternalError();		
		}
     }


    /**
     * Get the default target namespace for the class.
     */
    public String getTargetNamespace() 
	{	
		// Empty string: this class has no target namespace, and getNamespace returns the same
		// value.
		return "";
	}

 
    ///<summary>Get 'id' </summary>
	public String getId() 
		throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	    	return this._id;
	}
       
	public void setId (String  value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	    
	   	// Collapse replaces tabs and line breaks with spaces, trims both ends and shrinks inner
	   	// runs to one space, so "  a \t b " is stored as "a b".
	   	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
	   	
		this._id = value;
		
	}

 
    ///<summary>Get 'ref' </summary>
	public String getRef() 
		throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	   
	    // Reading an unset optional value is an error, not an empty string, so callers should test
	    // isValidRef first.
	    if (_isValidRef == true)
		{
			// value has been set
		}
		else 
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true" );
		}
	    return this._ref;
	}
       
	public void setRef (String  value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	    
	   	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
	   	
		// Any call, even with an empty string, marks ref as present.
		this._isValidRef = true;
		this._ref = value;
	}

	public boolean isValidRef()
	{
		return this._isValidRef;
	}

	public void setValidRef(boolean value) 
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
		// Only a change acts: switching on stores an empty ref, switching off clears the value and
		// lowers the flag. Example: from false, setValidRef(true) gives isValidRef() true and
		// getRef() ""; a second setValidRef(true) leaves any value set since then untouched.
		if (value != this._isValidRef)
		{
			this.setRef("");
			this._isValidRef = value;
		}
	}

	
 
    ///<summary>Get 'nombre' </summary>
	public ITipoCadenaMulti getNombre() 
	{
		  
	    return this._nombre;
	}

	public void setNombre(ITipoCadenaMulti value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	   	// Null removes the optional element; a non-null value is renamed to Nombre so it
	   	// serializes under this element name whatever name it carried before.
	   	if (value == null)
			this._nombre = null;
		else
		{
		    this._nombre = value;
		    this.setElementName(value.getBase(), "Nombre");
		}
	}


	
 
    ///<summary>Get 'identificador' </summary>
	public IdentificadorType getIdentificador() 
	{
		  
	    return this._identificador;
	}

	public void setIdentificador(IdentificadorType value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	  // Mandatory child: the value goes through throw_IfPropertyIsNull before it is renamed to
	  // Identificador and stored.
	  throw_IfPropertyIsNull(value, "Identificador");
	  if (value != null)
	  {
	      this.setElementName(value.getBase(), "Identificador");
	  }
	  this._identificador = value;
	}


	
 
    ///<summary>Get 'tipoAccionControl' </summary>
	public AccionControl_TipoAccionControl getTipoAccionControl() 
	{
		  
	    return this._tipoAccionControl;
	}

	public void setTipoAccionControl(AccionControl_TipoAccionControl value) 
	
	{
	  // No validation or renaming: the value is stored exactly as given.
	  this._tipoAccionControl = value;
	}


	
 
    ///<summary>Get 'tipoAccionControlDefUsuario' </summary>
	public String getTipoAccionControlDefUsuario() 
		throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	   
	    if (_isValidTipoAccionControlDefUsuario == true)
		{
			// value has been set
		}
		else 
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoAccionControlDefUsuario is not valid. Set TipoAccionControlDefUsuarioValid = true" );
		}
	    return this._tipoAccionControlDefUsuario;
	}
       
	public void setTipoAccionControlDefUsuario(String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	    
	   	// Preserve keeps the string exactly as passed, unlike the collapsed id and ref attributes.
	   	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
	   	
	   // check values are within restrictions
	   	_elementInfo[3].checkRestriction(value);
		// Flag and value change only after the check against entry 3 of the element table, so if
		// the check throws, the earlier state stays. That index must keep pointing at the
		// TipoAccionControlDefUsuario entry, and the table is always filled because every
		// constructor runs init.
		this._isValidTipoAccionControlDefUsuario = true;
		this._tipoAccionControlDefUsuario = value;
	}

	public boolean isValidTipoAccionControlDefUsuario()
	{
		return this._isValidTipoAccionControlDefUsuario;
	}

	public void setValidTipoAccionControlDefUsuario(boolean value) 
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
		// The empty string written here is assigned directly, bypassing the restriction check in
		// setTipoAccionControlDefUsuario.
		if (value != this._isValidTipoAccionControlDefUsuario)
		{
			// Switching on yields an empty value; switching off clears the value and lowers the
			// flag.
			this._tipoAccionControlDefUsuario = "";
			this._isValidTipoAccionControlDefUsuario = value;
		}
	}

	
 
    ///<summary>Get 'descripcion' </summary>
	public ITipoCadenaMulti getDescripcion() 
	{
		  
	    return this._descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	   	if (value == null)
			this._descripcion = null;
		else
		{
		    this._descripcion = value;
		    this.setElementName(value.getBase(), "Descripcion");
		}
	}


	
 
    ///<summary>Get 'normaReferencia' </summary>
	public String getNormaReferencia() 
		throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	   
	    if (_isValidNormaReferencia == true)
		{
			// value has been set
		}
		else 
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property NormaReferencia is not valid. Set NormaReferenciaValid = true" );
		}
	    return this._normaReferencia;
	}
       
	public void setNormaReferencia(String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	    
	   	// Whitespace is preserved and no restriction check runs, unlike
	   	// setTipoAccionControlDefUsuario.
	   	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
	   	
	   	this._isValidNormaReferencia = true;
		this._normaReferencia = value;
		
	}

	public boolean isValidNormaReferencia()
	{
		return this._isValidNormaReferencia;
	}

	public void setValidNormaReferencia(boolean value) 
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
		if (value != this._isValidNormaReferencia)
		{
			// setNormaReferencia raises the flag as a side effect, so the next line must run after
			// it to leave the flag at the requested value.
			this.setNormaReferencia("");
			this._isValidNormaReferencia = value;
		}
	}

	
 
    ///<summary>Get 'idAgente' </summary>
	public String getIdAgente() 
		throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	   
	    if (_isValidIdAgente == true)
		{
			// value has been set
		}
		else 
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdAgente is not valid. Set IdAgenteValid = true" );
		}
	    return this._idAgente;
	}
       
	public void setIdAgente(String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	    
	   	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
	   	
	   	this._isValidIdAgente = true;
		this._idAgente = value;
		
	}

	public boolean isValidIdAgente()
	{
		return this._isValidIdAgente;
	}

	public void setValidIdAgente(boolean value) 
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
		if (value != this._isValidIdAgente)
		{
			// Same pattern as setValidNormaReferencia: an empty value first, then the requested
			// flag.
			this.setIdAgente("");
			this._isValidIdAgente = value;
		}
	}

	
 
    ///<summary>Get 'datosControl' </summary>
	public DatosControl getDatosControl() 
	{
		  
	    return this._datosControl;
	}

	public void setDatosControl(DatosControl value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	  // Mandatory child, handled like setIdentificador: null check helper, rename to DatosControl,
	  // then store.
	  throw_IfPropertyIsNull(value, "DatosControl");
	  if (value != null)
	  {
	      this.setElementName(value.getBase(), "DatosControl");
	  }
	  this._datosControl = value;
	}


	
 
    ///<summary>Get 'listaUnidadesControl' </summary>
	public ListaUnidadesControl getListaUnidadesControl() 
	{
		  
	    return this._listaUnidadesControl;
	}

	public void setListaUnidadesControl(ListaUnidadesControl value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException  
	{
	  // Mandatory child, handled like setIdentificador with the element name ListaUnidadesControl.
	  throw_IfPropertyIsNull(value, "ListaUnidadesControl");
	  if (value != null)
	  {
	      this.setElementName(value.getBase(), "ListaUnidadesControl");
	  }
	  this._listaUnidadesControl = value;
	}


	
    public String getNamespace() 
    {
    	return "";
    }
    
   
	public XmlObjectBase getBase()
		{
			// Returns the instance itself; setters and AccionControlCol pass a child's getBase()
			// to setElementName, which for this class renames the object directly.
			return this;
		}

	/**
	 * Events methods derived from XmlGeneratedClass
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)		throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException  

	{
	}



	/**
	 * Class Level (static) variables - describes metadata for class 
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by all instances and filled on the first init; volatile, so a thread that reads the
     * array reference also sees the entries written before it was assigned.
     */
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


	/**
	 * getClassInfo, as generated as member functions so that dervied classes can override them 
	 */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
    {	
		// Built on the first call and returned from the static field afterwards.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				"AccionControl", 
				"", 
				null, 
				null, 
				true,   
				false);

		}	
		return _parentElementInfo;
	}

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
    {	
		if (_elementInfo == null)
		{
			// Nine entries, one per child element, in the same order as the fields. Getter and
			// setter names are looked up by string, so renaming an accessor or changing its
			// parameter type means changing the matching string here.
			// setTipoAccionControlDefUsuario reads index 3 directly.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[9];

			// Nombre and Descripcion (index 4) are created through
			// ClassFactory.ITipoCadenaMultiCreateObject rather than a Class object.
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					"Nombre",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getNombre"),
					findSetterMethod("ZentaLor.AccionControl", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
				);
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"Identificador",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getIdentificador"),
					findSetterMethod("ZentaLor.AccionControl", "setIdentificador", "ZentaLor.IdentificadorType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"),
					true
				);
			elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
					"TipoAccionControl",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getTipoAccionControl"),
					findSetterMethod("ZentaLor.AccionControl", "setTipoAccionControl", "ZentaLor.AccionControl_TipoAccionControl"),
					getEnumFromString("ZentaLor.AccionControl_TipoAccionControl")
				);
			// Optional string entries pass their isValid method along with the getter and setter,
			// matching the flag pattern of these properties.
			elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
				"TipoAccionControlDefUsuario",
				"",
				findGetterMethod("ZentaLor.AccionControl", "getTipoAccionControlDefUsuario"),
				findSetterMethod("ZentaLor.AccionControl", "setTipoAccionControlDefUsuario", "java.lang.String"),
				findGetterMethod("ZentaLor.AccionControl", "isValidTipoAccionControlDefUsuario"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 				
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1,-1,"","","","",-1) 
			);
			elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					"Descripcion",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getDescripcion"),
					findSetterMethod("ZentaLor.AccionControl", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
				);
			elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
				"NormaReferencia",
				"",
				findGetterMethod("ZentaLor.AccionControl", "getNormaReferencia"),
				findSetterMethod("ZentaLor.AccionControl", "setNormaReferencia", "java.lang.String"),
				findGetterMethod("ZentaLor.AccionControl", "isValidNormaReferencia"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 				
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","",-1) 
			);
			elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
				"IdAgente",
				"",
				findGetterMethod("ZentaLor.AccionControl", "getIdAgente"),
				findSetterMethod("ZentaLor.AccionControl", "setIdAgente", "java.lang.String"),
				findGetterMethod("ZentaLor.AccionControl", "isValidIdAgente"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 				
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","",-1) 
			);
			elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"DatosControl",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getDatosControl"),
					findSetterMethod("ZentaLor.AccionControl", "setDatosControl", "ZentaLor.DatosControl"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.DatosControl"),
					true
				);
			elementInfo[8] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"ListaUnidadesControl",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getListaUnidadesControl"),
					findSetterMethod("ZentaLor.AccionControl", "setListaUnidadesControl", "ZentaLor.ListaUnidadesControl"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaUnidadesControl"),
					true
				);
			// The table is filled in a local array and published with one assignment, so no caller
			// reads a partly built table.
			_elementInfo = elementInfo;

		}	
		return _elementInfo;

	}
	
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
    {	
		if (_attributeInfo == null)
		{
			// Two attributes: id, registered without a validity method, and ref, which also
			// registers isValidRef.
			com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];

			{
				attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getId"),
					findSetterMethod("ZentaLor.AccionControl", "setId", "java.lang.String"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","",-1 ),
					null
				  );

				attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod("ZentaLor.AccionControl", "getRef"),
					findSetterMethod("ZentaLor.AccionControl", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.AccionControl", "isValidRef"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","",-1 ),
					null
				  );
			_attributeInfo = attributeInfo;

			}
		}	
		return _attributeInfo;
	}
	
}

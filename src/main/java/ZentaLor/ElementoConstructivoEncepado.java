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
 * Generated LT-XML binding for the ElementoConstructivoEncepado element. It carries the attributes
 * id and ref and a sequence of twelve child elements, whose order is fixed by getClassElementInfo.
 */
public class ElementoConstructivoEncepado  extends XmlGeneratedClass implements IElementoConstructivoType
{


	/**
	 * Creates an instance written under the default tag name. init resets every member and builds
	 * the shared class metadata.
	 */
	public ElementoConstructivoEncepado()
	{
		// set the elementName in case we will be registered as a global element
		this.setElementName("ElementoConstructivoEncepado");
		   

		init();
	}
	
	/**
	 * Creates an instance written under the given tag name instead of the default one.
	 */
	public ElementoConstructivoEncepado(String elementNameOverride)
	{
		
		// set the elementName in case we will be registered as a global element
		this.setElementName(elementNameOverride);

		init();
	}
	
	/**
	 * Resets every member to its empty state. It is also called from clone, so any field added
	 * here must be copied in clone too.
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
			
			// Identificador is the only child created up front. It is the one mandatory element
			// (index 1 in getClassElementInfo), and its setter rejects null.
			_identificador = new ZentaLor.IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			// N is only a placeholder while the valid flag is false; getOrientacionObjeto throws
			// until a value is set.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_listaElementosConstructivos = null;
			_parametrosCalculoEncepado = null;
			_datosDescriptivosEncepado = null;
			  
			// Call the 2 functions so that static class meta data is initialised early
			getClassAttributeInfo();
			// The metadata is built once per class and kept in static fields for all instances.
			// Its getters and setters are found by name through reflection, so renaming a property
			// method makes every construction end in InternalError.
			getClassElementInfo();
			
		}
		 catch (LtException eLt) 
		{
		    // Metadata or reflection failures are turned into InternalError, so callers never see
		    // a checked exception from a constructor.
		    eLt.printStackTrace();
			// this exception should not ever be thrown
			throw new InternalError(); 			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			// this exception should not ever be thrown
			throw new InternalError(); 			
		}
	}

	 /**
	 * Overrides Object.clone() to clone this type of object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			// super.clone copies the field references only. The init call below resets them, so
			// the copy shares no child object with the source.
			ElementoConstructivoEncepado newObject = (ElementoConstructivoEncepado)super.clone();
			
			// This runs after super.clone and before the copying below. Each field therefore
			// starts at its init default, and fields skipped below keep that default.
			newObject.init();
			
			// id has no valid flag and is always treated as present, so it is copied as is.
			newObject._id = this._id;
			// An invalid ref is left at the "" set by init instead of copying a stale value.
			if (this._isValidRef)
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			
			newObject._nombre = null;
			if (this._nombre != null)			
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			
			// This drops the fresh Identificador made by init before the source's one is cloned
			// in.
			newObject._identificador = null;
			if (this._identificador != null)			
				newObject._identificador = (ZentaLor.IdentificadorType)this._identificador.clone();
			
			newObject._descripcion = null;
			if (this._descripcion != null)			
				newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();
			
			if (this._isValidIdElementoConstructivoTipo)
			{
				newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
			}
			newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
			
			newObject._localizacionObjeto = null;
			if (this._localizacionObjeto != null)			
				newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
			
			// The enum value is copied even when invalid; the flag copied next decides whether it
			// is used.
			newObject._orientacionObjeto = this._orientacionObjeto;
			newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
			
			newObject._representacion = null;
			if (this._representacion != null)			
				newObject._representacion = (Representacion)this._representacion.clone();
			
			if (this._isValidIdConjuntoPropiedades)
			{
				newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
			}
			newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
			
			newObject._controlCalidad = null;
			if (this._controlCalidad != null)			
				newObject._controlCalidad = (ControlCalidad)this._controlCalidad.clone();
			
			newObject._listaElementosConstructivos = null;
			if (this._listaElementosConstructivos != null)			
				newObject._listaElementosConstructivos = (ListaElementosConstructivos)this._listaElementosConstructivos.clone();
			
			newObject._parametrosCalculoEncepado = null;
			if (this._parametrosCalculoEncepado != null)			
				newObject._parametrosCalculoEncepado = (ParametrosCalculoEncepado)this._parametrosCalculoEncepado.clone();
			
			newObject._datosDescriptivosEncepado = null;
			if (this._datosDescriptivosEncepado != null)			
				newObject._datosDescriptivosEncepado = (DatosDescriptivosEncepado)this._datosDescriptivosEncepado.clone();
			
			return newObject;
		}
		 catch (CloneNotSupportedException eClone) 
		{
		    eClone.printStackTrace();
			// this exception should not ever be thrown
			throw new InternalError(); 			
		} 
		catch (LtException e) 
		{
			e.printStackTrace();
			// this exception should not ever be thrown
			throw new InternalError(); 			
		}
	}		
	
	
	public String getTargetNamespace()
	{
		return "";
	}
	
				
	
				

	/**
	 * Attribute id, stored with whitespace collapsed to match WhitespaceRule.Collapse in
	 * getClassAttributeInfo.
	 */
	protected String _id;
	/**
	* The target attribute is defined as ""
	*/
	public String getId() throws LtException   
	{
		
		
		return _id; 
	}   

	/**
	* The target attribute is defined as ""
	*/
	public void setId(String value)  throws LtException
	{
		
		
		
		// Collapsing trims leading and trailing whitespace and squeezes inner runs to one space,
		// e.g. "  a   b " becomes "a b".
		value = WhitespaceUtils.collapse(value); 
		_id = value;
	}   

				
	

	protected String _ref;
	protected boolean _isValidRef;
	/**
	* The target attribute is defined as ""
	*/
	public String getRef() throws LtException   
	{
		if (!_isValidRef)
		{
			// An unset optional value cannot be read. Check isValidRef first.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		
		return _ref; 
	}   

	/**
	* The target attribute is defined as ""
	*/
	public void setRef(String value)  throws LtException
	{
		
		
		
		value = WhitespaceUtils.collapse(value); 
		// Any call, even with "", marks ref as present.
		_isValidRef = true;
		_ref = value;
	}   

   	/**
	 * Used to determine if the ref_ can be output
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * Used to set the ref_ valid state. NOTE:
	 * Setting this clears the value of the property
	 */
	public void setValidRef(boolean isValid)
		throws LtException
	{
		// Setting the flag to its current state does nothing and keeps the value. A real change
		// clears the value to "".
		if (isValid != _isValidRef)
		{
			setRef("");
			// This must follow setRef, because setRef always forces the flag to true.
			_isValidRef = isValid;
		}
	}
			
						
		

	protected ITipoCadenaMulti _nombre;
	/**
	 * Returns the stored object itself; changes to it show up in this element.
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	

	/**
	 * Member 
	 * Set the value of the Nombre member 
	 */
	public void setNombre(ITipoCadenaMulti value)
	 throws LtException 
	{		
		
		// null removes the optional Nombre element.
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			
			// The caller's object is kept by reference, not copied.
			_nombre = value;
			/* Set the element name so that LT-XML knows how we want the class serialized */
			setElementName(value.getBase(), "Nombre"); 
		}
		
	}
		
	
			
						
		

	protected IdentificadorType _identificador;
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	

	/**
	 * Member 
	 * Set the value of the Identificador member 
	 */
	public void setIdentificador(IdentificadorType value)
	 throws LtException 
	{		
		
		// Identificador is mandatory, so null is rejected here.
		throw_IfPropertyIsNull(value, "Identificador");	
		
		if (value != null)
		{
			/* Set the element name so that LT-XML knows how we want the class serialized */
			setElementName(value.getBase(), "Identificador"); 
		}
		
		_identificador = value;
	}
		
	
				
			
						
		

	protected ITipoCadenaMulti _descripcion;
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}
	

	/**
	 * Member 
	 * Set the value of the Descripcion member 
	 */
	public void setDescripcion(ITipoCadenaMulti value)
	 throws LtException 
	{		
		
		if (value == null)
		{
			_descripcion = null;
		}
		else
		{
			
			_descripcion = value;
			/* Set the element name so that LT-XML knows how we want the class serialized */
			setElementName(value.getBase(), "Descripcion"); 
		}
		
	}
		
	
			
				
	

	protected String _idElementoConstructivoTipo;
	protected boolean _isValidIdElementoConstructivoTipo;
	public String getIdElementoConstructivoTipo() throws LtException   
	{
		if (!_isValidIdElementoConstructivoTipo)
		{
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}
		
		return _idElementoConstructivoTipo; 
	}   

	/**
	 * Stored with whitespace preserved, matching WhitespaceRule.Preserve in element 3 of the
	 * metadata.
	 */
	public void setIdElementoConstructivoTipo(String value)  throws LtException
	{
		
		
		
		value = WhitespaceUtils.preserve(value); 
		// Any call, even with "", marks the value as present.
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}   

   	/**
	 * Used to determine if the idElementoConstructivoTipo can be output
	 */
	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}

	/**
	 * Used to set the idElementoConstructivoTipo valid state. NOTE:
	 * Setting this clears the value of the property
	 */
	public void setValidIdElementoConstructivoTipo(boolean isValid)
		throws LtException
	{
		if (isValid != _isValidIdElementoConstructivoTipo)
		{
			// The flag is assigned after the setter because the setter forces it to true.
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = isValid;
		}
	}
			
						
				
	

	protected LocalizacionObjeto _localizacionObjeto;
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}
	

	/**
	 * Member 
	 * Set the value of the LocalizacionObjeto member 
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value)
	 throws LtException 
	{		
		
		if (value == null)
		{
			_localizacionObjeto = null;
		}
		else
		{
			
			_localizacionObjeto = value;
		}
		
	}
		
	
			
							
	

	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException   
	{
		if (!_isValidOrientacionObjeto)
		{
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		
		return _orientacionObjeto; 
	}   

	/**
	 * Setting any value, including N, marks it as present.
	 */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value)  throws LtException
	{
		
		
				
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}   

   	/**
	 * Used to determine if the orientacionObjeto can be output
	 */
	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}

	/**
	 * Used to set the orientacionObjeto valid state. NOTE:
	 * Setting this clears the value of the property
	 */
	public void setValidOrientacionObjeto(boolean isValid)
		throws LtException
	{
		if (isValid != _isValidOrientacionObjeto)
		{
			// The enum is reset directly, as there is no string to clear.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = isValid;
		}
	}
			
						
		

	protected Representacion _representacion;
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	

	/**
	 * Member 
	 * Set the value of the Representacion member 
	 */
	public void setRepresentacion(Representacion value)
	 throws LtException 
	{		
		
		if (value == null)
		{
			_representacion = null;
		}
		else
		{
			
			_representacion = value;
		}
		
	}
		
	
			
				
	

	protected String _idConjuntoPropiedades;
	protected boolean _isValidIdConjuntoPropiedades;
	public String getIdConjuntoPropiedades() throws LtException   
	{
		if (!_isValidIdConjuntoPropiedades)
		{
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}
		
		return _idConjuntoPropiedades; 
	}   

	/**
	 * Stored with whitespace preserved, matching WhitespaceRule.Preserve in element 7 of the
	 * metadata.
	 */
	public void setIdConjuntoPropiedades(String value)  throws LtException
	{
		
		
		
		value = WhitespaceUtils.preserve(value); 
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}   

   	/**
	 * Used to determine if the idConjuntoPropiedades can be output
	 */
	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}

	/**
	 * Used to set the idConjuntoPropiedades valid state. NOTE:
	 * Setting this clears the value of the property
	 */
	public void setValidIdConjuntoPropiedades(boolean isValid)
		throws LtException
	{
		if (isValid != _isValidIdConjuntoPropiedades)
		{
			// The flag is assigned after the setter because the setter forces it to true.
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = isValid;
		}
	}
			
						
		

	protected ControlCalidad _controlCalidad;
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}
	

	/**
	 * Member 
	 * Set the value of the ControlCalidad member 
	 */
	public void setControlCalidad(ControlCalidad value)
	 throws LtException 
	{		
		
		if (value == null)
		{
			_controlCalidad = null;
		}
		else
		{
			
			_controlCalidad = value;
		}
		
	}
		
	
			
						
		

	protected ListaElementosConstructivos _listaElementosConstructivos;
	public ListaElementosConstructivos getListaElementosConstructivos()
	{
		return _listaElementosConstructivos;
	}
	

	/**
	 * Member 
	 * Set the value of the ListaElementosConstructivos member 
	 */
	public void setListaElementosConstructivos(ListaElementosConstructivos value)
	 throws LtException 
	{		
		
		if (value == null)
		{
			_listaElementosConstructivos = null;
		}
		else
		{
			
			_listaElementosConstructivos = value;
		}
		
	}
		
	
			
						
		

	protected ParametrosCalculoEncepado _parametrosCalculoEncepado;
	public ParametrosCalculoEncepado getParametrosCalculoEncepado()
	{
		return _parametrosCalculoEncepado;
	}
	

	/**
	 * Member 
	 * Set the value of the ParametrosCalculoEncepado member 
	 */
	public void setParametrosCalculoEncepado(ParametrosCalculoEncepado value)
	 throws LtException 
	{		
		
		
		// null removes the optional element.
		if (value == null)
		{
			_parametrosCalculoEncepado = null;
		}
		else
		{
			
			/* Set the element name so that LT-XML knows how we want the class serialized */
			setElementName(value.getBase(), "ParametrosCalculoEncepado");
			
			_parametrosCalculoEncepado = value;
		}
	}
		
	
			
						
		

	protected DatosDescriptivosEncepado _datosDescriptivosEncepado;
	public DatosDescriptivosEncepado getDatosDescriptivosEncepado()
	{
		return _datosDescriptivosEncepado;
	}
	

	/**
	 * Member 
	 * Set the value of the DatosDescriptivosEncepado member 
	 */
	public void setDatosDescriptivosEncepado(DatosDescriptivosEncepado value)
	 throws LtException 
	{		
		
		
		// null removes the optional element.
		if (value == null)
		{
			_datosDescriptivosEncepado = null;
		}
		else
		{
			
			/* Set the element name so that LT-XML knows how we want the class serialized */
			setElementName(value.getBase(), "DatosDescriptivosEncepado");
			
			_datosDescriptivosEncepado = value;
		}
	}
		
	
			
					
	/**
	 * The empty namespace means the element and its children are written without a namespace.
	 */
	public String getNamespace()
	{
		return "";	
	}
	
	/**
	 * Returns this object as its XmlObjectBase
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	
								
						
	/**
	 * Used to receive state events from the XML engine. Can be overridden to provide custom handling
	 */
	protected void onEvent(XmlObjectBase msgSource, int eventID, Object pInfo) throws LtInvalidStateException
	{
	}
	
	
	
	
	/************ Static meta data methods and properties for use by utiities and the engine **************************/

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These caches are static and filled lazily on first use. They are shared by every instance
	 * and every element-name override.
	 */
	private static volatile ElementInfo _elementInfo[] = null;
	private static volatile AttributeInfo _attributeInfo[] = null;

	/**
	 * Used to expose the class member information to the LT-xml processing engine
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{ 
			// Describes this type as a sequence of child elements named
			// ElementoConstructivoEncepado with an empty namespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoEncepado", "", null, null, true, true);
		}
		return _parentElementInfo;
	}	

	/**
	 * Used to expose the class member information to the LT-xml processing engine
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Array order is the sequence order used when reading and writing XML. The size must
			// equal the number of entries filled below.
			ElementInfo[] elementInfo = new ElementInfo[12]; 
						
			// Nombre and Descripcion are of type ITipoCadenaMulti, so their instances are made
			// through the ClassFactory create method, not a fixed class.
			elementInfo[0] =  new ElementInfoSeqAbsClsOpt("Nombre", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getNombre"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setNombre",  "ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" ));
						
			// The trailing true together with the Mnd kind marks this as the only mandatory child.
			elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getIdentificador"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setIdentificador", "ZentaLor.IdentificadorType" ), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
									
			elementInfo[2] =  new ElementInfoSeqAbsClsOpt("Descripcion", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getDescripcion"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setDescripcion",  "ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" ));
	
					
			// Optional string children name an isValid getter, so the value is only written while
			// that flag is true.
			elementInfo[ 3] =new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "",
				findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getIdElementoConstructivoTipo"  ),
				findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setIdElementoConstructivoTipo", "java.lang.String" ),
				findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "isValidIdElementoConstructivoTipo"  ), ConversionType.type_String, null, WhitespaceRule.Preserve ,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
								
			elementInfo[4] =  new ElementInfoSeqClsOpt("LocalizacionObjeto", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getLocalizacionObjeto"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto" ), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto"));
	
					
			// The enum is parsed from its string form and only written while
			// isValidOrientacionObjeto is true.
			elementInfo[5] =  new ElementInfoSeqEnumOpt("OrientacionObjeto", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getOrientacionObjeto"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto" ),
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "isValidOrientacionObjeto"  ), 
			getEnumFromString( "ZentaLor.IElementoConstructivoType_OrientacionObjeto" ));
		
						
			elementInfo[6] =  new ElementInfoSeqClsOpt("Representacion", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getRepresentacion"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setRepresentacion", "ZentaLor.Representacion" ), XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
	
					
			elementInfo[ 7] =new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "",
				findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getIdConjuntoPropiedades"  ),
				findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setIdConjuntoPropiedades", "java.lang.String" ),
				findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "isValidIdConjuntoPropiedades"  ), ConversionType.type_String, null, WhitespaceRule.Preserve ,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
								
			elementInfo[8] =  new ElementInfoSeqClsOpt("ControlCalidad", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getControlCalidad"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setControlCalidad", "ZentaLor.ControlCalidad" ), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad"));
	
						
			elementInfo[9] =  new ElementInfoSeqClsOpt("ListaElementosConstructivos", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getListaElementosConstructivos"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos" ), XmlElementType.Element, Class.forName("ZentaLor.ListaElementosConstructivos"));
	
						
			elementInfo[10] =  new ElementInfoSeqClsOpt("ParametrosCalculoEncepado", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getParametrosCalculoEncepado"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setParametrosCalculoEncepado", "ZentaLor.ParametrosCalculoEncepado" ), XmlElementType.Element, Class.forName("ZentaLor.ParametrosCalculoEncepado"));
	
						
			elementInfo[11] =  new ElementInfoSeqClsOpt("DatosDescriptivosEncepado", "",
			findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getDatosDescriptivosEncepado"  ),
			findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setDatosDescriptivosEncepado", "ZentaLor.DatosDescriptivosEncepado" ), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosEncepado"));
			_elementInfo = elementInfo;
	
		}
		return _elementInfo;
	}

	/**
	 * Used to expose the class Attribute information to the LT-xml processing engine
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// id (index 0) has no valid getter and is always written. ref (index 1) is written
			// only while isValidRef is true.
			AttributeInfo[] attributeInfo = new AttributeInfo[2]; 
		
			attributeInfo[0] = new AttributeInfoPrimitive("id", "", 
				findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getId" ),
				findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setId", "java.lang.String" ),
				ConversionType.type_String, null, WhitespaceRule.Collapse ,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			
		
			attributeInfo[1] = new AttributeInfoPrimitive("ref", "", 
				findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "getRef" ),
				findSetterMethod( "ZentaLor.ElementoConstructivoEncepado", "setRef", "java.lang.String" ),
				findGetterMethod( "ZentaLor.ElementoConstructivoEncepado", "isValidRef"  ), ConversionType.type_String, null, WhitespaceRule.Collapse ,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			_attributeInfo = attributeInfo;
			
		
		}
		return _attributeInfo;
	}
}

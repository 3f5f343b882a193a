package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * XML binding for the ZonaClimatizacion element. It has the attributes id and ref and a sequence
 * of child elements: Nombre, Descripcion, TipoZonaClimatizacion, ListaRecintos,
 * IdSistemaClimatizacion, ParametrosDisenyoZonaClimatizacion and ListaUnidadesTerminales.
 */
public class ZonaClimatizacion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public ZonaClimatizacion()
	{
		setElementName("ZonaClimatizacion");
    	
	    init();
	}
	/**
	 * Lets the same type be written under a different tag. The setters below rename child objects
	 * in the same way.
	 */
	public ZonaClimatizacion(String elementName)
	{
		setElementName(elementName);
		
	    init();
	}
	/**
	 * Also called by clone() to wipe the shallow copy, so every field set here must also be
	 * handled in clone().
	 */
	protected void init()
	{
		try
		{
			// apply default values
			Registration.iRegistrationIndicator = 0;
			// ref and IdSistemaClimatizacion start as not valid, so their getters throw until a
			// value is set. id has no flag and reads as "" until set.
			_id = ""; _ref = ""; _isValidRef = false; _nombre = null; _descripcion = null; _tipoZonaClimatizacion = null; _listaRecintos = null; _idSistemaClimatizacion = ""; _isValidIdSistemaClimatizacion = false; _parametrosDisenyoZonaClimatizacion = null; _listaUnidadesTerminales = null;
			
			// import any metadata stored in code
			getClassAttributeInfo();
			// The metadata looks up getters and setters by name as strings. Renaming one of them
			// makes this throw, and every constructor then fails with InternalError.
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			// rethrow as internal error
			ex.printStackTrace();

			// cant load the class meta data
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			// rethrow as internal error
			ex.printStackTrace();

			// cant load the class meta data
			throw new java.lang.InternalError();
		}
	}
	/**
	 *  Creates a clone of this ZonaClimatizacion and all of its child objects.
	 *  
	 *	@return  Cloned ZonaClimatizacion object
	 *	@exception  CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ZonaClimatizacion newObject = (ZonaClimatizacion)super.clone();
			
			// Resets every field that super.clone() shallow-copied. Children are then deep-cloned
			// below, so the copy never shares child objects with this one.
			newObject.init();
			
			// clone the attributes and child elements
			newObject._id = _id;
			// When ref is not valid it is not copied, and the copy keeps the "" that init() set.
			if (_isValidRef)
			{
				newObject._ref = _ref;			}			
			newObject._isValidRef = _isValidRef;
			// Cleared first so that a null source leaves null rather than the value init() left.
			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			
			newObject._descripcion = null;
			if (_descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			
			newObject._tipoZonaClimatizacion = null;
			if (_tipoZonaClimatizacion != null)
				newObject._tipoZonaClimatizacion = (TipoZonaClimatizacion)_tipoZonaClimatizacion.clone();
			
			newObject._listaRecintos = null;
			if (_listaRecintos != null)
				newObject._listaRecintos = (ListaRecintos)_listaRecintos.clone();
			
			if (_isValidIdSistemaClimatizacion)
			{
				newObject._idSistemaClimatizacion = _idSistemaClimatizacion;			}			
			newObject._isValidIdSistemaClimatizacion = _isValidIdSistemaClimatizacion;
			newObject._parametrosDisenyoZonaClimatizacion = null;
			if (_parametrosDisenyoZonaClimatizacion != null)
				newObject._parametrosDisenyoZonaClimatizacion = (ParametrosDisenyoZonaClimatizacion)_parametrosDisenyoZonaClimatizacion.clone();
			
			newObject._listaUnidadesTerminales = null;
			if (_listaUnidadesTerminales != null)
				newObject._listaUnidadesTerminales = (ListaUnidadesTerminales)_listaUnidadesTerminales.clone();
			
			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{
			// rethrow as internal error
			ex.printStackTrace();
			// Every failure becomes InternalError, so callers never get CloneNotSupportedException
			// from this method despite the throws clause.
			throw new java.lang.InternalError();
		}
		catch (LtException ex)
		{
			// rethrow as internal error
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	public String getTargetNamespace()
	{
		return "";
	}
	/**
	 * Gets the ID of this ZonaClimatizacion
	 *
	 * @return 	the ID of this ZonaClimatizacion
	 *
	 */	
		
	public String getId() throws LtException
	{
		// Unlike ref, id has no validity flag and is always readable.
		return _id;	}
	/**
	 * Sets the ID of this ZonaClimatizacion
	 *
	 * @param value the value of ID
	 *
	 */	
	
		
	public void setId(String value) throws LtException
	{
		// Collapse matches WhitespaceRule.Collapse in the attribute metadata: "  a \t b " becomes
		// "a b". Keep the two in step.
		value = WhitespaceUtils.collapse(value);
		_id = value; 
	}
	/**
	 * Gets the reference ID of the <ZonaClimatizacion/>.
	 *
	 * @return 	reference ID of the <ZonaClimatizacion/>
	 *
	 */	
		
	public String getRef() throws LtException
	{
		if (!_isValidRef)
		{
			// Check isValidRef() before reading, or set a value with setRef() first.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;	}
	/**
	 * Sets the reference ID of the <ZonaClimatizacion/>.
	 *
	 * @param value the value of Ref
	 *
	 */	
	
		
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any call, even with "", marks ref as present.
		_isValidRef = true;
		_ref = value; 
	}
	/**
	 * Gets whether the Ref property is valid. 
	 *
	 * @return true if the Ref property is valid. 
	 *
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	/**
	 * Sets whether the Ref property is valid. 
	 *
	 * @param value true to make the Ref property valid. 
	 *
	 */
	public void setValidRef(boolean value) throws LtException
	{
	    // Passing the current state does nothing, so the stored value is kept.
	    if (value != _isValidRef)
	    {
		    // setRef("") forces the flag to true, so the assignment below must come after it. If
		    // the order were swapped, the flag could never be cleared. The call also blanks the
		    // old value in both directions.
		    setRef("");
	        _isValidRef = value;
	    }
	}
	/**
	 * Gets the <Nombre/> of this <ZonaClimatizacion/>
	 * @return <Nombre/> of this <ZonaClimatizacion/>
	 *
	 */	
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;

	}
	/**
	 * Sets the <Nombre/> of this <ZonaClimatizacion/>
	 * @param value the <Nombre/> to use, or null to clear it.
	 *
	 */	
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if (value == null) 
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// The object is stored by reference, not copied, and its element name is changed to
			// Nombre. The caller's object is renamed too.
			setElementName(value.getBase(), "Nombre");
		}
	}
	/**
	 * Gets the <Descripcion/> of this <ZonaClimatizacion/>
	 * @return <Descripcion/> of this <ZonaClimatizacion/>
	 *
	 */	
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;

	}
	/**
	 * Sets the <Descripcion/> of this <ZonaClimatizacion/>
	 * @param value the <Descripcion/> to use, or null to clear it.
	 *
	 */	
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if (value == null) 
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			// Same as setNombre: the stored object is renamed to Descripcion.
			setElementName(value.getBase(), "Descripcion");
		}
	}
	/**
	 * Gets the <TipoZonaClimatizacion/> of this <ZonaClimatizacion/>
	 * @return <TipoZonaClimatizacion/> of this <ZonaClimatizacion/>
	 *
	 */	
	public TipoZonaClimatizacion getTipoZonaClimatizacion()
	{
		return _tipoZonaClimatizacion;

	}
	/**
	 * Sets the <TipoZonaClimatizacion/> of this <ZonaClimatizacion/>
	 * @param value the <TipoZonaClimatizacion/> to use, or null to clear it.
	 *
	 */	
	public void setTipoZonaClimatizacion(TipoZonaClimatizacion value) throws LtException
	{
		if (value == null) 
		{
			_tipoZonaClimatizacion = null;
		}
		else
		{
			setElementName(value.getBase(), "TipoZonaClimatizacion");
			
			_tipoZonaClimatizacion = value;
		}
	}
	/**
	 * Gets the <ListaRecintos/> of this <ZonaClimatizacion/>
	 * @return <ListaRecintos/> of this <ZonaClimatizacion/>
	 *
	 */	
	public ListaRecintos getListaRecintos()
	{
		return _listaRecintos;

	}
	/**
	 * Sets the <ListaRecintos/> of this <ZonaClimatizacion/>
	 * @param value the <ListaRecintos/> to use, or null to clear it.
	 *
	 */	
	public void setListaRecintos(ListaRecintos value) throws LtException
	{
		if (value == null) 
		{
			_listaRecintos = null;
		}
		else
		{
			_listaRecintos = value;
		}
	}
	/**
	 * Gets the IdSistemaClimatizacion of this <ZonaClimatizacion/>.
	 *
	 * @return 	the IdSistemaClimatizacion of this <ZonaClimatizacion/>
	 *
	 */	
		
	public String getIdSistemaClimatizacion() throws LtException
	{
		// Same rule as getRef(): read isValidIdSistemaClimatizacion() first.
		if (!_isValidIdSistemaClimatizacion)
		{
			throw new LtInvalidStateException("The Property IdSistemaClimatizacion is not valid. Set IdSistemaClimatizacionValid = true");
		}
		return _idSistemaClimatizacion;	}
	/**
	 * Sets the IdSistemaClimatizacion of this <ZonaClimatizacion/>.
	 *
	 * @param value the value of IdSistemaClimatizacion
	 *
	 */	
	
		
	public void setIdSistemaClimatizacion(String value) throws LtException
	{
		// Preserve keeps the text exactly as given, matching WhitespaceRule.Preserve in the
		// element metadata, unlike id and ref, which collapse.
		value = WhitespaceUtils.preserve(value);
		_isValidIdSistemaClimatizacion = true;
		_idSistemaClimatizacion = value; 
	}
	/**
	 * Gets whether the IdSistemaClimatizacion property is valid. 
	 *
	 * @return true if the IdSistemaClimatizacion property is valid. 
	 *
	 */
	public boolean isValidIdSistemaClimatizacion()
	{
		return _isValidIdSistemaClimatizacion;
	}
	/**
	 * Sets whether the IdSistemaClimatizacion property is valid. 
	 *
	 * @param value true to make the IdSistemaClimatizacion property valid. 
	 *
	 */
	public void setValidIdSistemaClimatizacion(boolean value) throws LtException
	{
	    if (value != _isValidIdSistemaClimatizacion)
	    {
		    // Same order as in setValidRef(): the helper call sets the flag to true, and the next
		    // line then sets the requested value.
		    setIdSistemaClimatizacion("");
	        _isValidIdSistemaClimatizacion = value;
	    }
	}
	/**
	 * Gets the <ParametrosDisenyoZonaClimatizacion/> of this <ZonaClimatizacion/>
	 * @return <ParametrosDisenyoZonaClimatizacion/> of this <ZonaClimatizacion/>
	 *
	 */	
	public ParametrosDisenyoZonaClimatizacion getParametrosDisenyoZonaClimatizacion()
	{
		return _parametrosDisenyoZonaClimatizacion;

	}
	/**
	 * Sets the <ParametrosDisenyoZonaClimatizacion/> of this <ZonaClimatizacion/>
	 * @param value the <ParametrosDisenyoZonaClimatizacion/> to use, or null to clear it.
	 *
	 */	
	public void setParametrosDisenyoZonaClimatizacion(ParametrosDisenyoZonaClimatizacion value) throws LtException
	{
		if (value == null) 
		{
			_parametrosDisenyoZonaClimatizacion = null;
		}
		else
		{
			setElementName(value.getBase(), "ParametrosDisenyoZonaClimatizacion");
			
			_parametrosDisenyoZonaClimatizacion = value;
		}
	}
	/**
	 * Gets the <ListaUnidadesTerminales/> of this <ZonaClimatizacion/>
	 * @return <ListaUnidadesTerminales/> of this <ZonaClimatizacion/>
	 *
	 */	
	public ListaUnidadesTerminales getListaUnidadesTerminales()
	{
		return _listaUnidadesTerminales;

	}
	/**
	 * Sets the <ListaUnidadesTerminales/> of this <ZonaClimatizacion/>
	 * @param value the <ListaUnidadesTerminales/> to use, or null to clear it.
	 *
	 */	
	public void setListaUnidadesTerminales(ListaUnidadesTerminales value) throws LtException
	{
		if (value == null) 
		{
			_listaUnidadesTerminales = null;
		}
		else
		{
			setElementName(value.getBase(), "ListaUnidadesTerminales");
			
			_listaUnidadesTerminales = value;
		}
	}
	/**
	 * The namespace to use for this element.
	 *
	 *
	 */
	public String getNamespace()
	{
		return "";
	}
	/**
	 * Parents pass this to setElementName() when they rename this object as a child.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{

	}
	////////////////////////////////////////////
	//
	// Data model storage
	//
	////////////////////////////////////////////  
	protected String _id;
	protected boolean _isValidRef;
	/**
	 * Only meaningful while _isValidRef is true.
	 */
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected ITipoCadenaMulti _descripcion;
	protected TipoZonaClimatizacion _tipoZonaClimatizacion;
	protected ListaRecintos _listaRecintos;
	protected boolean _isValidIdSistemaClimatizacion;
	/**
	 * Only meaningful while _isValidIdSistemaClimatizacion is true.
	 */
	protected String _idSistemaClimatizacion;
	protected ParametrosDisenyoZonaClimatizacion _parametrosDisenyoZonaClimatizacion;
	protected ListaUnidadesTerminales _listaUnidadesTerminales;
	////////////////////////////////////////////
	//
	// XML Bindings
	//
	////////////////////////////////////////////  

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

	/**
	 * Built on first use and then shared by all instances.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception		
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ZonaClimatizacion", "", null, null, true, false)
			;
		}
		return _parentElementInfo;
	}
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Built once and shared by all instances. The entries follow the order of the Sequence
			// declared in getClassInfo(), so reordering them changes the child order. Nombre and
			// Descripcion are typed as ITipoCadenaMulti and are created through ClassFactory. The
			// other class children are created from their concrete class names.
			// IdSistemaClimatizacion is registered with isValidIdSistemaClimatizacion as its
			// validity getter.
			_elementInfo =  new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getNombre"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setNombre", "ZentaLor.ITipoCadenaMulti"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"))
,
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getDescripcion"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"))
,
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoZonaClimatizacion", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getTipoZonaClimatizacion"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setTipoZonaClimatizacion", "ZentaLor.TipoZonaClimatizacion"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.TipoZonaClimatizacion"))
,
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getListaRecintos"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setListaRecintos", "ZentaLor.ListaRecintos"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaRecintos"))
,
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdSistemaClimatizacion", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getIdSistemaClimatizacion"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setIdSistemaClimatizacion", "java.lang.String"), findGetterMethod("ZentaLor.ZonaClimatizacion", "isValidIdSistemaClimatizacion"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1))
,
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ParametrosDisenyoZonaClimatizacion", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getParametrosDisenyoZonaClimatizacion"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setParametrosDisenyoZonaClimatizacion", "ZentaLor.ParametrosDisenyoZonaClimatizacion"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ParametrosDisenyoZonaClimatizacion"))
,
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaUnidadesTerminales", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getListaUnidadesTerminales"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setListaUnidadesTerminales", "ZentaLor.ListaUnidadesTerminales"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaUnidadesTerminales"))

			};
		}
		return _elementInfo;
	}
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception		
	{
		if (_attributeInfo == null)
		{
			// ref is registered together with isValidRef as its validity getter, and id is
			// registered without one. Both use Collapse, matching setId() and setRef().
			_attributeInfo =  new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getId"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
,
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ZonaClimatizacion", "getRef"), findSetterMethod("ZentaLor.ZonaClimatizacion", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ZonaClimatizacion", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
			};
		}
		return _attributeInfo;
	}
}

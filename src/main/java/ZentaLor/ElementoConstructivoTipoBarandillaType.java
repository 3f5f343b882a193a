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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binds one ElementoConstructivoTipoBarandillaType XML element to fields. Attributes id and ref
 * come first, then a fixed sequence of child elements. Nombre and Identificador are mandatory; the
 * rest are optional.
 */
public class ElementoConstructivoTipoBarandillaType extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
	protected String		_id;
	protected boolean		_isValidRef;
	protected String		_ref;
	protected ITipoCadenaMulti		_nombre;
	protected IdentificadorType		_identificador;
	protected Clasificaciones		_clasificaciones;
	protected boolean		_isValidIdMaterial;
	protected String		_idMaterial;
	protected ListaConjuntosPropiedades		_listaConjuntosPropiedades;
	protected Representacion		_representacion;
	protected ListaCertificaciones		_listaCertificaciones;
	protected TipoBarandilla		_tipoBarandilla;
	protected DatosDescriptivosTipoBarandilla		_datosDescriptivosTipoBarandilla;
	
	public ElementoConstructivoTipoBarandillaType()
	{
		setElementName("ElementoConstructivoTipoBarandillaType");
		init();
	}
	
	public ElementoConstructivoTipoBarandillaType(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try
		{
			// init() assigns the defaults that clone() depends on. Only Identificador starts with
			// an instance; Nombre stays null until setNombre is called, even though it is
			// mandatory.
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// The child is created already named "Identificador", so a new object serialises it
			// under the right element name without a call to setIdentificador.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoBarandilla = null;
			_datosDescriptivosTipoBarandilla = null;
			// Building the static metadata here makes reflection lookups fail at construction
			// time. Any such failure is turned into an InternalError, so callers never see a
			// checked exception from the constructors.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	public Object clone() throws CloneNotSupportedException 
	{
		try
		{
			ElementoConstructivoTipoBarandillaType newObject = (ElementoConstructivoTipoBarandillaType)super.clone();
			// init() must run before the copies below, because it resets every field and would
			// overwrite anything copied earlier. When ref or IdMaterial is invalid, the clone
			// keeps the empty string that init() set.
			newObject.init();
		
			// Strings are immutable, so sharing them is enough. Child elements are cloned below so
			// the copy shares no mutable children with this object.
			newObject._id = _id;
			if( _isValidRef )
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;		
			if( _nombre != null )
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			newObject._identificador = null;		
			if( _identificador != null )
				newObject._identificador = (IdentificadorType)_identificador.clone();
			newObject._clasificaciones = null;		
			if( _clasificaciones != null )
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			if( _isValidIdMaterial )
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;		
			if( _listaConjuntosPropiedades != null )
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			newObject._representacion = null;		
			if( _representacion != null )
				newObject._representacion = (Representacion)_representacion.clone();
			newObject._listaCertificaciones = null;		
			if( _listaCertificaciones != null )
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			newObject._tipoBarandilla = null;		
			if( _tipoBarandilla != null )
				newObject._tipoBarandilla = (TipoBarandilla)_tipoBarandilla.clone();
			newObject._datosDescriptivosTipoBarandilla = null;		
			if( _datosDescriptivosTipoBarandilla != null )
				newObject._datosDescriptivosTipoBarandilla = (DatosDescriptivosTipoBarandilla)_datosDescriptivosTipoBarandilla.clone();
		
			return newObject;
		} 
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	
	/**
	 * The empty string means this type and its children carry no namespace, matching the ""
	 * namespace in every metadata entry.
	 */
	public String getTargetNamespace()
	{
		return "";
	}
	
	/**
	 * Gets the id
	 * 
	 * A string value.
	 *  
	 * (attribute node)
	 *  
	 * @return A string
	 * @throws LtException 	
	*/
	public String getId()
	  throws LtException
	{
		return _id;
	}
	
	/**
	 * Sets the value of id
	 * 
	 * A string value.
	 * 
	 * (attribute node)
	 * 
	 * @param value Value to which id is to be set
	 * @throws LtException 
	*/
	public void setId( String value )
	  throws LtException
	{
		// Process the whitespace facet for this property
		value = WhitespaceUtils.collapse(value);
	
	  _id = value;
	}
	
	/**
	 * Gets the ref
	 * 
	 * A string value.
	 *  
	 * (attribute node)
	 *  
	 * @return A string
	 * @throws LtException 	
	*/
	public String getRef()
	  throws LtException
	{
		// Test to see if the ref property is valid
		if( !_isValidRef )
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}
	
	/**
	 * Sets the value of ref
	 * 
	 * A string value.
	 * 
	 * (attribute node)
	 * 
	 * @param value Value to which ref is to be set
	 * @throws LtException 
	*/
	public void setRef( String value )
	  throws LtException
	{
		// Process the whitespace facet for this property
		value = WhitespaceUtils.collapse(value);
	
		_isValidRef = true;
	  _ref = value;
	}
	
	/**
	 * Gets whether ref holds a valid value
	 * 
	 * @return The validation state
	*/
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	
	/**
	 * Sets whether ref holds a valid value
	 * 
	 * @param value The validation state to set
	 * @throws LtException 
	*/
	public void setValidRef( boolean value )
		throws LtException
	{
		// setRef("") forces _isValidRef to true as a side effect, so the assignment after it must
		// stay last to leave the requested state. Either toggle direction clears ref to "".
		// Setting the current state again leaves the value untouched.
		if( value != _isValidRef )
		{
			// Code for valid is changing
			this.setRef("");
			_isValidRef = value;
		}
	}
	
	/**
	 * Gets the nombre
	 * 
	 * An element of type ITipoCadenaMulti
	 * 
	 * @return The element
	*/
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	
	/**
	 * Sets the value of _nombre
	 * 
	 * An element of type ITipoCadenaMulti
	 * 
	 * @param value Value to which _nombre is to be set
	 * @throws LtException 
	*/
	public void setNombre( ITipoCadenaMulti value )
	  throws LtException
	{
		// Nombre is mandatory (ElementInfoSeqAbsClsMnd), so null goes through
		// throw_IfPropertyIsNull first.
		throw_IfPropertyIsNull(value, "Nombre");
		
		if( value != null )
		{
			// Renames the supplied object so it is written as <Nombre>, whatever name it had
			// before.
			setElementName(value.getBase(), "Nombre");
		}
		
	  _nombre = value;
	}
	
	/**
	 * Gets the identificador
	 * 
	 * An element of type IdentificadorType
	 * 
	 * @return The element
	*/
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
	/**
	 * Sets the value of _identificador
	 * 
	 * An element of type IdentificadorType
	 * 
	 * @param value Value to which _identificador is to be set
	 * @throws LtException 
	*/
	public void setIdentificador( IdentificadorType value )
	  throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");
		
		if( value != null )
		{
			// Renames the supplied object so it is written as <Identificador>.
			setElementName(value.getBase(), "Identificador");
		}
		
	  _identificador = value;
	}
	
	/**
	 * Gets the clasificaciones
	 * 
	 * An element of type Clasificaciones
	 * 
	 * @return The element
	*/
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}
	
	/**
	 * Sets the value of _clasificaciones
	 * 
	 * An element of type Clasificaciones
	 * 
	 * @param value Value to which _clasificaciones is to be set
	 * @throws LtException 
	*/
	public void setClasificaciones( Clasificaciones value )
	  throws LtException
	{
		// Null clears this optional element. Unlike TipoBarandilla, the value is stored without
		// being renamed.
		if( value == null )
		{
	  	_clasificaciones = null;
		}
		else
		{
	  	_clasificaciones = value;
		}
	}
	
	/**
	 * Gets the idMaterial
	 * 
	 * A string value.
	 *  
	 * (element node)
	 *  
	 * @return A string
	 * @throws LtException 	
	*/
	public String getIdMaterial()
	  throws LtException
	{
		// Test to see if the idMaterial property is valid
		if( !_isValidIdMaterial )
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}
	
	/**
	 * Sets the value of idMaterial
	 * 
	 * A string value.
	 * 
	 * (element node)
	 * 
	 * @param value Value to which idMaterial is to be set
	 * @throws LtException 
	*/
	public void setIdMaterial( String value )
	  throws LtException
	{
		// Process the whitespace facet for this property
		value = WhitespaceUtils.preserve(value);
	
		_isValidIdMaterial = true;
	  _idMaterial = value;
	}
	
	/**
	 * Gets whether idMaterial holds a valid value
	 * 
	 * @return The validation state
	*/
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	
	/**
	 * Sets whether idMaterial holds a valid value
	 * 
	 * @param value The validation state to set
	 * @throws LtException 
	*/
	public void setValidIdMaterial( boolean value )
		throws LtException
	{
		// Same pattern as setValidRef. setIdMaterial("") sets the flag to true, then the next line
		// puts in the requested state. Toggling always empties the stored value.
		if( value != _isValidIdMaterial )
		{
			// Code for valid is changing
			this.setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	
	/**
	 * Gets the listaConjuntosPropiedades
	 * 
	 * An element of type ListaConjuntosPropiedades
	 * 
	 * @return The element
	*/
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	
	/**
	 * Sets the value of _listaConjuntosPropiedades
	 * 
	 * An element of type ListaConjuntosPropiedades
	 * 
	 * @param value Value to which _listaConjuntosPropiedades is to be set
	 * @throws LtException 
	*/
	public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value )
	  throws LtException
	{
		if( value == null )
		{
	  	_listaConjuntosPropiedades = null;
		}
		else
		{
	  	_listaConjuntosPropiedades = value;
		}
	}
	
	/**
	 * Gets the representacion
	 * 
	 * An element of type Representacion
	 * 
	 * @return The element
	*/
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	
	/**
	 * Sets the value of _representacion
	 * 
	 * An element of type Representacion
	 * 
	 * @param value Value to which _representacion is to be set
	 * @throws LtException 
	*/
	public void setRepresentacion( Representacion value )
	  throws LtException
	{
		if( value == null )
		{
	  	_representacion = null;
		}
		else
		{
	  	_representacion = value;
		}
	}
	
	/**
	 * Gets the listaCertificaciones
	 * 
	 * An element of type ListaCertificaciones
	 * 
	 * @return The element
	*/
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}
	
	/**
	 * Sets the value of _listaCertificaciones
	 * 
	 * An element of type ListaCertificaciones
	 * 
	 * @param value Value to which _listaCertificaciones is to be set
	 * @throws LtException 
	*/
	public void setListaCertificaciones( ListaCertificaciones value )
	  throws LtException
	{
		if( value == null )
		{
	  	_listaCertificaciones = null;
		}
		else
		{
	  	_listaCertificaciones = value;
		}
	}
	
	/**
	 * Gets the tipoBarandilla
	 * 
	 * An element of type TipoBarandilla
	 * 
	 * @return The element
	*/
	public TipoBarandilla getTipoBarandilla()
	{
		return _tipoBarandilla;
	}
	
	/**
	 * Sets the value of _tipoBarandilla
	 * 
	 * An element of type TipoBarandilla
	 * 
	 * @param value Value to which _tipoBarandilla is to be set
	 * @throws LtException 
	*/
	public void setTipoBarandilla( TipoBarandilla value )
	  throws LtException
	{
		if( value == null )
		{
	  	_tipoBarandilla = null;
		}
		else
		{
			// Give the element the name of this property
			setElementName(value.getBase(), "TipoBarandilla");
		       		
	  	_tipoBarandilla = value;
		}
	}
	
	/**
	 * Gets the datosDescriptivosTipoBarandilla
	 * 
	 * An element of type DatosDescriptivosTipoBarandilla
	 * 
	 * @return The element
	*/
	public DatosDescriptivosTipoBarandilla getDatosDescriptivosTipoBarandilla()
	{
		return _datosDescriptivosTipoBarandilla;
	}
	
	/**
	 * Sets the value of _datosDescriptivosTipoBarandilla
	 * 
	 * An element of type DatosDescriptivosTipoBarandilla
	 * 
	 * @param value Value to which _datosDescriptivosTipoBarandilla is to be set
	 * @throws LtException 
	*/
	public void setDatosDescriptivosTipoBarandilla( DatosDescriptivosTipoBarandilla value )
	  throws LtException
	{
		if( value == null )
		{
	  	_datosDescriptivosTipoBarandilla = null;
		}
		else
		{
			// Give the element the name of this property
			setElementName(value.getBase(), "DatosDescriptivosTipoBarandilla");
		       		
	  	_datosDescriptivosTipoBarandilla = value;
		}
	}
	
	public String getNamespace()
	{
		return "";
	}
	
	/**
	 * This class is its own XmlObjectBase. Parents rename it through getBase() when it is assigned
	 * as a child.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	protected void onEvent( XmlObjectBase msgSource, int msgType, Object data )
	  throws LtInvalidStateException
	{
	}
	
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	/**
	 * Built on first use and kept in a static field, so every instance of this class shares one
	 * metadata object.
	 */
	protected ParentElementInfo getClassInfo()
		throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, 
				"ElementoConstructivoTipoBarandillaType", 
				"", null, 
				null, true, true); 
		}
		
		return _parentElementInfo;
	}
	
	/**
	 * The array order is the order of the XML sequence, so children are read and written in
	 * exactly this order. Reordering entries changes the document layout. The getter and setter
	 * names are resolved by string, so renaming a property method means updating its name here
	 * too.
	 */
	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if( _elementInfo == null)
		{
			_elementInfo = new ElementInfo[] 
			{
				new ElementInfoSeqAbsClsMnd(
					"Nombre",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getNombre"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setNombre", "ZentaLor.ITipoCadenaMulti"),
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", 
						"ITipoCadenaMultiCreateObject")
				),
				new ElementInfoSeqClsMnd(
					"Identificador",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getIdentificador"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"),
					true
				),
				new ElementInfoSeqClsOpt(
					"Clasificaciones",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getClasificaciones"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setClasificaciones", "ZentaLor.Clasificaciones"),
					XmlElementType.Element,
					Class.forName("ZentaLor.Clasificaciones")
				),
				new ElementInfoSeqPrimOpt(
					"IdMaterial",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setIdMaterial", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"isValidIdMaterial"),
					ConversionType.type_String,
					null,
					WhitespaceRule.Preserve,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				),
				new ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaConjuntosPropiedades")
				),
				new ElementInfoSeqClsOpt(
					"Representacion",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setRepresentacion", "ZentaLor.Representacion"),
					XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")
				),
				new ElementInfoSeqClsOpt(
					"ListaCertificaciones",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getListaCertificaciones"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaCertificaciones")
				),
				new ElementInfoSeqClsOpt(
					"TipoBarandilla",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getTipoBarandilla"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setTipoBarandilla", "ZentaLor.TipoBarandilla"),
					XmlElementType.Element,
					Class.forName("ZentaLor.TipoBarandilla")
				),
				new ElementInfoSeqClsOpt(
					"DatosDescriptivosTipoBarandilla",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getDatosDescriptivosTipoBarandilla"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setDatosDescriptivosTipoBarandilla", "ZentaLor.DatosDescriptivosTipoBarandilla"),
					XmlElementType.Element,
					Class.forName("ZentaLor.DatosDescriptivosTipoBarandilla")
				),
			}; 
		}
		
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo()
		throws Exception
	{
		if( _attributeInfo == null)
		{
			// ref passes isValidRef as its presence check. id has no such check and is bound only
			// through getId/setId.
			_attributeInfo = new AttributeInfo[] 
			{
				new AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getId"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setId", "java.lang.String"),
					ConversionType.type_String,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				,null),
				
				new AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"getRef"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandillaType", 
						"isValidRef"),
					ConversionType.type_String,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				,null),
			}; 
		}
		
		return _attributeInfo;
	}
}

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

//-----------------------------------------------------------------------------
//----- GeneratedElementClass_Sequence : Generated class that maps an XML element to a Java class via the xml LiquidTechnologies LTXml library.
//----- Element ElementoTipoTerminalTransporte.
//-----------------------------------------------------------------------------
public class ElementoTipoTerminalTransporte extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
	//-----------------------------------------------------------------------------
	//----- Constructors
	//-----------------------------------------------------------------------------
	public ElementoTipoTerminalTransporte()
	{
		setElementName("ElementoTipoTerminalTransporte");
		init();
	}
	
	/**
	 * Lets the same class stand for an element with another name. init still performs the same
	 * setup as the default constructor.
	 */
	public ElementoTipoTerminalTransporte(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{	
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			//-----------------------------------------------------------------------------
			//----- Initialise this element's simple / enum simple properties.
			//-----------------------------------------------------------------------------
			_id = "";
			_ref = "";
			_isValidRef = false;
			
			//-----------------------------------------------------------------------------
			//----- Initialise this element's class properties.
			//-----------------------------------------------------------------------------
			_nombre = null;
			// Identificador starts as a new instance rather than null, because setIdentificador
			// passes null to throw_IfPropertyIsNull before storing anything.
			_identificador = new ZentaLor.IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// The type element has no validity flag and no isValid getter, so the field always
			// holds a constant. Ascensor is the starting value until a setter or the XML reader
			// replaces it.
			_tipoTerminalTransporte = ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte.Ascensor;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosTerminalTransporte = null;
			
			//-----------------------------------------------------------------------------
			//----- Create the Attribute/Element Metadata objects, which provide stuff like conversion from string to the property types etc.
			//----- They are held statically, so they are only built once.
			//-----------------------------------------------------------------------------
			getClassAttributeInfo();
			// Both metadata arrays are static. Only the first init call builds them, and every
			// later instance reuses the same arrays.
			getClassElementInfo();
		}
		catch (LtException lte)
		{
			// Failures here come from building the metadata, which resolves accessors and classes
			// by name, and are not expected at run time. The stack trace is printed first because
			// the InternalError thrown carries no cause. Constructors therefore never throw
			// checked exceptions.
			lte.printStackTrace();
			throw new java.lang.InternalError();  //this is always a fatal Developer error
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();  //this is always a fatal Developer error
		}
	}
		
	//-----------------------------------------------------------------------------
	//----- Standard clone() method implementation. Used to support the deep copy of this class / object.
	//----- Note, this copies all property values in this object.
	//-----------------------------------------------------------------------------	
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		// super.clone() copies field references, so the copy starts out sharing every child object
		// with this one until the steps below replace them. Both checked exceptions become
		// InternalError, so a caller never actually receives the declared
		// CloneNotSupportedException.
		try
		{
			//-----------------------------------------------------------------------------
			//----- Create a clone. This will create an instance of this class, copying all
			//----- top level simple properties (eg int, String, float etc), but not copy any
			//----- complex sub objects (eg any other classes referenced in 'this').
			//-----------------------------------------------------------------------------
			ElementoTipoTerminalTransporte newObject = (ElementoTipoTerminalTransporte)super.clone(); //Clone a copy of this object

			//-----------------------------------------------------------------------------
			//----- Force the new object to run its init method, which will cause all of
			//----- the generated meta data for 'this' object to get instantiated. This
			//----- is not done for us automatically, as we are copying top level property values
			//----- in the block below.
			//-----------------------------------------------------------------------------
			newObject.init();
			
			//-----------------------------------------------------------------------------
			//----- Clone simple attribute properties as value types from 'this'.
			//-----------------------------------------------------------------------------
			newObject._id = this._id;

			// init() has already reset every field of the copy, so the copying must come after it
			// or the defaults would overwrite the copied values. Ref text is copied only while it
			// is valid; otherwise the copy keeps the empty string from init, which its getter will
			// not return anyway.
			if (this._isValidRef)
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			
			//-----------------------------------------------------------------------------
			//----- Clone classes.
			//-----------------------------------------------------------------------------
			newObject._nombre = null;
			// Each non-null child goes through its own clone() instead of keeping the reference
			// copied by super.clone(). A null child stays null in the copy.
			if (this._nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}			
			
			// The default Identificador that init built for the copy is discarded here. The copy
			// gets a clone of this object's Identificador instead.
			newObject._identificador = null;
			if (this._identificador != null)
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}			
			
			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
			}			

			if (this._isValidIdMaterial)
			{
				newObject._idMaterial = this._idMaterial;
			}
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			
			//-----------------------------------------------------------------------------
			//----- Clone classes.
			//-----------------------------------------------------------------------------
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			}			
			
			newObject._representacion = null;
			if (this._representacion != null)
			{
				newObject._representacion = (Representacion)this._representacion.clone();
			}			
			
			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
			}			
			// Enum constants are assigned directly rather than cloned.
			newObject._tipoTerminalTransporte = this._tipoTerminalTransporte;

			if (this._isValidTipoDefUsuario)
			{
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			
			//-----------------------------------------------------------------------------
			//----- Clone classes.
			//-----------------------------------------------------------------------------
			newObject._datosDescriptivosTerminalTransporte = null;
			if (this._datosDescriptivosTerminalTransporte != null)
			{
				newObject._datosDescriptivosTerminalTransporte = (DatosDescriptivosTerminalTransporte)this._datosDescriptivosTerminalTransporte.clone();
			}			
			
			//-----------------------------------------------------------------------------
			//----- Return the copy.
			//-----------------------------------------------------------------------------
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException cnse)
		{
			cnse.printStackTrace();
			throw new java.lang.InternalError();  //this is always a Developer error
		}
		catch (LtException lte)
		{
			lte.printStackTrace();
			throw new java.lang.InternalError();  //this is always a fatal Developer error
		}
	}
	
	//-----------------------------------------------------------------------------
	//----- This section declares all the property fields associated with this class.
	//-----------------------------------------------------------------------------
	protected java.lang.String _id;
	protected boolean _isValidRef;
	protected java.lang.String _ref;
	protected ZentaLor.ITipoCadenaMulti _nombre;
	protected ZentaLor.IdentificadorType _identificador;
	protected ZentaLor.Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected java.lang.String _idMaterial;
	protected ZentaLor.ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected ZentaLor.Representacion _representacion;
	protected ZentaLor.ListaCertificaciones _listaCertificaciones;
	protected ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte _tipoTerminalTransporte;
	protected boolean _isValidTipoDefUsuario;
	protected java.lang.String _tipoDefUsuario;
	protected ZentaLor.DatosDescriptivosTerminalTransporte _datosDescriptivosTerminalTransporte;

	//-----------------------------------------------------------------------------
	//----- This section declares all the getter property accessors associated with this class.
	//----- Getters of optional properties throw if the property is not valid.
	//-----------------------------------------------------------------------------
	//----- Getter for property 'TargetNamespace'.
	public String getTargetNamespace()
	{
		return "";
	}
	
	//----- Property method declarations for 'id' attribute.
	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// id has no validity flag, so this returns the empty string from init when the attribute
		// was never set.
		return _id;
	}
	
	//----- Property method declarations for 'ref' attribute.
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Optional values are guarded by their flag. Callers should test isValidRef first, because
		// reading an unset ref throws LtInvalidStateException instead of returning the empty
		// default.
		if (_isValidRef == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}
	
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	
	//----- Property method declarations for 'Nombre' element.
	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	
	//----- Property method declarations for 'Identificador' element.
	public ZentaLor.IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
	//----- Property method declarations for 'Clasificaciones' element.
	public ZentaLor.Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}
	
	//----- Property method declarations for 'IdMaterial' element.
	public java.lang.String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading IdMaterial before it has been set, or after setValidIdMaterial(false), throws
		// rather than returning the empty string.
		if (_isValidIdMaterial == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}
	
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	
	//----- Property method declarations for 'ListaConjuntosPropiedades' element.
	public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	
	//----- Property method declarations for 'Representacion' element.
	public ZentaLor.Representacion getRepresentacion()
	{
		return _representacion;
	}
	
	//----- Property method declarations for 'ListaCertificaciones' element.
	public ZentaLor.ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}
	
	//----- Property method declarations for 'TipoTerminalTransporte' element.
	public ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte getTipoTerminalTransporte()
	{
		return _tipoTerminalTransporte;
	}
	
	//----- Property method declarations for 'TipoDefUsuario' element.
	public java.lang.String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidTipoDefUsuario == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return _tipoDefUsuario;
	}
	
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}
	
	//----- Property method declarations for 'DatosDescriptivosTerminalTransporte' element.
	public ZentaLor.DatosDescriptivosTerminalTransporte getDatosDescriptivosTerminalTransporte()
	{
		return _datosDescriptivosTerminalTransporte;
	}
	
	//-----------------------------------------------------------------------------
	//----- This section declares all the setter property accessors associated with this class.
	//----- Setting an optional property marks it as valid.
	//-----------------------------------------------------------------------------
	//----- Property method declarations for 'id' attribute.
	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		//-----------------------------------------------------------------------------
		//----- Apply the Collapse whitespace rule (trim and contract all whitespace to 1 space).
		//-----------------------------------------------------------------------------
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		
		//-----------------------------------------------------------------------------
		//----- Set the internal property equal to the Value passed in.
		//-----------------------------------------------------------------------------
		this._id = value;
	}
	
	//----- Property method declarations for 'ref' attribute.
	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		//-----------------------------------------------------------------------------
		//----- Apply the Collapse whitespace rule (trim and contract all whitespace to 1 space).
		//-----------------------------------------------------------------------------
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		
		//-----------------------------------------------------------------------------
		//----- Set the internal property equal to the Value passed in.
		//-----------------------------------------------------------------------------
		this._isValidRef = true;
		// Collapse turns "  a \t b  " into "a b". Any call marks ref as valid, even one with an
		// empty string, and setValidRef relies on this by calling here and then overwriting the
		// flag.
		this._ref = value;
	}
	
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidRef)
		{
			// setRef("") resets the text and turns the flag on, and the next line then overwrites
			// the flag. So setValidRef(true) on an unset ref yields a valid empty string, and
			// setValidRef(false) throws away the old text, which getRef would refuse to return
			// anyway.
			setRef("");
			_isValidRef = value;
		}
	}
	
	//----- Property method declarations for 'Nombre' element.
	public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._nombre = null;
		}
		else
		{
			// Storing the child also renames it, so it is written as Nombre whatever name it was
			// created with. Passing null just clears the element.
			this._nombre = value;
			//-----------------------------------------------------------------------------
			//----- Setup an Element / Namespace name for this element object.
			//-----------------------------------------------------------------------------
			this.setElementName(this._nombre.getBase(), "Nombre");
		}
	}
	
	//----- Property method declarations for 'Identificador' element.
	public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");

		//-----------------------------------------------------------------------------
		//-----Setup an Element / Namespace name for this element object.
		//-----------------------------------------------------------------------------
		if (value != null)
		{
			this.setElementName(value.getBase(), "Identificador");
		}
		
		// set internal property
		this._identificador = value;
	}
	
	//----- Property method declarations for 'Clasificaciones' element.
	public void setClasificaciones(ZentaLor.Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._clasificaciones = null;
		}
		else
		{
			// Unlike the Nombre, Identificador and DatosDescriptivosTerminalTransporte setters,
			// this one does not rename the child, so the object keeps the element name it was
			// constructed with. The same holds for ListaConjuntosPropiedades, Representacion and
			// ListaCertificaciones.
			this._clasificaciones = value;
		}
	}
	
	//----- Property method declarations for 'IdMaterial' element.
	public void setIdMaterial(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		//-----------------------------------------------------------------------------
		//----- Apply the Preserve whitespace rule.
		//-----------------------------------------------------------------------------
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		
		//-----------------------------------------------------------------------------
		//----- Set the internal property equal to the Value passed in.
		//-----------------------------------------------------------------------------
		this._isValidIdMaterial = true;
		// Preserve keeps the text as given, so "  a  b " is stored unchanged. Any call, even one
		// with an empty string, makes IdMaterial valid.
		this._idMaterial = value;
	}
	
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdMaterial)
		{
			// Same pattern as setValidRef. The text is blanked on every change of the flag, so
			// switching IdMaterial off and on again does not bring back the earlier value.
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	
	//----- Property method declarations for 'ListaConjuntosPropiedades' element.
	public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._listaConjuntosPropiedades = null;
		}
		else
		{
			this._listaConjuntosPropiedades = value;
		}
	}
	
	//----- Property method declarations for 'Representacion' element.
	public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._representacion = null;
		}
		else
		{
			this._representacion = value;
		}
	}
	
	//----- Property method declarations for 'ListaCertificaciones' element.
	public void setListaCertificaciones(ZentaLor.ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._listaCertificaciones = null;
		}
		else
		{
			this._listaCertificaciones = value;
		}
	}
	
	//----- Property method declarations for 'TipoTerminalTransporte' element.
	public void setTipoTerminalTransporte(ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte value)
	{
		//-----------------------------------------------------------------------------
		//----- Set the internal property equal to the Value passed in.
		//-----------------------------------------------------------------------------
		this._tipoTerminalTransporte = value;
	}
	
	//----- Property method declarations for 'TipoDefUsuario' element.
	public void setTipoDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		//-----------------------------------------------------------------------------
		//----- Apply the Preserve whitespace rule.
		//-----------------------------------------------------------------------------
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		
		//-----------------------------------------------------------------------------
		//----- Check the restriction is valid (eg max/min and fixed values).
		//-----------------------------------------------------------------------------
		this._elementInfo[8].checkRestriction(value);
		
		//-----------------------------------------------------------------------------
		//----- Set the internal property equal to the Value passed in.
		//-----------------------------------------------------------------------------
		this._isValidTipoDefUsuario = true;
		// The restriction check above reads _elementInfo[8], which is the TipoDefUsuario entry
		// only while getClassElementInfo keeps its current order. The check runs before the flag
		// and the value are set, so a value it rejects by throwing leaves both fields as they
		// were.
		this._tipoDefUsuario = value;
	}
	
	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			// Any change of the flag first blanks the stored value directly, without the
			// restriction check on entry 8. Setting the flag to the state it already has
			// does nothing and keeps the stored text.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}
	
	//----- Property method declarations for 'DatosDescriptivosTerminalTransporte' element.
	public void setDatosDescriptivosTerminalTransporte(ZentaLor.DatosDescriptivosTerminalTransporte value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._datosDescriptivosTerminalTransporte = null;
		}
		else
		{
			//-----------------------------------------------------------------------------
			//-----Setup an Element / Namespace name for this element object.
			//-----------------------------------------------------------------------------
			this.setElementName(value.getBase(), "DatosDescriptivosTerminalTransporte");
			// The child is renamed before it is stored. Passing null clears the element without
			// touching any object.
			this._datosDescriptivosTerminalTransporte = value;
		}
	}
	
	//-----------------------------------------------------------------------------
	//----- This section declares the namespace, base object and event methods of this class.
	//-----------------------------------------------------------------------------
	public java.lang.String getNamespace()
	{
		// Both namespace getters return the empty string, matching the empty namespace given to
		// every metadata entry below.
		return "";
	}
	
	/**
	 * Parent setters pass this object to setElementName to rename it when it is stored as a child.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}
	
	/**
	 * Event handler; this class ignores all events.
	 * @param msgSource This is the object in which the change occurred.
	 * @param intMsgType This is the type of change that occurred.
	 * @param objParameters This is the parameter for the event.
	 */	
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int intMsgType, java.lang.Object objParameters)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	//-----------------------------------------------------------------------------
	//----- This section declares all the Meta Data for the classes attributes and elements.
	//----- It is used to support the setting of property values and generation of XML data.
	//-----------------------------------------------------------------------------	
	private static ParentElementInfo		_parentElementInfo = null;
	private static ElementInfo				_elementInfo[] = null;
	private static AttributeInfo			_attributeInfo[] = null;

	//----- This method is responsible for instantiating the Meta Data instance fields for 'this' class.
	protected ParentElementInfo getClassInfo()throws Exception
	{
		// Built on the first call and kept in a static field, so all instances share one object.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
						com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						"ElementoTipoTerminalTransporte", 
						"", 
						null,
						null,
						true,
						true);
		}
		return _parentElementInfo;
	}
	
	//----- This method is responsible for instantiating the Meta Data instance fields for the elements.
	protected ElementInfo[] getClassElementInfo()throws java.lang.Exception
	{
		if (_elementInfo == null)
		{ 
			// Entries follow the order of the child elements in the sequence. setTipoDefUsuario
			// reaches its entry by position (index 8, counting Nombre as 0), so adding, removing
			// or moving an entry before it shifts that index. Getters, setters and classes are
			// found by name through reflection and Class.forName, so renaming any of them makes
			// the first init fail with InternalError.
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsOpt("Nombre",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getNombre"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setNombre", "ZentaLor.ITipoCadenaMulti"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.XmlElementType.Element,	//XML object is element
											getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),	//Create a new object, as part of read xml data.
				new ElementInfoSeqClsMnd(	"Identificador",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getIdentificador"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setIdentificador", "ZentaLor.IdentificadorType"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.XmlElementType.Element,	//XML object is element
											Class.forName("ZentaLor.IdentificadorType"),	//This class can be instantiated
											true),
				new ElementInfoSeqClsOpt(	"Clasificaciones",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getClasificaciones"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setClasificaciones", "ZentaLor.Clasificaciones"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.XmlElementType.Element,	//XML object is element
											Class.forName("ZentaLor.Clasificaciones")),	//This class can be instantiated
				new ElementInfoSeqPrimOpt(	"IdMaterial",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getIdMaterial"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setIdMaterial", "java.lang.String"),	//Calls the 'setter' method
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "isValidIdMaterial"),	//Calls the 'isValid' method
											com.liquid_technologies.ltxmllib7.ConversionType.type_String,
											null,
											com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
											new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt(	"ListaConjuntosPropiedades",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getListaConjuntosPropiedades"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.XmlElementType.Element,	//XML object is element
											Class.forName("ZentaLor.ListaConjuntosPropiedades")),	//This class can be instantiated
				new ElementInfoSeqClsOpt(	"Representacion",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getRepresentacion"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setRepresentacion", "ZentaLor.Representacion"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.XmlElementType.Element,	//XML object is element
											Class.forName("ZentaLor.Representacion")),	//This class can be instantiated
				new ElementInfoSeqClsOpt(	"ListaCertificaciones",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getListaCertificaciones"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.XmlElementType.Element,	//XML object is element
											Class.forName("ZentaLor.ListaCertificaciones")),	//This class can be instantiated
				new ElementInfoSeqEnumMnd(	"TipoTerminalTransporte",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getTipoTerminalTransporte"),	//Calls the 'getter' method for an enum class
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setTipoTerminalTransporte", "ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte"),	//Calls the 'setter' method
											getEnumFromString("ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte")),	//converts a string into an enum
				new ElementInfoSeqPrimOpt(	"TipoDefUsuario",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getTipoDefUsuario"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setTipoDefUsuario", "java.lang.String"),	//Calls the 'setter' method
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "isValidTipoDefUsuario"),	//Calls the 'isValid' method
											com.liquid_technologies.ltxmllib7.ConversionType.type_String,
											null,
											com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
											new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt(	"DatosDescriptivosTerminalTransporte",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getDatosDescriptivosTerminalTransporte"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setDatosDescriptivosTerminalTransporte", "ZentaLor.DatosDescriptivosTerminalTransporte"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.XmlElementType.Element,	//XML object is element
											Class.forName("ZentaLor.DatosDescriptivosTerminalTransporte"))	//This class can be instantiated
			};
		}
		return _elementInfo;
	}
	
	//----- This method is responsible for instantiating the Meta Data instance fields for the attributes.
	protected AttributeInfo[] getClassAttributeInfo()throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{ 
			// id is described without an isValid getter, while the ref entry passes isValidRef.
			// This matches id having no validity flag in this class, whereas the presence of ref
			// follows its flag.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
				//"id"
				new AttributeInfoPrimitive(	"id",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getId"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setId", "java.lang.String"),	//Calls the 'setter' method
											com.liquid_technologies.ltxmllib7.ConversionType.type_String,
											null, //no validity check required
											com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
											new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
				//"ref"
				new AttributeInfoPrimitive(	"ref",
											"",
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "getRef"),	//Calls the 'getter' method
											findSetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "setRef", "java.lang.String"),	//Calls the 'setter' method
											findGetterMethod("ZentaLor.ElementoTipoTerminalTransporte", "isValidRef"),	//Calls the 'isValid' method
											com.liquid_technologies.ltxmllib7.ConversionType.type_String,
											null,
											com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
											new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
			};
		}
		return _attributeInfo;
	}
} //-----end of class 'ElementoTipoTerminalTransporte'

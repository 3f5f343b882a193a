/*
 * Binds one fan-type XML element: two attributes (id, ref) and a sequence of child elements, each
 * held in a field with a getter and a setter. The static metadata arrays name each getter and
 * setter by string so the XML library can reach the fields, and init builds that metadata on first
 * construction while resetting every field to its default. The optional string properties ref,
 * IdMaterial and TipoDefUsuario pair their text with an _isValid flag: the value setters raise the
 * flag, the getters throw while it is down, and the validity setters reset the text to "". clone
 * resets the copy through init and then copies each property, cloning child objects.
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

/**
 * Methods such as setElementName, findGetterMethod, findSetterMethod, throw_IfPropertyIsNull and
 * getEnumFromString are inherited from XmlGeneratedClass rather than declared here.
 */
public class ElementoTipoVentilador extends XmlGeneratedClass implements IElementoTipoMovimientoFlujoType
{
	/**
	 * The id attribute has no validity flag, so getId never throws and returns "" until setId is
	 * called.
	 */
	protected String _id;
	/**
	 * The _isValid flags decide whether the matching string counts as set; the paired getters
	 * refuse to return the text while the flag is false.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Declared by interface type, so the metadata fills this slot through the ClassFactory create
	 * method rather than a concrete class.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * The only child element that init gives a non-null object, because the metadata marks
	 * Identificador as mandatory.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Mandatory enum element; init gives it a default constant, so it is non-null unless
	 * setTipoVentilador(null) is called.
	 */
	protected ElementoTipoVentilador_TipoVentilador _tipoVentilador;
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	protected DatosDescriptivosVentilador _datosDescriptivosVentilador;
	protected TipoControlVentilador _tipoControlVentilador;
	
	public
	ElementoTipoVentilador()
	{
		
		// The element name must be set before init so that the instance carries its tag from the
		// start.
		setElementName("ElementoTipoVentilador");
		init();
	}
	
	public
	ElementoTipoVentilador(String elementName)
	{
		
		// Lets a parent reuse this type under another tag name; the parent setters in this file
		// rename children in the same way through setElementName.
		setElementName(elementName);
		init();
	}
	
	/**
	 * Resets every field to its default and makes sure the shared static metadata exists; both
	 * constructors and clone depend on it.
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
			// The child gets its own tag name "Identificador", matching the name used for it in
			// the element metadata.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoVentilador = ElementoTipoVentilador_TipoVentilador.CentrifugoCurvadoAdelante; // Required Field
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosVentilador = null;
			_tipoControlVentilador = null;
			
			// Building the element metadata here guarantees that _elementInfo is populated before
			// any setter that indexes it, such as setTipoDefUsuario, can run on an instance.
			getClassAttributeInfo(); // Initialize the metadata	
			getClassElementInfo();	// Initialize the metadata for each property
		}
	catch(LtException e)
		{
		e.printStackTrace();
		// Failures are rethrown as the unchecked InternalError, so the constructors declare no
		// checked exceptions; for example, Class.forName in the metadata throws
		// ClassNotFoundException if a named class is absent, and that surfaces here at
		// construction.
		throw new InternalError(); // This should never happen
		}
	catch(Exception ex)
		{
		ex.printStackTrace();
		throw new InternalError(); // This should never happen
		}
	
	}
	
	public
	Object clone()
		throws CloneNotSupportedException
		{
			try
			{	
				// super.clone gives a shallow copy sharing every child object; calling init on it
				// immediately replaces those shared references with fresh defaults before the
				// selected values are copied back.
				ElementoTipoVentilador newObject = (ElementoTipoVentilador)super.clone();
				
				// Clean out the contents of the object
				newObject.init();
				
				
				// Only set the values that are supposed to be set
				
				// Attributes 
				
				          newObject._id = this._id;
				
				
				          // When ref is not valid the copy keeps the "" that init gave it, so
				          // hidden text is not carried over.
				          if (this._isValidRef)
				             {
				             newObject._ref = this._ref;
				             }
				          newObject._isValidRef = this._isValidRef;
				// Elements
				
				          newObject._nombre = null;
				          if (this._nombre != null)
				          {
				             // Each non-null child is cloned through its own clone, so the copy
				             // and the original never share a mutable child; a null child stays
				             // null.
				             newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
				          }
				          newObject._identificador = null;
				          if (this._identificador != null)
				          {
				             newObject._identificador = (IdentificadorType) this._identificador.clone();
				          }
				          newObject._clasificaciones = null;
				          if (this._clasificaciones != null)
				          {
				             newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
				          }
				          if (this._isValidIdMaterial)
				             {
				             newObject._idMaterial = this._idMaterial;
				             }
				          newObject._isValidIdMaterial = this._isValidIdMaterial;
				          newObject._listaConjuntosPropiedades = null;
				          if (this._listaConjuntosPropiedades != null)
				          {
				             newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
				          }
				          newObject._representacion = null;
				          if (this._representacion != null)
				          {
				             newObject._representacion = (Representacion) this._representacion.clone();
				          }
				          newObject._listaCertificaciones = null;
				          if (this._listaCertificaciones != null)
				          {
				             newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
				          }
				          // Enum constants are shared instances, so assigning the reference is
				          // enough here.
				          newObject._tipoVentilador = this._tipoVentilador;
				          if (this._isValidTipoDefUsuario)
				             {
				             newObject._tipoDefUsuario = this._tipoDefUsuario;
				             }
				          newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
				          newObject._datosDescriptivosVentilador = null;
				          if (this._datosDescriptivosVentilador != null)
				          {
				             newObject._datosDescriptivosVentilador = (DatosDescriptivosVentilador) this._datosDescriptivosVentilador.clone();
				          }
				          newObject._tipoControlVentilador = null;
				          if (this._tipoControlVentilador != null)
				          {
				             newObject._tipoControlVentilador = (TipoControlVentilador) this._tipoControlVentilador.clone();
				          }
				
				
				
				return newObject;
			}
			catch(CloneNotSupportedException e)
			{
				e.printStackTrace();
				throw new InternalError(); // Should never happen
			}
			catch (LtException e)
			{
				e.printStackTrace();
				throw new InternalError(); // Should never happen
			}
	
		}
		
	
	//  Get the target namespace for this class.
	
		public String
	getTargetNamespace()
		{
			// An empty namespace places this element in no namespace; getNamespace and the
			// ParentElementInfo built in getClassInfo also use "".
			return ""; 														
		}
	
	  
	   //  Get property _id as a string.
	
		public String
	getId() throws LtException
		{
			return _id;
		}
	
	   //  Set property _id from string value.
	
		public void
	setId(String value)
		throws LtException
		{
				
			// Applies the collapse rule, which matches WhitespaceRule.Collapse in the id entry of
			// the attribute metadata.
			value = WhitespaceUtils.collapse(value);
			
			
				
			_id = value;

			
		}
	  
	   //  Get property _ref as a string.
	
		public String
	getRef() throws LtException
		{
			// Raises LtInvalidStateException rather than returning the placeholder "", so callers
			// must check isValidRef first or catch the exception.
			if (!_isValidRef)
				{
				throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
				}
			
			return _ref;
		}
	
	   //  Set property _ref from string value.
	
		public void
	setRef(String value)
		throws LtException
		{
				
			value = WhitespaceUtils.collapse(value);
			
			
			// Any call to setRef, even with an empty string, marks ref as present.
			_isValidRef = true;		
			_ref = value;

			
		}
	
	   //  Get _isValidRef. _isValidRef is true if _ref is to be serialized.
	
		public boolean
	isValidRef()
		{
			return _isValidRef;
		}
	
	   //  Set _isValidRef. Setting _isValidRef to false will cause _ref not to be serialized.
	
		public void
	setValidRef(boolean value)
		throws LtException
		{
			if (value != _isValidRef)
				{
				// setRef("") also sets _isValidRef to true, so the flag must be assigned after
				// that call. Swapping the two lines would leave the flag true even when false was
				// requested. The same ordering applies in setValidIdMaterial.
				setRef("");  // Ensures the string is reallocated and the correct default value
				_isValidRef = value;
				}
		}
	  
		public ITipoCadenaMulti 
	getNombre() 
	    { 
	    return _nombre; 
	    }  // End getter


	  
		public void 
	setNombre(ITipoCadenaMulti value)
		throws LtException

	    { 
	    
		
		if (value == null) 
	    	{
	    	_nombre = null; 
	    	} 
	    else 
	    	{
			_nombre = value;
			// The value is stored before the rename, so if setElementName throws, _nombre already
			// holds the new object; the later setters that rename children do it the other way
			// round.
			setElementName(value.getBase(), "Nombre");	
	    	}
	    } // End Setter

	    
	  
		public IdentificadorType 
	getIdentificador() 
	    { 
	    return _identificador; 
	    }  // End getter


	  
		public void 
	setIdentificador(IdentificadorType value)
		throws LtException

	    { 
	    // Identificador is mandatory, so null is handed to throw_IfPropertyIsNull with the element
	    // name before anything is stored.
	    throw_IfPropertyIsNull(value, "Identificador");
		
		if (value != null) 
			{
	    	// Renames the child so it appears under the tag Identificador whatever name it was
	    	// created with.
	    	setElementName(value.getBase(), "Identificador");
			}
	    
		_identificador = value;
	    } // End Setter

	    
	  
		public Clasificaciones 
	getClasificaciones() 
	    { 
	    return _clasificaciones; 
	    }  // End getter


	  
		public void 
	setClasificaciones(Clasificaciones value)
		throws LtException

	    { 
	    
		
		// Unlike setNombre, this setter stores the object without renaming it, so the child keeps
		// the element name it already has.
		if (value == null) 
	    	{
	    	_clasificaciones = null; 
	    	} 
	    else 
	    	{
			_clasificaciones = value;
	    	}
	    } // End Setter

	    
	  
	   //  Get property _idMaterial as a string.
	
		public String
	getIdMaterial() throws LtException
		{
			if (!_isValidIdMaterial)
				{
				throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
				}
			
			return _idMaterial;
		}
	
	   //  Set property _idMaterial from string value.
	
		public void
	setIdMaterial(String value)
		throws LtException
		{
				
			// Preserve keeps the text exactly as given, matching WhitespaceRule.Preserve in the
			// IdMaterial entry of the element metadata.
			value = WhitespaceUtils.preserve(value);
			
			
			_isValidIdMaterial = true;		
			_idMaterial = value;

			
		}
	
	   //  Get _isValidIdMaterial. _isValidIdMaterial is true if _idMaterial is to be serialized.
	
		public boolean
	isValidIdMaterial()
		{
			return _isValidIdMaterial;
		}
	
	   //  Set _isValidIdMaterial. Setting _isValidIdMaterial to false will cause _idMaterial not to be serialized.
	
		public void
	setValidIdMaterial(boolean value)
		throws LtException
		{
			// Setting the flag to its current value changes nothing, but toggling it in either
			// direction discards the text: after setIdMaterial("M1"), setValidIdMaterial(false)
			// and then setValidIdMaterial(true), getIdMaterial returns "".
			if (value != _isValidIdMaterial)
				{
				setIdMaterial("");  // Ensures the string is reallocated and the correct default value
				_isValidIdMaterial = value;
				}
		}
	  
		public ListaConjuntosPropiedades 
	getListaConjuntosPropiedades() 
	    { 
	    return _listaConjuntosPropiedades; 
	    }  // End getter


	  
		public void 
	setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
		throws LtException

	    { 
	    
		
		if (value == null) 
	    	{
	    	_listaConjuntosPropiedades = null; 
	    	} 
	    else 
	    	{
			_listaConjuntosPropiedades = value;
	    	}
	    } // End Setter

	    
	  
		public Representacion 
	getRepresentacion() 
	    { 
	    return _representacion; 
	    }  // End getter


	  
		public void 
	setRepresentacion(Representacion value)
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
	    } // End Setter

	    
	  
		public ListaCertificaciones 
	getListaCertificaciones() 
	    { 
	    return _listaCertificaciones; 
	    }  // End getter


	  
		public void 
	setListaCertificaciones(ListaCertificaciones value)
		throws LtException

	    { 
	    
		
		if (value == null) 
	    	{
	    	_listaCertificaciones = null; 
	    	} 
	    else 
	    	{
			_listaCertificaciones = value;
	    	}
	    } // End Setter

	    
	  
		public ElementoTipoVentilador_TipoVentilador 
	getTipoVentilador() 
	    { 
	    return _tipoVentilador; 
	    }  // End getter


	  
		public void 
	setTipoVentilador(ElementoTipoVentilador_TipoVentilador value)


	    { 
	    
		// No null check and no LtException, unlike the other object setters, even though the
		// metadata marks this element as mandatory.
		_tipoVentilador = value;
	    } // End Setter

	    
	  
	   //  Get property _tipoDefUsuario as a string.
	
		public String
	getTipoDefUsuario() throws LtException
		{
			if (!_isValidTipoDefUsuario)
				{
				throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
				}
			
			return _tipoDefUsuario;
		}
	
	   //  Set property _tipoDefUsuario from string value.
	
		public void
	setTipoDefUsuario(String value)
		throws LtException
		{
				
			value = WhitespaceUtils.preserve(value);
			
			
			// Index 8 is the TipoDefUsuario entry: counting from 0, the array holds Nombre,
			// Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
			// Representacion, ListaCertificaciones, TipoVentilador, then TipoDefUsuario. Inserting
			// or reordering entries in getClassElementInfo would make this check use another
			// element's restrictions.
			_elementInfo[8].checkRestriction(value);  // Check the value against the element's restrictions
			// The flag and text change only after the restriction check returns, so a rejected
			// value leaves the previous state untouched.
			_isValidTipoDefUsuario = true;		
			_tipoDefUsuario = value;

			
		}
	
	   //  Get _isValidTipoDefUsuario. _isValidTipoDefUsuario is true if _tipoDefUsuario is to be serialized.
	
		public boolean
	isValidTipoDefUsuario()
		{
			return _isValidTipoDefUsuario;
		}
	
	   //  Set _isValidTipoDefUsuario. Setting _isValidTipoDefUsuario to false will cause _tipoDefUsuario not to be serialized.
	
		public void
	setValidTipoDefUsuario(boolean value)
		throws LtException
		{
			if (value != _isValidTipoDefUsuario)
				{
				// This stores "" directly rather than through setTipoDefUsuario, so the empty
				// default skips the restriction check, whether the flag is being turned on
				// or off.
				_tipoDefUsuario = "";  // Ensures the string is reallocated and the correct default value
				_isValidTipoDefUsuario = value;
				}
		}
	  
		public DatosDescriptivosVentilador 
	getDatosDescriptivosVentilador() 
	    { 
	    return _datosDescriptivosVentilador; 
	    }  // End getter


	  
		public void 
	setDatosDescriptivosVentilador(DatosDescriptivosVentilador value)
		throws LtException

	    { 
	    
		
		if (value == null) 
	    	{
	    	_datosDescriptivosVentilador = null; 
	    	} 
	    else 
	    	{
			// The rename runs before the assignment, so if setElementName throws, the field keeps
			// its previous object.
			setElementName(value.getBase(), "DatosDescriptivosVentilador");	
			_datosDescriptivosVentilador = value;
	    	}
	    } // End Setter

	    
	  
		public TipoControlVentilador 
	getTipoControlVentilador() 
	    { 
	    return _tipoControlVentilador; 
	    }  // End getter


	  
		public void 
	setTipoControlVentilador(TipoControlVentilador value)
		throws LtException

	    { 
	    
		
		if (value == null) 
	    	{
	    	_tipoControlVentilador = null; 
	    	} 
	    else 
	    	{
			// Same order as setDatosDescriptivosVentilador: rename first, then store.
			setElementName(value.getBase(), "TipoControlVentilador");
			_tipoControlVentilador = value;
	    	}
	    } // End Setter

	    
	//  getNamespace() - Get the namespace for this class.
	
		public String
	getNamespace()
		{
			return ""; 
		}
	
	//   GetBase() - Get the base object for this class.
	
		public XmlObjectBase
	getBase()
		{
			// The class is its own base object, so parents can pass value.getBase() for this type
			// to setElementName.
			return this;
		}
	
	//  OnEvent() -  Every object is a listener for events and messages that can get posted through an object source
	
		protected void 
	onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
		{
			
		}
	
	
	/*============================================================================================================
	 MetaData  ....
	============================================================================================================*/
	
	
	
		private static ParentElementInfo _parentElementInfo = null;
		/**
		 * Static, so one metadata array serves every instance; it is built by the first init call
		 * and reused afterwards.
		 */
		private static ElementInfo[] _elementInfo = null;
		private static AttributeInfo[] _attributeInfo = null;
	
		protected ParentElementInfo
	getClassInfo()
		throws Exception
		{
	   	 	if (_parentElementInfo == null)
	   	 		{
	   	 		// Describes this element as a sequence group named ElementoTipoVentilador in the
	   	 		// empty namespace.
	   	 		_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoVentilador", "", null, null, true, true);
	   	 		
	   	 		}
	   	     
	   		return _parentElementInfo;
	   	 }	
	
	
	   	 
		protected ElementInfo[]
	getClassElementInfo()
		throws Exception
		{
				
			// Lazy construction; a second call returns the same array without looking up the
			// methods again.
			if (_elementInfo == null)
				{
				// The array order is the child sequence, and setTipoDefUsuario indexes into it by
				// position. Every getter, setter and class is looked up by a string name, so
				// renaming a method or class without updating these strings breaks metadata
				// construction inside init.
				_elementInfo = new ElementInfo[] 
					{
					new ElementInfoSeqAbsClsOpt( "Nombre", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getNombre" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setNombre", "ZentaLor.ITipoCadenaMulti"),	XmlElementType.Element,	getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd( "Identificador", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getIdentificador" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setIdentificador", "ZentaLor.IdentificadorType"),	XmlElementType.Element,	Class.forName("ZentaLor.IdentificadorType"), true),
					new ElementInfoSeqClsOpt( "Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getClasificaciones" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setClasificaciones", "ZentaLor.Clasificaciones"),	XmlElementType.Element,	Class.forName("ZentaLor.Clasificaciones")),
					new ElementInfoSeqPrimOpt( "IdMaterial", "",
	                findGetterMethod("ZentaLor.ElementoTipoVentilador", "getIdMaterial" ),  
	                findSetterMethod("ZentaLor.ElementoTipoVentilador", "setIdMaterial", "java.lang.String"),  
	                findGetterMethod("ZentaLor.ElementoTipoVentilador", "isValidIdMaterial" ),  
	                ConversionType.type_String,	
	                null,	
	                WhitespaceRule.Preserve,	
	                new PrimitiveRestrictions("",
	                                           -1,
	                                           -1,
	                                           "",
	                                           "",
	                                           "",
	                                           "",
	                                           -1)),
					new ElementInfoSeqClsOpt( "ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getListaConjuntosPropiedades" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),	XmlElementType.Element,	Class.forName("ZentaLor.ListaConjuntosPropiedades")),
					new ElementInfoSeqClsOpt( "Representacion", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getRepresentacion" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setRepresentacion", "ZentaLor.Representacion"),	XmlElementType.Element,	Class.forName("ZentaLor.Representacion")),
					new ElementInfoSeqClsOpt( "ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getListaCertificaciones" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),	XmlElementType.Element,	Class.forName("ZentaLor.ListaCertificaciones")),
					new ElementInfoSeqEnumMnd( "TipoVentilador", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getTipoVentilador" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setTipoVentilador", "ZentaLor.ElementoTipoVentilador_TipoVentilador"), getEnumFromString("ZentaLor.ElementoTipoVentilador_TipoVentilador")),
					new ElementInfoSeqPrimOpt( "TipoDefUsuario", "",
	                findGetterMethod("ZentaLor.ElementoTipoVentilador", "getTipoDefUsuario" ),  
	                findSetterMethod("ZentaLor.ElementoTipoVentilador", "setTipoDefUsuario", "java.lang.String"),  
	                findGetterMethod("ZentaLor.ElementoTipoVentilador", "isValidTipoDefUsuario" ),  
	                ConversionType.type_String,	
	                null,	
	                WhitespaceRule.Preserve,	
	                new PrimitiveRestrictions("",
	                                           1,
	                                           -1,
	                                           "",
	                                           "",
	                                           "",
	                                           "",
	                                           -1)),
					new ElementInfoSeqClsOpt( "DatosDescriptivosVentilador", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getDatosDescriptivosVentilador" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setDatosDescriptivosVentilador", "ZentaLor.DatosDescriptivosVentilador"),	XmlElementType.Element,	Class.forName("ZentaLor.DatosDescriptivosVentilador")),
					new ElementInfoSeqClsOpt( "TipoControlVentilador", "", findGetterMethod("ZentaLor.ElementoTipoVentilador", "getTipoControlVentilador" ), findSetterMethod("ZentaLor.ElementoTipoVentilador", "setTipoControlVentilador", "ZentaLor.TipoControlVentilador"),	XmlElementType.Element,	Class.forName("ZentaLor.TipoControlVentilador")),
					};
				}	
		
			return _elementInfo;
		}
	
	
	// Class Attributes
	
	
	
		protected AttributeInfo[]
	getClassAttributeInfo()
		throws Exception
		{
				
			// Built once like the element array, on the first init of any instance.
			if (_attributeInfo == null)
				{
				// The id entry passes no validity getter, while the ref entry passes isValidRef,
				// the flag whose false value keeps ref from being serialized.
				_attributeInfo = new AttributeInfo[]
					{
					new AttributeInfoPrimitive( "id", "", 
					findGetterMethod("ZentaLor.ElementoTipoVentilador", "getId" ),
					findSetterMethod("ZentaLor.ElementoTipoVentilador", "setId", "java.lang.String"),
					ConversionType.type_String,
					null, 
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
					null),
						
					new AttributeInfoPrimitive( "ref", "", 
					findGetterMethod("ZentaLor.ElementoTipoVentilador", "getRef" ),
					findSetterMethod("ZentaLor.ElementoTipoVentilador", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoVentilador", "isValidRef" ), 
					ConversionType.type_String,
					null, 
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
					null)


					};
				}	
		
			// Returns the same shared array to every caller.
			return _attributeInfo;
		}
	
	}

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
 * Generated binding for the ElementoTipoSalidaType complex type: two attributes (id, ref) and a
 * fixed sequence of nine child elements, read and written through the getters and setters listed
 * in the static info tables below.
 */
public class ElementoTipoSalidaType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
	/**
	 * With no owner name, the type name doubles as the element name.
	 */
	public ElementoTipoSalidaType()
	{
	  this.setElementName("ElementoTipoSalidaType");
	  this.init();
	}

	/**
	 * Used when this object is a child element, so it takes the name of the owning element instead
	 * of the type name.
	 */
	public ElementoTipoSalidaType(String ownerElementName)
	{
	  this.setElementName(ownerElementName);
	  this.init();
	}


	/**
	 * Resets every field to its default and makes sure the shared static info tables exist;
	 * constructors and clone() both rely on it.
	 */
	protected void init()
	{
		try
		{

		 Registration.iRegistrationIndicator = 0;
		 _id = "";
		 _ref = "";
		  _isValidRef = false;

			this._nombre = null;
			
			// Identificador is the only mandatory child, so it starts as a fresh object named
			// "Identificador"; the optional children start as null.
			this._identificador = new IdentificadorType("Identificador");
			
			this._clasificaciones = null;
			
			// A false validity flag means the getter throws until a value is set, so "" here is
			// never returned as a real value.
			this._idMaterial = "";
			  _isValidIdMaterial = false;

			this._listaConjuntosPropiedades = null;
			
			this._representacion = null;
			
			this._listaCertificaciones = null;
			
			// TipoSalida is a mandatory enum, so it always starts with a value rather than null.
			this._tipoSalida = ElementoTipoSalida_TipoSalida.SalidaAudiovisual;

			this._tipoDefUsuario = "";
			  _isValidTipoDefUsuario = false;

			// Register this class with the LTXML engine
			getClassAttributeInfo();
			// Must run before any setter: setTipoDefUsuario reads _elementInfo[8] and would fail
			// on a null table.
			getClassElementInfo();
		  }
		  catch  (LtException err)
		  {
			err.printStackTrace();
			// Any failure building the tables becomes an unchecked InternalError, so constructors
			// declare no exception.
			throw new InternalError();
		  }
		  catch (Exception err)
		  {
			err.printStackTrace();
			throw new InternalError();
		  }

	}
  
  	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoTipoSalidaType newObject = null;
			// super.clone() is shallow, so at this point the copy shares every child object with
			// this one.
			newObject =(ElementoTipoSalidaType) super.clone();

			// now copy the value/objects of this instance into the
			// newly cloned instance

			newObject.init();

			
			// init() above has just replaced the shared references with fresh defaults; each field
			// is then copied or deep-cloned from this object. _id has no validity flag and is
			// always copied.
			newObject._id = this._id;
			
			// An invalid ref is not copied; the copy keeps the "" set by init() along with the
			// same false flag.
			if (_isValidRef)
			  newObject._ref = this._ref;
			
			newObject._isValidRef = this._isValidRef;

			
			newObject._nombre = null;
			// Children are cloned, not shared, so changing the copy's children leaves this object
			// untouched.
			if (this._nombre != null)
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();

			
			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType) this._identificador.clone();

			
			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();

			
			if (_isValidIdMaterial)
			  newObject._idMaterial = this._idMaterial;
			
			newObject._isValidIdMaterial = this._isValidIdMaterial;

			
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();

			
			newObject._representacion = null;
			if (this._representacion != null)
				newObject._representacion = (Representacion) this._representacion.clone();

			
			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();

			// Enum constants are shared singletons, so copying the reference is enough.
			newObject._tipoSalida = this._tipoSalida;

			if (_isValidTipoDefUsuario)
			  newObject._tipoDefUsuario = this._tipoDefUsuario;
			
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;


			return newObject;
		}
		catch (CloneNotSupportedException err)
		{
			// this should never happen
			err.printStackTrace();
			throw new InternalError();
		}
		catch (LtException err)
		{
			// this should never happen
			err.printStackTrace();
			throw new InternalError();
		}
	}

	//-------------------------------------------------------
	//
	// region: Method to return the Schema Target Namespace. 
	// Empty string means the element does not have a
	// namespace
	//
	//-------------------------------------------------------
	public String getTargetNamespace()
	{
	  return "";
	}
	//-------------------------------------------------------


	//-------------------------------------------------------
	// region: Property Id interface
	//-------------------------------------------------------

	protected String _id;

	/**
	* This method gets the Id property
	*
	*/
	public String getId()  throws LtException
	{
	 return _id;
	}

	/**
	* This method sets the Id property
	*
	*/
	public void setId(String value) throws LtException
	{
		// white space collapse
		value = WhitespaceUtils.collapse(value);
		
		
		// id has no validity flag; getId always returns a value, "" by default.
		this._id = value;
	}




	//-------------------------------------------------------
	// region: Property Ref interface
	//-------------------------------------------------------

	protected String _ref;
	protected boolean _isValidRef;

	/**
	* This method gets the Ref property
	*
	*/
	public String getRef() throws LtException
	{

	  // check that we have valid data - if the _isValid property is set to false
	  // an exception is thrown
	  if (_isValidRef == false)
	  {
		  throw new LtInvalidStateException ("The Property ref_ is not valid. Set ref_Valid = true");
	  }

	 return _ref;
	}

	/**
	* This method sets the Ref property
	*
	*/
	public void setRef(String value) throws LtException
	{
		// white space collapse
		value = WhitespaceUtils.collapse(value);
		

	  // set this property to valid - allows negative testing
	  this._isValidRef = true;

		// Any successful set marks ref valid, including setting "".
		this._ref = value;
	}

	/**
	* This method gets whether 
	* the Ref property is currently valid
	* 
	* use: ref_Valid = false to enable testing for negative test
	*/
	public boolean isValidRef()
	{
	  return (_isValidRef);
	}

	/**
	* This method sets whether 
	* the Ref property is currently valid
	* 
	* use: ref_Valid = false to enable testing for negative test
	*/
	public void setValidRef(boolean value) throws LtException
	{

	  // set the state of validation of the underlying property
	  if (value != _isValidRef)
	  {
		// reset the current data before changing the valid state
		setRef("");
		// setRef("") clears the value and sets the flag true, then the flag is overwritten. From
		// ("x", true) to false this gives ("", false). If the flag is unchanged the call does
		// nothing and the value is kept.
		_isValidRef = value;
		

	  }
	}




	//-------------------------------------------------------
	// region: Nombre Property  
	//-------------------------------------------------------

	protected ITipoCadenaMulti _nombre;

	/**
	* This method gets the Nombre property
	*/
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	* This method sets the Nombre property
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
			// Stamps the child with the element name "Nombre", so the name matches the entry
			// registered for it, whatever name it had before.
			this.setElementName(value.getBase(),
					"Nombre");

			
		}
	}



	//-------------------------------------------------------
	// region: Identificador Property
	//-------------------------------------------------------

	protected IdentificadorType _identificador;

	/**
	* This method gets the Identificador property
	*/
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	* This method sets the Identificador property
	*/
	public void setIdentificador(IdentificadorType value) throws LtException
	{
	
		// Check for null data.
		// This is a mandatory field so we need to throw the exception
			throw_IfPropertyIsNull(value, "Identificador");
		
		   if (value != null)
		   {	   
		     this.setElementName(value.getBase(),
			  			"Identificador");
		   }
		
		// A non-null value is renamed "Identificador" before it is stored, as with Nombre.
		this._identificador = value;
	}



	//-------------------------------------------------------
	// region: Clasificaciones Property 
	//-------------------------------------------------------

	protected Clasificaciones _clasificaciones;

	/**
	* This method gets the Clasificaciones property
	*/
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	* This method sets the Clasificaciones property
	*/
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			// The caller's object is stored as is, not copied, and no element name is set on it;
			// only clone() makes independent copies.
			_clasificaciones = value;
		}
	}



	//-------------------------------------------------------
	// region: Property IdMaterial interface
	//-------------------------------------------------------

	protected String _idMaterial;
	protected boolean _isValidIdMaterial;

	/**
	* This method gets the IdMaterial property
	*/
	public String getIdMaterial() throws LtException
	{
		// check that we have valid data - if the _isValid property is set to false
		// an exception is thrown
		if (_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException ("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}

		return _idMaterial;
	}

	/**
	* This method sets the IdMaterial property
	*/
	public void setIdMaterial(String value) throws LtException
	{
		// white space preserve
		value = WhitespaceUtils.preserve(value);
		

		// set this property to valid - allows negative testing
		this._isValidIdMaterial = true;

		// IdMaterial keeps its whitespace as given, unlike id and ref, which are collapsed.
		this._idMaterial = value;
	}

	/**
	* This method gets whether 
	* the IdMaterial property is currently valid
	* 
	* use: IdMaterialValid = false to enable testing for negative test
	*/
	public boolean isValidIdMaterial()
	{
		return (_isValidIdMaterial);
	}

	/**
	* This method sets whether 
	* the IdMaterial property is currently valid
	* 
	* use: IdMaterialValid = false to enable testing for negative test
	*/
	public void setValidIdMaterial(boolean value) throws LtException
	{

		// set the state of validation of the underlying property
		if (value != _isValidIdMaterial)
		{
			// reset the current data before changing the valid state
			setIdMaterial("");
			// Same reset rule as setValidRef: the value becomes "" whenever the flag actually
			// changes.
			_isValidIdMaterial = value;
			

		}
	}



	//-------------------------------------------------------
	// region: ListaConjuntosPropiedades Property 
	//-------------------------------------------------------

	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	* This method gets the ListaConjuntosPropiedades property
	*/
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/**
	* This method sets the ListaConjuntosPropiedades property
	*/
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}



	//-------------------------------------------------------
	// region: Representacion Property 
	//-------------------------------------------------------

	protected Representacion _representacion;

	/**
	* This method gets the Representacion property
	*/
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	* This method sets the Representacion property
	*/
	public void setRepresentacion(Representacion value) throws LtException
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



	//-------------------------------------------------------
	// region: ListaCertificaciones Property 
	//-------------------------------------------------------

	protected ListaCertificaciones _listaCertificaciones;

	/**
	* This method gets the ListaCertificaciones property
	*/
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/**
	* This method sets the ListaCertificaciones property
	*/
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}



	//-------------------------------------------------------
	// region: Property TipoSalida interface
	//-------------------------------------------------------

	protected ElementoTipoSalida_TipoSalida _tipoSalida;

	/**
	* This method gets the TipoSalida property
	*/
	public ElementoTipoSalida_TipoSalida getTipoSalida()
	{
	 return _tipoSalida;
	}

	/**
	* This method sets the TipoSalida property
	*/
	public void setTipoSalida(ElementoTipoSalida_TipoSalida value)
	{
	   // No null check here; init() supplies SalidaAudiovisual as the starting value.
	   _tipoSalida = value;
	}



	//-------------------------------------------------------
	// region: Property TipoDefUsuario interface
	//-------------------------------------------------------

	protected String _tipoDefUsuario;
	protected boolean _isValidTipoDefUsuario;

	/**
	* This method gets the TipoDefUsuario property
	*/
	public String getTipoDefUsuario() throws LtException
	{
		// check that we have valid data - if the _isValid property is set to false
		// an exception is thrown
		if (_isValidTipoDefUsuario == false)
		{
			throw new LtInvalidStateException ("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}

		return _tipoDefUsuario;
	}

	/**
	* This method sets the TipoDefUsuario property
	*/
	public void setTipoDefUsuario(String value) throws LtException
	{
		// white space preserve
		value = WhitespaceUtils.preserve(value);
		
		// Index 8 is the TipoDefUsuario entry in _elementInfo, so reordering that array breaks
		// this check. Its restrictions differ from IdMaterial's only in the second argument, 1
		// instead of -1.
		_elementInfo[8].checkRestriction(value);

		// set this property to valid - allows negative testing
		this._isValidTipoDefUsuario = true;

		this._tipoDefUsuario = value;
	}

	/**
	* This method gets whether 
	* the TipoDefUsuario property is currently valid
	* 
	* use: TipoDefUsuarioValid = false to enable testing for negative test
	*/
	public boolean isValidTipoDefUsuario()
	{
		return (_isValidTipoDefUsuario);
	}

	/**
	* This method sets whether 
	* the TipoDefUsuario property is currently valid
	* 
	* use: TipoDefUsuarioValid = false to enable testing for negative test
	*/
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{

		// set the state of validation of the underlying property
		if (value != _isValidTipoDefUsuario)
		{
			// reset the current data before changing the valid state
			this._tipoDefUsuario = "";
			// The "" above is stored directly, without the restriction check, since it is shorter
			// than the minimum length of 1.
			_isValidTipoDefUsuario = value;
			

		}
	}



	//-------------------------------------------------------


	//-------------------------------------------------------
	// Method to return an empty string. Empty string means the 
	// element does not have a namespace prefix defined
	//-------------------------------------------------------
	public String getNamespace()
	{
		return "";
	}
    
    /**
     * This class is its own base object; setNombre and setIdentificador call getBase() on their
     * arguments in the same way.
     */
    public XmlObjectBase getBase()
	{
		return this;
	}
	//-------------------------------------------------------
	// Method to process events that come from any of the 
	// internal data items. No events are handled here.
	//-------------------------------------------------------
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)  throws LtInvalidStateException
	{
	}


	/**
	 * Built once on first use and then shared by every instance of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Sequence group: child elements are expected in the exact order of the _elementInfo
			// array.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
             XmlElementType.Element,  "ElementoTipoSalidaType", "", null, null, true, true);
		}
		return (_parentElementInfo);
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Array order sets both the element order in the sequence and the index used by
			// setTipoDefUsuario (Nombre 0 through TipoDefUsuario 8). Optional primitives also
			// register their isValid getter; IdMaterial and TipoDefUsuario use Preserve to match
			// their setters.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt(
					"Nombre", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getNombre"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject" )),

				new ElementInfoSeqClsMnd(
					"Identificador", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),

				new ElementInfoSeqClsOpt(
					"Clasificaciones", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getClasificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setClasificaciones", "ZentaLor.Clasificaciones"),
					XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),

				new ElementInfoSeqPrimOpt(
					"IdMaterial", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setIdMaterial", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "isValidIdMaterial"),
					ConversionType.type_String, null,
					WhitespaceRule.Preserve,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "",
					-1)),

				new ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),

				new ElementInfoSeqClsOpt(
					"Representacion", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setRepresentacion", "ZentaLor.Representacion"),
					XmlElementType.Element, Class.forName("ZentaLor.Representacion")),

				new ElementInfoSeqClsOpt(
					"ListaCertificaciones", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getListaCertificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
					XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),

				new ElementInfoSeqEnumMnd(
					"TipoSalida", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getTipoSalida"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setTipoSalida", "ZentaLor.ElementoTipoSalida_TipoSalida"),
					getEnumFromString("ZentaLor.ElementoTipoSalida_TipoSalida")),

				new ElementInfoSeqPrimOpt(
					"TipoDefUsuario", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getTipoDefUsuario"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setTipoDefUsuario", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "isValidTipoDefUsuario"),
					ConversionType.type_String, null,
					WhitespaceRule.Preserve,
					new PrimitiveRestrictions("", 1, -1, "", "", "", "",
					-1)),
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Only ref registers an isValid getter; id has none and is always present with a
			// string value.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive(
					"id", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getId"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setId", "java.lang.String"),
					ConversionType.type_String, null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "",
					-1), null),

				new AttributeInfoPrimitive(
					"ref", "",
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "getRef"),
					findSetterMethod("ZentaLor.ElementoTipoSalidaType", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoSalidaType", "isValidRef"),
					ConversionType.type_String, null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "",
					-1), null),
			};
		}
		return _attributeInfo;
	}
}

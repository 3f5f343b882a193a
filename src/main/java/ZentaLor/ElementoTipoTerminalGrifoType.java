package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * Generated XML binding for one element: attributes 'id' and 'ref', then a fixed sequence of child
 * elements. Serialization finds the members by getter and setter names, so renaming any accessor
 * breaks it.
 */
public class ElementoTipoTerminalGrifoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{

	/**
	 * The default constructor.
	 */
	public ElementoTipoTerminalGrifoType()
	{
		super();

		setElementName("ElementoTipoTerminalGrifoType");

		init();
	}

	/**
	 * The constructor with an element name.
	 * 
	 * @param elementName
	 */
	public ElementoTipoTerminalGrifoType(String elementName)
	{
		super();
		setElementName(elementName);

		init();
	}

	/**
	 * Reset all the member variables, properties to their default values
	 */
	protected void init()
	{
		try
		{
			// init runs on every construction and again on every clone, so this indicator is reset
			// each time.
			Registration.iRegistrationIndicator = 0;

			{
				_id = "";
			}

			{
				_ref = "";
				_isValidRef = false;
			}

			{
				_nombre = null;
			}

			{
				// Identificador is the only child created up front. Its element info is the
				// mandatory kind, so a fresh object always has one to write.
				_identificador = new IdentificadorType("Identificador");
			}

			{
				_clasificaciones = null;
			}

			{
				_idMaterial = "";
				_isValidIdMaterial = false;
			}

			{
				_listaConjuntosPropiedades = null;
			}

			{
				_representacion = null;
			}

			{
				_listaCertificaciones = null;
			}

			{
				// The mandatory enum element starts as Defusuario, so init never leaves it null.
				_tipoTerminalGrifo = ElementoTipoTerminalGrifo_TipoTerminalGrifo.Defusuario;
			}

			{
				_tipoDefUsuario = "";
				_isValidTipoDefUsuario = false;
			}

			// **** Make sure the shared attribute and element info arrays exist
			getClassAttributeInfo();
			// This builds the shared static tables on first use. setTipoDefUsuario reads
			// _elementInfo[8] and would fail if the table did not exist yet.
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltex)
		{
			ltex.printStackTrace();
			// Constructors declare no checked exceptions, so any failure here becomes an unchecked
			// InternalError.
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Deep clone of this instance: every non-null member object is cloned as well.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException
	{

		try
		{
			// super.clone copies references only. init then resets every member, including a new
			// Identificador, and the steps below replace each one with a copy of this object's
			// value.
			ElementoTipoTerminalGrifoType newObject = (ElementoTipoTerminalGrifoType) super.clone();

			// **** Reset all the member variables, properties to their default values
			// **** Some member variables will be overwritten below with the correct values
			// ****
			newObject.init();

			// **** --- Clone the 'id' property
			//
			newObject._id = this._id;

			// **** --- Clone the 'ref' property
			//
			//
			if (this._isValidRef)
			{
				// The string is copied only while the flag is set. Otherwise the clone keeps the
				// "" from init, so a value hidden behind a cleared flag is not carried over.
				newObject._ref = this._ref;
			}

			newObject._isValidRef = this._isValidRef;

			// **** --- Clone the 'Nombre' member variable
			//
			// null the existing object
			newObject._nombre = null;

			// if it is set then clone it
			if (this._nombre != null)
			{
				// Child objects are cloned rather than shared, so editing the copy's children
				// leaves this object untouched.
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
			}

			// **** --- Clone the 'Identificador' member variable
			//
			// null the existing object
			newObject._identificador = null;

			// if it is set then clone it
			if (this._identificador != null)
			{
				newObject._identificador = (IdentificadorType) this._identificador.clone();
			}

			// **** --- Clone the 'Clasificaciones' member variable
			//
			// null the existing object
			newObject._clasificaciones = null;

			// if it is set then clone it
			if (this._clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
			}

			// **** --- Clone the 'IdMaterial' property
			//
			//
			if (this._isValidIdMaterial)
			{
				newObject._idMaterial = this._idMaterial;
			}

			newObject._isValidIdMaterial = this._isValidIdMaterial;

			// **** --- Clone the 'ListaConjuntosPropiedades' member variable
			//
			// null the existing object
			newObject._listaConjuntosPropiedades = null;

			// if it is set then clone it
			if (this._listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades
						.clone();
			}

			// **** --- Clone the 'Representacion' member variable
			//
			// null the existing object
			newObject._representacion = null;

			// if it is set then clone it
			if (this._representacion != null)
			{
				newObject._representacion = (Representacion) this._representacion.clone();
			}

			// **** --- Clone the 'ListaCertificaciones' member variable
			//
			// null the existing object
			newObject._listaCertificaciones = null;

			// if it is set then clone it
			if (this._listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
			}

			// **** --- Clone the 'TipoTerminalGrifo' property
			//
			//
			newObject._tipoTerminalGrifo = this._tipoTerminalGrifo;

			// **** --- Clone the 'TipoDefUsuario' property
			//
			//
			if (this._isValidTipoDefUsuario)
			{
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			}

			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException cloneEx)
		{
			// **** We support cloning so this should never happen
			cloneEx.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException ltEx)
		{

			// ***** should never happen

			ltEx.printStackTrace();
			throw new java.lang.InternalError();

		}
	}

	@Override
	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	protected String _id;

	/**
	 * @return the Id property as string
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	/**
	 * @param value
	 *            the Id property as a string
	 */
	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// **** Collapse the whitespace in the attribute value
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

		// id has no valid flag. getId never throws, and its attribute info has no validity getter,
		// so "" counts as a value.
		_id = value;
	}

	protected String _ref;

	/**
	 * @return the Ref property as a string
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// *** Check if the _isValid indicator is set
		if (false == _isValidRef)
		{
			// An unset ref cannot be read. Check isValidRef first.
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref"
					+ "_ is not valid. Set ref" + "_Valid = true");
		}

		return _ref;
	}

	/**
	 * @param value
	 *            the Ref property as a string
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// **** Collapse the whitespace in the attribute value
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

		// Any set, including "", marks the attribute as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// This only acts when the flag actually changes. setRef("") sets the flag to true, so the
		// assignment below must follow it. Turning on gives "" as the value; turning off also
		// clears the stored value.
		if (value != _isValidRef)
		{
			{
				// **** We need to call the setter to set the default 'no value' value
				setRef("");
			}

			_isValidRef = value;

		}
	}

	protected boolean _isValidRef;
	protected ITipoCadenaMulti _nombre;

	/**
	 * @return the Nombre object
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * @param value
	 *            the Nombre object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;

			// The child is renamed in place so it is written as "Nombre", whatever name it was
			// built with.
			setElementName(value.getBase(), "Nombre");
		}
	}

	protected IdentificadorType _identificador;

	/**
	 * @return the Identificador object
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * @param value
	 *            the Identificador object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Identificador is mandatory, so null is checked before the child is renamed to
		// "Identificador".
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}

		_identificador = value;

	}

	protected Clasificaciones _clasificaciones;

	/**
	 * @return the Clasificaciones object
	 */
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * @param value
	 *            the Clasificaciones object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	protected String _idMaterial;

	/**
	 * @return the IdMaterial property as a string
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public java.lang.String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// *** Check if the _isValid indicator is set
		if (false == _isValidIdMaterial)
		{
			// An absent IdMaterial cannot be read. Check isValidIdMaterial first.
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial" + " is not valid. Set IdMaterial"
					+ "Valid = true");
		}

		return _idMaterial;
	}

	/**
	 * @param value
	 *            the IdMaterial property as a string
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setIdMaterial(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// **** Keep the whitespace of the element value as it is
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Same order rule as setValidRef: setIdMaterial("") sets the flag, and the assignment
		// below then overrides it.
		if (value != _isValidIdMaterial)
		{
			{
				// **** We need to call the setter to set the default 'no value' value
				setIdMaterial("");
			}

			_isValidIdMaterial = value;

		}
	}

	protected boolean _isValidIdMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 * @return the ListaConjuntosPropiedades object
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/**
	 * @param value
	 *            the ListaConjuntosPropiedades object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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

	protected Representacion _representacion;

	/**
	 * @return the Representacion object
	 */
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	 * @param value
	 *            the Representacion object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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

	protected ListaCertificaciones _listaCertificaciones;

	/**
	 * @return the ListaCertificaciones object
	 */
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/**
	 * @param value
	 *            the ListaCertificaciones object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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

	protected ElementoTipoTerminalGrifo_TipoTerminalGrifo _tipoTerminalGrifo;

	/**
	 * @return the TipoTerminalGrifo object
	 */
	public ElementoTipoTerminalGrifo_TipoTerminalGrifo getTipoTerminalGrifo()
	{
		return _tipoTerminalGrifo;
	}

	/**
	 * @param value
	 *            the TipoTerminalGrifo object
	 */
	public void setTipoTerminalGrifo(ElementoTipoTerminalGrifo_TipoTerminalGrifo value)
	{
		_tipoTerminalGrifo = value;
	}

	protected String _tipoDefUsuario;

	/**
	 * @return the TipoDefUsuario property as a string
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public java.lang.String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// *** Check if the _isValid indicator is set
		if (false == _isValidTipoDefUsuario)
		{
			// An absent TipoDefUsuario cannot be read. Check isValidTipoDefUsuario first.
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario" + " is not valid. Set TipoDefUsuario"
					+ "Valid = true");
		}

		return _tipoDefUsuario;
	}

	/**
	 * @param value
	 *            the TipoDefUsuario property as a string
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setTipoDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// **** Keep the whitespace of the element value and validate it against its restrictions
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		// Index 8 is the TipoDefUsuario entry in getClassElementInfo, so reordering that array
		// breaks this line. The check runs before any assignment, so a rejected value leaves both
		// the old value and the flag unchanged.
		_elementInfo[8].checkRestriction(value);

		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// This is the same pattern, but here the reset assigns the field directly, because the
		// restriction check of setTipoDefUsuario rejects "".
		if (value != _isValidTipoDefUsuario)
		{
			{
				// **** Set the default 'no value' value
				_tipoDefUsuario = "";
			}

			_isValidTipoDefUsuario = value;

		}
	}

	protected boolean _isValidTipoDefUsuario;

	public java.lang.String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		// Setters call setElementName(value.getBase(), ...) to rename children. For this class the
		// base object is the instance itself.
		return this;

	}

	/**
	 * 
	 * Event callback; this class ignores all events.
	 * 
	 * @param originalSrc
	 * @param msgType
	 * @param data
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	 */
	@Override
	protected void onEvent(XmlObjectBase originalSrc, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		// we can safely ignore this data, we support this stub method in the case that the super class calls it

	}

	/*****************************************************************************
	 ***
	 *** Static member variables used during serialization. They are shared by
	 *** all instances and only created when first needed.
	 ***
	 ****************************************************************************/

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * These tables are shared by every instance and built once, on first request.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * Gets the parent (class) meta data info, will be cached after the first get call
	 */
	@Override
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		// **** Only create the object once in the application lifetime and only if needed
		if (_parentElementInfo == null)
		{
			// Sequence grouping means the children are written in the order of the element info
			// array.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(

			com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,

			"ElementoTipoTerminalGrifoType",

			"",

			null, null,

			true,

			true);

		}

		return _parentElementInfo;
	}

	/**
	 * Gets class member variable info ( a method so we can have a throw declaration )
	 */
	@Override
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		// **** Only create the object once in the application lifetime and only if needed
		if (_elementInfo == null)
		{
			// Array order is both the serialized child order and the index used by
			// setTipoDefUsuario (Nombre 0 through TipoDefUsuario 8). The methods are found by
			// their string names, so these strings must follow any rename of a class or accessor.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getNombre"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),

			com.liquid_technologies.ltxmllib7.XmlElementType.Element,

			getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getIdentificador"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setIdentificador", "ZentaLor.IdentificadorType"),

			com.liquid_technologies.ltxmllib7.XmlElementType.Element,

			java.lang.Class.forName("ZentaLor.IdentificadorType"),

			true)

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getClasificaciones"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setClasificaciones", "ZentaLor.Clasificaciones"),

			com.liquid_technologies.ltxmllib7.XmlElementType.Element,

			java.lang.Class.forName("ZentaLor.Clasificaciones"))

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getIdMaterial"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setIdMaterial", "java.lang.String"),

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "isValidIdMaterial"),

			com.liquid_technologies.ltxmllib7.ConversionType.type_String,

			null,

			com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,

			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getListaConjuntosPropiedades"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setListaConjuntosPropiedades",
					"ZentaLor.ListaConjuntosPropiedades"),

			com.liquid_technologies.ltxmllib7.XmlElementType.Element,

			java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"))

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getRepresentacion"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setRepresentacion", "ZentaLor.Representacion"),

			com.liquid_technologies.ltxmllib7.XmlElementType.Element,

			java.lang.Class.forName("ZentaLor.Representacion"))

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getListaCertificaciones"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),

			com.liquid_technologies.ltxmllib7.XmlElementType.Element,

			java.lang.Class.forName("ZentaLor.ListaCertificaciones"))

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoTerminalGrifo", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getTipoTerminalGrifo"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setTipoTerminalGrifo",
					"ZentaLor.ElementoTipoTerminalGrifo_TipoTerminalGrifo"),

			getEnumFromString("ZentaLor.ElementoTipoTerminalGrifo_TipoTerminalGrifo"))

			,

			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getTipoDefUsuario"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setTipoDefUsuario", "java.lang.String"),

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "isValidTipoDefUsuario"),

			com.liquid_technologies.ltxmllib7.ConversionType.type_String,

			null,

			com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,

			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))

			};
		}

		return _elementInfo;
	}

	/**
	 * Gets class attribute info
	 */
	@Override
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{

		if (_attributeInfo == null)
		{
			// ref is registered with its isValidRef getter so an unset ref can be left out. id has
			// no such getter.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {

			new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(

			"id"

			, "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getId"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setId", "java.lang.String"),

			com.liquid_technologies.ltxmllib7.ConversionType.type_String,

			null,

			com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,

			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),

			null)

			,

			new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(

			"ref"

			, "",

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "getRef"),

			findSetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "setRef", "java.lang.String"),

			findGetterMethod("ZentaLor.ElementoTipoTerminalGrifoType", "isValidRef"),

			com.liquid_technologies.ltxmllib7.ConversionType.type_String,

			null,

			com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,

			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),

			null)

			};
		}

		return _attributeInfo;
	}
}

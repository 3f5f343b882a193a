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
 * Generated Class
 */
public class ElementoTipoSalida extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
	/*
	 * Members
	 */

	/**
	 * @shapeType AggregationDecoration
	 */
	protected String _id;
	protected boolean _isValidRef;

	/**
	 * @shapeType AggregationDecoration
	 */
	protected String _ref;

	/**
	 * Nombre_Element<p>
	 */
	protected ITipoCadenaMulti _nombre;

	/**
	 * Identificador_Element<p>
	 */
	protected IdentificadorType _identificador;

	/**
	 * Clasificaciones_Element<p>
	 */
	protected Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;

	/**
	 * @shapeType AggregationDecoration
	 */
	protected String _idMaterial;

	/**
	 * ListaConjuntosPropiedades_Element<p>
	 */
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 * Representacion_Element<p>
	 */
	protected Representacion _representacion;

	/**
	 * ListaCertificaciones_Element<p>
	 */
	protected ListaCertificaciones _listaCertificaciones;

	/**
	 * TipoSalida_ElementEnum<p>
	 */
	protected ElementoTipoSalida_TipoSalida _tipoSalida;
	protected boolean _isValidTipoDefUsuario;

	/**
	 * @shapeType AggregationDecoration
	 */
	protected String _tipoDefUsuario;

	/*
	 * Construction
	 */

	/**
	 * Default constructor
	 */
	public ElementoTipoSalida()
	{
		super();

		setElementName("ElementoTipoSalida");

		init();
	}

	/**
	 *
	 * @param elementName the name of the element
	 */
	public ElementoTipoSalida(String elementName)
	{
		super();

		setElementName(elementName);

		init();
	}

	/**
	 * init
	 *  - a helper method used in the construction phase
	 */
	protected void init()
	{
		try
		{
			// This shared static is written on every construction and every clone, because both
			// run init.
			Registration.iRegistrationIndicator = 0;

			// init all attributes to defaults, and attribute valid flags to false
			this._id = "";
			this._ref = "";
			this._isValidRef = false;

			//init elements to null or defaults
			this._nombre = null;
			// Identificador is mandatory (ElementInfoSeqClsMnd), so it starts as an empty object
			// rather than null.
			this._identificador = new IdentificadorType("Identificador");
			this._clasificaciones = null;
			this._idMaterial = "";
			this._isValidIdMaterial = false;
			this._listaConjuntosPropiedades = null;
			this._representacion = null;
			this._listaCertificaciones = null;
			// TipoSalida is a mandatory enum element, so it starts with a value rather than null.
			this._tipoSalida =  ElementoTipoSalida_TipoSalida.SalidaAudiovisual;
			this._tipoDefUsuario = "";
			this._isValidTipoDefUsuario = false;

			// These calls fill the static metadata caches before any setter can use them;
			// setTipoDefUsuario indexes _elementInfo directly.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException exLt)
		{
			exLt.printStackTrace();
			// Any failure here becomes an unchecked InternalError, so the constructors and clone
			// declare no checked exceptions. The cause is only printed.
			throw new InternalError(); // eat and convert argument exceptions
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError(); // eat and convert argument exceptions
		}
	}

	/**
	 * Copies this object's values into a new object of the same type and returns it
	 *
	 * @see Object#clone()
	 *
	 * @exception CloneNotSupportedException if the object's class does not support the <code>Cloneable</code>
	 * interface. Subclasses that override the <code>clone</code> method can also throw this exception to indicate
	 * that an instance cannot be cloned.
	 *
	 * @return a clone of this instance.
	 * @exception CloneNotSupportedException The clone of this object is not supported
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoTipoSalida newObject = (ElementoTipoSalida) super.clone(); // BASE CLASS CLONE CALLED

	        // init resets every field to its default, including a fresh Identificador, and the
	        // copies below then overwrite them. Fields left uncopied therefore keep init's
	        // defaults, not whatever super.clone copied.
	        newObject.init();

	        newObject._id = this._id;
	        // An invalid ref is not copied, so the clone holds "" from init. The valid flag is
	        // copied on the next line either way.
	        if (this._isValidRef)
	    	{
	        	newObject._ref = this._ref;
	    	}
	        newObject._isValidRef = this._isValidRef;

	        // Child elements are deep-copied through their own clone, so the two objects share no
	        // mutable children. Strings and the enum value are shared as they are.
	        newObject._nombre = null;
			if (this._nombre != null)
			{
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
	        newObject._tipoSalida = this._tipoSalida;
	        if (this._isValidTipoDefUsuario)
	    	{
	        	newObject._tipoDefUsuario = this._tipoDefUsuario;
	    	}
	        newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

			return newObject;
		}
		catch (CloneNotSupportedException exCns)
		{
			exCns.printStackTrace();
			throw new InternalError(); // eat and convert arguments exceptions
		}
		catch (LtException exLt)
		{
			exLt.printStackTrace();
			throw new InternalError(); // eat and convert arguments exceptions
		}
	}

	/*
	 * XML Schema Metadata
	 */

	/**
	 * The namespace for this element/complex-type
	 */
	public String getTargetNamespace()
	{
		// The element and its children carry no namespace.
		return "";
	}

	/*
	 * IElementoTipoTerminalFlujoType members
	 */

	public String getId() throws LtException
	{
		return this._id;
	}

	public void setId(String value) throws LtException
	{
		// Collapse matches WhitespaceRule.Collapse in the attribute info for id.
		value = WhitespaceUtils.collapse(value);

		this._id = value;
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public String getRef() throws LtException
	{
		//If a property is optional, then reflect this in the IsValid boolean
		if (this._isValidRef == false)
		{
			// An optional value must be checked with isValidRef first. The getter throws rather
			// than returning the default "".
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}

		return this._ref;
	}

	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);

		this._isValidRef = true;
		this._ref = value;
	}

	/**
	 * Flag for indicating if the attribute Ref has been set yet
	 */
	public boolean isValidRef()
	{
		return this._isValidRef;
	}

	public void setValidRef(boolean value) throws LtException
	{
		if (value != this._isValidRef)
		{
			// setRef forces the flag to true, and the next line then overwrites it. Either way the
			// value ends as "": with "x" set and valid, setValidRef(false) leaves "" and false,
			// and setValidRef(true) from invalid leaves "" and true.
			this.setRef(""); // reset the property value, changing the default state can change the object state
			this._isValidRef = value;
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public ITipoCadenaMulti getNombre()
	{
		return this._nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if(value == null)
		{
			this._nombre = null;
		}
		else
		{
			this._nombre = value;
			// This renames the passed object itself to "Nombre", whatever name it had before. The
			// value is stored, not copied.
			setElementName(value.getBase(),"Nombre");
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public IdentificadorType getIdentificador()
	{
		return this._identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is mandatory, so null is rejected here before the name or the field is
		// touched.
		throw_IfPropertyIsNull(value,"Identificador");
		// If any methods throw an exception, then nothing has changed
		if (value != null)
		{
			setElementName(value.getBase(),"Identificador");
		}

		this._identificador = value;
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public Clasificaciones getClasificaciones()
	{
		return this._clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if(value == null)
		{
			// Passing null removes this optional element. No valid flag is involved.
			this._clasificaciones = null;
		}
		else
		{
			this._clasificaciones = value;
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public String getIdMaterial() throws LtException
	{
		//If a property is optional, then reflect this in the IsValid boolean
		if (this._isValidIdMaterial == false)
		{
			// This throws until setIdMaterial or setValidIdMaterial(true) has been called.
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}

		return this._idMaterial;
	}

	public void setIdMaterial(String value) throws LtException
	{
		// Preserve keeps the string as given, matching WhitespaceRule.Preserve in the IdMaterial
		// element info.
		value = WhitespaceUtils.preserve(value);

		this._isValidIdMaterial = true;
		this._idMaterial = value;
	}

	/**
	 * Flag for indicating if the element IdMaterial has been set yet
	 */
	public boolean isValidIdMaterial()
	{
		return this._isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != this._isValidIdMaterial)
		{
			// Same reset as setValidRef: the value becomes "" in both directions, and the flag
			// takes the requested value.
			this.setIdMaterial(""); // reset the property value, changing the default state can change the object state
			this._isValidIdMaterial = value;
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return this._listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if(value == null)
		{
			this._listaConjuntosPropiedades = null;
		}
		else
		{
			this._listaConjuntosPropiedades = value;
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public Representacion getRepresentacion()
	{
		return this._representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException
	{
		if(value == null)
		{
			this._representacion = null;
		}
		else
		{
			this._representacion = value;
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public ListaCertificaciones getListaCertificaciones()
	{
		return this._listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if(value == null)
		{
			this._listaCertificaciones = null;
		}
		else
		{
			this._listaCertificaciones = value;
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	/**
	 * Type-specific enumeration
	 */
	public ElementoTipoSalida_TipoSalida getTipoSalida()
	{
		return this._tipoSalida;
	}

	public void setTipoSalida(ElementoTipoSalida_TipoSalida value)
	{
		this._tipoSalida = value;
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public String getTipoDefUsuario() throws LtException
	{
		//If a property is optional, then reflect this in the IsValid boolean
		if (this._isValidTipoDefUsuario == false)
		{
			// This throws until setTipoDefUsuario or setValidTipoDefUsuario(true) has been called.
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}

		return this._tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		// Index 8 is the TipoDefUsuario entry, the ninth in the array built by
		// getClassElementInfo, so reordering that array breaks this lookup. The check runs before
		// either field is written, so a rejected value leaves both the old value and the valid
		// flag unchanged.
		this._elementInfo[8].checkRestriction(value);

		this._isValidTipoDefUsuario = true;
		this._tipoDefUsuario = value;
	}

	/**
	 * Flag for indicating if the element TipoDefUsuario has been set yet
	 */
	public boolean isValidTipoDefUsuario()
	{
		return this._isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		if (value != this._isValidTipoDefUsuario)
		{
			// The value is reset directly to the empty string without the restriction check,
			// which would reject it, and the flag then takes the requested value.
			this._tipoDefUsuario = ""; // reset the property value, changing the default state can change the object state
			this._isValidTipoDefUsuario = value;
		}
	}

	/*
	 * IElementoTipoTerminalFlujoType base class members
	 */

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		// The object is its own base, so setElementName(value.getBase(), ...) in a parent renames
		// this instance directly.
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/*
	 * Protected methods
	 */

	// cache the meta info for this class, so it only has to be built once per class
	private static ParentElementInfo _parentElementInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// The cache is built once and shared by every instance of this class.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ElementoTipoSalida","",null,null,true,true);
		}
		return _parentElementInfo;
	}

	// cache the meta info for this class
	private static ElementInfo[] _elementInfo = null;

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entry order is the order of the elements in the sequence, and setTipoDefUsuario
			// reads entry 8 by position. The Preserve and Collapse rules here must match the
			// WhitespaceUtils calls in the matching setters.
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsOpt("Nombre","",findGetterMethod("ZentaLor.ElementoTipoSalida","getNombre"),findSetterMethod("ZentaLor.ElementoTipoSalida","setNombre","ZentaLor.ITipoCadenaMulti"),XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador","",findGetterMethod("ZentaLor.ElementoTipoSalida","getIdentificador"),findSetterMethod("ZentaLor.ElementoTipoSalida","setIdentificador","ZentaLor.IdentificadorType"),XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"),true),
				new ElementInfoSeqClsOpt("Clasificaciones","",findGetterMethod("ZentaLor.ElementoTipoSalida","getClasificaciones"),findSetterMethod("ZentaLor.ElementoTipoSalida","setClasificaciones","ZentaLor.Clasificaciones"),XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt("IdMaterial","",findGetterMethod("ZentaLor.ElementoTipoSalida","getIdMaterial"),findSetterMethod("ZentaLor.ElementoTipoSalida","setIdMaterial","java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoSalida","isValidIdMaterial"),ConversionType.type_String,null,WhitespaceRule.Preserve,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",findGetterMethod("ZentaLor.ElementoTipoSalida","getListaConjuntosPropiedades"),findSetterMethod("ZentaLor.ElementoTipoSalida","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt("Representacion","",findGetterMethod("ZentaLor.ElementoTipoSalida","getRepresentacion"),findSetterMethod("ZentaLor.ElementoTipoSalida","setRepresentacion","ZentaLor.Representacion"),XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt("ListaCertificaciones","",findGetterMethod("ZentaLor.ElementoTipoSalida","getListaCertificaciones"),findSetterMethod("ZentaLor.ElementoTipoSalida","setListaCertificaciones","ZentaLor.ListaCertificaciones"),XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
				new ElementInfoSeqEnumMnd("TipoSalida","",findGetterMethod("ZentaLor.ElementoTipoSalida","getTipoSalida"),findSetterMethod("ZentaLor.ElementoTipoSalida","setTipoSalida","ZentaLor.ElementoTipoSalida_TipoSalida"), getEnumFromString("ZentaLor.ElementoTipoSalida_TipoSalida")),
				new ElementInfoSeqPrimOpt("TipoDefUsuario","",findGetterMethod("ZentaLor.ElementoTipoSalida","getTipoDefUsuario"),findSetterMethod("ZentaLor.ElementoTipoSalida","setTipoDefUsuario","java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoSalida","isValidTipoDefUsuario"),ConversionType.type_String,null,WhitespaceRule.Preserve,new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	// cache the meta info for this class
	private static AttributeInfo[] _attributeInfo = null;

	protected AttributeInfo[] getClassAttributeInfo()  throws Exception
	{
		if (_attributeInfo == null)
		{
			// Only ref registers a validity getter, so only ref is treated as optional.
			_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoSalida", "getId"), findSetterMethod("ZentaLor.ElementoTipoSalida", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
				new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoSalida", "getRef"), findSetterMethod("ZentaLor.ElementoTipoSalida", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSalida", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};
		}
		return _attributeInfo;
	}
}

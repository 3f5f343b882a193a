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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/** 
 * A class corresponding to the element 'Identificacion'.
 */
public class Identificacion extends XmlGeneratedClass 
{
	/**
	 * This element has an id attribute
	 */
	protected String _id;
	/**
	 * This element has a ref attribute
	 */
	protected String _ref;
	/**
	 * True only while the optional ref attribute is present; _ref has meaning only while this is
	 * true.
	 */
	protected boolean _isValidRef;

	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _localizacionDescriptiva;
	protected ITipoValorFloat _medicion;
	protected String _idElementoControlado;

	/**
	 * Constructor.
	 */
	public Identificacion()
	{
		setElementName("Identificacion");
		init();
	}

	/**
	 * Constructor using the given element name.
	 */
	public Identificacion(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Initialise this object.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// id and ref start as empty strings, never null.
			_id = "";
			_ref = "";
			_isValidRef = false;

			// Optional children start as null, meaning absent. Identificador is mandatory, so it
			// is created here and is never null after init.
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_localizacionDescriptiva = null;
			_medicion = null;
			_idElementoControlado = "";
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ltException)
		{
			ltException.printStackTrace();
			throw new InternalError();
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//Clone base class
			Identificacion  newObject = (Identificacion) super.clone();
			// super.clone leaves the copy sharing every child object with this one; init gives it
			// fresh defaults before the deep copies below overwrite them.
			newObject.init();

			//Clone attributes
			newObject._id = _id;
			// When ref is not present the copy keeps the empty string set by init.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;

			//Clone elements

			newObject._nombre = null;
			// Each optional child is cloned only when present, so an absent child stays null in
			// the copy.
			if (_nombre != null)
				newObject._nombre =  (ITipoCadenaMulti)_nombre.clone();

			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador =  (IdentificadorType)_identificador.clone();

			newObject._localizacionDescriptiva = null;
			if (_localizacionDescriptiva != null)
				newObject._localizacionDescriptiva =  (ITipoCadenaMulti)_localizacionDescriptiva.clone();

			newObject._medicion = null;
			if (_medicion != null)
				newObject._medicion =  (ITipoValorFloat)_medicion.clone();

			newObject._idElementoControlado = _idElementoControlado;

			return newObject;
		}
		catch(CloneNotSupportedException cloneNotSupportedException)
		{
			cloneNotSupportedException.printStackTrace();
			throw new InternalError();
		}
		catch(LtException ltException)
		{
			ltException.printStackTrace();
			throw new InternalError();
		}
	}



	/**
	 * Returns the namespace (targetNamespace) of the XSD this class was created from
	 * @return The namespace
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * 
	 * @return Returns the value of the attribute id
	 */
	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * 
	 * @param param Sets the value of the attribute id to this value
	 */
	public void setId(String param) throws LtException
	{
		// Collapse trims the ends and turns each run of whitespace into one space, e.g. "  A1   B2
		// " becomes "A1 B2".
		param = WhitespaceUtils.collapse(param);
		_id = param;
	}


	/**
	 * 
	 * @return Returns the value of the attribute ref
	 */
	public String getRef() throws LtException
	{
		// Reading ref while it is not present throws instead of returning a leftover value.
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	/**
	 * 
	 * @param param Sets the value of the attribute ref to this value
	 */
	public void setRef(String param) throws LtException
	{
		param = WhitespaceUtils.collapse(param);
		// Setting any value, even an empty one, marks ref as present.
		_isValidRef = true;
		_ref = param;
	}


	/**
	 * 
	 * @return Returns a boolean indicating if the value of the attribute ref has been set
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * 
	 * @param param Set this to true if you want serialization to use the value of the attribute ref
	 */
	public void setValidRef(boolean param) throws LtException
	{
		// Nothing happens unless the flag actually changes. On a change the value is cleared, so
		// switching on gives an empty ref and switching off discards the old one.
		if (param != _isValidRef)
		{
			// setRef forces the flag to true; the next line sets it to the requested value.
			setRef("");

			_isValidRef = param;
		}
	}

	/**
	 * Gets the element Nombre
	 * @return The element Nombre or null if it is not set
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * Sets the element Nombre
	 * @param param The value to set
	 */
	public void setNombre(ITipoCadenaMulti param) throws LtException
	{
		if (param == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = param;
			// Renames the passed object so it is written as Nombre whatever name it was built
			// with; the caller's object itself is changed.
			setElementName(param.getBase(), "Nombre");
		}
	}

	/**
	 * Gets the element Identificador
	 * @return The element Identificador
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Sets the element Identificador
	 * @param param The value to set
	 */
	public void setIdentificador(IdentificadorType param) throws LtException
	{
		// Identificador is mandatory, so null is rejected here. The passed object is renamed to
		// Identificador and kept by reference, not copied.
		throw_IfPropertyIsNull(param, "Identificador");
		if (param != null)
			setElementName(param.getBase(), "Identificador");
		_identificador = param;
	}

	/**
	 * Gets the element LocalizacionDescriptiva
	 * @return The element LocalizacionDescriptiva or null if it is not set
	 */
	public ITipoCadenaMulti getLocalizacionDescriptiva()
	{
		return _localizacionDescriptiva;
	}

	/**
	 * Sets the element LocalizacionDescriptiva
	 * @param param The value to set
	 */
	public void setLocalizacionDescriptiva(ITipoCadenaMulti param) throws LtException
	{
		if (param == null)
		{
			_localizacionDescriptiva = null;
		}
		else
		{
			_localizacionDescriptiva = param;
			// Null removes the child; otherwise the passed object is renamed and kept by
			// reference.
			setElementName(param.getBase(), "LocalizacionDescriptiva");
		}
	}

	/**
	 * Gets the element Medicion
	 * @return The element Medicion or null if it is not set
	 */
	public ITipoValorFloat getMedicion()
	{
		return _medicion;
	}

	/**
	 * Sets the element Medicion
	 * @param param The value to set
	 */
	public void setMedicion(ITipoValorFloat param) throws LtException
	{
		if (param == null)
		{
			_medicion = null;
		}
		else
		{
			_medicion = param;
			setElementName(param.getBase(), "Medicion");
		}
	}

	/**
	 * Gets the element IdElementoControlado
	 * @return The element IdElementoControlado
	 */
	public String getIdElementoControlado() throws LtException
	{
		return _idElementoControlado;
	}

	/**
	 * Sets the element IdElementoControlado
	 * @param param The value to set
	 */
	public void setIdElementoControlado(String param) throws LtException
	{
		// Preserve keeps the text exactly as given, including leading, trailing and repeated
		// spaces.
		param = WhitespaceUtils.preserve(param);
		_idElementoControlado = param;
	}

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase messageSource, int messageID, Object param) throws LtInvalidStateException
	{
	}

	// Static variables that cache a reference to class information so that performance is optimised
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Get information about this class
	 * @return The parent information
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// No getter or setter is given because this element has child elements and attributes
			// but no text content.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, XmlElementType.Element, "Identificacion", "", 
				null,
				null,
				true, false);
		}
		return _parentElementInfo;
	}

	/**
	 * Get information about the directly owned elements
	 * @return The child element information
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the element's sequence order. The Opt entries match the children that
			// may be null and the Mnd entries those that are always set. Children of the declared
			// interface types are built through the named ClassFactory methods, while
			// Identificador is built from its class. Every method and class is looked up by
			// string, so a rename that misses these strings fails in init.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt("Nombre","", 
					findGetterMethod("ZentaLor.Identificacion", "getNombre"), 
					findSetterMethod("ZentaLor.Identificacion", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador","", 
					findGetterMethod("ZentaLor.Identificacion", "getIdentificador"), 
					findSetterMethod("ZentaLor.Identificacion", "setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqAbsClsOpt("LocalizacionDescriptiva","", 
					findGetterMethod("ZentaLor.Identificacion", "getLocalizacionDescriptiva"), 
					findSetterMethod("ZentaLor.Identificacion", "setLocalizacionDescriptiva", "ZentaLor.ITipoCadenaMulti"), 
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqAbsClsOpt("Medicion","", 
					findGetterMethod("ZentaLor.Identificacion", "getMedicion"), 
					findSetterMethod("ZentaLor.Identificacion", "setMedicion", "ZentaLor.ITipoValorFloat"), 
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
				new ElementInfoSeqPrimMnd("IdElementoControlado","", 
					findGetterMethod("ZentaLor.Identificacion", "getIdElementoControlado"), 
					findSetterMethod("ZentaLor.Identificacion", "setIdElementoControlado", "java.lang.String"),
					ConversionType.type_String, null, WhitespaceRule.Preserve,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	/**
	 * Get information about the attributes
	 * @return The attribute information
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Only ref passes isValidRef as a presence check, matching the flag its accessors
			// keep; id has none. Both use Collapse, the same rule setId and setRef apply.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("id","", 
					findGetterMethod("ZentaLor.Identificacion", "getId"), 
					findSetterMethod("ZentaLor.Identificacion", "setId", "java.lang.String"),
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
				new AttributeInfoPrimitive("ref","", 
					findGetterMethod("ZentaLor.Identificacion", "getRef"), 
					findSetterMethod("ZentaLor.Identificacion", "setRef", "java.lang.String"), 
					findGetterMethod("ZentaLor.Identificacion", "isValidRef"), 
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)

			};
		}
		return _attributeInfo;
	}
}

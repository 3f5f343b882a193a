package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

/**
 * Holds a mandatory ValorTipoEstancia and an optional free-text ValorTipoEstanciaDefUsuario.
 * Whether the optional value is present is tracked by a separate valid flag, not by null.
 */
public class TipoEstancia extends XmlGeneratedClass
{

	protected ZentaLor.TipoEstancia_ValorTipoEstancia _valorTipoEstancia;
	protected boolean _isValidValorTipoEstanciaDefUsuario;
	protected java.lang.String _valorTipoEstanciaDefUsuario;

	public TipoEstancia()
	{
		setElementName("TipoEstancia");

		init();
	}

	public TipoEstancia(String elementName)
	{
		setElementName(elementName);

		init();
	}

	/**
	 * Initializes the object ready for use. This is called by the constructor
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// The mandatory element needs a value from the start, so it defaults to the first
			// constant.
			_valorTipoEstancia = ZentaLor.TipoEstancia_ValorTipoEstancia.AlmacenResiduos;
			// The optional string starts out absent. The flag, not this value, decides whether it
			// is present.
			_valorTipoEstanciaDefUsuario = "";
			_isValidValorTipoEstanciaDefUsuario = false;

			// get the static information
			getClassAttributeInfo();
			// Forces the shared element table to be built now, before
			// setValorTipoEstanciaDefUsuario indexes into it.
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			// A metadata failure cannot be recovered from inside a constructor. It surfaces as an
			// unchecked InternalError after the trace is printed.
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Creates a shallow copy of the object
	 */
	public java.lang.Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies every field. init then resets this copy's fields to defaults
			// before the values are copied back below.
			TipoEstancia newObject = (TipoEstancia) super.clone();

			newObject.init();

			// The enumeration constant has only final fields, so sharing the reference is enough.
			newObject._valorTipoEstancia = _valorTipoEstancia;

			// When the optional value is absent, the copy keeps the default set by init.
			if (_isValidValorTipoEstanciaDefUsuario)
			{
				newObject._valorTipoEstanciaDefUsuario = _valorTipoEstanciaDefUsuario;
			}

			newObject._isValidValorTipoEstanciaDefUsuario = _isValidValorTipoEstanciaDefUsuario;

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Gets the target namespace of the XML document that was read or will be written
	 *
	 * @return EMPTY_STRING (used to represent the empty namespace)
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * Accesses the ValorTipoEstancia property.
	 * 
	 * (required)
	 *
	 * @return ZentaLor.TipoEstancia_ValorTipoEstancia
	 */
	public ZentaLor.TipoEstancia_ValorTipoEstancia getValorTipoEstancia()
	{
		return _valorTipoEstancia;
	}

	/**
	 * Modifies the ValorTipoEstancia property.
	 * 
	 * (required)
	 *
	 * @param	value	ZentaLor.TipoEstancia_ValorTipoEstancia
	 */
	public void setValorTipoEstancia(ZentaLor.TipoEstancia_ValorTipoEstancia value)
	{
		_valorTipoEstancia = value;
	}

	/**
	 * Accesses the ValorTipoEstanciaDefUsuario property.
	 * 
	 * (optional)
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getValorTipoEstanciaDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// An absent optional value is reported by exception rather than by returning a default, so
		// callers should check isValidValorTipoEstanciaDefUsuario first.
		if (!_isValidValorTipoEstanciaDefUsuario)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoEstanciaDefUsuario is not valid. Set ValorTipoEstanciaDefUsuarioValid = true");
		}

		return _valorTipoEstanciaDefUsuario;
	}

	/**
	 * Modifies the ValorTipoEstanciaDefUsuario property.
	 * 
	 * (optional)
	 *
	 * @param	value	java.lang.String
	 */
	public void setValorTipoEstanciaDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = WhitespaceUtils.preserve(value);

		// Runs before the flag and the field change, so a value the restriction rejects leaves the
		// object as it was.
		_elementInfo[1].checkRestriction(value);

		_isValidValorTipoEstanciaDefUsuario = true;

		_valorTipoEstanciaDefUsuario = value;
	}

	/**
	 * Gets if the ValorTipoEstanciaDefUsuario property is valid.
	 * 
	 * @return true if the ValorTipoEstanciaDefUsuario property is valid
	 */
	public boolean isValidValorTipoEstanciaDefUsuario()
	{
		return _isValidValorTipoEstanciaDefUsuario;
	}

	/**
	 * Sets if the ValorTipoEstanciaDefUsuario property is valid.
	 * 
	 * If this property is being set to false it will also reset the ValorTipoEstanciaDefUsuario object
	 *
	 * @param	value		This should be true if you wish the ValorTipoEstanciaDefUsuario property to be used, otherwise false
	 */
	public void setValidValorTipoEstanciaDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Does nothing when the flag already matches, so setting true a second time keeps the
		// current value.
		if (value != _isValidValorTipoEstanciaDefUsuario)
		{
			_valorTipoEstanciaDefUsuario = "";

			_isValidValorTipoEstanciaDefUsuario = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/*********************************
	 * The following methods are used internally by the complex objects implementation
	 **********************************/
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		return;
	}

	/**
	 * These caches are shared by every instance and built on first use.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{

		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoEstancia", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{

		if (_elementInfo == null)
		{
			// Order matters: setValorTipoEstanciaDefUsuario checks its value against index 1. The
			// method names given as strings must match the accessors of this class, so renaming an
			// accessor breaks the lookup.
			_elementInfo = new ElementInfo[]{
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoEstancia", "", findGetterMethod("ZentaLor.TipoEstancia", "getValorTipoEstancia"), findSetterMethod("ZentaLor.TipoEstancia", "setValorTipoEstancia", "ZentaLor.TipoEstancia_ValorTipoEstancia"), getEnumFromString("ZentaLor.TipoEstancia_ValorTipoEstancia")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoEstanciaDefUsuario", "", findGetterMethod("ZentaLor.TipoEstancia", "getValorTipoEstanciaDefUsuario"), findSetterMethod("ZentaLor.TipoEstancia", "setValorTipoEstanciaDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoEstancia", "isValidValorTipoEstanciaDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			};
		}

		return _elementInfo;

	}

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{

		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}

		return _attributeInfo;

	}

} // end of class

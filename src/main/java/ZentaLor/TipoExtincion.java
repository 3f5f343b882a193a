/*
 * Models one XML element that holds a required enumerated value and an optional free-text string,
 * and describes both to the ltxmllib7 base class so it can read and write them through reflection.
 * Each constructor sets the element name and then calls init, which resets the fields to their
 * defaults and builds the static metadata on first use. The metadata array links each child
 * element to its getter and setter by method name. The optional string is guarded by a validity
 * flag, and its setter checks the value against the restriction stored at metadata index 1.
 */
package ZentaLor;

public class TipoExtincion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public TipoExtincion()
	{
		super();
		setElementName("TipoExtincion");
		init();
	}

	/**
	 * Takes the element name from the caller, so the same content can be written under a different
	 * tag. The field defaults match the no-argument constructor.
	 */
	public TipoExtincion(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
			{
			ZentaLor.Registration.iRegistrationIndicator = 0;
			
			// The enumerated value starts as ColumnaSeca, so a new object never holds null here.
			// The optional string starts absent, with an empty text.
			_valorTipoExtincion = TipoExtincion_ValorTipoExtincion.ColumnaSeca;
			_valorTipoExtincionDefUsuario =  "";
			_isValidValorTipoExtincionDefUsuario = false;

			// Building the shared metadata here means _elementInfo is already filled before
			// setValorTipoExtincionDefUsuario reads _elementInfo[1]. Without this call, that read
			// would hit a null array.
			getClassAttributeInfo();
			getClassElementInfo();
			}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
			{
			ex.printStackTrace();
			throw(new java.lang.InternalError());
			}
		catch (java.lang.Exception ex)
			{
			ex.printStackTrace();
			throw(new java.lang.InternalError());
			}
	}	
	
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
			{
			TipoExtincion newObject;

			// super.clone copies the fields shallowly, and init then resets them to their
			// defaults. The lines below copy back only what they choose. For example, a source
			// with the flag false and a leftover string "x" produces a clone with the flag false
			// and the text "".
			newObject = (TipoExtincion) super.clone();

			newObject.init();

			newObject._valorTipoExtincion = _valorTipoExtincion;
			if (_isValidValorTipoExtincionDefUsuario)
				{
				newObject._valorTipoExtincionDefUsuario = _valorTipoExtincionDefUsuario;
				}
			newObject._isValidValorTipoExtincionDefUsuario = _isValidValorTipoExtincionDefUsuario;
			return newObject;
			}
		catch (java.lang.CloneNotSupportedException ex)
			{
			ex.printStackTrace();
			throw(new java.lang.InternalError());
			}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
			{
			ex.printStackTrace();
			throw(new java.lang.InternalError());
			}
	}

	public java.lang.String getTargetNamespace()
	{
		return("");
	}

	public TipoExtincion_ValorTipoExtincion getValorTipoExtincion()
	{
		return _valorTipoExtincion;
	}

	/**
	 * The value is stored as given, with no null check. A null stays null until something reads
	 * it.
	 */
	public void setValorTipoExtincion(TipoExtincion_ValorTipoExtincion value)
	{
		_valorTipoExtincion = value;
	}

	/**
	 * The getter refuses to return anything while the flag is false, so callers test
	 * isValidValorTipoExtincionDefUsuario first.
	 */
	public java.lang.String getValorTipoExtincionDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidValorTipoExtincionDefUsuario == false)
			{
			throw(new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoExtincionDefUsuario is not valid. Set ValorTipoExtincionDefUsuarioValid = true"));
			}
		return _valorTipoExtincionDefUsuario;
	}

	public void setValorTipoExtincionDefUsuario(java.lang.String valueIn) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		java.lang.String value = valueIn;
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		// The value is checked against the restriction built for metadata index 1. If that check
		// throws, the flag and the stored text are left as they were, because both assignments
		// come after it.
		_elementInfo[1].checkRestriction(value);			
		_isValidValorTipoExtincionDefUsuario = true;
		_valorTipoExtincionDefUsuario = value;
	}

	public boolean isValidValorTipoExtincionDefUsuario()
	{
		return _isValidValorTipoExtincionDefUsuario;
	}

	/**
	 * Passing the flag's current value changes nothing, so an already-valid string keeps its text.
	 * Turning the flag on this way skips checkRestriction, and the getter then returns "".
	 */
	public void setValidValorTipoExtincionDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Both directions store "" directly, so the stored string is always reset to "".
		if (value != _isValidValorTipoExtincionDefUsuario)
			{
			_valorTipoExtincionDefUsuario = "";
			_isValidValorTipoExtincionDefUsuario = value;
			}
	}

	public java.lang.String getNamespace()
	{
		return("");
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return(this);
	}

	
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}
	
	
	protected TipoExtincion_ValorTipoExtincion _valorTipoExtincion;

	protected boolean _isValidValorTipoExtincionDefUsuario;
	protected java.lang.String _valorTipoExtincionDefUsuario;

	/**
	 * These three caches are static, so every instance shares them. Each is built on first use and
	 * then reused.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
			{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "TipoExtincion", "", null, null, true, false);
			}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
			{
			// The array is filled in a local and assigned to the volatile field only once it is
			// complete, so no reader sees a partly built array. Index 0 is the required enum and
			// index 1 is the optional string. The setter depends on that order.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoExtincion", "", findGetterMethod("ZentaLor.TipoExtincion", "getValorTipoExtincion"), findSetterMethod("ZentaLor.TipoExtincion", "setValorTipoExtincion", "ZentaLor.TipoExtincion_ValorTipoExtincion"), getEnumFromString("ZentaLor.TipoExtincion_ValorTipoExtincion"));
			// The getter, setter and validity check are found by their names as strings, so
			// renaming any of those methods means changing these strings too.
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoExtincionDefUsuario", "", findGetterMethod("ZentaLor.TipoExtincion", "getValorTipoExtincionDefUsuario"), findSetterMethod("ZentaLor.TipoExtincion", "setValorTipoExtincionDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoExtincion", "isValidValorTipoExtincionDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
			_elementInfo = elementInfo;
			}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
			{
			// The element has no attributes, so the array is empty.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
			}
		return _attributeInfo;
	}

}

/*
 * Models one XML element, by default named TipoPuerta, with a mandatory enum child ValorTipoPuerta
 * and an optional string child ValorTipoPuertaDefUsuario. It is built on ltxmllib7's
 * XmlGeneratedClass. Each constructor names the element and then calls init, which restores the
 * defaults and builds the static metadata shared by all instances. The library reaches the field
 * values through the accessors that the metadata finds by name. A validity flag tracks whether the
 * optional string is present, and its getter refuses to read while the flag is down.
 */
package ZentaLor;

public class TipoPuerta extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Class Constructor that uses the default element name
	 */
	public TipoPuerta()
	{
		// Both constructors set the element name first and then run the same init.
		setElementName("TipoPuerta");
		init();
	}

	/**
	 * Class Constructor that gives you control over the element name
	 * @param elementName  What name you want to the root XML element
	 */
	public TipoPuerta(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Implements the common intialization for both constructors 
	 */
	@Override
	protected void init()
	{
		try {
			Registration.iRegistrationIndicator = 0;// reset the registration indicator
			// The defaults are AccesoEdificio for the mandatory enum and an empty, not-set
			// optional string.
			_valorTipoPuerta = TipoPuerta_ValorTipoPuerta.AccesoEdificio;
			_valorTipoPuertaDefUsuario = "";
			_isValidValorTipoPuertaDefUsuario = false;
			// The first construction populates the shared attribute and element tables here. Any
			// exception is printed and becomes an InternalError.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}// init
		
	
	/**
	 * Makes a copy of this object and any descendant objects
	 * 
	 * @return  The newly created copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try {
			TipoPuerta newObject = (TipoPuerta) super.clone();
			
			// Re-running init on the shallow copy resets its fields, so the copy's state comes
			// only from the explicit assignments that follow.
			newObject.init();
		
			// Initialize the copy
			newObject._valorTipoPuerta = _valorTipoPuerta;
			// If the flag is false, the copy keeps init's empty string. The original then holds ""
			// as well, since init and setValidValorTipoPuertaDefUsuario(false) both empty the text
			// when lowering the flag.
			if (_isValidValorTipoPuertaDefUsuario)
			{
				newObject._valorTipoPuertaDefUsuario = _valorTipoPuertaDefUsuario;
			}
			newObject._isValidValorTipoPuertaDefUsuario = _isValidValorTipoPuertaDefUsuario;
	
			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}	
	}

	/**
	 * The target namespace this class's XML is mapped to 
	 */
	public String getTargetNamespace()
	{ 
		return ""; 
	} 

	public TipoPuerta_ValorTipoPuerta getValorTipoPuerta()
	{
		return _valorTipoPuerta;
	}

	public void setValorTipoPuerta(TipoPuerta_ValorTipoPuerta value)
	{
		_valorTipoPuerta = value;
	}

	protected TipoPuerta_ValorTipoPuerta _valorTipoPuerta;
	
	public String getValorTipoPuertaDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// An unset value raises LtInvalidStateException instead of yielding "", so check
		// isValidValorTipoPuertaDefUsuario before reading.
		if (!_isValidValorTipoPuertaDefUsuario)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoPuertaDefUsuario is not valid. Set ValorTipoPuertaDefUsuarioValid = true");
		}
		return _valorTipoPuertaDefUsuario;
	}

	public void setValorTipoPuertaDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Storing any string, including "", raises the flag. The text passes through the Preserve
		// whitespace rule that the element metadata names too.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_isValidValorTipoPuertaDefUsuario = true;
		_valorTipoPuertaDefUsuario = value;
	}

	public boolean isValidValorTipoPuertaDefUsuario()
	{
		return _isValidValorTipoPuertaDefUsuario;
	}

	public void setValidValorTipoPuertaDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Nothing happens when the flag already has the requested value. On a change the text is
		// cleared to "" and the flag is set, so true on a fresh object gives a present empty
		// string.
		if (value != _isValidValorTipoPuertaDefUsuario)
		{
			setValorTipoPuertaDefUsuario("");
			_isValidValorTipoPuertaDefUsuario = value;
		}
	}

	protected String _valorTipoPuertaDefUsuario;
	
	protected boolean _isValidValorTipoPuertaDefUsuario;


	/**
	 * The namespace this class's XML is mapped to
	 */
	public String getNamespace()
	{ 
		return ""; 
	}
	
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}
	
	/**
	 * For internal use only
	 */
	@Override
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	/**
	 * Built lazily on first use and then shared by every TipoPuerta instance.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	@Override
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) 
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
				"TipoPuerta", 
				"",				
				null,	
				null,
				true,
				false
			);
		}
		return _parentElementInfo;
	}
	
	@Override
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) 
		{
			// Index order is the XML sequence order: ValorTipoPuerta first, then the optional
			// ValorTipoPuertaDefUsuario.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
			// The class and method names are looked up from these literals, so they must track any
			// rename of the accessors or of TipoPuerta_ValorTipoPuerta.
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoPuerta", 
				"",
				findGetterMethod("ZentaLor.TipoPuerta", "getValorTipoPuerta"),
				findSetterMethod("ZentaLor.TipoPuerta", "setValorTipoPuerta", "ZentaLor.TipoPuerta_ValorTipoPuerta"),
				getEnumFromString("ZentaLor.TipoPuerta_ValorTipoPuerta")			
			);
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoPuertaDefUsuario", 
				"",
				findGetterMethod("ZentaLor.TipoPuerta", "getValorTipoPuertaDefUsuario"),
				findSetterMethod("ZentaLor.TipoPuerta", "setValorTipoPuertaDefUsuario", "java.lang.String" ),
				findGetterMethod("ZentaLor.TipoPuerta", "isValidValorTipoPuertaDefUsuario"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ( "", -1, -1, "", "", "", "", -1) 
			);
			// Assigning the volatile field only after both entries exist means no caller sees a
			// half-filled array.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	@Override
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) 
		{
			// No attributes are mapped, so this stays an empty array.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

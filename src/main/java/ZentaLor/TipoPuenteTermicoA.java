/*
 * Models one XML element, by default named TipoPuenteTermico, that holds a mandatory enum value
 * and an optional string. It plugs into the ltxmllib7 object model by extending XmlGeneratedClass.
 * Both constructors set the element name and then call init, which resets the fields and forces
 * the shared static metadata to be built. That metadata binds each child element to this class's
 * getter and setter by method name. The optional string is guarded by a validity flag that its
 * setter raises and that setValidValorTipoPuenteTermicoDefUsuario toggles.
 */
package ZentaLor;

public class TipoPuenteTermicoA extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Class Constructor that uses the default element name
	 */
	public TipoPuenteTermicoA()
	{
		// The default element name drops the trailing A of the class name, so serialised XML uses
		// TipoPuenteTermico.
		setElementName("TipoPuenteTermico");
		init();
	}

	/**
	 * Class Constructor that gives you control over the element name
	 * @param elementName  What name you want to the root XML element
	 */
	public TipoPuenteTermicoA(String elementName)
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
			// A fresh or re-initialised object holds ForjadoFachada and an empty string marked not
			// set.
			_valorTipoPuenteTermico = TipoPuenteTermicoA_ValorTipoPuenteTermico.ForjadoFachada;
			_valorTipoPuenteTermicoDefUsuario = "";
			_isValidValorTipoPuenteTermicoDefUsuario = false;
			// These calls build the static metadata tables on first construction. Any failure here
			// or above is printed and rethrown as an InternalError, so the constructors throw no
			// checked exception.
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
			TipoPuenteTermicoA newObject = (TipoPuenteTermicoA) super.clone();
			
			// init wipes the shallow-copied fields back to their defaults, so only the assignments
			// below carry state into the copy.
			newObject.init();
		
			// Initialize the copy
			newObject._valorTipoPuenteTermico = _valorTipoPuenteTermico;
			// The text is copied only while the flag is set. Otherwise the copy keeps the empty
			// string from init, which matches the original, because every path that clears the
			// flag also empties the text.
			if (_isValidValorTipoPuenteTermicoDefUsuario)
			{
				newObject._valorTipoPuenteTermicoDefUsuario = _valorTipoPuenteTermicoDefUsuario;
			}
			newObject._isValidValorTipoPuenteTermicoDefUsuario = _isValidValorTipoPuenteTermicoDefUsuario;
	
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

	public TipoPuenteTermicoA_ValorTipoPuenteTermico getValorTipoPuenteTermico()
	{
		return _valorTipoPuenteTermico;
	}

	public void setValorTipoPuenteTermico(TipoPuenteTermicoA_ValorTipoPuenteTermico value)
	{
		_valorTipoPuenteTermico = value;
	}

	protected TipoPuenteTermicoA_ValorTipoPuenteTermico _valorTipoPuenteTermico;
	
	public String getValorTipoPuenteTermicoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading while the flag is false throws LtInvalidStateException instead of returning the
		// empty placeholder, so callers check isValidValorTipoPuenteTermicoDefUsuario first.
		if (!_isValidValorTipoPuenteTermicoDefUsuario)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoPuenteTermicoDefUsuario is not valid. Set ValorTipoPuenteTermicoDefUsuarioValid = true");
		}
		return _valorTipoPuenteTermicoDefUsuario;
	}

	public void setValorTipoPuenteTermicoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Any call, even with an empty string, marks the value present. The text goes through the
		// Preserve rule that the element metadata also declares.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_isValidValorTipoPuenteTermicoDefUsuario = true;
		_valorTipoPuenteTermicoDefUsuario = value;
	}

	public boolean isValidValorTipoPuenteTermicoDefUsuario()
	{
		return _isValidValorTipoPuenteTermicoDefUsuario;
	}

	public void setValidValorTipoPuenteTermicoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a real change acts: the text is reset to "" and the flag takes the requested value.
		// For example, false after "abc" leaves false and "", and true on an unset value gives
		// true and "".
		if (value != _isValidValorTipoPuenteTermicoDefUsuario)
		{
			setValorTipoPuenteTermicoDefUsuario("");
			_isValidValorTipoPuenteTermicoDefUsuario = value;
		}
	}

	protected String _valorTipoPuenteTermicoDefUsuario;
	
	protected boolean _isValidValorTipoPuenteTermicoDefUsuario;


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
				"TipoPuenteTermico", 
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
			// Slot order fixes the sequence: the mandatory enum element precedes the optional
			// string element.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
			// Accessors and the enum type are found by these name strings, so renaming a method or
			// class without updating the literals breaks the binding.
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoPuenteTermico", 
				"",
				findGetterMethod("ZentaLor.TipoPuenteTermicoA", "getValorTipoPuenteTermico"),
				findSetterMethod("ZentaLor.TipoPuenteTermicoA", "setValorTipoPuenteTermico", "ZentaLor.TipoPuenteTermicoA_ValorTipoPuenteTermico"),
				getEnumFromString("ZentaLor.TipoPuenteTermicoA_ValorTipoPuenteTermico")			
			);
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoPuenteTermicoDefUsuario", 
				"",
				findGetterMethod("ZentaLor.TipoPuenteTermicoA", "getValorTipoPuenteTermicoDefUsuario"),
				findSetterMethod("ZentaLor.TipoPuenteTermicoA", "setValorTipoPuenteTermicoDefUsuario", "java.lang.String" ),
				findGetterMethod("ZentaLor.TipoPuenteTermicoA", "isValidValorTipoPuenteTermicoDefUsuario"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions ( "", -1, -1, "", "", "", "", -1) 
			);
			// The local array is published to the volatile field only after both slots are filled,
			// so no reader sees a partly built table.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	@Override
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) 
		{
			// An empty array: the element carries no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

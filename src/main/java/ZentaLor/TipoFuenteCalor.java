/*
 * Models one XML element that holds a required heat-source enumerated value and an optional
 * free-text string, and describes both to the ltxmllib7 base class so it can read and write them
 * through reflection. Each constructor names the element and calls init, which restores the
 * defaults and builds the shared static metadata the first time. A validity flag guards the
 * optional string. Unlike the sibling element classes, its setter stores the text without a
 * restriction check.
 */
package ZentaLor;

/** 
* Class representing the 'TipoFuenteCalor' element.   
**/
public class TipoFuenteCalor extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public TipoFuenteCalor()
	{
		super();
		setElementName("TipoFuenteCalor");
		init();
	}

	/**
	 * Lets the same content be written under a tag name the caller chooses. The defaults are the
	 * same as with the no-argument constructor.
	 */
	public TipoFuenteCalor(String elementName)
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
			
			// New objects start with Electrica and no optional text, so the enumerated value is
			// not null unless it is set to null later.
			_valorTipoFuenteCalor = TipoFuenteCalor_ValorTipoFuenteCalor.Electrica;
			_valorTipoFuenteCalorDefUsuario =  "";
			_isValidValorTipoFuenteCalorDefUsuario = false;

			getClassAttributeInfo();
			// Filling the metadata during construction means the base class can always find the
			// accessor table for any instance.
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
			TipoFuenteCalor newObject;

			// The shallow copy is followed by init, which wipes the fields back to their defaults
			// before the wanted values are copied over. When the source flag is false, the clone
			// keeps "" rather than any stale text.
			newObject = (TipoFuenteCalor) super.clone();

			newObject.init();

			newObject._valorTipoFuenteCalor = _valorTipoFuenteCalor;
			if (_isValidValorTipoFuenteCalorDefUsuario)
				{
				newObject._valorTipoFuenteCalorDefUsuario = _valorTipoFuenteCalorDefUsuario;
				}
			newObject._isValidValorTipoFuenteCalorDefUsuario = _isValidValorTipoFuenteCalorDefUsuario;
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

	public TipoFuenteCalor_ValorTipoFuenteCalor getValorTipoFuenteCalor()
	{
		return _valorTipoFuenteCalor;
	}

	public void setValorTipoFuenteCalor(TipoFuenteCalor_ValorTipoFuenteCalor value)
	{
		_valorTipoFuenteCalor = value;
	}

	/**
	 * While the flag is false, this getter throws LtInvalidStateException instead of returning the
	 * stored text.
	 */
	public java.lang.String getValorTipoFuenteCalorDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidValorTipoFuenteCalorDefUsuario == false)
			{
			throw(new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoFuenteCalorDefUsuario is not valid. Set ValorTipoFuenteCalorDefUsuarioValid = true"));
			}
		return _valorTipoFuenteCalorDefUsuario;
	}

	public void setValorTipoFuenteCalorDefUsuario(java.lang.String valueIn) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		java.lang.String value = valueIn;
		// The text is whitespace-preserved and stored without any check against the restriction
		// built in getClassElementInfo. Any string, including "", makes the property valid.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_isValidValorTipoFuenteCalorDefUsuario = true;
		_valorTipoFuenteCalorDefUsuario = value;
	}

	public boolean isValidValorTipoFuenteCalorDefUsuario()
	{
		return _isValidValorTipoFuenteCalorDefUsuario;
	}

	/**
	 * Calling this with the flag's current value does nothing.
	 */
	public void setValidValorTipoFuenteCalorDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidValorTipoFuenteCalorDefUsuario)
			{
			// This call sets the flag to true as a side effect. The next line then overwrites it
			// with the requested value, so the order of these two lines must stay as it is.
			// Switching the flag off this way still leaves "" stored.
			setValorTipoFuenteCalorDefUsuario("");
			_isValidValorTipoFuenteCalorDefUsuario = value;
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
	
	
	protected TipoFuenteCalor_ValorTipoFuenteCalor _valorTipoFuenteCalor;

	protected boolean _isValidValorTipoFuenteCalorDefUsuario;
	protected java.lang.String _valorTipoFuenteCalorDefUsuario;

	/**
	 * These caches are static, so every instance shares them. Each is built once on first use.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
			{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "TipoFuenteCalor", "", null, null, true, false);
			}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
			{
			// The array is completed in a local before it is published through the volatile field,
			// so readers never see it half built. Index 0 is the required enum and index 1 is the
			// optional string.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoFuenteCalor", "", findGetterMethod("ZentaLor.TipoFuenteCalor", "getValorTipoFuenteCalor"), findSetterMethod("ZentaLor.TipoFuenteCalor", "setValorTipoFuenteCalor", "ZentaLor.TipoFuenteCalor_ValorTipoFuenteCalor"), getEnumFromString("ZentaLor.TipoFuenteCalor_ValorTipoFuenteCalor"));
			// Accessors are located by their method names as strings, so a renamed getter, setter
			// or validity check must be changed here as well.
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoFuenteCalorDefUsuario", "", findGetterMethod("ZentaLor.TipoFuenteCalor", "getValorTipoFuenteCalorDefUsuario"), findSetterMethod("ZentaLor.TipoFuenteCalor", "setValorTipoFuenteCalorDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoFuenteCalor", "isValidValorTipoFuenteCalorDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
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

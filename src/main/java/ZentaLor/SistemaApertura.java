/*
 * XML element, named "SistemaApertura" by default, holding a mandatory enumerated
 * ValorSistemaApertura and an optional free-text ValorSistemaAperturaDefUsuario whose presence is
 * tracked by a flag. init sets the enumerated value to Abatible, empties the text, clears the flag
 * and builds the static metadata. setValorSistemaAperturaDefUsuario checks its input against that
 * metadata, so it depends on init having run at least once in the process. clone resets the copy
 * through init and then copies both values.
 */
package ZentaLor;

public class SistemaApertura extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public SistemaApertura()
	{
		this.setElementName("SistemaApertura");
		
		init();
	}
	
	public SistemaApertura(String elementName)
	{
		this.setElementName(elementName);
		
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			// The mandatory element starts with the Abatible value rather than null.
			_valorSistemaApertura = SistemaApertura_ValorSistemaApertura.Abatible; 
			_valorSistemaAperturaDefUsuario = "";
			// The text starts absent, so getValorSistemaAperturaDefUsuario throws until a value is
			// set or the flag is turned on.
			_isValidValorSistemaAperturaDefUsuario = false;
			
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	protected SistemaApertura_ValorSistemaApertura _valorSistemaApertura;
	protected boolean _isValidValorSistemaAperturaDefUsuario;
	protected String _valorSistemaAperturaDefUsuario;
	
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			SistemaApertura newObject = (SistemaApertura)super.clone();
			
			// init on the copy clears the copied fields before the original's values are assigned
			// again.
			newObject.init();
			
			newObject._valorSistemaApertura = _valorSistemaApertura;
			
			// The text is copied only when marked present; otherwise the copy keeps the "" from
			// init.
			if(_isValidValorSistemaAperturaDefUsuario == true) newObject._valorSistemaAperturaDefUsuario = _valorSistemaAperturaDefUsuario;
			newObject._isValidValorSistemaAperturaDefUsuario = _isValidValorSistemaAperturaDefUsuario;
			
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
	
	public SistemaApertura_ValorSistemaApertura getValorSistemaApertura() 
	{			
		return _valorSistemaApertura;
	}
	/**
	 * Stores the value as passed, with no null check and no restriction check.
	 */
	public void setValorSistemaApertura(SistemaApertura_ValorSistemaApertura value) 
	{			
		_valorSistemaApertura = value;
	}			
	
	public String getValorSistemaAperturaDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{			
		// The guard throws LtInvalidStateException rather than returning the stored "" while the
		// text is absent.
		if(_isValidValorSistemaAperturaDefUsuario != true) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorSistemaAperturaDefUsuario is not valid. Set ValorSistemaAperturaDefUsuarioValid = true");
		
		return _valorSistemaAperturaDefUsuario;
	}
	public void setValorSistemaAperturaDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{						
		// Whitespace is preserved here, not collapsed as Sistema's attributes are, matching the
		// Preserve rule declared in the metadata.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		
		// Index 1 is the second metadata entry, the description of this text element. The check
		// runs before the flag or the value changes, so a value that throws here leaves the
		// previous state intact.
		_elementInfo[1].checkRestriction(value);

		_isValidValorSistemaAperturaDefUsuario = true;
		_valorSistemaAperturaDefUsuario = value;
	}	
	public boolean isValidValorSistemaAperturaDefUsuario()
	{
		return _isValidValorSistemaAperturaDefUsuario;
	}
	public void setValidValorSistemaAperturaDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{
		// Passing the current flag value changes nothing. Switching from true to false discards
		// the stored text, and switching from false to true yields a present but empty text.
		if(value != _isValidValorSistemaAperturaDefUsuario)
		{
			// The empty string is stored directly, without the restriction check.
			_valorSistemaAperturaDefUsuario = "";
			_isValidValorSistemaAperturaDefUsuario = value;
		}
	}				
											
	// Published interface
	public String getNamespace()
	{
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}
	// Endpublished interface
	

	// Callback event handler
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}
	
	// The CLASS INFORMATION	
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// Built once on first call and then shared by every instance through the static field.
		if(_parentElementInfo == null) 			
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "SistemaApertura", "", null, null, true, false);
		return _parentElementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// The enumerated entry gets its text conversion from the enum class looked up by name. The
		// text entry registers the isValid getter and the Preserve rule, matching the setter, and
		// its position fixes the index 1 that the setter reads.
		if(_elementInfo == null) 			
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorSistemaApertura", "", findGetterMethod("ZentaLor.SistemaApertura", "getValorSistemaApertura"), 
				findSetterMethod("ZentaLor.SistemaApertura", "setValorSistemaApertura", "ZentaLor.SistemaApertura_ValorSistemaApertura"),
				getEnumFromString("ZentaLor.SistemaApertura_ValorSistemaApertura")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorSistemaAperturaDefUsuario", "", findGetterMethod("ZentaLor.SistemaApertura", "getValorSistemaAperturaDefUsuario"), 
				findSetterMethod("ZentaLor.SistemaApertura", "setValorSistemaAperturaDefUsuario", "java.lang.String"), 
				findGetterMethod("ZentaLor.SistemaApertura", "isValidValorSistemaAperturaDefUsuario"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
				};
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// An empty array, because this element declares no attributes.
		if(_attributeInfo == null) 			
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
		};
		return _attributeInfo;
	}
}

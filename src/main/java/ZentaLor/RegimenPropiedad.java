/*
 * Models an XML element with a required TipoRegimenPropiedad enumeration value and an optional
 * CIFComunidadPropietarios string. The optional string is paired with a validity flag. The getter
 * throws while the flag is false, and a successful setter sets the flag.
 * setValidCIFComunidadPropietarios can mark the value absent again. The static element info lists
 * the enumeration first and the string second. setCIFComunidadPropietarios validates against index
 * 1 of that array, so it relies on init having already filled the array. clone resets the copy
 * through init, then copies the enum, the flag and the string only when it is present.
 */
package ZentaLor;

public class RegimenPropiedad extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public RegimenPropiedad()
	{
		setElementName("RegimenPropiedad");

		init();
	}
	public RegimenPropiedad(java.lang.String strName)  // generic constructor with specific element name (possibly with a namespace)
	{
		setElementName(strName);

		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// A new object defaults to Horizontal, since the enumeration is mandatory and always
			// needs a value.
			_tipoRegimenPropiedad = RegimenPropiedad_TipoRegimenPropiedad.Horizontal;
			_cIFComunidadPropietarios = "";
			// The CIF starts absent. The placeholder "" is stored, and getCIFComunidadPropietarios
			// throws until a value is set.
			_isValidCIFComunidadPropietarios = false;

			getClassAttributeInfo();  // initialise the attribute info
			// This fills _elementInfo, which the CIF setter indexes directly. Because every
			// constructor runs init, the array exists before any instance can call the setter.
			getClassElementInfo();  // initialise the element info
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Setup failures are printed and rethrown as an InternalError.
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// deep copy clone
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			RegimenPropiedad newObject = (RegimenPropiedad) super.clone();
			// init gives the copy the default enum and an absent CIF before the source's state is
			// copied over it.
			newObject.init();

			newObject._tipoRegimenPropiedad = _tipoRegimenPropiedad;
			// The string is copied only when present. Otherwise the copy keeps the "" set by init,
			// and the flag copied on the next line keeps the two consistent.
			if (_isValidCIFComunidadPropietarios)
			{
				newObject._cIFComunidadPropietarios = _cIFComunidadPropietarios;
			}
			newObject._isValidCIFComunidadPropietarios = _isValidCIFComunidadPropietarios;
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	public RegimenPropiedad_TipoRegimenPropiedad  getTipoRegimenPropiedad()
	{
		return _tipoRegimenPropiedad;
	}
	public void setTipoRegimenPropiedad(RegimenPropiedad_TipoRegimenPropiedad enmTipoRegimenPropiedad)
	{
		// Stores the value without a null check. The enumeration type itself limits the value to
		// Horizontal, Vertical or AprovechamientoTurnoBienes.
		_tipoRegimenPropiedad = enmTipoRegimenPropiedad;
	}
	
	public java.lang.String getCIFComunidadPropietarios() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading an absent value is an error rather than returning "". Call
		// isValidCIFComunidadPropietarios first to avoid the exception.
		if (_isValidCIFComunidadPropietarios == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property CIFComunidadPropietarios is not valid. Set CIFComunidadPropietariosValid = true");
		}

		return _cIFComunidadPropietarios;
	}
	public void setCIFComunidadPropietarios(java.lang.String strCIFComunidadPropietarios) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// strip whitespace based on the restrictions whitespace attribute
		strCIFComunidadPropietarios = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(strCIFComunidadPropietarios);

		// validate the value is valid
		_elementInfo[1].checkRestriction(strCIFComunidadPropietarios);
		
		_isValidCIFComunidadPropietarios = true;
		_cIFComunidadPropietarios = strCIFComunidadPropietarios;
	}
	
	public boolean isValidCIFComunidadPropietarios()
	{
		// Also serves as the presence test that the CIF element info entry is given by name.
		return _isValidCIFComunidadPropietarios;
	}
	/**
	 * Only a change of state does anything. The value is reset directly to the empty placeholder,
	 * without the setter's restriction check, then the flag is assigned. For example, passing false
	 * while a CIF is present leaves "" stored and the flag false.
	 */
	public void setValidCIFComunidadPropietarios(boolean bValid) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (bValid != _isValidCIFComunidadPropietarios)
		{
			// if the properties valid state is changed then make the element "not present" as well
			_cIFComunidadPropietarios = "";
			_isValidCIFComunidadPropietarios = bValid;
		}
	}

	// members
		protected RegimenPropiedad_TipoRegimenPropiedad _tipoRegimenPropiedad;
		protected boolean _isValidCIFComunidadPropietarios;
		protected java.lang.String _cIFComunidadPropietarios;

		// com.liquid_technologies.ltxmllib7.XmlGeneratedClass overrides
	public java.lang.String getNamespace()
	{
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase oMessageSource, int iEvent, java.lang.Object oEventInfo) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		// no events raised from this class
	}

	// Element Information for this class
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	// info for this elements Parent class
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo ==  null)
		{
			// The parent info has no text accessors, because the content lives in the two child
			// elements.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
																						,com.liquid_technologies.ltxmllib7.XmlElementType.Element
																						,"RegimenPropiedad"
																					
																						,""
																						,null
																						,null
																						,true
																						,false);
		}
		return _parentElementInfo;
	}

	// specific information for this elements XML sub elements
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo ==  null)
		{
			// The order matters in two ways. It is the sequence the element's children follow, and
			// the CIF setter addresses its entry as index 1. The enum entry converts strings
			// through the enumeration's fromString. The CIF entry checks presence through
			// isValidCIFComunidadPropietarios.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
				{
					 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoRegimenPropiedad",
				 													  "",
				 													  findGetterMethod("ZentaLor.RegimenPropiedad", "getTipoRegimenPropiedad"),
				 													  findSetterMethod("ZentaLor.RegimenPropiedad", "setTipoRegimenPropiedad" ,"ZentaLor.RegimenPropiedad_TipoRegimenPropiedad"),
				 													  getEnumFromString("ZentaLor.RegimenPropiedad_TipoRegimenPropiedad")
																	  ),
					 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("CIFComunidadPropietarios",
				 													  "",
				 													  findGetterMethod("ZentaLor.RegimenPropiedad", "getCIFComunidadPropietarios"),
				 													  findSetterMethod("ZentaLor.RegimenPropiedad", "setCIFComunidadPropietarios", "java.lang.String"),
				 													  findGetterMethod("ZentaLor.RegimenPropiedad", "isValidCIFComunidadPropietarios"),
				 													  com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				 													  null,
				 													  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
				 													  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",1,-1,"","","","",-1)
																	  )

		};
		}

		return _elementInfo;
	}

	// no specific attribute information is needed for a class without attributes
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo ==  null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {  };
		}
		return _attributeInfo;
	}

}

/*
 * Models an element carrying three optional string attributes, ID, agencyID and versionID,
 * followed by a mandatory CodigoUnidadMedida enum element and an optional NombreUnidadMedida
 * element, all in an empty namespace. Each attribute pairs its string with a validity flag:
 * setting a value marks it valid, reading an invalid one throws LtInvalidStateException, and the
 * setValid methods switch the flag on or off. Static metadata, built once per class during init,
 * binds every attribute and element to its getter and setter. For attributes it also binds the
 * isValid method and a whitespace rule. clone yields a copy with its own NombreUnidadMedida child.
 */
package ZentaLor;

public class UnidadesMedidaType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	protected boolean _isValidID;
	protected String _iD;
	protected boolean _isValidAgencyID;
	protected String _agencyID;
	protected boolean _isValidVersionID;
	protected String _versionID;
	protected UnidadMedidaEnum _codigoUnidadMedida;
	protected ITipoCadenaMulti _nombreUnidadMedida;

	public UnidadesMedidaType() 
	{
		setElementName("UnidadesMedidaType");
		init();
	}
	
	public UnidadesMedidaType(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	/**
	 * Resets every field to its default: empty strings marked invalid, the enum at
	 * UnidadMedidaEnum.n2Y and no name child. clone relies on this reset before copying.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_iD = "";
			_isValidID = false;
			_agencyID = "";
			_isValidAgencyID = false;
			_versionID = "";
			_isValidVersionID = false;
			_codigoUnidadMedida = UnidadMedidaEnum.n2Y;
			_nombreUnidadMedida = null;
			
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			UnidadesMedidaType newObject = (UnidadesMedidaType)super.clone();
			newObject.init();
			
			// copy value types
			if (_isValidID)
			{
			// A string is copied only when its flag is valid. Otherwise the copy keeps the empty
			// string init gave it, which its getter will not return anyway.
			newObject._iD = _iD;
			}
			newObject._isValidID = _isValidID;

			if (_isValidAgencyID)
			{
				newObject._agencyID = _agencyID;
			}
			newObject._isValidAgencyID = _isValidAgencyID;

			if (_isValidVersionID)
			{
				newObject._versionID = _versionID;
			}
			newObject._isValidVersionID = _isValidVersionID;
			// The enum value and the flags are copied as they are, and the name child is cloned
			// below so the two objects never share it.
			newObject._codigoUnidadMedida = _codigoUnidadMedida;
			
			// handle case of referenced object being null 
			newObject._nombreUnidadMedida = null;
			if (_nombreUnidadMedida != null)
			{
				newObject._nombreUnidadMedida = (ITipoCadenaMulti)this._nombreUnidadMedida.clone();
			}
						
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	 
	public java.lang.String getTargetNamespace() { return ""; }
	
	public java.lang.String getID() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// A value that was never set, or that was switched off through setValidID(false), throws
		// here instead of returning the empty default.
		if (_isValidID == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ID is not valid. Set IDValid = true");
		}
		
		return _iD;
	}
	
	public void setID(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Whitespace is collapsed to match the Collapse rule declared for ID in the attribute
		// metadata, so "  a   b " is stored as "a b".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		
		_isValidID = true;
		_iD = value;
	}
	
	public boolean isValidID()
	{
		return _isValidID;
	}
	
	/**
	 * Acts only when the flag changes. setID("") empties the value and sets the flag true, and the
	 * next line then installs the requested flag. Turning the flag on from off gives a valid empty
	 * ID, and turning it off discards the old value. A call with the current flag leaves the value
	 * untouched.
	 */
	public void setValidID(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidID)
		{
			setID("");  // resets the pristine status of the value
			_isValidID = value;
		}
	}
	
	public java.lang.String getAgencyID() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidAgencyID == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property agencyID is not valid. Set agencyIDValid = true");
		}
		
		return _agencyID;
	}
	
	public void setAgencyID(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapsed like ID, matching the Collapse rule in agencyID's attribute metadata.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		
		_isValidAgencyID = true;
		_agencyID = value;
	}
	
	public boolean isValidAgencyID()
	{
		return _isValidAgencyID;
	}
	
	public void setValidAgencyID(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Works like setValidID: a change first empties the value through setAgencyID, and a call
		// with the current flag does nothing.
		if (value != _isValidAgencyID)
		{
			setAgencyID(""); // resets the pristine status of the value
			_isValidAgencyID = value;
		}
	}
	
	public java.lang.String getVersionID() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidVersionID == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property versionID is not valid. Set versionIDValid = true");
		}
		
		return _versionID;
	}
	
	public void setVersionID(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Unlike ID and agencyID, whitespace here is kept as given, matching the Preserve rule in
		// versionID's attribute metadata, so "  1 0 " keeps all its spaces.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		
		_isValidVersionID = true;
		_versionID = value;
	}
	
	public boolean isValidVersionID()
	{
		return _isValidVersionID;
	}
	
	public void setValidVersionID(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// A change empties the value through setVersionID and then applies the requested flag. A
		// call with the current flag keeps the value.
		if (value != _isValidVersionID)
		{
			setVersionID(""); // resets the pristine status of the value
			_isValidVersionID = value;
		}
	}
	
	public UnidadMedidaEnum getCodigoUnidadMedida()
	{
		return _codigoUnidadMedida;
	}
	
	/**
	 * This element has no validity flag. init gives it a default, and this setter stores whatever
	 * it receives, null included.
	 */
	public void setCodigoUnidadMedida(UnidadMedidaEnum value)
	{
		_codigoUnidadMedida = value;
	}
	
	public ITipoCadenaMulti getNombreUnidadMedida()
	{
		return _nombreUnidadMedida;
	}
		
	public void setNombreUnidadMedida(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
		{
			_nombreUnidadMedida = null;
		}
		else
		{
			_nombreUnidadMedida = value;
			// Stores the caller's object, not a copy, and names it NombreUnidadMedida; a null
			// argument simply clears the child.
			setElementName(value.getBase(), "NombreUnidadMedida");
		}
	}
	
	public java.lang.String getNamespace() { return "";	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }
	
	/**
	 * Handler for events raised by the object; does nothing here.
	 */     
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException { }

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	/**
	 * Both arrays are filled locally and then published through volatile fields, so a reader on
	 * another thread sees null or the whole array.
	 */
	private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
				"UnidadesMedidaType", "",
				null,
				null,
				true, false);
		}
		
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];

			// The mandatory enum element is bound to its getter and setter, together with the
			// lookup getEnumFromString supplies for UnidadMedidaEnum.
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
				"CodigoUnidadMedida", "",
				findGetterMethod("ZentaLor.UnidadesMedidaType", "getCodigoUnidadMedida"),
				findSetterMethod("ZentaLor.UnidadesMedidaType", "setCodigoUnidadMedida", "ZentaLor.UnidadMedidaEnum"),
				getEnumFromString("ZentaLor.UnidadMedidaEnum"));
			
			// The optional name child gets its objects from the ClassFactory method named here.
			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
				"NombreUnidadMedida", "",
				findGetterMethod("ZentaLor.UnidadesMedidaType", "getNombreUnidadMedida"),
				findSetterMethod("ZentaLor.UnidadesMedidaType", "setNombreUnidadMedida", "ZentaLor.ITipoCadenaMulti"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			_elementInfo = elementInfo;

		}
		
		return _elementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[3];

			// The third method handed over is the isValid check, which ties each attribute entry
			// to its validity flag. The whitespace rule given here matches the one the attribute's
			// setter applies.
			attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
				"ID", "",
				findGetterMethod("ZentaLor.UnidadesMedidaType", "getID"),
				findSetterMethod("ZentaLor.UnidadesMedidaType", "setID","java.lang.String"),
				findGetterMethod("ZentaLor.UnidadesMedidaType", "isValidID"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1,"","","","",-1),
				null);

			attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
				"agencyID", "",
				findGetterMethod("ZentaLor.UnidadesMedidaType", "getAgencyID"),
				findSetterMethod("ZentaLor.UnidadesMedidaType", "setAgencyID","java.lang.String"),
				findGetterMethod("ZentaLor.UnidadesMedidaType", "isValidAgencyID"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1,"","","","",-1),
				null);

			attributeInfo[2] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
				"versionID", "",
				findGetterMethod("ZentaLor.UnidadesMedidaType", "getVersionID"),
				findSetterMethod("ZentaLor.UnidadesMedidaType", "setVersionID","java.lang.String"),
				findGetterMethod("ZentaLor.UnidadesMedidaType", "isValidVersionID"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1,"","","","",-1),
				null);
			_attributeInfo = attributeInfo;

		}
		
		return _attributeInfo;
	}
}

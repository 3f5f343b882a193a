/*
 * Binds an XML element, named "Unidad" by default, to a Java object holding three string
 * attributes (ID, agencyID, versionID), each guarded by a validity flag, plus a sequence of a
 * mandatory UnidadMedidaEnum child and an optional ITipoCadenaMulti child. Both constructors and
 * clone run init, which resets every field and forces the static attribute and element tables to
 * be built. Those tables pair each XML name with a getter and setter found by name and hand them
 * to the ltxmllib7 base class. An attribute getter throws until its setter or setValid(true) has
 * been called, so callers should check the matching isValid method first.
 */
package ZentaLor;

public class Unidad extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	/**
	 * While false, getID throws and _iD holds "", since only setID turns the flag on and every
	 * path that clears it also sets the value to "".
	 */
	protected boolean _isValidID;
	protected String _iD;

	protected boolean _isValidAgencyID;
	protected String _agencyID;

	protected boolean _isValidVersionID;
	protected String _versionID;

	/**
	 * Starts at UnidadMedidaEnum.n2Y in init rather than null because the element table marks this
	 * child mandatory; the setter stores whatever it is given.
	 */
	protected UnidadMedidaEnum _codigoUnidadMedida;
	/**
	 * Optional child, null until set; setNombreUnidadMedida renames it before it is written.
	 */
	protected ITipoCadenaMulti _nombreUnidadMedida;

	// default constructor
	public Unidad()
	{
		// Uses "Unidad" as the tag; the other constructor lets a parent store this object under a
		// different element name.
		setElementName("Unidad");
		init();
	}

	//full parameter
	public Unidad(String elementName)
	{
		setElementName(elementName);
		init();
	}

	//init
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// Every field is reset here, which clone relies on to overwrite values copied by
			// super.clone before it copies back the ones it wants.
			_iD = "";
			_isValidID = false;
			_agencyID = "";
			_isValidAgencyID = false;
			_versionID = "";
			_isValidVersionID = false;

			_codigoUnidadMedida = UnidadMedidaEnum.n2Y;
			_nombreUnidadMedida = null;
			//get the attribute and element info for this class
			getClassAttributeInfo();
			// Called for their side effect: the first construction of any Unidad fills the static
			// tables, so a method name in them that does not resolve shows up here as an
			// InternalError.
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			// Checked exceptions become InternalError after the trace is printed, so the
			// constructors declare no checked exceptions.
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}


	}


	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// default the new object
			Unidad newObject = (Unidad) super.clone();

			// now over ride with prop settings
			newObject.init();
			// Attribute values are copied only when their flag is set; an invalid one keeps the ""
			// that init just assigned, matching the cleared value of the original.
			if (_isValidID)
			{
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

			newObject._codigoUnidadMedida = _codigoUnidadMedida;

			// The copy gets its own clone of the name child instead of sharing the original's
			// reference; null stays null.
			newObject._nombreUnidadMedida = null;
			if (_nombreUnidadMedida != null)
			{
				newObject._nombreUnidadMedida = (ITipoCadenaMulti) _nombreUnidadMedida.clone();
			}

			return newObject;
		}
		catch (CloneNotSupportedException e)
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

	// Indicates the target namespace of this class
	public String getTargetNamespace()
	{
		return "";
	}


	/* the id attribute */
	public String getID() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidID)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ID is not valid. Set IDValid = true");
		}
		return _iD;
	}

	public void setID(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapse turns each run of whitespace into one space and trims the ends, so "  a \t b "
		// is stored as "a b"; this matches the Collapse rule in the attribute table.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidID = true;
		_iD = value;
	}

	public boolean isValidID()
	{
		return _isValidID;
	}

	public void setValidID(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidID)
		{
			// Either direction passes through setID(""), so the old value is always lost: turning
			// the flag off from "abc" leaves "" and false, turning it on gives an empty but valid
			// ID, and passing the current flag changes nothing.
			setID("");
			_isValidID = value;
		}
	}

	/* the agencyID attribute */
	public String getAgencyID() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidAgencyID)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property agencyID is not valid. Set agencyIDValid = true");
		}
		return _agencyID;
	}

	public void setAgencyID(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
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
		if (value != _isValidAgencyID)
		{
			// Same clearing rule as setValidID: any change of the flag first resets agencyID to
			// "".
			setAgencyID("");
			_isValidAgencyID = value;
		}
	}

	/* the versionID attribute */
	public String getVersionID() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidVersionID)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property versionID is not valid. Set versionIDValid = true");
		}
		return _versionID;
	}

	public void setVersionID(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// versionID keeps its whitespace as given (Preserve), unlike ID and agencyID, matching its
		// attribute table entry.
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
		if (value != _isValidVersionID)
		{
			// Same clearing rule as setValidID: any change of the flag first resets versionID to
			// "".
			setVersionID("");
			_isValidVersionID = value;
		}
	}

	//gets or sets the created object
	public UnidadMedidaEnum getCodigoUnidadMedida()
	{
		return _codigoUnidadMedida;
	}

	public void setCodigoUnidadMedida(UnidadMedidaEnum value)
	{
		_codigoUnidadMedida = value;
	}

	//gets or sets the created object
	public ITipoCadenaMulti getNombreUnidadMedida()
	{
		return _nombreUnidadMedida;
	}

	public void setNombreUnidadMedida(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_nombreUnidadMedida = null;
			return;
		}
		_nombreUnidadMedida = value;
		// Renames the child so it is written under the "NombreUnidadMedida" tag whatever name it
		// was built with; a null value just clears the field.
		setElementName(value.getBase(), "NombreUnidadMedida");
	}

	public String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		// Setters and collections pass child.getBase() to setElementName, so this object serves as
		// its own base.
		return this;
	}

	//Called when objects are changed implementation
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	/**
	 * Built lazily on first use and shared by every Unidad instance; init fills the element and
	 * attribute tables, while getClassInfo fills _parentElementInfo only when called.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	* Returns an abstracted class info object that can be used to define this class
	* without having to code a specific class to hold the data
	* @return the Abstracted class Information
	* @throws Exception
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"Unidad",
					"",
					null,
					null,
					true /*isClass*/,
					false /*isChoice*/);
		}
		return _parentElementInfo;
	}

	/**
	* Returns the array of XML Element Information classes that
	* descibe each element that this class can hold
	* @return the array of XML Element Information classes
	* @throws Exception
	 */

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the Sequence order, CodigoUnidadMedida before NombreUnidadMedida;
			// accessors are looked up by name and parameter type string, so renaming a method or
			// changing its parameter type must be mirrored here, and the optional name child is
			// built through ClassFactory's ITipoCadenaMultiCreateObject rather than a fixed class.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
					{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
					"CodigoUnidadMedida",
					"",
					findGetterMethod("ZentaLor.Unidad", "getCodigoUnidadMedida"),
					findSetterMethod("ZentaLor.Unidad", "setCodigoUnidadMedida", "ZentaLor.UnidadMedidaEnum"),
					getEnumFromString("ZentaLor.UnidadMedidaEnum")
					),

					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					"NombreUnidadMedida",
					"",
					findGetterMethod("ZentaLor.Unidad", "getNombreUnidadMedida"),
					findSetterMethod("ZentaLor.Unidad", "setNombreUnidadMedida", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Each entry pairs an attribute with its getter, setter and isValid method; ID and
			// agencyID collapse whitespace and versionID preserves it, as their setters do.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
					{
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"ID",
					"",
					findGetterMethod("ZentaLor.Unidad", "getID"),
					findSetterMethod("ZentaLor.Unidad", "setID", "java.lang.String"),
					findGetterMethod("ZentaLor.Unidad", "isValidID"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, //enum conversion class
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),

					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"agencyID",
					"",
					findGetterMethod("ZentaLor.Unidad", "getAgencyID"),
					findSetterMethod("ZentaLor.Unidad", "setAgencyID", "java.lang.String"),
					findGetterMethod("ZentaLor.Unidad", "isValidAgencyID"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, //enum conversion class
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),


					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"versionID",
					"",
					findGetterMethod("ZentaLor.Unidad", "getVersionID"),
					findSetterMethod("ZentaLor.Unidad", "setVersionID", "java.lang.String"),
					findGetterMethod("ZentaLor.Unidad", "isValidVersionID"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, //enum conversion class
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),

					};
		}
		return _attributeInfo;
	}

}

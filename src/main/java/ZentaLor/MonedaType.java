/*
 * Has the same content as Moneda, a currency code enum plus an optional multi-language name, but
 * its default tag is "MonedaType" and its reflective bindings point at this class's own accessors.
 * Each constructor names the element and calls init, which resets the fields and builds the static
 * metadata shared by all instances. Clone and the name setter keep any child object owned by this
 * instance and tagged "NombreMoneda".
 */
package ZentaLor;

/**
 * MonedaType
 */
public class MonedaType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	// ///////////////////////////////////////////////////////////////
	// constructor
	// ///////////////////////////////////////////////////////////////

	public MonedaType()
	{
		super();
		// The default tag is "MonedaType"; pass another name to reuse this content under a
		// different element.
		setElementName("MonedaType");

		init();
	}

	public MonedaType(String elementName)
	{
		super();

		setElementName(elementName);

		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// The enum's AFA constant is the starting code, so the mandatory code element always
			// has a value to write unless set to null.
			_codigoMoneda = CodigoMonedaEnum.AFA;
			_nombreMoneda = null;

			// Forces the static attribute and element tables to be built now, so reflection errors
			// surface at construction as InternalError.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Checked and unchecked failures both become InternalError, so callers of the
			// constructors need not handle exceptions.
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			MonedaType newObject = (MonedaType) (super.clone());
			// Re-running init on the copy replaces references shared through super.clone with
			// fresh defaults before the original's code and name are applied.
			newObject.init();
			newObject._codigoMoneda = _codigoMoneda;
			newObject._nombreMoneda = null;
			if (_nombreMoneda != null)
			{
				// A deep copy of the name, so the two objects never share a child; a missing name
				// stays missing.
				newObject._nombreMoneda = (ZentaLor.ITipoCadenaMulti) _nombreMoneda
						.clone();
			}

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

	protected CodigoMonedaEnum _codigoMoneda;
	protected ZentaLor.ITipoCadenaMulti _nombreMoneda;

	public String getTargetNamespace()
	{
		return "";
	}

	public CodigoMonedaEnum getCodigoMoneda()
	{
		return _codigoMoneda;
	}

	public void setCodigoMoneda(CodigoMonedaEnum value)
	{
		_codigoMoneda = value;
	}

	public ZentaLor.ITipoCadenaMulti getNombreMoneda()
	{
		return _nombreMoneda;
	}

	public void setNombreMoneda(ZentaLor.ITipoCadenaMulti value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_nombreMoneda = null;
		}
		else
		{
			_nombreMoneda = value;
			// The child is renamed to "NombreMoneda" so serialization uses that tag; null removes
			// the optional name.
			setElementName(value.getBase(), "NombreMoneda");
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

	/**
	 * event handler that is called when a child object fires an event to the
	 * parent object
	 * 
	 * @param msgSource
	 *            The object that sent the event
	 * @param msgId
	 *            The type of the event
	 * @param Data
	 *            An object associated with the event
	 * 
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, 
			int msgId,	Object Data)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		// We should not have to do anything here, this method is here in case
		// you
		// want to listen to special events from child classes
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
			throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Lazily created, class-wide info: a sequence whose element is named "MonedaType" in
			// no namespace.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"MonedaType", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
			throws Exception
	{
		if (_elementInfo == null)
		{
			// The code entry comes first, resolved to the enum through its string lookup. The
			// optional name entry follows and is created through ClassFactory's
			// ITipoCadenaMultiCreateObject. Both entries use getters and setters found by name on
			// this class.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
							"CodigoMoneda", "",
							findGetterMethod("ZentaLor.MonedaType",
									"getCodigoMoneda"),
							findSetterMethod("ZentaLor.MonedaType",
									"setCodigoMoneda", "ZentaLor.CodigoMonedaEnum"),
							getEnumFromString("ZentaLor.CodigoMonedaEnum")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"NombreMoneda", "",
							findGetterMethod("ZentaLor.MonedaType",
									"getNombreMoneda"),
							findSetterMethod("ZentaLor.MonedaType",
									"setNombreMoneda", "ZentaLor.ITipoCadenaMulti"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")) };
		}

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
			throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes are declared for this element.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{};
		}

		return _attributeInfo;
	}
}

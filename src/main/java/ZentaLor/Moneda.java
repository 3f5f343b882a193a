/*
 * Models one XML element that holds a currency code enum and an optional multi-language name
 * child, mapped to XML by reflection. Each constructor sets the element name and then calls init.
 * init resets the fields and builds the static metadata tables shared by the class, which pair
 * each child element with its getter and setter. Clone makes a deep copy of the name child. The
 * name setter renames any attached child so it is written under the tag this class expects.
 */
package ZentaLor;

/**
 * Moneda
 */
public class Moneda extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	// ///////////////////////////////////////////////////////////////
	// constructor
	// ///////////////////////////////////////////////////////////////

	public Moneda()
	{
		super();
		// The default tag is "Moneda"; the other constructor lets a parent give the same content a
		// different tag.
		setElementName("Moneda");

		init();
	}

	public Moneda(String elementName)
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

			// The code defaults to the enum's AFA constant, so getCodigoMoneda returns a non-null
			// value until a caller sets null.
			_codigoMoneda = CodigoMonedaEnum.AFA;
			_nombreMoneda = null;

			// Calling these here builds the lazy static tables on the first construction. A
			// failing reflective lookup then shows up at once, not later during reading or
			// writing.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Any failure in init becomes an unchecked InternalError, which is why the
			// constructors declare no exceptions.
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
			Moneda newObject = (Moneda) (super.clone());
			// super.clone copies field references, so init first gives the copy fresh defaults
			// before the original's values are copied across.
			newObject.init();
			newObject._codigoMoneda = _codigoMoneda;
			newObject._nombreMoneda = null;
			if (_nombreMoneda != null)
			{
				// The name child is cloned, not shared, so edits to the copy's name leave the
				// original untouched; a null name stays null.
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
			// Renames the attached object's element to "NombreMoneda" so it is written under that
			// tag whatever name it was built with. Passing null only detaches the child.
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
			int msgId, Object Data)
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
		// Built once and shared by every instance: a sequence group whose element is named
		// "Moneda" with an empty namespace.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"Moneda", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
			throws Exception
	{
		if (_elementInfo == null)
		{
			// There are two entries, in sequence order. The code is bound to its accessors and
			// parsed through the enum's string lookup. The name is bound to
			// getNombreMoneda/setNombreMoneda and created on read through ClassFactory's
			// ITipoCadenaMultiCreateObject.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
							"CodigoMoneda", "",
							findGetterMethod("ZentaLor.Moneda",
									"getCodigoMoneda"),
							findSetterMethod("ZentaLor.Moneda",
									"setCodigoMoneda", "ZentaLor.CodigoMonedaEnum"),
							getEnumFromString("ZentaLor.CodigoMonedaEnum")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"NombreMoneda", "",
							findGetterMethod("ZentaLor.Moneda",
									"getNombreMoneda"),
							findSetterMethod("ZentaLor.Moneda",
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
			// The array is empty, so this element carries no attributes, only child elements.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{};
		}

		return _attributeInfo;
	}
}

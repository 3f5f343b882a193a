package ZentaLor;

/**
 * Holds the UnidadTerminal element: an optional multi-language Nombre and an optional
 * ResultadosUnidadTerminal child, with no attributes.
 */
public class UnidadTerminal extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	protected ITipoCadenaMulti _nombre;
	protected ResultadosUnidadTerminal _resultadosUnidadTerminal;

	// default constructor
	public UnidadTerminal()
	{
		setElementName("UnidadTerminal");
		init();
	}

	//full parameter
	public UnidadTerminal(String elementName)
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


			// Both children are optional, so a fresh object has neither until a setter is called.
			_nombre = null;
			_resultadosUnidadTerminal = null;

			//get the attribute and element info for this class
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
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
			UnidadTerminal newObject = (UnidadTerminal) super.clone();

			// now over ride with prop settings
			newObject.init();

			// init() above cleared what super.clone() copied. Each child is then cloned, so the
			// copy shares none with this object.
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}

			newObject._resultadosUnidadTerminal = null;
			if (_resultadosUnidadTerminal != null)
			{
				newObject._resultadosUnidadTerminal = (ResultadosUnidadTerminal) _resultadosUnidadTerminal.clone();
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

	//gets or sets the created object
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_nombre = null;
			return;
		}
		_nombre = value;
		// Renames the child so it is written as Nombre whatever name it was created with. Passing
		// null drops the element.
		setElementName(value.getBase(), "Nombre");
	}

	//gets or sets the created object
	public ResultadosUnidadTerminal getResultadosUnidadTerminal()
	{
		return _resultadosUnidadTerminal;
	}

	public void setResultadosUnidadTerminal(ResultadosUnidadTerminal value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_resultadosUnidadTerminal = null;
			return;
		}
		// Renames the child to ResultadosUnidadTerminal before storing it. Passing null drops the
		// element.
		setElementName(value.getBase(), "ResultadosUnidadTerminal");
		_resultadosUnidadTerminal = value;
	}

	public String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	//Called when objects are changed implementation
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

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
					"UnidadTerminal",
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
			// Entry order is the sequence order: Nombre, built through
			// ClassFactory.ITipoCadenaMultiCreateObject, then ResultadosUnidadTerminal.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
					{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					"Nombre",
					"",
					findGetterMethod("ZentaLor.UnidadTerminal", "getNombre"),
					findSetterMethod("ZentaLor.UnidadTerminal", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ResultadosUnidadTerminal",
					"",
					findGetterMethod("ZentaLor.UnidadTerminal", "getResultadosUnidadTerminal"),
					findSetterMethod("ZentaLor.UnidadTerminal", "setResultadosUnidadTerminal", "ZentaLor.ResultadosUnidadTerminal"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ResultadosUnidadTerminal")),
					};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// An empty array rather than null, so the lazy check builds it only once and the class
			// declares no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
					{
					};
		}
		return _attributeInfo;
	}

}

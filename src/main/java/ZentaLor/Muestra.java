/*
 * Models a sample element with two string attributes, id and ref. Its children form a sequence:
 * optional name, required identifier, optional sampling date, optional size and optional
 * individuals block. Ref and the date each carry a validity flag: the getter throws
 * LtInvalidStateException while the flag is false, the setter raises it, and the setValid method
 * toggles it. Each constructor calls init, which resets every field and builds the shared static
 * tables that drive reading and writing by reflection. Clone makes deep copies of the child
 * objects.
 */
package ZentaLor;

/**
 * Muestra
 */
public class Muestra extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	// ///////////////////////////////////////////////////////////////
	// constructor
	// ///////////////////////////////////////////////////////////////

	public Muestra()
	{
		super();
		setElementName("Muestra");

		init();
	}

	public Muestra(String elementName)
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

			// id starts empty and has no validity flag, so getId never throws for an unset value.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// The identifier is the only child created up front, so getIdentificador returns a
			// usable object on a fresh instance.
			_identificador = new IdentificadorType("Identificador");
			// This date object is created with the date type and kept. setFechaMuestreo writes
			// values into it rather than replacing it, so its type stays date.
			_fechaMuestreo = new com.liquid_technologies.ltxmllib7.DateTime(
					com.liquid_technologies.ltxmllib7.DateTimeType.date);
			// The placeholder date starts invalid, so getFechaMuestreo throws until a value is
			// set.
			_isValidFechaMuestreo = false;
			_tamanyoMuestra = null;
			_individuos = null;

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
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
			Muestra newObject = (Muestra) (super.clone());
			// super.clone copies references, so init replaces them on the copy with fresh defaults
			// before the original's values are copied in.
			newObject.init();
			newObject._id = _id;
			// ref is copied only when valid; otherwise the copy keeps the empty string from init.
			// The flag is copied in either case.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			// Each child object (name, identifier, size, individuals) is cloned, not shared; a
			// null child stays null on the copy.
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
			}
			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType) _identificador
						.clone();
			}
			// An invalid date is not copied; the copy keeps the fresh date from init and its flag
			// ends up false.
			if (_isValidFechaMuestreo)
			{
				newObject._fechaMuestreo = (com.liquid_technologies.ltxmllib7.DateTime) _fechaMuestreo
						.clone();
			}
			newObject._isValidFechaMuestreo = _isValidFechaMuestreo;
			newObject._tamanyoMuestra = null;
			if (_tamanyoMuestra != null)
			{
				newObject._tamanyoMuestra = (ZentaLor.ITipoValorFloat) _tamanyoMuestra
						.clone();
			}
			newObject._individuos = null;
			if (_individuos != null)
			{
				newObject._individuos = (Individuos) _individuos.clone();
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

	/**
	 * This flag is true once setRef runs. getRef throws while it is false, and isValidRef is
	 * handed to the attribute table next to the ref accessors.
	 */
	protected boolean _isValidRef;
	protected String _id;
	protected String _ref;
	protected ZentaLor.ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected boolean _isValidFechaMuestreo;
	protected com.liquid_technologies.ltxmllib7.DateTime _fechaMuestreo;
	protected ZentaLor.ITipoValorFloat _tamanyoMuestra;
	protected Individuos _individuos;

	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Whitespace is collapsed before storing, matching the Collapse rule declared for the id
		// attribute.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading a ref that was never set is an error; it does not return the empty default.
		if (!_isValidRef)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Any call marks ref as present, even with an empty string.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Acts only when the state changes. setRef("") clears the value and raises the flag, then
		// the flag is overwritten with the requested value. For example, setValidRef(false) on
		// "abc" leaves "" and invalid, and setValidRef(true) on an unset ref makes "" valid.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ZentaLor.ITipoCadenaMulti value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// Renames the attached object's element to "Nombre"; null simply removes the optional
			// child.
			setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The value first goes through the base class's null check for the Identificador property.
		// A non-null value is then renamed to "Identificador" before being stored.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	public com.liquid_technologies.ltxmllib7.DateTime getFechaMuestreo()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidFechaMuestreo)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property FechaMuestreo is not valid. Set FechaMuestreoValid = true");
		}
		return _fechaMuestreo;
	}

	public void setFechaMuestreo(com.liquid_technologies.ltxmllib7.DateTime value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		_isValidFechaMuestreo = true;
		// Writes the given value into the existing date object and keeps its date type, instead of
		// storing the caller's reference.
		_fechaMuestreo.setDateTime(value, _fechaMuestreo.getType());
	}

	public boolean isValidFechaMuestreo()
	{
		return _isValidFechaMuestreo;
	}

	public void setValidFechaMuestreo(boolean value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidFechaMuestreo)
		{
			// A newly built date is passed through setFechaMuestreo, which raises the flag, and
			// the flag is then replaced with the requested value. Either change of state discards
			// the previous date.
			setFechaMuestreo(new com.liquid_technologies.ltxmllib7.DateTime(
					com.liquid_technologies.ltxmllib7.DateTimeType.date));
			_isValidFechaMuestreo = value;
		}
	}

	public ZentaLor.ITipoValorFloat getTamanyoMuestra()
	{
		return _tamanyoMuestra;
	}

	public void setTamanyoMuestra(ZentaLor.ITipoValorFloat value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_tamanyoMuestra = null;
		}
		else
		{
			_tamanyoMuestra = value;
			// Renames the attached size object to "TamanyoMuestra"; null removes the optional
			// child.
			setElementName(value.getBase(), "TamanyoMuestra");
		}
	}

	public Individuos getIndividuos()
	{
		return _individuos;
	}

	public void setIndividuos(Individuos value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_individuos = null;
		}
		else
		{
			// Renames the block to "Individuos" before storing it; null removes it.
			setElementName(value.getBase(), "Individuos");
			_individuos = value;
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
	protected void onEvent(
			com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, 
			int msgId,
			Object Data)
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
			// Shared by all instances: a sequence element named "Muestra" with an empty namespace.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"Muestra", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
			throws Exception
	{
		if (_elementInfo == null)
		{
			// Children are listed in sequence order: Nombre, Identificador, FechaMuestreo,
			// TamanyoMuestra, Individuos. Nombre and TamanyoMuestra are created through
			// ClassFactory methods, and Identificador and Individuos by class lookup. A
			// Class.forName failure reaches init's generic catch. The date entry also receives
			// isValidFechaMuestreo and uses date conversion with collapsed whitespace.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"Nombre", "",
							findGetterMethod("ZentaLor.Muestra", "getNombre"),
							findSetterMethod("ZentaLor.Muestra", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
							"Identificador",
							"",
							findGetterMethod("ZentaLor.Muestra",
									"getIdentificador"),
							findSetterMethod("ZentaLor.Muestra",
									"setIdentificador",
									"ZentaLor.IdentificadorType"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							Class.forName("ZentaLor.IdentificadorType"), true),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
							"FechaMuestreo", "", findGetterMethod(
									"ZentaLor.Muestra", "getFechaMuestreo"),
							findSetterMethod("ZentaLor.Muestra",
									"setFechaMuestreo",
									"com.liquid_technologies.ltxmllib7.DateTime"),
							findGetterMethod("ZentaLor.Muestra",
									"isValidFechaMuestreo"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_Date,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
							"TamanyoMuestra",
							"",
							findGetterMethod("ZentaLor.Muestra",
									"getTamanyoMuestra"),
							findSetterMethod("ZentaLor.Muestra",
									"setTamanyoMuestra",
									"ZentaLor.ITipoValorFloat"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
							"Individuos", "", findGetterMethod(
									"ZentaLor.Muestra", "getIndividuos"),
							findSetterMethod("ZentaLor.Muestra",
									"setIndividuos", "ZentaLor.Individuos"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							Class.forName("ZentaLor.Individuos")) };
		}

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
			throws Exception
	{
		if (_attributeInfo == null)
		{
			// There are two string attributes, both with collapsed whitespace. Only ref also
			// receives the isValidRef getter, to match its validity flag; id has no flag.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
							"id",
							"",
							findGetterMethod("ZentaLor.Muestra", "getId"),
							findSetterMethod("ZentaLor.Muestra", "setId",
									"java.lang.String"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1), null),
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
							"ref",
							"",
							findGetterMethod("ZentaLor.Muestra", "getRef"),
							findSetterMethod("ZentaLor.Muestra", "setRef",
									"java.lang.String"),
							findGetterMethod("ZentaLor.Muestra", "isValidRef"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String,
							null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1), null), };
		}

		return _attributeInfo;
	}
}

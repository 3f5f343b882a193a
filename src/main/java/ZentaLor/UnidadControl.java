/*
 * Binds an XML element, "UnidadControl" by default, holding an id and an optional ref attribute
 * plus a sequence of a mandatory Identificacion child and an optional Muestras child. init resets
 * all fields, creates a fresh Identificacion so that child is present after construction, and
 * builds the static element and attribute tables shared by every instance. clone runs init on the
 * copy, then copies the attributes and clones each child. Unlike ref, the id attribute carries no
 * validity flag, so getId has no state check.
 */
package ZentaLor;

public class UnidadControl extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	/**
	 * Has no validity flag: it starts as "" and its attribute entry names no isValid method.
	 */
	protected String _id;

	protected String _ref;
	/**
	 * While false, getRef throws and _ref holds "", since only setRef sets the flag and clearing
	 * it also resets the value.
	 */
	protected boolean _isValidRef;

	/**
	 * Mandatory child; init creates one and setIdentificacion checks the value with
	 * throw_IfPropertyIsNull before storing it.
	 */
	protected Identificacion _identificacion;

	/**
	 * Optional child, null until set.
	 */
	protected Muestras _muestras;

	// default constructor
	public UnidadControl()
	{
		// Uses "UnidadControl" as the tag; UnidadControlCol builds items with the other
		// constructor and its own element name.
		setElementName("UnidadControl");
		init();
	}

	//full parameter
	public UnidadControl(String elementName)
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

			_id = "";

			_ref = "";
			_isValidRef = false;

			// Created here rather than left null because the element table marks Identificacion
			// mandatory; clone replaces this fresh one with a clone of the original's.
			_identificacion = new Identificacion("Identificacion");

			_muestras = null;

			//get the attribute and element info for this class
			getClassAttributeInfo();
			// Called for their side effect: the first construction fills the static tables, so a
			// class or method name in them that does not resolve surfaces as an InternalError.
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
			// Checked exceptions become InternalError after the trace is printed, so the
			// constructors declare no checked exceptions.
			throw new java.lang.InternalError();
		}


	}


	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// default the new object
			UnidadControl newObject = (UnidadControl) super.clone();

			// now over ride with prop settings
			newObject.init();
			// id is copied unconditionally since it has no flag; ref only when valid, otherwise
			// the copy keeps init's "".
			newObject._id = _id;
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			// Each child is cloned rather than shared, so later edits to one object's children do
			// not reach the other; a null child stays null.
			newObject._identificacion = null;
			if (_identificacion != null)
			{
				newObject._identificacion = (Identificacion) _identificacion.clone();
			}

			newObject._muestras = null;
			if (_muestras != null)
			{
				newObject._muestras = (Muestras) _muestras.clone();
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
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/* the ref_ attribute */
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidRef)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidRef)
		{
			// Any change of the flag goes through setRef(""), so turning it off from "abc" leaves
			// "" and false, and turning it on gives an empty but valid ref.
			setRef("");
			_isValidRef = value;
		}
	}

	//gets or sets the created object
	public Identificacion getIdentificacion()
	{
		return _identificacion;
	}

	public void setIdentificacion(Identificacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		throw_IfPropertyIsNull(value, "Identificacion");
		_identificacion = value;
	}

	//gets or sets the created object
	public Muestras getMuestras()
	{
		return _muestras;
	}

	public void setMuestras(Muestras value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_muestras = null;
			return;
		}
		// The rename happens before the assignment, so the child is written as "Muestras" whatever
		// name it was built with.
		setElementName(value.getBase(), "Muestras");
		_muestras = value;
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

	/**
	 * Built lazily on first use and shared by every UnidadControl instance.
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
					"UnidadControl",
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
			// Identificacion is mandatory (ClsMnd) and Muestras optional (ClsOpt), in this
			// sequence order; both classes are loaded through Class.forName and accessors are
			// found by name, so those strings must stay in step with the real classes and methods.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
					{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"Identificacion",
					"",
					findGetterMethod("ZentaLor.UnidadControl", "getIdentificacion"),
					findSetterMethod("ZentaLor.UnidadControl", "setIdentificacion", "ZentaLor.Identificacion"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Identificacion"),
					true) /*is mapped*/,

					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Muestras",
					"",
					findGetterMethod("ZentaLor.UnidadControl", "getMuestras"),
					findSetterMethod("ZentaLor.UnidadControl", "setMuestras", "ZentaLor.Muestras"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Muestras")),
					};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The id entry passes no isValid getter, unlike ref; both attributes collapse
			// whitespace, matching their setters.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
					{
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod("ZentaLor.UnidadControl", "getId"),
					findSetterMethod("ZentaLor.UnidadControl", "setId", "java.lang.String"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, //enum conversion class
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),

					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod("ZentaLor.UnidadControl", "getRef"),
					findSetterMethod("ZentaLor.UnidadControl", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.UnidadControl", "isValidRef"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null, //enum conversion class
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),
					};
		}
		return _attributeInfo;
	}

}

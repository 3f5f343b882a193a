/*
 * Holds one XML element with optional id and ref attributes and a sequence of child elements:
 * Nombre, Descripcion and Representaciones. Each constructor fixes the element name and calls
 * init, which resets every field and makes sure the class-wide attribute and element tables exist.
 * Those tables bind each XML name to a getter and setter found by name, and the ltxmllib7 base
 * class reads and writes the fields through these accessors. Presence of ref is tracked by a
 * separate validity flag, while id is held as a plain string.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

@SuppressWarnings(value = {"unused"})
public class FormaProducto extends XmlGeneratedClass
{

	//----------------------------------------------------------------
	// FIELD DEFINITIONS 
	//----------------------------------------------------------------
	protected String _id;
	// True only while ref holds a value; getRef throws while it is false.
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected ITipoCadenaMulti _descripcion;
	// init creates this one non-null, whereas Nombre and Descripcion start as null.
	protected Representaciones _representaciones;


	//----------------------------------------------------------------
	// CONSTRUCTORS
	//----------------------------------------------------------------
	public FormaProducto()
	{
		setElementName("FormaProducto");

		init();
	}

	// Lets a containing collection create items under its own element name instead of the default
	// FormaProducto.
	public FormaProducto(String elementName)
	{		
		setElementName(elementName);

		init();
	}


	// Resets every field to its empty state, and clone depends on it to get fresh defaults before
	// copying values over them. Any failure, such as an accessor name in the tables below no
	// longer matching, is printed and rethrown as InternalError.
	protected void init()
	{
		try
		{
			ZentaLor.Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_descripcion = null;
			_representaciones = new Representaciones("Representaciones");


			//init the attribute and element info
			getClassAttributeInfo();
			// Together with the call above, this builds the static tables the first time a
			// FormaProducto is created; later calls only return the cached arrays.
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// Builds a deep copy: init runs on the base clone, scalar fields are copied, and each non-null
	// child object is cloned rather than shared.
	public Object clone() throws CloneNotSupportedException
	{
		try
		{

			FormaProducto newObject = (FormaProducto)super.clone();
			newObject.init();

			newObject._id = _id;
			// ref is copied only when it is valid; otherwise the copy keeps the empty string that
			// init set.
			if (_isValidRef==true)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}

			newObject._descripcion = null;
			if (_descripcion != null)
			{
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			}

			// This discards the fresh Representaciones created by init, so a null child in the
			// original stays null in the copy.
			newObject._representaciones = null;
			if (_representaciones != null)
			{
				newObject._representaciones = (Representaciones)_representaciones.clone();
			}


			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}

	}

	public String getTargetNamespace()
	{
		return "";
	}

	//----------------------------------------------------------------
	// ACCESSORS
	//----------------------------------------------------------------

	public String getId() throws LtException
	{ 
		return _id;
	}

	public void setId(String value) throws LtException
	{
		// Applies the Collapse rule declared for this attribute below, so "  a   b " is stored as
		// "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws LtException
	{ 
		// Reading ref while it is unset throws instead of returning the empty placeholder, so
		// check isValidRef first.
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any assignment, even of an empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	// Does nothing unless the flag changes. setRef("") stores an empty value and sets the flag
	// true, then the next line sets the flag to the requested value, so clearing leaves ref as ""
	// and false.
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre()
	{ 
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException
	{ 
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// Renames the assigned object's element to Nombre, so it serializes under this slot's
			// name whatever name it was built with.
			setElementName(_nombre.getBase(), "Nombre");

		}
	}

	public ITipoCadenaMulti getDescripcion()
	{ 
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{ 
		if (value == null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			setElementName(_descripcion.getBase(), "Descripcion");

		}
	}

	public Representaciones getRepresentaciones()
	{ 
		return _representaciones;
	}

	public void setRepresentaciones(Representaciones value) throws LtException
	{ 
		throw_IfPropertyIsNull(value, "Representaciones");
		if (value != null)
		{
			// Same renaming as for Nombre, applied after the library null check.
			setElementName(value.getBase(), "Representaciones");

		}
		_representaciones = value;
	}


	//----------------------------------------------------------------
	// AbstractXmlObject / XmlObjectBase - IMPLEMENTATION 
	//----------------------------------------------------------------
	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	//----------------------------------------------------------------
	// XmlGeneratedClass - IMPLEMENTATION 
	//----------------------------------------------------------------

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}

	// Static and built on first use, so every instance shares one description of the XML shape.
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "FormaProducto", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) {
			// Entries follow the XML sequence order. Setters are looked up by method name and
			// parameter type, so renaming an accessor breaks the lookup when the first instance is
			// created.
			_elementInfo = new ElementInfo[]{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.FormaProducto", "getNombre"), findSetterMethod("ZentaLor.FormaProducto", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
							new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.FormaProducto", "getDescripcion"), findSetterMethod("ZentaLor.FormaProducto", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
							new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Representaciones", "", findGetterMethod("ZentaLor.FormaProducto", "getRepresentaciones"), findSetterMethod("ZentaLor.FormaProducto", "setRepresentaciones", "ZentaLor.Representaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representaciones"), true)
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) {
			// The ref entry also passes isValidRef, which id lacks. Both entries use the Collapse
			// rule that their setters apply.
			_attributeInfo = new AttributeInfo[]{
					new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.FormaProducto", "getId"), findSetterMethod("ZentaLor.FormaProducto", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null),
							new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.FormaProducto", "getRef"), findSetterMethod("ZentaLor.FormaProducto", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.FormaProducto", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null)
			};
		}
		return _attributeInfo;
	}
}

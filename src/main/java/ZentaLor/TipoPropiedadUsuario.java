/*
 * Holds one XML element whose children form a sequence: an optional Aplicabilidad string, a Nombre
 * object and a ValorUsuario object. Static tables describe that sequence to the XML binding base
 * class. The constructors set the element name and call init, which resets the fields, creates an
 * empty ValorUsuario while leaving Nombre null, and builds the tables on first use. Aplicabilidad
 * has a validity flag that its getter checks. clone runs init on the copy, then copies the flag
 * and the string and replaces both child references with clones of the source's children, or with
 * null where the source holds none.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public  class TipoPropiedadUsuario extends XmlGeneratedClass implements ITipoPropiedad {

// internal storage
	protected boolean _isValidAplicabilidad;
	protected String _aplicabilidad;
	/**
	 * Starts null after init, unlike _valorUsuario, so getNombre returns null on a new object
	 * until setNombre is called.
	 */
	protected ITipoCadenaMulti _nombre;
	protected ValorUsuario _valorUsuario;

// construction
	public TipoPropiedadUsuario()
	{
		super();

		setElementName("TipoPropiedadUsuario");
		init();
	}

	public TipoPropiedadUsuario(String elementName)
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

			_aplicabilidad = "";
			_isValidAplicabilidad = false;

			_nombre = null;

			// A fresh child is created here under the name ValorUsuario, so getValorUsuario
			// returns an object to fill in straight after construction.
			_valorUsuario = new ValorUsuario("ValorUsuario");

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{	try
		{

			TipoPropiedadUsuario newObject = (TipoPropiedadUsuario)super.clone();
			// init overwrites the copy's fields and also creates a new ValorUsuario, so the steps
			// below decide what the copy ends up holding.
			newObject.init();

			// When the source's value is invalid, the copy keeps the empty string that init set.
			if (_isValidAplicabilidad) {
				newObject._aplicabilidad = _aplicabilidad;
        	}

			newObject._isValidAplicabilidad = _isValidAplicabilidad;


			newObject._nombre = null;
			if (_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}


			// The ValorUsuario made by init is discarded and replaced by a clone of the source's
			// child, or left null when the source holds null.
			newObject._valorUsuario = null;
			if (_valorUsuario != null) {
				newObject._valorUsuario = (ValorUsuario)_valorUsuario.clone();
			}


			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	public String	getAplicabilidad(
		) throws LtException
	{
		// A fresh object throws here until setAplicabilidad or setValidAplicabilidad(true) has
		// run.
		if (!_isValidAplicabilidad)
		{
			throw new LtInvalidStateException("The Property Aplicabilidad is not valid. Set AplicabilidadValid = true");
		}
		return _aplicabilidad;
	}
	public void setAplicabilidad(
		String value) throws LtException
	{
		// Any call marks the value valid, even one with an empty string; whitespace follows the
		// Preserve rule declared in the element table.
		value = WhitespaceUtils.preserve(value);
		_isValidAplicabilidad = true;
		_aplicabilidad = value;
	}
	public boolean isValidAplicabilidad()
	{
		return _isValidAplicabilidad;
	}
	public void setValidAplicabilidad(boolean value) throws LtException
	{
		// Only a change of state acts here. Turning the flag on yields a valid empty string,
		// turning it off clears the text and the flag, and repeating the current state keeps the
		// text.
		if (value != _isValidAplicabilidad)
		{
			setAplicabilidad("");
			_isValidAplicabilidad = value;
		}
	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	public void setNombre(
		ITipoCadenaMulti value
		) throws LtException
	{
		// After the base class check, the child is renamed Nombre, so an object created under
		// another name is written under this one.
		throw_IfPropertyIsNull(value, "Nombre");

			if ( value != null ) {
				setElementName(value.getBase(), "Nombre");
        	}

		_nombre = value;

	}

	public ValorUsuario getValorUsuario()
	{
		return _valorUsuario;
	}
	public void setValorUsuario(
		ValorUsuario value
		) throws LtException
	{
		// Replaces the object that init created; the old child is dropped, not copied into, and
		// the new one is renamed ValorUsuario.
		throw_IfPropertyIsNull(value, "ValorUsuario");

			if ( value != null ) {
				setElementName(value.getBase(), "ValorUsuario");
        	}

		_valorUsuario = value;

	}

	public String getNamespace()
	{
		return "";
	}


	public XmlObjectBase getBase()
	{
		return this;
	}

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * This field is volatile and the array is filled in a local before it is stored here, so other
	 * threads never see a partly filled table.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoPropiedadUsuario", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Three entries in sequence order: Aplicabilidad, Nombre, then ValorUsuario.
			ElementInfo[] elementInfo = new ElementInfo[3];

			elementInfo[0] = new ElementInfoSeqPrimOpt(
				"Aplicabilidad", 
				"",
				findGetterMethod("ZentaLor.TipoPropiedadUsuario", "getAplicabilidad"),
				findSetterMethod("ZentaLor.TipoPropiedadUsuario", "setAplicabilidad", "java.lang.String"),
				findGetterMethod("ZentaLor.TipoPropiedadUsuario", "isValidAplicabilidad"), 
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1));
			// Nombre is typed by an interface, so the instances read into it come from
			// ClassFactory.ITipoCadenaMultiCreateObject.
			elementInfo[1] = new ElementInfoSeqAbsClsMnd(
				"Nombre", 
				"",
				findGetterMethod("ZentaLor.TipoPropiedadUsuario", "getNombre"),
				findSetterMethod("ZentaLor.TipoPropiedadUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			// ValorUsuario is a concrete class loaded by name; a ClassNotFoundException here
			// reaches the catch in init and becomes an InternalError.
			elementInfo[2] = new ElementInfoSeqClsMnd(
				"ValorUsuario", 
				"",
				findGetterMethod("ZentaLor.TipoPropiedadUsuario", "getValorUsuario"),
				findSetterMethod("ZentaLor.TipoPropiedadUsuario", "setValorUsuario", "ZentaLor.ValorUsuario"), 
				XmlElementType.Element,
				Class.forName("ZentaLor.ValorUsuario"), false);
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

/*
 * Holds one XML element made of an optional Aplicabilidad string and a ValorFloat child object,
 * and describes that pair to the XML binding base class through static tables. The constructors
 * set the element name and call init, which resets the fields and builds the class-wide tables on
 * first use. Aplicabilidad has its own validity flag, and getAplicabilidad throws until a setter
 * has marked it valid. clone resets the copy through init, then copies the flag and the string and
 * puts a clone of ValorFloat in place, so the copy shares no child object with the source.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public  class TipoPropiedadFloat extends XmlGeneratedClass implements ITipoPropiedad {

// internal storage
	protected boolean _isValidAplicabilidad;
	protected String _aplicabilidad;
	protected ITipoValorFloat _valorFloat;

// construction
	public TipoPropiedadFloat()
	{
		super();

		setElementName("TipoPropiedadFloat");
		init();
	}

	/**
	 * Used when this element appears under a name other than TipoPropiedadFloat; the name given
	 * here replaces the default.
	 */
	public TipoPropiedadFloat(String elementName)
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

			_valorFloat = null;

			// Calling the static table builders here makes the first construction build them, so a
			// reflection failure in findGetterMethod or findSetterMethod surfaces as an
			// InternalError from the constructor.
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

			TipoPropiedadFloat newObject = (TipoPropiedadFloat)super.clone();
			// init overwrites every field of the copy, so the steps below replace fresh defaults
			// rather than the references that super.clone shared.
			newObject.init();

			// When the source's value is invalid, the copy keeps the empty string that init set,
			// so no stale text travels with a false flag.
			if (_isValidAplicabilidad) {
				newObject._aplicabilidad = _aplicabilidad;
        	}

			newObject._isValidAplicabilidad = _isValidAplicabilidad;


			newObject._valorFloat = null;
			if (_valorFloat != null) {
				// The child is cloned rather than shared, so editing the copy's ValorFloat leaves
				// the source unchanged.
				newObject._valorFloat = (ITipoValorFloat)_valorFloat.clone();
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
		// Reading before the flag is set, for example on a freshly constructed object, throws
		// LtInvalidStateException instead of returning the empty placeholder.
		if (!_isValidAplicabilidad)
		{
			throw new LtInvalidStateException("The Property Aplicabilidad is not valid. Set AplicabilidadValid = true");
		}
		return _aplicabilidad;
	}
	public void setAplicabilidad(
		String value) throws LtException
	{
		// Any call marks the value valid, even setAplicabilidad(""); whitespace handling follows
		// the same Preserve rule that the element table declares.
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
		// Only a change of state acts here. Going from false to true leaves a valid empty string,
		// going from true to false clears the text and drops the flag, and repeating the current
		// state keeps the existing text.
		if (value != _isValidAplicabilidad)
		{
			setAplicabilidad("");
			_isValidAplicabilidad = value;
		}
	}

	public ITipoValorFloat getValorFloat()
	{
		return _valorFloat;
	}
	public void setValorFloat(
		ITipoValorFloat value
		) throws LtException
	{
		// After the base class check, the child is renamed ValorFloat, so an object created under
		// another name is written under this one.
		throw_IfPropertyIsNull(value, "ValorFloat");

			if ( value != null ) {
				setElementName(value.getBase(), "ValorFloat");
        	}

		_valorFloat = value;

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
	 * This field is volatile and the array is filled in a local before it is stored here, so a
	 * thread that sees a non-null value also sees every entry.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoPropiedadFloat", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entry order sets the child sequence, with Aplicabilidad first and ValorFloat second;
			// the Aplicabilidad entry also receives isValidAplicabilidad alongside its getter and
			// setter.
			ElementInfo[] elementInfo = new ElementInfo[2];

			elementInfo[0] = new ElementInfoSeqPrimOpt(
				"Aplicabilidad", 
				"",
				findGetterMethod("ZentaLor.TipoPropiedadFloat", "getAplicabilidad"),
				findSetterMethod("ZentaLor.TipoPropiedadFloat", "setAplicabilidad", "java.lang.String"),
				findGetterMethod("ZentaLor.TipoPropiedadFloat", "isValidAplicabilidad"), 
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1));
			// ValorFloat is typed by an interface, so the objects read into it come from the named
			// ClassFactory method rather than from a fixed class.
			elementInfo[1] = new ElementInfoSeqAbsClsMnd(
				"ValorFloat", 
				"",
				findGetterMethod("ZentaLor.TipoPropiedadFloat", "getValorFloat"),
				findSetterMethod("ZentaLor.TipoPropiedadFloat", "setValorFloat", "ZentaLor.ITipoValorFloat"), 
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// There are no attributes; the table is empty but non-null, so it is built only once,
			// like the other tables.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

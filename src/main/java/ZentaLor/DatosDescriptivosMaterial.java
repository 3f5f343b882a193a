/*
 * Holds two optional boolean children, Sostenible and CumpleNormasUNE, of a
 * DatosDescriptivosMaterial element, each paired with a flag that records whether a value is
 * present. Setting a value marks it valid, and reading an unset one throws
 * LtInvalidStateException. When the flag setter changes the flag, it also resets the value to
 * false. Static metadata registers each child with its getter, setter and validity getter by name
 * and converts its text as a boolean. clone carries both values across together with their flags.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosMaterial extends XmlGeneratedClass
{
	public DatosDescriptivosMaterial()
	{
		super();
		setElementName("DatosDescriptivosMaterial");
		init();
	}

	public DatosDescriptivosMaterial(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Values and flags all start false, so a new object has neither child present. The metadata
	 * getters run here so that a lookup failure surfaces as InternalError at construction.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_sostenible = false;
			_isValidSostenible = false;
			_cumpleNormasUNE = false;
			_isValidCumpleNormasUNE = false;
			this.getClassAttributeInfo();
			this.getClassElementInfo();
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

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			DatosDescriptivosMaterial newObject;
			newObject = (DatosDescriptivosMaterial) super.clone();
			// init resets the copy first. A value is copied only while its flag is set; otherwise
			// it stays at the false that init gave it. The flag itself is copied in both cases.
			newObject.init();

			if (_isValidSostenible)
			{
				newObject._sostenible = _sostenible;
			}
			newObject._isValidSostenible = _isValidSostenible;

			if (_isValidCumpleNormasUNE)
			{
				newObject._cumpleNormasUNE = _cumpleNormasUNE;
			}
			newObject._isValidCumpleNormasUNE = _isValidCumpleNormasUNE;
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

	/**
	 * _sostenible has meaning only while _isValidSostenible is true. getSostenible refuses to read
	 * it otherwise.
	 */
	protected boolean _isValidSostenible;
	protected boolean _sostenible;

	public boolean getSostenible() throws LtException
	{
		if (!_isValidSostenible)
		{
			throw new LtInvalidStateException("The Property Sostenible is not valid. Set SostenibleValid = true");
		}
		else
		{
			return _sostenible;
		}
	}

	/**
	 * Storing any value, false included, makes the child present.
	 */
	public void setSostenible(boolean value) throws LtException
	{
		_isValidSostenible = true;
		_sostenible = value;
	}

	public boolean isValidSostenible()
	{
		return _isValidSostenible;
	}

	/**
	 * Only a change of flag does anything. setSostenible(false) zeroes the value, and then the
	 * flag takes the requested state. For example, from unset, setValidSostenible(true) leaves the
	 * flag true and getSostenible returns false. From a stored true, setValidSostenible(false)
	 * leaves the value false and the flag false. Passing the current flag keeps the stored value.
	 */
	public void setValidSostenible(boolean value) throws LtException
	{
		if (value != _isValidSostenible)
		{
			setSostenible(false);
			_isValidSostenible = value;
		}
	}

	protected boolean _isValidCumpleNormasUNE;
	protected boolean _cumpleNormasUNE;

	public boolean getCumpleNormasUNE() throws LtException
	{
		if (!_isValidCumpleNormasUNE)
		{
			throw new LtInvalidStateException(
					"The Property CumpleNormasUNE is not valid. Set CumpleNormasUNEValid = true");
		}
		else
		{
			return _cumpleNormasUNE;
		}
	}

	/**
	 * As with Sostenible, this marks the child present and stores the value.
	 */
	public void setCumpleNormasUNE(boolean value) throws LtException
	{
		_isValidCumpleNormasUNE = true;
		_cumpleNormasUNE = value;
	}

	public boolean isValidCumpleNormasUNE()
	{
		return _isValidCumpleNormasUNE;
	}

	/**
	 * Same rule as setValidSostenible: turning the flag on yields a stored false, and turning it
	 * off also resets the value to false.
	 */
	public void setValidCumpleNormasUNE(boolean value) throws LtException
	{
		if (value != _isValidCumpleNormasUNE)
		{
			setCumpleNormasUNE(false);
			_isValidCumpleNormasUNE = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/**
	 * Shared by all instances and built on first use. The element array is published only after
	 * both entries are filled.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"DatosDescriptivosMaterial", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[2];
			// The validity getter is registered alongside the getter and setter. Because
			// getSostenible throws while unset, the flag is how presence can be checked without an
			// exception. The setter lookup names the primitive type boolean, so changing the
			// parameter type must be matched here.
			elementInfo[0] = new ElementInfoSeqPrimOpt(
					"Sostenible",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMaterial", "getSostenible"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMaterial", "setSostenible", "boolean"),
					this.findGetterMethod("ZentaLor.DatosDescriptivosMaterial", "isValidSostenible"),
					ConversionType.type_Boolean,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			elementInfo[1] = new ElementInfoSeqPrimOpt(
					"CumpleNormasUNE",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMaterial", "getCumpleNormasUNE"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMaterial", "setCumpleNormasUNE", "boolean"),
					this.findGetterMethod("ZentaLor.DatosDescriptivosMaterial", "isValidCumpleNormasUNE"),
					ConversionType.type_Boolean,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	/**
	 * No attributes, so this is an empty array.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

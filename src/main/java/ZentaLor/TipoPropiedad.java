/*
 * Binds one XML element whose only content is an optional text child, Aplicabilidad, guarded by a
 * validity flag. Constructors run init to clear the value and build the shared static
 * descriptions, which reach the accessors by name. The getter throws while the flag is false. The
 * setter keeps whitespace as given and raises the flag, and toggling the flag resets the text to
 * an empty string.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoPropiedad extends XmlGeneratedClass implements ITipoPropiedad
{
	/* Properties */
	protected boolean _isValidAplicabilidad;
	/**
	 * Holds meaningful text only while _isValidAplicabilidad is true; otherwise it is the empty
	 * string left by init or by a flag change.
	 */
	protected String _aplicabilidad;

	/* Constructors */

	public TipoPropiedad()
	{ 
		setElementName("TipoPropiedad");
		init(); 
	}

	public TipoPropiedad(String elementName)
	{ 
		setElementName(elementName);
		init(); 
	}
	
	protected void init()
	{
		try
		{
			// initialize required members
			Registration.iRegistrationIndicator = 0;
			// Starts with the element absent: empty text and the flag off.
			_aplicabilidad = "";
			_isValidAplicabilidad = false;

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			// dump the exception and turn it into an internal error
			e.printStackTrace();
			// Setup failures are rethrown as unchecked InternalError so the constructors need no
			// throws clause.
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{ 
		try
		{
			// super.clone gives a shallow copy. init then resets it, and the flag and text are
			// copied back afterwards.
			TipoPropiedad newObject = (TipoPropiedad)super.clone(); 
			newObject.init();
			// Copy basic members
			if (_isValidAplicabilidad)
				newObject._aplicabilidad = this._aplicabilidad;
			newObject._isValidAplicabilidad = this._isValidAplicabilidad;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			// dump the exception and turn it into an internal error
			e.printStackTrace();
			throw new InternalError();
		}
	}
	public String getTargetNamespace()
	{
		return "";
	}

	public String getAplicabilidad() throws LtException 
	{ 
		if (!_isValidAplicabilidad)
			throw new LtInvalidStateException("The Property Aplicabilidad is not valid. Set AplicabilidadValid = true");
		return _aplicabilidad;
	}
	public void setAplicabilidad(String value) throws LtException 
	{ 
		// No restriction check is made here. The value is stored as given, and the flag becomes
		// true even for an empty string.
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
		if (value != _isValidAplicabilidad)
		{
			// setAplicabilidad("") sets the flag to true before the next line overwrites it. For
			// example, turning the flag off from true ends with "" stored and the flag false.
			setAplicabilidad("");
			_isValidAplicabilidad = value;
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

	/* Class Information */
	private static ParentElementInfo _parentElementInfo = null; // arbitrary type info associated with this class
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Cached in a static field, so every instance shares one description of a sequence element
		// named TipoPropiedad with an empty namespace.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
									  XmlElementType.Element, "TipoPropiedad", 
									  "", null, null, true, true); 
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null)
		{
			// Has a single entry for Aplicabilidad. The getter, setter and validity check are
			// named as strings and must match the methods above.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqPrimOpt("Aplicabilidad", "",
							findGetterMethod("ZentaLor.TipoPropiedad", "getAplicabilidad"), 
 							findSetterMethod("ZentaLor.TipoPropiedad", "setAplicabilidad", "java.lang.String"),
							findGetterMethod("ZentaLor.TipoPropiedad", "isValidAplicabilidad"),		
							ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)) };

		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes. The empty array is created once and reused on later
			// calls.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

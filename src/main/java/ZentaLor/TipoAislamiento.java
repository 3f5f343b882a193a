/*
 * Represents an XML element whose content is a sequence of a mandatory value of type
 * TipoAislamiento_ValorTipoAislamiento followed by an optional free-text string, with no
 * attributes. Constructors set the element name and call init, which installs defaults and builds
 * the shared static metadata. The library reaches the fields through the getter and setter pairs
 * named in that metadata. A validity flag guards the optional string. Its setter checks each value
 * against the restrictions stored in that metadata before accepting it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoAislamiento extends XmlGeneratedClass
{

	protected TipoAislamiento_ValorTipoAislamiento _valorTipoAislamiento;
	protected boolean _isValidValorTipoAislamientoDefUsuario;
	protected String _valorTipoAislamientoDefUsuario;
	public TipoAislamiento()
	{
		setElementName("TipoAislamiento");
		init();
	}
	public TipoAislamiento(String elementName)
	{
		setElementName(elementName);
		init();
	}
	/**
	 * Defaults are Interior, "" and flag off, and the metadata is built so that the setter's
	 * lookup of _elementInfo[1] finds a filled array. Failures are printed and become
	 * InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_valorTipoAislamiento = TipoAislamiento_ValorTipoAislamiento.Interior;
			_valorTipoAislamientoDefUsuario = "";
			_isValidValorTipoAislamientoDefUsuario = false;
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	/**
	 * init resets the shallow copy before the fields are copied back. The string is copied only
	 * when valid, otherwise the copy keeps "".
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			TipoAislamiento newObject = (TipoAislamiento) (super.clone());
			newObject.init();
			newObject._valorTipoAislamiento = _valorTipoAislamiento;
			if(_isValidValorTipoAislamientoDefUsuario)
				newObject._valorTipoAislamientoDefUsuario = _valorTipoAislamientoDefUsuario;
			newObject._isValidValorTipoAislamientoDefUsuario = _isValidValorTipoAislamientoDefUsuario;
			return newObject;
		}
		catch(java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	public String getTargetNamespace()
	{
		return "";
	}
	public TipoAislamiento_ValorTipoAislamiento getValorTipoAislamiento()
	{
		return _valorTipoAislamiento;
	}
	public void setValorTipoAislamiento(TipoAislamiento_ValorTipoAislamiento value)
	{
		_valorTipoAislamiento = value;
	}
	public String getValorTipoAislamientoDefUsuario() throws LtException
	{
		if(!_isValidValorTipoAislamientoDefUsuario)
			throw new LtInvalidStateException("The Property ValorTipoAislamientoDefUsuario is not valid. Set ValorTipoAislamientoDefUsuarioValid = true");
		else
		{
			return _valorTipoAislamientoDefUsuario;
		}
	}
	/**
	 * Whitespace is preserved, and then the value is checked against the restrictions of element
	 * index 1 before either field changes. If the check throws, both the flag and the string keep
	 * their old values.
	 */
	public void setValorTipoAislamientoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		_elementInfo[1].checkRestriction(value);
		_isValidValorTipoAislamientoDefUsuario = true;
		_valorTipoAislamientoDefUsuario = value;
	}
	public boolean isValidValorTipoAislamientoDefUsuario()
	{
		return _isValidValorTipoAislamientoDefUsuario;
	}
	/**
	 * Acts only on a change of the flag. Calling it with the current value keeps the stored
	 * string, for example valid "abc" with true stays "abc", while false clears it to "" and turns
	 * the flag off.
	 */
	public void setValidValorTipoAislamientoDefUsuario(boolean value) throws LtException
	{
		if(value != _isValidValorTipoAislamientoDefUsuario)
		{
			// "" is stored directly, without the restriction check.
			_valorTipoAislamientoDefUsuario = "";
			_isValidValorTipoAislamientoDefUsuario = value;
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
	protected void onEvent(XmlObjectBase source, int eventCode, java.lang.Object info) throws LtInvalidStateException
	{
	}
	/**
	 * Static metadata is built once on first request and shared by every instance.
	 */
	private static ParentElementInfo _parentElementInfo    = null;
	private static ElementInfo[] _elementInfo    = null;
	private static AttributeInfo[] _attributeInfo    = null;
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoAislamiento", "", null, null, true, false);
		return _parentElementInfo;
	}
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		// Index 0 is the mandatory value and index 1 the optional string; the setter depends on
		// index 1. Its PrimitiveRestrictions differ from TipoAcristalamiento's only in the second
		// argument, 1 instead of -1, and that entry is what checkRestriction in the setter
		// applies.
		if(_elementInfo == null)
			_elementInfo = new ElementInfo[] {
				(new ElementInfoSeqEnumMnd("ValorTipoAislamiento", "", findGetterMethod("ZentaLor.TipoAislamiento", "getValorTipoAislamiento"), 
				findSetterMethod("ZentaLor.TipoAislamiento", "setValorTipoAislamiento", "ZentaLor.TipoAislamiento_ValorTipoAislamiento"), 	
				getEnumFromString("ZentaLor.TipoAislamiento_ValorTipoAislamiento"))),
				(new ElementInfoSeqPrimOpt("ValorTipoAislamientoDefUsuario", "", findGetterMethod("ZentaLor.TipoAislamiento", "getValorTipoAislamientoDefUsuario"), 
				findSetterMethod("ZentaLor.TipoAislamiento", "setValorTipoAislamientoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoAislamiento", "isValidValorTipoAislamientoDefUsuario"), 
				ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))),
			};
		return _elementInfo;
	}
	/**
	 * The element has no attributes, so this stays an empty array.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
			_attributeInfo = new AttributeInfo[] {
			};
		return _attributeInfo;
	}
}

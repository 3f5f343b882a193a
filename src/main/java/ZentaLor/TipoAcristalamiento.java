/*
 * Represents an XML element whose content is a sequence of two child elements: a mandatory value
 * of type TipoAcristalamiento_ValorTipoAcristalamiento, followed by an optional free-text string.
 * There are no attributes. Both constructors set the element name and call init, which installs
 * defaults and builds the static metadata shared by all instances. The XML library reads and
 * writes the fields through the getter and setter pairs named in that metadata. The optional
 * string is guarded by a validity flag: its getter throws while the flag is false, and its setter
 * turns the flag on. clone copies the field values onto a freshly initialised copy.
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

public class TipoAcristalamiento extends XmlGeneratedClass
{

	protected TipoAcristalamiento_ValorTipoAcristalamiento _valorTipoAcristalamiento;
	/**
	 * Validity flag for the optional string; isValidValorTipoAcristalamientoDefUsuario is handed
	 * to that element's metadata as its third accessor.
	 */
	protected boolean _isValidValorTipoAcristalamientoDefUsuario;
	protected String _valorTipoAcristalamientoDefUsuario;
	public TipoAcristalamiento()
	{
		setElementName("TipoAcristalamiento");
		init();
	}
	public TipoAcristalamiento(String elementName)
	{
		setElementName(elementName);
		init();
	}
	/**
	 * Leaves a fresh object with the mandatory value at Camara, the string at "" and the flag off,
	 * then forces the attribute and element metadata to be built. Later setters and the library
	 * can rely on that metadata. Any exception is printed and turned into InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_valorTipoAcristalamiento = TipoAcristalamiento_ValorTipoAcristalamiento.Camara;
			_valorTipoAcristalamientoDefUsuario = "";
			_isValidValorTipoAcristalamientoDefUsuario = false;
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
	 * super.clone gives a shallow copy, which init resets to defaults before the fields are copied
	 * back. The string is copied only when it is valid, so an invalid source leaves the copy
	 * holding "".
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			TipoAcristalamiento newObject = (TipoAcristalamiento) (super.clone());
			newObject.init();
			newObject._valorTipoAcristalamiento = _valorTipoAcristalamiento;
			if(_isValidValorTipoAcristalamientoDefUsuario)
				newObject._valorTipoAcristalamientoDefUsuario = _valorTipoAcristalamientoDefUsuario;
			newObject._isValidValorTipoAcristalamientoDefUsuario = _isValidValorTipoAcristalamientoDefUsuario;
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
	public TipoAcristalamiento_ValorTipoAcristalamiento getValorTipoAcristalamiento()
	{
		return _valorTipoAcristalamiento;
	}
	public void setValorTipoAcristalamiento(TipoAcristalamiento_ValorTipoAcristalamiento value)
	{
		_valorTipoAcristalamiento = value;
	}
	public String getValorTipoAcristalamientoDefUsuario() throws LtException
	{
		if(!_isValidValorTipoAcristalamientoDefUsuario)
			throw new LtInvalidStateException("The Property ValorTipoAcristalamientoDefUsuario is not valid. Set ValorTipoAcristalamientoDefUsuarioValid = true");
		else
		{
			return _valorTipoAcristalamientoDefUsuario;
		}
	}
	/**
	 * Whitespace is kept as given and no restriction check runs here. Any value, including "",
	 * marks the string valid.
	 */
	public void setValorTipoAcristalamientoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		_isValidValorTipoAcristalamientoDefUsuario = true;
		_valorTipoAcristalamientoDefUsuario = value;
	}
	public boolean isValidValorTipoAcristalamientoDefUsuario()
	{
		return _isValidValorTipoAcristalamientoDefUsuario;
	}
	/**
	 * Acts only when the flag changes. Calling the setter with "" first forces the flag true, and
	 * the requested value then overwrites it. For example, valid "abc" followed by false gives ""
	 * with the flag off, and true again gives "" with the flag on.
	 */
	public void setValidValorTipoAcristalamientoDefUsuario(boolean value) throws LtException
	{
		if(value != _isValidValorTipoAcristalamientoDefUsuario)
		{
			setValorTipoAcristalamientoDefUsuario("");
			_isValidValorTipoAcristalamientoDefUsuario = value;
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
	 * Static metadata is built lazily on first request and then reused by every instance; init
	 * triggers the element and attribute arrays.
	 */
	private static ParentElementInfo _parentElementInfo    = null;
	private static ElementInfo[] _elementInfo    = null;
	private static AttributeInfo[] _attributeInfo    = null;
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoAcristalamiento", "", null, null, true, false);
		return _parentElementInfo;
	}
	/**
	 * Array order is the XML sequence order: index 0 is the mandatory value and index 1 the
	 * optional string. Accessors are located by class and method name strings, so renaming a
	 * method or class must be mirrored in these strings.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
			_elementInfo = new ElementInfo[] {
				(new ElementInfoSeqEnumMnd("ValorTipoAcristalamiento", "", findGetterMethod("ZentaLor.TipoAcristalamiento", "getValorTipoAcristalamiento"), 
				findSetterMethod("ZentaLor.TipoAcristalamiento", "setValorTipoAcristalamiento", "ZentaLor.TipoAcristalamiento_ValorTipoAcristalamiento"), 	
				getEnumFromString("ZentaLor.TipoAcristalamiento_ValorTipoAcristalamiento"))),
				(new ElementInfoSeqPrimOpt("ValorTipoAcristalamientoDefUsuario", "", findGetterMethod("ZentaLor.TipoAcristalamiento", "getValorTipoAcristalamientoDefUsuario"), 
				findSetterMethod("ZentaLor.TipoAcristalamiento", "setValorTipoAcristalamientoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoAcristalamiento", "isValidValorTipoAcristalamientoDefUsuario"), 
				ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))),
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

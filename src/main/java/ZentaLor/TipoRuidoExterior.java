/*
 * Binds an XML element with two children to Java fields: a mandatory enumeration value, and an
 * optional text value guarded by a validity flag. Each constructor names the element and then
 * calls init. init resets both values and builds class-wide metadata, which ties each child
 * element name to its accessors by method-name strings. The XML library reads and writes the
 * fields through those accessors. clone resets the copy through init and then copies the current
 * values across.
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

public class TipoRuidoExterior extends XmlGeneratedClass
{
	public TipoRuidoExterior()
	{
		setElementName("TipoRuidoExterior");
		init();
	}

	public TipoRuidoExterior(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * The defaults are Aeronaves for the enumeration and empty, invalid text. The two metadata
	 * calls fill the static caches on first use. Any failure is printed and rethrown as
	 * InternalError, so a broken lookup stops construction.
	 */
	protected void init()
	{
		try
		{

			Registration.iRegistrationIndicator = 0;

			_valorTipoRuidoExterior = TipoRuidoExterior_ValorTipoRuidoExterior.Aeronaves;
			_valorTipoRuidoDefUsuario = "";
			_isValidValorTipoRuidoDefUsuario = false;

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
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

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// init on the copy overwrites the copied fields with defaults, and the lines below
			// restore this object's values. The text is copied only while it is valid, so an
			// invalid clone keeps the empty default.
			TipoRuidoExterior newObject = (TipoRuidoExterior)super.clone();
			newObject.init();
			newObject._valorTipoRuidoExterior = this._valorTipoRuidoExterior;
			if (this._isValidValorTipoRuidoDefUsuario)
			{
				newObject._valorTipoRuidoDefUsuario = this._valorTipoRuidoDefUsuario;
			}
			newObject._isValidValorTipoRuidoDefUsuario = this._isValidValorTipoRuidoDefUsuario;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}

	}
	public String getTargetNamespace()
	{
		return "";
	}
	protected TipoRuidoExterior_ValorTipoRuidoExterior _valorTipoRuidoExterior;

	public TipoRuidoExterior_ValorTipoRuidoExterior getValorTipoRuidoExterior()
	{
		return _valorTipoRuidoExterior;
	}
	public void setValorTipoRuidoExterior(TipoRuidoExterior_ValorTipoRuidoExterior value)
	{
		_valorTipoRuidoExterior = value;
	}

	protected String _valorTipoRuidoDefUsuario;
	protected boolean _isValidValorTipoRuidoDefUsuario;

	/**
	 * While the flag is false, a read throws LtInvalidStateException instead of returning the
	 * stored empty string.
	 */
	public String getValorTipoRuidoDefUsuario() throws LtException
	{
		if (_isValidValorTipoRuidoDefUsuario == false)
			throw new LtInvalidStateException("The Property ValorTipoRuidoDefUsuario is not valid. Set ValorTipoRuidoDefUsuarioValid = true");

		return _valorTipoRuidoDefUsuario;
	}
	public void setValorTipoRuidoDefUsuario(String value) throws LtException
	{
		// The text is treated under the Preserve rule, which the metadata also declares for this
		// element. Any set, including one with an empty string, marks the value valid.
		value = WhitespaceUtils.preserve(value);

		_isValidValorTipoRuidoDefUsuario = true;
		_valorTipoRuidoDefUsuario = value;
	}
	public boolean isValidValorTipoRuidoDefUsuario()
	{
		return _isValidValorTipoRuidoDefUsuario;
	}
	/**
	 * Acts only when the requested state differs from the current one. The setter clears the text
	 * to "" and raises the flag, and then the flag takes the requested value. For example, valid
	 * "abc" set to false becomes "" and false; setting it back to true gives "" and true, not
	 * "abc".
	 */
	public void setValidValorTipoRuidoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidValorTipoRuidoDefUsuario)
		{
			setValorTipoRuidoDefUsuario("");
			_isValidValorTipoRuidoDefUsuario = value;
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

	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo [] _elementInfo = null;
	private static AttributeInfo [] _attributeInfo = null;

	/**
	 * Built lazily on the first call and then shared through the static field by every instance.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoRuidoExterior", "", null, null, true, false);	

		return _parentElementInfo;
	}

	protected ElementInfo [] getClassElementInfo() throws Exception
	{

		if (_elementInfo == null)
		{
			// Accessors are found by class and method-name strings, so renaming a method or the
			// enumeration class needs the matching string here. The optional entry learns whether
			// its value is present from isValidValorTipoRuidoDefUsuario.
			_elementInfo = new ElementInfo [] {

				new ElementInfoSeqEnumMnd("ValorTipoRuidoExterior", "", findGetterMethod("ZentaLor.TipoRuidoExterior", "getValorTipoRuidoExterior"), findSetterMethod("ZentaLor.TipoRuidoExterior", "setValorTipoRuidoExterior", "ZentaLor.TipoRuidoExterior_ValorTipoRuidoExterior"), getEnumFromString("ZentaLor.TipoRuidoExterior_ValorTipoRuidoExterior")),

				new ElementInfoSeqPrimOpt("ValorTipoRuidoDefUsuario", "", findGetterMethod("ZentaLor.TipoRuidoExterior", "getValorTipoRuidoDefUsuario"), findSetterMethod("ZentaLor.TipoRuidoExterior", "setValorTipoRuidoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoRuidoExterior", "isValidValorTipoRuidoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo [] getClassAttributeInfo() throws Exception
	{

		if (_attributeInfo == null)
		{

			// The element has no attributes, so an empty array is cached.
			_attributeInfo = new AttributeInfo[0];

		}
		return _attributeInfo;
	}
}

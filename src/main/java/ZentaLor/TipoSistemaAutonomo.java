/*
 * Maps an XML element to two fields: a mandatory enumeration choice and an optional user-defined
 * text guarded by a validity flag. Construction sets the element name and runs init, which resets
 * the values and fills static metadata shared by all instances. The metadata links each child
 * element to its accessors by name, and the XML library uses those accessors to load and save
 * values. clone reuses init for defaults and then copies state, so the copy never keeps stale text
 * behind a false flag.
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

public class TipoSistemaAutonomo extends XmlGeneratedClass
{
	public TipoSistemaAutonomo()
	{
		setElementName("TipoSistemaAutonomo");
		init();
	}

	public TipoSistemaAutonomo(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Starts every instance at CaudalConstante with empty text marked invalid. The two metadata
	 * calls make sure the static tables exist before any reading or writing. Any exception is
	 * printed and turned into InternalError.
	 */
	protected void init()
	{
		try
		{

			Registration.iRegistrationIndicator = 0;

			_valorTipoSistemaAutonomo = TipoSistemaAutonomo_ValorTipoSistemaAutonomo.CaudalConstante;
			_valorTipoSistemaAutonomoDefUsuario = "";
			_isValidValorTipoSistemaAutonomoDefUsuario = false;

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
			TipoSistemaAutonomo newObject = (TipoSistemaAutonomo)super.clone();
			// Calling init on the copy discards the field values that super.clone brought over.
			// The enumeration is then copied as is. The text is copied only when it is valid, and
			// the flag is copied last.
			newObject.init();
			newObject._valorTipoSistemaAutonomo = this._valorTipoSistemaAutonomo;
			if (this._isValidValorTipoSistemaAutonomoDefUsuario)
			{
				newObject._valorTipoSistemaAutonomoDefUsuario = this._valorTipoSistemaAutonomoDefUsuario;
			}
			newObject._isValidValorTipoSistemaAutonomoDefUsuario = this._isValidValorTipoSistemaAutonomoDefUsuario;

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
	protected TipoSistemaAutonomo_ValorTipoSistemaAutonomo _valorTipoSistemaAutonomo;

	public TipoSistemaAutonomo_ValorTipoSistemaAutonomo getValorTipoSistemaAutonomo()
	{
		return _valorTipoSistemaAutonomo;
	}
	public void setValorTipoSistemaAutonomo(TipoSistemaAutonomo_ValorTipoSistemaAutonomo value)
	{
		_valorTipoSistemaAutonomo = value;
	}

	protected String _valorTipoSistemaAutonomoDefUsuario;
	protected boolean _isValidValorTipoSistemaAutonomoDefUsuario;

	/**
	 * Throws LtInvalidStateException while the flag is false, so callers must check
	 * isValidValorTipoSistemaAutonomoDefUsuario or set a value first.
	 */
	public String getValorTipoSistemaAutonomoDefUsuario() throws LtException
	{
		if (_isValidValorTipoSistemaAutonomoDefUsuario == false)
			throw new LtInvalidStateException("The Property ValorTipoSistemaAutonomoDefUsuario is not valid. Set ValorTipoSistemaAutonomoDefUsuarioValid = true");

		return _valorTipoSistemaAutonomoDefUsuario;
	}
	/**
	 * After the Preserve whitespace step, the value is stored and the flag is set to true, even
	 * for an empty string.
	 */
	public void setValorTipoSistemaAutonomoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidValorTipoSistemaAutonomoDefUsuario = true;
		_valorTipoSistemaAutonomoDefUsuario = value;
	}
	public boolean isValidValorTipoSistemaAutonomoDefUsuario()
	{
		return _isValidValorTipoSistemaAutonomoDefUsuario;
	}
	/**
	 * Does nothing when the state is unchanged. Otherwise the setter stores "" and sets the flag,
	 * and then the flag is overwritten with the argument. For example, false set to true gives ""
	 * and true; true with "x" set to false gives "" and false.
	 */
	public void setValidValorTipoSistemaAutonomoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidValorTipoSistemaAutonomoDefUsuario)
		{
			setValorTipoSistemaAutonomoDefUsuario("");
			_isValidValorTipoSistemaAutonomoDefUsuario = value;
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

	/**
	 * No events are acted on.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo [] _elementInfo = null;
	private static AttributeInfo [] _attributeInfo = null;

	/**
	 * The parent description declares a sequence element named TipoSistemaAutonomo with an empty
	 * namespace. It is created once and then cached.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoSistemaAutonomo", "", null, null, true, false);	

		return _parentElementInfo;
	}

	protected ElementInfo [] getClassElementInfo() throws Exception
	{

		if (_elementInfo == null)
		{
			// Getter, setter and validity method names are looked up from these strings, so any
			// rename must be matched here. The enumeration entry is mandatory. The text entry is
			// optional, uses Preserve whitespace, and reports its presence through the validity
			// getter.
			_elementInfo = new ElementInfo [] {

				new ElementInfoSeqEnumMnd("ValorTipoSistemaAutonomo", "", findGetterMethod("ZentaLor.TipoSistemaAutonomo", "getValorTipoSistemaAutonomo"), findSetterMethod("ZentaLor.TipoSistemaAutonomo", "setValorTipoSistemaAutonomo", "ZentaLor.TipoSistemaAutonomo_ValorTipoSistemaAutonomo"), getEnumFromString("ZentaLor.TipoSistemaAutonomo_ValorTipoSistemaAutonomo")),

				new ElementInfoSeqPrimOpt("ValorTipoSistemaAutonomoDefUsuario", "", findGetterMethod("ZentaLor.TipoSistemaAutonomo", "getValorTipoSistemaAutonomoDefUsuario"), findSetterMethod("ZentaLor.TipoSistemaAutonomo", "setValorTipoSistemaAutonomoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoSistemaAutonomo", "isValidValorTipoSistemaAutonomoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo [] getClassAttributeInfo() throws Exception
	{

		if (_attributeInfo == null)
		{

			// No attributes are defined, so the cached array is empty.
			_attributeInfo = new AttributeInfo[0];

		}
		return _attributeInfo;
	}
}

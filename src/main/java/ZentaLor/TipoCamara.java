/*
 * Models the "TipoCamara" element: a mandatory value from TipoCamara_ValorTipoCamara and an
 * optional free-text value stored next to a validity flag. The static element table, built during
 * init, binds both values to their getters and setters by name. For the optional text it also
 * registers the isValid getter. That text's getter refuses to answer until the flag is set, and
 * its setter both checks the text and sets the flag.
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

public class TipoCamara extends XmlGeneratedClass
{

	//
	//	Data Fields
	//
	protected TipoCamara_ValorTipoCamara _valorTipoCamara;
	/**
	 * This flag is true only when the optional text counts as present; the getter and clone both
	 * consult it.
	 */
	protected boolean _isValidValorTipoCamaraDefUsuario;
	protected String _valorTipoCamaraDefUsuario;

	//
	//	Constructor
	//
	public TipoCamara()
	{
		setElementName("TipoCamara");

		init();
	}

	public TipoCamara(String elementName)
	{
		setElementName(elementName);

		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// A new object starts as Ventilada with no optional text.
			_valorTipoCamara = TipoCamara_ValorTipoCamara.Ventilada;
			_valorTipoCamaraDefUsuario = "";
			_isValidValorTipoCamaraDefUsuario = false;

			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			TipoCamara newObject = (TipoCamara) super.clone();
			newObject.init();

			// Enum instances are immutable and single, so copying the reference is enough.
			newObject._valorTipoCamara = _valorTipoCamara;

			// When the flag is false, the copy keeps the empty string set by its own init.
			if (_isValidValorTipoCamaraDefUsuario)
			{
				newObject._valorTipoCamaraDefUsuario = _valorTipoCamaraDefUsuario;
			}

			newObject._isValidValorTipoCamaraDefUsuario = _isValidValorTipoCamaraDefUsuario;

			return newObject;
		} catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		} catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	public TipoCamara_ValorTipoCamara getValorTipoCamara()
	{
		return _valorTipoCamara;
	}

	public void setValorTipoCamara(TipoCamara_ValorTipoCamara value)
	{
		_valorTipoCamara = value;
	}

	public String getValorTipoCamaraDefUsuario() throws LtException
	{
		if (_isValidValorTipoCamaraDefUsuario == false)
		{
			// Reading an absent value is an error rather than a return of the empty placeholder.
			throw new LtInvalidStateException("The Property ValorTipoCamaraDefUsuario is not valid. Set ValorTipoCamaraDefUsuarioValid = true");
		}

		return _valorTipoCamaraDefUsuario;
	}

	public void setValorTipoCamaraDefUsuario(String value) throws LtException
	{
		// Preserve keeps the text as given, spaces and line breaks included.
		value = WhitespaceUtils.preserve(value);
		// Index 1 is the second entry of the element table, the optional string, so reordering
		// those entries would check the text against the wrong rules. If the check throws, the
		// flag and the value are left as they were.
		_elementInfo[1].checkRestriction(value);

		_isValidValorTipoCamaraDefUsuario = true;
		_valorTipoCamaraDefUsuario = value;
	}

	public boolean isValidValorTipoCamaraDefUsuario()
	{
		return _isValidValorTipoCamaraDefUsuario;
	}

	public void setValidValorTipoCamaraDefUsuario(boolean value) throws LtException
	{
		// Only a change of state has an effect, and it clears the text in both directions. Turning
		// the flag on without setting a value makes the getter return "", text that never went
		// through the restriction check.
		if (value != _isValidValorTipoCamaraDefUsuario)
		{
			_valorTipoCamaraDefUsuario = "";

			_isValidValorTipoCamaraDefUsuario = value;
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
	private static ElementInfo _elementInfo[] = null;
	private static AttributeInfo _attributeInfo[] = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			{
				/*
				*  Generating Parent Element Constructor
				*/
				_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoCamara", "", null, null, true, false);
			}
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entry 0 is mandatory and turns text into the enum through fromString. Entry 1 is
			// optional, takes isValidValorTipoCamaraDefUsuario as its validity getter and
			// preserves whitespace.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqEnumMnd("ValorTipoCamara", "", findGetterMethod("ZentaLor.TipoCamara", "getValorTipoCamara"), findSetterMethod("ZentaLor.TipoCamara", "setValorTipoCamara", "ZentaLor.TipoCamara_ValorTipoCamara"), getEnumFromString("ZentaLor.TipoCamara_ValorTipoCamara")),

				new ElementInfoSeqPrimOpt("ValorTipoCamaraDefUsuario", "", findGetterMethod("ZentaLor.TipoCamara", "getValorTipoCamaraDefUsuario"), findSetterMethod("ZentaLor.TipoCamara", "setValorTipoCamaraDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoCamara", "isValidValorTipoCamaraDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			};
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes.
			_attributeInfo = new AttributeInfo[0];
		}

		return _attributeInfo;
	}
}

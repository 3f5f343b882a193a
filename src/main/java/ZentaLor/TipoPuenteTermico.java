/*
 * Holds one XML element made of a mandatory ValorTipoPuenteTermico enumeration value followed by
 * an optional free-text ValorTipoPuenteTermicoDefUsuario, and describes that pair to the XML
 * binding base class through static tables. init sets the enum field to ForjadoFachada and marks
 * the text invalid, so a new object already has an enum value but throws when the text is read.
 * Setting the text marks it valid, and setValidValorTipoPuenteTermicoDefUsuario toggles the flag
 * while resetting the text. clone resets the copy with init, then copies the enum value, the flag
 * and, when that flag is set, the text.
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

public  class TipoPuenteTermico extends XmlGeneratedClass {

// internal storage
	protected TipoPuenteTermico_ValorTipoPuenteTermico _valorTipoPuenteTermico;
	/**
	 * Guards _valorTipoPuenteTermicoDefUsuario: while this is false, its getter throws and the
	 * stored text is empty.
	 */
	protected boolean _isValidValorTipoPuenteTermicoDefUsuario;
	protected String _valorTipoPuenteTermicoDefUsuario;

// construction
	public TipoPuenteTermico()
	{
		super();

		setElementName("TipoPuenteTermico");
		init();
	}

	public TipoPuenteTermico(String elementName)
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

			// Because of this default, getValorTipoPuenteTermico never throws, in contrast to the
			// text property.
			_valorTipoPuenteTermico = TipoPuenteTermico_ValorTipoPuenteTermico.ForjadoFachada;

			_valorTipoPuenteTermicoDefUsuario = "";
			_isValidValorTipoPuenteTermicoDefUsuario = false;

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

			TipoPuenteTermico newObject = (TipoPuenteTermico)super.clone();
			newObject.init();

			// Enum constants are single shared instances, so copying the reference is enough and
			// no clone is needed.
			newObject._valorTipoPuenteTermico = _valorTipoPuenteTermico;

			// When the source's text is invalid, the copy keeps the empty string that init set.
			if (_isValidValorTipoPuenteTermicoDefUsuario) {
				newObject._valorTipoPuenteTermicoDefUsuario = _valorTipoPuenteTermicoDefUsuario;
        	}

			newObject._isValidValorTipoPuenteTermicoDefUsuario = _isValidValorTipoPuenteTermicoDefUsuario;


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

	public TipoPuenteTermico_ValorTipoPuenteTermico getValorTipoPuenteTermico()
	{
		return _valorTipoPuenteTermico;
	}
	public void setValorTipoPuenteTermico(
		TipoPuenteTermico_ValorTipoPuenteTermico value
		)
	{
		// No null check and no rename happen here, because the value is an enum constant rather
		// than a child object.
		_valorTipoPuenteTermico = value;
	}

	public String	getValorTipoPuenteTermicoDefUsuario(
		) throws LtException
	{
		// A fresh object throws here until the text is set or its flag is turned on.
		if (!_isValidValorTipoPuenteTermicoDefUsuario)
		{
			throw new LtInvalidStateException("The Property ValorTipoPuenteTermicoDefUsuario is not valid. Set ValorTipoPuenteTermicoDefUsuarioValid = true");
		}
		return _valorTipoPuenteTermicoDefUsuario;
	}
	public void setValorTipoPuenteTermicoDefUsuario(
		String value) throws LtException
	{
		// Any call marks the text valid, even one with an empty string; whitespace follows the
		// Preserve rule declared in the element table.
		value = WhitespaceUtils.preserve(value);
		_isValidValorTipoPuenteTermicoDefUsuario = true;
		_valorTipoPuenteTermicoDefUsuario = value;
	}
	public boolean isValidValorTipoPuenteTermicoDefUsuario()
	{
		return _isValidValorTipoPuenteTermicoDefUsuario;
	}
	public void setValidValorTipoPuenteTermicoDefUsuario(boolean value) throws LtException
	{
		// Only a change of state acts here. Turning the flag on yields a valid empty string,
		// turning it off clears the text and the flag, and repeating the current state keeps the
		// text.
		if (value != _isValidValorTipoPuenteTermicoDefUsuario)
		{
			setValorTipoPuenteTermicoDefUsuario("");
			_isValidValorTipoPuenteTermicoDefUsuario = value;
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

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * This field is volatile and the array is filled in a local before it is stored here, so a
	 * thread that sees a non-null value also sees both entries.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoPuenteTermico", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[2];

			// The enum entry comes first in the sequence, so its element precedes the optional
			// text; the enum type is named by its fully qualified class name.
			elementInfo[0] = new ElementInfoSeqEnumMnd(
				"ValorTipoPuenteTermico", 
				"",
				findGetterMethod("ZentaLor.TipoPuenteTermico", "getValorTipoPuenteTermico"),
				findSetterMethod("ZentaLor.TipoPuenteTermico", "setValorTipoPuenteTermico", "ZentaLor.TipoPuenteTermico_ValorTipoPuenteTermico"), 
				getEnumFromString("ZentaLor.TipoPuenteTermico_ValorTipoPuenteTermico"));
			// The text entry also receives isValidValorTipoPuenteTermicoDefUsuario, which ties it
			// to the validity flag.
			elementInfo[1] = new ElementInfoSeqPrimOpt(
				"ValorTipoPuenteTermicoDefUsuario", 
				"",
				findGetterMethod("ZentaLor.TipoPuenteTermico", "getValorTipoPuenteTermicoDefUsuario"),
				findSetterMethod("ZentaLor.TipoPuenteTermico", "setValorTipoPuenteTermicoDefUsuario", "java.lang.String"),
				findGetterMethod("ZentaLor.TipoPuenteTermico", "isValidValorTipoPuenteTermicoDefUsuario"), 
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1));
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// There are no attributes; the table is empty but non-null, so it is built only once.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

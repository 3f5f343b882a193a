/*
 * Binds one XML element to an object holding a mandatory pile-type enumeration followed by an
 * optional free-text value. Each constructor runs init, which sets the defaults and builds the
 * shared static descriptions that connect the element names to this class's accessors, looked up
 * by name. The optional text depends on a validity flag. Reading it while the flag is false
 * throws, writing it sets the flag, and toggling the flag always clears the text.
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

public class TipoPilote extends XmlGeneratedClass
{
	/* Properties */
	protected TipoPilote_ValorTipoPilote _valorTipoPilote;

	/**
	 * Gates the text below. While it is false, getValorTipoPiloteDefUsuario throws instead of
	 * returning the stored string.
	 */
	protected boolean _isValidValorTipoPiloteDefUsuario;
	protected String _valorTipoPiloteDefUsuario;

	/* Constructors */

	public TipoPilote()
	{ 
		setElementName("TipoPilote");
		init(); 
	}

	public TipoPilote(String elementName)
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
			// Perforado is the default, so the mandatory element is never without a value.
			_valorTipoPilote = TipoPilote_ValorTipoPilote.Perforado;
			_valorTipoPiloteDefUsuario = "";
			_isValidValorTipoPiloteDefUsuario = false;

			// Forces the static descriptions into existence before anything else uses them.
			// Failures are turned into InternalError below.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			// dump the exception and turn it into an internal error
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
			// super.clone copies fields one by one. init then puts the copy back to its defaults,
			// and only the values below are carried over.
			TipoPilote newObject = (TipoPilote)super.clone(); 
			newObject.init();
			// Copy basic members
			newObject._valorTipoPilote = this._valorTipoPilote;
			// When the source flag is false, the copy keeps init's empty string, so invalid
			// leftover text is not copied.
			if (_isValidValorTipoPiloteDefUsuario)
				newObject._valorTipoPiloteDefUsuario = this._valorTipoPiloteDefUsuario;
			newObject._isValidValorTipoPiloteDefUsuario = this._isValidValorTipoPiloteDefUsuario;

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
	
	public TipoPilote_ValorTipoPilote getValorTipoPilote() 
	{ 
		return _valorTipoPilote;
	}
	public void setValorTipoPilote(TipoPilote_ValorTipoPilote value) 
	{
		_valorTipoPilote = value;
	}

	public String getValorTipoPiloteDefUsuario() throws LtException 
	{ 
		if (!_isValidValorTipoPiloteDefUsuario)
			throw new LtInvalidStateException("The Property ValorTipoPiloteDefUsuario is not valid. Set ValorTipoPiloteDefUsuarioValid = true");
		return _valorTipoPiloteDefUsuario;
	}
	public void setValorTipoPiloteDefUsuario(String value) throws LtException 
	{ 
		// Stores the value with its whitespace kept, sets the flag and does not check it against
		// any restriction. The description at index 1 lists none beyond its defaults.
		value = WhitespaceUtils.preserve(value);
		_isValidValorTipoPiloteDefUsuario = true;
		_valorTipoPiloteDefUsuario = value;
	}

	public boolean isValidValorTipoPiloteDefUsuario()
	{
		return _isValidValorTipoPiloteDefUsuario;
	}
	public void setValidValorTipoPiloteDefUsuario(boolean value) throws LtException 
	{
		if (value != _isValidValorTipoPiloteDefUsuario)
		{
			// Clears the text through the setter, which also sets the flag to true; the next line
			// then writes the requested value. Example: going from true to false stores "", the
			// flag passes through true, and it ends as false.
			setValorTipoPiloteDefUsuario("");
			_isValidValorTipoPiloteDefUsuario = value;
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
		// Lazily built and shared by all instances: a sequence element named TipoPilote with an
		// empty namespace.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
									  XmlElementType.Element, "TipoPilote", 
									  "", null, null, true, false); 
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null)
		{
			// Index 0 describes the mandatory enumeration and index 1 the optional text. The
			// accessor names are passed as strings, so they must stay in step with the methods
			// above.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqEnumMnd("ValorTipoPilote", "",
							findGetterMethod("ZentaLor.TipoPilote", "getValorTipoPilote"), 
 							findSetterMethod("ZentaLor.TipoPilote", "setValorTipoPilote", "ZentaLor.TipoPilote_ValorTipoPilote"),
							getEnumFromString("ZentaLor.TipoPilote_ValorTipoPilote")),

					new ElementInfoSeqPrimOpt("ValorTipoPiloteDefUsuario", "",
							findGetterMethod("ZentaLor.TipoPilote", "getValorTipoPiloteDefUsuario"), 
 							findSetterMethod("ZentaLor.TipoPilote", "setValorTipoPiloteDefUsuario", "java.lang.String"),
							findGetterMethod("ZentaLor.TipoPilote", "isValidValorTipoPiloteDefUsuario"),		
							ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)) };

		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if (_attributeInfo == null)
		{
			// No attributes are defined. The empty array is cached, so it is allocated once.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

/*
 * Models an XML element that holds a mandatory enumerated ValorTipoUso and an optional string
 * ValorTipoUsoDefUsuario. The class maps both to XML through a static element table, which locates
 * their getters and setters by name. Constructors set the element name and call init, which resets
 * the fields and builds the shared metadata tables the first time it runs. The optional string has
 * its own validity flag: the setter turns the flag on, the getter refuses to read while it is off,
 * and changing the flag clears the stored text.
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

public class TipoUso extends XmlGeneratedClass
{
	// data members
	protected TipoUso_ValorTipoUso _valorTipoUso;

	protected String _valorTipoUsoDefUsuario;

	/**
	 * Marks whether the optional ValorTipoUsoDefUsuario is present; while it is false the text is
	 * treated as absent and the getter throws.
	 */
	protected boolean _isValidValorTipoUsoDefUsuario;

	/**
	 * Default constructor
	 */
	public TipoUso() 
	{
		setElementName("TipoUso");
		init();
	}

	/**
	 * Unusual constructor. It allows you to call the constructor with an
	 * alternate XML element name ... not usually necessary.
	 */
	public TipoUso(String name)
	{
		setElementName(name);
		init();
	}

	/**
	 * called by the constructor
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Defaults are the Residencial value for the enum and an absent, empty optional
			// string.
			_valorTipoUso = TipoUso_ValorTipoUso.Residencial;
			_valorTipoUsoDefUsuario = "";
			_isValidValorTipoUsoDefUsuario = false;
			// Building the tables here means _elementInfo is filled before any setter indexes into
			// it.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ltx)
		{
			ltx.printStackTrace();
			// Any metadata failure is printed and rethrown as InternalError, so a constructor
			// never returns a half-built object.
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
			TipoUso newObject = (TipoUso) super.clone();

			// call this method to recreate the base class structures.
			newObject.init();

			// loop through all the elements and clone them
			newObject._valorTipoUso = _valorTipoUso; // enum
			// init has just reset the copy's string to empty and its flag to false, so the text is
			// copied only when present; the flag is then copied in either case.
			if (_isValidValorTipoUsoDefUsuario){
				newObject._valorTipoUsoDefUsuario = _valorTipoUsoDefUsuario; // Simple
			}
			newObject._isValidValorTipoUsoDefUsuario = _isValidValorTipoUsoDefUsuario; // Simple

			return newObject;
		}
		catch (CloneNotSupportedException cnsx)
		{
			cnsx.printStackTrace();
			throw new InternalError();
		}
		catch (LtException ltx)
		{

			ltx.printStackTrace();
			throw new InternalError();
		}

	}

	public String getTargetNamespace()
	{
		return "";
	}

	public TipoUso_ValorTipoUso getValorTipoUso()
	{
		return _valorTipoUso;
	}

	public void setValorTipoUso(TipoUso_ValorTipoUso value)
	{

		_valorTipoUso = value;

	}

	public String getValorTipoUsoDefUsuario() throws LtException
	{
		if(!_isValidValorTipoUsoDefUsuario){
			// Reading an absent value fails instead of returning the empty placeholder; call the
			// setter or setValidValorTipoUsoDefUsuario(true) first.
			throw new LtInvalidStateException("The Property ValorTipoUsoDefUsuario is not valid. Set ValorTipoUsoDefUsuarioValid = true");
		}
		return _valorTipoUsoDefUsuario;
	}

	public void setValorTipoUsoDefUsuario(String value) throws LtException
	{
		// make sure the value complies with the preserve rule
		value = WhitespaceUtils.preserve(value);

		// make sure the value compile with all the restrictions
		_elementInfo[1].checkRestriction(value);

		// This line is reached only after the restriction check on the second table entry passes,
		// so a rejected value leaves the previous text and flag unchanged.
		_isValidValorTipoUsoDefUsuario = true;
		_valorTipoUsoDefUsuario = value;
	}

	public boolean isValidValorTipoUsoDefUsuario() 
	{
		return _isValidValorTipoUsoDefUsuario;
	}

	public void setValidValorTipoUsoDefUsuario(boolean value) throws LtException
	{
		// A change in either direction clears the text: setting true on an absent value gives
		// present empty text, and setting false discards the stored string. Repeating the current
		// state does nothing.
		if(value != _isValidValorTipoUsoDefUsuario)
		{
			// reset the value. We do this to reset (remember) the actual value of the data
			_valorTipoUsoDefUsuario = "";
			_isValidValorTipoUsoDefUsuario = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}// END GetNamespace()

	public XmlObjectBase getBase()
	{
		return this;
	}// END getBase()

	protected void onEvent(XmlObjectBase msgSource, int code,
			Object valueObject) throws LtInvalidStateException
	{
	}// END onEvent(XmlObjectBase msgSource, int code, Object valueObject)

	/**
	 * These tables are static and built lazily, so every instance shares one set.
	 */
	private static ParentElementInfo _parentElementInfo = null;

	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"TipoUso", "",null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
				// Entries follow sequence order. Index 0 is the mandatory enum, converted from
				// text through the named enum class. Index 1 is the optional string with Preserve
				// whitespace, whose presence is read through isValidValorTipoUsoDefUsuario.
				// Methods and classes are found by their string names, so renaming one requires
				// the same change here.
				_elementInfo = new ElementInfo[] { new ElementInfoSeqEnumMnd("ValorTipoUso", "",
					findGetterMethod("ZentaLor.TipoUso", "getValorTipoUso"),
					findSetterMethod("ZentaLor.TipoUso", "setValorTipoUso", "ZentaLor.TipoUso_ValorTipoUso"),
					getEnumFromString("ZentaLor.TipoUso_ValorTipoUso")), new ElementInfoSeqPrimOpt("ValorTipoUsoDefUsuario", "",
					findGetterMethod("ZentaLor.TipoUso", "getValorTipoUsoDefUsuario"),
					findSetterMethod("ZentaLor.TipoUso", "setValorTipoUsoDefUsuario", "java.lang.String"),
					findGetterMethod("ZentaLor.TipoUso", "isValidValorTipoUsoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, 
					new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{

			// This element declares no attributes.
			_attributeInfo = new AttributeInfo[] {

					};
		}
		return _attributeInfo;
	}

}

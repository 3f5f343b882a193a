/*
 * Models one XML element holding two child elements in sequence: a value from
 * TipoControlVentilador_ValorTipoControlVentilador and a free-text string paired with a validity
 * flag. Each constructor calls init, which sets the defaults and fills the static tables
 * describing those children. clone calls init on the copy before copying the values back. The
 * string setter raises the flag; the getter throws while the flag is down, and
 * setValidValorTipoControlVentiladorDefUsuario switches the flag by way of the setter.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoControlVentilador extends XmlGeneratedClass
{
	//****** Class Members ******
	protected		TipoControlVentilador_ValorTipoControlVentilador		_valorTipoControlVentilador;
	/**
	 * True once the free-text value has been set; the element table receives its getter next to
	 * the value accessors.
	 */
	protected		boolean													_isValidValorTipoControlVentiladorDefUsuario;
	/**
	 * Kept at "" while the flag is false on the paths shown, because init stores "" and lowering
	 * the flag first stores "" through the setter.
	 */
	protected		String													_valorTipoControlVentiladorDefUsuario;

	//****** Class Functions ******

	//ctor
	public TipoControlVentilador()
	{
		setElementName("TipoControlVentilador");
		init();
	}

	/**
	 * Allows the same content under a different element name; init runs as in the no-argument
	 * constructor.
	 */
	public TipoControlVentilador(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets the fields and ensures the shared tables exist; exceptions are printed and rethrown
	 * as InternalError, so constructors and clone report no checked exception from here.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// VelocidadVariable is the first declared constant, so a new object always carries a
			// value for the enum element.
			_valorTipoControlVentilador = TipoControlVentilador_ValorTipoControlVentilador.VelocidadVariable	;
			_valorTipoControlVentiladorDefUsuario = "";
			_isValidValorTipoControlVentiladorDefUsuario = false;
			// Called only to fill the static caches; their results are not used here.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ltEx)
		{
			ltEx.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone gives a shallow copy, init resets it, then the values are copied back; the enum
	 * constant is shared because only one instance exists per value.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			TipoControlVentilador newObject = (TipoControlVentilador)super.clone();
			newObject.init();

			newObject._valorTipoControlVentilador = _valorTipoControlVentilador;
			// When the flag is down the copy keeps init's "" rather than this field.
			if (_isValidValorTipoControlVentiladorDefUsuario)
			{
				newObject._valorTipoControlVentiladorDefUsuario = _valorTipoControlVentiladorDefUsuario;
			}
			newObject._isValidValorTipoControlVentiladorDefUsuario = _isValidValorTipoControlVentiladorDefUsuario;
			
			return newObject;
		}
		catch(CloneNotSupportedException cnsEx)
		{
			cnsEx.printStackTrace();
			throw new InternalError();
		}
		catch(LtException ltEx)
		{
			ltEx.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	//****** Class Properties ******
	public 	TipoControlVentilador_ValorTipoControlVentilador		getValorTipoControlVentilador()
	{
		return _valorTipoControlVentilador;
	}
	public 	void		setValorTipoControlVentilador(TipoControlVentilador_ValorTipoControlVentilador value)
	{
		_valorTipoControlVentilador = value;
	}

	/**
	 * Throws LtInvalidStateException on a fresh object, since init leaves the flag false.
	 */
	public 	String		getValorTipoControlVentiladorDefUsuario() throws LtException
	{
		if (_isValidValorTipoControlVentiladorDefUsuario)
		{
			return _valorTipoControlVentiladorDefUsuario;
		}
		throw new LtInvalidStateException("The Property ValorTipoControlVentiladorDefUsuario is not valid. Set ValorTipoControlVentiladorDefUsuarioValid = true");
	}

	public 	void		setValorTipoControlVentiladorDefUsuario(String value) throws LtException
	{
		// Preserve agrees with the WhitespaceRule.Preserve in the element table; any stored value,
		// even "", raises the flag.
		value = WhitespaceUtils.preserve(value);
		_isValidValorTipoControlVentiladorDefUsuario = true;
		_valorTipoControlVentiladorDefUsuario = value;
	}

	public 	boolean		isValidValorTipoControlVentiladorDefUsuario()
	{
		return _isValidValorTipoControlVentiladorDefUsuario;
	}

	public 	void		setValidValorTipoControlVentiladorDefUsuario(boolean value) throws LtException
	{
		// Does nothing unless the state changes. Example: "abc" stored with the flag up and false
		// passed gives "" with the flag down; passing true afterwards gives "" with the flag up.
		if (value != _isValidValorTipoControlVentiladorDefUsuario)
		{
			// force the value to be initialised
			setValorTipoControlVentiladorDefUsuario("");
			// Overrides the true that the setter above always sets.
			_isValidValorTipoControlVentiladorDefUsuario = value;
		}
	}

	//****** Class Lifecycle Methods ******
	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Empty, so no message changes this object.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	//**** Static element and attribute information ****

	private static ParentElementInfo 				_parentElementInfo = null;
	/**
	 * Built once and shared by all instances; volatile makes the completed array visible to other
	 * threads.
	 */
	private static volatile ElementInfo[] 					_elementInfo = null;
	private static AttributeInfo[] 					_attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			// Sequence group named TipoControlVentilador in the empty namespace that getNamespace
			// also returns.
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence,
					XmlElementType.Element,
					"TipoControlVentilador", 
					"",
					null, 
					null,                      
					true,
					false);     
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// Index 0 describes the enum element and index 1 the string element.
			ElementInfo[] elementInfo = new ElementInfo[2];

			// Getter and setter are looked up by class and method name as strings, which must be
			// kept in step if the methods are renamed.
			elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoControlVentilador", "", 
					findGetterMethod("ZentaLor.TipoControlVentilador", "getValorTipoControlVentilador"),
					findSetterMethod("ZentaLor.TipoControlVentilador", "setValorTipoControlVentilador", "ZentaLor.TipoControlVentilador_ValorTipoControlVentilador"),
					getEnumFromString("ZentaLor.TipoControlVentilador_ValorTipoControlVentilador"));
			// Also given the isValid getter, the string conversion and the Preserve whitespace
			// rule used by the setter.
			elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoControlVentiladorDefUsuario", "", 
					findGetterMethod("ZentaLor.TipoControlVentilador", "getValorTipoControlVentiladorDefUsuario"),
					findSetterMethod("ZentaLor.TipoControlVentilador", "setValorTipoControlVentiladorDefUsuario", "java.lang.String"),
					findGetterMethod("ZentaLor.TipoControlVentilador", "isValidValorTipoControlVentiladorDefUsuario"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
					null, 
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Published only once both entries exist, so readers see null or the full array.
			_elementInfo = elementInfo;

		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// No attributes are defined, so the cache holds an empty array instead of null.
			_attributeInfo = new AttributeInfo[0];

		}

		return _attributeInfo;
	}
}

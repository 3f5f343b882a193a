/*
 * Holds one XML element with no attributes, whose sequence carries a required enumerated value and
 * an optional free-text value. Each constructor sets the element name and calls init, which
 * defaults the enumeration to Punta, clears the text and its validity flag, and makes sure the
 * class-wide element and attribute tables exist. Those tables tie each child name to an accessor
 * found by name, and the ltxmllib7 base class reads and writes the fields through these accessors.
 * Whether the text child is present is tracked only by its validity flag.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

@SuppressWarnings(value = {"unused"})
public class FormaTrabajo extends XmlGeneratedClass
{

	//----------------------------------------------------------------
	// FIELD DEFINITIONS 
	//----------------------------------------------------------------
	protected FormaTrabajo_ValorFormaTrabajo _valorFormaTrabajo;
	// False until the free-text value is assigned; while it is false, the getter throws.
	protected boolean _isValidValorFormaTrabajoDefUsuario;
	protected String _valorFormaTrabajoDefUsuario;


	//----------------------------------------------------------------
	// CONSTRUCTORS
	//----------------------------------------------------------------
	public FormaTrabajo()
	{
		setElementName("FormaTrabajo");

		init();
	}

	public FormaTrabajo(String elementName)
	{		
		setElementName(elementName);

		init();
	}


	// Any failure, such as an accessor lookup in the tables below, is printed and rethrown as
	// InternalError.
	protected void init()
	{
		try
		{
			ZentaLor.Registration.iRegistrationIndicator = 0;
			// A new or cloned object reports Punta until the value is set.
			_valorFormaTrabajo = FormaTrabajo_ValorFormaTrabajo.Punta;
			_valorFormaTrabajoDefUsuario = "";
			_isValidValorFormaTrabajoDefUsuario = false;


			//init the attribute and element info
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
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

	// Copies values onto a reinitialized base clone. The enumeration reference is shared, since
	// each value is a single static instance. The text is copied only when its flag is set;
	// otherwise the copy keeps the empty string from init.
	public Object clone() throws CloneNotSupportedException
	{
		try
		{

			FormaTrabajo newObject = (FormaTrabajo)super.clone();
			newObject.init();

			newObject._valorFormaTrabajo = _valorFormaTrabajo;
			if (_isValidValorFormaTrabajoDefUsuario==true)
			{
				newObject._valorFormaTrabajoDefUsuario = _valorFormaTrabajoDefUsuario;
			}
			newObject._isValidValorFormaTrabajoDefUsuario = _isValidValorFormaTrabajoDefUsuario;


			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}

	}

	public String getTargetNamespace()
	{
		return "";
	}

	//----------------------------------------------------------------
	// ACCESSORS
	//----------------------------------------------------------------

	public FormaTrabajo_ValorFormaTrabajo getValorFormaTrabajo()
	{ 
		return _valorFormaTrabajo;
	}

	public void setValorFormaTrabajo(FormaTrabajo_ValorFormaTrabajo value)
	{ 
		_valorFormaTrabajo = value;
	}

	public String getValorFormaTrabajoDefUsuario() throws LtException
	{ 
		if (!_isValidValorFormaTrabajoDefUsuario)
			throw new LtInvalidStateException("The Property ValorFormaTrabajoDefUsuario is not valid. Set ValorFormaTrabajoDefUsuarioValid = true");
		return _valorFormaTrabajoDefUsuario;
	}

	public void setValorFormaTrabajoDefUsuario(String value) throws LtException
	{
		// Uses preserve rather than collapse, matching the Preserve rule in the element table, so
		// the spacing of user-defined text is kept.
		value = WhitespaceUtils.preserve(value);
		_isValidValorFormaTrabajoDefUsuario = true;
		_valorFormaTrabajoDefUsuario = value;
	}

	public boolean isValidValorFormaTrabajoDefUsuario()
	{
		return _isValidValorFormaTrabajoDefUsuario;
	}

	// Does nothing unless the flag changes. The setter call stores "" and sets the flag true, then
	// the next line sets the flag to the requested value, so clearing leaves "" and false.
	public void setValidValorFormaTrabajoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidValorFormaTrabajoDefUsuario)
		{
			setValorFormaTrabajoDefUsuario("");
			_isValidValorFormaTrabajoDefUsuario = value;
		}
	}


	//----------------------------------------------------------------
	// AbstractXmlObject / XmlObjectBase - IMPLEMENTATION 
	//----------------------------------------------------------------
	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	//----------------------------------------------------------------
	// XmlGeneratedClass - IMPLEMENTATION 
	//----------------------------------------------------------------

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}

	// Static and built on first use, so all instances share these tables.
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "FormaTrabajo", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) {
			// Entries are in sequence order. The enumeration entry receives a string converter
			// looked up for the enumeration class by name. The optional text entry also passes its
			// validity getter.
			_elementInfo = new ElementInfo[]{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorFormaTrabajo", "", findGetterMethod("ZentaLor.FormaTrabajo", "getValorFormaTrabajo"), findSetterMethod("ZentaLor.FormaTrabajo", "setValorFormaTrabajo", "ZentaLor.FormaTrabajo_ValorFormaTrabajo"), getEnumFromString("ZentaLor.FormaTrabajo_ValorFormaTrabajo")),
							new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorFormaTrabajoDefUsuario", "", findGetterMethod("ZentaLor.FormaTrabajo", "getValorFormaTrabajoDefUsuario"), findSetterMethod("ZentaLor.FormaTrabajo", "setValorFormaTrabajoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.FormaTrabajo", "isValidValorFormaTrabajoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) {
			// The array is empty because this element declares no attributes.
			_attributeInfo = new AttributeInfo[]{

			};
		}
		return _attributeInfo;
	}
}

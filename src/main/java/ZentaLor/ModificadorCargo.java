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

/**
 * Sequence of the mandatory ValorModificadorCargo and the optional ModificadorCargoDefUsuario.
 * Presence of the optional one is tracked by a separate validity flag, not by null.
 */
public class ModificadorCargo  extends XmlGeneratedClass
{
	protected ModificadorCargoEnum _valorModificadorCargo;
	protected boolean _isValidModificadorCargoDefUsuario;
	protected String _modificadorCargoDefUsuario;

	// ------- Constructors

	public ModificadorCargo()
	{
		this.setElementName("ModificadorCargo");
		init();
	}

	public ModificadorCargo(String elementName )
	{
		this.setElementName(elementName);
		init();
 	}


	// ------- init()
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// The mandatory enum starts as Jefe, so it is never null after construction.
			_valorModificadorCargo = ModificadorCargoEnum.Jefe;
			_modificadorCargoDefUsuario = "";
			_isValidModificadorCargoDefUsuario = false;

			// Builds the static tables before any setter runs. setModificadorCargoDefUsuario
			// indexes _elementInfo[1] and relies on it existing.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw( new InternalError() );
		}
	}

	// ------- Clone()
	public Object clone()
		throws CloneNotSupportedException
	{
		ModificadorCargo newObject;

	    try
	    {
			newObject = (ModificadorCargo)super.clone();

			// initialise the object, as super clone is too lazy
			newObject.init(); // re-initialise all the non primitive types to default values
			// do a memberwise clone
			newObject._valorModificadorCargo = _valorModificadorCargo;

			// The text is copied only when it is flagged present. Otherwise the copy keeps the
			// empty string that init() set.
			if(_isValidModificadorCargoDefUsuario)
				newObject._modificadorCargoDefUsuario = this._modificadorCargoDefUsuario;
			newObject._isValidModificadorCargoDefUsuario = this._isValidModificadorCargoDefUsuario;
	    }
	    catch(CloneNotSupportedException e)
	    {
	    	e.printStackTrace();
	    	throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
	    }
	    catch(LtException e)
		{
			e.printStackTrace();
			throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
		}

	    return newObject;
	}

	// ------- TargetNamespace
	public String getTargetNamespace()
	{
		return "";
	}

	// ------- Accessor methods
	/**
	 * Gets the Mandatory Simple Element ValorModificadorCargo.
	 */
	public ModificadorCargoEnum getValorModificadorCargo()
	{
		return _valorModificadorCargo;
	}

	/**
	 * Sets the Mandatory Simple Element ValorModificadorCargo.
	 */
	public void setValorModificadorCargo(ModificadorCargoEnum value)
	{
		// There is no null check, so a null value is stored as is.
		_valorModificadorCargo = value;
	}

	/**
	 * Gets the Optional Simple Element ModificadorCargoDefUsuario.
	 */
	public String getModificadorCargoDefUsuario()
		throws LtException
	{
		// Reading while the flag is false throws rather than returning the empty placeholder.
		if(!_isValidModificadorCargoDefUsuario)
		{
			throw( new LtInvalidStateException("The Property ModificadorCargoDefUsuario is not valid. Set ModificadorCargoDefUsuarioValid = true")  );
		}
		else
		{
			return _modificadorCargoDefUsuario;
		}
	}

	/**
	 * Sets the Optional Simple Element ModificadorCargoDefUsuario.
	 */
	public void setModificadorCargoDefUsuario(String value)
		throws LtException
	{
		// Preserve leaves whitespace untouched, so "  a " stays four characters.
		value = WhitespaceUtils.preserve(value);	// apply whitespace rule preserve

		// The check runs before any field changes, so a rejected value leaves both the value and
		// the flag as they were. The restriction below needs at least one character and has no
		// upper bound (-1).
		_elementInfo[1].checkRestriction(value);				// check if element conforms to restriction rules

		// member character data
		_isValidModificadorCargoDefUsuario = true;
		_modificadorCargoDefUsuario = value;
	}

	/**
	 * Gets a flag that indicates if the Optional Simple Element ModificadorCargoDefUsuario is valid.
	 */
	public boolean isValidModificadorCargoDefUsuario()
	{
		return _isValidModificadorCargoDefUsuario;
	}

	/**
	 * Sets a flag that indicates if the Optional Simple Element ModificadorCargoDefUsuario is valid.
	 */
	public void setValidModificadorCargoDefUsuario(boolean value)
		throws LtException
	{
		// Only a change of flag has any effect; setting the current value again does nothing.
		if(value!=_isValidModificadorCargoDefUsuario)
		{
			// reset the value to empty
			_modificadorCargoDefUsuario = "";
			_isValidModificadorCargoDefUsuario = value;
		}
	}

	/**
	 * Gets XML Schema namespace for this instance
	 */
	public String getNamespace()
	{
		return "";
	}

	/**
	 * Gets XML Base for this instance
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Called when event occurs
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
	{
	}


	// ------- Class Element Factory
	private static ParentElementInfo _parentElementInfo		= null;
	private static volatile ElementInfo[] _elementInfo				= null;
	private static AttributeInfo[] _attributeInfo			= null;


	protected ParentElementInfo getClassInfo()
		throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, 				// Model Group Type
				XmlElementType.Element, 					// XML Type
				"ModificadorCargo", 							// ElementName
				"", 										// XML Namespace
				null, 										// get Element Method
				null,										// set Element Method
				true, 										// is Sequence Group
				false);									// isMixed
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if(_elementInfo == null)
		{
			// Index 1 must stay ModificadorCargoDefUsuario, because the setter validates against
			// _elementInfo[1].
			ElementInfo[] elementInfo = new ElementInfo[2];

			elementInfo[0] = new ElementInfoSeqEnumMnd(
				"ValorModificadorCargo", 	 								// ElementName
				"", 												// XML Namespace
				findGetterMethod("ZentaLor.ModificadorCargo", "getValorModificadorCargo"),				// get Method
				findSetterMethod("ZentaLor.ModificadorCargo", "setValorModificadorCargo", "ZentaLor.ModificadorCargoEnum"),	// set Method
				getEnumFromString("ZentaLor.ModificadorCargoEnum")							// gateway create object
			);

			elementInfo[1] = new ElementInfoSeqPrimOpt(
				"ModificadorCargoDefUsuario", 	 					// ElementName
				"", 												// XML Namespace
				findGetterMethod("ZentaLor.ModificadorCargo", "getModificadorCargoDefUsuario"),				// get Method
				findSetterMethod("ZentaLor.ModificadorCargo", "setModificadorCargoDefUsuario", "java.lang.String"),	// set Method
				findGetterMethod("ZentaLor.ModificadorCargo", "isValidModificadorCargoDefUsuario"), // get valid flag
				ConversionType.type_String,								// ConversionType
				null, 										// Only applicable of the ConversionType == type_UserDefinedSchemaType
				WhitespaceRule.Preserve, 					// Whitespace Rule
				new PrimitiveRestrictions(					// schema restrictions
						"", 								// schema data type to map to (when map type to restricted type, else "")
						1,									// minLength
						-1,									// maxLength
						"", 								// minInclusive
						"", 								// maxInclusive
						"", 								// minExclusive
						"", 								// maxExclusive
						-1)); 								// totalDigits
			_elementInfo = elementInfo;
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()
		throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}

		return _attributeInfo;
	}

}

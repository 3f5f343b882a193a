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
 * This class represents the element 'TipoEquipo'.
 * This class is implemented using Liquid XML Studio.
 */
public class TipoEquipoA extends  XmlGeneratedClass


{
	
	// -----------------------------------------------------------------------
	//  Data Members
	// -----------------------------------------------------------------------
	
	
	/**
	 * Data member to encapsulate the data for the child
	 * element "ValorTipoEquipo" (value). This data member is required.
	 */
	protected TipoEquipoA_ValorTipoEquipo _valorTipoEquipo;


	
	/**
	 * Whether the optional child element "ValorTipoEquipoDefUsuario" holds a valid value.
	 */
	protected boolean _isValidValorTipoEquipoDefUsuario;

	/**
	 * Data member to encapsulate the data for the child
	 * element "ValorTipoEquipoDefUsuario" (value). This data member is optional.
	 */
	protected String _valorTipoEquipoDefUsuario;	




	// -----------------------------------------------------------------------
	//  Constructors   
	// -----------------------------------------------------------------------
	/**
	 * Constructor that will assign the default root element name of TipoEquipo
	 */

	public TipoEquipoA()
	{
		// The default element name is TipoEquipo, the same as the TipoEquipo class; only the Java
		// types differ between the two.
		setElementName("TipoEquipo");
		init();
	}


	/**
	 * Constructor that will assign a root element name to TipoEquipoA
	 * @param elementName 
	 */
	public TipoEquipoA(String elementName)
	{
		setElementName(elementName);
		init();
	
	}

	/**
	 * Resets every field to its default and makes sure the shared class metadata exists. The
	 * constructors and clone both depend on this, so a new field needs its default set here too.
	 */
	protected void init()
	{		
		try
		{	
			Registration.iRegistrationIndicator = 0;
			// The required enum child starts as Mobiliario of TipoEquipoA_ValorTipoEquipo. Those
			// constants are not interchangeable with the TipoEquipo_ValorTipoEquipo ones, even
			// though their strings are equal.
			_valorTipoEquipo = TipoEquipoA_ValorTipoEquipo.Mobiliario;
			// The optional child starts absent, with empty text and the flag false, so its getter
			// throws until a value is set.
			_valorTipoEquipoDefUsuario = "";
			_isValidValorTipoEquipoDefUsuario = false;

			// Building the metadata here fills _elementInfo before setValorTipoEquipoDefUsuario
			// indexes into it.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ltex)
		{
			// Not expected; reported as an internal error.
			ltex.printStackTrace();
			// A failure while building metadata becomes an InternalError, so the constructors
			// throw no checked exception.
			throw new InternalError();
		}
		catch (Exception ex)
		{	
			// Not expected; reported as an internal error.
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	/**
	 * Override of XmlObjectBase.clone
	 * 
	 * @see Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException 
	{
	    try {
			TipoEquipoA newObject = (TipoEquipoA) super.clone();

			// init resets the copy's fields to their defaults. The assignments below must come
			// after it or they would be overwritten.
			newObject.init();

			// The enum instance is shared rather than copied, because its values are fixed
			// constants.
			newObject._valorTipoEquipo = _valorTipoEquipo;
			
			// When the optional child is absent, the copy keeps the empty string set by init
			// instead of the source's text.
			if(_isValidValorTipoEquipoDefUsuario)
				newObject._valorTipoEquipoDefUsuario =  _valorTipoEquipoDefUsuario;
			newObject._isValidValorTipoEquipoDefUsuario = _isValidValorTipoEquipoDefUsuario;
			return newObject;
		} 
	    catch (CloneNotSupportedException e) 
	    {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}

	}
	

	// -----------------------------------------------------------------------
	//  Public Methods       
	// -----------------------------------------------------------------------


	/**
	 * Returns the target namespace for this instance. This
	 * element does not have a target namespace, therefore
	 * this method returns an empty string. 
	 * @see XmlObjectBase#getTargetNamespace()
	 */
	public String getTargetNamespace()
	{
		return "";
	}     



	// -----------------------------------------------------------------------
	//  Methods to access data Members- Child Elements
	// -----------------------------------------------------------------------


	/**
	 * Returns the data of the child
	 * element ValorTipoEquipo
	 * 
	 * @return The data. 
	 */
	public TipoEquipoA_ValorTipoEquipo  getValorTipoEquipo()
	{
		return _valorTipoEquipo;
	}
	/**
	 * Sets the data of the child element ValorTipoEquipo of type TipoEquipoA_ValorTipoEquipo
	 * 
	 * @param value The data to assign to this child element.
	 */
	public void setValorTipoEquipo(TipoEquipoA_ValorTipoEquipo  value) 
	{
		_valorTipoEquipo = value;
	}

	/**
	 * Gets the string value of the child element ValorTipoEquipoDefUsuario.
	 * Throws if the value is not marked as valid.
	 *  
	 * @return The value
	 * @throws LtException 
	 */
	public String getValorTipoEquipoDefUsuario() throws LtException
	{
		// An absent optional value cannot be read. Callers should check
		// isValidValorTipoEquipoDefUsuario first to avoid this exception.
		if (!_isValidValorTipoEquipoDefUsuario) 
			throw new LtInvalidStateException("The Property ValorTipoEquipoDefUsuario is not valid. Set ValorTipoEquipoDefUsuarioValid = true");

		return _valorTipoEquipoDefUsuario;
	}
	
	/**
	 * Sets the string value of the element "ValorTipoEquipoDefUsuario"
	 * 
	 * @param value
	 * @throws LtException 
	 */
	public void setValorTipoEquipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Index 1 is the ValorTipoEquipoDefUsuario entry in getClassElementInfo, so reordering
		// that array breaks this line. The check runs before any field is written, so a rejected
		// value leaves both the flag and the old text unchanged.
		_elementInfo[1].checkRestriction(value);
		// Any accepted value marks the optional child as present.
		_isValidValorTipoEquipoDefUsuario = true;
		_valorTipoEquipoDefUsuario = value;
	}
	
	/**
	 * Returns true if the value assigned to the ValorTipoEquipoDefUsuario element is valid
	 * 
	 * @return boolean
	 */
	public boolean isValidValorTipoEquipoDefUsuario()
	{
		return _isValidValorTipoEquipoDefUsuario;
	}
	/**
	 * Determines if the value of ValorTipoEquipoDefUsuario is valid or invalid
	 * NOTE: Changing this flag resets the value of ValorTipoEquipoDefUsuario to an empty string.
	 * 
	 * @param value
	 * @throws LtException 
	 */
	public void setValidValorTipoEquipoDefUsuario(boolean value) throws LtException
	{
		// Nothing happens when the flag already matches, so setting true on a present value keeps
		// its text.
		if (value != _isValidValorTipoEquipoDefUsuario)
		{
			// The text is reset directly, and the next line applies the requested state. After
			// either change the text is empty.
			_valorTipoEquipoDefUsuario = "";
			_isValidValorTipoEquipoDefUsuario = value;
		}
	}





	// -----------------------------------------------------------------------
	//  Abstract/Virtual/ Method Implementations
	// -----------------------------------------------------------------------
	
	
	/**
 	 * @see XmlObjectBase#getNamespace()
	 */
	public String getNamespace() 
	{
		return "";
	}

	/**
	 * @see XmlObjectBase#getBase()
	 */
	public XmlObjectBase getBase() 
	{
	    return this;
    }

	/**
	 * @see XmlObjectBase#onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase, int, java.lang.Object)
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException 
	{

	}

	
	// -----------------------------------------------------------------------
	// Class Properties    
	// -----------------------------------------------------------------------
	
	/**
	 * Holds the ParentElementInfo for this class. This is lazy initialized
	 */
	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * Holds the ElementInfo's for the child elements of this class.  Lazy initialized
	 */
	private static ElementInfo[] _elementInfo = null;

	/**
	 * Holds the AttributeInfo's for the attributes of this class.  Lazy initialized
	 */
	private static AttributeInfo[] _attributeInfo = null;

	// -----------------------------------------------------------------------
	// Class Info Methods    
	// -----------------------------------------------------------------------
	

	/**
	 * Returns the ParentElementInfo of this class.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built on the first call and then shared by every instance. The element name here is
		// TipoEquipo, not TipoEquipoA.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoEquipo", "", null, null, true, false);
		
		return _parentElementInfo; 
	}
	
	/**
	 * Returns the array of ElementInfo objects that describe the child elements of this class
	 * @return
	 * @throws Exception
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entry order follows the child sequence and is relied on by index: entry 1 is used in
			// setValorTipoEquipoDefUsuario. The accessors are found by name strings, so renaming
			// the class, a method or the enum type means changing these strings too.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqEnumMnd("ValorTipoEquipo", //name
					"",	//target namespace
					findGetterMethod("ZentaLor.TipoEquipoA", "getValorTipoEquipo"), 
					findSetterMethod("ZentaLor.TipoEquipoA", "setValorTipoEquipo", "ZentaLor.TipoEquipoA_ValorTipoEquipo"),
					getEnumFromString("ZentaLor.TipoEquipoA_ValorTipoEquipo")),
				new ElementInfoSeqPrimOpt("ValorTipoEquipoDefUsuario", //name
					"", //target namespace
					findGetterMethod("ZentaLor.TipoEquipoA", "getValorTipoEquipoDefUsuario"), 
					findSetterMethod("ZentaLor.TipoEquipoA", "setValorTipoEquipoDefUsuario", "java.lang.String"),  // type data type
					findGetterMethod("ZentaLor.TipoEquipoA", "isValidValorTipoEquipoDefUsuario"),
					ConversionType.type_String,  null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			};
		}
		
		return _elementInfo;
	}
	
	/**
	 * Returns the array of AttributeInfo objects that describe the attributes of this class
	 * @return
	 * @throws Exception
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// This element has no attributes, so the array is empty but never null.
			_attributeInfo = new AttributeInfo[0];
		}
			
		return _attributeInfo;
	}
	



}

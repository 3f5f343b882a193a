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
 * This class represents the element 'TipoEscalera'.
 * This class is implemented using Liquid XML Studio.
 */
public class   TipoEscalera extends  XmlGeneratedClass


{
	
	// -----------------------------------------------------------------------
	//  Data Members
	// -----------------------------------------------------------------------
	
	
	/**
	 * Data member to encapsulate the data for the child
	 * element "ValorTipoEscalera" (value). This data member is required.
	 */
	protected TipoEscalera_ValorTipoEscalera _valorTipoEscalera;


	
	/**
	 * Whether the optional child element "ValorTipoEscaleraDefUsuario" holds a valid value.
	 */
	protected boolean _isValidValorTipoEscaleraDefUsuario;

	/**
	 * Data member to encapsulate the data for the child
	 * element "ValorTipoEscaleraDefUsuario" (value). This data member is optional.
	 */
	protected String _valorTipoEscaleraDefUsuario;	





	// -----------------------------------------------------------------------
	//  Constructors   
	// -----------------------------------------------------------------------
	/**
	 * Constructor that will assign the default root element name of TipoEscalera
	 */

	public   TipoEscalera()
	{
		// The default element name is TipoEscalera; the other constructor lets the same type be
		// written under a different element name.
		setElementName("TipoEscalera");
		init();
	}


	/**
	 * Constructor that will assign a root element name to TipoEscalera
	 * @param elementName 
	 */
	public   TipoEscalera(String elementName)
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
			// The required enum child starts as RectaUnTramo, so a new object has a value for
			// ValorTipoEscalera before its setter is ever called.
			_valorTipoEscalera = TipoEscalera_ValorTipoEscalera.RectaUnTramo;
			// The optional child starts absent, with empty text and the flag false, so its getter
			// throws until a value is set.
			_valorTipoEscaleraDefUsuario = "";
			_isValidValorTipoEscaleraDefUsuario = false;

			// Building the metadata here fills _elementInfo before setValorTipoEscaleraDefUsuario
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
				TipoEscalera newObject = (TipoEscalera) super.clone();

				// init resets the copy's fields to their defaults. The assignments below must come
				// after it or they would be overwritten.
				newObject.init();

				// Only the reference is copied, so the copy and the source share the same enum
				// instance.
				newObject._valorTipoEscalera = _valorTipoEscalera;
			
				// When the optional child is absent, the copy keeps the empty string set by init
				// instead of the source's text.
				if(_isValidValorTipoEscaleraDefUsuario)
					newObject._valorTipoEscaleraDefUsuario =  _valorTipoEscaleraDefUsuario;
				newObject._isValidValorTipoEscaleraDefUsuario = _isValidValorTipoEscaleraDefUsuario;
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
	 * element ValorTipoEscalera
	 * 
	 * @return The data. 
	 */
	public TipoEscalera_ValorTipoEscalera  getValorTipoEscalera()
	{
		return _valorTipoEscalera;
	}
	/**
	 * Sets the data of the child element ValorTipoEscalera of type TipoEscalera_ValorTipoEscalera
	 * 
	 * @param value The data to assign to this child element.
	 */
	public void setValorTipoEscalera(TipoEscalera_ValorTipoEscalera  value) 
	{
		_valorTipoEscalera = value;
	}

	/**
	 * Gets the string value of the child element ValorTipoEscaleraDefUsuario.
	 * Throws if the value is not marked as valid.
	 *  
	 * @return The value
	 * @throws LtException 
	 */
	public String getValorTipoEscaleraDefUsuario() throws LtException
	{
		// An absent optional value cannot be read. Callers should check
		// isValidValorTipoEscaleraDefUsuario first to avoid this exception.
		if (!_isValidValorTipoEscaleraDefUsuario) 
			throw new LtInvalidStateException("The Property ValorTipoEscaleraDefUsuario is not valid. Set ValorTipoEscaleraDefUsuarioValid = true");

		return _valorTipoEscaleraDefUsuario;
	}
	
	/**
	 * Sets the string value of the element "ValorTipoEscaleraDefUsuario"
	 * 
	 * @param value
	 * @throws LtException 
	 */
	public void setValorTipoEscaleraDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Index 1 is the ValorTipoEscaleraDefUsuario entry in getClassElementInfo, so reordering
		// that array breaks this line. The check runs before any field is written, so a rejected
		// value leaves both the flag and the old text unchanged.
		_elementInfo[1].checkRestriction(value);
		// Any accepted value marks the optional child as present.
		_isValidValorTipoEscaleraDefUsuario = true;
		_valorTipoEscaleraDefUsuario = value;
	}
	
	/**
	 * Returns true if the value assigned to the ValorTipoEscaleraDefUsuario element is valid
	 * 
	 * @return boolean
	 */
	public boolean isValidValorTipoEscaleraDefUsuario()
	{
		return _isValidValorTipoEscaleraDefUsuario;
	}
	/**
	 * Determines if the value of ValorTipoEscaleraDefUsuario is valid or invalid
	 * NOTE: Changing this flag resets the value of ValorTipoEscaleraDefUsuario to an empty string.
	 * 
	 * @param value
	 * @throws LtException 
	 */
	public void setValidValorTipoEscaleraDefUsuario(boolean value) throws LtException
	{
		// Nothing happens when the flag already matches, so setting true on a present value keeps
		// its text.
		if (value != _isValidValorTipoEscaleraDefUsuario)
		{
			// The text is reset directly, and the next line applies the requested state. After
			// either change the text is empty.
			_valorTipoEscaleraDefUsuario = "";
			_isValidValorTipoEscaleraDefUsuario = value;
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
		// Built on the first call and then shared by every instance of this class.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoEscalera", "", null, null, true, false);
		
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
			// setValorTipoEscaleraDefUsuario. The accessors are found by name strings, so renaming
			// the class, a method or the enum type means changing these strings too.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqEnumMnd("ValorTipoEscalera", //name
					"",	//target namespace
					findGetterMethod("ZentaLor.TipoEscalera", "getValorTipoEscalera"), 
					findSetterMethod("ZentaLor.TipoEscalera", "setValorTipoEscalera", "ZentaLor.TipoEscalera_ValorTipoEscalera"),
					getEnumFromString("ZentaLor.TipoEscalera_ValorTipoEscalera")),
				new ElementInfoSeqPrimOpt("ValorTipoEscaleraDefUsuario", //name
					"", //target namespace
					findGetterMethod("ZentaLor.TipoEscalera", "getValorTipoEscaleraDefUsuario"), 
					findSetterMethod("ZentaLor.TipoEscalera", "setValorTipoEscaleraDefUsuario", "java.lang.String"),  // type data type
					findGetterMethod("ZentaLor.TipoEscalera", "isValidValorTipoEscaleraDefUsuario"),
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

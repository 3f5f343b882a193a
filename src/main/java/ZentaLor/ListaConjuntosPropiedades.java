/*
 * Maps an XML element holding a single mandatory IdConjuntoPropiedades text child onto one String
 * field. Unlike the list types, it registers both a getter and a setter by name, with string
 * conversion and the Preserve whitespace rule. Each constructor sets the element name and calls
 * init, which resets the field to an empty string and, on first construction, fills the static
 * descriptions shared by all instances. Values set by callers pass through
 * setIdConjuntoPropiedades, where WhitespaceUtils.preserve is applied before storing. clone resets
 * the copy with init and then copies the field value across.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Identificador "IdConjuntoPropiedades", como String.
 */
public class ListaConjuntosPropiedades  extends XmlGeneratedClass

{
	//------------------------------
	// The member variables
	//------------------------------
	protected String _idConjuntoPropiedades;	
	//------------------------------
	// Construction
	//------------------------------
	public ListaConjuntosPropiedades() 
	{
		setElementName("ListaConjuntosPropiedades");
		init();
	}
	
	/**
	 * Allows a different tag for the same content; getClassInfo still carries
	 * "ListaConjuntosPropiedades".
	 */
	public ListaConjuntosPropiedades(String elementName) 
	{
		setElementName(elementName);
		init();
	}
	
	protected void init() 
	{
	
		try {
			// Executed by every constructor and by clone, since each of them calls init.
			Registration.iRegistrationIndicator = 0;			
			// Starting from an empty string rather than null means the getter returns a non-null
			// value before any setter call.
			_idConjuntoPropiedades = "";
	
			// initialise the custom attributes
			getClassAttributeInfo();
	
			// initialise the element members,
			getClassElementInfo();
	
		} catch (LtException e) {
			// This area does not allow error handling
			e.printStackTrace();
			// The LtException branch must come before the broader Exception branch. Both exit
			// through InternalError, which is unchecked.
			throw new InternalError();
		} catch (Exception ex) {
			// This area does not allow error handling
			ex.printStackTrace();
			throw new InternalError();
		}
	
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// The shallow copy already holds the same field value. init blanks it, and the next
			// assignment restores it.
			ListaConjuntosPropiedades newObject = (ListaConjuntosPropiedades) super.clone();
	
			// reset fields
			newObject.init();
	
			// The embedded atomic member IdConjuntoPropiedades			
			newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			
			// Strings cannot be changed, so copying the reference gives the copy a value that
			// later sets on either object cannot disturb.
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			// A CloneNotSupportedException never propagates from this method; it is converted into
			// InternalError.
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
	public String getIdConjuntoPropiedades() throws LtException
	{
		return _idConjuntoPropiedades;
	}
		
	public void setIdConjuntoPropiedades(String value) throws LtException
	{
		// Runs the value through the library's preserve rule before storing it, matching the
		// WhitespaceRule.Preserve passed in the element description. No null check is done here.
		value = WhitespaceUtils.preserve(value);		
		_idConjuntoPropiedades = value;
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
	 * Library events are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
	{
	}
	
	// Cached element and attribute descriptions
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * This static cache is shared by every instance; it is filled on the first call to its getter
	 * and reused afterwards.
	 */
	private static ElementInfo[] _elementInfo = null; 
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built lazily; init does not call this method.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaConjuntosPropiedades", "", null, null, true, false);
	
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		// The members
		if (_elementInfo == null)
		{
	     
	    	  // The class, getter, setter and parameter type "java.lang.String" are all named as
	    	  // strings, so each must match the real signatures after any rename. The numeric
	    	  // restrictions are passed through as they stand.
	    	  _elementInfo = new ElementInfo[] 
	           { 
			    new ElementInfoSeqPrimMnd("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ListaConjuntosPropiedades","getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ListaConjuntosPropiedades","setIdConjuntoPropiedades", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))};	         
		}
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
	     // There are no custom attributes to describe
		if (_attributeInfo == null)
		{      
		    // The array is empty because the element has no attributes.
		    _attributeInfo = new AttributeInfo[] 
	    	{ 
	    		};   
		}
		return _attributeInfo;
	}
}

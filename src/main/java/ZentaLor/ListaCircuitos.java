/*
 * Maps an XML element that holds a repeated run of IdCircuito text children onto a Java object
 * backed by one StringCol. Construction sets the element name and then runs init, which creates an
 * empty collection and fills the static element and attribute descriptions the first time any
 * instance is built. The library reaches the collection through getIdCircuito, which is registered
 * by name in the element description. clone calls init on the copy and then copies each item, so
 * the two objects hold separate lists.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Lista de identificadores "IdCircuito", como StringCol.
 */
public class ListaCircuitos  extends XmlGeneratedClass

{
	//-----------------------------
	// The embedded string member variables
	//-----------------------------
	protected StringCol _idCircuito;
	//------------------------------
	// Construction
	//------------------------------
	public ListaCircuitos() 
	{
		setElementName("ListaCircuitos");
		init();
	}
	
	/**
	 * Gives the instance another tag name; getClassInfo still describes the class as
	 * "ListaCircuitos".
	 */
	public ListaCircuitos(String elementName) 
	{
		setElementName(elementName);
		init();
	}
	
	protected void init() 
	{
	
		try {
			Registration.iRegistrationIndicator = 0;			
			// Replaces the collection on every call. That means calling init on an existing object
			// discards all of its ids.
			_idCircuito = new StringCol("IdCircuito", "", 1, -1, "", -1, -1, "", "", "", "", -1, WhitespaceRule.Preserve, null);
			
	
			// initialise the custom attributes
			getClassAttributeInfo();
	
			// initialise the element members,
			getClassElementInfo();
	
		} catch (LtException e) {
			// This area does not allow error handling
			e.printStackTrace();
			// Catching LtException before Exception is required by Java, since the broader type
			// must come last. Both cases end in an unchecked InternalError.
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
			// At this point the shallow copy still shares _idCircuito with this object; the init
			// that follows breaks that link.
			ListaCircuitos newObject = (ListaCircuitos) super.clone();
	
			// reset fields
			newObject.init();
	
			// Do the collection member IdCircuito
			for (int i = 0; i < _idCircuito.count(); i++)
			{
				// Copies items in index order. For example, the ids "A" and "B" at positions 0 and
				// 1 land at 0 and 1 in the copy.
				newObject._idCircuito.add(_idCircuito.getItem(i));
			}

			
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
			// A failing add during copying surfaces as InternalError rather than as a checked
			// exception.
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
	
	public StringCol getIdCircuito()
	{
		// Returns the live collection, so any change made through it is a change to this object.
		return _idCircuito;
	}

	public String getNamespace() {
		return "";
	}
	
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	/**
	 * An empty body: library events do not affect this class.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
	{
	}
	
	// Cached element and attribute descriptions
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The static cache is shared by all instances, filled once by its getter and returned
	 * unchanged afterwards.
	 */
	private static ElementInfo[] _elementInfo = null; 
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built lazily on first request; init never calls this getter.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaCircuitos", "", null, null, true, false);
	
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		// The members
		if (_elementInfo == null)
		{
	     
	    	  // The lookup uses the strings "ZentaLor.ListaCircuitos" and "getIdCircuito", so they
	    	  // must follow any rename.
	    	  _elementInfo = new ElementInfo[] 
	           { 
			    new ElementInfoSeqPrimCol("IdCircuito", "", findGetterMethod("ZentaLor.ListaCircuitos","getIdCircuito"))};	         
	     }
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
	     
		if (_attributeInfo == null)
		{      
		    // The attribute list is empty because the element has no attributes.
		    _attributeInfo = new AttributeInfo[] 
	    	{         	   
	    	};   
		}
		return _attributeInfo;
	}
}

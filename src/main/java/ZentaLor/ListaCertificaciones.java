/*
 * Maps an XML element that holds a repeated run of IdCertificado text children onto a Java object
 * backed by one StringCol. Each constructor sets the element name and then calls init, which
 * creates a new empty collection and fills the static class descriptions on first use. The element
 * description registers getIdCertificado by name, so the library reaches the collection through
 * that getter rather than through the field. clone rebuilds the collection through init and then
 * copies the items across, so the copy and the original never share one list.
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
 * Lista de identificadores "IdCertificado", como StringCol.
 */
public class ListaCertificaciones extends XmlGeneratedClass

{
	//-----------------------------
	// The embedded string member variables
	//-----------------------------
	protected StringCol _idCertificado;
	//------------------------------
	// Construction
	//------------------------------
	public ListaCertificaciones() 
	{
		setElementName("ListaCertificaciones");
		init();
	}
	
	/**
	 * Puts the same content under a tag the caller chooses; only the instance name changes,
	 * because the cached getClassInfo description keeps "ListaCertificaciones".
	 */
	public ListaCertificaciones(String elementName) {
		setElementName(elementName);
		init();
	}
	
	protected void init() {
	
		try {
			// Runs on every construction and on every clone, because both of them go through init.
			Registration.iRegistrationIndicator = 0;			
			// Each call replaces the collection with a new empty one, which is what lets clone
			// drop the reference it inherited from super.clone.
			_idCertificado = new StringCol("IdCertificado", "", 1, -1, "", -1, -1, "", "", "", "", -1, WhitespaceRule.Preserve, null);			
	
			// initialise the custom attributes
			getClassAttributeInfo();
	
			// initialise the element members,
			getClassElementInfo();
	
		} catch (LtException e) {
			// This area does not allow error handling
			e.printStackTrace();
			// The narrower LtException has to be caught before Exception. Both paths end in
			// InternalError, which is an Error, so a caller's catch of Exception does not stop it.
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
			// super.clone copies fields shallowly, so here newObject._idCertificado still points
			// at this object's collection until init replaces it.
			ListaCertificaciones newObject = (ListaCertificaciones) super.clone();
	
			// reset fields
			newObject.init();
	
			// Do the collection member IdCertificado
			for (int i = 0; i < _idCertificado.count(); i++)
			{
				// Example: with three ids in the original, i runs from 0 to 2 and the copy gets
				// the same three in the same order. An empty collection skips the loop and leaves
				// the copy empty.
				newObject._idCertificado.add(_idCertificado.getItem(i));
			}

			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			// This clone never throws CloneNotSupportedException itself, despite the throws
			// clause; that failure, like a failing add, becomes InternalError.
			throw new InternalError();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
	
	public StringCol getIdCertificado()
	{
		// Returns the live collection, not a copy, so callers add and remove ids on this object
		// directly.
		return _idCertificado;
	}

	public String getNamespace() {
		return "";
	}
	
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	/**
	 * Left empty, so notifications from the library leave this object's state unchanged.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
	{
	}
	
	// Cached element and attribute descriptions
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The cache is static, so every instance shares it; it is built lazily on the first call to
	 * its getter, and later calls return the same array.
	 */
	private static ElementInfo[] _elementInfo = null; 
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// init does not call this, so the description is only built when something first asks for
		// it.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaCertificaciones", "", null, null, true, false);
	
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		// The members
		if (_elementInfo == null)
		{
	     
	    	  // The package-qualified class name and the getter name are passed as strings, so
	    	  // renaming the package, class or getter must be mirrored here.
	    	  _elementInfo = new ElementInfo[] 
	           { 
			    new ElementInfoSeqPrimCol("IdCertificado", "", findGetterMethod("ZentaLor.ListaCertificaciones","getIdCertificado"))};	         
	     }
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
	     
		if (_attributeInfo == null)
		{      
		    // The array is empty because this element declares no attributes.
		    _attributeInfo = new AttributeInfo[] 
	    	{ 
	    		};   
		}
		return _attributeInfo;
	}
}

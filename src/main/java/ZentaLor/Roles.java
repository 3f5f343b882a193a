package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The "Roles" element, holding a sequence of Rol children. The collection is built with bounds 1
 * and -1, so it needs at least one Rol and has no upper limit.
 */
public class Roles extends XmlGeneratedClass {
	//properties
	protected RolCol _rol;

	/**
	 * Class constructor
	 */
	public Roles() {
		super();
		
		setElementName("Roles");
		init();
	}

	/**
	 * Class constructor
	 * @param elementName This is the name of the tag that this object represents
	 */
	public Roles(String elementName) {
		super();
		
		setElementName(elementName);
		init();
	}

	protected void init() {   	    	
		// Any failure while building the class info is printed and rethrown as InternalError, so
		// it surfaces from the constructor. One example is a getter that cannot be found by name.
		try {
			Registration.iRegistrationIndicator = 0;

			this._rol = new RolCol("Rol", "",  1,  -1); 
			
			//init all attributes
			this.getClassAttributeInfo();

			//init all elements (including groups and choices)
			this.getClassElementInfo();

		} catch(LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	//region Clone - deep copy of all values in the class
	//================================================================================================================
	/**
	* Deep copies the object, cloning each item of the collection.
	*/
	@Override
	public Object clone() throws CloneNotSupportedException {
        try {
        	Roles newObject = (Roles)super.clone();

        	//reset the copy's fields to fresh values
        	newObject.init();
	
	        	// init() above gave the copy a fresh, empty RolCol. The cloned items therefore go
	        	// into a collection that is not shared with this object, and they keep this
	        	// collection's order.
	        	for (int i = 0; i < this._rol.count(); i++) {
	        		newObject._rol.add((Rol)this._rol.getItem(i).clone());
	        	}
	        	
	        return newObject;
        } catch(CloneNotSupportedException e) {
          e.printStackTrace();
          throw new InternalError();
        } catch (LtException e) {
			e.printStackTrace();
          	throw new InternalError();
		}
	}
	//=================================================================================================================
	//endregion

	//region Getters and Setters for values/properties
	//================================================================================================================
	//region Property Rol

	public String getTargetNamespace() {
		return "";
	}
	
	//returns the live collection of Rol items; modify it directly
	//e.g. this.getRol().add(NEWITEM);
	public RolCol getRol() {
		return this._rol;
	}
	//endregion

	//================================================================================================================
	//endregion

    //region Namespace handling
	//=================================================================================================================
	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() { 
		return this;
	}

	//endregion



	//method for the event handling
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

	}

	//region ClassInfo data structures
	//=================================================================================================================
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[]     _elementInfo       = null;
	private static AttributeInfo[]   _attributeInfo     = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		// Built once on first use and kept in a static field shared by every instance.
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Roles", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// The getter is found by class and method name strings. Renaming getRol or this class
			// breaks the lookup at run time, not at compile time.
			_elementInfo = new ElementInfo [] {
				//it's a generated class
				new ElementInfoSeqClsCol("Rol", "", findGetterMethod("ZentaLor.Roles", "getRol"), XmlElementType.Element)

			};
		}
		return _elementInfo; 
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo =  new AttributeInfo[] {

			};
		}
		return _attributeInfo; 
	}
	//=================================================================================================================
	//endregion

}

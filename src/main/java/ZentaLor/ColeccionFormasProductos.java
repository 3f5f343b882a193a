/*
 * Holds the XML element ColeccionFormasProductos, whose only content is a sequence of
 * FormaProducto children kept in one FormaProductoCol collection. Each constructor sets the
 * element name and then calls init, which creates the empty collection and fills class-wide
 * metadata caches describing that one child element and the absence of attributes. clone reuses
 * init to give the copy its own collection, then deep-copies each item into it. Exceptions caught
 * during setup or copying are printed and rethrown as InternalError.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;

/**
 *ColeccionFormasProductos 
 *
 * This is a generated class. It should not be edited
 *
 * This class wraps an internal XMLElement called "ColeccionFormasProductos"
 */
public class ColeccionFormasProductos extends XmlGeneratedClass {

    public ColeccionFormasProductos () {
        super();
        setElementName("ColeccionFormasProductos");
        init();
    }
    
    public ColeccionFormasProductos (String elementName) {
        super();
        setElementName(elementName);
        init();
    }

	protected void init()	{

		try {
			Registration.iRegistrationIndicator = 0;
        	// Assigns a new empty collection on every call, so calling init on a populated object
        	// drops its items; clone depends on this.
        	_formaProducto = new FormaProductoCol("FormaProducto", "", 1 , -1);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			// The InternalError carries no message or cause, so this printed trace is the only
			// record of what failed.
			ltEx.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	
	//CLONING
	public Object clone() throws CloneNotSupportedException {
		
		try {
		
			ColeccionFormasProductos newObject = (ColeccionFormasProductos)super.clone();
			// Gives the copy a fresh collection, so the items added below go there and not into
			// the collection super.clone left in the field.
			newObject.init();
			
			// Clones each item in order: with three children the copy gets three new FormaProducto
			// objects in the same positions, and an empty collection gives an empty copy.
			for (int i = 0; i < _formaProducto.count(); i++){
				newObject._formaProducto.add((FormaProducto)_formaProducto.getItem(i).clone());
			}
			
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
 	* get the Internal Elements TargetNamespace
 	*/
 	public String getTargetNamespace() {
 		
        return "";
    }

    //ElementInfo Collection		
protected FormaProductoCol _formaProducto;
public FormaProductoCol getFormaProducto() {
	return _formaProducto;
}


    //Methods
    //Namespace
    public java.lang.String getNamespace() {
        return "";
        }

	public XmlObjectBase getBase() {
		return this;
	}
	
	protected void onEvent( XmlObjectBase msgSource, int msgType,  Object data ) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	
	}
	
	 // ========================================================== 
	 //       Meta Data Methods and Vars
	 // ========================================================== 

	private static ParentElementInfo _parentElementInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionFormasProductos", "", null, null, true, false);
		}
		
		return _parentElementInfo;
	}

	/**
	 * Volatile and assigned only after the local array is filled, so a reader sees either null or
	 * the finished array.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {   
			ElementInfo[] elementInfo = new ElementInfo[1];	
			// The class and getter are given as name strings, so a rename of either must be
			// repeated here.
			elementInfo[0] = new ElementInfoSeqClsCol("FormaProducto", "", findGetterMethod("ZentaLor.ColeccionFormasProductos", "getFormaProducto"), XmlElementType.Element);
			_elementInfo = elementInfo;
		}
		
		return _elementInfo;
	
	}
	
	private static AttributeInfo[] _attributeInfo = null;

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (_attributeInfo == null) {   
			_attributeInfo = new AttributeInfo[0];
		}
		
		return _attributeInfo;
	
	}
	
	
	}

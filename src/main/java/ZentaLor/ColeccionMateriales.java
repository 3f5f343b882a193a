/*
 * Holds the XML element ColeccionMateriales, a sequence of Material children stored as
 * MaterialType items in one MaterialTypeCol. The constructors set the element name and then run
 * init, which builds the empty collection and loads class-wide metadata: one element entry bound
 * to getMaterial and an empty attribute list. clone depends on init to swap in a fresh collection
 * before it copies each item. Setup exceptions are printed and turned into InternalError.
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
 *ColeccionMateriales 
 *
 * This is a generated class. It should not be edited
 *
 * This class wraps an internal XMLElement called "ColeccionMateriales"
 */
public class ColeccionMateriales extends XmlGeneratedClass {

    public ColeccionMateriales () {
        super();
        setElementName("ColeccionMateriales");
        init();
    }
    
    public ColeccionMateriales (String elementName) {
        super();
        setElementName(elementName);
        init();
    }

	protected void init()	{

		try {
			Registration.iRegistrationIndicator = 0;
        	// Replaces the field with a new empty collection, discarding any items an existing
        	// object held.
        	_material = new MaterialTypeCol("Material", "", 1 , -1);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			ltEx.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			// Any failure in the metadata calls above therefore makes the constructor itself throw
			// InternalError.
			throw new java.lang.InternalError();
		}
	}

	
	//CLONING
	public Object clone() throws CloneNotSupportedException {
		
		try {
		
			ColeccionMateriales newObject = (ColeccionMateriales)super.clone();
			newObject.init();
			
			for (int i = 0; i < _material.count(); i++){
				// Example: an original with two materials yields a copy whose collection holds two
				// new MaterialType objects, added in the same order.
				newObject._material.add((MaterialType)_material.getItem(i).clone());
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
protected MaterialTypeCol _material;
/**
 * Hands out the live collection rather than a copy, so changes made through it become this
 * object's content.
 */
public MaterialTypeCol getMaterial() {
	return _material;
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
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionMateriales", "", null, null, true, false);
		}
		
		return _parentElementInfo;
	}

	/**
	 * Built into a local array and assigned only once complete, so readers of this volatile field
	 * never see a half-filled array.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {   
			ElementInfo[] elementInfo = new ElementInfo[1];	
			elementInfo[0] = new ElementInfoSeqClsCol("Material", "", findGetterMethod("ZentaLor.ColeccionMateriales", "getMaterial"), XmlElementType.Element);
			_elementInfo = elementInfo;
		}
		
		return _elementInfo;
	
	}
	
	/**
	 * No attributes are declared; the empty array is cached once and reused by every instance.
	 */
	private static AttributeInfo[] _attributeInfo = null;

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (_attributeInfo == null) {   
			_attributeInfo = new AttributeInfo[0];
		}
		
		return _attributeInfo;
	
	}
	
	
	}

/*
 * Holds the XML element ColeccionInstalaciones, whose content is a sequence of Instalacion entries
 * kept as SubGrpInstalacion items in one SubGrpInstalacionCol. Construction sets the element name
 * and calls init, which builds the empty collection and caches the class's element and attribute
 * metadata. Unlike ColeccionFormasProductos, the single child is registered as a PseudoElement,
 * and the parent metadata passes false as its first flag. clone rebuilds the collection through
 * init and deep-copies every item.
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
 *ColeccionInstalaciones 
 *
 * This is a generated class. It should not be edited
 *
 * This class wraps an internal XMLElement called "ColeccionInstalaciones"
 */
public class ColeccionInstalaciones extends XmlGeneratedClass {

    public ColeccionInstalaciones () {
        super();
        setElementName("ColeccionInstalaciones");
        init();
    }
    
    /**
     * Lets the caller choose the element name; the content and cached metadata are the same as for
     * the default constructor.
     */
    public ColeccionInstalaciones (String elementName) {
        super();
        setElementName(elementName);
        init();
    }

	protected void init()	{

		try {
			Registration.iRegistrationIndicator = 0;
        	// A new empty collection on every call; this is what keeps a clone's items apart from
        	// the original's.
        	_instalacion = new SubGrpInstalacionCol("Instalacion", "", 1 , -1);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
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
		
			ColeccionInstalaciones newObject = (ColeccionInstalaciones)super.clone();
			// Must run before the loop: without it the additions would go to the collection
			// reference that super.clone left on the copy.
			newObject.init();
			
			// The copy gets a new object per item, in the same order; an empty collection means
			// the loop never runs.
			for (int i = 0; i < _instalacion.count(); i++){
				newObject._instalacion.add((SubGrpInstalacion)_instalacion.getItem(i).clone());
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

    //PseudoElementInfo Collection _instalacion;
	//SubGrpInstalacion
	protected SubGrpInstalacionCol _instalacion;
	/**
	 * Returns the field itself, so callers edit this element's Instalacion entries directly
	 * through it.
	 */
	public SubGrpInstalacionCol getInstalacion() {
		return _instalacion;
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
			// Cached on first call and shared by every instance; the first boolean is false here
			// but true in ColeccionFormasProductos.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionInstalaciones", "", null, null, false, false);
		}
		
		return _parentElementInfo;
	}

	private static volatile ElementInfo[] _elementInfo = null;
	
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {   
			ElementInfo[] elementInfo = new ElementInfo[1];	
			// The entry is a PseudoElement, and findGetterMethod receives the class and getter
			// names as strings, so a rename must be repeated here.
			elementInfo[0] = new ElementInfoSeqClsCol("Instalacion", "", findGetterMethod("ZentaLor.ColeccionInstalaciones", "getInstalacion"), XmlElementType.PseudoElement);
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

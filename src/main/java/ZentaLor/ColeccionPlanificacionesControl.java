/*
 * Holds the XML element ColeccionPlanificacionesControl, whose only content is a sequence of
 * PlanificacionControl children in one PlanificacionControlCol. Each constructor names the element
 * and then calls init, which creates the empty collection and fills static metadata describing the
 * child element and the lack of attributes. clone calls init on the copy so it gets its own
 * collection, then fills it with clones of each item. Exceptions caught along the way are printed
 * and rethrown as InternalError.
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
 *ColeccionPlanificacionesControl 
 *
 * This is a generated class. It should not be edited
 *
 * This class wraps an internal XMLElement called "ColeccionPlanificacionesControl"
 */
public class ColeccionPlanificacionesControl extends XmlGeneratedClass {

    public ColeccionPlanificacionesControl () {
        super();
        setElementName("ColeccionPlanificacionesControl");
        init();
    }
    
    /**
     * Same as the default constructor, except that the element name comes from the caller.
     */
    public ColeccionPlanificacionesControl (String elementName) {
        super();
        setElementName(elementName);
        init();
    }

	protected void init()	{

		try {
			Registration.iRegistrationIndicator = 0;
        	// Every call creates a fresh, empty collection; items in a previous one are no longer
        	// reachable through this object.
        	_planificacionControl = new PlanificacionControlCol("PlanificacionControl", "", 1 , -1);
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
		
			ColeccionPlanificacionesControl newObject = (ColeccionPlanificacionesControl)super.clone();
			// Runs before the loop so the copy starts with an empty collection of its own.
			newObject.init();
			
			// Bounded by the original's count; with four planning entries the loop runs four times
			// and appends four clones in order.
			for (int i = 0; i < _planificacionControl.count(); i++){
				newObject._planificacionControl.add((PlanificacionControl)_planificacionControl.getItem(i).clone());
			}
			
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			// The InternalError has no message or cause attached, so the printed trace is the only
			// record of the failure.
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
protected PlanificacionControlCol _planificacionControl;
public PlanificacionControlCol getPlanificacionControl() {
	return _planificacionControl;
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
			// Created on the first call and then shared across all instances of this class.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionPlanificacionesControl", "", null, null, true, false);
		}
		
		return _parentElementInfo;
	}

	private static volatile ElementInfo[] _elementInfo = null;
	
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {   
			ElementInfo[] elementInfo = new ElementInfo[1];	
			// The getter is looked up by strings naming this class and getPlanificacionControl;
			// both must stay in step with the Java names.
			elementInfo[0] = new ElementInfoSeqClsCol("PlanificacionControl", "", findGetterMethod("ZentaLor.ColeccionPlanificacionesControl", "getPlanificacionControl"), XmlElementType.Element);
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

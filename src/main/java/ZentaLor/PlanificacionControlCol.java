/*
 * Holds an ordered list of PlanificacionControl items that all share one element name and
 * namespace, and moves them to and from XML. Items enter through the add overloads, which insert
 * into the inherited _coll list and fire a change notification, or through fromXml, which reads a
 * run of matching sibling elements. toXml calls validateCount and then writes each item in list
 * order. clone appends a copy of each item to the copied collection.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class PlanificacionControlCol extends XmlCollectionBase
{
	/**
	 * fromXml uses this namespace to match incoming elements, and toXml writes every item under
	 * it. getTargetNamespace and getNamespace both return it.
	 */
	protected String _targetNamespace;
	
	/**
	 * Every item created or added later gets the element name set here. The two bounds go into the
	 * inherited occurrence fields.
	 */
	public PlanificacionControlCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	
	/**
	 * Appends at the end by inserting at the current size; e.g. with 2 items the new one goes to
	 * index 2.
	 */
	public PlanificacionControl add(PlanificacionControl newCls) throws LtException {
	        return add(_coll.size(), newCls);
	}
	
	/**
	 * Renames the supplied item to the collection's element name before inserting it, so an item
	 * built under another name is written under this one.
	 */
	public PlanificacionControl add(int index, PlanificacionControl newCls) throws LtException {
	        setElementName(newCls.getBase(), getElementName());
	        _coll.add(index, newCls);
	        this.fireOnCollectionChange();
	        return newCls;
	}
	            
	public PlanificacionControl add() throws LtException {
	    return add(_coll.size());
	}
	    
	/**
	 * Creates a fresh item already named after the collection and inserts it at index, shifting
	 * later items up by one.
	 */
	public PlanificacionControl add(int index) throws LtException {
	        PlanificacionControl newObject = new PlanificacionControl(getElementName());
	        _coll.add(index, newObject);
	        this.fireOnCollectionChange();
	        return newObject;
	}
	    
	public PlanificacionControl getItem(int index) {
	    return (PlanificacionControl) _coll.get(index);
	}

	/**
	 * Builds the copy with the inherited clone, then appends a clone of each item in order. A
	 * CloneNotSupportedException is printed and turned into an InternalError.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
	    try {
	        PlanificacionControlCol newObject = (PlanificacionControlCol) super.clone();
	        Iterator itr = _coll.iterator();
	        while (itr.hasNext()) {
	        	newObject._coll.add(((PlanificacionControl) itr.next()).clone());
	        }
	        return newObject;
	        
	    } catch (CloneNotSupportedException e) {
	        e.printStackTrace();
	        throw new InternalError();
	    }
	}

	/**
	 * Writes no attributes for the collection itself; only its items produce output.
	 */
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
	{
	}
	
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) 
			throws LtException, IOException
	{
	    // validateCount runs before the loop, so it sees the whole list before any item is
	    // written.
	    validateCount(context);
	    Iterator itr = _coll.iterator();
	    while (itr.hasNext()) {
	        PlanificacionControl oObj = (PlanificacionControl) itr.next();
	        // Each item is written under the collection's own target namespace, with false passed
	        // for namespace registration.
	        toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice)
			throws LtException		
	{
	    // Consumes consecutive siblings while they match the element name and namespace. E.g.
	    // siblings A, A, B with element name A add two items and return B, and a null child
	    // returns null at once. The caller continues from the returned element.
	    while (    (xmlChild != null ) &&
	               (CompareElement(context, xmlChild, getElementName(), _targetNamespace)) ) 
	    {
	        PlanificacionControl newObj = new PlanificacionControl(getElementName());
	        // Each new item is filled from the matched element, starting at that element's first
	        // child element.
	        fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
	        _coll.add(newObj);
	        this.fireOnCollectionChange();
	        xmlChild = xmlChild.getNextSiblingElement();
	    }
	    
	    return xmlChild;
	}

	public String getTargetNamespace() {
		return _targetNamespace;
	} 
	    
	public String getNamespace() {
		return _targetNamespace;
	} 

}

/*
 * Holds a repeated sequence of Equipamiento elements that share one element name and namespace,
 * with minimum and maximum occurrence bounds. The add overloads either insert a caller's object,
 * renaming it to the collection's element name, or create a new one under that name, and every
 * change fires a collection-change notification. toXml checks the item count against the bounds
 * and then writes each item in list order. fromXml reads consecutive matching sibling elements
 * into new items. clone copies the collection with each item cloned.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class EquipamientoCol extends XmlCollectionBase
{
	/**
	 * Used both to match incoming elements in fromXml and as the namespace passed to toXml.
	 */
	protected String _targetNamespace; 

	public EquipamientoCol(String elementName,  String targetNamespace, int minOccurs, int maxOccurs)
	{
		super();
		_targetNamespace = targetNamespace;
		this.setElementName(elementName);
		// These bounds are enforced by validateCount when the collection is written, not when
		// items are added.
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	
	
	public Equipamiento add(Equipamiento newCls) throws LtException
	{
		// Passing the current size as the index appends at the end.
		return add(_coll.size(), newCls);
	}	
	
	public Equipamiento add(int index, Equipamiento newCls) throws LtException
	{
		
		// The inserted object takes the collection's element name, so every item is written under
		// the same tag.
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index,newCls);
		fireOnCollectionChange();
		return newCls;
	}
	
	public Equipamiento add() throws LtException
	{
		return add(_coll.size());
	}
	
	public Equipamiento add(int index) throws LtException
	{
		// A new item is created under the collection's element name.
		Equipamiento newObject = new Equipamiento(this.getElementName());
		
		_coll.add(index,newObject);
		fireOnCollectionChange();
		return newObject;
	}
	
	public Equipamiento getItem(int index)
	{
		return (Equipamiento)_coll.get(index);
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException 
	{ 
		try
		{
			EquipamientoCol newObject = (EquipamientoCol)super.clone(); 
			
	        // Each item is cloned one by one and added to the copy's collection.
	        for (Iterator itr = _coll.iterator(); itr.hasNext();) 
	        {
	            Equipamiento oObj = (Equipamiento)itr.next();
				
	           	newObject._coll.add(oObj.clone());
	        } 
			
			return newObject; 
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	} 

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {  }
	
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException 
	{
		// The count is checked against the bounds before any item is written.
		validateCount(context);
        for (Iterator itr = _coll.iterator(); itr.hasNext();) 
        {
            Equipamiento oObj = (Equipamiento)itr.next();
			toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        } 
	}

	/**
	 * Consumes siblings for as long as they match the element name and namespace, and returns the
	 * first one that does not match (or null), so the caller resumes parsing there. For example,
	 * three Equipamiento siblings followed by Otro give three items and return Otro.
	 */
	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{
		//While element exists, deserialize collection
		while (xmlChild != null && CompareElement(context, xmlChild, this.getElementName(), _targetNamespace)) 
		{
			Equipamiento newObj = new Equipamiento(this.getElementName());
			// Each item is filled from the matching element, starting at that element's first
			// child element.
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
		    _coll.add(newObj);
			fireOnCollectionChange();
			
			xmlChild = xmlChild.getNextSiblingElement();
		}
		return xmlChild;
	}
	
	public String getTargetNamespace() { return _targetNamespace; }
	public String getNamespace() { return _targetNamespace; }
	
}

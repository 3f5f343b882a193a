/*
 * Holds an ordered list of DireccionElectronica_Webs_Group items that repeat under one element
 * name and namespace, both fixed when the collection is built. Callers add items through the add
 * overloads, which insert into the inherited _coll and then fire the collection-change event.
 * fromXml also adds items, building one from each successive sibling element until an element is
 * not consumed. toXml checks the item count against the occurrence bounds and then writes every
 * item in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.util.Iterator;

public class DireccionElectronica_Webs_GroupCol extends XmlCollectionBase
{
	
	protected String _targetNamespace;
	
	/**
	 * minOccurs and maxOccurs are stored in inherited fields; in this class they are checked only
	 * by validateCount in toXml, and add does not consult them.
	 */
	public  DireccionElectronica_Webs_GroupCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
		
	}
	//CLASS COLLECTION PROPERTY

	public DireccionElectronica_Webs_Group add(DireccionElectronica_Webs_Group newCls) throws LtException 
	{
		// Appends by inserting at index size(), so with 2 items the new one lands at index 2.
		return add(_coll.size(), newCls);
		
	}

	//CLASS COLLECTION PROPERTY

	public DireccionElectronica_Webs_Group add(int index, DireccionElectronica_Webs_Group newCls) throws LtException 
	{
		_coll.add(index, newCls);
		fireOnCollectionChange();		
		return newCls;	
	}

	//CLASS COLLECTION PROPERTY

	public DireccionElectronica_Webs_Group add()  throws LtException 
	{
		return add(_coll.size()); 
	}

	//CLASS COLLECTION PROPERTY

	public DireccionElectronica_Webs_Group add( int index)  throws LtException 
	{
		// The new item takes the collection's element name, so it is written under the same tag as
		// its siblings.
		DireccionElectronica_Webs_Group newObject = new DireccionElectronica_Webs_Group(getElementName());

		_coll.add(index, newObject); 	
		fireOnCollectionChange();
		return newObject;
	}

	//CLASS COLLECTION PROPERTY

	public DireccionElectronica_Webs_Group getItem(int index)
	{
		// The list throws if index is out of range, and the cast assumes every stored item is this
		// type.
		return (DireccionElectronica_Webs_Group)_coll.get(index);
	}


	public Object clone() throws CloneNotSupportedException 
	{
		Iterator itr;
		try 
		{
			DireccionElectronica_Webs_GroupCol newObject =  (DireccionElectronica_Webs_GroupCol)super.clone();
			itr = _coll.iterator();
			while (itr.hasNext())
			{        
				// Each item is cloned on its own and appended to the copy's list, so the copy
				// holds distinct item objects.
				newObject._coll.add(((DireccionElectronica_Webs_Group)itr.next()).clone());     
			}
			return newObject;
		} 
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}	

	

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context ) throws LtException, java.io.IOException
	{
	}	

	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, java.io.IOException
	{
		validateCount(context);
		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{        
			DireccionElectronica_Webs_Group oObj = (DireccionElectronica_Webs_Group)itr.next();
			// Passes false for namespace registration and uses the collection's target namespace
			// instead of the namespaceUri argument, so every item is written in this collection's
			// namespace.
			this.toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{
		DireccionElectronica_Webs_Group newObj; 
		XmlElement xmlNewChild;     

		while (xmlChild != null)
		{

			newObj = new DireccionElectronica_Webs_Group(getElementName());
			// The item's fromXml returns the next unconsumed element, so getting xmlChild back
			// means this element did not belong to an item.
			xmlNewChild=fromXml(newObj.getBase(), xmlParent, xmlChild, context);
			if (xmlNewChild == xmlChild)
			{
				// Stops without adding newObj, which leaves the non-matching element for the
				// caller.
				break;
			}
			else
			{
				xmlChild=xmlNewChild;
			}
			_coll.add(newObj);		
			fireOnCollectionChange();

		}
		// Returns the first element not consumed, or null once the siblings run out, so the parent
		// can resume parsing there.
		return xmlChild;
	}


     public String getTargetNamespace()
     {
          return _targetNamespace;
     }


     public String getNamespace()
     {
          return _targetNamespace;
     }


}

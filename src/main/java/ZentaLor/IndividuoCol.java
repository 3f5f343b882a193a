package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

// <TypeDecl Name="IndividuoCol" Type="listClass">

@SuppressWarnings({"serial", "serial"})
public class IndividuoCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{
	protected String _targetNamespace;
	
	//Array of Individuo index from 0	
	
	public IndividuoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		// minOccurs and maxOccurs are kept for the count check in toXml. Individuos passes 1 and
		// -1.
		this._targetNamespace = targetNamespace;
		setElementName(elementName);
		this._minOccurs = minOccurs;
		this._maxOccurs = maxOccurs;
	}
	

	//adds the specified value to list
	public Individuo add(Individuo newCls) throws LtException
	{
		// Appending is insertion at index size().
		return add(this._coll.size(), newCls);
	}
	
	//adds the specified value to list at the index
	public Individuo add(int index, Individuo newCls) throws LtException
	{
		// The item is renamed to this collection's element name, so it is written under that tag
		// whatever name it was built with.
		setElementName(newCls.getBase(), getElementName());
		this._coll.add(index, newCls);
		fireOnCollectionChange();
		
		return newCls;
	}

	//adds a value to list at end
	public Individuo add() throws LtException
	{
		return add(this._coll.size());
	}
	
	//adds a value to list at the index
	public Individuo add(int index) throws LtException
	{
		// The new item is built with the collection's element name, so no rename is needed.
		Individuo newObject = new Individuo(getElementName());
		this._coll.add(index, newObject);
		fireOnCollectionChange();
		
		return newObject;
	}

	//returns a value for the list index
	public Individuo getItem(int index)
	{
		return (Individuo) this._coll.get(index);
	}
	//clone
	public Object clone() throws CloneNotSupportedException
	{
		IndividuoCol newObject = null;
		try
		{
			// Each Individuo is cloned before it goes into the copy's collection, so the two lists
			// do not share items.
			newObject = (IndividuoCol) super.clone();
			
			//Make Deep Copy of collection 
			java.util.Iterator itr = this._coll.iterator();
			while( itr.hasNext())
			{
				newObject._coll.add(  ((Individuo) itr.next()).clone() );
			}
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
				
	}
	 
	//toXml	
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri,  XmlSerializationContext context, boolean isOptionalChoice) throws LtException, java.io.IOException
	{
		
		// The item count is checked against minOccurs and maxOccurs before any item is written.
		validateCount(context);
		
		java.util.Iterator itr = this._coll.iterator();
		while (itr.hasNext())
		{
			Individuo oObj = (Individuo) itr.next();
			
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}
	
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context)throws LtException, java.io.IOException	{}
	
	//fromXml
	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice)  throws LtException	
	{
		//assume that the xmlChild is pointing at the form element each time in this loop
		
		while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace))
		{
			// Each consecutive sibling that matches the element name and namespace becomes a new
			// Individuo, and a change event fires for each one.
			Individuo newObj = new Individuo(getElementName());
			
			//no need for namespaces as they have been registered at the parent
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);  
			
			this._coll.add(newObj);
			fireOnCollectionChange();	
			
			//If there are more get the next Element 
			xmlChild = xmlChild.getNextSiblingElement();
		}
			
		
		// The first sibling that does not match, or null, is returned so the parent can carry on
		// reading from there.
		return xmlChild;
	}
		
	public String getTargetNamespace()
	{
		return this._targetNamespace;
	}
	
	// Namespace 
	public String getNamespace()
	{
		return this._targetNamespace;
	}
}
//</TypeDecl>

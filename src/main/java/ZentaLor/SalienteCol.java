/*
 * Holds an ordered list of Saliente objects and reads or writes them as a run of repeated sibling
 * XML elements. Every item shares the collection's element name and namespace. The add overloads
 * either insert a caller's object, renamed to the collection's element name, or build a new one
 * already carrying that name, and each raises the collection-change event after inserting. toXml
 * runs the count check and then writes the items in list order. fromXml consumes matching siblings
 * and returns the first element that does not match, so the caller can carry on from there.
 */
package ZentaLor;

public class SalienteCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{	
	/**
	 * minOccurs_ and maxOccurs_ are only stored here; validateCount in toXml is where they are
	 * used. Salientes, for example, builds this collection with 1 and 3.
	 */
	public SalienteCol(String elementName, String targetNamespace, int minOccurs_, int maxOccurs_)
	{
		_targetNamespace = targetNamespace;
		
		setElementName(elementName);
		
		_minOccurs = minOccurs_;
		_maxOccurs = maxOccurs_;
	}
	
	protected String _targetNamespace;

	/**
	 * Appends by passing the current size as the index, so appending and inserting share the
	 * renaming and event code below.
	 */
	public Saliente add(Saliente newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size(), newCls);
	}
	public Saliente add(int index, Saliente newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Renames the supplied object to this collection's element name, so it is written under
		// that name whatever name it was created with.
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);  

		fireOnCollectionChange();
		return newCls;
	}
	public Saliente add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size());
	}
	public Saliente add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The new item is constructed with the collection's element name, so this path needs no
		// renaming step.
		Saliente newObject = new Saliente(this.getElementName());
		_coll.add(index, newObject);   

		fireOnCollectionChange();
		return newObject;
	}
	public Saliente getItem(int index)
	{
		return (Saliente)_coll.get(index);
	}
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			SalienteCol newObject = (SalienteCol)super.clone();   
			
			java.util.Iterator itr =  _coll.iterator();
			while(itr.hasNext() == true)
			{
				newObject._coll.add( ((Saliente)itr.next()).clone()); 
			}
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			// A CloneNotSupportedException from the base clone is printed and turned into an
			// InternalError.
			throw new InternalError();
		}
	}

	protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException 
	{
		// Dummy overload because, SalienteCol is not derived from XmlGeneratedClass
	}		
	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException 
	{
		// The count check runs before any item is written.
		validateCount(context);

		java.util.Iterator itr =  _coll.iterator();
		while(itr.hasNext() == true)
		{
			Saliente oObj = (Saliente)itr.next();
			// Each item is written with bRegisterNamespaces false and with the collection's
			// namespace, not one taken from the item.
			toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
		}
	}
	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{
		// Loop through all the child elements until they are for another class
		
		while(xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace) == true)
		{				
			// The loop stops at the first sibling whose name or namespace differs, or at null when
			// the siblings run out. With siblings Saliente, Saliente, Otro, it reads two items and
			// returns the Otro element.
			Saliente newObj = new Saliente(this.getElementName());
			// The item's contents are parsed starting from the child's own first child element.
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);			
			
			fireOnCollectionChange();
			
			xmlChild = xmlChild.getNextSiblingElement();
		}
		
		// Returns null when every remaining sibling was consumed.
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

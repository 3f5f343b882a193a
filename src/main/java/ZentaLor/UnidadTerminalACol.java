/*
 * Holds an ordered list of UnidadTerminalA items that appear in XML as repeated sibling elements
 * sharing one element name and target namespace. Items enter through the add overloads, which
 * insert and fire a change notification, or through fromXml, which reads a run of matching
 * siblings. toXml writes the items back in list order after a count check. The minimum and maximum
 * occurrence limits given to the constructor count those XML elements.
 */
package ZentaLor;

public class UnidadTerminalACol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{
	protected String _targetNamespace;

	public UnidadTerminalACol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;

		setElementName(elementName);
		
		// note the collection is over xml elements so the count relates to them
		// NOT the xml object they contain
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	
	public UnidadTerminalA add(UnidadTerminalA newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size(), newCls);
	}
	
	/**
	 * Gives the supplied item the collection's element name before inserting it, so an item built
	 * under another name is written under this one. The index goes straight to _coll, and the item
	 * itself is stored, not a copy.
	 */
	public UnidadTerminalA add(int index, UnidadTerminalA newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}
	
	public UnidadTerminalA add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size());
	}
	
	/**
	 * No rename step is needed here, because the new item is constructed with the collection's
	 * element name.
	 */
	public UnidadTerminalA add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		UnidadTerminalA newObject =new UnidadTerminalA(this.getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
		
	}
	
	public UnidadTerminalA getItem(int index)
	{
		return (UnidadTerminalA)_coll.get(index);
	}
	
	/**
	 * Creates a copy of this object
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			UnidadTerminalACol newObject = (UnidadTerminalACol)super.clone();
			java.util.Iterator itr = this._coll.iterator();
			while(itr.hasNext())
			{
				// Each item is cloned, so changes to items in the copy leave this collection's
				// items as they were.
				newObject._coll.add(((UnidadTerminalA)itr.next()).clone());
			}
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}		
	}
	
	protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,  com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
	{
	}
	
	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, java.lang.String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
	{
		// The count check runs before any item is written, so an exception from it stops output
		// before the first element.
		this.validateCount(context);

		// note the collection is over xml elements so the count relates to them NOT the xml object they contain
		java.util.Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			UnidadTerminalA oObj = (UnidadTerminalA)itr.next();
			// Each item is written with the collection's own target namespace and with namespace
			// registration turned off.
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}
	
	/**
	 * Consumes consecutive siblings that match the collection's name and namespace, one new item
	 * each, then returns the first sibling that does not match so the caller can go on from it.
	 * For siblings UnidadTerminal, UnidadTerminal, Otro it adds two items and returns Otro; a null
	 * xmlChild adds nothing and returns null.
	 */
	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// check if any more elements exist
		while(xmlChild != null)
		{
			// check if this element matches the elements name
			if (CompareElement(context, xmlChild, this.getElementName(), _targetNamespace))
			{
				UnidadTerminalA newObj = new UnidadTerminalA(this.getElementName());
				
				// read the element's content into the new object
				fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
	
				_coll.add(newObj);
				fireOnCollectionChange();
	
				xmlChild = xmlChild.getNextSiblingElement();
			}
			else
			{
				break;
			}
		}
		
		return xmlChild;
	}
	
	public java.lang.String getTargetNamespace() { return _targetNamespace; }
	public java.lang.String getNamespace() { return _targetNamespace; }
}

/*
 * Keeps an ordered list of UnidadTerminal items that map to a run of same-named sibling elements
 * in one target namespace. The add overloads insert an item at the end or at a given index and
 * then fire a change notification. fromXml fills the list from matching siblings, and toXml writes
 * the list back in order after checking the count. The minOccurs and maxOccurs limits apply to
 * those XML elements.
 */
package ZentaLor;

public class UnidadTerminalCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{
	protected String _targetNamespace;

	public UnidadTerminalCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;

		setElementName(elementName);
		
		// note the collection is over xml elements so the count relates to them
		// NOT the xml object they contain
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	
	public UnidadTerminal add(UnidadTerminal newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size(), newCls);
	}
	
	/**
	 * The caller's item is renamed to the collection's element name and stored itself, not copied.
	 * The index is passed unchanged to _coll.add.
	 */
	public UnidadTerminal add(int index, UnidadTerminal newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}
	
	public UnidadTerminal add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size());
	}
	
	/**
	 * Builds the new item with the collection's element name, so unlike the overload that takes an
	 * item, no rename follows.
	 */
	public UnidadTerminal add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		UnidadTerminal newObject =new UnidadTerminal(this.getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
		
	}
	
	public UnidadTerminal getItem(int index)
	{
		return (UnidadTerminal)_coll.get(index);
	}
	
	/**
	 * Creates a copy of this object
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			UnidadTerminalCol newObject = (UnidadTerminalCol)super.clone();
			java.util.Iterator itr = this._coll.iterator();
			while(itr.hasNext())
			{
				// The copy receives a clone of every item, in the same order, rather than the same
				// item objects.
				newObject._coll.add(((UnidadTerminal)itr.next()).clone());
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
		// Any exception from the count check ends the call before a single element is written.
		this.validateCount(context);

		// note the collection is over xml elements so the count relates to them NOT the xml object they contain
		java.util.Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			UnidadTerminal oObj = (UnidadTerminal)itr.next();
			// Items are written under the collection's target namespace, with namespace
			// registration turned off.
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}
	
	/**
	 * Reads matching siblings until it meets one with another name or namespace, or runs out,
	 * firing a change notification per item added. For UnidadTerminal, UnidadTerminal, Otro it
	 * adds two items and returns Otro; if every sibling matches, it returns null.
	 */
	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// check if any more elements exist
		while(xmlChild != null)
		{
			// check if this element matches the elements name
			if (CompareElement(context, xmlChild, this.getElementName(), _targetNamespace))
			{
				UnidadTerminal newObj = new UnidadTerminal(this.getElementName());
				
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

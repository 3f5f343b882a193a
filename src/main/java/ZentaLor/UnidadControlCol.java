/*
 * Holds the repeated UnidadControl elements that share one element name and namespace, with
 * minimum and maximum occurrence counts passed to the base class. Every insertion uses the
 * collection's element name for the item and fires a collection-change event. fromXml reads
 * consecutive matching sibling elements into new items and returns the first sibling that does not
 * match, while toXml runs the base count check and then writes each item in list order under the
 * collection's namespace.
 */
package ZentaLor;

import java.io.IOException;
import java.util.Iterator;

public class UnidadControlCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{

	/**
	 * Used as the namespace incoming elements must match in fromXml and as the one each item is
	 * written under in toXml.
	 */
	protected String _targetNamespace;

	public UnidadControlCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		// The add methods never look at these bounds; toXml calls validateCount before writing.
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	//methods of the collection

	//Add Items to the collection

	public UnidadControl add(UnidadControl newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Appends by inserting at index size().
		return add(_coll.size(), newCls);
	}

	public UnidadControl add(int index, UnidadControl newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The item is renamed before insertion so it is written with this collection's tag; a null
		// item fails at getBase before the list changes.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	/**
	 * add but create a new UnidadControl using the default constructor
	 * @return
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public UnidadControl add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size());
	}

	/**
	 * Add One, but create a new Class using the default constructor
	 * @param index the postion to add the class
	 * @return
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public UnidadControl add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Built with the collection's element name directly, so no rename is needed.
		UnidadControl newObject = new UnidadControl(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public UnidadControl getItem(int index)
	{
		return (UnidadControl) _coll.get(index);
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			UnidadControlCol newObject = (UnidadControlCol) super.clone();

			//clone all the items
			Iterator itr = _coll.iterator();
			while (itr.hasNext())
			{
				// Each item is cloned and appended to the copy's list in the original order.
				newObject._coll.add(((UnidadControl) itr.next()).clone());
			}

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}

	}

	protected void attributesToXml(
			com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException, IOException
	{

	}

	protected void toXml(
			com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
			boolean bRegisterNamespaces,
			String namespaceUri,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
			boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException, IOException
	{

		// Runs before any item is written, so if it throws, none of this collection's items are
		// output.
		super.validateCount(context);

		//export all the items of the collection
		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			//get an object from the Collection
			UnidadControl oObj = (UnidadControl) itr.next();

			// Each item is written with namespace registration off and under this collection's
			// namespace instead of its own.
			toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace() /*use ours*/, context, isOptionalChoice);

		}
	}

	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
			boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Consumes siblings while they match the name and namespace: for children
		// <UnidadControl/><UnidadControl/><Otro/>, two items are added and <Otro/> is returned for
		// the caller to handle next; a non-matching first child adds nothing and comes back
		// unchanged.
		while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace))
		{
			UnidadControl newObj = new UnidadControl(getElementName());
			// Reads the item's attributes and its contents starting from its first child element.
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}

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

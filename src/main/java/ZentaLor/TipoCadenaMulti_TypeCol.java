/*
 * Holds an ordered list of TipoCadenaMulti_Type items under one element name and namespace,
 * together with minimum and maximum occurrence counts. Items arrive either from callers through
 * the add overloads or from XML through fromXml. Both paths insert into the inherited list and
 * raise a change notification. toXml first checks the item count against the bounds, then writes
 * each item in this collection's namespace.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.util.Iterator;

public class TipoCadenaMulti_TypeCol extends XmlCollectionBase
{

	//
	//	Data Fields
	//
	protected String _targetNamespace;

	//
	//	Constructor
	//
	public TipoCadenaMulti_TypeCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		// These bounds are what validateCount checks when the list is written.
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public TipoCadenaMulti_Type add(TipoCadenaMulti_Type newCls) throws LtException
	{
		// Appends by inserting at the current size.
		return add(_coll.size(), newCls);
	}

	public TipoCadenaMulti_Type add(int index, TipoCadenaMulti_Type newCls) throws LtException
	{
		// The index must lie between 0 and the current size. The notification is raised only after
		// the insert has gone through.
		_coll.add(index, newCls);

		fireOnCollectionChange();

		return newCls;
	}

	public TipoCadenaMulti_Type add() throws LtException
	{
		return add(_coll.size());
	}

	public TipoCadenaMulti_Type add(int index) throws LtException
	{
		// The new item is named after the collection, so it is written under the same tag as items
		// read from XML.
		TipoCadenaMulti_Type newObject = new TipoCadenaMulti_Type(getElementName());
		_coll.add(index, newObject);

		fireOnCollectionChange();

		return newObject;
	}

	public TipoCadenaMulti_Type getItem(int index)
	{
		return (TipoCadenaMulti_Type) _coll.get(index);
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			TipoCadenaMulti_TypeCol newObject = (TipoCadenaMulti_TypeCol) super.clone();
			Iterator itr = _coll.iterator();

			while (itr.hasNext())
			{
				newObject._coll.add(((TipoCadenaMulti_Type) itr.next()).clone());
			}

			return newObject;
		} catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	protected void attributesToXml(XmlTextWriter xtw, com.liquid_technologies.ltxmllib7.XmlSerializationContext serializationContext) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
	{
	}

	protected void toXml(XmlTextWriter xmlWriter, boolean bRegisterNamespaces, String originalNamespace, com.liquid_technologies.ltxmllib7.XmlSerializationContext serializationContext, boolean isChoiceOccurrence) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
	{
		// Checks the count against the stored bounds before any item is written.
		this.validateCount(serializationContext);

		Iterator itr = _coll.iterator();

		while (itr.hasNext())
		{
			TipoCadenaMulti_Type oObj = (TipoCadenaMulti_Type) itr.next();
			toXml(oObj.getBase(), xmlWriter, false, this.getTargetNamespace(), serializationContext, isChoiceOccurrence);
		}
	}

	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlSourceParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlSourceElement, com.liquid_technologies.ltxmllib7.XmlSerializationContext deserializationContext, boolean isChoiceOccurrence) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reads consecutive sibling elements. Each pass builds a blank item and lets the base
		// parser fill it from xmlSourceElement; the parser returns the next unread element.
		while (xmlSourceElement != null)
		{
			TipoCadenaMulti_Type newObj = new TipoCadenaMulti_Type(this.getElementName());
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlNewElement = fromXml(newObj.getBase(), xmlSourceParent, xmlSourceElement, deserializationContext);

			// An unchanged element means nothing was consumed, so the blank item is dropped and
			// the loop stops. Without this check, a non-matching element would keep the loop
			// adding items forever.
			if (xmlNewElement == xmlSourceElement)
			{
				break;
			}

			xmlSourceElement = xmlNewElement;
			_coll.add(newObj);

			fireOnCollectionChange();
		}

		// For example, three matching siblings followed by another element add three items and
		// return that other element, or return null if the three were the last siblings.
		return xmlSourceElement;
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

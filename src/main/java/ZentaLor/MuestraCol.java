/*
 * Holds an ordered list of Muestra elements that share one tag and namespace, with occurrence
 * bounds given at construction. Every add path gives the item the collection's element name and
 * fires a change notification. toXml writes each item in order after calling validateCount.
 * fromXml reads matching consecutive sibling elements into new items.
 */
package ZentaLor;

import java.util.Iterator;

/**
 * Collection of Muestra
 */
public class MuestraCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{

	/**
	 * minOccurs and maxOccurs are stored in base class fields; this class does not read them
	 * itself.
	 */
	public MuestraCol(String elementName, String targetNamespace, int minOccurs,
			int maxOccurs)
	{
		super();

		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	protected String _targetNamespace;

	public Muestra add(Muestra newCls)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Appending means inserting at the current size.
		return add(_coll.size(), newCls);
	}

	public Muestra add(int index, Muestra newCls)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The supplied object is renamed to the collection's tag, so it is written under that name
		// whatever it was built with.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);

		fireOnCollectionChange();

		return newCls;
	}

	public Muestra add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Appends a new Muestra built with the collection's tag.
		return add(_coll.size());
	}

	public Muestra add(int index)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		Muestra newObject = new Muestra(getElementName());
		_coll.add(index, newObject);

		fireOnCollectionChange();

		return newObject;
	}

	public Muestra getItem(int i)
	{
		return (Muestra) _coll.get(i);
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			MuestraCol newObject = (MuestraCol) (super.clone());
			Iterator itr = _coll.iterator();
			while (itr.hasNext())
			{
				// Each item is cloned and added to the copy, so the copy owns separate Muestra
				// objects.
				newObject._coll.add(((Muestra) itr.next()).clone());
			}

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	protected void attributesToXml(
			com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
			java.io.IOException
	{
	}

	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
			boolean bRegisterNamespaces, String namespaceUri,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
			boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
			java.io.IOException
	{
		// validateCount runs before any item is written, so if it throws, nothing from this
		// collection is output.
		validateCount(context);

		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			Muestra oObj = (Muestra) itr.next();

			// Every item is written under the collection's target namespace.
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
			boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Consumes siblings while they match the collection's name and namespace. For example,
		// children Muestra, Muestra, Otro add two items and return Otro, so the caller resumes
		// parsing there; running out of siblings returns null.
		while (xmlChild != null
				&& CompareElement(context, xmlChild, getElementName(), _targetNamespace))
		{
			Muestra newObj = new Muestra(getElementName());
			// Parsing of each item starts at that element's first child element.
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

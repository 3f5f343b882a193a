/*
 * Keeps an ordered list of ResultadoIndividuo objects, stored in the inherited _coll list, that
 * map to repeated sibling XML elements sharing one element name and namespace. Items enter through
 * the add overloads, which insert at a position and fire a collection-change event, or through
 * fromXml, which consumes consecutive matching siblings while parsing. toXml first checks the item
 * count against the bounds given at construction, then writes each item in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class ResultadoIndividuoCol extends XmlCollectionBase
{

	/**
	 * Used both to match incoming elements in fromXml and as the namespace handed to each item
	 * when writing.
	 */
	protected String _targetNamespace = "";

	/**
	 * The min and max occurrence bounds are stored here and checked later by validateCount in
	 * toXml, not when items are added.
	 */
	public ResultadoIndividuoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public ResultadoIndividuo add(ResultadoIndividuo newCls) throws LtException
	{
		// Appending is an insert at index size, so with 3 items the new one goes to index 3.
		return add(_coll.size(), newCls);
	}

	public ResultadoIndividuo add(int index, ResultadoIndividuo newCls) throws LtException
	{
		// The supplied item is renamed to this collection's element name, so it serializes under
		// the same tag as its siblings whatever name it was built with.
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	public ResultadoIndividuo add() throws LtException
	{
		return add(_coll.size());
	}

	public ResultadoIndividuo add(int index) throws LtException
	{
		ResultadoIndividuo newObject;
		// Built with the collection's element name, so no rename is needed before insertion.
		newObject = new ResultadoIndividuo(getElementName());

		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public ResultadoIndividuo getItem(int index)
	{
		return (ResultadoIndividuo) super._coll.get(index);
	}
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ResultadoIndividuoCol newObject = (ResultadoIndividuoCol) super.clone();
			// Each item is cloned on its own and appended to the copy's list, so the copy's items
			// are new objects.
			for (Iterator itr = this._coll.iterator(); itr.hasNext();)
				newObject._coll.add(((ResultadoIndividuo) itr.next()).clone());
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
	{
	}
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
	{
		// The count check runs before any item is written.
		validateCount(context);

		for (Iterator itr = this._coll.iterator(); itr.hasNext();)
		{
			ResultadoIndividuo oObj = (ResultadoIndividuo) itr.next();
			this.toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}


	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{
		// Consumes siblings only while they match this element name and namespace; e.g. three
		// matching elements followed by a different one add three items and return the fourth,
		// which the caller parses next, or null if the siblings run out.
		for (; xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace); xmlChild = xmlChild.getNextSiblingElement())
		{

			ResultadoIndividuo newObj = new ResultadoIndividuo(this.getElementName());
			// Parses the matched element's children into the new item, starting from its first
			// child element.
			this.fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			this._coll.add(newObj);
			this.fireOnCollectionChange();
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

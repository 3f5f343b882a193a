/*
 * Keeps an ordered list of ResultadoInstalacionDBHE objects, held in the inherited _coll list,
 * that correspond to consecutive sibling XML elements with one element name and namespace. Items
 * are added either by the add overloads, which insert at an index and fire a collection-change
 * event, or by fromXml, which creates and parses one item per matching sibling. toXml validates
 * the number of items against the occurrence bounds passed to the constructor before writing the
 * items in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class ResultadoInstalacionDBHECol extends XmlCollectionBase
{

	/**
	 * Serves both to recognise matching elements in fromXml and as the namespace each item is
	 * written with.
	 */
	protected String _targetNamespace = "";

	/**
	 * The occurrence bounds are only stored here; validateCount checks them when the collection is
	 * written.
	 */
	public ResultadoInstalacionDBHECol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public ResultadoInstalacionDBHE add(ResultadoInstalacionDBHE newCls) throws LtException
	{
		// Appends by inserting at the current size, e.g. index 2 for a list of 2.
		return add(_coll.size(), newCls);
	}

	public ResultadoInstalacionDBHE add(int index, ResultadoInstalacionDBHE newCls) throws LtException
	{
		// Renaming the supplied object to the collection's element name makes it serialize with
		// the same tag as the other items.
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	public ResultadoInstalacionDBHE add() throws LtException
	{
		return add(_coll.size());
	}

	public ResultadoInstalacionDBHE add(int index) throws LtException
	{
		ResultadoInstalacionDBHE newObject;
		// The new object already carries the collection's element name.
		newObject = new ResultadoInstalacionDBHE(getElementName());

		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public ResultadoInstalacionDBHE getItem(int index)
	{
		return (ResultadoInstalacionDBHE) super._coll.get(index);
	}
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ResultadoInstalacionDBHECol newObject = (ResultadoInstalacionDBHECol) super.clone();
			// Items are cloned individually into the copy, so original and copy do not share item
			// objects.
			for (Iterator itr = this._coll.iterator(); itr.hasNext();)
				newObject._coll.add(((ResultadoInstalacionDBHE) itr.next()).clone());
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
		// Validation happens before the first item is written.
		validateCount(context);

		for (Iterator itr = this._coll.iterator(); itr.hasNext();)
		{
			ResultadoInstalacionDBHE oObj = (ResultadoInstalacionDBHE) itr.next();
			this.toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}


	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{
		// The loop stops at the first sibling whose name or namespace differs, or at the end; that
		// sibling (or null) is returned so parsing of the parent resumes there, e.g. two matches
		// and then another tag yield two items and return the third element.
		for (; xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace); xmlChild = xmlChild.getNextSiblingElement())
		{

			ResultadoInstalacionDBHE newObj = new ResultadoInstalacionDBHE(this.getElementName());
			// Fills the new object from the matched element's child elements, beginning with its
			// first child element.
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

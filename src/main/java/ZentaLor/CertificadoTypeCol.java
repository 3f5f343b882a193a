package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Xml Collection class for CertificadoType
 *   
 */
@SuppressWarnings("ALL")
public class CertificadoTypeCol extends XmlCollectionBase
{
	/**
	 * Namespace used both to match elements when reading and to write each item.
	 */
	protected String _targetNamespace;

	/**
	 * Constructor (allows collection meta data to be provided). This allows
	 * any XML serialisation control to be managed by the parent class
	 * that creates and manages the class
	 * 
	 * @param elementName
	 *            XML Element Name
	 * @param targetNamespace
	 *            XML Namespace
	 * @param minOccurs
	 *            Minimum number of items allowed in the collection
	 * @param maxOccurs
	 *            Maximum number of items allowed in the collection
	 */
	public CertificadoTypeCol(String elementName, String targetNamespace,
			int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		// Item count limits, checked by validateCount before the items are written.
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	/**
	 * Adds an item to the collection
	 * 
	 * @param newCls
	 *            Object to add to the collection
	 */
	public CertificadoType add(CertificadoType newCls) throws LtException
	{
		// Appends at the end.
		return add(_coll.size(), newCls);
	}

	/**
	 * Inserts an item into the collection
	 * 
	 * @param index
	 *            Zero based position at which to add the item
	 * @param newCls
	 *            Object to add to the collection
	 */
	public CertificadoType add(int index, CertificadoType newCls)
			throws LtException
	{
		// The item is renamed to the collection's element name, so every item is written and read
		// under the same name.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	/**
	 * Adds an item to the collection
	 */
	public CertificadoType add() throws LtException
	{
		return add(_coll.size());
	}

	/**
	 * Adds an item at (zero based) and index, shifting other items up one place
	 * 
	 * @param index
	 *            Zero based position in the collection
	 */
	public CertificadoType add(int index) throws LtException
	{
		// The new item already takes the collection's element name, so no rename is needed.
		CertificadoType newObject = new CertificadoType(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	/**
	 * Return the item at a specified location (zero based index)
	 * 
	 * @param index
	 *            Zero based index
	 */
	public CertificadoType getItem(int index)
	{
		return (CertificadoType) _coll.get(index);
	}

	/**
	 * Creates a copy of the collection, adding a clone of each item.
	 * Any CloneNotSupportedException raised while copying is rethrown as an
	 * InternalError.
	 * 
	 * @return A copy of the collection
	 * @throws CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			CertificadoTypeCol newObject = (CertificadoTypeCol) super.clone();
			Iterator itr = _coll.iterator();
			while (itr.hasNext())
			{
				// Items are cloned one by one in their current order.
				newObject._coll.add(((CertificadoType) itr.next()).clone());
			}
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} 
	}

	
	protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, XmlSerializationContext context)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
			java.io.IOException
	{
		// Collections themselves have no attributes

	}

	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri,
			XmlSerializationContext context, boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
			java.io.IOException
	{
		// Validate the number of items in this collection
		validateCount(context);
		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			CertificadoType oObj = (CertificadoType) itr.next();
			// Each item is written in the collection's namespace, and the false argument means no
			// namespaces are registered.
			toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(),
					context, isOptionalChoice);
		}
	}

	protected com.liquid_technologies.ltxmllib7.dom.XmlElement
			fromXml(
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
					com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, 
			XmlSerializationContext context, boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Consume consecutive sibling elements matching this collection's element name
		while (xmlChild != null
				&& CompareElement(context, xmlChild, getElementName(), _targetNamespace))
		{
			// Each matching sibling becomes a new item named after the collection. Its own
			// children are read starting from its first child element.
			CertificadoType newObj = new CertificadoType(getElementName());
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);
			this.fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}
		// Returns the first sibling that does not match, or null, so the parent can continue
		// reading its sequence from there.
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

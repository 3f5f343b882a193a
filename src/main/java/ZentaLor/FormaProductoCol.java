package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Holds repeated FormaProducto elements that share one element name and namespace. The min and max
 * occurrence bounds are passed to validateCount before any item is written.
 */
@SuppressWarnings(value = {"unused"})
public class FormaProductoCol extends XmlCollectionBase
{

	//----------------------------------------------------------------
	// FIELD DEFINITIONS 
	//----------------------------------------------------------------
	protected String _targetNamespace;

	public FormaProductoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;

	}

	/**
	 * Appends the specified XmlObject to the end of the Collection
	 *
	 * @param newCls the object to append
	 */

	public FormaProducto add(FormaProducto newCls) throws LtException
	{
		//insert at the current size, i.e. at the end
		return add(_coll.size(), newCls);
	}

	/**
	 * Insert the specified XmlObject into the Collection at the specified index
	 * @param index
	 * @param newCls 
	 */

	public FormaProducto add(int index, FormaProducto newCls) throws LtException
	{
		// index runs from 0 to the current size; the size itself appends.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		//fire on event now that we have added the payload
		fireOnCollectionChange();
		return newCls;
	}

	/**
	 * Appends a new instance of FormaProducto to the end of the Collection
	 */
	public FormaProducto add() throws LtException
	{
		return add(_coll.size());
	}

	public FormaProducto add(int index) throws LtException
	{
		// A new item takes the collection's element name, not the default "FormaProducto".
		FormaProducto newObject = new FormaProducto(getElementName());
		_coll.add(index, newObject);

		//fire on event now that we have added the payload
		fireOnCollectionChange();

		return newObject;
	}

	/**
	 * Retrieve the FormaProducto at the specified index
	 * @param index 
	 */

	public FormaProducto getItem(int index)
	{
		return (FormaProducto)_coll.get(index);
	}


	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			FormaProductoCol newObject = (FormaProductoCol)super.clone();
			Iterator itr = _coll.iterator();
			while (itr.hasNext())
			{
				// Each item is cloned separately, so the two collections share no FormaProducto.
				newObject._coll.add(((FormaProducto)itr.next()).clone());
			}
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}  

	//----------------------------------------------------------------
	// Serialization SUPPORT
	//----------------------------------------------------------------

	protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws LtException, IOException
	{
		//the collection does not contain any attributes

	}

	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
	{
		// The count is checked before any item is written, so a bad count produces no partial
		// output from this collection.
		validateCount(context);
		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			FormaProducto oObj = (FormaProducto)itr.next();
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{

		// Consumes consecutive siblings that match name and namespace, and stops at the first one
		// that doesn't. It returns that element so the caller continues from there. With no match
		// it returns xmlChild unchanged and adds nothing.
		while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace) )
		{
			//get a new element of this type
			FormaProducto newObj = new FormaProducto(getElementName());

			// The item's content is read starting from the matched element's first child element.
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

			//add the new object to the collection
			_coll.add(newObj);
			//fire on event now that we have added the payload
			fireOnCollectionChange();

			//move on to the next sibling element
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

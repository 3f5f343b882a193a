package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Ordered collection of RecintoColindanteCH items, held as repeated sibling elements with
 * minOccurs and maxOccurs bounds.
 */
public class RecintoColindanteCHCol extends XmlCollectionBase
{
	/**
	 * Constructs an instance of the generated collection class
	 */
	public RecintoColindanteCHCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);

		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	/**
	 * Adds an item to the collection, at the end of the collection, and sets the element name to	the "elementName" that the collection represents (rather than use the name of the object itself)
	 * @param newCls
	 *           The object to add to the collection.
	 * @return The object added to the collection instance
	 * @throws LtException
	 */
	public RecintoColindanteCH add(RecintoColindanteCH newCls) throws LtException
	{
		// Appending is inserting at the current size.
		return add(_coll.size(), newCls);
	}

	/**
	 * Adds an item to the collection at the specified index, and sets the element name to the "elementName" that the collection represents (rather than use the name of the object itself)
	 * @param newCls
	 *           The object to add to the collection.
	 * @return The object added to the collection instance
	 * @throws LtException
	 */
	public RecintoColindanteCH add(int index, RecintoColindanteCH newCls) throws LtException
	{
		// The item is renamed to the collection's element name, so an object built under another
		// name is written under this collection's name.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	/**
	 * Creates a new instance of the object and adds it to the collection instance
	 * @return the newly created object
	 * @throws LtException
	 */
	public RecintoColindanteCH add() throws LtException
	{
		return add(_coll.size());
	}

	/**
	 * Creates a new instance of the object and inserts it into the collection at the specified index
	 * @return the newly created object
	 * @throws LtException
	 */
	public RecintoColindanteCH add(int index) throws LtException
	{
		// The new item gets the collection's element name at construction, so it needs no
		// renaming.
		RecintoColindanteCH newObject = new RecintoColindanteCH(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();

		return newObject;
	}

	/**
	 * Returns the item at the specified index
	 * @param index
	 *           The position of the item in this collection
	 */
	public RecintoColindanteCH getItem(int index)
	{
		return (RecintoColindanteCH) _coll.get(index);
	}

	/**
	 * Recursively clones the object
	 * @return the cloned object
	 * @throws CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			RecintoColindanteCHCol newObject = (RecintoColindanteCHCol) super.clone();

			// Each item is cloned on its own, so the copy and the source do not share items.
			for (Iterator itr = _coll.iterator(); itr.hasNext();)
			{
				newObject._coll.add(((RecintoColindanteCH) itr.next()).clone());

			}
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	// Protected -------------------------------------------------------------------------------------

	protected String _targetNamespace;

	// Serialization ---------------------------------------------------------------------------------

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
	{
	}

	/**
	 * The count is checked before any item is written, so a count outside minOccurs..maxOccurs
	 * fails before output starts.
	 */
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
	{
		// check the number of items against the allowed occurrences
		validateCount(context);

		// Items are written in list order under the collection's target namespace.
		for (Iterator itr = _coll.iterator(); itr.hasNext();)
		{
			RecintoColindanteCH oObj = (RecintoColindanteCH) itr.next();

			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, // the parent element of the xml data we are parsing
			XmlElement xmlChild, // the first child element to examine
			XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{
		// Read consecutive elements whose name matches the element name of this collection

		while (xmlChild != null)
		{
			// Only a consecutive run of matching siblings is read. For siblings A, A, B with
			// element name A, two items are added and B is returned.
			if (CompareElement(context, xmlChild, getElementName(), _targetNamespace))   // deserialize all that match the name
			{
				RecintoColindanteCH newObj = new RecintoColindanteCH(getElementName());
				// Each match is parsed from its own first child element into a new item named
				// after the collection.
				fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

				_coll.add(newObj);
				fireOnCollectionChange();
			}
			else    // if it doesn't match, then we have moved past all of them
			{
				break;
			}

			xmlChild = xmlChild.getNextSiblingElement();
		}
		// Returns the first element not consumed, or null when every remaining sibling matched, so
		// the caller resumes parsing from there.
		return xmlChild;
	}

	public String getTargetNamespace()
	{
		return _targetNamespace;
	}

	/**
	 * Access the namespace of the generated collection object we are managing
	 * @return the namespace
	 */
	public String getNamespace()
	{
		return _targetNamespace;
	}
}

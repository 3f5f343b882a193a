package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Ordered collection of Rol items that serialize as repeated sibling elements sharing one element
 * name. Items created here or read from XML take the collection's element name.
 */
public class RolCol extends XmlCollectionBase {
	protected String _targetNamespace;

	/**
	 * Class constructor for the collection class. This class is not generally used directly in code; instead the getter in the parent class is used.
	 * The parameters (below) must be used exactly as follows in a generated collection class or your code will not function correctly
	 * @param elementName This is the name of the tag that this object represents
	 * @param targetNamespace This must be the currentNamespace, you must NOT provide any other value!!!
	 * @param minOccurs This is the min occurrences of this collection
	 * @param maxOccurs This is the max occurrences of this collection. -1 means unbounded
	 */
	public RolCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {		

		_targetNamespace = targetNamespace;
		setElementName(elementName);
		// Occurrence bounds are stored as given. A maxOccurs of -1 means no upper limit.
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;

	}
	
	/**
	 * This adds a new Rol to the existing collection
	 * @param newCls This is the new object to add to the collection
	 * @return This returns the object that was added
	 * @throws LtException
	 */
	public Rol add(Rol newCls) throws LtException {
		// Appending is an insert at the current size, so listeners are notified the same way as
		// for an indexed insert.
		return this.add(_coll.size(),newCls);
	}

	/**
	 * Adds an object to the collection.
	 * @param index The index where you want to add the item
	 * @param newCls The object to add
	 * @throws LtException
	 */
	public Rol add(int index, Rol newCls) throws LtException {
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);
		this.fireOnCollectionChange();
		return newCls;
	}
	
	/**
	 * Adds an item at the end of the collection. The ElementName of the item is defaulted from the collection
	 * @return This returns the object that was added
	 * @throws LtException
	 */
	public Rol add() throws LtException {
		return this.add(_coll.size());
	}
	
	/**
	 * Adds an item at the specified index of the collection. The ElementName of the item is defaulted from the collection 
	 * @param index This is the index in the collection where the element is inserted
	 * @return This returns the object that was added
	 * @throws LtException
	 */
	public Rol add(int index) throws LtException {		
		// The new item takes the collection's element name, so it serializes under the same tag as
		// its siblings.
		Rol newObject = new Rol(this.getElementName());
		
		_coll.add(index,newObject);
		this.fireOnCollectionChange();
		
		return newObject;
	}
	
	/**
	 * Gets an object from the specified index of the collection
	 * @param index This is the index of the item in the collection
	 * @return This returns the Rol object at the specified index
	 */
	public Rol getItem(int index) {
		return (Rol)_coll.get(index);
	}
	
	/**
	 * Deep copies the object
	 * @return This is a deep copy of the RolCol object
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
        try {
        	RolCol newObject = (RolCol)super.clone();
        			        	        	
        	Iterator itr = _coll.iterator();
        	while (itr.hasNext()) {
        		// Each item is cloned, so the copy's items are distinct objects from this
        		// collection's items.
        		newObject._coll.add(((Rol)itr.next()).clone());
        	}
			        	
			return newObject;
        } catch(CloneNotSupportedException e) {
          e.printStackTrace();
          throw new InternalError();
        }
	}
	
	//region Xml handling
	//=================================================================================================================
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {

	}

	//generate all the items in the collection
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {

		//check that we have an allowed number of children
		this.validateCount(context );

		Iterator itr = _coll.iterator();

		while (itr.hasNext()) {
			Rol oObj = (Rol)itr.next();

			// Items are written in collection order under the collection's target namespace, with
			// namespace registration turned off for each item.
			toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
		}

	}
	
	/** 
	* Load data from the XML into the collection in memory
	* @param xmlParent This is the parent element that is being loaded 
	* @param context This class contains cross reference data used to find variables and parent elements that have been loaded
	* @return This is the next XmlElement to be loaded data from in the xml (based on all memory and xml elements that have been loaded so far)
	* @throws LtException
	*/
	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {

		while(xmlChild != null) {
			// Reads consecutive siblings while they match this element name and namespace. The
			// first sibling that does not match ends the run and is returned, so the parent can
			// continue from it. A null return means the siblings ran out.
			if (CompareElement(context, xmlChild, this.getElementName(), _targetNamespace) ) {
				
				Rol newObj = new Rol(this.getElementName());
								
				// The item's own content is loaded from its first child element before the item
				// joins the collection.
				fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
				
				_coll.add(newObj);
				// Listeners are notified once for each loaded item.
				this.fireOnCollectionChange();
			
				xmlChild = xmlChild.getNextSiblingElement();
			} else {
				return xmlChild;
			}
		}	
		return xmlChild;
	}
	//=================================================================================================================
	//endregion
	
    //region Namespace handling
	//=================================================================================================================
	public String getTargetNamespace() {
		return _targetNamespace;
	}

	/**
	 * Same value as getTargetNamespace: the namespace given to the constructor.
	 */
	public String getNamespace() {
		return _targetNamespace;
	}

	//endregion

}

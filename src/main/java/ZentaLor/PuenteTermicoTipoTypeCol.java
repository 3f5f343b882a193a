package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * A class representing a collection of PuenteTermicoTipoType objects
 */
public class PuenteTermicoTipoTypeCol extends XmlCollectionBase
{
	
	/**
	 * Constructor
	 * @param elementName The name used to represent the element in the xml
	 * @param targetNamespace The name space of the element
	 * @param minOccurs The minimum number of elements required in the collection
	 * @param maxOccurs The maximum number of elements allowed in the collection
	 */
	public PuenteTermicoTipoTypeCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) 
	{
		// minOccurs and maxOccurs are stored as given. Nothing here checks that they are
		// non-negative or that minOccurs does not exceed maxOccurs.
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs  = minOccurs;
		_maxOccurs  = maxOccurs;    
	}
    
	
	/** 
	 * Adds a PuenteTermicoTipoType object to the collection
	 * @param newCls the object to add
	 * @return Returns the object added to the collection.  This is the object reference passed to the method.
	 * @throws LtException if an error occurs
	 */
	public PuenteTermicoTipoType add(PuenteTermicoTipoType newCls) throws LtException
	{
		// Appends by inserting at the current size.
		return add(_coll.size(), newCls);
		
	}
    
	/** 
	 * Adds a PuenteTermicoTipoType object to the collection at the specified index position
	 * @param index the zero based 'index' where you would like to add the object
	 * @param newCls the object to add
	 * @return Returns the object added to the collection.  This is the object reference passed to the method.
	 * @throws LtException if an error occurs
	 */
	public PuenteTermicoTipoType add(int index, PuenteTermicoTipoType newCls) throws LtException
	{
		//* give the object the element name of this collection
		setElementName(newCls.getBase(), getElementName());
 		
		//* add the object to the collection
		_coll.add(index, newCls);
		
		// Listeners are notified only after the item is in place. newCls was renamed above to the
		// collection's element name and is stored by reference. A null newCls fails at getBase()
		// before anything is added. The same object may be added more than once.
		fireOnCollectionChange();
		
		return newCls;
	}
	
	/** 
	 * Creates a new PuenteTermicoTipoType object and adds it at the end of the collection
	 * @return Returns the newly created object.
	 * @throws LtException if an error occurs
	 */
	public PuenteTermicoTipoType add() throws LtException
	{
		return add(_coll.size());
	}
  
	/** 
	 * Creates a new PuenteTermicoTipoType object and adds it at the specified index position
	 * @param index the zero based 'index' where you would like to add the object
	 * @return Returns the newly created object.
	 * @throws LtException if an error occurs
	 */
	public PuenteTermicoTipoType add(int index) throws LtException
	{
		//* build the object to be added
		PuenteTermicoTipoType newObject = new PuenteTermicoTipoType(getElementName());
		
		//* add the object to the collection
		_coll.add(index, newObject);
		
		fireOnCollectionChange();
		
		return newObject;
	}
	
	/**
	 * Gets the item at the given index of the collection
	 * @param index the zero based index of the item
	 */
	public PuenteTermicoTipoType getItem(int index)
	{
		return (PuenteTermicoTipoType)_coll.get(index);
	}
	
	/**
	 * Clone makes a copy of this collection object, cloning each of its items.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			PuenteTermicoTipoTypeCol newObject;
			
			//* calls the Clone method in the parent
			newObject = (PuenteTermicoTipoTypeCol)super.clone();
			
			//* clone the items in the collection also because in a "deep clone" which requires the collection items to be clones also
			Iterator itr = _coll.iterator();
			// Each item is cloned, so the copy holds its own PuenteTermicoTipoType objects rather
			// than the original ones.
			while (itr.hasNext())
			{
				PuenteTermicoTipoType oObj = (PuenteTermicoTipoType)itr.next();
				
				// clone the object
				newObject._coll.add(oObj.clone());
			}
			
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{	
			e.printStackTrace();
			throw new InternalError();
		}		
	}	

	
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
	{
	}

	/**
	 * Serializes the member elements of the collection to XML 
	 * @throws LtException if a problem occurs
	 */
	protected void toXml(XmlTextWriter xmlOut,
						 boolean bRegisterNamespaces,
	                     String namespaceUri,
	                     XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
	{
		// validateCount runs before any item is written, so if it throws, no element of this
		// collection reaches the output.
		validateCount(context);
		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			PuenteTermicoTipoType oObj = (PuenteTermicoTipoType)itr.next();
			
			toXml(oObj.getBase(), xmlOut, false,getTargetNamespace(), context, isOptionalChoice);
		}
	}
	
	/**
	 * Deserializes the member elements of the collection from XML
	 * @return the first sibling element that does not belong to this collection
	 */
	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{

		// Consumes consecutive siblings whose name and namespace match this collection and stops
		// at the first one that does not. That element, or null when the siblings run out, is
		// returned so the caller can continue from there.
		while (xmlChild != null && XmlCollectionBase.CompareElement(context, xmlChild, this.getElementName(), _targetNamespace))
		{
			// Each item takes the collection's element name, and its parsing starts at its own
			// first child element.
			PuenteTermicoTipoType newObj = new PuenteTermicoTipoType(this.getElementName());
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			
			_coll.add(newObj);
			// One change event is fired per parsed item, not one per batch.
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}
		return xmlChild;
	}

	/**
	 * Returns the target namespace for this object
	 * @return Returns the target namespace for this object.
	 */
	public String getTargetNamespace()
	{
		return _targetNamespace;
	}
	
	public String getNamespace()
	{
		return _targetNamespace;
	}
    
    protected String _targetNamespace; // the namespace passed in by the constructor, used for all elements of the collection

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Holds the consecutive 'Documento' elements that appear at one place in the parent, within the
 * given occurrence limits.
 */
public class DocumentoCol extends XmlCollectionBase
{	
	protected String _targetNamespace;

	//Creates the collection with the given element name, namespace and occurrence limits
	public DocumentoCol (String elementName, String targetNamespace,
		int                   minOccurs,           int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName); 
		// These limits are not enforced on add. They are checked by validateCount when the
		// collection is written.
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	

	/*
	* Adds a new object instance to the collection and returns this new object
	*/
	public Documento add(Documento newCls)
		throws LtException
	{
		//Pass through to the insert method
		return add (_coll.size(), newCls);
	}
	
	/*
	* Inserts a new object instance in to the collection at the given
	* index and returns this new object
	*/
	public Documento add(int index, Documento newCls)
		throws LtException
	{
		setElementName(newCls.getBase(), getElementName());
		//Add it to the list
		_coll.add(index, newCls);

		//Tell the container a change occured
		fireOnCollectionChange();

		//return the new value
		return newCls;
	}	
	
	/*
	* Adds a new object instance to the collection and returns this new object
	*/
	public Documento add()
		throws LtException
	{
		//Pass through to the insert method
		return add (_coll.size());
	}
		
		
	/*
	* Inserts a new object instance in to the collection at the given
	* index and returns this new object
	*/
	public Documento add(int index)
		throws LtException
	{
		// New items take the collection's element name so they are written under the same tag.
		Documento newObject = new Documento(getElementName());

		//Add it to the list
		_coll.add(index, newObject);

		//Tell the container a change occured
		fireOnCollectionChange();

		//return the new value
		return newObject;
	}	
	
	/*
	* Gets the object at the given index in the collection
	*/
	public Documento getItem(int index)
	{
		return (Documento)_coll.get(index);
	}
	
	/**
	* All the collection is cloned.
    */
	public Object clone()
		throws CloneNotSupportedException
	{
		try
		{
			//Clone the Collection
			DocumentoCol newObject = (DocumentoCol)super.clone();
	
			// Each item is cloned before it is added to the new collection.
			Iterator itr = _coll.iterator();
			while (itr.hasNext()) 
			{
				//Clone the object and add it to the collection
				newObject._coll.add(((Documento)itr.next()).clone());
			}
			
			//Return the new clone 
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}	
	}	

    //This method allows you to add attributes to the element start
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context)
		throws LtException, IOException
	{
		//There are no attributes in Collection classes.
	}

	//Writes each element of the collection
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice)
        throws LtException, IOException
    {
		//Validate that the correct number have been inserted
		validateCount(context);
	
		//Go through each element and tell them to write themselves
		Iterator itr = _coll.iterator();
		// Items are written in list order. The order of the add(index, ...) calls therefore
		// decides the output order.
		while (itr.hasNext())
		{
			//Write out this object
			Documento oObj = (Documento)itr.next();
		
			//The - false - here indicates do not add Namespaces to this call.
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	//Reads the consecutive matching elements into the collection
	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) 
		throws LtException
	{
		//Loop through the elements
		while (xmlChild != null)
		{
			// Reading stops at the first sibling that does not match, and that sibling is returned
			// for the next reader. A null child adds nothing and returns null.
			if(CompareElement(context, xmlChild, getElementName(), _targetNamespace))  
			{
				//Create the class
				Documento newObj = new Documento(getElementName());

				//Set it
				fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

				//Add it to the collection
				_coll.add(newObj);

				//Tell the container a change occured
				fireOnCollectionChange();

				//Get the next child
				xmlChild = xmlChild.getNextSiblingElement();
			}
			else
			{
				break;
			}
		}

		//return the first element that was not read
		return xmlChild;
	}

	public String getTargetNamespace()
	{
		// The element namespace and the target namespace are the same value for this collection.
		return _targetNamespace;
	}

	public String getNamespace()
	{
		return _targetNamespace;
	}
}

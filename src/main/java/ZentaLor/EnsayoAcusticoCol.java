package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class EnsayoAcusticoCol extends XmlCollectionBase
{

	protected String _targetNamespace;

	/**
	 * minOccurs and maxOccurs go into the inherited count limits. Nothing here checks them against
	 * each other.
	 */
	public EnsayoAcusticoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	// Add a new item to the collection
    // The item is given the collection's element name.
    
	public EnsayoAcustico add(EnsayoAcustico newCls) throws LtException
	{
		return add(_coll.size(), newCls);
	}

	// Add a new item to the collection at the specified index
    // The item is given the collection's element name.
    
	public EnsayoAcustico add(int index, EnsayoAcustico newCls) throws LtException
	{
   		// Overwrites whatever element name the item had, so every item uses the collection's
   		// element name.
   		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
        fireOnCollectionChange();
		return newCls;
	}

	// Add a new default item to the collection
	public EnsayoAcustico add() throws LtException
	{
		return add(_coll.size());
	}

	// Add a new default item to the collection at the specified index
	public EnsayoAcustico add(int index) throws LtException
	{
		// Built directly with the collection's element name, so the rename done in add(int,
		// EnsayoAcustico) is not needed.
		EnsayoAcustico newObject = new EnsayoAcustico(getElementName());
		_coll.add(index, newObject);
        fireOnCollectionChange();
		return newObject;
	}

	// get the item from the collection at the specified specified index
	public EnsayoAcustico getItem(int index)
	{
		return (EnsayoAcustico)_coll.get(index);
	}

	// copy the collection, cloning each of its items
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			EnsayoAcusticoCol newObject = (EnsayoAcusticoCol)super.clone();
			Iterator itr = _coll.iterator();
			while(itr.hasNext())
				newObject._coll.add(((EnsayoAcustico)itr.next()).clone());
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();		
		}
	}

 	protected void attributesToXml(
    	XmlTextWriter xmlOut, 
        XmlSerializationContext context) throws LtException, IOException
	{
	}

	protected void toXml(
		XmlTextWriter xmlOut, 
		boolean bRegisterNamespaces, 
		String namespaceUri,
        XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
	{

		// The count check runs before any item is written.
		validateCount(context);
		{
			Iterator itr = _coll.iterator();
			while(itr.hasNext())
			{
				EnsayoAcustico oObj = (EnsayoAcustico)itr.next();
				toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
			}
		}
	}
  	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild , XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{
		// Consumes consecutive siblings that match the name and namespace. The first non-matching
		// sibling, or null at the end, is returned so the caller resumes there. With no match, the
		// collection is left unchanged.
		while( (xmlChild != null) && CompareElement( context, xmlChild, getElementName(),_targetNamespace ) )
		{
			EnsayoAcustico newObj = new EnsayoAcustico(getElementName());
			
				fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			{
				_coll.add(newObj);
                fireOnCollectionChange();
				}
			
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

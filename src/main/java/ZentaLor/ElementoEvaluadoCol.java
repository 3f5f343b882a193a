package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Holds consecutive ElementoEvaluado elements that share one element name and namespace.
 */
public class ElementoEvaluadoCol extends XmlCollectionBase 
{
	protected String _targetNamespace; //the target namespace for this collection

	public ElementoEvaluadoCol(String elementName, String targetNamespace,int minOccurs, int maxOccurs )
	{
		super();
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		// The occurrence bounds are checked only by validateCount during serialization. Adding
		// items never checks them.
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	
	/**
	* Add a new object to the end of the collection
	*/
	public ElementoEvaluado add(ElementoEvaluado newCls) throws LtException
	{
		return add(_coll.size(), newCls);	
	}

	/**
	* Add a new object at the given offset into the collection
	*/
	public ElementoEvaluado add(int index, ElementoEvaluado newCls) throws LtException
	{
		// give the object the same element name as the collection
		setElementName(newCls.getBase(), getElementName());
	
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	/**
	* Add a new object to the end of the collection
	*/
	public ElementoEvaluado add() throws LtException
	{
		return add(_coll.size());
	}

	/**
	* Add a new object at the given offset into the collection
	*/
	public ElementoEvaluado add(int index) throws LtException
	{
		// New items take the collection's element name, so they serialize under the same tag as
		// their siblings.
		ElementoEvaluado newObject = new ElementoEvaluado(getElementName());	
		_coll.add(index, newObject);	
		fireOnCollectionChange();
		return newObject;
	}

	/**
	* Returns the child at the current offset
	*/
	public ElementoEvaluado getItem(int index)
	{
		return (ElementoEvaluado) _coll.get(index);	
	}

	/*
	* Clone helper
	*/
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoEvaluadoCol newObject = (ElementoEvaluadoCol) super.clone(); 
			Iterator itr = _coll.iterator();
			while(itr.hasNext())
				newObject._coll.add(((ElementoEvaluado) itr.next()).clone());

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	protected void attributesToXml(XmlTextWriter writer, XmlSerializationContext context) throws LtException, IOException
	{
	}

	/*
	* Serializes the collection into discrete XML elements
	*/
	protected void toXml(XmlTextWriter writer, boolean bRegisterNamespaces, String nsUri, XmlSerializationContext context, boolean isOptional) throws LtException, IOException
 	{			
		// validate the count before we serialize
		validateCount(context);

		// process each element in the collection
		Iterator itr = _coll.iterator();
		while(itr.hasNext())
		{
			ElementoEvaluado oObj = (ElementoEvaluado) itr.next();
			// recurse each child class in the collection
			toXml(oObj.getBase(), writer, false, getTargetNamespace(), context, isOptional);
		} 
	}

	/*
	* Reads consecutive matching child elements into the collection
	*/
	protected XmlElement fromXml (XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptional) throws LtException
	{
		// Reading stops at the first sibling with another name or namespace, or at the end. An
		// empty run adds nothing.
		while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace))
		{
			ElementoEvaluado newObj = new ElementoEvaluado(getElementName()); 
			
			// parse the current collection child element
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

			_coll.add(newObj);

			// call this to signal the collection has been updated
			fireOnCollectionChange();
	
			// next collection child element
			xmlChild = xmlChild.getNextSiblingElement();
		}

		// Returns the first unconsumed sibling, or null, so the parent resumes parsing there.
		return xmlChild;
	}

	/**
	 * Returns the target namespace to use for this collection
	 */
	public String getTargetNamespace()
	{
		return _targetNamespace;
	}

	/**
	 * Returns the default namespace to use for any previously unbound elements
	 */
	public String getNamespace()
	{
		return _targetNamespace;	
	}
	

}

/*
 * Holds a list of AccionControl items that share the collection's element name and namespace, and
 * reads and writes them as a run of sibling XML elements. Each add path either renames a given
 * item or creates one under that name, then fires the change notification. toXml calls
 * validateCount before writing, and fromXml consumes matching siblings up to the first one that
 * does not match.
 */
package ZentaLor;

import java.util.Iterator;

/**
 * Collection of AccionControl elements
 */
public class AccionControlCol  extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{
	protected String _targetNamespace;

	/**
	 * Collection constructor
	 * @param elementName : xml element name
	 * @param targetNamespace : xml namespace of the elements
	 * @param min : min (xml minOccurs)
	 * @param max : max (xml maxOccurs)
	 */
	public AccionControlCol(String elementName, String targetNamespace, int min, int max)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		// Stored for the base class; toXml calls validateCount before any item is written.
		_minOccurs = min;
		_maxOccurs = max;
	}

	/**
	 * Appends at the end. The item is renamed to the collection's element name.
	 */
	public AccionControl add(AccionControl newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Appending means inserting at the current size.
		return add(_coll.size(), newCls);
	}
	public AccionControl add(int index, AccionControl newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
		// The item is renamed first so it serializes under this collection's element name.
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	

	public AccionControl add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return add(_coll.size());
	}

	public AccionControl add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	    {
		// A fresh item built with the collection's element name needs no renaming.
		AccionControl newObject = new AccionControl(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public AccionControl getItem(int index) {
		return (AccionControl) _coll.get(index);
	}

	public Object clone() throws CloneNotSupportedException
	{
		// call base
		try
		{
		    AccionControlCol newObject = (AccionControlCol) super.clone();
			Iterator itr = this._coll.iterator();
			while (itr.hasNext())
			{
				// Each item is replaced by the result of AccionControl.clone before it is added to
				// the copy.
				newObject._coll.add(((AccionControl) itr.next()).clone());
			}
			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		
	}

	protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
	{
	}

	protected void toXml(
			com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, 
			boolean bRegisterNamespaces, 
            String namespaceUri,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
			boolean isOptionalChoice) 
    		throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
    		{

		this.validateCount(context);

		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			AccionControl oObj = (AccionControl) itr.next();
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}


	protected  com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(
		com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
		com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild,
		com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
		boolean isOptionalChoice)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	    	// Stops at the end of the list or at the first sibling whose name or namespace
	    	// differs, and returns that sibling so the caller resumes parsing there.
	    	while (xmlChild != null && this.CompareElement(context, xmlChild, this.getElementName(), _targetNamespace) )
	    	{
			AccionControl newObj = new AccionControl(getElementName());
			
			// The item's content is parsed starting at the element's first child element.
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			this._coll.add(newObj);
			fireOnCollectionChange();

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

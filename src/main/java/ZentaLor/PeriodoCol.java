package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * An Array of Periodo
 */
public class PeriodoCol extends XmlCollectionBase 
{
	protected String _targetNamespace;
	
	/**
	 * Constructor
	 * @param elementName The name of the XML element
	 * @param targetNamespace The target XML namespace
	 * @param minOccurs
	 * @param maxOccurs
	 */
	public PeriodoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) 
	{
		super();
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	/**
	 * Add a Periodo to the collection
	 * @param newCls The Periodo to add
	 */
	public Periodo add(Periodo newCls) throws LtException
	{
		return add(_coll.size(), newCls);
	}
	
	/**
	 * Add a Periodo to the collection
	 * @param index The index of where to add the object
	 * @param newCls The Periodo to add
	 */
	public Periodo add(int index, Periodo newCls) throws LtException
	{
		// The passed Periodo is renamed to the collection's element name, which changes the
		// caller's object.
		setElementName( newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	/**
	 * Add a Periodo to the end of collection
	 */
	public Periodo add() throws LtException
	{
		return add(_coll.size());
	}

	/**
	 * Add a Periodo to specified index in collection
	 * @param index The index of where to add the object
	 */
	public Periodo add(int index) throws LtException
	{	
		// The new item is built with the collection's element name, so no renaming is needed.
		Periodo newObject = new Periodo(this.getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	/**
	 * Get a specified occurrence 
	 * @param index The index to use
	 * @return The Periodo at the index
	 */
	public Periodo getItem(int index)
	{
		return (Periodo) _coll.get(index);
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			PeriodoCol newObject = (PeriodoCol) super.clone();
			Iterator itr = _coll.iterator();

	        while (itr.hasNext())
	        {
	        	Periodo cls = (Periodo)itr.next();
	        	newObject._coll.add(cls.clone());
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
	 * Writes each Periodo in the collection to XML
	 */
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context
			 , boolean isOptionalChoice)
			throws LtException, IOException
	{
		// The count is checked before any item is written.
		validateCount(context);
				
		Iterator itr = _coll.iterator();

		while (itr.hasNext())
		{
			Periodo oObj = (Periodo)itr.next();
			// Every item is written with the collection's target namespace.
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}
	
	/**
	 * Reads consecutive matching elements into the collection
	 */
	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context
			, boolean isOptionalChoice) throws LtException
	{
		// Consumes consecutive siblings that match this name and namespace, and fires one change
		// event per item. It returns the first sibling that does not match, or null, so the caller
		// continues reading from there.
		while ((xmlChild != null) && (CompareElement(context, xmlChild, getElementName(), _targetNamespace)))
        {           

			Periodo newObj = new Periodo(getElementName());
			fromXml(newObj.getBase(),xmlChild, xmlChild.getFirstChildElement(),context);

			_coll.add(newObj);
			fireOnCollectionChange();

			xmlChild = xmlChild.getNextSiblingElement();
        }
		return xmlChild;
	}


	/**
	 * Returns the target XML namespace for this collection
	 */
	public String getTargetNamespace()
	{
		return _targetNamespace;
	}

    /**
     * @return Returns the namespace for the XML class
     */
    public String getNamespace()
    {
        return _targetNamespace;
    }
	

}

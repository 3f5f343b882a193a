/*
 * Holds an ordered list of EquipoType items that are all written and read under one element name
 * and namespace, fixed at construction together with minimum and maximum occurrence counts. Every
 * add overload inserts an item carrying the collection's element name and fires a collection
 * change event. toXml writes the items in list order, and fromXml reads runs of matching sibling
 * elements.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class EquipoTypeCol extends XmlCollectionBase
{
	protected String _targetNamespace;
	
	/**
	 * Naming the collection here means it has an element name even while it holds no items.
	 */
	public EquipoTypeCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		//  Set the Element Name so the has a Name incase no Items are added
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	
	public EquipoType add(EquipoType newCls) throws LtException
	{
	    //  Add newCls to the end and return item
	    return add(_coll.size(),newCls);
	}
	
	/**
	 * Renames the given item to the collection's element name so it is written under the same name
	 * that fromXml matches when reading.
	 */
	public EquipoType add(int index, EquipoType newCls) throws LtException
	{
	    //  Set the Name of the XML Element incase no derived type is specified
		setElementName(newCls.getBase(), getElementName());
		
	    _coll.add(index,newCls);
	    fireOnCollectionChange();
		return newCls;
	}
	
	public EquipoType add() throws LtException
	{
	    //  Add to the end and return item
	    return add(_coll.size());
	}
	
	/**
	 * The new item is built with the collection's element name, so no rename is needed.
	 */
	public EquipoType add(int index) throws LtException
	{
		EquipoType oNew = new EquipoType(getElementName());
	    _coll.add(index,oNew);
	    fireOnCollectionChange();
	    return oNew;
	}
	
	public EquipoType getItem(int index)
	{
		return (EquipoType) _coll.get(index);
	}

/**
 * Each item in this list is cloned through EquipoType.clone and the copy is appended to the new
 * collection's list.
 */
public Object clone() throws CloneNotSupportedException
{
  try
  {
    EquipoTypeCol newObject = (EquipoTypeCol) super.clone();

   	Iterator itr = _coll.iterator();
   	while (itr.hasNext())
    {
   		EquipoType curObj = ((EquipoType) itr.next());
        newObject._coll.add(curObj.clone());
    }

	return newObject;
  }
   catch(CloneNotSupportedException e)
  {
    e.printStackTrace();
    throw new InternalError();
  }
}
	
  protected void attributesToXml( XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException 
  {
  }
  
  protected void toXml( XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri,
                        XmlSerializationContext context,
                        boolean isOptionalChoice  ) throws LtException, IOException 
  {

		// validateCount runs first, before any item is written.
		validateCount(context);


		for (Iterator itr = this._coll.iterator(); itr.hasNext();)
		{
			EquipoType oObj = ((EquipoType) itr.next());
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context,
			boolean isOptionalChoice) throws LtException 
	{

		// Consumes consecutive siblings whose name and namespace match, then returns the first one
		// that does not: for siblings EquipoType, EquipoType, Otro it adds two items and returns
		// Otro, or null when the run reaches the end.
		for ( ; (xmlChild != null) && CompareElement(context, xmlChild, getElementName(), _targetNamespace); xmlChild = xmlChild.getNextSiblingElement())
		{

			EquipoType newObj = new EquipoType(getElementName());
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);
			fireOnCollectionChange();
		}

		return xmlChild;
	}
	
	public String getTargetNamespace()
	{
	     return _targetNamespace;
  }


	public String getNamespace()
	 { return _targetNamespace; }
}

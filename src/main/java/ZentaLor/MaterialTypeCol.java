/*
 * Holds an ordered list of MaterialType items that share one element name and namespace, and moves
 * them to and from XML. Each add method puts the item at a position, gives it the collection's
 * element name, and fires a change notification. toXml checks the item count and then writes each
 * item in order. fromXml reads a run of matching sibling elements into new items and returns the
 * first sibling it does not consume.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.util.Iterator;

public class MaterialTypeCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{

	protected String _targetNamespace;

	/**
	 * The occurrence bounds go into the base class fields, and toXml calls validateCount with them
	 * before it writes any item.
	 */
	public MaterialTypeCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		this._targetNamespace = targetNamespace;
		this.setElementName(elementName);

		this._minOccurs = minOccurs;
		this._maxOccurs = maxOccurs;
	}
	
	public MaterialType add(MaterialType newCls) throws LtException
	{
		// Appending means inserting at the current size: with three items, the new one goes to
		// index 3.
		return this.add(_coll.size(), newCls);
	}

	public MaterialType add(int index, MaterialType newCls) throws LtException
	{
		// The given object takes the collection's element name before it is stored, matching
		// add(int), which builds the new item with that name.
		this.setElementName(newCls.getBase(), this.getElementName());
		this._coll.add(index, newCls);
		this.fireOnCollectionChange();
		return newCls;
	}

	public MaterialType add() throws LtException
	{
		return this.add(_coll.size());
	}

	public MaterialType add(int index) throws LtException
	{
		MaterialType newObject = new MaterialType(this.getElementName());
		this._coll.add(index, newObject);
		this.fireOnCollectionChange();
		return newObject;
	}

	public MaterialType getItem(int index) 
	{
		return (MaterialType)this._coll.get(index);
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			java.util.Iterator itr = null;
			
			MaterialTypeCol newObject = (MaterialTypeCol)super.clone();
	
			itr = this._coll.iterator();
			while(itr.hasNext()) 
			{
				newObject._coll.add(((MaterialType)itr.next()).clone());
			}
	
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, java.io.IOException
	{
	}

	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, java.io.IOException
	{
		MaterialType oObj;

		this.validateCount(context);

		for(Iterator itr = this._coll.iterator(); itr.hasNext();) 
		{
			oObj = (MaterialType)itr.next();
			this.toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{
		// Only consecutive siblings that match both name and namespace are read. If the first one
		// does not match, xmlChild comes back unchanged and nothing is added.
		while (xmlChild != null && CompareElement(context, xmlChild, this.getElementName(), this._targetNamespace))
		{
			MaterialType newObj = new MaterialType(this.getElementName());
			// The child's own content, from its first child element on, fills the new item before
			// it joins the list.
			this.fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			this._coll.add(newObj);
			this.fireOnCollectionChange();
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

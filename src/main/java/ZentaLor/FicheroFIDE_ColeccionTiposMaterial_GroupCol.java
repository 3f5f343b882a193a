/*
 * Holds an ordered run of choice-group items that appear as consecutive sibling elements in XML.
 * Items live in the inherited _coll, and every add path inserts first and then calls
 * fireOnCollectionChange. toXml checks the item count through validateCount and then writes each
 * item in order. fromXml keeps parsing new items from successive siblings until one consumes
 * nothing, then returns the first element it did not consume to its caller.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class FicheroFIDE_ColeccionTiposMaterial_GroupCol extends XmlCollectionBase
{
	/**
	 * The namespace is supplied by the owner; getTargetNamespace and getNamespace both return it,
	 * whereas each item reports "".
	 */
	protected String _targetNamespace;
	
	/**
	 * The bounds are kept in inherited fields for the count check in toXml. The element name is
	 * also given to every item this collection creates.
	 */
	public FicheroFIDE_ColeccionTiposMaterial_GroupCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs )
	{
		super();
        _targetNamespace = targetNamespace;
		setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
	}

    // Add an existing FicheroFIDE_ColeccionTiposMaterial_Group to the end of the collection
    public FicheroFIDE_ColeccionTiposMaterial_Group add(FicheroFIDE_ColeccionTiposMaterial_Group newCls) throws LtException
    {
         // Appending is insertion at index size().
         return add(_coll.size(), newCls);
    }
    // Add an existing FicheroFIDE_ColeccionTiposMaterial_Group to the collection at the specified index
    public FicheroFIDE_ColeccionTiposMaterial_Group add(int index,  FicheroFIDE_ColeccionTiposMaterial_Group newCls) throws LtException
    {
        // Stores the caller's object itself, not a copy, then calls fireOnCollectionChange.
        _coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }

    // Add a new FicheroFIDE_ColeccionTiposMaterial_Group to the end of the collection
     public FicheroFIDE_ColeccionTiposMaterial_Group add() throws LtException
    {
         return add(_coll.size());
    }
    // Add a new FicheroFIDE_ColeccionTiposMaterial_Group to the collection at the specified index.
    // Returns the new item in the collection
    public FicheroFIDE_ColeccionTiposMaterial_Group add(int index) throws LtException
    {
        // The new item takes the collection's element name, so all created items share one name.
        FicheroFIDE_ColeccionTiposMaterial_Group newObject = new FicheroFIDE_ColeccionTiposMaterial_Group(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }
    public FicheroFIDE_ColeccionTiposMaterial_Group getItem(int index)
    {
        return (FicheroFIDE_ColeccionTiposMaterial_Group)_coll.get(index);
    }

	/**
	 * Each item is cloned through the group's deep clone and appended to the copy's _coll in the
	 * original order.
	 */
	public Object clone() throws CloneNotSupportedException
    {
        try
        {
            FicheroFIDE_ColeccionTiposMaterial_GroupCol newObject = (FicheroFIDE_ColeccionTiposMaterial_GroupCol)super.clone();

            Iterator itr = _coll.iterator();
            while(itr.hasNext())
            {
                newObject._coll.add(((FicheroFIDE_ColeccionTiposMaterial_Group)itr.next()).clone());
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

	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces,
                    String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
	{
		// validateCount runs before any item is written.
		validateCount(context);

        Iterator itr = _coll.iterator();
        while(itr.hasNext())
		{
	        FicheroFIDE_ColeccionTiposMaterial_Group oObj = ((FicheroFIDE_ColeccionTiposMaterial_Group)itr.next());
            // Items are written with bRegisterNamespaces false and the collection's own target
            // namespace, whatever the caller passed in namespaceUri.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context,isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild,
                    XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{

        // Each pass tries to parse one item starting at xmlChild. For example, with siblings A, B,
        // C where only A and B match, two items are added and C is returned.
        while(xmlChild != null)
        {
            FicheroFIDE_ColeccionTiposMaterial_Group newObj = new FicheroFIDE_ColeccionTiposMaterial_Group(getElementName());

            XmlElement xmlNewChild = fromXml(newObj.getBase(), xmlParent, xmlChild, context);

            // Getting the same element back means nothing was consumed, so newObj is dropped
            // rather than added.
            if (xmlNewChild == xmlChild)
            {
                // no items were parsed out
                break;
            }
            else
            {
                _coll.add(newObj);
                fireOnCollectionChange();
                xmlChild = xmlNewChild;
            }
        }
		// Returns the first unconsumed sibling, or null if every sibling was parsed into an item.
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

/*
 * Holds an ordered list of ComponenteEscalera items that share one element name and target
 * namespace, with minimum and maximum occurrence counts. The add methods insert items under the
 * collection's element name and signal each change. toXml checks the item count against those
 * limits and writes every item. fromXml reads consecutive matching sibling elements into new items
 * and hands back the first element it did not consume.
 */
package ZentaLor;

import java.util.Iterator;

public class ComponenteEscaleraCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{
    protected String _targetNamespace;

    /**
     * The occurrence limits are stored in base-class fields that validateCount checks when the
     * collection is written.
     */
    public ComponenteEscaleraCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        _targetNamespace = targetNamespace;
        setElementName(elementName);

        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }
    /**
     * Appending is an insert at the current size.
     */
    public ComponenteEscalera add(ComponenteEscalera newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException { return add(_coll.size(), newCls); }
    public ComponenteEscalera add(int index, ComponenteEscalera newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The supplied item is given the collection's element name, so it is written under that
        // tag whatever name it was built with.
        this.setElementName(newCls.getBase(), this.getElementName());

        _coll.add(index, newCls);
        // Listeners are notified after every single insertion.
        this.fireOnCollectionChange();

        return newCls;
    }
    public ComponenteEscalera add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException { return add(_coll.size()); }
    /**
     * A new item is built with the collection's element name, so it needs no renaming before
     * insertion.
     */
    public ComponenteEscalera add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ComponenteEscalera newObject = new ComponenteEscalera(this.getElementName());
        _coll.add(index, newObject);
        this.fireOnCollectionChange();
        return newObject;
    }
    public ComponenteEscalera getItem (int index) { return (ComponenteEscalera)_coll.get (index); }

    public Object clone() throws CloneNotSupportedException
    {
        try {
            ComponenteEscaleraCol newObject = (ComponenteEscaleraCol)super.clone();
            Iterator itr = _coll.iterator();
            while (itr.hasNext())
            {
                // Each item is cloned through its own clone, so the copy does not share item
                // objects with this collection.
                newObject._coll.add (((ComponenteEscalera)itr.next()).clone());
            }
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    ///////////////////////////////////////////////////////////////
    //  XML parse methods
    ///////////////////////////////////////////////////////////////
    protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException {
    }

    protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
    {
        // The item count is checked against the min and max before anything is written.
        validateCount(context);

        Iterator itr = _coll.iterator();
        while (itr.hasNext())
        {
            ComponenteEscalera oObj = (ComponenteEscalera)itr.next();

            // Every item is written in the collection's namespace without registering namespaces
            // again.
            toXml (oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        }
    }

    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml (com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        while (xmlChild != null)
        {
            // Reading stops at the first sibling whose name or namespace differs, so only an
            // unbroken run of matching elements is consumed.
            if (!CompareElement(context, xmlChild, this.getElementName(), _targetNamespace))
                break;

            ComponenteEscalera newObj = new ComponenteEscalera(this.getElementName());
            // The matched element's children fill the new item, starting from its first child
            // element.
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

            _coll.add(newObj);
            this.fireOnCollectionChange();

            xmlChild = xmlChild.getNextSiblingElement();
        }

        // The first unconsumed sibling, or null, goes back to the caller so the parent's parse
        // continues there; for siblings A, A, B with A matching, two items are added and B is
        // returned.
        return xmlChild;
    }

    public String getTargetNamespace() { return _targetNamespace; }
    public String getNamespace() { return _targetNamespace; }
}

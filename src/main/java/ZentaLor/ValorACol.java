/*
 * Keeps an ordered list of ValorA items that share one element name and namespace, along with
 * minimum and maximum counts given at construction. Every add overload gives the item the
 * collection's element name and then calls fireOnCollectionChange, and fromXml does the same for
 * each element it reads. toXml writes the items in list order after validateCount, and fromXml
 * consumes consecutive sibling elements whose name and namespace match.
 */
package ZentaLor;

import java.io.IOException;
import java.util.Iterator;

public class ValorACol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{

    protected String _targetNamespace;

    /**
     * The bounds are stored in inherited fields; neither this constructor nor add nor fromXml
     * checks them.
     */
    public ValorACol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }

    public ZentaLor.ValorA add(ZentaLor.ValorA newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Appends by inserting at index equal to the current size.
        return add(this._coll.size(), newCls);
    }

    public ZentaLor.ValorA add(int index, ZentaLor.ValorA newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The passed object is renamed to the collection's element name before insertion, so one
        // built with another name, such as the default "Valor", is written under the collection's
        // name.
        setElementName(newCls.getBase(), this.getElementName());
        this._coll.add(index, newCls);

        // let the "container" know that a collection has changed
        fireOnCollectionChange();

        return newCls;
    }

    public ZentaLor.ValorA add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        return add(this._coll.size());
    }

    public ZentaLor.ValorA add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Built with the collection's element name from the start, so no renaming is needed.
        ZentaLor.ValorA newObject = new ZentaLor.ValorA(this.getElementName());

        this._coll.add(index, newObject);

        // let the "container" know that a collection has changed
        fireOnCollectionChange();

        return newObject;
    }

    public ZentaLor.ValorA getItem(int index)
    {
        return (ZentaLor.ValorA) this._coll.get(index);
    }

    /**
     * Each item is cloned through ValorA.clone and added to the copy's list; a clone failure ends
     * as an InternalError.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ValorACol newObject;

            newObject = (ValorACol) super.clone();

            // Copy each item into the new collection
            Iterator itr = _coll.iterator();

            while (itr.hasNext())
            {
                newObject._coll.add(((ZentaLor.ValorA) itr.next()).clone());
            }

            return newObject;

        } catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
    {
        // no attributes - just a collectionOrArray
    }

    protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, IOException
    {
        // Runs before the loop, so an exception from validateCount stops the method before any
        // item is written.
        validateCount(context);
        Iterator itr = _coll.iterator();
        while (itr.hasNext())
        {
            ZentaLor.ValorA oObj = (ZentaLor.ValorA) itr.next();

            // Each item is written with namespace registration off and the collection's target
            // namespace.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }

    }

    /**
     * Reads matching siblings one at a time; for siblings Valor, Valor, Other it adds two items
     * and returns Other, and when the first child does not match it returns that child unchanged
     * and adds nothing.
     */
    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // read zero or more
        while (xmlChild != null && CompareElement(context, xmlChild, this.getElementName(), _targetNamespace))
        {
            // create a new object
            ZentaLor.ValorA newObj = new ZentaLor.ValorA(this.getElementName());
            // The new item is filled from the matching element, starting at that element's first
            // child element.
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

            // add it to the collection
            this._coll.add(newObj);

            // let the "container" know that a collection has changed
            fireOnCollectionChange();

            xmlChild = xmlChild.getNextSiblingElement();
        }
        // Null when the matching run reached the last sibling; otherwise the first non-matching
        // sibling, from which the caller continues.
        return xmlChild;
    }

    public String getTargetNamespace()
    {
        return _targetNamespace;
    }

    /**
     * Returns the same namespace given to the constructor, as getTargetNamespace does.
     */
    public String getNamespace()
    {
        return _targetNamespace;
    }

}

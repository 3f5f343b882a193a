/*
 * Holds an ordered list of ValorB items under one element name and namespace, with minimum and
 * maximum counts taken at construction. Every add overload gives the item the collection's element
 * name and then calls fireOnCollectionChange, and fromXml does the same for each element it reads.
 * toXml writes the items in list order after validateCount, and fromXml reads the run of matching
 * sibling elements.
 */
package ZentaLor;

import java.io.IOException;
import java.util.Iterator;

public class ValorBCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{

    protected String _targetNamespace;

    /**
     * The bounds go into inherited fields; nothing in this class compares them against the list
     * size itself.
     */
    public ValorBCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }

    public ZentaLor.ValorB add(ZentaLor.ValorB newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Appends by using the current size as the insertion index.
        return add(this._coll.size(), newCls);
    }

    public ZentaLor.ValorB add(int index, ZentaLor.ValorB newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Renames the given object to the collection's element name first, so it is written under
        // that name whatever name it was built with.
        setElementName(newCls.getBase(), this.getElementName());
        this._coll.add(index, newCls);

        // let the "container" know that a collection has changed
        fireOnCollectionChange();

        return newCls;
    }

    public ZentaLor.ValorB add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        return add(this._coll.size());
    }

    public ZentaLor.ValorB add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Created with the collection's element name, so no renaming step is needed here.
        ZentaLor.ValorB newObject = new ZentaLor.ValorB(this.getElementName());

        this._coll.add(index, newObject);

        // let the "container" know that a collection has changed
        fireOnCollectionChange();

        return newObject;
    }

    public ZentaLor.ValorB getItem(int index)
    {
        return (ZentaLor.ValorB) this._coll.get(index);
    }

    /**
     * Every item is added to the copy as the result of ValorB.clone; a clone failure becomes an
     * InternalError.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ValorBCol newObject;

            newObject = (ValorBCol) super.clone();

            // Copy each item into the new collection
            Iterator itr = _coll.iterator();

            while (itr.hasNext())
            {
                newObject._coll.add(((ZentaLor.ValorB) itr.next()).clone());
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
        // Checked before any item is written, so an exception from validateCount leaves no partial
        // output from this collection.
        validateCount(context);
        Iterator itr = _coll.iterator();
        while (itr.hasNext())
        {
            ZentaLor.ValorB oObj = (ZentaLor.ValorB) itr.next();

            // Items are written in list order with namespace registration off and the collection's
            // target namespace.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }

    }

    /**
     * Stops at the first sibling whose name or namespace does not match; for siblings Valor,
     * Valor, Other it adds two items and hands back Other, and with no match at all it returns its
     * input and adds nothing.
     */
    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // read zero or more
        while (xmlChild != null && CompareElement(context, xmlChild, this.getElementName(), _targetNamespace))
        {
            // create a new object
            ZentaLor.ValorB newObj = new ZentaLor.ValorB(this.getElementName());
            // Fills the new item from the matching element, beginning with that element's first
            // child element.
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

            // add it to the collection
            this._coll.add(newObj);

            // let the "container" know that a collection has changed
            fireOnCollectionChange();

            xmlChild = xmlChild.getNextSiblingElement();
        }
        // Null when every remaining sibling matched; otherwise the caller resumes parsing from the
        // returned element.
        return xmlChild;
    }

    public String getTargetNamespace()
    {
        return _targetNamespace;
    }

    /**
     * Mirrors getTargetNamespace by returning the namespace given to the constructor.
     */
    public String getNamespace()
    {
        return _targetNamespace;
    }

}

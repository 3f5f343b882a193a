/*
 * Holds an ordered list of Direccion elements that share one tag name and namespace, with bounds
 * on how many may appear. Items come in through the add methods or through fromXml while parsing,
 * and each insert fires a collection-change notice. toXml checks the count against the bounds,
 * then writes every item in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;

public class DireccionCol extends XmlCollectionBase
{
    protected String _targetNamespace;


    /**
     * minOccurs and maxOccurs go into base-class fields that validateCount checks when writing,
     * not when items are added.
     */
    public DireccionCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        _targetNamespace = targetNamespace;

        setElementName(elementName);

        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }


    public Direccion add(Direccion newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return add(_coll.size(), newCls);
    }


    public Direccion add(int index, Direccion newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The supplied item is renamed to the collection's tag, so it is written under the same
        // name as its siblings.
        setElementName(newCls.getBase(), this.getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }


    public Direccion add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Appends at the end: with three items, the new Direccion is inserted at index 3.
        return add(_coll.size());
    }


    public Direccion add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The new item is built with the collection's tag name, so it needs no renaming.
        Direccion newObject = new Direccion(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }


    public Direccion getItem(int index)
    {
        return (Direccion)_coll.get(index);
    }


    public Object clone()throws CloneNotSupportedException
    {
        try
        {
            DireccionCol newObject = null;
            newObject = (DireccionCol)super.clone();

            java.util.Iterator itr = _coll.iterator();
            while(itr.hasNext())
            {
                // Each item is cloned on its own and appended to the copy's list.
                newObject._coll.add(((Direccion)itr.next()).clone());
            }

            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }


    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
    {
    }


    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
    {
        // Runs before anything is written, so a count outside the bounds stops the output before
        // the first item.
        validateCount(context);

        java.util.Iterator itr;

        itr = _coll.iterator();
        while(itr.hasNext())
        {
            Direccion oObj = (Direccion)itr.next();
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }


    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Consumes consecutive siblings whose name and namespace match: for siblings Direccion,
        // Direccion, Telefono it adds two items and returns the Telefono element so the caller
        // carries on from there, or null if there are no more siblings.
        while(xmlChild != null && CompareElement(context, xmlChild, getElementName(), this._targetNamespace))
        {
            Direccion newObj = new Direccion(this.getElementName());
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
            _coll.add(newObj);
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

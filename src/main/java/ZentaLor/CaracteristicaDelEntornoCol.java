/*
 * Keeps an ordered list of CaracteristicaDelEntorno items that share one element name and
 * namespace, with minimum and maximum occurrence counts given at construction. Each add path
 * stamps or creates items with the collection's element name and then fires a change notification.
 * Writing runs the occurrence check and then writes the items in list order. Reading consumes
 * consecutive matching sibling elements and hands the first non-matching one back to the caller.
 */
package ZentaLor;

public class CaracteristicaDelEntornoCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{

    protected String _targetNamespace;

    public CaracteristicaDelEntornoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        // These bounds are kept for validateCount; CaracteristicasDelEntorno passes 1 and -1.
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    // Add the new item to the end
    public CaracteristicaDelEntorno add(CaracteristicaDelEntorno newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Appending is insertion at index size, so both forms share the same naming and
        // notification steps.
        return add(_coll.size(), newCls);
    }

    // Insert the new item before the index
    public CaracteristicaDelEntorno add(int index, CaracteristicaDelEntorno newCls)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Renames the given item to the collection's element name, so it is written under the same
        // tag as the other items whatever name it was built with.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }

    // Add the new item to the end
    // Allocate a new object
    public CaracteristicaDelEntorno add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return add(_coll.size());
    }

    // Insert the new item before the index
    public CaracteristicaDelEntorno add(int index)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Created with the collection's element name, so no renaming is needed here.
        CaracteristicaDelEntorno newObject = new CaracteristicaDelEntorno(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }

    // Return the collection item
    public CaracteristicaDelEntorno getItem(int index)
    {
        return (CaracteristicaDelEntorno) _coll.get(index);
    }

    // clone this class with a deep copy
    public java.lang.Object clone() throws CloneNotSupportedException
    {
        try
        {
            CaracteristicaDelEntornoCol newObject = (CaracteristicaDelEntornoCol) super.clone();

            java.util.Iterator itr = _coll.iterator();
            while (itr.hasNext())
            {
                // Each item is deep-copied through CaracteristicaDelEntorno.clone before it is
                // appended to the new object's list.
                newObject._coll.add(((CaracteristicaDelEntorno) itr.next()).clone());
            }

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * ToXML/FromXML functions *
     */
    // Write the attribute content for this collection
    protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
            com.liquid_technologies.ltxmllib7.XmlSerializationContext context)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
    {

    }

    // To XML
    protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
            boolean bRegisterNamespaces, String namespaceUri,
            com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
    {
        // Runs the occurrence check before any item is written.
        validateCount(context);

        java.util.Iterator itr = _coll.iterator();
        while (itr.hasNext())
        {
            CaracteristicaDelEntorno oObj = (CaracteristicaDelEntorno) itr.next();
            // Items are written in list order under this collection's target namespace.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }

    // From XML
    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild,
            com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Example: with the siblings CaracteristicaDelEntorno, CaracteristicaDelEntorno, Otro, two
        // items are built and the Otro element is returned so the caller resumes there. Null is
        // returned when the matching run reaches the last sibling.
        while (xmlChild != null
                && CompareElement(context, xmlChild, getElementName(), _targetNamespace))
        {
            CaracteristicaDelEntorno newObj = new CaracteristicaDelEntorno(getElementName());
            // The new item is filled from the matching element's children, starting at its first
            // child element.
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

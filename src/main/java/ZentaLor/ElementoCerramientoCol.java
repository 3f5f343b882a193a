/*
 * Keeps an ordered list of ElementoCerramiento items that share one element name and namespace
 * given at construction, along with minimum and maximum counts. Every add path gives the item the
 * collection's element name and then fires a change notification. toXml validates the count before
 * writing any item. fromXml consumes consecutive matching sibling elements and returns the first
 * one that does not match.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class ElementoCerramientoCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase {
    protected String _targetNamespace;

    public ElementoCerramientoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        _targetNamespace = targetNamespace;
        super.setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    /**
     * Appends by inserting at the current size.
     */
    public ElementoCerramiento add(ElementoCerramiento newCls) throws LtException {
        return add(_coll.size(), newCls);
    }

    public ElementoCerramiento add(int index, ElementoCerramiento newCls)
        throws LtException {
        // Renames the incoming object to this collection's element name, whatever name it was
        // built with.
        super.setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }

    public ElementoCerramiento add() throws LtException {
        return add(_coll.size());
    }

    /**
     * Creates the item already carrying the collection's element name, so no rename is needed.
     */
    public ElementoCerramiento add(int index) throws LtException {
        ElementoCerramiento newObject = new ElementoCerramiento(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }

    public ElementoCerramiento getItem(int index) {
        return (ElementoCerramiento )_coll.get(index);
    }

    /**
     * Each item is cloned individually and appended to the copy's list.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoCerramientoCol
            newObject = (ElementoCerramientoCol)super.clone();

            java.util.Iterator  itr = _coll.iterator();
            while (itr.hasNext()) {
                newObject._coll.add(((ElementoCerramiento)itr.next()).clone());
            }
            return newObject;
        } catch(CloneNotSupportedException cloneNotSupportedEx) {
            cloneNotSupportedEx.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
                                   com.liquid_technologies.ltxmllib7.XmlSerializationContext context)
        throws LtException, java.io.IOException {
    }

    protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces,
        String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice)
        throws LtException, java.io.IOException {
        // Runs before the loop, so no item is written ahead of the count check.
        validateCount(context);
        java.util.Iterator  itr = _coll.iterator();
        while (itr.hasNext()) {
            ElementoCerramiento oObj = (ElementoCerramiento)itr.next();
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }

    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(
        com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
        com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild,
        com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice)
        throws LtException {
        // Stops at null or at the first sibling whose name or namespace differs. For example, with
        // siblings A, A, B and element name A, two items are added and B is returned for the
        // caller to read next.
        while ((xmlChild != null) && CompareElement(context, xmlChild, getElementName(), _targetNamespace)) {
            ElementoCerramiento  newObj = new ElementoCerramiento(getElementName());
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
            _coll.add(newObj);
            fireOnCollectionChange();
            xmlChild = xmlChild.getNextSiblingElement();
        }
        return xmlChild;
    }

    public String getTargetNamespace() {
        return _targetNamespace;
    }

    /**
     * Both namespace getters return the value passed to the constructor.
     */
    public String getNamespace() {
        return _targetNamespace;
    }
}

/*
 * Holds a repeated run of Recinto elements that share one element name and namespace, bounded by
 * minimum and maximum occurrence counts given at construction. Items added here or read from XML
 * take the collection's element name. toXml checks the count and then writes each item in list
 * order, and fromXml consumes consecutive matching sibling elements.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class RecintoCol extends XmlCollectionBase {

    public RecintoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        super();

        _targetNamespace = targetNamespace;

        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    public Recinto add(Recinto newCls) throws LtException {
        return add(_coll.size(), newCls);
    }

    /**
     * Renames the supplied item to the collection's element name before inserting it at index,
     * then raises the collection-change event.
     */
    public Recinto add(int index, Recinto newCls) throws LtException {
        setElementName(newCls.getBase(), this.getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange();

        return newCls;
    }

    public Recinto add() throws LtException {
        return add(_coll.size());
    }

    /**
     * Creates the item with the collection's element name already set, so no rename is needed
     * before inserting it.
     */
    public Recinto add(int index) throws LtException {
        Recinto newObject = new Recinto(this.getElementName());
        _coll.add(index, newObject);

        fireOnCollectionChange();

        return newObject;
    }

    public Recinto getItem(int index) {
        return (Recinto) _coll.get(index);
    }

    /**
     * Each item is cloned through Recinto.clone, which deep-copies its children, and the clone is
     * appended to the copy's collection.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            RecintoCol newObject = (RecintoCol) super.clone();

            // Deep clone all the items
            Iterator itr = _coll.iterator();
            Recinto oObj = null;

            while (itr.hasNext()) {
                oObj = (Recinto) itr.next();

                newObject._coll.add(oObj.clone());
            }
            return newObject;

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();

        }
    }

    protected String _targetNamespace;

    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {
    }

    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces,
                         String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
        // validateCount runs before any item is written, so a count outside the configured bounds
        // is caught first.
        validateCount(context);

        // Element Recinto
        Iterator itr = _coll.iterator();
        Recinto oObj = null;

        while (itr.hasNext()) {
            oObj = (Recinto) itr.next();
            toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        }
    }

    /**
     * Reads siblings starting at xmlChild while each one matches this collection's element name
     * and namespace, building and storing one Recinto per match. Returns the first sibling that
     * does not match, or null at the end, so the caller can continue from there. If the first
     * child does not match, nothing is added and xmlChild comes back unchanged.
     */
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild,
                                 XmlSerializationContext context, boolean isOptionalChoice) throws LtException {
        while (xmlChild != null) {
            if (!CompareElement(context, xmlChild, this.getElementName(), _targetNamespace)) {
                break;
            }

            Recinto newObj = new Recinto(this.getElementName());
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

    public String getNamespace() {
        return _targetNamespace;
    }

}

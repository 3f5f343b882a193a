/*
 * Keeps an ordered list of ComponenteRampa items that maps to a run of same-named sibling elements
 * in one namespace. Items are appended or inserted through the add overloads, or collected by
 * fromXml during parsing, and each of these fires a collection-change notification. toXml checks
 * the count and then writes the items in list order. clone copies the collection and fills it with
 * clones of the items. The name, namespace and min and max occurrence counts come only from the
 * constructor.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;

public class ComponenteRampaCol extends XmlCollectionBase {
    /**
     * Namespace used both to match incoming elements and to write items.
     */
    protected java.lang.String _targetNamespace;

    public ComponenteRampaCol(java.lang.String elementName, java.lang.String targetNamespace, int minOccurs, int maxOccurs) {
        super();
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }
    public ComponenteRampa add(ComponenteRampa newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Delegates with the current size as the index, so the item goes to the end.
        return add(_coll.size(), newCls);
    }
    public ComponenteRampa add(int index, ComponenteRampa newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // The caller's item is renamed to the collection's element name before insertion, so
        // whatever tag it had is replaced.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);

        fireOnCollectionChange();

        return newCls;
    }
    public ComponenteRampa add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return add(_coll.size());
    }
    public ComponenteRampa add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // A new ramp is built with the collection's element name and default empty fields, then
        // inserted at the index.
        ComponenteRampa newObject = new ComponenteRampa(getElementName());
        _coll.add(index, newObject);

        fireOnCollectionChange();

        return newObject;
    }
    public ComponenteRampa getItem(int index) {
        return (ComponenteRampa) _coll.get(index);
    }


    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            ComponenteRampaCol newObject = (ComponenteRampaCol) super.clone();

            java.util.Iterator itr = _coll.iterator();
            while (itr.hasNext()) {
                // Appends a clone of each ramp to the copy without firing change notifications.
                newObject._coll.add(((ComponenteRampa) itr.next()).clone());
            }

            return newObject;
        } catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    @Override
    protected void attributesToXml(XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws LtException, IOException {

    }
    @Override
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
        // The count is validated before any ramp is written.
        validateCount(context);

        java.util.Iterator itr = _coll.iterator();
        while (itr.hasNext()) {
            ComponenteRampa oObj = (ComponenteRampa) itr.next();
            // Uses getTargetNamespace for each item and passes false for namespace registration,
            // whatever namespaceUri the caller gave.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }

    }
    @Override
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {
        // Stops at the first sibling whose name or namespace differs, or at null. Example:
        // siblings Rampa, Rampa, Otro with name Rampa yield two ramps and return Otro to the
        // caller.
        while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), this._targetNamespace)) {
            ComponenteRampa newObj = new ComponenteRampa(getElementName());

            //load the class from the xml
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

            _coll.add(newObj);

            fireOnCollectionChange();

            xmlChild = xmlChild.getNextSiblingElement();
        }

        //Return the child we finished on
        return xmlChild;
    }


    public java.lang.String getTargetNamespace() {
        return _targetNamespace;
    }

    /**
     * Returns the same value as getTargetNamespace.
     */
    public String getNamespace() {
        return _targetNamespace;
    }
}

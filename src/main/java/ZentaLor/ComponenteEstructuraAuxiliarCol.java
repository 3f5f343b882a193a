/*
 * Keeps an ordered list of ComponenteEstructuraAuxiliar items that is read and written as a run of
 * repeated sibling elements sharing one element name and namespace. Items enter through the add
 * overloads or through fromXml while parsing, and each add overload and each parsed item fires a
 * collection-change notification. toXml runs validateCount and then writes every item in list
 * order under the collection's own namespace. clone copies the collection and appends a clone of
 * each item. The element name, namespace and occurrence bounds are fixed in the constructor.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;

public class ComponenteEstructuraAuxiliarCol extends XmlCollectionBase {
    /**
     * Namespace URI that parsed elements must carry and that items are written under; set once in
     * the constructor.
     */
    protected java.lang.String _targetNamespace;

    /**
     * The element name, namespace and occurrence bounds are set only here; no setter changes them
     * later.
     */
    public ComponenteEstructuraAuxiliarCol(java.lang.String elementName, java.lang.String targetNamespace, int minOccurs, int maxOccurs) {
        super();
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }
    /**
     * Appends at the current size, so on a list of 3 items the new one lands at index 3.
     */
    public ComponenteEstructuraAuxiliar add(ComponenteEstructuraAuxiliar newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return add(_coll.size(), newCls);
    }
    public ComponenteEstructuraAuxiliar add(int index, ComponenteEstructuraAuxiliar newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // The item is renamed to the collection's element name, so toXml writes it with the same
        // tag that fromXml matches.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);

        fireOnCollectionChange();

        return newCls;
    }

    public ComponenteEstructuraAuxiliar add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return add(_coll.size());
    }
    public ComponenteEstructuraAuxiliar add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // A created item takes the collection's element name, not the item class's default name.
        ComponenteEstructuraAuxiliar newObject = new ComponenteEstructuraAuxiliar(getElementName());
        _coll.add(index, newObject);

        fireOnCollectionChange();

        return newObject;
    }
    public ComponenteEstructuraAuxiliar getItem(int index) {
        return (ComponenteEstructuraAuxiliar) _coll.get(index);
    }


    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            ComponenteEstructuraAuxiliarCol newObject = (ComponenteEstructuraAuxiliarCol) super.clone();

            java.util.Iterator itr = _coll.iterator();
            while (itr.hasNext()) {
                // Each item is cloned rather than reused, and no change notification is fired for
                // these appends.
                newObject._coll.add(((ComponenteEstructuraAuxiliar) itr.next()).clone());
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
        // validateCount runs before any item is written.
        validateCount(context);

        java.util.Iterator itr = _coll.iterator();
        while (itr.hasNext()) {
            ComponenteEstructuraAuxiliar oObj = (ComponenteEstructuraAuxiliar) itr.next();
            // Every item is written with namespace registration off and with the collection's
            // namespace, not the namespaceUri argument.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }

    }
    @Override
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {
        // Consumes consecutive siblings while each matches the element name and namespace. The
        // first sibling that does not match, or null at the end, is returned so the caller resumes
        // parsing there. Example: with siblings A, A, B and element name A, two items are added
        // and B is returned.
        while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), this._targetNamespace)) {
            ComponenteEstructuraAuxiliar newObj = new ComponenteEstructuraAuxiliar(getElementName());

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

    public String getNamespace() {
        return _targetNamespace;
    }
}

/*
 * Holds an ordered list of Zona elements that share one element name and namespace, with
 * occurrence bounds fixed at construction. The add methods insert items and then fire a change
 * notification. toXml validates the count and writes each item in order. fromXml consumes
 * consecutive matching siblings into new Zona objects and hands back the first sibling that does
 * not match.
 */
package ZentaLor;

public class ZonaCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase {

    protected String _targetNamespace;

//*******************************************************************
//Constructor
//*******************************************************************
    public ZonaCol(String elementName, String namespace, int minOccurs, int maxOccurs) {
        // This namespace is used both to match incoming elements in fromXml and to write items in
        // toXml.
        _targetNamespace = namespace;
        setElementName(elementName);
        // The bounds are kept in base-class fields rather than in this class.
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

//*******************************************************************
//Methods
//*******************************************************************
    public Zona add(Zona newCls)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Appends by inserting at the current size.
        return add(_coll.size(), newCls);
    }

    public Zona add(int index, Zona newCls)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // A supplied Zona is renamed to the collection's element name, so every item carries the
        // same tag however it was built. It is stored, not copied.
        setElementName(newCls.getBase(), this.getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }

    public Zona add()
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return add(_coll.size());
    }

    public Zona add(int index)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // New items are created with the collection's element name, so they need no rename.
        Zona newObject = new Zona(getElementName());

        _coll.add(index, newObject);
        fireOnCollectionChange();

        return newObject;
    }

    public Zona getItem(int nIndex) {
        // Casts the stored entry. An index outside 0 to size minus 1 fails in the underlying list.
        return ((Zona) _coll.get(nIndex));
    }

//*******************************************************************
//Clone
//*******************************************************************
    public Object clone()
            throws CloneNotSupportedException {
        ZonaCol newObject = null;

        try {
            // Each item is cloned and appended to the copy's list, so the copy holds separate Zona
            // objects.
            newObject = ((ZonaCol) super.clone());

            java.util.Iterator itr = this._coll.iterator();
            while (itr.hasNext()) {
                Zona oObj = (Zona) itr.next();
                newObject._coll.add((Zona) (oObj).clone());
            }
        } catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }

        return newObject;
    }

//*******************************************************************
//XML Serialization
//*******************************************************************
    protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException {
        // The collection writes no attributes of its own; each Zona writes its own.
        return;
    }

    protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, java.lang.String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException {
        // The count is validated before any item is written.
        validateCount(context);

        java.util.Iterator itr = this._coll.iterator();
        while (itr.hasNext()) {
            Zona oObj = (Zona) itr.next();
            toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        }
    }

    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Reads siblings while they match the name and namespace, parsing each one into a new Zona
        // from its first child element. Example: for siblings Zona, Zona, Other, two items are
        // added and Other is returned, so the parent resumes there. A null sibling ends the loop
        // and is returned.
        while ((xmlChild != null) && (CompareElement(context, xmlChild, this.getElementName(), this._targetNamespace)) == true) {
            Zona newObj = new Zona(getElementName());

            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
            _coll.add(newObj);
            fireOnCollectionChange();
            xmlChild = xmlChild.getNextSiblingElement();
        }

        return xmlChild;

    }

//*******************************************************************
//Class Info Methods
//*******************************************************************
    public String getTargetNamespace() {
        return _targetNamespace;
    }

    public String getNamespace() {
        return _targetNamespace;
    }

}

/*
 * Holds an ordered list of SubGrpElementoInstalacionTipo items that all share one element name,
 * with minimum and maximum counts checked when written. Items are added either as given objects or
 * as new ones built under the collection's element name, and each insertion signals a collection
 * change. On writing, every item is serialized in order; on reading, items are parsed from
 * consecutive child elements until one cannot be consumed.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class SubGrpElementoInstalacionTipoCol extends XmlCollectionBase {

    protected String _targetNamespace;

    /**
     * minOccurs and maxOccurs are stored for the count check run by validateCount before writing.
     */
    public SubGrpElementoInstalacionTipoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    /**
     * Appends at the end by inserting at index _coll.size().
     */
    public SubGrpElementoInstalacionTipo add(SubGrpElementoInstalacionTipo newCls) throws LtException {
        return add(_coll.size(), newCls);
    }

    /**
     * The index follows list insertion rules: 0 puts the item first and an index beyond the size
     * fails.
     */
    public SubGrpElementoInstalacionTipo add(int index, SubGrpElementoInstalacionTipo newCls) throws LtException {

        _coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }

    public SubGrpElementoInstalacionTipo add() throws LtException {
        return add(_coll.size());
    }

    /**
     * Creates an empty item named after the collection's element name, so every item shares that
     * name.
     */
    public SubGrpElementoInstalacionTipo add(int index) throws LtException {

        SubGrpElementoInstalacionTipo newObject = new SubGrpElementoInstalacionTipo(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }

    public SubGrpElementoInstalacionTipo getItem(int index) {

        return (SubGrpElementoInstalacionTipo) _coll.get(index);
    }

    /**
     * Appends a clone of each contained item so the copy holds its own item objects rather than
     * shared ones.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            SubGrpElementoInstalacionTipoCol newObject = (SubGrpElementoInstalacionTipoCol) super.clone();

            //add the cloned contained items to the new collection
            Iterator itr = _coll.iterator();
            while (itr.hasNext()) {
                newObject._coll.add(((SubGrpElementoInstalacionTipo) itr.next()).clone());
            }
            return newObject;

        } catch (CloneNotSupportedException e) {
            // cloning is supported, so this is not expected to happen
            e.printStackTrace();
            throw new InternalError();

        }
    }

    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {
        // no attributes        
    }

    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {

        // The count is checked against minOccurs and maxOccurs before any item is written, so a
        // collection whose size is out of range writes nothing.
        validateCount(context);
        XmlObjectBase oObj;

        // serialize each item
        Iterator itr = _coll.iterator();
        while (itr.hasNext()) {
            oObj = ((SubGrpElementoInstalacionTipo) itr.next()).getBase();
            toXml(oObj, xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }

    /**
     * Parses items from consecutive children, starting at xmlChild, and returns the first child
     * that was not consumed, or null when none are left.
     */
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {

        while (xmlChild != null) {
            SubGrpElementoInstalacionTipo newObj = new SubGrpElementoInstalacionTipo(getElementName());
            XmlElement xmlNewChild = fromXml(newObj.getBase(), xmlParent, xmlChild, context);

            // If the parser returned the same element, it could not use it as an item; the loop
            // stops there and the unadded item is discarded. Example: three matching children
            // followed by another element add three items and return that fourth element.
            if (xmlNewChild == xmlChild) {
                // the next element did not process
                break;
            } else {
                // the next item is processed, get the next element
                xmlChild = xmlNewChild;
                _coll.add(newObj);
                fireOnCollectionChange();
            }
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

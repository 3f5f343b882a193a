/*
 * Keeps an ordered list of Prestacion elements that share one element name and namespace, with
 * occurrence bounds given at construction. Items enter through the add overloads, each of which
 * gives the item the collection's element name and fires a change notice, or through fromXml while
 * reading. toXml checks the count and then writes each item in order, and clone copies each item
 * into the new collection.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/// <summary>
/// A collection class which represents:
/// Prestacion
/// </summary>
public class PrestacionCol extends XmlCollectionBase {
    // Constructors
    public PrestacionCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    protected String _targetNamespace;

    // Métodos añadir a la colección
    public String getTargetNamespace() {
        return _targetNamespace;
    }

    public Prestacion add(Prestacion newCls) throws LtException {
        return add(_coll.size(), newCls);
    }

    /**
     * The passed item is renamed to the collection's element name before it is inserted at index,
     * so it is written under the collection's tag; listeners are then notified.
     */
    public Prestacion add(int index, Prestacion newCls) throws LtException {
        setElementName(newCls.getBase(), getElementName());
            _coll.add(index, newCls);
            fireOnCollectionChange();
            return newCls;
    }

    public Prestacion add() throws LtException {
        return add(_coll.size());
    }

    /**
     * Creates an empty Prestacion already carrying the collection's element name, so no rename is
     * needed before insertion.
     */
    public Prestacion add(int index) throws LtException {
        Prestacion newObj = new Prestacion(this.getElementName());
        _coll.add(index, newObj);

        fireOnCollectionChange();
        return newObj;
    }

    // Método para obtener el item
    public Prestacion getItem(int index) {
        return (Prestacion)_coll.get(index);
    }

    /**
     * Each item is cloned and appended to the copy's list in iteration order.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            PrestacionCol oNew;
                
            oNew = (PrestacionCol)super.clone();

            Iterator<?> itr = _coll.iterator();

            while (itr.hasNext()) {
                oNew._coll.add(((Prestacion)itr.next()).clone());
            }           

            return oNew;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public String getNamespace() {
        return _targetNamespace;
    }

    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {
    }

    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
        // validateCount runs on the whole list before any item is written.
        validateCount(context);
        Iterator<?> itr = _coll.iterator();
        while (itr.hasNext()) {
            Prestacion oObj = (Prestacion)itr.next();
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }

    /**
     * Consumes consecutive siblings whose name and namespace match. For example, siblings
     * Prestacion, Prestacion, Otro give two new items and return Otro, and the caller resumes
     * parsing there; a null return means the children ran out.
     */
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {
        while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace)) {
            Prestacion newObj = new Prestacion(getElementName());
            // The new item is filled starting from the child's own first child element.
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
            _coll.add(newObj);
            fireOnCollectionChange();

            xmlChild = xmlChild.getNextSiblingElement();
        }
        return xmlChild;
    }
}

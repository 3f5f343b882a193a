/*
 * Keeps an ordered list of Clasificacion items that share one element name and target namespace,
 * and reads and writes them as a run of sibling XML elements. Items are inserted through the add
 * overloads, which make each one use the collection's element name, or by fromXml while parsing.
 * Each insertion fires a collection-change event. toXml calls validateCount and then writes the
 * items in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class ClasificacionCol extends XmlCollectionBase {

    protected String _targetNamespace;

    public ClasificacionCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {

        _targetNamespace = targetNamespace;
        setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }

    /**
     * Appends by inserting at index _coll.size(), so an empty list places the item at position 0.
     */
    public Clasificacion add(Clasificacion newCls) throws LtException {

        return add(_coll.size(), newCls);
    }

    public Clasificacion add(int index, Clasificacion newCls)
                      throws LtException {

        // Gives the supplied item this collection's element name, so an item created under any
        // other name is still written as part of this run.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);

        fireOnCollectionChange();

        return newCls;
    }

    public Clasificacion add() throws LtException {

        return add(_coll.size());
    }

    public Clasificacion add(int index)
                      throws LtException {

        // The new item is created with the collection's element name, so it needs no renaming as
        // the other insert overload does.
        Clasificacion newObject = new Clasificacion(getElementName());

        _coll.add(index, newObject);

        fireOnCollectionChange();

        return newObject;
    }

    public Clasificacion getItem(int index) {

        return (Clasificacion)_coll.get(index);
    }

    public Object clone()
                     throws CloneNotSupportedException {

        ClasificacionCol newObject;

        try {

            newObject = (ClasificacionCol)super.clone();

            // Each source item is cloned and the clone is added to the copy's list, so the copy
            // holds its own item objects.
            for (Iterator itr = _coll.iterator(); itr.hasNext(); ) {

                newObject._coll.add( ( (Clasificacion)itr.next()).clone());
            }
        }
        catch (CloneNotSupportedException e) {

            e.printStackTrace();

            throw new InternalError();
        }

        return newObject;
    }

    /**
     * The collection writes no attributes of its own; all content comes from its items.
     */
    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context)
                                 throws LtException, IOException {

    }

    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri,
                         XmlSerializationContext context, boolean isOptionalChoice)
                         throws LtException, IOException {

        validateCount(context);

        Iterator itr = _coll.iterator();

        while (itr.hasNext()) {

            Clasificacion oObj = (Clasificacion)itr.next();

            // The namespace and registration arguments passed in are not forwarded: each item is
            // written with false and this collection's own target namespace.
            toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        }
    }

    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild,
                                 XmlSerializationContext context, boolean isOptionalChoice)
                                 throws LtException {

        // Consumes consecutive siblings whose name and namespace match. For children
        // Clasificacion, Clasificacion, Otro it adds two items and returns the Otro element, so
        // the caller can continue with it; a null return means the siblings ran out.
        while (xmlChild != null &&
               CompareElement(context, xmlChild, getElementName(), _targetNamespace)) {

            Clasificacion newObj = new Clasificacion(getElementName());

            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

            _coll.add(newObj);

            // The change event fires once per parsed item, not once per run.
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

/*
 * Keeps an ordered list of CodigoIdentificacion items under one element name and target namespace,
 * and maps that list to and from a run of sibling XML elements. Items enter through the add
 * overloads, which give them the collection's element name, or through fromXml during parsing;
 * each insertion fires a collection-change event. On output, toXml calls validateCount first and
 * then writes every item in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class CodigoIdentificacionCol extends XmlCollectionBase {

    protected String _targetNamespace;

    /**
     * The element name and namespace set here are used both to name created items and to recognise
     * matching siblings when parsing.
     */
    public CodigoIdentificacionCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {

        _targetNamespace = targetNamespace;
        setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }

    public CodigoIdentificacion add(CodigoIdentificacion newCls) throws LtException {

        // Appending uses the current size as the insertion index, which places the item last.
        return add(_coll.size(), newCls);
    }

    public CodigoIdentificacion add(int index, CodigoIdentificacion newCls)
                      throws LtException {

        // An item passed in is renamed to the collection's element name before insertion, so it is
        // written as a member of this run whatever name it had before.
        setElementName(newCls.getBase(), getElementName());

        _coll.add(index, newCls);

        fireOnCollectionChange();

        return newCls;
    }

    public CodigoIdentificacion add() throws LtException {

        return add(_coll.size());
    }

    public CodigoIdentificacion add(int index)
                      throws LtException {

        // Items created here already carry the collection's element name.
        CodigoIdentificacion newObject = new CodigoIdentificacion(getElementName());

        _coll.add(index, newObject);

        fireOnCollectionChange();

        return newObject;
    }

    public CodigoIdentificacion getItem(int index) {

        return (CodigoIdentificacion)_coll.get(index);
    }

    public Object clone()
                     throws CloneNotSupportedException {

        CodigoIdentificacionCol newObject;

        try {

            newObject = (CodigoIdentificacionCol)super.clone();

            for (Iterator itr = _coll.iterator(); itr.hasNext(); ) {

                // Adds a clone of each source item to the copy's list, so the two collections do
                // not share item objects.
                newObject._coll.add( ( (CodigoIdentificacion)itr.next()).clone());
            }
        }
        catch (CloneNotSupportedException e) {

            e.printStackTrace();

            throw new InternalError();
        }

        return newObject;
    }

    /**
     * The collection contributes no attributes; only its items produce output.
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

            CodigoIdentificacion oObj = (CodigoIdentificacion)itr.next();

            // The incoming namespace and registration arguments are not forwarded: each item is
            // written with false and the collection's own target namespace.
            toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        }
    }

    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild,
                                 XmlSerializationContext context, boolean isOptionalChoice)
                                 throws LtException {

        // Reads matching siblings until one differs in name or namespace. For children
        // CodigoIdentificacion, CodigoIdentificacion, Descripcion it stores two items and returns
        // the Descripcion element for the caller; null means no siblings remain.
        while (xmlChild != null &&
               CompareElement(context, xmlChild, getElementName(), _targetNamespace)) {

            CodigoIdentificacion newObj = new CodigoIdentificacion(getElementName());

            // Each item is filled from the matched element, starting at that element's first
            // child.
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(),
                    context);

            _coll.add(newObj);

            fireOnCollectionChange();

            // Moves to the next sibling only after the current one has been stored, so the
            // returned element is always the first one that did not match.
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

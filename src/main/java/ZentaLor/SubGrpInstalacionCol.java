/*
 * Holds an ordered, repeatable list of SubGrpInstalacion choice objects that share the
 * collection's element name and target namespace. Items are either added in code or read by
 * fromXml from consecutive XML child elements. toXml runs the inherited count check against the
 * stored minimum and maximum occurrences, then writes the items back in list order. Every add
 * fires the collection-change notification.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class SubGrpInstalacionCol extends XmlCollectionBase {
    protected String _targetNamespace;
    
    /**
     * minOccurs and maxOccurs go into the inherited bounds. The element name given here is also
     * given to each item that add() or fromXml creates.
     */
    public SubGrpInstalacionCol(final String elementName, final String targetNamespace, final int minOccurs, final int maxOccurs) {
        this._targetNamespace = targetNamespace;
        this.setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }
    
    public SubGrpInstalacion add(final SubGrpInstalacion newCls) throws LtException {
        return this.add(this._coll.size(), newCls);
    }
    
    /**
     * Inserts at index, so 0 places the item first and size() appends it; each insertion fires the
     * change notification once.
     */
    public SubGrpInstalacion add(final int index, final SubGrpInstalacion newCls) throws LtException {
        this._coll.add(index, newCls);
        this.fireOnCollectionChange();
        return newCls;
    }
    
    public SubGrpInstalacion add() throws LtException {
        return this.add(this._coll.size());
    }
    
    /**
     * Creates an empty choice named after the collection, so items created here and in fromXml
     * carry the same element name.
     */
    public SubGrpInstalacion add(final int index) throws LtException {
        final SubGrpInstalacion newObject = new SubGrpInstalacion(this.getElementName());
        this._coll.add(index, newObject);
        this.fireOnCollectionChange();
        return newObject;
    }
    
    public SubGrpInstalacion getItem(final int index) {
        return (SubGrpInstalacion)this._coll.get(index);
    }
    
    /**
     * Each item is cloned with SubGrpInstalacion.clone, so the new collection holds its own copies
     * of the choices and their children.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            final SubGrpInstalacionCol newObject = (SubGrpInstalacionCol)super.clone();
            final Iterator itr = this._coll.iterator();
            while (itr.hasNext()) {
                newObject._coll.add(((SubGrpInstalacion)itr.next()).clone());
            }
            return newObject;
        }
        catch (CloneNotSupportedException exp) {
            exp.printStackTrace();
            throw new InternalError();
        }
    }
    
    protected void attributesToXml(final XmlTextWriter xmlOut, final XmlSerializationContext context) throws LtException, IOException {
    }
    
    /**
     * Items are written one at a time in list order under this collection's target namespace, with
     * namespace registration turned off for each.
     */
    protected void toXml(final XmlTextWriter xmlOut, final boolean bRegisterNamespaces, final String namespaceUri, final XmlSerializationContext context, final boolean isOptionalChoice) throws LtException, IOException {
        this.validateCount(context);
        final Iterator itr = this._coll.iterator();
        while (itr.hasNext()) {
            final SubGrpInstalacion oObj = (SubGrpInstalacion)itr.next();
            this.toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        }
    }
    
    /**
     * Reads one item per matching child element. Each pass parses a fresh SubGrpInstalacion
     * starting at xmlChild and gets back the first element it did not consume. If that is xmlChild
     * itself, nothing matched, so the empty item is dropped and the loop stops; without this check
     * the loop would never end. For example, three matching children followed by another element
     * give three items and return that fourth element to the caller.
     */
    protected XmlElement fromXml(final XmlElement xmlParent, XmlElement xmlChild, final XmlSerializationContext context, final boolean isOptionalChoice) throws LtException {
        while (xmlChild != null) {
            final SubGrpInstalacion newObj = new SubGrpInstalacion(this.getElementName());
            final XmlElement xmlNewChild = this.fromXml(newObj.getBase(), xmlParent, xmlChild, context);
            if (xmlNewChild == xmlChild) {
                break;
            }
            this._coll.add(newObj);
            this.fireOnCollectionChange();
            xmlChild = xmlNewChild;
        }
        return xmlChild;
    }
    
    public String getTargetNamespace() {
        return this._targetNamespace;
    }
    
    public String getNamespace() {
        return this._targetNamespace;
    }
}

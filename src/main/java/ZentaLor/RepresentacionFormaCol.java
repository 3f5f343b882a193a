/*
 * Holds a list of RepresentacionForma items that share one element name and namespace, and reads
 * and writes them as a run of sibling XML elements. Every add path gives the item the collection's
 * element name and then fires a change notification. fromXml builds items from consecutive
 * matching siblings, and toXml checks the count before writing each item in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class RepresentacionFormaCol extends XmlCollectionBase
{
    /**
     * The occurrence limits go into the inherited _minOccurs and _maxOccurs fields;
     * Representaciones passes 1 and -1.
     */
    public RepresentacionFormaCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        _targetNamespace = targetNamespace;

        setElementName(elementName);

        // set the numbers of item allowed in this collection
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    // Default add to end of collection.
    public RepresentacionForma add(RepresentacionForma newCls) throws LtException
    {
        // Inserting at _coll.size() appends, so both no-index overloads reduce to the indexed
        // ones.
        return this.add(_coll.size(), newCls);
    }

    // Insert at the given index, giving the item this collection's element name
    public RepresentacionForma add(int index, RepresentacionForma newCls) throws LtException
    {
        // Renaming before insertion makes an item built under another tag serialize as this
        // collection's element.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);

        fireOnCollectionChange();

        return newCls;
    }

    // Default add to end of collection.
    public RepresentacionForma add() throws LtException
    {
        return this.add(_coll.size());
    }

    public RepresentacionForma add(int index) throws LtException
    {
        // The new item is constructed with the collection's element name, so no rename step is
        // needed here.
        RepresentacionForma newObject = new RepresentacionForma(this.getElementName());

        _coll.add(index, newObject);

        fireOnCollectionChange();

        return newObject;
    }

    public RepresentacionForma getItem(int index)
    {
        return (RepresentacionForma)_coll.get(index);
    }

    // Deep copy
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // Each item is cloned through RepresentacionForma.clone and appended to the copy's
            // list in the original order.
            RepresentacionFormaCol newObject = (RepresentacionFormaCol)super.clone();

            for(Iterator itr = _coll.iterator(); itr.hasNext(); )
            {
                RepresentacionForma originalObj = (RepresentacionForma)itr.next();
                RepresentacionForma copyObj = (RepresentacionForma)originalObj.clone();

                newObject._coll.add(copyObj);
            }

            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * The collection writes no attributes of its own; each item's content comes from its own toXml
     * call.
     */
    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
    {
    }
    // Call the toXml for each item in the collection
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces,String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
    {
        // The count is validated before any item is written; each item is then written with
        // namespace registration off and the collection's target namespace, so the namespaceUri
        // argument goes unused.
        validateCount(context);
        for(Iterator itr = _coll.iterator(); itr.hasNext(); )
        {
            RepresentacionForma oObj = (RepresentacionForma)itr.next();
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }
    // Parse the incoming XML into RepresentacionForma objects.
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
        while (true)
        {
            // Parsing stops at the end of the siblings or at the first element whose name or
            // namespace differs, and that element is returned so the caller resumes from it: for
            // siblings A, A, B, where A is this collection's name, two items are added and B is
            // returned.
            if(xmlChild == null) break;

            // Check if this element belongs to this collection
            if((!CompareElement(context, xmlChild, getElementName(), _targetNamespace))) break;

            // Create an item and call fromXml to set its values.
            RepresentacionForma newObj = new RepresentacionForma(getElementName());
            // The item's content is read from the matched node's first child element, and the item
            // joins the list only after its own parse returns.
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
            _coll.add(newObj);
            fireOnCollectionChange();
            // Select next Node
            xmlChild = xmlChild.getNextSiblingElement();
        }

        return xmlChild;
    }

    /**
     * Set once by the constructor and used both for matching incoming elements and as the
     * namespace items are written in.
     */
    protected String _targetNamespace;
    public String getTargetNamespace()
    {
        return _targetNamespace;
    }

    public String getNamespace(){return _targetNamespace;}

}

/*
 * Holds an ordered list of ConjuntoPropiedadesProyecto items that share one element name and
 * namespace, and moves that list to and from XML. Items enter through the add overloads, which
 * give each item the collection's element name and then raise a collection-change notification, or
 * through fromXml, which takes in consecutive matching sibling elements. toXml calls validateCount
 * first and then writes the items in list order under the target namespace. clone builds the
 * copy's list by cloning each item in turn.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class ConjuntoPropiedadesProyectoCol extends XmlCollectionBase
{

    // ------------------------------------------------------
    // Constructor
    // ------------------------------------------------------
    public ConjuntoPropiedadesProyectoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        // The element name set just below is the one every added item is given and the one fromXml
        // matches incoming elements against, so it is fixed for the collection's life.
        this._targetNamespace = targetNamespace;
        this.setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }

    // ------------------------------------------------------
    // The Collection's Object.add methods
    // ------------------------------------------------------
    public ConjuntoPropiedadesProyecto add(ConjuntoPropiedadesProyecto newCls) throws LtException
    {
        // Appends by inserting at index size(); with three items held, the new one goes in at
        // index 3.
        return add(this._coll.size(), newCls);
    }

    public ConjuntoPropiedadesProyecto add(int index, ConjuntoPropiedadesProyecto newCls) throws LtException
    {
        // The caller's item is renamed to this collection's element name before insertion, so an
        // item built under another name is written out under this collection's name.
        setElementName(newCls.getBase(), this.getElementName());
        this._coll.add(index, newCls);
        // The notification is raised only after the list has changed, so anything reacting to it
        // sees the new item already in place.
        this.fireOnCollectionChange();
        return newCls;
    }


    public ConjuntoPropiedadesProyecto add() throws LtException
    {
        // Creates and appends a new empty item, for example index 0 when the list is empty.
        return add(this._coll.size());
    }

    public ConjuntoPropiedadesProyecto add(int index) throws LtException
    {
        // The new item is built with the collection's element name, so unlike add(index, newCls)
        // it needs no renaming.
        ConjuntoPropiedadesProyecto newObject = new ConjuntoPropiedadesProyecto(this.getElementName());
        this._coll.add(index, newObject);
        this.fireOnCollectionChange();
        return newObject;
    }


    // ------------------------------------------------------
    // The item method
    // ------------------------------------------------------
    public ConjuntoPropiedadesProyecto getItem(int index)
    {
        // No bounds check is made here; the index goes straight to the underlying list and the
        // result is cast to the item type.
        return (ConjuntoPropiedadesProyecto) this._coll.get(index);
    }


    // ------------------------------------------------------
    //  clone
    // ------------------------------------------------------
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // After the shallow copy, each item is cloned one by one and appended to the copy's
            // list, keeping the original order.
            ConjuntoPropiedadesProyectoCol newObject = (ConjuntoPropiedadesProyectoCol) super.clone();

            // Go through all objects in collection
            for (Iterator itr = this._coll.iterator(); itr.hasNext(); )
            {
                newObject._coll.add(((ConjuntoPropiedadesProyecto) itr.next()).clone());
            }

            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            // A failed clone is printed and then turned into an InternalError, so callers never
            // receive CloneNotSupportedException from here.
            e.printStackTrace();
            throw new java.lang.InternalError();  // should never happen
        }
    }

    // ------------------------------------------------------
    // protected String _targetNamespace;
    // ------------------------------------------------------
    protected String _targetNamespace;

    // ------------------------------------------------------
    // protected attributesTo Xml
    // ------------------------------------------------------
    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
    {
    }


    // ------------------------------------------------------
    // protected to Xml
    // ------------------------------------------------------
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
    {

        // The count check runs before the loop, so it sees the full item count before any item is
        // written.
        validateCount(context);


        for (Iterator itr = this._coll.iterator(); itr.hasNext(); )
        {
            ConjuntoPropiedadesProyecto oObj = (ConjuntoPropiedadesProyecto) itr.next();

            // Each item is written with namespace registration turned off and with this
            // collection's target namespace, whatever bRegisterNamespaces and namespaceUri the
            // caller passed.
            this.toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
        }
    }


    // ------------------------------------------------------
    // protected from Xml
    // ------------------------------------------------------
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {

        // Takes in siblings only while each one matches both the element name and the namespace;
        // with siblings A, A, B and element name A, two items are added and B is returned.
        while (xmlChild != null && this.CompareElement(context, xmlChild, this.getElementName(), this._targetNamespace))
        {
            ConjuntoPropiedadesProyecto newObj = new ConjuntoPropiedadesProyecto(this.getElementName());

            // The item is filled from the matched element, starting at that element's first child
            // element.
            this.fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
            this._coll.add(newObj);
            this.fireOnCollectionChange();

            xmlChild = xmlChild.getNextSiblingElement();
        }

        // Returns the first sibling that was not taken in, or null when none remain, so the caller
        // can carry on parsing from there.
        return xmlChild;
    }


    // ------------------------------------------------------
    // getTargetNamespace
    // ------------------------------------------------------
    public String getTargetNamespace()
    {
        // Returns the same value as getNamespace below.
        return _targetNamespace;
    }


    // ------------------------------------------------------
    // getNamespace
    // ------------------------------------------------------
    public String getNamespace()
    {
        return _targetNamespace;
    }


}

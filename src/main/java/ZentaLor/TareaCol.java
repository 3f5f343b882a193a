package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
*
* Collection class for Tarea_.
* 
*/
@SuppressWarnings("all") public class TareaCol extends XmlCollectionBase
{

    /**
     * The XML namespace in which this class was defined
     */
    protected java.lang.String _targetNamespace;

    /** 
    *
    * Construct a new empty collection object. Note: this method will be invoked by
    * the generated constructors of classes that have collections. It is 
    * not necessary to use this method to create a collection. 
    * 
     * @param elementName - The name of the Tarea_ elements in this collection
     * @param targetNamespace - The namespace of the Tarea_ elements in this collection
     * @param minOccurs - The min number of elements in the collection
     * @param maxOccurs - The max number of elements in the collection
    *
    */
    public TareaCol(java.lang.String elementName, java.lang.String targetNamespace, int minOccurs, int maxOccurs)
    {
        // The element name and namespace stored here are what fromXml matches incoming elements
        // against, and what add(int, Tarea) renames each added item to. The min and max counts are
        // stored unchanged for the count check in toXml.
        super();
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    /** Add an object to the end of the collection
    *
     * @param newCls - The object to add to the collection
     * @return The object we added (for convienience in chaining)
    */
    public Tarea add(Tarea newCls) throws LtException
    {
        // The current size is the insertion index, so the item goes after all existing items.
        return add(_coll.size(), newCls);
    }

    /** Add an object to the collection at the specified index
    *
     * @param index - The zero based index where the object will be added in the
     *   collection.
     * @param newCls - The object to add to the collection
     * @return The object we added
    */
    public Tarea add(int index, Tarea newCls) throws LtException
    {
        // The item is renamed to this collection's element name before insertion, so an object
        // built under another name is written under this collection's name. A null newCls throws
        // NullPointerException here, before the collection changes.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index,newCls);
        // Listeners are notified once per insertion.
        fireOnCollectionChange();
    return newCls;
    }


    /** Create a new Tarea_ object in the collection
    *
            <P>Objects created using this method will be automatically added 
            to the end of the collection. Property getters and setters can be used 
            to set any of the basic types in this class..
    
     * @return A new collection item that can have sub-members etc set
    */
    public Tarea add() throws LtException
    {
        return add(_coll.size());
    }

    /** Create a new Tarea_ object in the collection at the specified index
    *
            <p>Objects created using this method will be automatically added into 
            the collection at the specified location. Property getters and setters can 
            be used to set any of the basic types in this class.
            <p>
            The inserted element will have a similar XML name as the items in this collection
    
     * @param index The insertion position of the new XML items
     * @return A new item that can have sub-members etc set
    */
    public Tarea add(int index) throws LtException
    {
        // The new item gets the collection's element name when it is built, so it needs no
        // renaming, unlike in add(int, Tarea).
        Tarea newObject = new Tarea(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }

    /** Get the item at the specified data object collection index.
    *
            Note that getting items from a collection using this method will not set 
            the collection modified flag if the item is modified. If you want the collection
            modified flag set then call the collection's 'markAsModified' method. Also 
            getting an item using this method will not create that item. 
    
     * @param index The collection index of the item to get
     * @return The existing collection item
    */
    public Tarea getItem(int index)
    {
        // This never creates a missing item. The cast relies on every stored item being a Tarea,
        // which holds for every add path in this class.
        return (Tarea)_coll.get(index);
    }

    /** Creates a copy of the data in the collection. The returned 
            object will not have a parent and will be the same type of collection.
    
     * @return Copy of this object and the data it contains
    */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            TareaCol newObject = (TareaCol)super.clone();
            java.util.Iterator itr = _coll.iterator();
            while (itr.hasNext())
            {
                // Each item is added as its own clone rather than as the same reference.
                newObject._coll.add(((Tarea)itr.next()).clone());
            }
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            // The checked exception is printed and turned into InternalError, so callers never
            // receive CloneNotSupportedException from here.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * This method is called to output attribute value information for this item
     * to the XML.
     * @param xmlOut The XML serialization class to use
     * @param context The XML serialization context class
     * @throws LtException 
     * @throws IOException 
     */
    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
    {
    }

    /** Write this collection's data to the XML text writer.
    *
            You should not need to call this method directly as it will be handled
            by the elements that contain this collection.
    
     * @param xmlOut - The XML serialization class to use
    */
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, java.io.IOException
    {
        // The count is checked before any item is written, so an out-of-range collection fails
        // before this collection writes anything.
        validateCount(context);
        java.util.Iterator itr = _coll.iterator();
        while (itr.hasNext())
        {
            Tarea tarea = (Tarea)itr.next();
            // Items are written in collection order under the collection's target namespace.
            toXml(tarea.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }

    /** Read XML data for this collection from the XML reader.
    *
            The XML is read from the current position onward. You should not need to call this
            method directly as it will be handled by the elements that contain this collection.
    
     * @param xmlParent - The data object that is the parent of this collection
     * @param xmlChild - The first Tarea_ node, after this the code will scan ahead
     * reading as many items as there are collection items.
     * @param context - The XML serialization context.
     * @param isOptionalChoice - If this is the choice part of an optional choice.
     * @return The element we just read.
    */
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
        // Only an unbroken run of matching siblings is consumed. A null xmlChild reads nothing and
        // returns null.
        for (; xmlChild != null; xmlChild = xmlChild.getNextSiblingElement())
        {

            // The first sibling with a different name or namespace ends the run and is left unread
            // for the parent.
            if (CompareElement(context, xmlChild, getElementName(), _targetNamespace))
            {
                Tarea newObj = new Tarea(getElementName());
                fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
                _coll.add(newObj);
                // This fires once per item read, so reading n items sends n notifications.
                fireOnCollectionChange();
            }
            else
                break;
        }
        // Returns the first element not consumed, or null when the siblings ran out, so the caller
        // resumes from there.
        return xmlChild;
    }

    /** Get the target namespace for this collection (i.e. the namespace in which this
        collection and thus its member elements are defined)

		@return The target namespace.
	*/
	public java.lang.String getTargetNamespace()
	{
		return _targetNamespace;
	}

    /** Get the namespace of this collection (i.e. the namespace in which this
        class is defined, or an empty namespace if it is in as no namespace).

		@return The namespace.
	*/
	public java.lang.String getNamespace()
	{
		return _targetNamespace;
	}
}

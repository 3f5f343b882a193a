/*
 * Ordered collection of ITipoValorFloat items that share one element name and one target
 * namespace. Adding an item renames its element to the collection's name and fires a change
 * notification. toXml checks the count and writes each item in list order. fromXml consumes
 * consecutive matching sibling elements, building each item through ClassFactory, and hands back
 * the first sibling it did not take so the caller's parse can go on from there. The collection
 * writes no attributes of its own.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class ITipoValorFloatCol extends XmlCollectionBase
{
    /**
     * Namespace used both to match incoming elements in fromXml and, through getTargetNamespace,
     * when writing items in toXml.
     */
    protected String        _targetNamespace;

    /**
     * Stores the bounds in the inherited _minOccurs and _maxOccurs fields. The collection itself
     * never reads them, so they matter only to the count check done in toXml.
     */
    public ITipoValorFloatCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        _targetNamespace  = targetNamespace;
        setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;
    }

    /**
     * Appends by inserting at the current size. With three items held, the new one goes to index
     * 3.
     */
    public ITipoValorFloat add(ITipoValorFloat newCls) throws LtException
    {
        return add(_coll.size(), newCls);
    }

    /**
     * Inserts at index, shifting later items right. The list's own bounds check applies to index,
     * so a value past the current size fails before any notification fires.
     */
    public ITipoValorFloat add(int index, ITipoValorFloat newCls) throws LtException
    {
        // Renaming happens before insertion, so an item always carries the collection's element
        // name and is written under that name.
        setElementName(newCls.getBase(), getElementName());
        
        _coll.add(index, newCls);

        // Listeners hear about every insertion, whether it comes from add or from parsing in
        // fromXml.
        fireOnCollectionChange();

        return newCls;
    }

    public ITipoValorFloat getItem(int index)
    {
        return (ITipoValorFloat) _coll.get(index);
    }

    /**
     * Copies each held item into the new collection through that item's own clone. A
     * CloneNotSupportedException is printed and replaced by an InternalError.
     */
    @Override
    public Object clone() throws CloneNotSupportedException 
    {
        try 
        {
            ITipoValorFloatCol newObject = (ITipoValorFloatCol) super.clone();
        //
        //iterate each object in the list and clone each one
        //
            Iterator itr = _coll.iterator();
            while (itr.hasNext()) 
            {
                newObject._coll.add(((ITipoValorFloat) itr.next()).clone());

            } // while

            return newObject;

        } catch (CloneNotSupportedException e) 
        {
            e.printStackTrace();
            throw new InternalError();
        } // try - catch
    } // clone...


    /**
     * Empty because the collection wraps repeated elements and has no attributes of its own to
     * write.
     */
    protected void attributesToXml( XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
    {
    } // attributesToXml

    protected void toXml( XmlTextWriter xmlOut, 
                          boolean bRegisterNamespaces, 
                          String namespaceUri, 
                          XmlSerializationContext context,
						  boolean isOptionalChoice)
                                throws LtException, IOException 
    {
        // The count check runs before the loop. If it throws, no item of this collection has been
        // written.
        validateCount(context);
        Iterator itr = _coll.iterator();
        while (itr.hasNext()) 
        {
            ITipoValorFloat oObj = (ITipoValorFloat) itr.next();
            
            // Each item is written in list order under the collection's target namespace, not
            // under a namespace of its own.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        } // while
    } // toXML


    /**
     * Returns the first sibling that was not consumed. For children A, A, B with element name A,
     * two items are added and B is returned to the caller.
     */
    protected XmlElement fromXml( XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
        // read consecutive sibling elements that match this collection's element name
        while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace))
        {
			// If the factory returns null, parsing stops at this element and that element is
			// returned unconsumed.
			ITipoValorFloat newObj = ClassFactory.ITipoValorFloatCreateObject(xmlChild);
			if (newObj == null)
				break;

			// The item is filled from its element's own children, starting at the first child
			// element, before it is added.
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

			_coll.add(newObj);
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}

        // Null when the matching run reached the last sibling.
        return xmlChild;

    } // fromXML

	/**
	 * Same value as getNamespace. Both return the namespace fixed in the constructor.
	 */
	public String getTargetNamespace()
    {
        return _targetNamespace;
    }

    public String getNamespace()
    {
        return _targetNamespace;
    }

}

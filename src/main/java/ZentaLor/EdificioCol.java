package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * A wrapper collection class for objects of type Edificio
 */
public class EdificioCol extends XmlCollectionBase 
{  
    protected String _targetNamespace;// Holds the target namespace of the collection item   


    /**
     * Constructor the collection
     */// Element or attribute Name, the targetNamespace and the the min and max occurances 
    public EdificioCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        // Stored before any use: fromXml matches incoming elements against this namespace together
        // with the element name, and toXml writes every item under it.
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        // These are occurrence bounds kept for the base class; the add methods never check them.
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    /** 
     * Inserts a new Edificio at the end collection 
     */
    public Edificio add(Edificio newCls) throws LtException
    {
        return add(_coll.size(), newCls); 
    }

    /**
     * The index runs from 0 to the current size, and the size itself appends. The item is stored
     * by reference, and renamed to the collection's element name.
     */
    public Edificio add(int index, Edificio newCls) throws LtException
    {
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange(); 

        return newCls; 
    }

    /**
     * Inserts a new empty instance of a Edificio at the end of the collection
     */          
    public Edificio add() throws LtException
    {
        return add(_coll.size());
    }

    public Edificio add(int index) throws LtException
    { 
        // The item is named after the collection's element, so it reads and writes under the same
        // tag as its siblings.
        Edificio newObject = new Edificio(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange(); 

        return newObject;
    }

    /**
     * Gets an Edificio by reference from the collection
     */
    public Edificio getItem(int index)
    {
        return (Edificio)_coll.get(index);
    }

    /**
     * Creates a new (deep) clone of the object
     */
    public Object clone() throws CloneNotSupportedException
    {
        EdificioCol newObject = null;
        try
        {

            newObject = (EdificioCol)super.clone();
            Iterator itr = _coll.iterator();
            while( itr.hasNext() )
            {
                // Each item is cloned and appended in the original order.
                newObject._coll.add(((Edificio)itr.next()).clone());       
            }
        }
        catch (CloneNotSupportedException e)
        {
            // this should never happen since we are cloneable
            e.printStackTrace(); 
            throw new InternalError();
        }  
        return newObject;
    }

    /**
     * Marshal all the attributes for this object to xml
     * NOTE: Should not be called directly
     */ 
    protected void attributesToXml(XmlTextWriter xmlOut,XmlSerializationContext context) throws LtException, IOException
    {
        // no attributes for this type
        return;
    }

    /**
     * Marshal the children of thyis object to xml (this will occur in sequece and after the attributes)
     * NOTE: Should not be called directly
     */ 
    protected void toXml(XmlTextWriter xmlOut,boolean bRegisterNamespaces,String namespaceUri,XmlSerializationContext context,boolean isOptionalChoice)  throws LtException, IOException
    {
        // The count is checked before any item is written.
        validateCount(context);
        Edificio oObj;
        Iterator itr = _coll.iterator();
        while( itr.hasNext() )
        {
            oObj = (Edificio)itr.next();
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context,isOptionalChoice);
        } 

        return;
    }

    /**
     * Unmarshal the children of an object to the collection (this will occur in sequece and after the attributes are processed)
     * @return The next child node 
     */
    protected XmlElement fromXml(XmlElement xmlParent,XmlElement xmlChild,XmlSerializationContext context,boolean isOptionalChoice) throws LtException
    {    
        // Consumes consecutive siblings that match both name and namespace. The first one that
        // does not match ends the loop and is returned, so the caller resumes the sequence there;
        // null means the children ran out.
        while ((xmlChild != null) && CompareElement(context,xmlChild, getElementName(), _targetNamespace))
        {
            Edificio newObj = new Edificio(getElementName());
            // The item parses from the element's own first child, not from the element itself.
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(),context );

            _coll.add(newObj);

            // Fire collection modifed event
            fireOnCollectionChange(); 

            xmlChild = xmlChild.getNextSiblingElement();
        }

        return xmlChild;
    }

    public String getTargetNamespace()
    {
        return _targetNamespace;
    }

    public String getNamespace()
    {
        return _targetNamespace;
    }

}

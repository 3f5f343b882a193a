package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * A wrapper collection class for objects of type EjeCoordenadas
 */
public class EjeCoordenadasCol extends XmlCollectionBase 
{  
    protected String _targetNamespace;// Holds the target namespace of the collection item   


    /**
     * Constructor the collection
     */// Element or attribute Name, the targetNamespace and the the min and max occurances 
    public EjeCoordenadasCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        // This must be set before reading, because fromXml accepts only elements whose namespace
        // and name both match.
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        // These occurrence bounds are only stored; adding items never compares against them.
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    /** 
     * Inserts a new EjeCoordenadas at the end collection 
     */
    public EjeCoordenadas add(EjeCoordenadas newCls) throws LtException
    {
        return add(_coll.size(), newCls); 
    }

    /**
     * The index must lie between 0 and the current size, where the size appends. The object is
     * kept by reference and renamed to the collection's element name.
     */
    public EjeCoordenadas add(int index, EjeCoordenadas newCls) throws LtException
    {
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange(); 

        return newCls; 
    }

    /**
     * Inserts a new empty instance of a EjeCoordenadas at the end of the collection
     */          
    public EjeCoordenadas add() throws LtException
    {
        return add(_coll.size());
    }

    public EjeCoordenadas add(int index) throws LtException
    { 
        // The new item takes the collection's element name, so all items share one tag.
        EjeCoordenadas newObject = new EjeCoordenadas(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange(); 

        return newObject;
    }

    /**
     * Gets an EjeCoordenadas by reference from the collection
     */
    public EjeCoordenadas getItem(int index)
    {
        return (EjeCoordenadas)_coll.get(index);
    }

    /**
     * Creates a new (deep) clone of the object
     */
    public Object clone() throws CloneNotSupportedException
    {
        EjeCoordenadasCol newObject = null;
        try
        {

            newObject = (EjeCoordenadasCol)super.clone();
            Iterator itr = _coll.iterator();
            while( itr.hasNext() )
            {
                // Every contained item is cloned and appended in its original position.
                newObject._coll.add(((EjeCoordenadas)itr.next()).clone());       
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
        // The item count is validated before anything is written.
        validateCount(context);
        EjeCoordenadas oObj;
        Iterator itr = _coll.iterator();
        while( itr.hasNext() )
        {
            oObj = (EjeCoordenadas)itr.next();
            // Items are written in list order under the collection's target namespace, and
            // namespace registration is turned off for each one.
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
        // Reads a run of matching siblings and stops at the first one with another name or
        // namespace. That element is returned for the caller to continue from; null means no
        // children remain.
        while ((xmlChild != null) && CompareElement(context,xmlChild, getElementName(), _targetNamespace))
        {
            EjeCoordenadas newObj = new EjeCoordenadas(getElementName());
            // Parsing starts at the element's first child element, because the element itself is
            // the item.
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

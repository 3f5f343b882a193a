package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Ordered list of Garantia elements that share one element name and namespace. toXml checks the
 * item count against the bounds given to the constructor.
 */
public class GarantiaCol extends XmlCollectionBase
{
    public GarantiaCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs )
    {
        // establish the collections's value
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }


    // the target namespace of this element
    protected String _targetNamespace;
   
    
    // ---------------------------------------------------------------------------------------------------
    //                            MANAGE COLLECTION
    // ---------------------------------------------------------------------------------------------------
    // add a Xml class to the collection
    public Garantia add(Garantia newCls) throws LtException
    {
        // Appends by inserting at the current size.
        return add(_coll.size(),newCls);
    }
    // add a Xml class to the collection at the specified index
    public Garantia add(int index, Garantia newCls) throws LtException
    {
        // Every insertion fires the change event, including insertions made while reading XML.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index,newCls);
        fireOnCollectionChange();
        return newCls;
    }

    // add a default Xml class to the end of the collection
    public Garantia add() throws LtException
    {
        return add(_coll.size());
    }
    
    // add a default Xml class to the collection at the specified index
    public Garantia add(int index) throws LtException
    {
        // The new item takes the collection's element name rather than the "Garantia" default of
        // its no-argument constructor.
        Garantia newObject = new Garantia(getElementName());
        _coll.add(index,newObject);
        fireOnCollectionChange();
        return newObject;
    }

    public Garantia getItem(int index)
    {
        return (Garantia)_coll.get(index);
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
           //need to clone elements/attributes of base type
           GarantiaCol newObject = (GarantiaCol)super.clone();

           // clone the items in the collection
           Iterator itr = _coll.iterator();
           while( itr.hasNext() )
           {
               // Each item is cloned, so the copy holds no Garantia objects shared with this
               // collection.
               newObject._coll.add( ((Garantia)itr.next()).clone());
           }

           return newObject;
        }
        catch (CloneNotSupportedException exep)
        {
              exep.printStackTrace();
              throw new InternalError();
        }
    }


    // ---------------------------------------------------------------------------------------------------
    //                            XmlObjectBase
    // ---------------------------------------------------------------------------------------------------

    // the collection itself writes no attributes
    protected void attributesToXml( XmlTextWriter xmlOut, XmlSerializationContext context ) throws LtException, IOException
    {
    }
    
    protected void toXml( XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice ) throws LtException, IOException
    {
        // The count is checked against minOccurs and maxOccurs before any item is written.
        validateCount(context);

        // output all the child elements and attributes for the items in the collection
        Iterator itr = _coll.iterator();
        while( itr.hasNext() )
        {
            Garantia oObj = (Garantia)itr.next();
            // Items are written in list order under this collection's target namespace.
            toXml( oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
     }



    protected XmlElement fromXml( XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice ) throws LtException 
    {
        // Reads consecutive siblings with this element name and namespace and stops at the first
        // that differs. That sibling is returned so the caller can go on from there; null means
        // the siblings ran out. If the first child already differs, nothing is added.
        while( (xmlChild != null) )
        {
        
            if ( CompareElement(context, xmlChild, getElementName(), _targetNamespace) == false  )
            {
                break; 
            }
            
                Garantia newObj = new Garantia(getElementName());
                fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
                _coll.add(newObj);
                fireOnCollectionChange();
            
            xmlChild = xmlChild.getNextSiblingElement();
               
        }

        return xmlChild;
    }


    // return the Target Namespace for the class
    public String getTargetNamespace()
    {
        // Both namespace getters return the value given to the constructor.
        return _targetNamespace;
    }


    // return the namespace for the class
    public String getNamespace()
    {
        return _targetNamespace;
    }

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Collection of Hoja elements
 */
public class HojaCol extends XmlCollectionBase
{
    ////////////////////////////////////////////////////////////////////////
    // Model's target namespace
    ////////////////////////////////////////////////////////////////////////
    protected String _targetNamespace;
    

    ////////////////////////////////////////////////////////////////////////
    // Constructor taking the element name, namespace and occurrence limits
    ////////////////////////////////////////////////////////////////////////
    public HojaCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        // The namespace is kept here because fromXml matches child elements against it and toXml
        // writes items under it.
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        // _minOccurs and _maxOccurs are the occurrence limits for this collection. Hojas passes 1
        // and -1.
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
      }

    //////////////////////////////////////////////////////////////////
    ////add a new object of type Hoja to the collection
    ////and add to the end
    //////////////////////////////////////////////////////////////////
    public Hoja add( Hoja newCls) throws LtException
    {
        //call overload that accepts a position
        return add(_coll.size(), newCls);
    }
    
    //////////////////////////////////////////////////////////////////
    ////add the newly created object of type Hoja to the collection
    ////and add to a specific position in the collection (0 based list)
    //////////////////////////////////////////////////////////////////
    public Hoja add(int index, Hoja newCls) throws LtException
    {
        //////////////////////////////////////////////////
        // give the new element this collection's tag name
        //////////////////////////////////////////////////
        
        setElementName(newCls.getBase(), getElementName());
        
        //////////////////////////////////////////////////
        // now add the new obj
        //////////////////////////////////////////////////
        _coll.add(index, newCls);
        
        // The change event fires only after the item is in the list, so listeners see the new
        // count.
        fireOnCollectionChange();
        return newCls;
    }
    
    //////////////////////////////////////////////////////////////////
    ////create a new object of type Hoja to the collection
    ////and add to the end
    //////////////////////////////////////////////////////////////////
    public Hoja add() throws LtException
    {
        //call overload that accepts a position
        return add(_coll.size());
    }

    //////////////////////////////////////////////////////////////////
    ////create the new object of type Hoja to the collection
    ////and add to a specific position in the collection (0 based list)
    //////////////////////////////////////////////////////////////////
    public Hoja add(int index) throws LtException
    {
        //create the new object
        Hoja newObject = new Hoja(getElementName());
        
        //////////////////////////////////////////////////
        // now add the new obj
        //////////////////////////////////////////////////
        _coll.add(index, newObject);
        
        // As in add(index, newCls), the event fires after the insert. The new Hoja is created
        // under this collection's element name, so no renaming step is needed.
        fireOnCollectionChange();
        return newObject;
    }
    
    //////////////////////////////////////////////////////////////////
    ////return the item at the specific index (0 based index)
    //////////////////////////////////////////////////////////////////
    public Hoja getItem( int index )
    {
        // The cast cannot fail for items added through this class, because every add path stores
        // only Hoja objects.
        return (Hoja)_coll.get(index);
    }

    //////////////////////////////////////////////////////////////////
    ////manual implementation of clone : must do a deep copy of all children
    //////////////////////////////////////////////////////////////////
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // The copy starts from super.clone(). Each Hoja is then cloned before it goes into the
            // copy's list, rather than the same item being added to both collections.
            HojaCol newObject = (HojaCol)super.clone();
            
            Iterator itr = _coll.iterator();
            while( itr.hasNext())
            {
                newObject._coll.add(((Hoja)itr.next()).clone() );
            }
            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            // A failed clone is turned into an InternalError, so callers never see
            // CloneNotSupportedException from this method.
            throw new InternalError();
        }
    }
    
    //////////////////////////////////////////////////////////////////
    ////write all object attributes to xml
    ////NOTE: collections have no attributes
    //////////////////////////////////////////////////////////////////
    protected void attributesToXml(  XmlTextWriter xmlOut, XmlSerializationContext context  )  throws LtException, IOException
    {
    }
    
    
    //////////////////////////////////////////////////////////////////
    //// write all the children of this collection to xml (if any).
    //////////////////////////////////////////////////////////////////
    
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice ) throws LtException, IOException
    {
        // The count is validated before anything is written. If the collection is rejected, no
        // partial list of items has been output.
        validateCount(context);       
        
        //write each item in the collection
        Iterator itr = _coll.iterator();
        while(itr.hasNext())
        {
            Hoja oObj;             
                oObj=(Hoja)itr.next();
                   
            
            // Each item is written with false for namespace registration and with this
            // collection's target namespace.
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }
    
    //////////////////////////////////////////////////////////////////
    //// Load the items of this collection from xml
    //////////////////////////////////////////////////////////////////
    protected XmlElement fromXml( XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice ) throws LtException 
    {
    //////////////////////////////////////////////////////////////////////////
    ////iterate the matching child elements
    ///load each one into the collection
    //////////////////////////////////////////////////////////////////////////
        while( xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace ))
        {
            //create a new item and add it to the collection
            Hoja newObj = new Hoja(getElementName());
            
            //populate the item
            fromXml(newObj.getBase(),xmlChild, xmlChild.getFirstChildElement(), context  );
            
            //add the hoja
            _coll.add( newObj);
            
            // The change event fires once for each loaded item, not once for the whole batch.
            fireOnCollectionChange();
        
            // Loading stops at the first sibling whose name or namespace does not match. That
            // sibling, or null at the end, is returned for the caller to process next.
            xmlChild = xmlChild.getNextSiblingElement();
        } //while()
        
        //if xmlChild != null here, the next child element is not ours;
        //return it as the next node to process
        return ( xmlChild);
    }
    
    //////////////////////////////////////////////////////////////////
    //// get the target namespace of this collection
    //////////////////////////////////////////////////////////////////
    public String getTargetNamespace()
    {
        return _targetNamespace;
    }
    
    //////////////////////////////////////////////////////////////////
    //// get the namespace of this collection
    //////////////////////////////////////////////////////////////////
    public String getNamespace()
    {
        // The namespace and the target namespace are always the same value here.
        return _targetNamespace;
    }

}

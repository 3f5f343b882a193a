/*
 * ResultadoAcusticoTypeCol holds a list of ResultadoAcusticoType items that share one element name
 * and one target namespace, both given at construction together with minOccurs and maxOccurs.
 * Items enter through add, which renames a supplied item or creates a new one under the
 * collection's name, and through fromXml, which reads consecutive matching sibling elements. Each
 * insertion fires a collection-change notification. toXml runs validateCount and then writes the
 * items in list order, and clone appends a clone of each item to the copy.
 */
package ZentaLor;

public class ResultadoAcusticoTypeCol
    extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{
    /**
     * Stores minOccurs and maxOccurs as given, with no check between them.
     */
    public ResultadoAcusticoTypeCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs )
    {
        _targetNamespace = targetNamespace;
        setElementName( elementName );
        _minOccurs = minOccurs; _maxOccurs = maxOccurs;
    }//End ResultadoAcusticoTypeCol
     /**
      * Returned by both getTargetNamespace and getNamespace, and compared against in fromXml.
      */
     protected String _targetNamespace;

    /**
     * Appends at the end: the index is the current size, so in a list of 2 items the new one goes
     * to index 2.
     */
    public ResultadoAcusticoType add( ResultadoAcusticoType newCls )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return add( _coll.size(), newCls );
    }

    /**
     * The supplied object itself is stored, not a copy. Its element name is changed to the
     * collection's name, so it is written under that name.
     */
    public ResultadoAcusticoType add( int index, ResultadoAcusticoType newCls )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Renaming happens before insertion, so if setElementName throws, the list is left
        // unchanged.
        setElementName(  newCls.getBase(), getElementName() );
        _coll.add( index, newCls );
        fireOnCollectionChange();
        return newCls;
    }

    public ResultadoAcusticoType add()
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return add( _coll.size() );
    }

    /**
     * Creates an empty item already named after the collection, inserts it and returns it for the
     * caller to fill.
     */
    public ResultadoAcusticoType add( int index )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ResultadoAcusticoType newObject = new ResultadoAcusticoType( getElementName() );
        _coll.add( index, newObject );
        fireOnCollectionChange();
        return newObject;
    }

    public ResultadoAcusticoType getItem( int index )
    {
        return ( ResultadoAcusticoType )_coll.get ( index );
    }
//Public clone method
    public Object clone()
        throws java.lang.CloneNotSupportedException
    {
        try {
            ResultadoAcusticoTypeCol newObject;
            newObject = (ResultadoAcusticoTypeCol)super.clone();
            // Appends a clone of every item of this collection, in order, to the copy's _coll.
            java.util.Iterator itr = _coll.iterator();
            while( itr.hasNext() ){
                newObject._coll.add( ( ( ResultadoAcusticoType )itr.next() ).clone());
            }
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    protected void attributesToXml( com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,com.liquid_technologies.ltxmllib7.XmlSerializationContext context )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException , java.io.IOException
    {
    }

    protected void toXml( com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, 
                                                    boolean bRegisterNamespaces, 
                                                    String namespaceUri,
                                                    com.liquid_technologies.ltxmllib7.XmlSerializationContext context, 
                                                    boolean isOptionalChoice ) 
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException , java.io.IOException
    {
        // Runs before any item is written, so an exception from validateCount writes nothing from
        // this collection.
        validateCount( context );
        java.util.Iterator itr = _coll.iterator();
        while( itr.hasNext() ){
            ResultadoAcusticoType oObj;
            oObj = (ResultadoAcusticoType)itr.next();
            // Each item is written with the collection's target namespace and false for namespace
            // registration, whatever bRegisterNamespaces the caller passed.
            toXml( oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice );
        }
    }

    /**
     * Consumes the run of consecutive siblings, starting at xmlChild, that match the collection's
     * name and namespace. It returns the first sibling that does not match, or null, so the caller
     * can go on from there. For example, siblings A, A, B with name A add two items and return B.
     */
    protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml( com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, 
                                                    com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, 
                                                    com.liquid_technologies.ltxmllib7.XmlSerializationContext context, 
                                                    boolean isOptionalChoice ) 
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        while( ( xmlChild != null ) && CompareElement( context,  xmlChild, getElementName(), _targetNamespace ) ) {
            ResultadoAcusticoType newObj = new ResultadoAcusticoType( getElementName() );
            // Fills the new item from the element's first child element.
            fromXml( newObj.getBase() ,xmlChild, xmlChild.getFirstChildElement(), context );
            _coll.add( newObj );
            // Fires once per item read, so reading three elements sends three notifications.
            fireOnCollectionChange();
            xmlChild = xmlChild.getNextSiblingElement();
        }//while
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

/*
 * Keeps an ordered list of CapaTerreno items that share one element name and one namespace, used
 * as a repeated child inside CapasTerreno. Items enter through the add overloads or fromXml. Each
 * of these inserts into the inherited _coll and fires a change notification. toXml checks the item
 * count against the stored bounds and then writes the items in list order.
 */
package ZentaLor;

public class CapaTerrenoCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{

   protected String _targetNamespace;
  
   /**
    * The minOccurs and maxOccurs values are kept for validateCount in toXml; CapasTerreno passes 1
    * and -1.
    */
   public  CapaTerrenoCol(String elementName, String targetNamespace,
           int minOccurs, int maxOccurs  )
   {
      super();
      _targetNamespace = targetNamespace;
      setElementName(elementName);
      _minOccurs = minOccurs;
      _maxOccurs = maxOccurs;
   }


   /**
    * Appends by inserting at index size(), so list order is also the write order.
    */
   public CapaTerreno add(CapaTerreno newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      return add(_coll.size(), newCls);
   }

   public CapaTerreno  add(int index, CapaTerreno newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {

     // An item built under any other name is renamed to the collection's element name, so it is
     // written as a member of this collection.
     setElementName(newCls.getBase(), getElementName());
     _coll.add(index, newCls);
     fireOnCollectionChange();
    
     return newCls;
   }

   public CapaTerreno  add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
     return add(_coll.size());
   }

   public CapaTerreno add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
     // The new item is created with the collection's element name already set, so no rename is
     // needed.
     CapaTerreno newObject = new CapaTerreno(getElementName());
     _coll.add(index, newObject);
     fireOnCollectionChange();
     return newObject;
   }


   public  CapaTerreno  getItem(int index)
   {
     return (CapaTerreno ) _coll.get(index);
   }


  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      CapaTerrenoCol newObject = (CapaTerrenoCol) super.clone();
      java.util.Iterator itr = _coll.iterator();
      while(itr.hasNext())
      {
        // Each item is copied through CapaTerreno.clone, so its nested children are deep-copied
        // too, and the order is kept.
        newObject._coll.add( ((CapaTerreno) itr.next()).clone());
      }
      return newObject;
    }
    catch (java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }  /*----------------------------------------------------------[Serialize]-----*/
  /**
   * Internal method to write the attributes out to XML; the collection has none.
   */
  protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, 
                                 com.liquid_technologies.ltxmllib7.XmlSerializationContext context)
                                       throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
                                              java.io.IOException
  {
  }//end of attributesToXml(XmlTextWriter)

  protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
                       boolean bRegisterNamespaces, String namespaceUri,
                       com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
                       boolean isOptionalChoice)
                                     throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
                                            java.io.IOException
  {
   // Checks the item count against minOccurs and maxOccurs before any item is written.
   validateCount(context);
   CapaTerreno oObj;

    java.util.Iterator itr = _coll.iterator();
    while(itr.hasNext())
    {
      oObj = (CapaTerreno) itr.next();
      // Each item is written with the collection's namespace, not with CapaTerreno's
      // getTargetNamespace, which returns an empty string.
      toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice );
    }
  }//end of toXml(XmlTextWriter)


  /*-------------------------------------------------------------[Parse]-----*/
  /**
  * Parses the consecutive matching sibling elements into CapaTerreno items
  * and returns the first element that does not match
  */
  protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
                                                                     com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild,
                                                                     com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
                                                                     boolean isOptionalChoice
                                                                     )
                                          throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Consumes only consecutive matching siblings. For siblings CapaTerreno, CapaTerreno, Otro it
    // adds two items and returns Otro; if the matches run to the end, it returns null.
    while ( xmlChild != null && CompareElement( context, xmlChild, this.getElementName(), _targetNamespace ) )
    {
      CapaTerreno newObj = new CapaTerreno( this.getElementName() );

      // Parses the item's own attributes and content, starting from the item's first child
      // element.
      fromXml( newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

      _coll.add(newObj);
      fireOnCollectionChange();
      xmlChild = xmlChild.getNextSiblingElement();
    }

     return xmlChild;
  }//end of fromXml
  
   /**
    * Both namespace getters return the value given to the constructor.
    */
   public  String getTargetNamespace()
   {
       return _targetNamespace;
   }
   public String getNamespace()
   { 
      return _targetNamespace;
   }
}

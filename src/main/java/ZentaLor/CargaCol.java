/*
 * Keeps an ordered list of Carga items that all share one element name and namespace, with bounds
 * on the number of occurrences. It adds items, reads them and writes them out in list order. On
 * reading it consumes a run of matching sibling elements, one Carga per element.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class CargaCol extends XmlCollectionBase
{
 /**
  * minOccurs and maxOccurs are stored as given; toXml checks the count against them through
  * validateCount.
  */
 public CargaCol(String elementName , String targetNamespace, int minOccurs, int maxOccurs )
 {
   super();
   _targetNamespace = targetNamespace;
   setElementName( elementName );
   _minOccurs = minOccurs;
   _maxOccurs = maxOccurs;
 }

 /**
  * Appends at the end by inserting at index size.
  */
 public Carga add(Carga newCls) throws LtException
 {
   return add(_coll.size(), newCls);
 }

 public Carga add(int index, Carga newCls) throws LtException
 {
   // The added object is renamed to the collection's element name, so it serialises under that
   // name whatever name it was built with.
   setElementName(newCls.getBase(), this.getElementName() );
   _coll.add(index, newCls);
   fireOnCollectionChange();
   return newCls;
 }

 public Carga add() throws LtException
 {
   return add(_coll.size());
 }

 /**
  * Creates a new Carga already named after the collection, inserts it at index and returns it so
  * the caller can fill it in.
  */
 public Carga add( int index ) throws LtException
 {
   Carga newObject = new Carga( getElementName() );
   _coll.add(index, newObject);
   fireOnCollectionChange();
   return newObject;
 }

 public Carga getItem( int index )
 {
   return (Carga)_coll.get(index);
 }
 
 public Object clone() throws CloneNotSupportedException
 {
   try {
     CargaCol newObject = (CargaCol)super.clone();

     java.util.Iterator itr = _coll.iterator();
     while ( itr.hasNext() )
     {
       newObject._coll.add(((Carga)itr.next()).clone());
     }
     return newObject;
   }
   catch(CloneNotSupportedException ex) 
   {
     ex.printStackTrace();
     throw new InternalError();
   }
 }

 protected void attributesToXml( XmlTextWriter xmlOut, XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException 
 {
   // no attributes
 }

 protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException 
 {
   // The count is checked before any item is written.
   validateCount(context);
 
   java.util.Iterator itr = _coll.iterator();
   while ( itr.hasNext() )
   {
     Carga oObj = (Carga)itr.next();
     toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice );
   }
 }

 protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
 {
   // Reads consecutive siblings while they match this name and namespace, then returns the first
   // sibling that does not match, or null. For children Carga, Carga, Otro it adds two items and
   // returns Otro.
   while(xmlChild != null && this.CompareElement(context, xmlChild, this.getElementName(), _targetNamespace))
   {
     Carga newObj = new Carga( getElementName() );
     fromXml( newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
     _coll.add(newObj);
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

 protected String _targetNamespace;
}

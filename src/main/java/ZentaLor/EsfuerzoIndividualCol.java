/*
 * Holds an ordered list of EsfuerzoIndividual items that all share the element name and namespace
 * given to the constructor. Items are added through the add overloads or through fromXml, and
 * every insertion fires a collection-change notification. toXml checks the item count against the
 * stored occurrence bounds, then writes each item in list order. clone copies the collection and
 * appends a clone of each item it held.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class EsfuerzoIndividualCol extends XmlCollectionBase
{
   protected String _targetNamespace;
   /**
    * The bounds are stored for validateCount. EsfuerzosIndividuales builds this collection with 1
    * and -1.
    */
   public EsfuerzoIndividualCol (String elementName, String targetNamespace, int minOccurs, int maxOccurs)
   {
      _targetNamespace = targetNamespace;
      setElementName (elementName);
      _minOccurs = minOccurs;
      _maxOccurs = maxOccurs;
   }

   public EsfuerzoIndividual add (EsfuerzoIndividual newCls) throws LtException
   {
      return add (_coll.size (), newCls);
   };
   /**
    * The passed item is first renamed to the collection's element name, so an item built under
    * another name is still written with this collection's tag.
    */
   public EsfuerzoIndividual add (int index, EsfuerzoIndividual newCls) throws LtException
   {
      setElementName (newCls.getBase(), getElementName());
      _coll.add (index, newCls);
      fireOnCollectionChange ();
      return newCls;
   }
   
   public EsfuerzoIndividual add () throws LtException
   {
      return add (_coll.size ());
   }

   /**
    * The new item already carries the collection's element name, so it needs no rename.
    */
   public EsfuerzoIndividual add (int index) throws LtException
   {
      EsfuerzoIndividual newObject = new EsfuerzoIndividual (getElementName());
      _coll.add (index, newObject);
      fireOnCollectionChange ();
      return newObject;
   }
   
   public EsfuerzoIndividual getItem (int index)
   {
      return (EsfuerzoIndividual) _coll.get (index);
   }
   
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         EsfuerzoIndividualCol newObject = (EsfuerzoIndividualCol) super.clone ();
         Iterator itr = _coll.iterator();
         while (itr.hasNext () )
         {
            // Each item is cloned, so the copy and the original do not share item objects.
            newObject._coll.add ( ((EsfuerzoIndividual) itr.next ()).clone ());
         }

         return newObject;
      }
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace ();
         throw new InternalError ();
      }
   }
   
   /**
    * The collection is not an element itself and has no attributes of its own to write.
    */
   protected void attributesToXml ( 
   XmlTextWriter xmlOut, XmlSerializationContext context ) throws LtException, IOException
   {
   }

   protected void toXml ( 
   XmlTextWriter xmlOut, 
   boolean bRegisterNamespaces, 
   String namespaceUri, 
   XmlSerializationContext context, 
   boolean isOptionalChoice ) throws LtException, IOException
   {
      validateCount (context);
      
      Iterator itr = _coll.iterator();
      while (itr.hasNext () )
      {
         EsfuerzoIndividual oObj = (EsfuerzoIndividual)itr.next ();
         // Every item is written with the collection's namespace and with namespace registration
         // turned off.
         toXml (oObj.getBase (), xmlOut, false, getTargetNamespace (), context, isOptionalChoice);
      }
   }

   protected XmlElement fromXml ( 
   XmlElement xmlParent, 
   XmlElement xmlChild, 
   XmlSerializationContext context, 
   boolean isOptionalChoice ) throws LtException
   {
      // Consumes the run of consecutive siblings whose name and namespace match the collection's,
      // reading each one into a new item from its first child element. For siblings
      // EsfuerzoIndividual, EsfuerzoIndividual, Otro, two items are added and Otro is returned for
      // the caller to continue from. Null is returned when the run reaches the last sibling.
      while (xmlChild!=null && CompareElement (context, xmlChild, getElementName(), _targetNamespace ))
      {
         EsfuerzoIndividual newObj = new EsfuerzoIndividual (getElementName());
         fromXml (newObj.getBase (), xmlChild, xmlChild.getFirstChildElement(), context);
         
         _coll.add (newObj);
         fireOnCollectionChange ();
         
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

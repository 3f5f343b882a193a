/*
 * Holds the ordered list of EsfuerzosCalculo_Group entries that EsfuerzosCalculo owns. Entries are
 * added through the add overloads or through fromXml, and each insertion fires a collection-change
 * notification. toXml checks the count against the stored bounds, then writes every entry with the
 * collection's namespace. When reading, the collection does not match tags itself; each new group
 * decides how much input it consumes.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class EsfuerzosCalculo_GroupCol extends XmlCollectionBase
{
   protected String _targetNamespace;
   public EsfuerzosCalculo_GroupCol (String elementName, String targetNamespace, int minOccurs, int maxOccurs)
   {
      _targetNamespace = targetNamespace;
      setElementName (elementName);
      _minOccurs = minOccurs;
      _maxOccurs = maxOccurs;
   }

   public EsfuerzosCalculo_Group add (EsfuerzosCalculo_Group newCls) throws LtException
   {
      return add (_coll.size (), newCls);
   };
   /**
    * The entry is stored as given, and its element name is not changed here.
    */
   public EsfuerzosCalculo_Group add (int index, EsfuerzosCalculo_Group newCls) throws LtException
   {
      _coll.add (index, newCls);
      fireOnCollectionChange ();
      return newCls;
   }
   
   public EsfuerzosCalculo_Group add () throws LtException
   {
      return add (_coll.size ());
   }

   public EsfuerzosCalculo_Group add (int index) throws LtException
   {
      // A fresh entry takes the collection's element name and starts with no branch chosen.
      EsfuerzosCalculo_Group newObject = new EsfuerzosCalculo_Group (getElementName());
      _coll.add (index, newObject);
      fireOnCollectionChange ();
      return newObject;
   }
   
   public EsfuerzosCalculo_Group getItem (int index)
   {
      return (EsfuerzosCalculo_Group) _coll.get (index);
   }
   
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         EsfuerzosCalculo_GroupCol newObject = (EsfuerzosCalculo_GroupCol) super.clone ();
         Iterator itr = _coll.iterator();
         while (itr.hasNext () )
         {
            // Each entry is cloned, so the copy owns separate groups.
            newObject._coll.add ( ((EsfuerzosCalculo_Group) itr.next ()).clone ());
         }

         return newObject;
      }
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace ();
         throw new InternalError ();
      }
   }
   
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
      // The count is checked against minOccurs and maxOccurs before anything is written.
      validateCount (context);
      
      Iterator itr = _coll.iterator();
      while (itr.hasNext () )
      {
         EsfuerzosCalculo_Group oObj = (EsfuerzosCalculo_Group)itr.next ();
         toXml (oObj.getBase (), xmlOut, false, getTargetNamespace (), context, isOptionalChoice);
      }
   }

   protected XmlElement fromXml ( 
   XmlElement xmlParent, 
   XmlElement xmlChild, 
   XmlSerializationContext context, 
   boolean isOptionalChoice ) throws LtException
   {
      XmlElement xmlNewChild;
      // Each pass gives the current sibling to a new group, which returns the next unread element.
      // If the group returns the same element, it consumed nothing, so it is discarded and the
      // loop stops. For children Fuerzas, Momentos, Otro: if the first group takes Fuerzas and
      // returns Momentos, and the second takes Momentos and returns Otro, a third group returning
      // Otro unchanged ends the loop with two entries and Otro returned.
      while (xmlChild != null)
      {
         EsfuerzosCalculo_Group newObj = new EsfuerzosCalculo_Group (getElementName());
         xmlNewChild = fromXml (newObj.getBase (), xmlParent, xmlChild, context);

         if (xmlNewChild == xmlChild)
         {
            break;
         }
         else
         {
            _coll.add (newObj);
            fireOnCollectionChange ();
            
            xmlChild = xmlNewChild;
         }
      }

      // A null result means no siblings are left unread.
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

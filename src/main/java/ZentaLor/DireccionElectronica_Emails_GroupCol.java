package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.util.Iterator;

/**
 * Ordered list of DireccionElectronica_Emails_Group items. All items are written and read under
 * the one element name and namespace given to the constructor.
 */
public class DireccionElectronica_Emails_GroupCol extends XmlCollectionBase
{
      protected String _targetNamespace;





      /**
       * minOccurs and maxOccurs are kept for validateCount, which toXml calls before writing.
       */
      public DireccionElectronica_Emails_GroupCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
      {
         super();
         _targetNamespace = targetNamespace;
         setElementName(elementName);
         _minOccurs = minOccurs;
         _maxOccurs = maxOccurs;
      }


      public DireccionElectronica_Emails_Group add(DireccionElectronica_Emails_Group newCls) throws LtException
      {
          return add(_coll.size(), newCls);
      }

      /**
       * Inserts at index. The list rejects an index below 0 or above the current size with
       * IndexOutOfBoundsException, which is why passing size() appends. Every insertion notifies
       * listeners through fireOnCollectionChange.
       */
      public DireccionElectronica_Emails_Group add(int index, DireccionElectronica_Emails_Group newCls) throws LtException
      {
         _coll.add(index, newCls);
         fireOnCollectionChange();
         return newCls;
      }

      public DireccionElectronica_Emails_Group add() throws LtException
      {
          return add(_coll.size());
      }

      /**
       * The new item takes the collection's element name, so it is written under the same tag as
       * the other items.
       */
      public DireccionElectronica_Emails_Group add(int index) throws LtException
      {
         DireccionElectronica_Emails_Group newObject = new DireccionElectronica_Emails_Group(getElementName());
         _coll.add(index, newObject);
         fireOnCollectionChange();
         return newObject;
      }

      /** Gets the item at the specified index*/
      public DireccionElectronica_Emails_Group getItem(int index)
      {
          return (DireccionElectronica_Emails_Group)_coll.get(index);
      }

      /**
       * Each item is cloned and appended to the copy's list. A CloneNotSupportedException is
       * printed and rethrown as an unchecked InternalError.
       */
      public Object clone() throws CloneNotSupportedException
      {
          try {
              DireccionElectronica_Emails_GroupCol newObject = (DireccionElectronica_Emails_GroupCol) super.clone();

              //deep copy each item into the new collection
              for (Iterator itr = _coll.iterator(); itr.hasNext();) {
                  DireccionElectronica_Emails_Group oChild = (DireccionElectronica_Emails_Group) itr.next();
                  newObject._coll.add(oChild.clone());
              }
              return newObject;
          }
          catch(CloneNotSupportedException e) {
              e.printStackTrace();
              throw new InternalError();
          }
      }


      //******************************************************************************************************
      //** Serialization methods - used internally
      //******************************************************************************************************

      protected void attributesToXml(XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
      {
      }

      /**
       * The count is validated first, before any item is written.
       */
      protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws  com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
      {
          //check min and max occurrences (if current item is a repeated-group, need to pass the repeated-group item instead of the current item)
          validateCount(context);

          //For each of the items call toXml
          for (Iterator itr = _coll.iterator(); itr.hasNext(); )
          {
              DireccionElectronica_Emails_Group oObj  = (DireccionElectronica_Emails_Group)itr.next();

              // Each item is written in the collection's target namespace, with namespace
              // registration turned off.
              toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
          }
      }


      /**
       * Reads consecutive items starting at xmlChild. Returns the first element that no item
       * consumed, or null when the input runs out.
       */
      protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
      {

          //NOTE: as this is a sink, doesn't add any 'sequence' group - access straight down to it's children
          while(xmlChild != null)
          {
              //parent is same as before - will not differ from in/out params here
              DireccionElectronica_Emails_Group newObj = new DireccionElectronica_Emails_Group(getElementName()); //must provide elm name to parent if unknown at creation
              XmlElement xmlNewChild = fromXml(newObj.getBase(), xmlParent, xmlChild, context);
              // An unchanged element means the new item matched nothing. That item is dropped and
              // the loop ends here; without this check the loop would spin on the same element
              // forever.
              if(xmlNewChild == xmlChild)
              {
                  break;
              }
              // Only items that consumed input are kept.
              _coll.add(newObj);
              fireOnCollectionChange();
              xmlChild = xmlNewChild;
          }

          //returned with the next 'unmapped' element
          return xmlChild;
      }

      public String getTargetNamespace()
      {
         return _targetNamespace;
      }

      /** The name space of the xml encoding, essentially equal to the target namespace
        */
      public String getNamespace()
      {
          return _targetNamespace;
      }

}

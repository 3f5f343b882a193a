/*
 * Keeps an ordered list of FicheroFIDE_ColeccionElementosConstructivos_Group items that share one
 * element name and namespace, and moves them to and from XML as a run of repeated entries. The
 * constructor fixes the name, the namespace and the allowed minimum and maximum counts. The add
 * overloads either insert an item the caller supplies or create a new one named after the
 * collection. Writing checks the count first and then writes each item in list order; reading
 * keeps parsing items until one fails to match.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class FicheroFIDE_ColeccionEleentosConstructivos_GroupCol extends XmlCollectionBase {
    protected String _targetNamespace;
    /**
     * minOccurs and maxOccurs are stored for validateCount, which toXml calls before it writes
     * anything.
     */
    public FicheroFIDE_ColeccionEleentosConstructivos_GroupCol(String elementName,String targetNamespace,int minOccurs,int maxOccurs)
    {
         _targetNamespace = targetNamespace;
         setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }



    /**
     * Appends by inserting at index size(). Like every add, it fires the collection-change
     * notification and returns the item passed in.
     */
    public FicheroFIDE_ColeccionElementosConstructivos_Group add(FicheroFIDE_ColeccionElementosConstructivos_Group newCls) throws LtException 
    {
        return add(_coll.size(), newCls);
    }

    public FicheroFIDE_ColeccionElementosConstructivos_Group add(int index, FicheroFIDE_ColeccionElementosConstructivos_Group newCls) throws LtException 
    {
        _coll.add(index,newCls);
        fireOnCollectionChange();
        return newCls;
    }

    public FicheroFIDE_ColeccionElementosConstructivos_Group add() throws LtException 
    {
        return add(_coll.size());
    }

    /**
     * Builds an item that takes the collection's element name, so it is written under the same tag
     * as its siblings. It inserts the item at index, which follows List.add rules (0 to size()
     * inclusive), and returns it for the caller to fill in.
     */
    public FicheroFIDE_ColeccionElementosConstructivos_Group add(int index) throws LtException 
    {
        FicheroFIDE_ColeccionElementosConstructivos_Group newObject = new FicheroFIDE_ColeccionElementosConstructivos_Group(getElementName() );
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }


    public FicheroFIDE_ColeccionElementosConstructivos_Group getItem(int index) 
    {
        return (FicheroFIDE_ColeccionElementosConstructivos_Group) _coll.get(index);
    }


    /**
     * Adds a clone of each item, in order, to the copy's list, so the copy holds its own item
     * objects. A CloneNotSupportedException is printed and becomes InternalError.
     */
    public Object clone() throws CloneNotSupportedException 
    {
          try
          {
             FicheroFIDE_ColeccionEleentosConstructivos_GroupCol newObject = (FicheroFIDE_ColeccionEleentosConstructivos_GroupCol) super.clone();

                Iterator itr = _coll.iterator();
                while(itr.hasNext())
                {
                    newObject._coll.add(
                            ((FicheroFIDE_ColeccionElementosConstructivos_Group) itr.next()).clone());
                }
             return newObject;
          }
          catch (java.lang.CloneNotSupportedException e)
          {
             e.printStackTrace();
             throw new java.lang.InternalError();
          }

    }
    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException 
    {
    }

    /**
     * The count check runs before any item is written. Each item is written in the collection's
     * own target namespace, not in namespaceUri.
     */
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException 
    {
       validateCount(context);
       Iterator itr = _coll.iterator();
       while(itr.hasNext()) 
       {
         FicheroFIDE_ColeccionElementosConstructivos_Group oObj = (FicheroFIDE_ColeccionElementosConstructivos_Group) itr.next();

         // toXml from collection parent
         toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
       }
    }

    /**
     * Starting at xmlChild, each pass parses one item and advances to the node the parse returns.
     * When the parse returns the node it was given, nothing matched, so the loop stops without
     * adding that empty item. For example, three matching siblings followed by another element
     * give three items and return that other element for the caller to continue from. A null
     * xmlChild adds nothing and returns null.
     */
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
        XmlElement xmlNewChild;
        while( xmlChild != null)
        {
            FicheroFIDE_ColeccionElementosConstructivos_Group  newObj;
            newObj =  new FicheroFIDE_ColeccionElementosConstructivos_Group (getElementName());
                 
            xmlNewChild = fromXml(newObj.getBase(), xmlParent, xmlChild, context);

            // if we got the same node back as output that was passed in we know we did not find
            // a matching node, so don't add it to the collection
            if (xmlNewChild == xmlChild)
            {
              break;
            }
            else
            {
              xmlChild = xmlNewChild; // apply the node last used
            }

            _coll.add(newObj);
            fireOnCollectionChange();
        }

        return xmlChild;
    }

    /**
     * Both namespace getters return the namespace given to the constructor.
     */
    public String getTargetNamespace()
    {
      return _targetNamespace;
    }


    public String getNamespace()
    {
         return _targetNamespace;
    }

}

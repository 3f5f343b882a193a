/*
 * Collects FicheroFIDE_ColeccionTipomentosConstructivos_Group items in order, all written under
 * the collection's element name and namespace, with minimum and maximum counts set by the
 * constructor. Callers grow the list through the add overloads: two insert a supplied item and two
 * create a fresh one named after the collection. Parsing through fromXml grows it item by item
 * until a parse matches nothing. Serializing first checks the count against the stored limits and
 * then writes each item in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class FicheroFIDE_ColeccionTipentosConstructivos_GroupCol extends XmlCollectionBase {
    protected String _targetNamespace;
    /**
     * minOccurs and maxOccurs feed validateCount in toXml.
     */
    public FicheroFIDE_ColeccionTipentosConstructivos_GroupCol(String elementName,String targetNamespace,int minOccurs,int maxOccurs)
    {
         _targetNamespace = targetNamespace;
         setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }



    /**
     * Adds at the end through the indexed overload with index size(), and returns the item passed
     * in.
     */
    public FicheroFIDE_ColeccionTipomentosConstructivos_Group add(FicheroFIDE_ColeccionTipomentosConstructivos_Group newCls) throws LtException 
    {
        return add(_coll.size(), newCls);
    }

    /**
     * Inserts at index, shifting later items up by one, then fires the collection-change
     * notification.
     */
    public FicheroFIDE_ColeccionTipomentosConstructivos_Group add(int index, FicheroFIDE_ColeccionTipomentosConstructivos_Group newCls) throws LtException 
    {
        _coll.add(index,newCls);
        fireOnCollectionChange();
        return newCls;
    }

    public FicheroFIDE_ColeccionTipomentosConstructivos_Group add() throws LtException 
    {
        return add(_coll.size());
    }

    /**
     * Creates an item carrying the collection's element name so it is written under the same tag
     * as its siblings, inserts it at index (0 to size() inclusive) and returns it.
     */
    public FicheroFIDE_ColeccionTipomentosConstructivos_Group add(int index) throws LtException 
    {
        FicheroFIDE_ColeccionTipomentosConstructivos_Group newObject = new FicheroFIDE_ColeccionTipomentosConstructivos_Group(getElementName() );
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }


    public FicheroFIDE_ColeccionTipomentosConstructivos_Group getItem(int index) 
    {
        return (FicheroFIDE_ColeccionTipomentosConstructivos_Group) _coll.get(index);
    }


    /**
     * Gives the copy a clone of every item in the same order, so the two collections do not share
     * item objects. CloneNotSupportedException becomes InternalError after being printed.
     */
    public Object clone() throws CloneNotSupportedException 
    {
          try
          {
             FicheroFIDE_ColeccionTipentosConstructivos_GroupCol newObject = (FicheroFIDE_ColeccionTipentosConstructivos_GroupCol) super.clone();

                Iterator itr = _coll.iterator();
                while(itr.hasNext())
                {
                    newObject._coll.add(
                            ((FicheroFIDE_ColeccionTipomentosConstructivos_Group) itr.next()).clone());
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
     * validateCount runs before any output. Items are then written one after another in the
     * collection's target namespace rather than namespaceUri.
     */
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException 
    {
       validateCount(context);
       Iterator itr = _coll.iterator();
       while(itr.hasNext()) 
       {
         FicheroFIDE_ColeccionTipomentosConstructivos_Group oObj = (FicheroFIDE_ColeccionTipomentosConstructivos_Group) itr.next();

         // toXml from collection parent
         toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
       }
    }

    /**
     * Parses one item for each pass, starting at xmlChild and continuing from each returned node.
     * If a parse returns its input node, nothing matched, and the loop stops without adding that
     * item. For example, four matching siblings followed by a different element add four items and
     * return that element; a null xmlChild returns null with nothing added.
     */
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
        XmlElement xmlNewChild;
        while( xmlChild != null)
        {
            FicheroFIDE_ColeccionTipomentosConstructivos_Group  newObj;
            newObj =  new FicheroFIDE_ColeccionTipomentosConstructivos_Group (getElementName());
                 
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
     * getTargetNamespace and getNamespace both return the constructor's namespace.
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

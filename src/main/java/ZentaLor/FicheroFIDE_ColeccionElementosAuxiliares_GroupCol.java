/*
 * Holds an ordered run of FicheroFIDE_ColeccionElementosAuxiliares_Group items under a single
 * element name and namespace, with a minimum and maximum count fixed at construction. Items come
 * in either from the add overloads, which insert a supplied group or make a new one carrying the
 * collection's name, or from fromXml, which parses groups until one fails to match. toXml checks
 * the count and then writes the groups in list order. Every change made through add or fromXml
 * fires the collection-change notification.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class FicheroFIDE_ColeccionElementosAuxiliares_GroupCol extends XmlCollectionBase {
    protected String _targetNamespace;
    /**
     * The counts are kept for validateCount, which runs at the start of toXml.
     */
    public FicheroFIDE_ColeccionElementosAuxiliares_GroupCol(String elementName,String targetNamespace,int minOccurs,int maxOccurs)
    {
         _targetNamespace = targetNamespace;
         setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }



    /**
     * Appends by inserting at size(), then notifies and returns the same group.
     */
    public FicheroFIDE_ColeccionElementosAuxiliares_Group add(FicheroFIDE_ColeccionElementosAuxiliares_Group newCls) throws LtException 
    {
        return add(_coll.size(), newCls);
    }

    public FicheroFIDE_ColeccionElementosAuxiliares_Group add(int index, FicheroFIDE_ColeccionElementosAuxiliares_Group newCls) throws LtException 
    {
        _coll.add(index,newCls);
        fireOnCollectionChange();
        return newCls;
    }

    public FicheroFIDE_ColeccionElementosAuxiliares_Group add() throws LtException 
    {
        return add(_coll.size());
    }

    /**
     * The new group gets the collection's element name rather than its class default, so it is
     * written under the same tag as its siblings. The index must lie between 0 and size()
     * inclusive, as for List.add.
     */
    public FicheroFIDE_ColeccionElementosAuxiliares_Group add(int index) throws LtException 
    {
        FicheroFIDE_ColeccionElementosAuxiliares_Group newObject = new FicheroFIDE_ColeccionElementosAuxiliares_Group(getElementName() );
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }


    public FicheroFIDE_ColeccionElementosAuxiliares_Group getItem(int index) 
    {
        return (FicheroFIDE_ColeccionElementosAuxiliares_Group) _coll.get(index);
    }


    /**
     * Fills the copy's list with a clone of each group in the original order, so later changes to
     * one collection's groups do not reach the other. CloneNotSupportedException is printed and
     * rethrown as InternalError.
     */
    public Object clone() throws CloneNotSupportedException 
    {
          try
          {
             FicheroFIDE_ColeccionElementosAuxiliares_GroupCol newObject = (FicheroFIDE_ColeccionElementosAuxiliares_GroupCol) super.clone();

                Iterator itr = _coll.iterator();
                while(itr.hasNext())
                {
                    newObject._coll.add(
                            ((FicheroFIDE_ColeccionElementosAuxiliares_Group) itr.next()).clone());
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
     * Counts are checked before anything is written. Each group is then written in the
     * collection's target namespace, ignoring namespaceUri.
     */
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException 
    {
       validateCount(context);
       Iterator itr = _coll.iterator();
       while(itr.hasNext()) 
       {
         FicheroFIDE_ColeccionElementosAuxiliares_Group oObj = (FicheroFIDE_ColeccionElementosAuxiliares_Group) itr.next();

         // toXml from collection parent
         toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
       }
    }

    /**
     * Each pass creates a group, parses from xmlChild and moves on to the returned node. Getting
     * the same node back means no match, so that group is dropped and the loop ends. For example,
     * two matching entries followed by an unrelated sibling yield two groups and return the
     * sibling; a null start adds nothing and returns null.
     */
    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
        XmlElement xmlNewChild;
        while( xmlChild != null)
        {
            FicheroFIDE_ColeccionElementosAuxiliares_Group  newObj;
            newObj =  new FicheroFIDE_ColeccionElementosAuxiliares_Group (getElementName());
                 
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
     * Both namespace getters report the namespace passed to the constructor.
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

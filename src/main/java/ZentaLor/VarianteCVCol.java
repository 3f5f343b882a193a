/*
 * Holds an ordered list of VarianteCV objects under one element name and namespace, both fixed at
 * construction together with occurrence bounds. Items added through any add overload are named
 * after the collection and trigger a collection-change event. Writing runs validateCount and then
 * emits each item in list order; reading consumes every consecutive sibling element that matches
 * the name and namespace.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public
class VarianteCVCol extends XmlCollectionBase
{


public VarianteCVCol(
   String elementName,
   String targetNamespace,
   int minOccurs,
   int maxOccurs
)
{
    _targetNamespace=targetNamespace;
    setElementName(elementName);
    _minOccurs=minOccurs;
    _maxOccurs=maxOccurs;
}


public VarianteCV add(
   VarianteCV newCls
)
   throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // Appending is insertion at the current size.
   return add(_coll.size(),newCls);
}

public VarianteCV add(
   int index,
   VarianteCV newCls
)
   throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // Gives the supplied object the collection's tag so all items share one name; a null newCls
   // throws a NullPointerException here, leaving the list untouched.
   setElementName(newCls.getBase(), this.getElementName()); 
   _coll.add(index,newCls);
   fireOnCollectionChange();
   return newCls;
}

public VarianteCV add()
   throws com.liquid_technologies.ltxmllib7.exceptions.LtException

{
   // Creates and appends a default item at the end.
   return add(_coll.size());
}

public VarianteCV add(
   int index
)
   throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // The constructor names the item after the collection; all of its children start null.
   VarianteCV newObject=new VarianteCV(getElementName());
   _coll.add(index, newObject);
   fireOnCollectionChange();
   return newObject;
}

public VarianteCV getItem(int index)
{
   return (VarianteCV)_coll.get(index);
}



@Override
public Object clone()
   throws CloneNotSupportedException
{
   try
   {
      VarianteCVCol newObject=(VarianteCVCol)super.clone();
      
         Iterator itr=_coll.iterator();
         while (itr.hasNext())
         {
            newObject._coll.add(((VarianteCV)itr.next()).clone());
         }
      
      return newObject;
   }
   catch (java.lang.CloneNotSupportedException e)
   {
      e.printStackTrace();
      throw new java.lang.InternalError();
  }
}


/**
 * No attributes belong to the collection itself.
 */
protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context)throws LtException, IOException{;}

@Override
protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri,XmlSerializationContext context, boolean isOptionalChoice)
   throws LtException, IOException
{
   // Counts are validated before writing starts.
   validateCount(context);
   {
      VarianteCV oObj;
      Iterator itr=_coll.iterator();
      while (itr.hasNext())
      {
         oObj=(VarianteCV)itr.next();
         // Items are written in list order with the collection's target namespace and without
         // registering namespaces.
         toXml(oObj.getBase(),xmlOut,false,this.getTargetNamespace(),context,isOptionalChoice);
      }
   }
}

@Override
protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
{
 //takes as many as possible
 while(xmlChild!=null && CompareElement(context,xmlChild,getElementName(),_targetNamespace )==true)
  {
    // Each matching sibling becomes a new VarianteCV named after the collection, parsed from its
    // first child element onward.
    VarianteCV newObj=new VarianteCV(this.getElementName());
    fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

    _coll.add(newObj);
    fireOnCollectionChange();

    xmlChild=xmlChild.getNextSiblingElement();
  }
 // The first non-matching sibling, or null, goes back to the caller. Given VarianteCV, VarianteCV,
 // Other, two items are added and Other is returned; a non-matching first child adds nothing and
 // is returned unchanged.
 return xmlChild;
}

///targetNamespace accessor
protected String _targetNamespace;
/**
 * Both accessors give back the namespace passed to the constructor.
 */
public String getTargetNamespace()
{
   return _targetNamespace;
}
public String getNamespace()
{
   return _targetNamespace;
}
///end targetNamespace accessor


}

/*
 * Holds an ordered, repeatable run of ResultadoTermico elements under one shared element name and
 * namespace. The add overloads and fromXml both stamp each item with that name and then call
 * fireOnCollectionChange. toXml validates the count against the minimum and maximum given at
 * construction before writing the items in list order. clone deep-copies every held item.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class ResultadoTermicoCol
  extends XmlCollectionBase
{
  protected String _targetNamespace;
  
  /**
   * The bounds are stored for validateCount. The element name becomes the name of every
   * ResultadoTermico this collection adds or parses.
   */
  public ResultadoTermicoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
  {
    _targetNamespace = targetNamespace;
    setElementName(elementName);
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
  }
  
  /**
   * Uses the current size as the insert position. For example, an empty collection puts the item
   * at index 0.
   */
  public ResultadoTermico add(ResultadoTermico newCls)
    throws LtException
  {
    return add(_coll.size(), newCls);
  }
  
  public ResultadoTermico add(int index, ResultadoTermico newCls)
    throws LtException
  {
    // The renaming happens before the insert, so a ResultadoTermico built with its default name is
    // still written under this collection's name.
    setElementName(newCls.getBase(), getElementName());
    _coll.add(index, newCls);
    fireOnCollectionChange();
    return newCls;
  }
  
  public ResultadoTermico add()
    throws LtException
  {
    return add(_coll.size());
  }
  
  public ResultadoTermico add(int index)
    throws LtException
  {
    ResultadoTermico newObject = new ResultadoTermico(getElementName());
    _coll.add(index, newObject);
    fireOnCollectionChange();
    return newObject;
  }
  
  public ResultadoTermico getItem(int index)
  {
    return (ResultadoTermico)_coll.get(index);
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      ResultadoTermicoCol newObject = (ResultadoTermicoCol)super.clone();
      Iterator itr = _coll.iterator();
      while (itr.hasNext()) {
        newObject._coll.add(((ResultadoTermico)itr.next()).clone());
      }
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
  
  protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context)
    throws LtException, IOException
  {}
  
  /**
   * validateCount runs first, so the count limits are checked before any item is written. Items
   * are then written with the collection's own namespace, not the namespaceUri argument.
   */
  protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice)
    throws LtException, IOException
  {
    validateCount(context);
    Iterator itr = _coll.iterator();
    while (itr.hasNext())
    {
      ResultadoTermico oObj = (ResultadoTermico)itr.next();
      toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
    }
  }
  
  protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice)
    throws LtException
  {
    // Reads while each sibling matches the element name and namespace. For siblings T, T, X it
    // builds and appends two items and returns X, or null if the siblings run out, so the caller
    // continues from there.
    while ((xmlChild != null) && (CompareElement(context, xmlChild, getElementName(), _targetNamespace)))
    {
      ResultadoTermico newObj = new ResultadoTermico(getElementName());
      fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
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
}

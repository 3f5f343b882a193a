/*
 * Keeps an ordered list of EquipoTipoType items that share the collection's element name and
 * target namespace, with minOccurs and maxOccurs stored for count checks. add stamps that name on
 * the items it inserts. toXml checks the count and then writes each item in list order. fromXml
 * reads consecutive matching sibling elements and returns the first one it does not consume.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class EquipoTipoTypeCol
  extends XmlCollectionBase
{
  protected String _targetNamespace;
  
  public EquipoTipoTypeCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
  {
    this._targetNamespace = targetNamespace;
    setElementName(elementName);
    this._minOccurs = minOccurs;
    this._maxOccurs = maxOccurs;
  }
  
  /**
   * Appends by inserting at index size.
   */
  public EquipoTipoType add(EquipoTipoType pClass)
    throws LtException
  {
    return add(this._coll.size(), pClass);
  }
  








  /**
   * Gives the supplied item this collection's element name so it serializes like the others, then
   * fires the change event after inserting it.
   */
  public EquipoTipoType add(int index, EquipoTipoType pClass)
    throws LtException
  {
    setElementName(pClass.getBase(), getElementName());
    
    this._coll.add(index, pClass);
    fireOnCollectionChange();
    return pClass;
  }
  






  public EquipoTipoType add()
    throws LtException
  {
    return add(this._coll.size());
  }
  







  /**
   * The new item gets the element name through its constructor, so no renaming step is needed
   * here.
   */
  public EquipoTipoType add(int index)
    throws LtException
  {
    EquipoTipoType pClass = new EquipoTipoType(getElementName());
    this._coll.add(index, pClass);
    fireOnCollectionChange();
    return pClass;
  }
  





  public EquipoTipoType getItem(int index)
  {
    return (EquipoTipoType)this._coll.get(index);
  }
  


  /**
   * Each item is cloned separately and appended to the copy's list.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      EquipoTipoTypeCol newCol = (EquipoTipoTypeCol)super.clone();
      
      Iterator itr = this._coll.iterator();
      while (itr.hasNext()) {
        EquipoTipoType o = (EquipoTipoType)itr.next();
        newCol._coll.add((EquipoTipoType)o.clone());
      }
      
      return newCol;
    }
    catch (CloneNotSupportedException e) {
      e.printStackTrace();
      
      throw new InternalError();
    }
  }
  
  protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context)
    throws LtException, IOException {}
  
  protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUrl, XmlSerializationContext context, boolean bIgnoreOptionalChoiceElement)
    throws LtException, IOException
  {
    // The count check runs before any item is written.
    validateCount(context);
    

    Iterator itr = this._coll.iterator();
    while (itr.hasNext()) {
      EquipoTipoType oObj = (EquipoTipoType)itr.next();
      
      toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, bIgnoreOptionalChoiceElement);
    }
  }
  

  protected XmlElement fromXml(XmlElement xmlParentElem, XmlElement xmlSiblingElem, XmlSerializationContext context, boolean bIgnoreOptionalChoiceElement)
    throws LtException
  {
    XmlElement xmlElem = xmlSiblingElem;
    
    // Stops at the end or at the first sibling whose name or namespace differs; for example, three
    // matching siblings followed by another element add three items and return that element.
    while ((xmlElem != null) && (CompareElement(context, xmlElem, getElementName(), this._targetNamespace)))
    {


      EquipoTipoType newObj = new EquipoTipoType(getElementName());
      fromXml(newObj.getBase(), xmlElem, xmlElem.getFirstChildElement(), context);
      this._coll.add(newObj);
      fireOnCollectionChange();
      
      xmlElem = xmlElem.getNextSiblingElement();
    }
    return xmlElem;
  }
  
  public String getTargetNamespace() { return _targetNamespace; }
  
  public String getNamespace() {
    return _targetNamespace;
  }
}

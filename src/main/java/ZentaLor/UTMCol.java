/*
 * Keeps an ordered list of UTM objects that all carry the collection's element name, and reads and
 * writes them as a run of sibling XML elements. Every add path, and each item parsed from XML,
 * fires the collection change event. toXml checks the count limits first and then writes the items
 * in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class UTMCol extends XmlCollectionBase {

  protected String _targetNamespace;
  public UTMCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
    _targetNamespace = targetNamespace;
    setElementName(elementName);
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
  }

  public UTM add(UTM newCls) throws LtException {
    return add(_coll.size(), newCls);
  }

  public UTM add(int index, UTM newCls) throws LtException {
    // The passed object is renamed to this collection's element name, so it serializes under that
    // name whatever name it was created with.
    setElementName(newCls.getBase(), getElementName());
    _coll.add(index, newCls);
    this.fireOnCollectionChange();
    return newCls;
  }

  public UTM add() throws LtException {
    return add(_coll.size());
  }

  public UTM add(int index) throws LtException {
    // The new item is built already carrying the collection's element name.
    UTM oNew = new UTM(getElementName());
    _coll.add(index, oNew);
    this.fireOnCollectionChange();
    return oNew;
  }

  public UTM getItem(int index) {
    return (UTM)_coll.get(index);
  }

  public Object clone() throws CloneNotSupportedException {
    try {
      UTMCol newObject = (UTMCol)super.clone();
      Iterator itr = _coll.iterator();
      while (itr.hasNext())
        newObject._coll.add(((UTM)itr.next()).clone());
      return newObject;
    } 
    catch (CloneNotSupportedException e) {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {
  }

  protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
    // The count is checked before any item is written.
    this.validateCount(context);
    Iterator itr = _coll.iterator();
    while (itr.hasNext())
    {
      UTM oObj = (UTM)itr.next();
      toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
    }
  }

  protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {
    // Consumes consecutive siblings that match the element name and namespace, and returns the
    // first one that does not match so the caller resumes there. With element name UTM and
    // siblings UTM, UTM, Huso, two items are added and the Huso element is returned. A null child
    // ends the loop and null is returned.
    while (xmlChild != null  &&  CompareElement(context, xmlChild, getElementName(), _targetNamespace))
    {
      UTM newObj = new UTM(getElementName());
      fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
      _coll.add(newObj);
      this.fireOnCollectionChange();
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

/*
 * Stores a list of SubGrpComponenteInstalacion items for a repeated choice group, together with
 * minOccurs and maxOccurs bounds that toXml checks through validateCount before writing. Every add
 * and every item parsed by fromXml fires a collection-change notification. fromXml keeps building
 * items from the following child elements until an item consumes nothing. clone fills the copy
 * with clones of each item.
 */
package ZentaLor;

import java.util.Iterator;

/**
 * Collection for subgroup generated from an element
 */
public class SubGrpComponenteInstalacionCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase
{
  protected String _targetNamespace;

  /**
   * Stores the namespace and the occurrence bounds; getTargetNamespace and getNamespace both
   * return the stored namespace.
   */
  public SubGrpComponenteInstalacionCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
  {
    _targetNamespace = targetNamespace;
    setElementName(elementName);
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
  }

  public SubGrpComponenteInstalacion add(SubGrpComponenteInstalacion newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Appends the item by inserting it at index size().
    return add(_coll.size(),newCls);
  }

  public SubGrpComponenteInstalacion add(int index, SubGrpComponenteInstalacion newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    _coll.add(index, newCls);
    fireOnCollectionChange();
    return newCls;
  }

  public SubGrpComponenteInstalacion add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return add(_coll.size());
  }

  /**
   * Creates an empty item named after this collection's element name, so a new item carries the
   * collection's tag instead of the class default name.
   */
  public SubGrpComponenteInstalacion add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    SubGrpComponenteInstalacion newObject = new SubGrpComponenteInstalacion(getElementName());
    _coll.add(index, newObject);
    fireOnCollectionChange();
    return newObject;
  }

  public SubGrpComponenteInstalacion getItem(int index) 
  {
    return (SubGrpComponenteInstalacion)_coll.get(index);
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      SubGrpComponenteInstalacionCol newObject = (SubGrpComponenteInstalacionCol)super.clone();
      Iterator itr = _coll.iterator();
      while(itr.hasNext())
      {
        // Each item is cloned separately, so the copy's list holds new objects.
        newObject._coll.add(((SubGrpComponenteInstalacion)itr.next()).clone());
      }
      return newObject;
    }
    catch (CloneNotSupportedException e) { e.printStackTrace(); throw new InternalError(); }
  }

  protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
  {
  }

  protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
  {
    // Checks the item count against minOccurs and maxOccurs before any item is written.
    validateCount(context);
    Iterator itr = _coll.iterator();
    while(itr.hasNext())
    {
      SubGrpComponenteInstalacion oObj = (SubGrpComponenteInstalacion)itr.next();
      // Each item is written with this collection's target namespace, not the item's own empty
      // one.
      toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
    }
  }

  /**
   * Each pass parses one new item starting at xmlChild; the library returns the first child that
   * was not consumed. Example: three matching children followed by one that does not match add
   * three items and return the fourth child to the caller. A null child ends the loop at once.
   */
  protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    while (xmlChild != null)
    {
      SubGrpComponenteInstalacion newObj = new SubGrpComponenteInstalacion(getElementName());
      com.liquid_technologies.ltxmllib7.dom.XmlElement xmlNewChild = fromXml(newObj.getBase(), xmlParent, xmlChild, context);

      if (xmlNewChild == xmlChild)//No more children were consumed
      {
        break;//Nothing else to parse
      }
      xmlChild = xmlNewChild;//Point at the new child and try to consume that
      // An item is kept only after it has consumed input, so an attempt that matches nothing adds
      // no empty item.
      _coll.add(newObj);
      fireOnCollectionChange();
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

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * List of CadenaMulti items that share one element name and namespace. minOccurs and maxOccurs are
 * stored as given for the count check made when writing.
 */
public class CadenaMultiCol extends XmlCollectionBase
{
  protected String _targetNamespace;

  public CadenaMultiCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
  {
    _targetNamespace = targetNamespace;
    setElementName(elementName);
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
  }

  /**
   * <p>
   * Method to add a new CadenaMulti to the collection.
   * </p>
   *
   * @param newCls -
   *          CadenaMulti to add to the collection
   * @return CadenaMulti - returns the new element
   * @throws LtException
   * @see #getItem
   */
  public CadenaMulti add(CadenaMulti newCls) throws LtException
  {
    // Inserting at index size() puts the item last.
    return (this.add(_coll.size(), newCls));
  }

  /**
   * @param index
   *          position at which the item is inserted
   * @param newCls
   *          CadenaMulti to add to the collection
   * @throws LtException
   * @see #add
   * @see #getItem
   */
  public CadenaMulti add(int index, CadenaMulti newCls) throws LtException
  {
    // The child takes the collection's element name, so an item built under any other name is
    // written under the collection's name. A null newCls fails here with a NullPointerException
    // before the list changes.
    setElementName(newCls.getBase(), getElementName());  // insert the element name of the collection into the child object

    _coll.add(index, newCls);
    fireOnCollectionChange();

    return newCls;
  }

  /**
   *
   * Method to add a new CadenaMulti class object to the collection. A new empty CadenaMulti class
   * object will be created and returned.
   *
   * @return CadenaMulti - returns the new element
   * @throws LtException
   * @see #getItem
   */
  public CadenaMulti add() throws LtException
  {
    return (this.add(_coll.size()));
  }

  /**
   * @param index
   *          points to the location of the new object in the collection
   * @throws LtException
   * @see #add
   * @see #getItem
   */
  public CadenaMulti add(int index) throws LtException
  {
    // The object is created with the collection's element name, so no renaming is needed.
    CadenaMulti newObject = new CadenaMulti(getElementName());

    _coll.add(index, newObject);
    fireOnCollectionChange();

    return newObject;
  }

  /**
   * @param index
   *          index of the item to return
   * @return CadenaMulti - returns the element
   * @see #add
   */
  public CadenaMulti getItem(int index)
  {
    return (CadenaMulti) _coll.get(index);
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      CadenaMultiCol newObject = (CadenaMultiCol) super.clone();
      CadenaMulti oObj;
      Iterator itr = _coll.iterator();
      while (itr.hasNext())
      {
        oObj = (CadenaMulti) itr.next();
        // Items are copied in iteration order, so the copy keeps the original order.
        newObject._coll.add(oObj.clone());
      }
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
  {

  }

  protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException,
          IOException
  {

    // The count check runs before any item is written.
    validateCount(context);
    CadenaMulti oObj;
    Iterator itr = _coll.iterator();

    while (itr.hasNext())
    {
      oObj = (CadenaMulti) itr.next();
      // write each item out with the collection's namespace
      toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
    }
  }

  protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
  {
    // Reads consecutive siblings only while they match this collection's name and namespace.
    // Parsed items are appended after any items already held.
    while ((xmlChild != null) && CompareElement(context, xmlChild, getElementName(), _targetNamespace))
    {
      CadenaMulti newObj = new CadenaMulti(getElementName());

      fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

      _coll.add(newObj);
      fireOnCollectionChange();

      xmlChild = xmlChild.getNextSiblingElement();
    }

    // Returns the first sibling that does not match, or null when the siblings run out, so the
    // caller resumes parsing from there.
    return xmlChild;
  }

  public String getTargetNamespace()
  {
    // get the namespace
    return _targetNamespace;
  }

  /**
   * Both namespace getters return the namespace given to the constructor.
   */
  public String getNamespace()
  {
    // get the namespace
    return _targetNamespace;
  }

}

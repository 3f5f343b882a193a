package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Typed list of ElementosEvaluados items. Every item is written and read under the collection's
 * element name and target namespace, never under its own.
 */
public class ElementosEvaluadosCol extends XmlCollectionBase
{
  // *******************************************************************
  // * Target namespace reference. Note: all classes in a collection
  // * must have the same namespace
  // *******************************************************************
  protected String _targetNamespace;

  /**
   * minOccurs and maxOccurs are kept only for the count check that runs when the list is written
   * to XML.
   */
  public ElementosEvaluadosCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
  {
    super();

    _targetNamespace = targetNamespace;
    setElementName(elementName);
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
  }

  // *******************************************************************
  // * 
  // * Adds the given class to the end of the collection
  // *
  // *******************************************************************
  public ElementosEvaluados add(ElementosEvaluados newCls) throws LtException
  {
    // add to end of collection
    return this.add(this._coll.size(), newCls);
  }

  // *******************************************************************
  // * 
  // * Adds the given class at the specified entry in the
  // * collection
  // *
  // *******************************************************************
  public ElementosEvaluados add(int index, ElementosEvaluados newCls) throws LtException
  {
    // set the name of the element class. If we didnt do this we would
    // end up with element name of the class itself not the collection
    // item element name
    this.setElementName(newCls.getBase(), this.getElementName());

    // The item is renamed before it is inserted, so an insert that fails still leaves the item
    // carrying the collection's element name.
    this._coll.add(index, newCls);

    // Listeners are told only after the list has changed, so they always see the new item in
    // place.
    fireOnCollectionChange();

    return newCls;
  }

  // *******************************************************************
  // * 
  // * Creates a new class assign it to the collection
  // *
  // *******************************************************************
  public ElementosEvaluados add() throws LtException
  {
    return this.add(this._coll.size());
  }

  // *******************************************************************
  // * 
  // * Creates a new class assign it to the specified entry in the
  // * collection collection
  // *
  // *******************************************************************
  public ElementosEvaluados add(int index) throws LtException
  {
    // create the new object
    ElementosEvaluados newObject = new ElementosEvaluados(this.getElementName());

    // No rename is needed here because the new item is built with the collection's element name.
    this._coll.add(index, newObject);

    fireOnCollectionChange();

    return newObject;
  }

  // *******************************************************************
  // * 
  // * Gets a strongly typed object. Cast the generic ICustomObject
  // * to the type of this collection
  // *
  // *******************************************************************
  public ElementosEvaluados getItem(int index)
  {
    return (ElementosEvaluados) this._coll.get(index);
  }

  /**
   * Makes a deep copy. Each item is copied through its own clone, so the original and the copy
   * never share an item.
   */
  @Override
  // *******************************************************************
  // * 
  // * Implement clone
  // *
  // *******************************************************************
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // call base clone
      ElementosEvaluadosCol newObject = (ElementosEvaluadosCol) super.clone();

      // now iterate through all items (which will be objects) and clone and
      // add to collection
      ElementosEvaluados oCurObject;
      Iterator itr = this._coll.iterator();

      while (itr.hasNext())
      {
        // cast object as generic object and clone it
        oCurObject = (ElementosEvaluados) itr.next();
        newObject._coll.add(oCurObject.clone());
      }

      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      // A clone failure is treated as unrecoverable. Callers get InternalError from here, never
      // CloneNotSupportedException.
      throw new InternalError();
    }
  }

  protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
    IOException
  {
  }

  // *******************************************************************
  // * Render all the items in this list as XML
  // *******************************************************************
  protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri,
    XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
  {
    // validateCount runs before any item is written, so a count outside minOccurs..maxOccurs fails
    // before any item XML is emitted.
    ElementosEvaluados oObj;

    // ensure number of items is within max and min occurrences
    validateCount(context);

    // iterate through all items (which will be generic objects) and cast to
    // actual object then serialize the object to xml
    Iterator itr = this._coll.iterator();

    while (itr.hasNext())
    {
      // cast object as generic object and serialize it
      oObj = (ElementosEvaluados) itr.next();

      // Every item is written with the collection's target namespace, and false is passed for
      // namespace registration.
      this.toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);
    }
  }

  // *******************************************************************
  // * Build class from XML
  // *******************************************************************
  @Override
  protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context,
    boolean isOptionalChoice) throws LtException
  {
    // Note: we cant use things like hasChildElement past the first element
    // because it will just return 'false' (but if we use 'getNextSibling
    // we can access the other)
    while ((xmlChild != null) && CompareElement(context, xmlChild, this.getElementName(), this._targetNamespace))
    {
      // Reads each run of sibling elements that match the name and namespace, and stops at the
      // first one that does not match. If the first child does not match, nothing is added and
      // that child is returned unchanged.
      final ElementosEvaluados newObj = new ElementosEvaluados(this.getElementName());
      // deserialize the object from XML child element
      this.fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

      // add new object to collection
      this._coll.add(newObj);

      // fire collection change event
      this.fireOnCollectionChange();
      // get next element
      xmlChild = xmlChild.getNextSiblingElement();
    }

    // Returns the first element not consumed, so the caller can carry on parsing there. It is null
    // when every remaining sibling matched.
    return xmlChild;
  }

  // *******************************************************************
  // * get the namespace of the target (collection) class
  // *******************************************************************
  public String getTargetNamespace()
  {
    return this._targetNamespace;
  }

  // *******************************************************************
  // * get the namespace of the target collection object. Note: all
  // * classes in a collection must have the same namespace
  // *******************************************************************
  public String getNamespace()
  {
    // Returns the same value as getTargetNamespace.
    return this._targetNamespace;
  }

}

/*
 * Ordered list of AccionControlPlanificada items that share one element name and target namespace,
 * with minimum and maximum occurrence values stored in inherited fields. Items enter through add,
 * which gives them the collection's element name, or through fromXml, which consumes consecutive
 * matching sibling elements. toXml calls validateCount and then writes each item in list order.
 * add and fromXml call fireOnCollectionChange after every insertion, and clone copies the list
 * item by item.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * Colección de acciones de control planificadas.
 */
@SuppressWarnings({"all"})
public class AccionControlPlanificadaCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase { 

  // We store the targetNamespace for this collection as it makes it easy for us to lookup the element name using the CompareElement function
  protected String _targetNamespace;

  //---------------------------------------------------------------------------
  public AccionControlPlanificadaCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
    // AccionesControlPlanificadas builds its list with the name AccionControlPlanificada, an empty
    // namespace and the bounds 1 and -1.
    _targetNamespace = targetNamespace;  
    this.setElementName(elementName);
    this._minOccurs = minOccurs;
    this._maxOccurs = maxOccurs;
  }

  //---------------------------------------------------------------------------
  public AccionControlPlanificada add( AccionControlPlanificada newCls) throws LtException { 
    // Appending means inserting at index size, so add(x) on a list of three items places x at
    // index 3.
    return add( _coll.size(), newCls);
  }
  public AccionControlPlanificada add( int index, AccionControlPlanificada newCls) throws LtException { 
    // The supplied object is renamed to the collection's element name, so an item built under
    // another name is written with the collection's tag.
    setElementName(newCls.getBase(), this.getElementName());
    _coll.add(index, newCls); 
    fireOnCollectionChange();
    return newCls;
  }

  //---------------------------------------------------------------------------
  public AccionControlPlanificada add() throws LtException { 
    return add( _coll.size());
  }
  public AccionControlPlanificada add( int index) throws LtException { 
    // The new item is constructed with the collection's element name, so no rename step is needed.
    AccionControlPlanificada newObject = new AccionControlPlanificada( this.getElementName());
    _coll.add(index, newObject);
    fireOnCollectionChange();
    return newObject;
  }

  //---------------------------------------------------------------------------
  public AccionControlPlanificada getItem(int index) {
    return (AccionControlPlanificada)_coll.get(index); 
  }

  //---------------------------------------------------------------------------
  public Object clone() throws CloneNotSupportedException { 
    try { 
      AccionControlPlanificadaCol newObject = (AccionControlPlanificadaCol)super.clone(); 
      java.util.Iterator itr = _coll.iterator();
        while (itr.hasNext()) {
          // Each item is copied through AccionControlPlanificada.clone, so the new collection
          // holds its own item objects.
          newObject._coll.add(((AccionControlPlanificada)itr.next()).clone());
        }
      return newObject;

    }
    catch (CloneNotSupportedException e) { 
      e.printStackTrace(); 
      throw new java.lang.InternalError();
    }

  }

  //---------------------------------------------------------------------------
  protected void attributesToXml( com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws LtException, java.io.IOException {
    // No Attributes on this collection class

  }

  //---------------------------------------------------------------------------
  protected void toXml( com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException, java.io.IOException {
    // validateCount is called before any item is written.
    validateCount(context);
    java.util.Iterator itr = _coll.iterator();
    while (itr.hasNext()) {
 
      AccionControlPlanificada oObj = (AccionControlPlanificada)itr.next();
      // Each item is written through its base object with false for namespace registration and the
      // collection's target namespace.
      this.toXml(oObj.getBase(), xmlOut, false, this.getTargetNamespace(), context, isOptionalChoice);

    }

  }

  //---------------------------------------------------------------------------
  protected XmlElement fromXml( XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException { 

    // Repeat looking for items belonging to this collection as long as we find them
    while (xmlChild != null && this.CompareElement(context, xmlChild, this.getElementName(), _targetNamespace) ) { 
      // Each consecutive sibling matching the collection's name and namespace becomes a new item
      // carrying that name; the first non-matching sibling, or the end of the siblings, stops the
      // loop.
      AccionControlPlanificada newObj = new AccionControlPlanificada( this.getElementName());
      // The item's own content is read starting from the matched element's first child element.
      this.fromXml( newObj.getBase(),  xmlChild, xmlChild.getFirstChildElement(), context);
      _coll.add(newObj);
      fireOnCollectionChange();

      xmlChild = xmlChild.getNextSiblingElement();
    }
    // Returns the first sibling not consumed so the parent can continue its sequence there; with
    // three matching elements followed by a different one, the different one is returned.
    return xmlChild;
  }

  //---------------------------------------------------------------------------
  public String getTargetNamespace(){ 
    // This is the target namespace for the items in the collection (not the collection itself - the collection has no Target namespace)
    return _targetNamespace;
  }

  //---------------------------------------------------------------------------
  /**
   * Returns the namespace for this object.
   */
  public String getNamespace() {
    // Returns the items' target namespace, the same value getTargetNamespace gives.
    return _targetNamespace;
  }

} // End of class AccionControlPlanificadaCol

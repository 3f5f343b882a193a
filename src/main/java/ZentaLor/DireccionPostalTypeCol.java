/*
 * Keeps an ordered list of DireccionPostalType items that share one element name and namespace,
 * bounded by minOccurs and maxOccurs. Each add forces the item's element name to the collection's
 * and fires a change notification. Reading consumes matching sibling elements one after another.
 * Writing first checks the item count, then writes each item in list order.
 */
package ZentaLor;

public class DireccionPostalTypeCol extends
		com.liquid_technologies.ltxmllib7.XmlCollectionBase {

	// ///////////////////////////////////////////////////////////////////////////
	protected java.lang.String _targetNamespace;

	// ///////////////////////////////////////////////////////////////////////////
	public DireccionPostalTypeCol(java.lang.String elementName,
			java.lang.String targetNamespace, int minOccurs, int maxOccurs) {
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	// ///////////////////////////////////////////////////////////////////////////
	public DireccionPostalType add(DireccionPostalType newCls)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Appends by inserting at index size(), which is the end of the list.
		return add(_coll.size(), newCls);
	}

	public DireccionPostalType add(int index, DireccionPostalType newCls)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// The given object, not a copy, is renamed to the collection's tag and stored, so it loses
		// any name it had before.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	public DireccionPostalType add()
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		return add(_coll.size());
	}

	public DireccionPostalType add(int index)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// A new item is built with the collection's element name already set, so it needs no
		// rename.
		DireccionPostalType newObject = new DireccionPostalType(
				getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	/**
	 * Creates a complete clone (deep copy) of this object. Child objects are
	 * cloned in turn and so forth recursively
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			DireccionPostalTypeCol newObject = (DireccionPostalTypeCol) super
					.clone();
			java.util.Iterator itr = this._coll.iterator();
			while (itr.hasNext()) // only the ones that exist...
			{
				// Each item is cloned and added to the new collection's list, so the copy holds
				// its own items.
				newObject._coll.add(((DireccionPostalType) itr.next()).clone());
			}
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// ///////////////////////////////////////////////////////////////////////////
	// To Xml
	protected void attributesToXml(
			com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
			java.io.IOException {
	}

	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
			boolean bRegisterNamespaces, String namespaceUri,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException,
			java.io.IOException {

		// The count is checked against the occurrence bounds before any item is written.
		validateCount(context);
		java.util.Iterator itr = _coll.iterator();
		while (itr.hasNext()) // only the ONES that exist
		{
			DireccionPostalType oObj = (DireccionPostalType) itr
					.next();
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	// ///////////////////////////////////////////////////////////////////////////
	// From Xml
	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
			com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild,
			com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

		// IF XML node matches the name of the collection, then add it
		while (xmlChild != null
				&& CompareElement(context, xmlChild, getElementName(), _targetNamespace)) {
			DireccionPostalType newObj = new DireccionPostalType(
					getElementName());
			// Parses the item's content starting from its own first child element.
			fromXml(newObj.getBase(), xmlChild,
					xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}

		return xmlChild;
	}

	// ///////////////////////////////////////////////////////////////////////////

	public String getTargetNamespace() {
		return _targetNamespace;
	}

	public String getNamespace() {
		return _targetNamespace;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Get items in the collection
	public DireccionPostalType getItem(int index) {
		// Casts because the underlying list stores items as Object.
		return (DireccionPostalType) _coll.get(index);
	}

}

/*
 * SitioCol holds an ordered list of Sitio items that share one element name and namespace, with
 * minimum and maximum occurrence counts set at construction. Items enter through add, which tags
 * them with the collection's name, or through fromXml while parsing, and toXml writes them back in
 * list order. Each added or parsed item fires a collection-change event.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.dom.XmlElement;

//
// Generated Collection class for UpperClass Type: Sitio
//
public class SitioCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase {


	public SitioCol(String elementName, String targetNameSpace, int minOccurs, int maxOccurs) {
		_targetNamespace = targetNameSpace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public Sitio add(Sitio newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
	// Appends by inserting at the current size.
	return add(_coll.size(), newCls);
	}

	public Sitio add(int index, Sitio newCls) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// The added object is renamed to the collection's element name, so a Sitio built with
		// another tag is written as an item of this list.
		setElementName(newCls.getBase(), this.getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	public Sitio add() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		return add(_coll.size());
	}

	public Sitio add(int index) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Creates an empty Sitio already named for this collection, which comes with a fresh empty
		// Identificador from init.
		Sitio newObject = new Sitio(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public Sitio getItem(int index) {
		return (Sitio) _coll.get(index);
	}

	@Override
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			SitioCol newObject = (SitioCol) super.clone();

			java.util.Iterator itr;
			itr = _coll.iterator();
			while (itr.hasNext()){
				// Each item is copied through Sitio.clone, which copies its children as well.
				newObject._coll.add(((Sitio)itr.next()).clone());
			}
			return newObject;
		} catch (java.lang.CloneNotSupportedException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException {
	}

	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException {
		// The item count is checked before any item is written.
		validateCount(context);
		java.util.Iterator itr;
		itr = _coll.iterator();
		while (itr.hasNext()) {
			Sitio oObj = (Sitio) itr.next();
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Consumes consecutive siblings whose name and namespace match and stops at the first that
		// does not, returning it so the caller resumes there. For children Sitio, Sitio, Otro, two
		// items are added and Otro is returned; null is returned when the siblings run out.
		while(xmlChild != null) {
			if (!CompareElement(context, xmlChild, this.getElementName(), _targetNamespace)){
				break;
			}
			Sitio newObj = new Sitio(getElementName());
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}
		return xmlChild;
	}

	protected String _targetNamespace;
	public String getTargetNamespace() {
		return _targetNamespace;
	}

	public String getNamespace() { return _targetNamespace; }

}

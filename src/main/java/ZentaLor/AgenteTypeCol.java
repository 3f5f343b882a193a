/*
 * Keeps an ordered list of AgenteType items that share the collection's element name and target
 * namespace, with the minimum and maximum occurrence counts given at construction. Items are added
 * either as supplied objects or as newly created ones, and every addition fires a
 * collection-change notification. toXml writes the items in list order, and fromXml reads
 * consecutive matching sibling elements into new items.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.util.Iterator;

public class AgenteTypeCol extends XmlCollectionBase {

	protected String _targetNamespace;
	public AgenteTypeCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public AgenteType add(AgenteType newCls) throws LtException {
		return add(_coll.size(),newCls);
	}

	/**
	 * The added item is renamed to the collection's element name, so an AgenteType created under
	 * another name takes this one. An index equal to _coll.size() appends.
	 */
	public AgenteType add(int index, AgenteType newCls) throws LtException {
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	public AgenteType add() throws LtException {
		return add(_coll.size());
	}

	public AgenteType add(int index) throws LtException {
		AgenteType newObject = new AgenteType(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public AgenteType getItem(int index) {
		return (AgenteType)_coll.get(index);
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			AgenteTypeCol newObject = (AgenteTypeCol)super.clone();
			Iterator itr = _coll.iterator();
			while(itr.hasNext()){
				// Each item is copied with AgenteType.clone, so the copy's items are independent
				// objects.
				newObject._coll.add(((AgenteType)itr.next()).clone());
			}
			return newObject;
		} catch(CloneNotSupportedException e){
			e.printStackTrace();
			throw new InternalError();
		}
	}

	protected void attributesToXml(XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws LtException, java.io.IOException {
	}

	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException, java.io.IOException {
		// The count check runs before any item is written.
		validateCount(context);
		Iterator itr = _coll.iterator();
		while(itr.hasNext()){
		AgenteType oObj = (AgenteType)itr.next();
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext  context, boolean isOptionalChoice) throws LtException {
		// Reads matching siblings only while they follow one another. For children A, A, B with
		// element name A, two items are read and the B element is returned, so the caller
		// continues from there; null comes back when the siblings run out.
		while(xmlChild != null && CompareElement(context,xmlChild,getElementName(),_targetNamespace)){
		AgenteType newObj = new AgenteType(getElementName());
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}
		return xmlChild;
	}

	public String getTargetNamespace(){
		return _targetNamespace;
	}

	public String getNamespace() {
		return _targetNamespace;
	}

}

/*
 * Keeps an ordered list of e-mail entries that repeat inside a parent element and moves them to
 * and from XML. Items come in through the add overloads or through fromXml, and each insertion
 * fires a collection-change notification. The element name, namespace and occurrence bounds passed
 * to the constructor are reused for every new item and for serialization. toXml runs the inherited
 * count check and then writes each item in list order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class DireccionElectronicaType_Emails_GroupCol extends XmlCollectionBase {

	public DireccionElectronicaType_Emails_Group add(DireccionElectronicaType_Emails_Group newCls) throws LtException {
		// Appends by inserting at the current size, so the item lands after all existing ones.
		return add(_coll.size(), newCls);
	}

	public DireccionElectronicaType_Emails_Group add(int index, DireccionElectronicaType_Emails_Group newCls) throws LtException {
		_coll.add(index, newCls);

		// Listeners are notified after the insertion, so they see the list with the new item in
		// place.
		fireOnCollectionChange();

		return newCls;
	}

	public DireccionElectronicaType_Emails_Group add() throws LtException {
		return add(_coll.size());
	}

	public DireccionElectronicaType_Emails_Group add(int index) throws LtException {
		// The new entry takes the collection's element name, so every item it creates serializes
		// under the same tag.
		DireccionElectronicaType_Emails_Group newObject = new DireccionElectronicaType_Emails_Group(getElementName());
		_coll.add(index, newObject);

		fireOnCollectionChange();

		return newObject;
	}

	public DireccionElectronicaType_Emails_Group getItem(int index) {
		return (DireccionElectronicaType_Emails_Group) _coll.get(index);
	}

	protected String _targetNamespace;

	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			DireccionElectronicaType_Emails_GroupCol newObject = (DireccionElectronicaType_Emails_GroupCol) super.clone();

			Iterator itr = _coll.iterator();
			DireccionElectronicaType_Emails_Group oCls;

			while (itr.hasNext()) {
				oCls = (DireccionElectronicaType_Emails_Group) itr.next();
				// Each item is cloned, so the two collections do not share entry objects.
				newObject._coll.add(oCls.clone());
			}

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError(); //shouldn't happen
		}
	}

	/**
	 * The namespace is stored once and returned by both getTargetNamespace and getNamespace; the
	 * occurrence bounds feed the count check made before writing.
	 */
	public DireccionElectronicaType_Emails_GroupCol(String elementName, String Namespace, int minOccurs, int maxOccurs) {
		_targetNamespace = Namespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	/**
	 * Writes nothing: the collection carries no attributes of its own.
	 */
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext Context) throws LtException, IOException {

	}

	protected void toXml(XmlTextWriter xmlOut, boolean bPostStartRegisterNamespaces, String targetNameSpace, XmlSerializationContext Context, boolean bInsideOptionalChoiceGroup) throws LtException, IOException {
		// The count check runs before any item is written.
		validateCount(Context);

		DireccionElectronicaType_Emails_Group oThis;
		Iterator itr = _coll.iterator();
		while (itr.hasNext()) {
			oThis = (DireccionElectronicaType_Emails_Group) itr.next();
			// Items are written with the collection's namespace rather than their own, in list
			// order.
			toXml(oThis.getBase(), xmlOut, false, getTargetNamespace(), Context, bInsideOptionalChoiceGroup);
		}
	}

	protected XmlElement fromXml(XmlElement currentElement, XmlElement lastChildSuccessfullyRead, XmlSerializationContext Context, boolean bInsideOptionalChoiceGroup) throws LtException {
		XmlElement childXmlElement = lastChildSuccessfullyRead;
		XmlElement childXmlElementAfterRead;

		// Reads consecutive groups until the children run out or a read stops advancing; for
		// example, with three Email sequences followed by another element, three entries are added
		// and the fourth attempt returns the same element and ends the loop.
		while (childXmlElement != null) {
			DireccionElectronicaType_Emails_Group newObj = new DireccionElectronicaType_Emails_Group(this.getElementName());

			childXmlElementAfterRead = fromXml(newObj.getBase(), currentElement, childXmlElement, Context);
			// No progress means the next child does not belong to this group; breaking here keeps
			// the empty object out of the list.
			if (childXmlElement == childXmlElementAfterRead) { // nothing was read
				break;
			}

			childXmlElement = childXmlElementAfterRead;

			_coll.add(newObj);

			fireOnCollectionChange();
		}

		// Returns the last child consumed, so the caller resumes reading right after this
		// collection's entries.
		return childXmlElement;
	}

	public String getTargetNamespace() {
		return _targetNamespace;
	}

	public String getNamespace() {
		return _targetNamespace;
	}
}

// Stand-in for the ltxmllib7 runtime, which no registry serves: the base of the repeating-child collections.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.io.IOException;
import java.util.ArrayList;

public abstract class XmlCollectionBase extends XmlObjectBase {
	protected ArrayList _coll = new ArrayList();
	protected int _minOccurs;
	protected int _maxOccurs;

	public int count() { return _coll.size(); }

	protected void validateCount(XmlSerializationContext context) throws LtException {
		if (count() < _minOccurs || (_maxOccurs != -1 && count() > _maxOccurs)) {
			throw new LtException("The collection '" + getElementName() + "' holds " + count() + " items, outside its bounds "
					+ _minOccurs + ".." + (_maxOccurs == -1 ? "unbounded" : String.valueOf(_maxOccurs)));
		}
	}

	protected void fireOnCollectionChange() { }

	protected static boolean CompareElement(XmlSerializationContext context, XmlElement element, String elementName, String namespaceUri) {
		String ns = element.getNamespaceURI() == null ? "" : element.getNamespaceURI();
		return element.getLocalName().equals(elementName) && ns.equals(namespaceUri == null ? "" : namespaceUri);
	}

	protected abstract void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException;

	protected abstract void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException;

	protected abstract XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException;

	public XmlObjectBase getBase() { return this; }

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException { }

	public Object clone() throws CloneNotSupportedException {
		XmlCollectionBase copy = (XmlCollectionBase) super.clone();
		copy._coll = new ArrayList();
		return copy;
	}
}

// Stand-in for the ltxmllib7 runtime, which no registry serves: a read-only view of one DOM element.
// Each DOM element has one view, so the same element always gives the same XmlElement object.
package com.liquid_technologies.ltxmllib7.dom;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlElement {
	private final Element _element;

	private XmlElement(Element element) {
		_element = element;
	}

	static XmlElement of(Element element) {
		if (element == null) return null;
		XmlElement view = (XmlElement) element.getUserData(XmlElement.class.getName());
		if (view == null) {
			view = new XmlElement(element);
			element.setUserData(XmlElement.class.getName(), view, null);
		}
		return view;
	}

	private static XmlElement firstElementFrom(Node node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE) node = node.getNextSibling();
		return of((Element) node);
	}

	public String getLocalName() {
		return _element.getLocalName();
	}

	/** The element's namespace URI, "" for none. */
	public String getNamespaceURI() {
		String uri = _element.getNamespaceURI();
		return uri == null ? "" : uri;
	}

	public XmlElement getFirstChildElement() {
		return firstElementFrom(_element.getFirstChild());
	}

	public XmlElement getNextSiblingElement() {
		return firstElementFrom(_element.getNextSibling());
	}

	/** The value of the attribute of that namespace ("" for none) and local name, or null when absent. */
	public String getAttribute(String namespaceUri, String localName) {
		org.w3c.dom.Attr attr = _element.getAttributeNodeNS(namespaceUri.equals("") ? null : namespaceUri, localName);
		return attr == null ? null : attr.getValue();
	}

	/** The namespace URI that a prefix (null for the default namespace) stands for here, or null. */
	public String lookupNamespaceURI(String prefix) {
		return _element.lookupNamespaceURI(prefix);
	}

	/** The element's own text: its text and CDATA children joined, "" when it has none. */
	public String getText() {
		StringBuilder text = new StringBuilder();
		for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) text.append(n.getNodeValue());
		}
		return text.toString();
	}
}

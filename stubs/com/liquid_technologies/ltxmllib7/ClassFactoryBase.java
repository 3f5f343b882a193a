// Stand-in for the ltxmllib7 runtime, which no registry serves: what the class factories share: the xsi:type of an element.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.dom.XmlElement;

public class ClassFactoryBase {
	protected ClassFactoryBase() {
	}

	/** The local name of the element's xsi:type, "" when it has none. */
	protected static String getElementType(XmlElement element) {
		String type = element.getAttribute(Binding.XSI, "type");
		if (type == null) return "";
		type = type.trim();
		return type.substring(type.indexOf(':') + 1);
	}

	/** The namespace URI of the element's xsi:type, "" when it has none. */
	protected static String getElementTypeNamespaceUri(XmlElement element) {
		String type = element.getAttribute(Binding.XSI, "type");
		if (type == null) return "";
		type = type.trim();
		int colon = type.indexOf(':');
		String uri = element.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon));
		return uri == null ? "" : uri;
	}
}

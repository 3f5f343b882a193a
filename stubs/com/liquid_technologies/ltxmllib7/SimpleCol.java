// Stand-in for the ltxmllib7 runtime, which no registry serves: what StringCol, R8Col and IntegerCol share, a
// repeating simple child element written as one element an item.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;

abstract class SimpleCol extends XmlCollectionBase {
	private final ConversionType _conversionType;
	private final String _namespace;
	private final PrimitiveRestrictions _restrictions;
	private final WhitespaceRule _whitespaceRule;

	SimpleCol(ConversionType conversionType, String elementName, String namespace, int minOccurs, int maxOccurs, PrimitiveRestrictions restrictions, WhitespaceRule whitespaceRule) {
		_conversionType = conversionType;
		setElementName(elementName);
		_namespace = namespace;
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
		_restrictions = restrictions;
		_whitespaceRule = whitespaceRule;
	}

	/** Appends the value, a string after its whitespace rule; a null value or one that breaks the restriction is refused. */
	void addItem(Object value) throws LtException {
		if (value == null) throw new LtException("A null item cannot be added to " + getElementName());
		if (value instanceof String) value = WhitespaceUtils.applyRule(_whitespaceRule, (String) value);
		_restrictions.check(getElementName(), value);
		_coll.add(value);
		fireOnCollectionChange();
	}

	public String getNamespace() { return _namespace; }

	public String getTargetNamespace() { return _namespace; }

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {
	}

	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
		validateCount(context);
		for (Object item : _coll) {
			xmlOut.writeStartElement(getElementName());
			xmlOut.writeText(_conversionType.toText(item));
			xmlOut.writeEndElement();
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {
		while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _namespace)) {
			addItem(_conversionType.fromText(xmlChild.getText()));
			xmlChild = xmlChild.getNextSiblingElement();
		}
		return xmlChild;
	}

	public Object clone() throws CloneNotSupportedException {
		SimpleCol copy = (SimpleCol) super.clone();
		copy._coll.addAll(_coll); // the items are immutable
		return copy;
	}
}

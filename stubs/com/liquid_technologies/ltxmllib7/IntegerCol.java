// Stand-in for the ltxmllib7 runtime, which no registry serves: a repeating simple child element.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.lang.reflect.Method;

public class IntegerCol extends XmlCollectionBase {
	private final String _namespace;
	private final PrimitiveRestrictions _restrictions;

	public IntegerCol(String elementName, String namespace, int minOccurs, int maxOccurs, String pattern, long minLength, long maxLength, String minInclusive, String maxInclusive, String minExclusive, String maxExclusive, int totalDigits, WhitespaceRule whitespaceRule, Method enumLookup) {
		setElementName(elementName);
		_namespace = namespace;
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
		_restrictions = new PrimitiveRestrictions(pattern, minLength, maxLength, minInclusive, maxInclusive, minExclusive, maxExclusive, totalDigits);
	}

	/** Appends the value; a null value or one that breaks the restriction is refused. */
	public void add(java.math.BigInteger value) throws LtException {
		if (value == null) throw new LtException("A null item cannot be added to " + getElementName());
		_restrictions.check(getElementName(), value);
		_coll.add(value);
		fireOnCollectionChange();
	}

	public java.math.BigInteger getItem(int index) { return (java.math.BigInteger) _coll.get(index); }

	public String getNamespace() { return _namespace; }

	public String getTargetNamespace() { return _namespace; }

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {
	}

	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
		validateCount(context);
		for (Object item : _coll) {
			xmlOut.writeStartElement(getElementName());
			xmlOut.writeText(ConversionType.type_Integer.toText(item));
			xmlOut.writeEndElement();
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {
		while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _namespace)) {
			add((java.math.BigInteger) ConversionType.type_Integer.fromText(xmlChild.getText()));
			xmlChild = xmlChild.getNextSiblingElement();
		}
		return xmlChild;
	}

	public Object clone() throws CloneNotSupportedException {
		IntegerCol copy = (IntegerCol) super.clone();
		copy._coll.addAll(_coll); // the items are immutable
		return copy;
	}
}

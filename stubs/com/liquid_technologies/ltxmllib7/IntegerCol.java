// Stand-in for the ltxmllib7 runtime, which no registry serves: a repeating simple child element of xs:integer items.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.lang.reflect.Method;

public class IntegerCol extends SimpleCol {
	public IntegerCol(String elementName, String namespace, int minOccurs, int maxOccurs, String pattern, long minLength, long maxLength, String minInclusive, String maxInclusive, String minExclusive, String maxExclusive, int totalDigits, WhitespaceRule whitespaceRule, Method enumLookup) {
		super(ConversionType.type_Integer, elementName, namespace, minOccurs, maxOccurs, new PrimitiveRestrictions(pattern, minLength, maxLength, minInclusive, maxInclusive, minExclusive, maxExclusive, totalDigits), whitespaceRule);
	}

	public void add(java.math.BigInteger value) throws LtException { addItem(value); }

	public java.math.BigInteger getItem(int index) { return (java.math.BigInteger) _coll.get(index); }
}

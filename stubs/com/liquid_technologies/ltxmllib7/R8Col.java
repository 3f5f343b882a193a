// Stand-in for the ltxmllib7 runtime, which no registry serves: a repeating simple child element of xs:double items.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.lang.reflect.Method;

public class R8Col extends SimpleCol {
	public R8Col(String elementName, String namespace, int minOccurs, int maxOccurs, String pattern, long minLength, long maxLength, String minInclusive, String maxInclusive, String minExclusive, String maxExclusive, int totalDigits, WhitespaceRule whitespaceRule, Method enumLookup) {
		super(ConversionType.type_R8, elementName, namespace, minOccurs, maxOccurs, new PrimitiveRestrictions(pattern, minLength, maxLength, minInclusive, maxInclusive, minExclusive, maxExclusive, totalDigits), whitespaceRule);
	}

	public void add(double value) throws LtException { addItem(value); }

	public double getItem(int index) { return (Double) _coll.get(index); }
}

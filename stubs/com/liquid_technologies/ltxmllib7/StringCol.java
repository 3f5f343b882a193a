// Stand-in for the ltxmllib7 runtime, which no registry serves: a repeating simple child element of xs:string items.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.lang.reflect.Method;

public class StringCol extends SimpleCol {
	public StringCol(String elementName, String namespace, int minOccurs, int maxOccurs, String pattern, long minLength, long maxLength, String minInclusive, String maxInclusive, String minExclusive, String maxExclusive, int totalDigits, WhitespaceRule whitespaceRule, Method enumLookup) {
		super(ConversionType.type_String, elementName, namespace, minOccurs, maxOccurs, new PrimitiveRestrictions(pattern, minLength, maxLength, minInclusive, maxInclusive, minExclusive, maxExclusive, totalDigits), whitespaceRule);
	}

	public void add(String value) throws LtException { addItem(value); }

	public String getItem(int index) { return (String) _coll.get(index); }
}

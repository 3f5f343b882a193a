// Stand-in for the ltxmllib7 runtime, which no registry serves: a simple-typed attribute.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.lang.reflect.Method;

public class AttributeInfoPrimitive extends AttributeInfo {
	private final PrimitiveRestrictions _restrictions;

	public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter, ConversionType conversionType, Method enumLookup, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions, String defaultValue) {
		this(name, namespace, getter, setter, null, conversionType, enumLookup, whitespaceRule, restrictions, defaultValue);
	}

	public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter, Method isValidGetter, ConversionType conversionType, Method enumLookup, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions, String defaultValue) {
		super(name, namespace, getter, setter);
		_isValidGetter = isValidGetter;
		_conversionType = conversionType;
		_restrictions = restrictions;
	}

	public void checkRestriction(Object value) throws LtException {
		if (_restrictions != null) _restrictions.check(_name, value);
	}
}

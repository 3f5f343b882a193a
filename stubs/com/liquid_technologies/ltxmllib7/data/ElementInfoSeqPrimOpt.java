// Stand-in for the ltxmllib7 runtime, which no registry serves: an optional simple child.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqPrimOpt extends ElementInfo {
	public ElementInfoSeqPrimOpt(String name, String namespace, Method getter, Method setter, Method isValidGetter, ConversionType conversionType, Method enumLookup, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions) {
		super(name, namespace, getter, setter);
		_isValidGetter = isValidGetter;
		_conversionType = conversionType;
		_restrictions = restrictions;
	}
}

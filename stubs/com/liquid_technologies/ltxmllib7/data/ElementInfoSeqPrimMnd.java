// Stand-in for the ltxmllib7 runtime, which no registry serves: a mandatory simple child.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqPrimMnd extends ElementInfo {
	public ElementInfoSeqPrimMnd(String name, String namespace, Method getter, Method setter, ConversionType conversionType, Method enumLookup, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions) {
		super(name, namespace, getter, setter);
		_conversionType = conversionType;
		_restrictions = restrictions;
	}
}

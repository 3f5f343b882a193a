// Stand-in for the ltxmllib7 runtime, which no registry serves: an enumerated attribute.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class AttributeInfoEnum extends AttributeInfo {
	public AttributeInfoEnum(String name, String namespace, Method getter, Method setter, Method isValidGetter, Method enumFromString, String defaultValue) {
		super(name, namespace, getter, setter);
		_isValidGetter = isValidGetter;
		_enumFromString = enumFromString;
	}
}

// Stand-in for the ltxmllib7 runtime, which no registry serves: the description of one attribute of a generated class.
package com.liquid_technologies.ltxmllib7;

import java.lang.reflect.Method;

public abstract class AttributeInfo {
	// _conversionType is null for an enumerated attribute, whose value comes from _enumFromString.
	protected String _name, _namespace;
	protected Method _getter, _setter, _isValidGetter, _enumFromString;
	protected ConversionType _conversionType;

	protected AttributeInfo(String name, String namespace, Method getter, Method setter) {
		_name = name;
		_namespace = namespace;
		_getter = getter;
		_setter = setter;
	}
}

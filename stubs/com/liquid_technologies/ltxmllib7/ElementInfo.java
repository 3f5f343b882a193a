// Stand-in for the ltxmllib7 runtime, which no registry serves: the description of one child element of a generated class.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.lang.reflect.Method;

public abstract class ElementInfo {
	// Filled by the subclasses in .data with what their kind has; the rest stay null.
	protected String _name, _namespace;
	protected Method _getter, _setter, _isValidGetter, _enumFromString, _factoryCreate;
	protected ConversionType _conversionType;
	protected PrimitiveRestrictions _restrictions;
	protected XmlElementType _elementType;
	protected Class _cls;

	protected ElementInfo(String name, String namespace, Method getter, Method setter) {
		_name = name;
		_namespace = namespace;
		_getter = getter;
		_setter = setter;
	}

	public void checkRestriction(Object value) throws LtException {
		if (_restrictions != null) _restrictions.check(_name, value);
	}
}

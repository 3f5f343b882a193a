// Stand-in for the ltxmllib7 runtime, which no registry serves: an optional enumerated child.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqEnumOpt extends ElementInfo {
	public ElementInfoSeqEnumOpt(String name, String namespace, Method getter, Method setter, Method isValidGetter, Method enumFromString) {
		super(name, namespace, getter, setter);
		_isValidGetter = isValidGetter;
		_enumFromString = enumFromString;
	}
}

// Stand-in for the ltxmllib7 runtime, which no registry serves: a mandatory enumerated child.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqEnumMnd extends ElementInfo {
	public ElementInfoSeqEnumMnd(String name, String namespace, Method getter, Method setter, Method enumFromString) {
		super(name, namespace, getter, setter);
		_enumFromString = enumFromString;
	}
}

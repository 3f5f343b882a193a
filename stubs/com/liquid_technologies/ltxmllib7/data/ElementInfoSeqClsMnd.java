// Stand-in for the ltxmllib7 runtime, which no registry serves: a mandatory child of a concrete class.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqClsMnd extends ElementInfo {
	public ElementInfoSeqClsMnd(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Class cls, boolean mandatory) {
		super(name, namespace, getter, setter);
		_elementType = elementType;
		_cls = cls;
	}
}

// Stand-in for the ltxmllib7 runtime, which no registry serves: an optional child of a concrete class.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqClsOpt extends ElementInfo {
	public ElementInfoSeqClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Class cls) {
		super(name, namespace, getter, setter);
		_elementType = elementType;
		_cls = cls;
	}
}

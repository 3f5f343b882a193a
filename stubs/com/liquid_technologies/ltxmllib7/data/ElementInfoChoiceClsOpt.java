// Stand-in for the ltxmllib7 runtime, which no registry serves: an alternative of a choice, of a concrete class.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoChoiceClsOpt extends ElementInfo {
	public ElementInfoChoiceClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Class cls) {
		super(name, namespace, getter, setter);
		_elementType = elementType;
		_cls = cls;
	}
}

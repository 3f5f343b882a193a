// Stand-in for the ltxmllib7 runtime, which no registry serves: an optional interface-typed child.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqAbsClsOpt extends ElementInfo {
	public ElementInfoSeqAbsClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Method factoryCreate) {
		super(name, namespace, getter, setter);
		_elementType = elementType;
		_factoryCreate = factoryCreate;
	}
}

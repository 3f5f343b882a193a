// Stand-in for the ltxmllib7 runtime, which no registry serves: a repeating interface-typed child.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqAbsClsCol extends ElementInfo {
	public ElementInfoSeqAbsClsCol(String name, String namespace, Method collectionGetter, XmlElementType elementType) {
		super(name, namespace, collectionGetter, null);
		_elementType = elementType;
	}
}

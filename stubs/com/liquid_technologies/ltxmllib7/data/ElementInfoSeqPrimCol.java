// Stand-in for the ltxmllib7 runtime, which no registry serves: a repeating simple child.
package com.liquid_technologies.ltxmllib7.data;

import com.liquid_technologies.ltxmllib7.*;

import java.lang.reflect.Method;

public class ElementInfoSeqPrimCol extends ElementInfo {
	public ElementInfoSeqPrimCol(String name, String namespace, Method collectionGetter) {
		super(name, namespace, collectionGetter, null);
	}
}

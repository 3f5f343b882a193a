// Stand-in for the ltxmllib7 runtime, which no registry serves: the base of every generated element, type and group class.
package com.liquid_technologies.ltxmllib7;

public abstract class XmlGeneratedClass extends XmlObjectBase {
	protected XmlGeneratedClass() {
	}

	protected void init() {
	}

	protected abstract ParentElementInfo getClassInfo() throws Exception;

	protected abstract ElementInfo[] getClassElementInfo() throws Exception;

	protected abstract AttributeInfo[] getClassAttributeInfo() throws Exception;
}

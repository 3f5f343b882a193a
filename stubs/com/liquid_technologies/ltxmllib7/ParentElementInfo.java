// Stand-in for the ltxmllib7 runtime, which no registry serves: the description of a generated class's own element.
package com.liquid_technologies.ltxmllib7;

import java.lang.reflect.Method;

public class ParentElementInfo {
	// The two booleans are not used: nothing in the callers tells what they mean.
	final XmlElementGroupType _groupType;
	final XmlElementType _elementType;
	final Method _textGetter, _textSetter;

	public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, String elementName, String namespace, Method textGetter, Method textSetter, boolean flag1, boolean flag2) {
		_groupType = groupType;
		_elementType = elementType;
		_textGetter = textGetter;
		_textSetter = textSetter;
	}
}

// Stand-in for the ltxmllib7 runtime, which no registry serves: what every generated interface extends.
package com.liquid_technologies.ltxmllib7;

public interface XmlObjectInterface {
	XmlObjectBase getBase();

	Object clone() throws CloneNotSupportedException;
}

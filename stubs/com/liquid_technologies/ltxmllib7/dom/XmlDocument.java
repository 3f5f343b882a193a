// Stand-in for the ltxmllib7 runtime, which no registry serves: a parsed XML document.
package com.liquid_technologies.ltxmllib7.dom;

import java.io.IOException;
import java.io.InputStream;

public abstract class XmlDocument {
	public abstract void parse(InputStream stream) throws IOException;

	public abstract void parse(String fileName) throws IOException;

	public abstract XmlElement getDocumentElement();
}

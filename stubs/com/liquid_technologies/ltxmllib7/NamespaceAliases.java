// Stand-in for the ltxmllib7 runtime, which no registry serves: the prefixes a context declares on the root, prefix to namespace URI.
package com.liquid_technologies.ltxmllib7;

public class NamespaceAliases extends java.util.LinkedHashMap<String, String> {
	public void add(String prefix, String namespaceUri) { put(prefix, namespaceUri); }
}

// Stand-in for the ltxmllib7 runtime, which no registry serves: an element of its own, or a group written inline in its parent.
package com.liquid_technologies.ltxmllib7;

public enum XmlElementType { Element, PseudoElement }

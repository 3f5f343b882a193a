// Stand-in for the ltxmllib7 runtime, which no registry serves: how a class's child elements are grouped.
package com.liquid_technologies.ltxmllib7;

public enum XmlElementGroupType { Sequence, Choice }

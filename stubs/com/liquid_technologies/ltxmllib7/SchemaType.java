// Stand-in for the ltxmllib7 runtime, which no registry serves: the kind of schema the documents follow.
package com.liquid_technologies.ltxmllib7;

public enum SchemaType { XSD }

// Stand-in for the ltxmllib7 runtime, which no registry serves: the XSD date and time types that the schema uses.
package com.liquid_technologies.ltxmllib7;

public enum DateTimeType { date }

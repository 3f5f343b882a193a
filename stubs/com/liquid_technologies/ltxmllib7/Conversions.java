// Stand-in for the ltxmllib7 runtime, which no registry serves: conversions of default values.
package com.liquid_technologies.ltxmllib7;

public class Conversions {
	public static String convertStringFromString(String value, WhitespaceRule rule) { return WhitespaceUtils.applyRule(rule, value); }
}

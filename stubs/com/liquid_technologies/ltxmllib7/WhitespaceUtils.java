// Stand-in for the ltxmllib7 runtime, which no registry serves: the XSD whitespace rules.
package com.liquid_technologies.ltxmllib7;

public class WhitespaceUtils {
	public static String preserve(String value) { return value; }

	/** XSD collapse: tab, CR and LF become spaces, runs of spaces become one, and both ends are trimmed. */
	public static String collapse(String value) {
		if (value == null) return null;
		StringBuilder out = new StringBuilder(value.length());
		boolean space = false;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
				space = out.length() > 0;
			} else {
				if (space) out.append(' ');
				space = false;
				out.append(c);
			}
		}
		return out.toString();
	}

	public static String applyRule(WhitespaceRule rule, String value) {
		return rule == WhitespaceRule.Collapse ? collapse(value) : preserve(value);
	}
}

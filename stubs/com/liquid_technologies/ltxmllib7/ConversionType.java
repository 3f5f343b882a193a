// Stand-in for the ltxmllib7 runtime, which no registry serves: the simple types a value is stored as, with their XSD text forms.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.math.BigInteger;

public enum ConversionType {
	type_String("string"), type_Boolean("boolean"), type_Date("date"), type_R4("float"), type_R8("double"), type_Integer("integer"), type_I4("int");

	private static final String DECIMAL = "[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)([eE][+-]?[0-9]+)?";

	private final String _xsdName;

	ConversionType(String xsdName) { _xsdName = xsdName; }

	/** XSD text to the setter's value: String, Boolean, DateTime, Float, Double, java.math.BigInteger, Integer. */
	public Object fromText(String text) throws LtException {
		if (this == type_String) return text;
		String s = WhitespaceUtils.collapse(text);
		try {
			switch (this) {
				case type_Boolean:
					if (s.equals("true") || s.equals("1")) return Boolean.TRUE;
					if (s.equals("false") || s.equals("0")) return Boolean.FALSE;
					break;
				case type_Date:
					return DateTime.parse(s, DateTimeType.date);
				case type_R4:
				case type_R8:
					String javaText = s.equals("INF") ? "Infinity" : s.equals("-INF") ? "-Infinity" : s.equals("NaN") ? "NaN" : s.matches(DECIMAL) ? s : null;
					if (javaText == null) break;
					return this == type_R4 ? (Object) Float.valueOf(javaText) : Double.valueOf(javaText);
				case type_Integer:
					if (s.matches("[+-]?[0-9]+")) return new BigInteger(s);
					break;
				case type_I4:
					if (s.matches("[+-]?[0-9]+")) return Integer.valueOf(Integer.parseInt(s));
					break;
			}
		} catch (NumberFormatException | LtException e) {
			// falls through to the error below
		}
		throw new LtException("'" + text + "' is not a valid xs:" + _xsdName + " (" + name() + ")");
	}

	/** A getter's value to its XSD text. */
	public String toText(Object value) throws LtException {
		if ((this == type_R4 || this == type_R8) && value instanceof Number) {
			double d = ((Number) value).doubleValue();
			if (Double.isNaN(d)) return "NaN";
			if (Double.isInfinite(d)) return d > 0 ? "INF" : "-INF";
		}
		return value.toString();
	}
}

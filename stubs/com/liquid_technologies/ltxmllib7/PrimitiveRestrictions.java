// Stand-in for the ltxmllib7 runtime, which no registry serves: the XSD facets of a simple value; "" and -1 mean not set.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

public class PrimitiveRestrictions {
	private final Pattern _pattern;
	private final String _patternText;
	private final long _minLength, _maxLength;
	private final String _minInclusive, _maxInclusive, _minExclusive, _maxExclusive;
	private final int _totalDigits;

	public PrimitiveRestrictions(String pattern, long minLength, long maxLength, String minInclusive, String maxInclusive, String minExclusive, String maxExclusive, int totalDigits) {
		_patternText = pattern;
		_pattern = pattern.equals("") ? null : Pattern.compile(toJavaRegex(pattern));
		_minLength = minLength;
		_maxLength = maxLength;
		_minInclusive = minInclusive;
		_maxInclusive = maxInclusive;
		_minExclusive = minExclusive;
		_maxExclusive = maxExclusive;
		_totalDigits = totalDigits;
	}

	/**
	 * Throws an LtException naming the value, the entry and the facet it breaks. Pattern and lengths apply to
	 * String values; bounds and totalDigits to BigInteger, Integer, Float and Double; bounds also to DateTime.
	 */
	public void check(String name, Object value) throws LtException {
		if (value == null) return;
		if (value instanceof String) {
			String s = (String) value;
			if (_pattern != null && !_pattern.matcher(s).matches()) fail(name, value, "pattern", _patternText);
			long length = s.codePointCount(0, s.length());
			if (_minLength != -1 && length < _minLength) fail(name, value, "minLength", String.valueOf(_minLength));
			if (_maxLength != -1 && length > _maxLength) fail(name, value, "maxLength", String.valueOf(_maxLength));
		} else if (value instanceof DateTime) {
			if (((DateTime) value).getDate() == null) return;
			checkBound(name, value, "minInclusive", _minInclusive, c -> c >= 0);
			checkBound(name, value, "maxInclusive", _maxInclusive, c -> c <= 0);
			checkBound(name, value, "minExclusive", _minExclusive, c -> c > 0);
			checkBound(name, value, "maxExclusive", _maxExclusive, c -> c < 0);
		} else if (value instanceof Number) {
			checkBound(name, value, "minInclusive", _minInclusive, c -> c >= 0);
			checkBound(name, value, "maxInclusive", _maxInclusive, c -> c <= 0);
			checkBound(name, value, "minExclusive", _minExclusive, c -> c > 0);
			checkBound(name, value, "maxExclusive", _maxExclusive, c -> c < 0);
			BigDecimal d = finite((Number) value);
			if (_totalDigits != -1 && d != null && digits(d) > _totalDigits) fail(name, value, "totalDigits", String.valueOf(_totalDigits));
		}
	}

	private interface Accept { boolean test(int comparison); }

	/** Fails unless the value compared with the bound (value minus bound, as -1/0/1) passes accept. NaN passes no bound. */
	private static void checkBound(String name, Object value, String facet, String bound, Accept accept) {
		if (bound.equals("")) return;
		int c;
		if (value instanceof DateTime) {
			c = ((DateTime) value).getDate().compareTo(DateTime.parse(bound, DateTimeType.date).getDate());
			c = Integer.signum(c);
		} else {
			double d = ((Number) value).doubleValue();
			if (Double.isNaN(d)) {
				fail(name, value, facet, bound);
			}
			BigDecimal v = finite((Number) value);
			c = v == null ? (d > 0 ? 1 : -1) : v.compareTo(new BigDecimal(bound));
		}
		if (!accept.test(c)) fail(name, value, facet, bound);
	}

	/** The number as a BigDecimal, or null for NaN and the infinities. */
	private static BigDecimal finite(Number n) {
		if (n instanceof BigInteger) return new BigDecimal((BigInteger) n);
		if (n instanceof Integer) return BigDecimal.valueOf(n.intValue());
		double d = n.doubleValue();
		if (Double.isNaN(d) || Double.isInfinite(d)) return null;
		return new BigDecimal(n.toString()); // the shortest decimal that reads back as n, as written
	}

	/** XSD totalDigits: the least t such that the value is i / 10^n with |i| < 10^t and 0 <= n <= t. */
	private static int digits(BigDecimal d) {
		if (d.signum() == 0) return 1;
		d = d.stripTrailingZeros();
		return d.scale() <= 0 ? d.precision() - d.scale() : Math.max(d.precision(), d.scale());
	}

	private static void fail(String name, Object value, String facet, String limit) {
		throw new LtException("The value '" + value + "' of " + name + " breaks its " + facet + " facet (" + limit + ")");
	}

	/**
	 * An XSD regular expression as a java.util.regex one for a whole-value match: XSD has no anchors, so ^ and $
	 * are literals; \i, \c, \I, \C are the XML name classes; \p{IsBlock} is \p{InBlock}; [a-[b]] is subtraction.
	 */
	private static String toJavaRegex(String xsd) {
		StringBuilder out = new StringBuilder();
		int depth = 0;
		for (int i = 0; i < xsd.length(); i++) {
			char c = xsd.charAt(i);
			if (c == '\\' && i + 1 < xsd.length()) {
				char e = xsd.charAt(++i);
				if (e == 'i') out.append(depth > 0 ? "_:A-Za-z" : "[_:A-Za-z]");
				else if (e == 'c') out.append(depth > 0 ? "\\-._:A-Za-z0-9" : "[\\-._:A-Za-z0-9]");
				else if (e == 'I') out.append("[^_:A-Za-z]");
				else if (e == 'C') out.append("[^\\-._:A-Za-z0-9]");
				else if ((e == 'p' || e == 'P') && xsd.startsWith("{Is", i + 1)) { out.append('\\').append(e).append("{In"); i += 3; }
				else out.append('\\').append(e);
			} else if (c == '[') {
				depth++;
				out.append('[');
			} else if (c == ']') {
				depth--;
				out.append(']');
			} else if (c == '-' && depth > 0 && i + 1 < xsd.length() && xsd.charAt(i + 1) == '[') {
				out.append("&&[^");
				depth++;
				i++;
			} else if ((c == '^' && !(depth > 0 && xsd.charAt(i - 1) == '[')) || (c == '$' && depth == 0)) {
				out.append('\\').append(c);
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}

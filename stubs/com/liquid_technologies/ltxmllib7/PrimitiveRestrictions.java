// Stand-in for the ltxmllib7 runtime, which no registry serves: the XSD facets of a simple value; "" and -1 mean not set.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.math.BigDecimal;

public class PrimitiveRestrictions {
	private final String _pattern;
	private final long _minLength, _maxLength;
	private final String _minInclusive, _maxInclusive, _minExclusive, _maxExclusive;
	private final int _totalDigits;

	public PrimitiveRestrictions(String pattern, long minLength, long maxLength, String minInclusive, String maxInclusive, String minExclusive, String maxExclusive, int totalDigits) {
		_pattern = pattern;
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
	 * String values; bounds and totalDigits to numbers (BigInteger, Integer, Float, Double). NaN passes no bound.
	 */
	public void check(String name, Object value) throws LtException {
		if (value instanceof String) {
			String s = (String) value;
			if (!_pattern.equals("") && !s.matches(_pattern)) fail(name, value, "pattern", _pattern);
			long length = s.codePointCount(0, s.length());
			if (_minLength != -1 && length < _minLength) fail(name, value, "minLength", String.valueOf(_minLength));
			if (_maxLength != -1 && length > _maxLength) fail(name, value, "maxLength", String.valueOf(_maxLength));
		} else if (value instanceof Number) {
			checkBound(name, value, "minInclusive", _minInclusive, 0, 1);
			checkBound(name, value, "maxInclusive", _maxInclusive, -1, 0);
			checkBound(name, value, "minExclusive", _minExclusive, 1, 1);
			checkBound(name, value, "maxExclusive", _maxExclusive, -1, -1);
			if (_totalDigits != -1 && !Double.isNaN(((Number) value).doubleValue()) && !Double.isInfinite(((Number) value).doubleValue())
					&& new BigDecimal(value.toString()).stripTrailingZeros().precision() > _totalDigits) {
				fail(name, value, "totalDigits", String.valueOf(_totalDigits));
			}
		}
	}

	/** Fails unless the value compared with the bound (-1, 0 or 1) lies within low..high. */
	private static void checkBound(String name, Object value, String facet, String bound, int low, int high) {
		if (bound.equals("")) return;
		double d = ((Number) value).doubleValue();
		int c = Double.isNaN(d) ? 2 : Double.isInfinite(d) ? (d > 0 ? 1 : -1) : new BigDecimal(value.toString()).compareTo(new BigDecimal(bound));
		if (c < low || c > high) fail(name, value, facet, bound);
	}

	private static void fail(String name, Object value, String facet, String limit) {
		throw new LtException("The value '" + value + "' of " + name + " breaks its " + facet + " facet (" + limit + ")");
	}
}

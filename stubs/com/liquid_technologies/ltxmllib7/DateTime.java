// Stand-in for the ltxmllib7 runtime, which no registry serves: a date value, empty until set.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateTime implements Cloneable {
	private static final Pattern DATE = Pattern.compile("([0-9]{4}-[0-9]{2}-[0-9]{2})(Z|[+-][0-9]{2}:[0-9]{2})?");

	private DateTimeType _type;
	private LocalDate _date;      // null while empty
	private String _timezone = ""; // "", "Z" or "+hh:mm"/"-hh:mm", as read

	public DateTime(DateTimeType type) { _type = type; }

	/** The value of an XSD date text, such as 2024-05-31 or 2024-05-31+01:00. */
	public static DateTime parse(String text, DateTimeType type) throws LtException {
		Matcher m = DATE.matcher(text == null ? "" : text);
		DateTime value = new DateTime(type);
		try {
			if (!m.matches()) throw new DateTimeException(text);
			value._date = LocalDate.parse(m.group(1));
			if (m.group(2) != null) {
				ZoneOffset.of(m.group(2)); // range check, up to +/-18:00
				value._timezone = m.group(2);
			}
		} catch (DateTimeException e) {
			throw new LtException("'" + text + "' is not a valid xs:date");
		}
		return value;
	}

	public DateTimeType getType() { return _type; }

	/** Copies value's date and timezone into this instance, which keeps no reference to value. */
	public void setDateTime(DateTime value, DateTimeType type) {
		if (value == null) throw new LtException("The DateTime to set is null");
		_type = type;
		_date = value._date;
		_timezone = value._timezone;
	}

	public Object clone() {
		try {
			return super.clone(); // all fields are immutable
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}

	/** The XSD text of the value. An empty DateTime has no text, so it throws LtException rather than write an invalid date. */
	public String toString() {
		if (_date == null) throw new LtException("The DateTime value is not set");
		return _date + _timezone;
	}
}

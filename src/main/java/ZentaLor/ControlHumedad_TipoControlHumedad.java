/*
 * Type-safe enumeration of four humidity-control modes, each a single shared instance that carries
 * its XML text. fromString maps text back to an instance, and compareTo orders instances by
 * declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ControlHumedad_TipoControlHumedad implements Comparable
{
	private static int _nextOrdinal = 0; // used to set _ordinal

	/**
	 * Static initialisers run in textual order, so Humidificacion gets 0, Deshumidificacion 1,
	 * Ambas 2 and Ninguna 3.
	 */
	private final int _ordinal = _nextOrdinal++; // set the ordinal of this Enum value

	private final String _enumValue; // store the string value passed in the constructor

    public static final ControlHumedad_TipoControlHumedad Humidificacion = new ControlHumedad_TipoControlHumedad("humidificacion");
    public static final ControlHumedad_TipoControlHumedad Deshumidificacion = new ControlHumedad_TipoControlHumedad("deshumidificacion");
    public static final ControlHumedad_TipoControlHumedad Ambas = new ControlHumedad_TipoControlHumedad("ambas");
    public static final ControlHumedad_TipoControlHumedad Ninguna = new ControlHumedad_TipoControlHumedad("ninguna");

    public static ControlHumedad_TipoControlHumedad fromString(String enumValue) throws LtInvalidValueException
	{
		// Whitespace is collapsed before matching, so " ambas " matches Ambas. The comparison is
		// case-sensitive, so "Ambas" falls through to the exception, which quotes the raw input.
		String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

		if (Humidificacion.toString().equals(enumCollapsedValue))
			return Humidificacion;

		if (Deshumidificacion.toString().equals(enumCollapsedValue))
			return Deshumidificacion;

		if (Ambas.toString().equals(enumCollapsedValue))
			return Ambas;

		if (Ninguna.toString().equals(enumCollapsedValue))
			return Ninguna;

		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ControlHumedad_TipoControlHumedad" + " [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// implement Comparable methods
	public int compareTo(Object o)
	{
		// Difference of ordinals: Ambas compared with Humidificacion gives 2 - 0 = 2, a positive
		// result. An argument of any other type fails the cast.
		return _ordinal - ((ControlHumedad_TipoControlHumedad) o)._ordinal;
	}

	private ControlHumedad_TipoControlHumedad(String name)
	{
		_enumValue = name;
	}
}

/*
 * Represents a closed set of five text values as five shared instances, each numbered by
 * declaration order. fromString turns XML text into one of those instances after collapsing its
 * whitespace, toString gives the text back, and compareTo orders the instances by their number.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoBarandilla_ValorTipoBarandilla implements Comparable 
{

	private static int _nextOrdinal = 0;
	/**
	 * Each constant takes the next counter value as it is built, so Pasamanos gets 0 and
	 * Nodefinido gets 4.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public static final TipoBarandilla_ValorTipoBarandilla Pasamanos = new ZentaLor.TipoBarandilla_ValorTipoBarandilla("pasamanos");
	public static final TipoBarandilla_ValorTipoBarandilla Baranda = new ZentaLor.TipoBarandilla_ValorTipoBarandilla("baranda");
	public static final TipoBarandilla_ValorTipoBarandilla Balaustrada = new ZentaLor.TipoBarandilla_ValorTipoBarandilla("balaustrada");
	public static final TipoBarandilla_ValorTipoBarandilla Defusuario = new ZentaLor.TipoBarandilla_ValorTipoBarandilla("defusuario");
	public static final TipoBarandilla_ValorTipoBarandilla Nodefinido = new ZentaLor.TipoBarandilla_ValorTipoBarandilla("nodefinido");

	public static TipoBarandilla_ValorTipoBarandilla fromString(String enumValue) throws LtInvalidValueException
	{
		// Collapsing trims and squeezes whitespace, so "  baranda\n" matches Baranda. The
		// comparison is still case-sensitive, so "Baranda" falls through to the exception.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (Pasamanos.toString().equals(enumCollapsedValue))
		{
			return Pasamanos;
		}

		if (Baranda.toString().equals(enumCollapsedValue))
		{
			return Baranda;
		}

		if (Balaustrada.toString().equals(enumCollapsedValue))
		{
			return Balaustrada;
		}

		if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}

		if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}

		// The message shows the value as it was received, before collapsing.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoBarandilla_ValorTipoBarandilla [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Subtracts the ordinals: Pasamanos against Balaustrada gives 0 - 2 = -2. An argument of
		// any other class fails at the cast with ClassCastException.
		return _ordinal - ((TipoBarandilla_ValorTipoBarandilla) o)._ordinal;
	}

	/**
	 * The constructor is private, so the five constants are the only instances and can be compared
	 * by identity.
	 */
	private TipoBarandilla_ValorTipoBarandilla(String name)
	{
		_enumValue = name;
	}
}

/*
 * Represents a closed set of five text values as shared constants whose constructor is private.
 * fromString maps XML text to one of these constants, toString gives the text back, and compareTo
 * orders them by their declaration position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoRetorno_ValorTipoRetorno implements Comparable
{

	public final static TipoRetorno_ValorTipoRetorno Directo = new TipoRetorno_ValorTipoRetorno("directo");

	public final static TipoRetorno_ValorTipoRetorno Conductos = new TipoRetorno_ValorTipoRetorno("conductos");

	public final static TipoRetorno_ValorTipoRetorno Plenum = new TipoRetorno_ValorTipoRetorno("plenum");

	public final static TipoRetorno_ValorTipoRetorno Defusuario = new TipoRetorno_ValorTipoRetorno("defusuario");

	public final static TipoRetorno_ValorTipoRetorno Nodefinido = new TipoRetorno_ValorTipoRetorno("nodefinido");


	/**
	 * Whitespace is collapsed first, so " plenum " matches Plenum. Matching is then exact and
	 * case-sensitive, so "Plenum" fails. Any unmatched text raises LtInvalidValueException, and
	 * the message quotes the input as it was received.
	 */
	public static TipoRetorno_ValorTipoRetorno fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);	

		if (TipoRetorno_ValorTipoRetorno.Directo.toString().equals(enumCollapsedValue))
		{
			return TipoRetorno_ValorTipoRetorno.Directo;
		}
		else if (TipoRetorno_ValorTipoRetorno.Conductos.toString().equals(enumCollapsedValue))
		{
			return TipoRetorno_ValorTipoRetorno.Conductos;
		}
		else if (TipoRetorno_ValorTipoRetorno.Plenum.toString().equals(enumCollapsedValue))
		{
			return TipoRetorno_ValorTipoRetorno.Plenum;
		}
		else if (TipoRetorno_ValorTipoRetorno.Defusuario.toString().equals(enumCollapsedValue))
		{
			return TipoRetorno_ValorTipoRetorno.Defusuario;
		}
		else if (TipoRetorno_ValorTipoRetorno.Nodefinido.toString().equals(enumCollapsedValue))
		{
			return TipoRetorno_ValorTipoRetorno.Nodefinido;
		}
		else
		{
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoRetorno_ValorTipoRetorno [" + enumValue + "]");
		}
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Subtracts the ordinals, which follow declaration order: Directo is 0 and Plenum is 2, so
		// Directo.compareTo(Plenum) gives -2. An argument of another type throws
		// ClassCastException.
		return _ordinal - ((TipoRetorno_ValorTipoRetorno)o)._ordinal;
	}

	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	private TipoRetorno_ValorTipoRetorno(String name)
	{
		_enumValue = name;
	}
}

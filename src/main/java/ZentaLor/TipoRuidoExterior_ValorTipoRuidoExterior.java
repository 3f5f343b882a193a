/*
 * Gives the five allowed text values for outer noise as shared constants. The constructor is
 * private and only these fields call it, so no other instances exist. fromString turns XML text
 * into a constant, toString returns the text, and compareTo orders constants by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoRuidoExterior_ValorTipoRuidoExterior implements Comparable
{

	public final static TipoRuidoExterior_ValorTipoRuidoExterior Aeronaves = new TipoRuidoExterior_ValorTipoRuidoExterior("aeronaves");

	public final static TipoRuidoExterior_ValorTipoRuidoExterior Automoviles = new TipoRuidoExterior_ValorTipoRuidoExterior("automoviles");

	public final static TipoRuidoExterior_ValorTipoRuidoExterior Ferroviario = new TipoRuidoExterior_ValorTipoRuidoExterior("ferroviario");

	public final static TipoRuidoExterior_ValorTipoRuidoExterior Defusuario = new TipoRuidoExterior_ValorTipoRuidoExterior("defusuario");

	public final static TipoRuidoExterior_ValorTipoRuidoExterior Nodefinido = new TipoRuidoExterior_ValorTipoRuidoExterior("nodefinido");


	/**
	 * Whitespace is collapsed before matching, so padding or repeated spaces around "ferroviario"
	 * still yield Ferroviario. Matching is case-sensitive, and any other text throws
	 * LtInvalidValueException with the uncollapsed input.
	 */
	public static TipoRuidoExterior_ValorTipoRuidoExterior fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);	

		if (TipoRuidoExterior_ValorTipoRuidoExterior.Aeronaves.toString().equals(enumCollapsedValue))
		{
			return TipoRuidoExterior_ValorTipoRuidoExterior.Aeronaves;
		}
		else if (TipoRuidoExterior_ValorTipoRuidoExterior.Automoviles.toString().equals(enumCollapsedValue))
		{
			return TipoRuidoExterior_ValorTipoRuidoExterior.Automoviles;
		}
		else if (TipoRuidoExterior_ValorTipoRuidoExterior.Ferroviario.toString().equals(enumCollapsedValue))
		{
			return TipoRuidoExterior_ValorTipoRuidoExterior.Ferroviario;
		}
		else if (TipoRuidoExterior_ValorTipoRuidoExterior.Defusuario.toString().equals(enumCollapsedValue))
		{
			return TipoRuidoExterior_ValorTipoRuidoExterior.Defusuario;
		}
		else if (TipoRuidoExterior_ValorTipoRuidoExterior.Nodefinido.toString().equals(enumCollapsedValue))
		{
			return TipoRuidoExterior_ValorTipoRuidoExterior.Nodefinido;
		}
		else
		{
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoRuidoExterior_ValorTipoRuidoExterior [" + enumValue + "]");
		}
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Subtracts ordinals: Ferroviario (2) compared with Aeronaves (0) gives 2, and equal
		// constants give 0.
		return _ordinal - ((TipoRuidoExterior_ValorTipoRuidoExterior)o)._ordinal;
	}

	/**
	 * The constants above are created before this initializer runs, so they count up from the
	 * default 0: Aeronaves is 0 and Nodefinido is 4. Resetting the counter to 0 afterwards does
	 * not affect them, because no further instance is ever created.
	 */
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	private TipoRuidoExterior_ValorTipoRuidoExterior(String name)
	{
		_enumValue = name;
	}
}

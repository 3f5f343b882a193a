/*
 * Defines a closed set of enumeration values as shared constants of a class with a private
 * constructor, each holding its XML text and an ordinal assigned in declaration order. fromString
 * maps incoming text to a constant, toString gives the text back for output, and compareTo orders
 * constants by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

// The following class is generated to represent the enumeration values

public class TipoInstalacionGas_TipoInstalacionGas implements Comparable
{

	// the constants for each enumeration value

	public static final TipoInstalacionGas_TipoInstalacionGas Botella = new TipoInstalacionGas_TipoInstalacionGas("botella");
	public static final TipoInstalacionGas_TipoInstalacionGas Deposito = new TipoInstalacionGas_TipoInstalacionGas("deposito");
	public static final TipoInstalacionGas_TipoInstalacionGas Red = new TipoInstalacionGas_TipoInstalacionGas("red");
	public static final TipoInstalacionGas_TipoInstalacionGas Defusuario = new TipoInstalacionGas_TipoInstalacionGas("defusuario");
	public static final TipoInstalacionGas_TipoInstalacionGas Nodefinido = new TipoInstalacionGas_TipoInstalacionGas("nodefinido");

 	// from string function

	public static TipoInstalacionGas_TipoInstalacionGas fromString( String enumValue ) throws LtInvalidValueException
	{
		// Whitespace is collapsed before exact, case-sensitive matching, so " red " maps to Red
		// but "Red" throws; the message shows the uncollapsed input.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if( Botella.toString().equals( enumCollapsedValue ) )
		{
			return Botella;
		}
		else if( Deposito.toString().equals( enumCollapsedValue ) )
		{
			return Deposito;
		}
		else if( Red.toString().equals( enumCollapsedValue ) )
		{
			return Red;
		}
		else if( Defusuario.toString().equals( enumCollapsedValue ) )
		{
			return Defusuario;
		}
		else if( Nodefinido.toString().equals( enumCollapsedValue ) )
		{
			return Nodefinido;
		}
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoInstalacionGas_TipoInstalacionGas [" + enumValue + "]");
	}

	// the to string method for outputting the value

	public String toString()
	{
		return _enumValue;
	}

	// compare to method

	public int compareTo(Object o)
	{
		// Ordinals run from Botella 0 to Nodefinido 4, so Red.compareTo(Botella) is 2 - 0 = 2; an
		// argument of another type fails the cast.
		return _ordinal - ((TipoInstalacionGas_TipoInstalacionGas)o)._ordinal;
	}

	// private

	private final int _ordinal;
	private final String _enumValue;
	/**
	 * Static initializers run in text order, so the constants above take ordinals 0 to 4 from the
	 * default 0 before this line resets the counter; no constant is created afterwards.
	 */
	private static int _nextOrdinal = 0;

	private TipoInstalacionGas_TipoInstalacionGas( String name )
	{
		_ordinal = _nextOrdinal++;
		_enumValue = name;
	}

}

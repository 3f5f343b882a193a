/*
 * Holds a fixed set of enumeration values as shared constants, each with its XML text and a
 * declaration-order ordinal; fromString resolves text to a constant, toString returns the text and
 * compareTo orders by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

// The following class is generated to represent the enumeration values

public class TipoLama_ValorTipoLama implements Comparable
{

	// the constants for each enumeration value

	public static final TipoLama_ValorTipoLama Horizontal = new TipoLama_ValorTipoLama("horizontal");
	public static final TipoLama_ValorTipoLama Vertical = new TipoLama_ValorTipoLama("vertical");
	public static final TipoLama_ValorTipoLama Defusuario = new TipoLama_ValorTipoLama("defusuario");
	public static final TipoLama_ValorTipoLama Nodefinido = new TipoLama_ValorTipoLama("nodefinido");

 	// from string function

	public static TipoLama_ValorTipoLama fromString( String enumValue ) throws LtInvalidValueException
	{
		// Collapsing whitespace first means "  vertical " resolves to Vertical; matching is exact
		// after that, so "Vertical" raises LtInvalidValueException.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if( Horizontal.toString().equals( enumCollapsedValue ) )
		{
			return Horizontal;
		}
		else if( Vertical.toString().equals( enumCollapsedValue ) )
		{
			return Vertical;
		}
		else if( Defusuario.toString().equals( enumCollapsedValue ) )
		{
			return Defusuario;
		}
		else if( Nodefinido.toString().equals( enumCollapsedValue ) )
		{
			return Nodefinido;
		}
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoLama_ValorTipoLama [" + enumValue + "]");
	}

	// the to string method for outputting the value

	public String toString()
	{
		return _enumValue;
	}

	// compare to method

	public int compareTo(Object o)
	{
		// With Horizontal 0 through Nodefinido 3, Nodefinido.compareTo(Vertical) gives 3 - 1 = 2;
		// an argument of another type fails the cast.
		return _ordinal - ((TipoLama_ValorTipoLama)o)._ordinal;
	}

	// private

	private final int _ordinal;
	private final String _enumValue;
	/**
	 * The constants above have already taken ordinals 0 to 3 when this initializer resets the
	 * counter, since static fields initialize in text order.
	 */
	private static int _nextOrdinal = 0;

	private TipoLama_ValorTipoLama( String name )
	{
		_ordinal = _nextOrdinal++;
		_enumValue = name;
	}

}

/*
 * A closed set of four string-backed constants used as the mandatory value of TipoAislamiento.
 * fromString parses XML text into a constant, and toString returns that text.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoAislamiento_ValorTipoAislamiento	implements Comparable
{
	/**
	 * Constants take ordinals in declaration order, from 0 for Interior to 3 for Nodefinido.
	 */
	private static int _nextOrdinal     = 0;
	private final int  _ordinal         = _nextOrdinal++;
	private final String _enumValue      ;
	//Enum Instances
	public static final TipoAislamiento_ValorTipoAislamiento Interior             = new TipoAislamiento_ValorTipoAislamiento("interior");
	public static final TipoAislamiento_ValorTipoAislamiento Exterior             = new TipoAislamiento_ValorTipoAislamiento("exterior");
	public static final TipoAislamiento_ValorTipoAislamiento Defusuario          = new TipoAislamiento_ValorTipoAislamiento("defusuario");
	public static final TipoAislamiento_ValorTipoAislamiento Nodefinido          = new TipoAislamiento_ValorTipoAislamiento("nodefinido");
	/**
	 * Whitespace is collapsed first, so " exterior " yields Exterior. Text matching no constant
	 * exactly throws LtInvalidValueException.
	 */
	public static TipoAislamiento_ValorTipoAislamiento fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if(Interior.toString().equals(enumCollapsedValue)) return Interior;
		if(Exterior.toString().equals(enumCollapsedValue)) return Exterior;
		if(Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
		if(Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoAislamiento_ValorTipoAislamiento [" + enumValue + "]");
	}
	public java.lang.String toString(){  return _enumValue; }
	/**
	 * Compares by ordinal difference, for example Interior against Nodefinido gives 0 - 3 = -3.
	 */
	public int compareTo(Object o){   return _ordinal - ((TipoAislamiento_ValorTipoAislamiento)o)._ordinal; }
	private TipoAislamiento_ValorTipoAislamiento(String name){ _enumValue = name; }
}

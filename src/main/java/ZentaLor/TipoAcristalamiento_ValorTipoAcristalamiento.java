/*
 * A closed set of six string-backed constants used as the mandatory value of TipoAcristalamiento.
 * fromString maps XML text to a constant, toString returns that text, and compareTo orders
 * constants by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoAcristalamiento_ValorTipoAcristalamiento	implements Comparable
{
	/**
	 * Each constant reads and increments this counter as it is created, so Camara gets 0 and
	 * Nodefinido gets 5. Inserting a constant shifts the ordinals of every constant after it.
	 */
	private static int _nextOrdinal     = 0;
	private final int  _ordinal         = _nextOrdinal++;
	private final String _enumValue      ;
	//Enum Instances
	public static final TipoAcristalamiento_ValorTipoAcristalamiento Camara              = new TipoAcristalamiento_ValorTipoAcristalamiento("camara");
	public static final TipoAcristalamiento_ValorTipoAcristalamiento Laminar             = new TipoAcristalamiento_ValorTipoAcristalamiento("laminar");
	public static final TipoAcristalamiento_ValorTipoAcristalamiento Simple              = new TipoAcristalamiento_ValorTipoAcristalamiento("simple");
	public static final TipoAcristalamiento_ValorTipoAcristalamiento Doble               = new TipoAcristalamiento_ValorTipoAcristalamiento("doble");
	public static final TipoAcristalamiento_ValorTipoAcristalamiento Defusuario          = new TipoAcristalamiento_ValorTipoAcristalamiento("defusuario");
	public static final TipoAcristalamiento_ValorTipoAcristalamiento Nodefinido          = new TipoAcristalamiento_ValorTipoAcristalamiento("nodefinido");
	/**
	 * Whitespace is collapsed first, so " doble " matches Doble. Matching is exact and
	 * case-sensitive. Unknown text throws LtInvalidValueException quoting the uncollapsed input.
	 */
	public static TipoAcristalamiento_ValorTipoAcristalamiento fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if(Camara.toString().equals(enumCollapsedValue)) return Camara;
		if(Laminar.toString().equals(enumCollapsedValue)) return Laminar;
		if(Simple.toString().equals(enumCollapsedValue)) return Simple;
		if(Doble.toString().equals(enumCollapsedValue)) return Doble;
		if(Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
		if(Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoAcristalamiento_ValorTipoAcristalamiento [" + enumValue + "]");
	}
	public java.lang.String toString(){  return _enumValue; }
	/**
	 * Returns the difference of ordinals, for example Camara against Doble gives 0 - 3 = -3. An
	 * argument of another type throws ClassCastException.
	 */
	public int compareTo(Object o){   return _ordinal - ((TipoAcristalamiento_ValorTipoAcristalamiento)o)._ordinal; }
	/**
	 * The constructor is private, so the six static constants are the only instances built outside
	 * this class.
	 */
	private TipoAcristalamiento_ValorTipoAcristalamiento(String name){ _enumValue = name; }
}

/*
 * Models a closed set of five values as fixed instances, each holding the exact text it has in
 * XML. fromString turns incoming text into one of these instances, toString gives that text back,
 * and compareTo orders them by declaration position. TipoSuministroAgua holds one of them,
 * starting at RedGeneral, and registers this class with the XML runtime for parsing.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoSuministroAgua_ValorTipoSuministroAgua implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Each instance takes the next counter value as it is built, so the five constants below get
   * ordinals 0 to 4 in declaration order; the private constructor stops any others from being
   * made.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;


	//----------------------------------------
	// enumerations
	//----------------------------------------
	public static final TipoSuministroAgua_ValorTipoSuministroAgua RedGeneral = new TipoSuministroAgua_ValorTipoSuministroAgua("redGeneral");
	public static final TipoSuministroAgua_ValorTipoSuministroAgua Pozo = new TipoSuministroAgua_ValorTipoSuministroAgua("pozo");
	public static final TipoSuministroAgua_ValorTipoSuministroAgua DepositoAgua = new TipoSuministroAgua_ValorTipoSuministroAgua("depositoAgua");
	public static final TipoSuministroAgua_ValorTipoSuministroAgua Defusuario = new TipoSuministroAgua_ValorTipoSuministroAgua("defusuario");
	public static final TipoSuministroAgua_ValorTipoSuministroAgua Nodefinido = new TipoSuministroAgua_ValorTipoSuministroAgua("nodefinido");

	public static TipoSuministroAgua_ValorTipoSuministroAgua fromString(String enumValue) throws LtInvalidValueException
	{
	  // Whitespace is collapsed before matching, so " pozo " resolves to Pozo, but equals is
	  // case-sensitive, so "Pozo" falls through to the exception, whose message shows the raw
	  // input.
	  String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
	  
	  if (RedGeneral.toString().equals(enumCollapsedValue)) { return RedGeneral; }
	  if (Pozo.toString().equals(enumCollapsedValue)) { return Pozo; }
	  if (DepositoAgua.toString().equals(enumCollapsedValue)) { return DepositoAgua; }
	  if (Defusuario.toString().equals(enumCollapsedValue)) { return Defusuario; }
	  if (Nodefinido.toString().equals(enumCollapsedValue)) { return Nodefinido; }
	  throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoSuministroAgua_ValorTipoSuministroAgua [" + enumValue+"]");
	}

  public String toString()
  {
    return _enumValue;
  }

	  public int compareTo(Object o)
	  {
	    // The ordinal difference follows declaration order, for example Pozo (1) against
	    // Nodefinido (4) gives -3; an argument of another type fails the cast with
	    // ClassCastException.
	    return (_ordinal-((TipoSuministroAgua_ValorTipoSuministroAgua) o)._ordinal);
	  }

	  private TipoSuministroAgua_ValorTipoSuministroAgua(String name)
	  {
	    _enumValue = name;
	  }

}

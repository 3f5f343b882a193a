/*
 * Defines a fixed set of values for the tank type, written as a class with private constructor and
 * public static constants instead of a Java enum. Each constant keeps its XML text, returned by
 * toString, and an ordinal that gives its order for compareTo; fromString maps XML text back to
 * the matching shared instance.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoCisterna_ValorTipoCisterna implements Comparable
{
  public static TipoCisterna_ValorTipoCisterna fromString(String enumValue) throws LtInvalidValueException
  {
    // The match runs on the collapsed text and uses equals, so it is case-sensitive, and because
    // every constant is checked, no input can match two constants.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    if (DobleDescarga.toString().equals(enumCollapsedValue))
        return DobleDescarga;
    if (FlujoInterrumpible.toString().equals(enumCollapsedValue))
        return FlujoInterrumpible;
    if (CapacidadMenorSeisLitros.toString().equals(enumCollapsedValue))
        return CapacidadMenorSeisLitros;

    if (Defusuario.toString().equals(enumCollapsedValue))
        return Defusuario;
    if (Nodefinido.toString().equals(enumCollapsedValue))
        return Nodefinido;


    // The message quotes the input as received, before collapsing.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoCisterna_ValorTipoCisterna [" + enumValue + "]");
  }

  /**
   * Declared before the constants so it is already 0 when they are created; the ordinals then
   * follow declaration order: DobleDescarga 0 through Nodefinido 4.
   */
  private static int _nextOrdinal = 0;
  private final  int _ordinal   = _nextOrdinal++;
  private final String _enumValue;

  public static final TipoCisterna_ValorTipoCisterna DobleDescarga = new TipoCisterna_ValorTipoCisterna("dobleDescarga");
  public static final TipoCisterna_ValorTipoCisterna FlujoInterrumpible  = new TipoCisterna_ValorTipoCisterna("flujoInterrumpible");
  public static final TipoCisterna_ValorTipoCisterna CapacidadMenorSeisLitros = new TipoCisterna_ValorTipoCisterna("capacidadMenorSeisLitros");

  public static final TipoCisterna_ValorTipoCisterna Defusuario    = new TipoCisterna_ValorTipoCisterna("defusuario");
  public static final TipoCisterna_ValorTipoCisterna Nodefinido    = new TipoCisterna_ValorTipoCisterna("nodefinido");

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // Subtracting ordinals gives the sign of the order, for example Nodefinido against
    // DobleDescarga gives 4 minus 0, which is 4; any other argument type fails the cast with
    // ClassCastException.
    return _ordinal - ((TipoCisterna_ValorTipoCisterna)o)._ordinal;
  }

  private TipoCisterna_ValorTipoCisterna(String name)
  {
    _enumValue = name;
  }
}

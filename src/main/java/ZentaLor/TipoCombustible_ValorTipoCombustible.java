/*
 * Defines the fixed set of fuel values as a class with a private constructor and public static
 * constants rather than a Java enum. Each constant stores its XML text, which toString returns,
 * and an ordinal taken from a static counter, which compareTo uses to order the constants.
 * fromString turns XML text back into the matching shared constant, so callers can compare values
 * with == after parsing.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoCombustible_ValorTipoCombustible implements Comparable
{
  public static TipoCombustible_ValorTipoCombustible fromString(String enumValue) throws LtInvalidValueException
  {
    // Matching uses equals on the collapsed text, so letter case must match exactly; a value such
    // as "Gasoleo" with a capital letter matches nothing and reaches the exception.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    if (GasNatural.toString().equals(enumCollapsedValue))
        return GasNatural;
    if (Gasoleo.toString().equals(enumCollapsedValue))
        return Gasoleo;
    if (Fueloil.toString().equals(enumCollapsedValue))
        return Fueloil;
    if (GasesLicuadosPetroleo.toString().equals(enumCollapsedValue))
        return GasesLicuadosPetroleo;
    if (Carbon.toString().equals(enumCollapsedValue))
        return Carbon;
    if (Biomasa.toString().equals(enumCollapsedValue))
        return Biomasa;
    if (Electricidad.toString().equals(enumCollapsedValue))
        return Electricidad;
    if (Defusuario.toString().equals(enumCollapsedValue))
        return Defusuario;
    if (Nodefinido.toString().equals(enumCollapsedValue))
        return Nodefinido;


    // The message shows the input as passed in, not the collapsed form.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoCombustible_ValorTipoCombustible [" + enumValue + "]");
  }

  /**
   * Must stay declared before the constants so it holds 0 when they are built; ordinals then
   * follow declaration order, from GasNatural 0 up to Nodefinido 8.
   */
  private static int _nextOrdinal = 0;
  /**
   * This field initializer runs before the constructor body, once per constant, taking the current
   * counter and then incrementing it.
   */
  private final  int _ordinal   = _nextOrdinal++;
  private final String _enumValue;

  public static final TipoCombustible_ValorTipoCombustible GasNatural   = new TipoCombustible_ValorTipoCombustible("gasNatural");
  public static final TipoCombustible_ValorTipoCombustible Gasoleo = new TipoCombustible_ValorTipoCombustible("gasoleo");
  public static final TipoCombustible_ValorTipoCombustible Fueloil    = new TipoCombustible_ValorTipoCombustible("fueloil");
  public static final TipoCombustible_ValorTipoCombustible GasesLicuadosPetroleo = new TipoCombustible_ValorTipoCombustible("gasesLicuadosPetroleo");
  public static final TipoCombustible_ValorTipoCombustible Carbon = new TipoCombustible_ValorTipoCombustible("carbon");
  public static final TipoCombustible_ValorTipoCombustible Biomasa = new TipoCombustible_ValorTipoCombustible("biomasa");
  public static final TipoCombustible_ValorTipoCombustible Electricidad = new TipoCombustible_ValorTipoCombustible("electricidad");

  public static final TipoCombustible_ValorTipoCombustible Defusuario = new TipoCombustible_ValorTipoCombustible("defusuario");
  public static final TipoCombustible_ValorTipoCombustible Nodefinido = new TipoCombustible_ValorTipoCombustible("nodefinido");

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // The difference of ordinals gives the order, for example Gasoleo against Electricidad gives 1
    // minus 6, which is -5; an argument of another type fails the cast with ClassCastException.
    return _ordinal - ((TipoCombustible_ValorTipoCombustible)o)._ordinal;
  }

  private TipoCombustible_ValorTipoCombustible(String name)
  {
    _enumValue = name;
  }
}

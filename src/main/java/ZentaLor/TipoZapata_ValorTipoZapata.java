/*
 * Provides a closed set of six shared constant values. Each constant holds the exact text it is
 * read from and written as, plus an ordinal fixed by declaration order. fromString turns text back
 * into one of these constants, so values can be compared by reference, and compareTo orders them
 * by ordinal.
 */
package ZentaLor;

public class TipoZapata_ValorTipoZapata implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Ordinals follow declaration order because the static initializer creates the constants in that
   * order: Aislada gets 0 and Nodefinido gets 5.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final TipoZapata_ValorTipoZapata Aislada = new TipoZapata_ValorTipoZapata("aislada");
  public static final TipoZapata_ValorTipoZapata Combinada = new TipoZapata_ValorTipoZapata("combinada");
  public static final TipoZapata_ValorTipoZapata Corrida = new TipoZapata_ValorTipoZapata("corrida");
  public static final TipoZapata_ValorTipoZapata VigaCentradora = new TipoZapata_ValorTipoZapata("vigaCentradora");
  public static final TipoZapata_ValorTipoZapata Defusuario = new TipoZapata_ValorTipoZapata("defusuario");
  public static final TipoZapata_ValorTipoZapata Nodefinido = new TipoZapata_ValorTipoZapata("nodefinido");




  public static TipoZapata_ValorTipoZapata fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // Whitespace is collapsed before matching, so "  corrida " returns Corrida. Matching stays
    // case-sensitive, so "Corrida" throws.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

    if (Aislada.toString().equals(enumCollapsedValue)) return Aislada;
    if (Combinada.toString().equals(enumCollapsedValue)) return Combinada;
    if (Corrida.toString().equals(enumCollapsedValue)) return Corrida;
    if (VigaCentradora.toString().equals(enumCollapsedValue)) return VigaCentradora;
    if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
    if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;


    // The message shows the raw argument, not the collapsed text.
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoZapata_ValorTipoZapata [" + enumValue + "]");
  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // The result is negative when this constant was declared earlier, for example Aislada against
    // Corrida gives 0 - 2 = -2. An argument of another type throws ClassCastException.
    return _ordinal - ((TipoZapata_ValorTipoZapata)o)._ordinal;
  }

  private TipoZapata_ValorTipoZapata(String name)
  {
    _enumValue = name;
  }

}

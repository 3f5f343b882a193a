/*
 * Provides a closed set of five shared constant values used by TipoZonaClimatizacionA. Each
 * constant holds the exact text it is read from and written as, and an ordinal taken from
 * declaration order. fromString maps text back to the shared constant, so values can be compared
 * by reference, and compareTo orders them by ordinal.
 */
package ZentaLor;

public class TipoZonaClimatizacionA_ValorTipoZonaClimatizacion implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * The static initializer creates the constants in declaration order, so Acondicionada gets 0 and
   * Nodefinido gets 4.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final TipoZonaClimatizacionA_ValorTipoZonaClimatizacion Acondicionada = new TipoZonaClimatizacionA_ValorTipoZonaClimatizacion("acondicionada");
  public static final TipoZonaClimatizacionA_ValorTipoZonaClimatizacion NoAcondicionada = new TipoZonaClimatizacionA_ValorTipoZonaClimatizacion("noAcondicionada");
  public static final TipoZonaClimatizacionA_ValorTipoZonaClimatizacion Plenum = new TipoZonaClimatizacionA_ValorTipoZonaClimatizacion("plenum");
  public static final TipoZonaClimatizacionA_ValorTipoZonaClimatizacion Defusuario = new TipoZonaClimatizacionA_ValorTipoZonaClimatizacion("defusuario");
  public static final TipoZonaClimatizacionA_ValorTipoZonaClimatizacion Nodefinido = new TipoZonaClimatizacionA_ValorTipoZonaClimatizacion("nodefinido");




  public static TipoZonaClimatizacionA_ValorTipoZonaClimatizacion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // Whitespace is collapsed first, so " plenum " returns Plenum. The comparison is
    // case-sensitive, so "noAcondicionada" must keep its capital A.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

    if (Acondicionada.toString().equals(enumCollapsedValue)) return Acondicionada;
    if (NoAcondicionada.toString().equals(enumCollapsedValue)) return NoAcondicionada;
    if (Plenum.toString().equals(enumCollapsedValue)) return Plenum;
    if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
    if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;


    // The message quotes the raw argument, not the collapsed text.
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoZonaClimatizacionA_ValorTipoZonaClimatizacion [" + enumValue + "]");
  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // For example, Plenum against Acondicionada gives 2 - 0 = 2. Passing any other type throws
    // ClassCastException.
    return _ordinal - ((TipoZonaClimatizacionA_ValorTipoZonaClimatizacion)o)._ordinal;
  }

  private TipoZonaClimatizacionA_ValorTipoZonaClimatizacion(String name)
  {
    _enumValue = name;
  }

}

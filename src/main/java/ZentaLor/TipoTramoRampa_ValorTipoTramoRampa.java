/*
 * Defines a closed set of ramp-flight kinds as shared constants. Each constant holds its XML text
 * and an ordinal taken in declaration order. fromString maps element text to a constant, and
 * compareTo orders constants by ordinal. The private constructor limits the instances to the five
 * declared here, so references identify them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoTramoRampa_ValorTipoTramoRampa implements Comparable
{

  private static int _nextOrdinal = 0;
  /**
   * The constants receive, in declaration order, Recto 0, Curvo 1, Espiral 2, Defusuario 3,
   * Nodefinido 4.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final TipoTramoRampa_ValorTipoTramoRampa Recto = new TipoTramoRampa_ValorTipoTramoRampa("recto");
  public static final TipoTramoRampa_ValorTipoTramoRampa Curvo = new TipoTramoRampa_ValorTipoTramoRampa("curvo");
  public static final TipoTramoRampa_ValorTipoTramoRampa Espiral = new TipoTramoRampa_ValorTipoTramoRampa("espiral");
  public static final TipoTramoRampa_ValorTipoTramoRampa Defusuario = new TipoTramoRampa_ValorTipoTramoRampa("defusuario");
  public static final TipoTramoRampa_ValorTipoTramoRampa Nodefinido = new TipoTramoRampa_ValorTipoTramoRampa("nodefinido");

  public static TipoTramoRampa_ValorTipoTramoRampa fromString(String enumValue) throws LtInvalidValueException
  {
    // The input is whitespace-collapsed and then matched exactly, with case counting. "espiral "
    // gives Espiral, while "conGiro", accepted for stairs, throws here.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    if (Recto.toString().equals(enumCollapsedValue)) return Recto;
    if (Curvo.toString().equals(enumCollapsedValue)) return Curvo;
    if (Espiral.toString().equals(enumCollapsedValue)) return Espiral;
    if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
    if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoTramoRampa_ValorTipoTramoRampa [" + enumValue + "]"); 
  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // Returns the ordinal difference: Recto against Nodefinido gives 0 - 4 = -4. Any other
    // argument type fails the cast.
    return _ordinal - ((TipoTramoRampa_ValorTipoTramoRampa) o)._ordinal;
  }

  private TipoTramoRampa_ValorTipoTramoRampa(String name) { _enumValue = name; }
}

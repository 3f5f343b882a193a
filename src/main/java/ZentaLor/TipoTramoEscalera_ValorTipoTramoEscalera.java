/*
 * Defines a closed set of stair-flight kinds as shared constants. Each constant carries the text
 * used in XML and an ordinal taken in declaration order. fromString turns element text back into a
 * constant, and compareTo orders constants by ordinal. Because the constructor is private, the six
 * constants declared here are the only instances, so reference comparison identifies them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoTramoEscalera_ValorTipoTramoEscalera implements Comparable {

  private static int _nextOrdinal = 0;
  /**
   * Each constant takes the next counter value as it is created: Recto 0, Curvo 1, ConGiro 2,
   * Espiral 3, Defusuario 4, Nodefinido 5.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final TipoTramoEscalera_ValorTipoTramoEscalera Recto = new TipoTramoEscalera_ValorTipoTramoEscalera("recto");
  public static final TipoTramoEscalera_ValorTipoTramoEscalera Curvo = new TipoTramoEscalera_ValorTipoTramoEscalera("curvo");
  public static final TipoTramoEscalera_ValorTipoTramoEscalera ConGiro = new TipoTramoEscalera_ValorTipoTramoEscalera("conGiro");
  public static final TipoTramoEscalera_ValorTipoTramoEscalera Espiral = new TipoTramoEscalera_ValorTipoTramoEscalera("espiral");
  public static final TipoTramoEscalera_ValorTipoTramoEscalera Defusuario = new TipoTramoEscalera_ValorTipoTramoEscalera("defusuario");
  public static final TipoTramoEscalera_ValorTipoTramoEscalera Nodefinido = new TipoTramoEscalera_ValorTipoTramoEscalera("nodefinido");

  public static TipoTramoEscalera_ValorTipoTramoEscalera fromString(String enumValue) throws LtInvalidValueException {
    // The input is whitespace-collapsed and then matched exactly, with case counting. " curvo "
    // yields Curvo, while "Curvo" throws, and the error message shows the input as originally
    // given.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    if (Recto.toString().equals(enumCollapsedValue)) return Recto;
    if (Curvo.toString().equals(enumCollapsedValue)) return Curvo;
    if (ConGiro.toString().equals(enumCollapsedValue)) return ConGiro;
    if (Espiral.toString().equals(enumCollapsedValue)) return Espiral;
    if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
    if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoTramoEscalera_ValorTipoTramoEscalera [" + enumValue + "]");
  }

  public String toString() {
    return _enumValue;
  }

  public int compareTo(Object o) {
    // Gives the difference of the two ordinals: Curvo against Espiral gives 1 - 3 = -2. An
    // argument of another type fails the cast.
    return _ordinal - ((TipoTramoEscalera_ValorTipoTramoEscalera) o)._ordinal;
  }

  private TipoTramoEscalera_ValorTipoTramoEscalera(String name) {
    _enumValue = name;
  }
}

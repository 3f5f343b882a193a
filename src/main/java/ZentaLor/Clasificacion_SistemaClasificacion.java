/*
 * Defines a fixed set of four classification-system values, each a singleton constant that carries
 * its XML text, with parsing from text and ordering by declaration position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class Clasificacion_SistemaClasificacion
    implements Comparable {

  private Clasificacion_SistemaClasificacion(String name) {
    _enumValue = name;
  }

  public static Clasificacion_SistemaClasificacion fromString(String enumValue) throws
      LtInvalidValueException {

    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    // Matching uses String.equals on the collapsed text, so it is case-sensitive: "une" yields
    // Une, while "UNE" falls through to the exception.
    if (CiMinussfb.toString().equals(enumCollapsedValue)) {

      return CiMinussfb;
    }
    else if (Une.toString().equals(enumCollapsedValue)) {

      return Une;
    }
    else if (Defusuario.toString().equals(enumCollapsedValue)) {

      return Defusuario;
    }
    else if (Nodefinido.toString().equals(enumCollapsedValue)) {

      return Nodefinido;
    }

    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.Clasificacion_SistemaClasificacion [" +
                                      enumValue + "]");
  }

  public String toString() {

    return _enumValue;
  }

  // enumeration instances

  private static int _nextOrdinal = 0;
  /**
   * Each constant takes the next counter value as it is created: CiMinussfb 0, Une 1, Defusuario
   * 2, Nodefinido 3. The constructor is private, so no other instance can advance the counter.
   */
  private final int _ordinal = _nextOrdinal++;

  public int compareTo(Object o) {

    // Subtracts ordinals; for example, Une compared with Nodefinido gives 1 - 3 = -2. An argument
    // of any other type throws ClassCastException.
    return _ordinal - ( (Clasificacion_SistemaClasificacion)o)._ordinal;
  }

  private final String _enumValue;

  public static final Clasificacion_SistemaClasificacion CiMinussfb = new
      Clasificacion_SistemaClasificacion("ci-sfb");
  public static final Clasificacion_SistemaClasificacion Une = new
      Clasificacion_SistemaClasificacion("une");
  public static final Clasificacion_SistemaClasificacion Defusuario = new
      Clasificacion_SistemaClasificacion("defusuario");
  public static final Clasificacion_SistemaClasificacion Nodefinido = new
      Clasificacion_SistemaClasificacion("nodefinido");
}

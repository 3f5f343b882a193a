/*
 * Defines a fixed set of seven values, A through G, as singleton constants behind a private
 * constructor, so equal values are the same object and can be compared with ==. fromString turns
 * XML text into one of these constants and toString gives the text back. compareTo orders the
 * constants by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescripdExteriorED_ClaseEficienciaEnergetica implements Comparable {

  private static int _nextOrdinal = 0;

  /**
   * The counter is bumped once per constant as it is built, giving A ordinal 0 through G ordinal
   * 6.
   */
  private final int    _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final DatosDescripdExteriorED_ClaseEficienciaEnergetica A = new DatosDescripdExteriorED_ClaseEficienciaEnergetica("A");

  public static final DatosDescripdExteriorED_ClaseEficienciaEnergetica B = new DatosDescripdExteriorED_ClaseEficienciaEnergetica("B");

  public static final DatosDescripdExteriorED_ClaseEficienciaEnergetica C = new DatosDescripdExteriorED_ClaseEficienciaEnergetica("C");

  public static final DatosDescripdExteriorED_ClaseEficienciaEnergetica D = new DatosDescripdExteriorED_ClaseEficienciaEnergetica("D");

  public static final DatosDescripdExteriorED_ClaseEficienciaEnergetica E = new DatosDescripdExteriorED_ClaseEficienciaEnergetica("E");

  public static final DatosDescripdExteriorED_ClaseEficienciaEnergetica F = new DatosDescripdExteriorED_ClaseEficienciaEnergetica("F");

  public static final DatosDescripdExteriorED_ClaseEficienciaEnergetica G = new DatosDescripdExteriorED_ClaseEficienciaEnergetica("G");

  public static DatosDescripdExteriorED_ClaseEficienciaEnergetica fromString(String enumValue) throws LtInvalidValueException  {
      // Whitespace is collapsed first, then the text is matched case-sensitively against each
      // constant in turn; "b" matches nothing and ends in the exception below.
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

     
     if (A.toString().equals(enumCollapsedValue)) {
       return A;
     }
     if (B.toString().equals(enumCollapsedValue)) {
       return B;
     }
     if (C.toString().equals(enumCollapsedValue)) {
       return C;
     }
     if (D.toString().equals(enumCollapsedValue)) {
       return D;
     }
     if (E.toString().equals(enumCollapsedValue)) {
       return E;
     }
     if (F.toString().equals(enumCollapsedValue)) {
       return F;
     }
     if (G.toString().equals(enumCollapsedValue)) {
       return G;
     }

    // The message shows the input as received, before collapsing.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescripdExteriorED_ClaseEficienciaEnergetica ["+enumValue+"]");
  }

  public String toString() {
    return _enumValue;
  }

  
public int compareTo(Object o)   {
    // Subtracting ordinals gives the sign: A compared with C is 0 - 2 = -2. An argument of any
    // other type throws ClassCastException.
    return  _ordinal - ((DatosDescripdExteriorED_ClaseEficienciaEnergetica) o)._ordinal;
  }
      

  private DatosDescripdExteriorED_ClaseEficienciaEnergetica(String name) {
    _enumValue = name;
  }
}

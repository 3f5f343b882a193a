/*
 * Seven fixed constants, A through G, each created once through a private constructor so identity
 * comparison holds. fromString resolves XML text to a constant and toString yields the text again.
 * compareTo follows declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescripsBombaCalor_ClaseEficienciaEnergetica implements Comparable {

  private static int _nextOrdinal = 0;

  /**
   * Drawn from the counter at creation time, this numbers A as 0 up to G as 6.
   */
  private final int    _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final DatosDescripsBombaCalor_ClaseEficienciaEnergetica A = new DatosDescripsBombaCalor_ClaseEficienciaEnergetica("A");

  public static final DatosDescripsBombaCalor_ClaseEficienciaEnergetica B = new DatosDescripsBombaCalor_ClaseEficienciaEnergetica("B");

  public static final DatosDescripsBombaCalor_ClaseEficienciaEnergetica C = new DatosDescripsBombaCalor_ClaseEficienciaEnergetica("C");

  public static final DatosDescripsBombaCalor_ClaseEficienciaEnergetica D = new DatosDescripsBombaCalor_ClaseEficienciaEnergetica("D");

  public static final DatosDescripsBombaCalor_ClaseEficienciaEnergetica E = new DatosDescripsBombaCalor_ClaseEficienciaEnergetica("E");

  public static final DatosDescripsBombaCalor_ClaseEficienciaEnergetica F = new DatosDescripsBombaCalor_ClaseEficienciaEnergetica("F");

  public static final DatosDescripsBombaCalor_ClaseEficienciaEnergetica G = new DatosDescripsBombaCalor_ClaseEficienciaEnergetica("G");

  public static DatosDescripsBombaCalor_ClaseEficienciaEnergetica fromString(String enumValue) throws LtInvalidValueException  {
      // The input is whitespace-collapsed and then checked case-sensitively against A, B and so on
      // through G; a value such as "e" or "H" reaches the throw.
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

    // The message repeats the raw input, not the collapsed form.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescripsBombaCalor_ClaseEficienciaEnergetica ["+enumValue+"]");
  }

  public String toString() {
    return _enumValue;
  }

  
public int compareTo(Object o)   {
    // Ordinal difference decides order: B against E gives 1 - 4 = -3. Comparing with another type
    // throws ClassCastException.
    return  _ordinal - ((DatosDescripsBombaCalor_ClaseEficienciaEnergetica) o)._ordinal;
  }
      

  private DatosDescripsBombaCalor_ClaseEficienciaEnergetica(String name) {
    _enumValue = name;
  }
}

/*
 * Holds seven singleton constants, A to G, created only inside the class, so == identifies a
 * value. fromString converts XML text to the matching constant and toString returns the same text.
 * compareTo sorts the constants by their declaration position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriporElectrico_ClaseEficienciaEnergetica implements Comparable {

  private static int _nextOrdinal = 0;

  /**
   * Set from the shared counter during creation: A gets 0 and G gets 6, so reordering the
   * declarations changes compareTo.
   */
  private final int    _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final DatosDescriporElectrico_ClaseEficienciaEnergetica A = new DatosDescriporElectrico_ClaseEficienciaEnergetica("A");

  public static final DatosDescriporElectrico_ClaseEficienciaEnergetica B = new DatosDescriporElectrico_ClaseEficienciaEnergetica("B");

  public static final DatosDescriporElectrico_ClaseEficienciaEnergetica C = new DatosDescriporElectrico_ClaseEficienciaEnergetica("C");

  public static final DatosDescriporElectrico_ClaseEficienciaEnergetica D = new DatosDescriporElectrico_ClaseEficienciaEnergetica("D");

  public static final DatosDescriporElectrico_ClaseEficienciaEnergetica E = new DatosDescriporElectrico_ClaseEficienciaEnergetica("E");

  public static final DatosDescriporElectrico_ClaseEficienciaEnergetica F = new DatosDescriporElectrico_ClaseEficienciaEnergetica("F");

  public static final DatosDescriporElectrico_ClaseEficienciaEnergetica G = new DatosDescriporElectrico_ClaseEficienciaEnergetica("G");

  public static DatosDescriporElectrico_ClaseEficienciaEnergetica fromString(String enumValue) throws LtInvalidValueException  {
      // After whitespace is collapsed, the text is tested against each constant with
      // case-sensitive equals; "d" is not D and leads to the exception.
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

    // The error text includes the caller's value before collapsing.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriporElectrico_ClaseEficienciaEnergetica ["+enumValue+"]");
  }

  public String toString() {
    return _enumValue;
  }

  
public int compareTo(Object o)   {
    // The sign comes from subtracting ordinals: D against D is 3 - 3 = 0. A non-matching argument
    // type throws ClassCastException.
    return  _ordinal - ((DatosDescriporElectrico_ClaseEficienciaEnergetica) o)._ordinal;
  }
      

  private DatosDescriporElectrico_ClaseEficienciaEnergetica(String name) {
    _enumValue = name;
  }
}

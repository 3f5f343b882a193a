/*
 * Keeps the two permitted text values of this attribute as singleton constants. fromString
 * collapses whitespace in the input and returns the constant with equal text, and toString returns
 * that text. compareTo orders the constants by ordinals assigned from a static counter in
 * declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipotricoTiempo_TipoControlactricoTiempo implements java.lang.Comparable {
  private static int _nextOrdinal = 0;

  /**
   * Because _nextOrdinal is initialized before the constants are built, Defusuario takes 0 and
   * Nodefinido takes 1.
   */
  private final int _ordinal = _nextOrdinal++;

  private final java.lang.String _enumValue;

  public static final ElementoTipotricoTiempo_TipoControlactricoTiempo Defusuario = new ElementoTipotricoTiempo_TipoControlactricoTiempo("defusuario");

  public static final ElementoTipotricoTiempo_TipoControlactricoTiempo Nodefinido = new ElementoTipotricoTiempo_TipoControlactricoTiempo("nodefinido");

  public static ElementoTipotricoTiempo_TipoControlactricoTiempo fromString(java.lang.String enumValue) throws LtInvalidValueException {
    
    // collapse any whitespace

    java.lang.String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    
    if (Defusuario.toString().equals(enumCollapsedValue)) {
      return Defusuario;
    }

    if (Nodefinido.toString().equals(enumCollapsedValue)) {
      return Nodefinido;
    }

    // The unknown-value message shows the input before whitespace collapsing.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipotricoTiempo_TipoControlactricoTiempo [" + enumValue + "]");
    
  }

  public java.lang.String toString() {
    return _enumValue;
  }

  public int compareTo(java.lang.Object o) {
    // Nodefinido against Defusuario gives 1 - 0 = 1, so Nodefinido sorts after Defusuario.
    return _ordinal - ((ElementoTipotricoTiempo_TipoControlactricoTiempo) o)._ordinal;
  }

  private ElementoTipotricoTiempo_TipoControlactricoTiempo(java.lang.String name) {
    _enumValue = name;
  }

}

/*
 * Holds the two allowed text values of this attribute as singleton constants. fromString matches
 * whitespace-collapsed input against their text, and compareTo orders them by creation sequence
 * through a shared static counter.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipotionInterna_TipoMotorComstionInterna implements java.lang.Comparable {
  private static int _nextOrdinal = 0;

  /**
   * The counter is declared before the constants, so Defusuario receives ordinal 0 and Nodefinido
   * ordinal 1.
   */
  private final int _ordinal = _nextOrdinal++;

  private final java.lang.String _enumValue;

  public static final ElementoTipotionInterna_TipoMotorComstionInterna Defusuario = new ElementoTipotionInterna_TipoMotorComstionInterna("defusuario");

  public static final ElementoTipotionInterna_TipoMotorComstionInterna Nodefinido = new ElementoTipotionInterna_TipoMotorComstionInterna("nodefinido");

  public static ElementoTipotionInterna_TipoMotorComstionInterna fromString(java.lang.String enumValue) throws LtInvalidValueException {
    
    // collapse any whitespace

    java.lang.String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    
    // The match is exact and case-sensitive. Any text other than these two values ends at the
    // exception below.
    if (Defusuario.toString().equals(enumCollapsedValue)) {
      return Defusuario;
    }

    if (Nodefinido.toString().equals(enumCollapsedValue)) {
      return Nodefinido;
    }

    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipotionInterna_TipoMotorComstionInterna [" + enumValue + "]");
    
  }

  public java.lang.String toString() {
    return _enumValue;
  }

  public int compareTo(java.lang.Object o) {
    // Defusuario against Nodefinido gives 0 - 1 = -1, so Defusuario sorts first.
    return _ordinal - ((ElementoTipotionInterna_TipoMotorComstionInterna) o)._ordinal;
  }

  private ElementoTipotionInterna_TipoMotorComstionInterna(java.lang.String name) {
    _enumValue = name;
  }

}

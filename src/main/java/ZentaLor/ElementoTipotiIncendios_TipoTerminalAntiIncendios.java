/*
 * Maps the text values of this attribute to a fixed set of singleton constants and back.
 * fromString collapses whitespace in the input, then tests it against each constant's text and
 * returns the first equal one. If none is equal, it throws LtInvalidValueException. compareTo
 * ranks constants by an ordinal taken from a static counter as each constant is created during
 * class initialization, so declaration order decides sorting.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipotiIncendios_TipoTerminalAntiIncendios implements java.lang.Comparable {
  private static int _nextOrdinal = 0;

  /**
   * The static counter is declared above the constants, so it is set to 0 first. Each constant
   * then receives the current value and increments it: SalidaColumnaSeca 0, CarretePortaMangueras
   * 1, Hidrante 2, Rociador 3, Extintor 4, Bie 5, Defusuario 6, Nodefinido 7.
   */
  private final int _ordinal = _nextOrdinal++;

  private final java.lang.String _enumValue;

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios SalidaColumnaSeca = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("salidaColumnaSeca");

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios CarretePortaMangueras = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("carretePortaMangueras");

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios Hidrante = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("hidrante");

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios Rociador = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("rociador");

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios Extintor = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("extintor");

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios Bie = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("bie");

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios Defusuario = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("defusuario");

  public static final ElementoTipotiIncendios_TipoTerminalAntiIncendios Nodefinido = new ElementoTipotiIncendios_TipoTerminalAntiIncendios("nodefinido");

  public static ElementoTipotiIncendios_TipoTerminalAntiIncendios fromString(java.lang.String enumValue) throws LtInvalidValueException {
    
    // collapse any whitespace

    java.lang.String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    
    // The comparisons are exact and case-sensitive, so "Hidrante" is rejected while "hidrante"
    // yields Hidrante.
    if (SalidaColumnaSeca.toString().equals(enumCollapsedValue)) {
      return SalidaColumnaSeca;
    }

    if (CarretePortaMangueras.toString().equals(enumCollapsedValue)) {
      return CarretePortaMangueras;
    }

    if (Hidrante.toString().equals(enumCollapsedValue)) {
      return Hidrante;
    }

    if (Rociador.toString().equals(enumCollapsedValue)) {
      return Rociador;
    }

    if (Extintor.toString().equals(enumCollapsedValue)) {
      return Extintor;
    }

    if (Bie.toString().equals(enumCollapsedValue)) {
      return Bie;
    }

    if (Defusuario.toString().equals(enumCollapsedValue)) {
      return Defusuario;
    }

    if (Nodefinido.toString().equals(enumCollapsedValue)) {
      return Nodefinido;
    }

    // This is reached only when no constant's text equals the collapsed input. The message carries
    // the raw input rather than the collapsed one.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipotiIncendios_TipoTerminalAntiIncendios [" + enumValue + "]");
    
  }

  public java.lang.String toString() {
    return _enumValue;
  }

  public int compareTo(java.lang.Object o) {
    // Bie against Rociador gives 5 - 3 = 2, a positive result, so Bie sorts after Rociador.
    // Casting an argument of another type throws ClassCastException.
    return _ordinal - ((ElementoTipotiIncendios_TipoTerminalAntiIncendios) o)._ordinal;
  }

  private ElementoTipotiIncendios_TipoTerminalAntiIncendios(java.lang.String name) {
    _enumValue = name;
  }

}

/*
 * Holds the allowed text values for this attribute as singleton constants, so instances can be
 * compared by identity. fromString maps incoming text to one of the constants, and toString
 * returns the same text that fromString matches against. Ordering follows declaration order
 * through an ordinal, which each constructor call draws from a class-wide counter while the static
 * initializers run.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipooProteccion_TipoDispositivoProteccion implements java.lang.Comparable {
  private static int _nextOrdinal = 0;

  /**
   * The counter starts at 0 before any constant is built, because it is declared first. That
   * numbers Fusible 0, RompedorCircuitos 1, TomaTierra 2, RompedorCircuitosCorrienteResidual 3,
   * Varistor 4, Defusuario 5 and Nodefinido 6.
   */
  private final int _ordinal = _nextOrdinal++;

  private final java.lang.String _enumValue;

  public static final ElementoTipooProteccion_TipoDispositivoProteccion Fusible = new ElementoTipooProteccion_TipoDispositivoProteccion("fusible");

  public static final ElementoTipooProteccion_TipoDispositivoProteccion RompedorCircuitos = new ElementoTipooProteccion_TipoDispositivoProteccion("rompedorCircuitos");

  public static final ElementoTipooProteccion_TipoDispositivoProteccion TomaTierra = new ElementoTipooProteccion_TipoDispositivoProteccion("tomaTierra");

  public static final ElementoTipooProteccion_TipoDispositivoProteccion RompedorCircuitosCorrienteResidual = new ElementoTipooProteccion_TipoDispositivoProteccion("rompedorCircuitosCorrienteResidual");

  public static final ElementoTipooProteccion_TipoDispositivoProteccion Varistor = new ElementoTipooProteccion_TipoDispositivoProteccion("varistor");

  public static final ElementoTipooProteccion_TipoDispositivoProteccion Defusuario = new ElementoTipooProteccion_TipoDispositivoProteccion("defusuario");

  public static final ElementoTipooProteccion_TipoDispositivoProteccion Nodefinido = new ElementoTipooProteccion_TipoDispositivoProteccion("nodefinido");

  public static ElementoTipooProteccion_TipoDispositivoProteccion fromString(java.lang.String enumValue) throws LtInvalidValueException {
    
    // collapse any whitespace

    java.lang.String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    
    // The checks run in declaration order and stop at the first exact, case-sensitive match. Since
    // every constant's text is distinct, the order does not change which constant is returned.
    if (Fusible.toString().equals(enumCollapsedValue)) {
      return Fusible;
    }

    if (RompedorCircuitos.toString().equals(enumCollapsedValue)) {
      return RompedorCircuitos;
    }

    if (TomaTierra.toString().equals(enumCollapsedValue)) {
      return TomaTierra;
    }

    if (RompedorCircuitosCorrienteResidual.toString().equals(enumCollapsedValue)) {
      return RompedorCircuitosCorrienteResidual;
    }

    if (Varistor.toString().equals(enumCollapsedValue)) {
      return Varistor;
    }

    if (Defusuario.toString().equals(enumCollapsedValue)) {
      return Defusuario;
    }

    if (Nodefinido.toString().equals(enumCollapsedValue)) {
      return Nodefinido;
    }

    // The message quotes the input as the caller passed it, before whitespace collapsing, so the
    // reported value can differ from the text that failed to match.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipooProteccion_TipoDispositivoProteccion [" + enumValue + "]");
    
  }

  public java.lang.String toString() {
    return _enumValue;
  }

  public int compareTo(java.lang.Object o) {
    // Ordinal subtraction puts Fusible (0) before Varistor (4): 0 - 4 = -4.
    return _ordinal - ((ElementoTipooProteccion_TipoDispositivoProteccion) o)._ordinal;
  }

  /**
   * The constructor is private, so the constants above are the only instances. fromString
   * therefore always hands back one of them or throws.
   */
  private ElementoTipooProteccion_TipoDispositivoProteccion(java.lang.String name) {
    _enumValue = name;
  }

}

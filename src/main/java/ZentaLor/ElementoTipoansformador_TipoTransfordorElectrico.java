/*
 * Represents a closed set of text values as fixed singleton instances, one per allowed value.
 * fromString collapses the whitespace in the input text and returns the instance whose text
 * matches it. toString gives that text back. compareTo orders instances by the order in which the
 * static constants are built, which a shared static counter records.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoansformador_TipoTransfordorElectrico implements java.lang.Comparable {
  private static int _nextOrdinal = 0;

  /**
   * Each construction takes the next counter value. Because _nextOrdinal is declared above the
   * constants, it is already 0 when they are built, so Corriente gets 0, Frecuencia 1, Tension 2,
   * Defusuario 3 and Nodefinido 4.
   */
  private final int _ordinal = _nextOrdinal++;

  private final java.lang.String _enumValue;

  public static final ElementoTipoansformador_TipoTransfordorElectrico Corriente = new ElementoTipoansformador_TipoTransfordorElectrico("corriente");

  public static final ElementoTipoansformador_TipoTransfordorElectrico Frecuencia = new ElementoTipoansformador_TipoTransfordorElectrico("frecuencia");

  public static final ElementoTipoansformador_TipoTransfordorElectrico Tension = new ElementoTipoansformador_TipoTransfordorElectrico("tension");

  public static final ElementoTipoansformador_TipoTransfordorElectrico Defusuario = new ElementoTipoansformador_TipoTransfordorElectrico("defusuario");

  public static final ElementoTipoansformador_TipoTransfordorElectrico Nodefinido = new ElementoTipoansformador_TipoTransfordorElectrico("nodefinido");

  public static ElementoTipoansformador_TipoTransfordorElectrico fromString(java.lang.String enumValue) throws LtInvalidValueException {
    
    // collapse any whitespace

    java.lang.String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    
    // The match uses String.equals, so it is exact and case-sensitive: "tension" returns Tension,
    // while "Tension" reaches the exception.
    if (Corriente.toString().equals(enumCollapsedValue)) {
      return Corriente;
    }

    if (Frecuencia.toString().equals(enumCollapsedValue)) {
      return Frecuencia;
    }

    if (Tension.toString().equals(enumCollapsedValue)) {
      return Tension;
    }

    if (Defusuario.toString().equals(enumCollapsedValue)) {
      return Defusuario;
    }

    if (Nodefinido.toString().equals(enumCollapsedValue)) {
      return Nodefinido;
    }

    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico [" + enumValue + "]");
    
  }

  public java.lang.String toString() {
    return _enumValue;
  }

  /**
   * Returns the difference of the two ordinals, so Tension against Corriente gives 2 - 0 = 2,
   * meaning Tension sorts after Corriente. An argument of any other type fails the cast.
   */
  public int compareTo(java.lang.Object o) {
    return _ordinal - ((ElementoTipoansformador_TipoTransfordorElectrico) o)._ordinal;
  }

  private ElementoTipoansformador_TipoTransfordorElectrico(java.lang.String name) {
    _enumValue = name;
  }

}

/*
 * Defines a fixed two-value enumeration, defusuario and nodefinido, as shared constants.
 * fromString parses XML text into a constant, toString returns the text, and compareTo orders
 * values by the order they are declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;

public class ElementoTipoUnidadExteriorED_TipoUnidadExteriorED implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Taken from the static counter as each constant is created, so Defusuario gets 0 and Nodefinido
   * gets 1.
   */
  private final int _ordinal = _nextOrdinal++;

  private final String _enumValue;

  public final static ElementoTipoUnidadExteriorED_TipoUnidadExteriorED Defusuario = new ElementoTipoUnidadExteriorED_TipoUnidadExteriorED(
      "defusuario");
  public final static ElementoTipoUnidadExteriorED_TipoUnidadExteriorED Nodefinido = new ElementoTipoUnidadExteriorED_TipoUnidadExteriorED(
      "nodefinido");

  public static ElementoTipoUnidadExteriorED_TipoUnidadExteriorED fromString(String enumValue)
      throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // The input is collapsed before matching, so " defusuario " gives Defusuario. Unmatched text
    // throws, with the raw input in the message.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    if (Defusuario.toString().equals(enumCollapsedValue))
      return Defusuario;

    if (Nodefinido.toString().equals(enumCollapsedValue))
      return Nodefinido;

    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException(
        "Unknown enumeration value for ZentaLor.ElementoTipoUnidadExteriorED_TipoUnidadExteriorED [" + enumValue + "]");
  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // The difference of the ordinals, so Defusuario compared with Nodefinido gives -1. An argument
    // of another type throws ClassCastException.
    return this._ordinal - ((ElementoTipoUnidadExteriorED_TipoUnidadExteriorED) o)._ordinal;
  }

  private ElementoTipoUnidadExteriorED_TipoUnidadExteriorED(String name)
  {
    _enumValue = name;
  }

}

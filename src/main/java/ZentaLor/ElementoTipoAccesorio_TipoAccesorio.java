/*
 * Emulates an enumeration of five accessory kinds as fixed static instances, each carrying the
 * lowercase text used in XML. fromString maps text back to an instance and toString gives the
 * text, while compareTo orders instances by creation order.
 */
package ZentaLor;

/*
 * Simulated Enumeration class
 */
public class ElementoTipoAccesorio_TipoAccesorio implements java.lang.Comparable
{
  //
  // Private Constructor Support Members
  //
  private static int _nextOrdinal  = 0;
  /**
   * Each construction takes the next counter value, so the five constants get ordinals 0 to 4 in
   * declaration order.
   */
  private final int  _ordinal      = _nextOrdinal++;
  private final String _enumValue;

  //
  // Simulated Enumeration Items, ordinals are assigned in declaration order.
  //
  public static final ElementoTipoAccesorio_TipoAccesorio Antivibracion = new ElementoTipoAccesorio_TipoAccesorio("antivibracion");
  public static final ElementoTipoAccesorio_TipoAccesorio Soporte       = new ElementoTipoAccesorio_TipoAccesorio("soporte");
  public static final ElementoTipoAccesorio_TipoAccesorio Seguridad     = new ElementoTipoAccesorio_TipoAccesorio("seguridad");
  public static final ElementoTipoAccesorio_TipoAccesorio Defusuario    = new ElementoTipoAccesorio_TipoAccesorio("defusuario");
  public static final ElementoTipoAccesorio_TipoAccesorio Nodefinido    = new ElementoTipoAccesorio_TipoAccesorio("nodefinido");

  //
  // Conversion from the string values
  //
  public static ElementoTipoAccesorio_TipoAccesorio fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
    // Matching runs on the collapsed input, so " soporte " returns Soporte; equals is
    // case-sensitive, so "Soporte" throws, and the message shows the raw input.
    if (ElementoTipoAccesorio_TipoAccesorio.Antivibracion.toString().equals(enumCollapsedValue))
      return ElementoTipoAccesorio_TipoAccesorio.Antivibracion;
    if (ElementoTipoAccesorio_TipoAccesorio.Soporte.toString().equals(enumCollapsedValue))
      return ElementoTipoAccesorio_TipoAccesorio.Soporte;
    if (ElementoTipoAccesorio_TipoAccesorio.Seguridad.toString().equals(enumCollapsedValue))
      return ElementoTipoAccesorio_TipoAccesorio.Seguridad;
    if (ElementoTipoAccesorio_TipoAccesorio.Defusuario.toString().equals(enumCollapsedValue))
      return ElementoTipoAccesorio_TipoAccesorio.Defusuario;
    if (ElementoTipoAccesorio_TipoAccesorio.Nodefinido.toString().equals(enumCollapsedValue))
      return ElementoTipoAccesorio_TipoAccesorio.Nodefinido;

    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoAccesorio_TipoAccesorio [" + enumValue + "]");
  }
  public String toString()
  {
    return _enumValue;
  }

  //
  // Compares enumeration values by their ordinal
  //
  public int compareTo(Object o)
  {
    // Subtracting ordinals gives a negative, zero or positive result, e.g. Soporte (1) against
    // Nodefinido (4) gives -3; an argument of another type fails the cast with ClassCastException.
    return _ordinal - ((ElementoTipoAccesorio_TipoAccesorio)o)._ordinal;
  }

  //
  // Constructor
  //
  private ElementoTipoAccesorio_TipoAccesorio(String name)
  {
    _enumValue = name;
  }

}

/*
 * Type-safe enumeration of five action-control kinds, each a singleton holding its XML string.
 * fromString collapses whitespace, compares against each constant's string, and throws
 * LtInvalidValueException quoting the raw input when none matches. compareTo orders constants by
 * declaration through an ordinal counter that advances as each static constant is constructed.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * <b>AccionControl_TipoAccionControl (xs:string)</b> - Tipo de acción de control.
 */
public class AccionControl_TipoAccionControl implements Comparable 
{
  private static int _nextOrdinal = 0;
  /**
   * _nextOrdinal is declared before the constants, so it starts at 0 and Ensayo gets 0 through
   * Nodefinido 4; comparing Ensayo with FaseEjecucion returns 0 - 2 = -2.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final AccionControl_TipoAccionControl Ensayo = new AccionControl_TipoAccionControl( "ensayo");
  public static final AccionControl_TipoAccionControl PruebaServicio = new AccionControl_TipoAccionControl( "pruebaServicio");
  public static final AccionControl_TipoAccionControl FaseEjecucion = new AccionControl_TipoAccionControl( "faseEjecucion");
  public static final AccionControl_TipoAccionControl Defusuario = new AccionControl_TipoAccionControl( "defusuario");
  public static final AccionControl_TipoAccionControl Nodefinido = new AccionControl_TipoAccionControl( "nodefinido");

  // This method will convert the received string in AccionControl_TipoAccionControl enumeration value if possible
  public static AccionControl_TipoAccionControl fromString(String enumValue) throws LtInvalidValueException 
  {

    // After collapsing, " pruebaServicio " matches PruebaServicio; comparison is exact and
    // case-sensitive, so "Ensayo" throws.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
      // Compare the collapsed enumCollapsedValue passed into the function with all the acceptable values in the enumeration
      if (Ensayo.toString().equals(enumCollapsedValue)) return Ensayo;
    else if (PruebaServicio.toString().equals(enumCollapsedValue)) return PruebaServicio;
    else if (FaseEjecucion.toString().equals(enumCollapsedValue)) return FaseEjecucion;
    else if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
    else if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;

    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.AccionControl_TipoAccionControl [" + enumValue + "]");

  }

  public String toString() 
  {
    return _enumValue;
  }

  public int compareTo(Object o) 
  {
    // Passing an object of another type throws ClassCastException.
    return _ordinal - ((AccionControl_TipoAccionControl)o)._ordinal;
  }

  private AccionControl_TipoAccionControl(String name) 
  {
    _enumValue = name;
  }
}

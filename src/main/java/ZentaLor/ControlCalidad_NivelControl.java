/*
 * Provides a closed set of three level constants that act like an enum, each holding its XML text
 * and an ordinal taken from its declaration order. fromString collapses whitespace and then
 * matches the text exactly against each constant, throwing LtInvalidValueException when nothing
 * matches.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ControlCalidad_NivelControl implements java.lang.Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * _nextOrdinal is declared above the constants, so it is already 0 when they are built, and they
   * receive ordinals 0, 1 and 2 in declaration order.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;


  public static final ControlCalidad_NivelControl Reducido = new ControlCalidad_NivelControl("reducido");
  public static final ControlCalidad_NivelControl Normal = new ControlCalidad_NivelControl("normal");
  public static final ControlCalidad_NivelControl Alto = new ControlCalidad_NivelControl("alto");



  // ------------------------------------------------------
  // fromString
  // ------------------------------------------------------
  public static ControlCalidad_NivelControl fromString(String enumValue) throws LtInvalidValueException
  {
    // Example: " normal " collapses to "normal" and returns Normal; the match is case-sensitive,
    // so "Normal" throws.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    if ((ControlCalidad_NivelControl.Reducido.toString().equals(enumCollapsedValue)))
    {
      return ControlCalidad_NivelControl.Reducido;
    }
    if ((ControlCalidad_NivelControl.Normal.toString().equals(enumCollapsedValue)))
    {
      return ControlCalidad_NivelControl.Normal;
    }
    if ((ControlCalidad_NivelControl.Alto.toString().equals(enumCollapsedValue)))
    {
      return ControlCalidad_NivelControl.Alto;
    }

    // The message quotes the raw input, before whitespace was collapsed.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ControlCalidad_NivelControl [" + enumValue + "]");
  }


  // ------------------------------------------------------
  // toString
  // ------------------------------------------------------
  public String toString()
  {
    return _enumValue;
  }


  // ------------------------------------------------------
  // compareTo
  // ------------------------------------------------------
  public int compareTo(Object o)
  {
    // Orders by declaration; Reducido compared with Alto gives 0 - 2 = -2. Any argument of another
    // type causes a ClassCastException.
    return this._ordinal - ((ControlCalidad_NivelControl) o)._ordinal;
  }


  /**
   * A private constructor, so the three constants above are the only instances.
   */
  private ControlCalidad_NivelControl(String name)
  {
    this._enumValue = name;
  }
}

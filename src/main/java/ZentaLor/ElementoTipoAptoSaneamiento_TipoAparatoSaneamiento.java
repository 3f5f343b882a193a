/*
 * Provides a fixed set of sanitary fixture type values as singleton instances, each holding its
 * XML string and an ordinal taken from a static counter as the constants are created. fromString
 * maps text back to the matching instance, and compareTo orders instances by their ordinals.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento implements Comparable
{
  /**
   * Incremented once per constructor call, so the ordinals follow declaration order: Banyera gets
   * 0 and Nodefinido gets 6.
   */
  private static int _nextOrdinal = 0;
  private final int _ordinal;
  private final String _enumValue;

  public static final ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento Banyera = new ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento("banyera");
  public static final ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento Ducha = new ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento("ducha");
  public static final ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento Bidet = new ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento("bidet");
  public static final ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento WC = new ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento("WC");
  public static final ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento Fregadero = new ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento("fregadero");
  public static final ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento Defusuario = new ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento("defusuario");
  public static final ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento Nodefinido = new ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento("nodefinido");

  public static ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento fromString(String enumValue) throws LtInvalidValueException
  {
    // Collapsing whitespace lets input such as "  ducha " match "ducha"; the comparisons after
    // this are case-sensitive, so "wc" matches nothing while "WC" returns WC.
    final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    if (Banyera.toString().equals(enumCollapsedValue) )
      return Banyera;
   
    if (Ducha.toString().equals(enumCollapsedValue) )
      return Ducha;
   
    if (Bidet.toString().equals(enumCollapsedValue) )
      return Bidet;
   
    if (WC.toString().equals(enumCollapsedValue) )
      return WC;
   
    if (Fregadero.toString().equals(enumCollapsedValue) )
      return Fregadero;
   
    if (Defusuario.toString().equals(enumCollapsedValue) )
      return Defusuario;
   
    if (Nodefinido.toString().equals(enumCollapsedValue) )
      return Nodefinido;
   
    // The message quotes the input as received, before whitespace was collapsed.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento [" + enumValue + "]");

  }

  @Override
  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // The result is the ordinal difference, e.g. Bidet (2) against Banyera (0) gives 2; an
    // argument of another class throws ClassCastException.
    return this._ordinal - ((ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento)o)._ordinal;
  }

  private ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento(String name)
  {
    this._ordinal = _nextOrdinal++;
    this._enumValue = name;
  }

}

/*
 * Defines a fixed set of string values as a class with one shared instance per value. Each
 * constant takes an ordinal from a static counter in declaration order. fromString maps text back
 * to the matching instance, toString returns the text, and compareTo orders instances by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo implements Comparable
{
  /**
   * Must be declared above the constants. Static fields initialise in text order, so the counter
   * is 0 when Directo takes it, and Directo through Nodefinido get ordinals 0 to 4.
   */
  private static int _nextOrdinal = 0;
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo Directo = new ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo("directo");
  public static final ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo Indirecto = new ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo("indirecto");
  public static final ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo DirectoIndirecto = new ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo("directoIndirecto");
  public static final ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo Defusuario = new ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo("defusuario");
  public static final ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo Nodefinido = new ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo("nodefinido");

  public static ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo fromString(String enumValue) throws LtInvalidValueException
  {
    // The input is collapsed first, so " directo " matches Directo. Matching is case-sensitive,
    // and unknown text throws with the original value.
    String enumCollapsedValue = WhitespaceUtils.collapse( enumValue);

    if( Directo.toString().equals(enumCollapsedValue) )
    {
      return Directo;
    }

    if( Indirecto.toString().equals(enumCollapsedValue) )
    {
      return Indirecto;
    }

    if( DirectoIndirecto.toString().equals(enumCollapsedValue) )
    {
      return DirectoIndirecto;
    }

    if( Defusuario.toString().equals(enumCollapsedValue) )
    {
      return Defusuario;
    }

    if( Nodefinido.toString().equals(enumCollapsedValue) )
    {
      return Nodefinido;
    }

    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo [" + enumValue + "]");

  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // Compares by subtracting ordinals; for example, Indirecto compared with Nodefinido gives 1 -
    // 4 = -3. An argument of another type throws ClassCastException.
    return this._ordinal - ((ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo)o)._ordinal;
  }

  /**
   * Private, so the five constants are the only instances.
   */
  private ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo(String name)
  {
    _enumValue = name;
  }

}

/*
 * Type-safe enumeration of installation types with three fixed instances, each holding its XML
 * text. fromString maps text to an instance after collapsing whitespace, and compareTo orders
 * instances by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriptivosBombaCalor_TipoInstalacion implements java.lang.Comparable 
{
  private static int _nextOrdinal = 0; 
  /**
   * Static initializers run in textual order, so the counter starts at 0 before the constants are
   * built: Acs gets 0, Mixta 1 and Calefaccion 2.
   */
  private final int    _ordinal = _nextOrdinal++; 
  private final java.lang.String _enumValue; 


  public static DatosDescriptivosBombaCalor_TipoInstalacion fromString(java.lang.String value) throws LtInvalidValueException
  {
    // Collapsing trims the text and folds runs of whitespace, so " mixta " matches Mixta; the
    // comparison is case-sensitive, so "Mixta" throws.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    
    if (Acs.toString().equals(enumCollapsedValue)) 
    {
      return Acs; 
    }

    else if (Mixta.toString().equals(enumCollapsedValue)) 
    {
      return Mixta; 
    }

    else if (Calefaccion.toString().equals(enumCollapsedValue)) 
    {
      return Calefaccion; 
    }

    else
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosBombaCalor_TipoInstalacion [" + value + "]");
    }
  }

  public java.lang.String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object enumObject)
  {
    // Acs compared with Calefaccion gives 0 - 2 = -2; an argument of another type throws
    // ClassCastException.
    return _ordinal - ((DatosDescriptivosBombaCalor_TipoInstalacion) enumObject)._ordinal; 
  }

  private DatosDescriptivosBombaCalor_TipoInstalacion(java.lang.String pstrValue) 
  {
    _enumValue = pstrValue; 
  }

  
  public static final  DatosDescriptivosBombaCalor_TipoInstalacion Acs = new DatosDescriptivosBombaCalor_TipoInstalacion("acs");
  public static final  DatosDescriptivosBombaCalor_TipoInstalacion Mixta = new DatosDescriptivosBombaCalor_TipoInstalacion("mixta");
  public static final  DatosDescriptivosBombaCalor_TipoInstalacion Calefaccion = new DatosDescriptivosBombaCalor_TipoInstalacion("calefaccion");

}

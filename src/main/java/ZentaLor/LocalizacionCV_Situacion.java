/*
 * Provides a fixed set of six Situacion values as a type-safe enumeration: each is a single static
 * instance that holds its XML text. fromString maps incoming XML text to one of these instances,
 * toString gives back the text, and compareTo orders the values by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class LocalizacionCV_Situacion implements java.lang.Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Each instance takes the next counter value as it is built, so the ordinals run 0 to 5 in
   * declaration order. This works because _nextOrdinal is declared, and so initialized, before the
   * constants.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  /// Static methods for string conversion
    public static LocalizacionCV_Situacion fromString(String enumValue) throws LtInvalidValueException
    {
      // Whitespace is collapsed first, so " exterior " matches Exterior, but the comparison is
      // case-sensitive, so "Exterior" does not.
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    	// Look for the enum value that matches the string
      if (Exterior.toString().equals(enumCollapsedValue))
        return Exterior;
      if (ExteriorTranquilo.toString().equals(enumCollapsedValue))
        return ExteriorTranquilo;
      if (InteriorVivienda.toString().equals(enumCollapsedValue))
        return InteriorVivienda;
      if (InteriorEdificio.toString().equals(enumCollapsedValue))
        return InteriorEdificio;
      if (Medianera.toString().equals(enumCollapsedValue))
        return Medianera;
      if (ContactoTerreno.toString().equals(enumCollapsedValue))
        return ContactoTerreno;

     // The message quotes the original input, not the collapsed form.
     throw new LtInvalidValueException(
	   "Unknown enumeration value for ZentaLor.LocalizacionCV_Situacion [" + enumValue + "]");
    }
  
  /// Use the enum value for toString().
  public String toString()
  {
    return _enumValue;
  }
  
    /// Comparable overridden methods
  public int compareTo(Object o)
  {
    // Returns the difference of the ordinals, e.g. Medianera (4) against ExteriorTranquilo (1)
    // gives 3. Passing any other type fails on the cast.
    return (_ordinal - (((LocalizacionCV_Situacion)o)._ordinal));    
  }

  
  /// Enumeration values
  public static final LocalizacionCV_Situacion Exterior = new LocalizacionCV_Situacion("exterior");
  public static final LocalizacionCV_Situacion ExteriorTranquilo = new LocalizacionCV_Situacion("exteriorTranquilo");
  public static final LocalizacionCV_Situacion InteriorVivienda = new LocalizacionCV_Situacion("interiorVivienda");
  public static final LocalizacionCV_Situacion InteriorEdificio = new LocalizacionCV_Situacion("interiorEdificio");
  public static final LocalizacionCV_Situacion Medianera = new LocalizacionCV_Situacion("medianera");
  public static final LocalizacionCV_Situacion ContactoTerreno = new LocalizacionCV_Situacion("contactoTerreno");

  /// private constructors to prevent end-user construction
  private LocalizacionCV_Situacion(String name)
  {
    _enumValue = name;
  } 


}

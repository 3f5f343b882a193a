/*
 * Defines a closed set of two orientation values, horizontal and vertical, as shared constants.
 * Each constant carries its XML text and a creation ordinal. fromString maps XML text to a
 * constant, toString maps a constant back to its text, and compareTo orders the constants by
 * ordinal.
 */
package ZentaLor;

public class DatosDescriptivosTuberia_Orientacion implements Comparable
{
   // the enumeration values
   private static int _nextOrdinal = 0;
   /**
    * Counts up from the static counter as each constant is built, so Horizontal gets 0 and
    * Vertical gets 1, following declaration order.
    */
   private final int _ordinal = _nextOrdinal++;
   private final String _enumValue;

   public static final DatosDescriptivosTuberia_Orientacion Horizontal = new DatosDescriptivosTuberia_Orientacion("horizontal");
   public static final DatosDescriptivosTuberia_Orientacion Vertical = new DatosDescriptivosTuberia_Orientacion("vertical");

   // convert a string into a DatosDescriptivosTuberia_Orientacion object
   public static DatosDescriptivosTuberia_Orientacion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
   {
      // The input is whitespace-collapsed and then compared exactly, with case counted, against
      // each constant's text. A value that matches neither raises an error showing the original
      // input.
      String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
      if (DatosDescriptivosTuberia_Orientacion.Horizontal.toString().equals(enumCollapsedValue))
         return DatosDescriptivosTuberia_Orientacion.Horizontal;
      if (DatosDescriptivosTuberia_Orientacion.Vertical.toString().equals(enumCollapsedValue))
         return DatosDescriptivosTuberia_Orientacion.Vertical;
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosTuberia_Orientacion ["+enumValue+"]");
   }

   // return the string value of an DatosDescriptivosTuberia_Orientacion object
   public String toString()
   {
      return _enumValue;
   }

   // Required to support the comparable interface
   public int compareTo(Object o)
   {
      // Subtracts the ordinals, so Horizontal compared with Vertical gives 0 - 1 = -1. Passing any
      // other type throws ClassCastException.
      return this._ordinal - ((DatosDescriptivosTuberia_Orientacion) o)._ordinal;
   }
   // the constructor which prevents other objects being made
   private DatosDescriptivosTuberia_Orientacion(String name)
   {
      this._enumValue = name;
   }
}

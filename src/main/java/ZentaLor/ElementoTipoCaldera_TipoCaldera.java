/*
 * Type-safe enumeration of boiler kinds, which ElementoTipoCalderaType stores as TipoCaldera with
 * Estandar as its default. Seven constants each keep their schema string. fromString maps text
 * back to a constant, toString returns the string, and compareTo orders constants by declaration
 * position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoCaldera_TipoCaldera implements Comparable
{
   private static int _nextOrdinal = 0;
   /**
    * Each constant takes the next counter value as it is built in declaration order, so Estandar
    * gets 0 and Nodefinido gets 6; reordering the constants changes compareTo.
    */
   private final int _ordinal = _nextOrdinal++;

   private final String _enumValue;
   public static final ElementoTipoCaldera_TipoCaldera Estandar = new ElementoTipoCaldera_TipoCaldera("estandar");
   public static final ElementoTipoCaldera_TipoCaldera BajaTemperatura = new ElementoTipoCaldera_TipoCaldera("bajaTemperatura");
   public static final ElementoTipoCaldera_TipoCaldera Condensacion = new ElementoTipoCaldera_TipoCaldera("condensacion");
   public static final ElementoTipoCaldera_TipoCaldera Electrica = new ElementoTipoCaldera_TipoCaldera("electrica");
   public static final ElementoTipoCaldera_TipoCaldera Biomasa = new ElementoTipoCaldera_TipoCaldera("biomasa");
   public static final ElementoTipoCaldera_TipoCaldera Defusuario = new ElementoTipoCaldera_TipoCaldera("defusuario");
   public static final ElementoTipoCaldera_TipoCaldera Nodefinido = new ElementoTipoCaldera_TipoCaldera("nodefinido");

   public static ElementoTipoCaldera_TipoCaldera fromString(String enumValue) throws LtInvalidValueException {
      // Whitespace is collapsed first, so " condensacion " matches Condensacion. Matching is
      // case-sensitive, so "Estandar" is rejected because the stored value is "estandar".
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
      if (Estandar.toString().equals(enumCollapsedValue)) {
         return Estandar;
      } else if (BajaTemperatura.toString().equals(enumCollapsedValue)) {
         return BajaTemperatura;
      } else if (Condensacion.toString().equals(enumCollapsedValue)) {
         return Condensacion;
      } else if (Electrica.toString().equals(enumCollapsedValue)) {
         return Electrica;
      } else if (Biomasa.toString().equals(enumCollapsedValue)) {
         return Biomasa;
      } else if (Defusuario.toString().equals(enumCollapsedValue)) {
         return Defusuario;
      } else if (Nodefinido.toString().equals(enumCollapsedValue)) {
         return Nodefinido;
      }
      // The message shows the input as given, before collapsing.
      throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCaldera_TipoCaldera [" + enumValue + "]");
   }

   public String toString() {
      return _enumValue;
   }

   public int compareTo(Object o) {
      // Electrica against BajaTemperatura gives 3 - 1 = 2. Ordinals run from 0 to 6, so the
      // subtraction cannot overflow.
      return this._ordinal - ((ElementoTipoCaldera_TipoCaldera) o)._ordinal;
   }

   /**
    * Because the constructor is private, the seven constants are the only instances built by this
    * class.
    */
   private ElementoTipoCaldera_TipoCaldera(String name) {
      _enumValue = name;
   }

}

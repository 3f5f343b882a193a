/*
 * Defines a closed set of nine string values for the TipoTerminalAire element as shared constants.
 * Each constant takes an ordinal from a static counter in declaration order. fromString turns
 * whitespace-collapsed text back into its constant, toString gives the text back, and compareTo
 * orders constants by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoTerminalAire_TipoTerminalAire implements Comparable {
   private static int _nextOrdinal = 0;
   /**
    * Static initializers run in source order, so the counter starts at 0 and Rejilla gets 0,
    * Registro 1, up to Nodefinido with 8.
    */
   private final int _ordinal = _nextOrdinal++;
   private final String _enumValue;
   public static final ElementoTipoTerminalAire_TipoTerminalAire Rejilla = new ElementoTipoTerminalAire_TipoTerminalAire("rejilla");
   public static final ElementoTipoTerminalAire_TipoTerminalAire Registro = new ElementoTipoTerminalAire_TipoTerminalAire("registro");
   public static final ElementoTipoTerminalAire_TipoTerminalAire Difusor = new ElementoTipoTerminalAire_TipoTerminalAire("difusor");
   public static final ElementoTipoTerminalAire_TipoTerminalAire Ocular = new ElementoTipoTerminalAire_TipoTerminalAire("ocular");
   public static final ElementoTipoTerminalAire_TipoTerminalAire Irisado = new ElementoTipoTerminalAire_TipoTerminalAire("irisado");
   public static final ElementoTipoTerminalAire_TipoTerminalAire CubiertaLineal = new ElementoTipoTerminalAire_TipoTerminalAire("cubiertaLineal");
   public static final ElementoTipoTerminalAire_TipoTerminalAire DifusorLineal = new ElementoTipoTerminalAire_TipoTerminalAire("difusorLineal");
   public static final ElementoTipoTerminalAire_TipoTerminalAire Defusuario = new ElementoTipoTerminalAire_TipoTerminalAire("defusuario");
   public static final ElementoTipoTerminalAire_TipoTerminalAire Nodefinido = new ElementoTipoTerminalAire_TipoTerminalAire("nodefinido");

   public static ElementoTipoTerminalAire_TipoTerminalAire fromString(String enumValue) throws LtInvalidValueException {
      // Collapsing first lets " difusor " match Difusor; the match is case-sensitive, so "Difusor"
      // is rejected.
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
      if (Rejilla.toString().equals(enumCollapsedValue)) {
         return Rejilla;
      } else if (Registro.toString().equals(enumCollapsedValue)) {
         return Registro;
      } else if (Difusor.toString().equals(enumCollapsedValue)) {
         return Difusor;
      } else if (Ocular.toString().equals(enumCollapsedValue)) {
         return Ocular;
      } else if (Irisado.toString().equals(enumCollapsedValue)) {
         return Irisado;
      } else if (CubiertaLineal.toString().equals(enumCollapsedValue)) {
         return CubiertaLineal;
      } else if (DifusorLineal.toString().equals(enumCollapsedValue)) {
         return DifusorLineal;
      } else if (Defusuario.toString().equals(enumCollapsedValue)) {
         return Defusuario;
      } else if (Nodefinido.toString().equals(enumCollapsedValue)) {
         return Nodefinido;
      } else {
         // The message quotes the text as received, before collapsing.
         throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoTerminalAire_TipoTerminalAire [" + enumValue + "]");
      }
   }

   public String toString() {
      return this._enumValue;
   }

   public int compareTo(Object o) {
      // Subtracts ordinals, so Rejilla compared with Difusor gives 0 - 2 = -2; an argument of
      // another type fails the cast with ClassCastException.
      return this._ordinal - ((ElementoTipoTerminalAire_TipoTerminalAire)o)._ordinal;
   }

   /**
    * Private, so the nine constants above are the only instances and can be compared by reference.
    */
   private ElementoTipoTerminalAire_TipoTerminalAire(String name) {
      this._enumValue = name;
   }
}

/*
 * Type-safe enumeration of two splice-box kinds, "defusuario" and "nodefinido", each a shared
 * constant carrying its XML text and a declaration-order ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoCajaEmpalmes_TipoCajaEmpalmes implements java.lang.Comparable
{
   static private int _nextOrdinal = 0;
   private final String _enumValue;
   /**
    * _nextOrdinal is declared first, so it is 0 when the constants are built: Defusuario gets 0
    * and Nodefinido gets 1.
    */
   private final int _ordinal = _nextOrdinal++;

   /**
    * Whitespace is collapsed before matching, so " nodefinido " yields Nodefinido; any other text
    * throws, quoting the raw input.
    */
   public static ElementoTipoCajaEmpalmes_TipoCajaEmpalmes fromString(String enumValue)throws LtInvalidValueException
   {
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
      if(Defusuario.toString().equals(enumCollapsedValue))
      {
         return Defusuario;
      }
      else if(Nodefinido.toString().equals(enumCollapsedValue))
      {
         return Nodefinido;
      }
      throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCajaEmpalmes_TipoCajaEmpalmes [" + enumValue + "]");
   }

   public String toString()
   {
      return(_enumValue);
   }

   /**
    * Defusuario compared with Nodefinido gives 0 - 1 = -1.
    */
   public int compareTo(Object o)
   {
      return(_ordinal - ((ElementoTipoCajaEmpalmes_TipoCajaEmpalmes)o)._ordinal);
   }

   private ElementoTipoCajaEmpalmes_TipoCajaEmpalmes(String name)
   {
      _enumValue = name;
   }

   public static final ElementoTipoCajaEmpalmes_TipoCajaEmpalmes Defusuario = new ElementoTipoCajaEmpalmes_TipoCajaEmpalmes("defusuario");
   public static final ElementoTipoCajaEmpalmes_TipoCajaEmpalmes Nodefinido = new ElementoTipoCajaEmpalmes_TipoCajaEmpalmes("nodefinido");
}

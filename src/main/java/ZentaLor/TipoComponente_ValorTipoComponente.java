/*
 * Defines the four values allowed for the component-type element as shared instances, each pairing
 * its XML text with an ordinal taken in declaration order. The constructor is private and
 * fromString returns those same instances, so == can compare values, while compareTo orders them
 * by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

   public class TipoComponente_ValorTipoComponente implements Comparable
   {
      /**
       * Declared before the constants, so it is already 0 when they initialise: Montante gets 0,
       * Travesanyo 1, Defusuario 2 and Nodefinido 3.
       */
      private static int _nextOrdinal = 0;
      private final int _ordinal = _nextOrdinal++;
      private final String _enumValue;
      
                         public static final TipoComponente_ValorTipoComponente Montante  = new  TipoComponente_ValorTipoComponente("montante");
            public static final TipoComponente_ValorTipoComponente Travesanyo  = new  TipoComponente_ValorTipoComponente("travesanyo");
            public static final TipoComponente_ValorTipoComponente Defusuario  = new  TipoComponente_ValorTipoComponente("defusuario");
            public static final TipoComponente_ValorTipoComponente Nodefinido  = new  TipoComponente_ValorTipoComponente("nodefinido");
            
      public static TipoComponente_ValorTipoComponente fromString(String enumValue) throws LtInvalidValueException
      {
         // Whitespace is collapsed first and the match is case-sensitive. Unmatched text throws,
         // and the message quotes the original input rather than the collapsed one.
         String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
         
         if (Montante.toString().equals(enumCollapsedValue))                   return   Montante;
         if (Travesanyo.toString().equals(enumCollapsedValue))                   return   Travesanyo;
         if (Defusuario.toString().equals(enumCollapsedValue))                   return   Defusuario;
         if (Nodefinido.toString().equals(enumCollapsedValue))                   return   Nodefinido;
         

         throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoComponente_ValorTipoComponente [" + enumValue + "]");
      }
      
      
      public String toString()
      {
         return _enumValue;
      } 
      
           
      public int compareTo(Object o)
      {
         // Example: Montante.compareTo(Nodefinido) gives 0 - 3 = -3. An argument of any other type
         // fails with ClassCastException.
         return _ordinal - ((TipoComponente_ValorTipoComponente)o)._ordinal;
      }
      
      private TipoComponente_ValorTipoComponente (String name)
      {
         _enumValue = name;
      }

   }

/*
 * Defines the five values allowed for the pump-control element as fixed instances, each holding
 * its XML text and an ordinal assigned in declaration order. The constructor is private, so only
 * these instances exist. fromString maps text back to one of them and compareTo orders them by
 * ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

   public class TipoControlBomba_ValorTipoControlBomba implements Comparable
   {
      /**
       * Must stay above the constants so it is already 0 when they are created: VelocidadConstante
       * gets 0, DosVelocidades 1, VelocidadVariable 2, Defusuario 3 and Nodefinido 4.
       */
      private static int _nextOrdinal = 0;
      private final int _ordinal = _nextOrdinal++;
      private final String _enumValue;
      
                         public static final TipoControlBomba_ValorTipoControlBomba VelocidadConstante  = new  TipoControlBomba_ValorTipoControlBomba("velocidadConstante");
            public static final TipoControlBomba_ValorTipoControlBomba DosVelocidades  = new  TipoControlBomba_ValorTipoControlBomba("dosVelocidades");
            public static final TipoControlBomba_ValorTipoControlBomba VelocidadVariable  = new  TipoControlBomba_ValorTipoControlBomba("velocidadVariable");
            public static final TipoControlBomba_ValorTipoControlBomba Defusuario  = new  TipoControlBomba_ValorTipoControlBomba("defusuario");
            public static final TipoControlBomba_ValorTipoControlBomba Nodefinido  = new  TipoControlBomba_ValorTipoControlBomba("nodefinido");
            
      public static TipoControlBomba_ValorTipoControlBomba fromString(String enumValue) throws LtInvalidValueException
      {
         // Whitespace is collapsed before the comparisons, which are exact and case-sensitive, so
         // "VelocidadConstante" with a capital V matches nothing and throws. The exception message
         // quotes the uncollapsed input.
         String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
         
         if (VelocidadConstante.toString().equals(enumCollapsedValue))                   return   VelocidadConstante;
         if (DosVelocidades.toString().equals(enumCollapsedValue))                   return   DosVelocidades;
         if (VelocidadVariable.toString().equals(enumCollapsedValue))                   return   VelocidadVariable;
         if (Defusuario.toString().equals(enumCollapsedValue))                   return   Defusuario;
         if (Nodefinido.toString().equals(enumCollapsedValue))                   return   Nodefinido;
         

         throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoControlBomba_ValorTipoControlBomba [" + enumValue + "]");
      }
      
      
      public String toString()
      {
         return _enumValue;
      } 
      
           
      public int compareTo(Object o)
      {
         // Example: VelocidadVariable.compareTo(DosVelocidades) gives 2 - 1 = 1, so the argument
         // sorts first. Passing an object of another type throws ClassCastException.
         return _ordinal - ((TipoControlBomba_ValorTipoControlBomba)o)._ordinal;
      }
      
      private TipoControlBomba_ValorTipoControlBomba (String name)
      {
         _enumValue = name;
      }

   }

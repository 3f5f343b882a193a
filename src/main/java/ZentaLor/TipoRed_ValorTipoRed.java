/*
 * Emulates an enumeration with fixed singleton instances, each holding the exact XML text it maps
 * to and an ordinal in declaration order. fromString maps XML text back to a constant, and
 * compareTo orders constants by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoRed_ValorTipoRed implements java.lang.Comparable {


    // Constructor with value
    private TipoRed_ValorTipoRed(String name) { _enumValue=name; }

    private final String _enumValue;

    private final int _ordinal = _nextOrdinal++;
    /**
     * Must stay above the constants: static initializers run in textual order, so the constants
     * get ordinals 0 to 3 as listed, and a constant above this reset would share an ordinal.
     */
    private static int _nextOrdinal =0;


   public static final TipoRed_ValorTipoRed RedColgada = new TipoRed_ValorTipoRed ("redColgada");
   public static final TipoRed_ValorTipoRed RedEnterrada = new TipoRed_ValorTipoRed ("redEnterrada");
   public static final TipoRed_ValorTipoRed Defusuario = new TipoRed_ValorTipoRed ("defusuario");
   public static final TipoRed_ValorTipoRed Nodefinido = new TipoRed_ValorTipoRed ("nodefinido");



    /**
     * Collapses whitespace, then compares exactly and case-sensitively, so " redEnterrada " gives
     * RedEnterrada while "RedColgada" throws; the message quotes the uncollapsed input.
     */
    public static TipoRed_ValorTipoRed fromString(String enumValue) throws LtInvalidValueException{

        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

      if (RedColgada.toString().equals(enumCollapsedValue)) return RedColgada;
      if (RedEnterrada.toString().equals(enumCollapsedValue)) return RedEnterrada;
      if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
      if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoRed_ValorTipoRed [" + enumValue + "]");
    }

    public String toString() { return _enumValue; }

    /**
     * Subtracts ordinals: Nodefinido (3) against RedColgada (0) gives 3.
     */
    public int compareTo(Object o) {return _ordinal - ((TipoRed_ValorTipoRed)o)._ordinal;}
}

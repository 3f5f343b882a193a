/*
 * Emulates an enumeration with fixed singleton instances, each holding its exact XML text and an
 * ordinal counted in declaration order. fromString maps text back to a constant, and compareTo
 * orders by ordinal. The constructor is private, so these five are the only instances, and
 * comparing with == is enough.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoRelleno_ValorTipoRelleno implements java.lang.Comparable {


    // Constructor with value
    private TipoRelleno_ValorTipoRelleno(String name) { _enumValue=name; }

    private final String _enumValue;

    private final int _ordinal = _nextOrdinal++;
    /**
     * Keep this above the constants: static initializers run in textual order, giving Semigoteo
     * through Nodefinido ordinals 0 to 4. A constant declared earlier would be counted before this
     * reset and share an ordinal.
     */
    private static int _nextOrdinal =0;


   public static final TipoRelleno_ValorTipoRelleno Semigoteo = new TipoRelleno_ValorTipoRelleno ("semigoteo");
   public static final TipoRelleno_ValorTipoRelleno Goteo = new TipoRelleno_ValorTipoRelleno ("goteo");
   public static final TipoRelleno_ValorTipoRelleno Laminar = new TipoRelleno_ValorTipoRelleno ("laminar");
   public static final TipoRelleno_ValorTipoRelleno Defusuario = new TipoRelleno_ValorTipoRelleno ("defusuario");
   public static final TipoRelleno_ValorTipoRelleno Nodefinido = new TipoRelleno_ValorTipoRelleno ("nodefinido");



    /**
     * Collapses whitespace, then compares exactly and case-sensitively: " goteo " gives Goteo,
     * "Goteo" throws. The exception message shows the original input.
     */
    public static TipoRelleno_ValorTipoRelleno fromString(String enumValue) throws LtInvalidValueException{

        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

      if (Semigoteo.toString().equals(enumCollapsedValue)) return Semigoteo;
      if (Goteo.toString().equals(enumCollapsedValue)) return Goteo;
      if (Laminar.toString().equals(enumCollapsedValue)) return Laminar;
      if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
      if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoRelleno_ValorTipoRelleno [" + enumValue + "]");
    }

    public String toString() { return _enumValue; }

    /**
     * Subtracts ordinals: Laminar (2) against Semigoteo (0) gives 2.
     */
    public int compareTo(Object o) {return _ordinal - ((TipoRelleno_ValorTipoRelleno)o)._ordinal;}
}

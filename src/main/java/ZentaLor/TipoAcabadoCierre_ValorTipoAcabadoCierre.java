/*
 * A closed set of five closure-finish values, each a single immutable instance that holds its XML
 * text and a position set by declaration order. fromString maps text to an instance, toString
 * returns that text, and compareTo orders by position. The private constructor keeps the constants
 * below as the only instances.
 */
package ZentaLor;

public class TipoAcabadoCierre_ValorTipoAcabadoCierre implements Comparable {

    /**
     * The input is collapsed first, so "  lacada " yields Lacada, and then compared exactly,
     * including case. If nothing matches, LtInvalidValueException is thrown, quoting the original
     * uncollapsed input.
     */
    public static TipoAcabadoCierre_ValorTipoAcabadoCierre fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException {
        java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        if (TipoAcabadoCierre_ValorTipoAcabadoCierre.Pintada.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCierre_ValorTipoAcabadoCierre.Pintada;
        } else if (TipoAcabadoCierre_ValorTipoAcabadoCierre.Lacada.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCierre_ValorTipoAcabadoCierre.Lacada;
        } else if (TipoAcabadoCierre_ValorTipoAcabadoCierre.Barnizada.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCierre_ValorTipoAcabadoCierre.Barnizada;
        } else if (TipoAcabadoCierre_ValorTipoAcabadoCierre.Defusuario.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCierre_ValorTipoAcabadoCierre.Defusuario;
        } else if (TipoAcabadoCierre_ValorTipoAcabadoCierre.Nodefinido.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCierre_ValorTipoAcabadoCierre.Nodefinido;
        }
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoAcabadoCierre_ValorTipoAcabadoCierre [" + enumValue + "]");
    }

    public java.lang.String toString() {
        return _enumValue;
    }

    /**
     * Subtracts positions; for example, Barnizada (2) compared with Pintada (0) gives 2. Passing a
     * different type throws ClassCastException at the cast.
     */
    public int compareTo(Object o) {
        return _ordinal -((TipoAcabadoCierre_ValorTipoAcabadoCierre) o)._ordinal;
    }

    private TipoAcabadoCierre_ValorTipoAcabadoCierre(String name) {
        _enumValue = name;
    }

    /**
     * Set to 0 before the constants are built, because static initialisers run in textual order.
     * Each constructor call then takes the next number: Pintada 0, Lacada 1, Barnizada 2,
     * Defusuario 3, Nodefinido 4.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final java.lang.String _enumValue;
    public final static TipoAcabadoCierre_ValorTipoAcabadoCierre Pintada = new TipoAcabadoCierre_ValorTipoAcabadoCierre("pintada");
    public final static TipoAcabadoCierre_ValorTipoAcabadoCierre Lacada = new TipoAcabadoCierre_ValorTipoAcabadoCierre("lacada");
    public final static TipoAcabadoCierre_ValorTipoAcabadoCierre Barnizada = new TipoAcabadoCierre_ValorTipoAcabadoCierre("barnizada");
    public final static TipoAcabadoCierre_ValorTipoAcabadoCierre Defusuario = new TipoAcabadoCierre_ValorTipoAcabadoCierre("defusuario");
    public final static TipoAcabadoCierre_ValorTipoAcabadoCierre Nodefinido = new TipoAcabadoCierre_ValorTipoAcabadoCierre("nodefinido");
}

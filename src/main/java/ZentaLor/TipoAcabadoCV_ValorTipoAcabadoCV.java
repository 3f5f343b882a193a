/*
 * A closed set of six finish values, each a single immutable instance that holds its XML text and
 * a position given by declaration order. fromString turns incoming text into one of these
 * instances, toString gives the text back, and compareTo orders instances by position. Because the
 * constructor is private, the constants below are the only instances, so they can be compared with
 * ==.
 */
package ZentaLor;

public class TipoAcabadoCV_ValorTipoAcabadoCV implements Comparable {

    /**
     * Whitespace is collapsed before matching, so " pintura " gives Pintura, but the match is
     * case-sensitive, so "Pintura" is rejected. Text that matches no constant throws
     * LtInvalidValueException, and the message quotes the input as it arrived, before collapsing.
     */
    public static TipoAcabadoCV_ValorTipoAcabadoCV fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException {
        java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        if (TipoAcabadoCV_ValorTipoAcabadoCV.PanelesPrefabricados.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCV_ValorTipoAcabadoCV.PanelesPrefabricados;
        } else if (TipoAcabadoCV_ValorTipoAcabadoCV.Aplacado.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCV_ValorTipoAcabadoCV.Aplacado;
        } else if (TipoAcabadoCV_ValorTipoAcabadoCV.FabricaVista.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCV_ValorTipoAcabadoCV.FabricaVista;
        } else if (TipoAcabadoCV_ValorTipoAcabadoCV.Pintura.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCV_ValorTipoAcabadoCV.Pintura;
        } else if (TipoAcabadoCV_ValorTipoAcabadoCV.Defusuario.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCV_ValorTipoAcabadoCV.Defusuario;
        } else if (TipoAcabadoCV_ValorTipoAcabadoCV.Nodefinido.toString().equals(enumCollapsedValue)) {
            return TipoAcabadoCV_ValorTipoAcabadoCV.Nodefinido;
        }
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoAcabadoCV_ValorTipoAcabadoCV [" + enumValue + "]");
    }

    public java.lang.String toString() {
        return _enumValue;
    }

    /**
     * Returns the difference of the two positions; for example, Aplacado (1) against Pintura (3)
     * gives -2. An argument of any other type fails the cast with ClassCastException.
     */
    public int compareTo(Object o) {
        return _ordinal - ((TipoAcabadoCV_ValorTipoAcabadoCV) o)._ordinal;
    }

    private TipoAcabadoCV_ValorTipoAcabadoCV(String name) {
        _enumValue = name;
    }

    /**
     * Declared before the constants, so it is already 0 when their initialisers run. Each new
     * instance takes the next value, which gives PanelesPrefabricados 0 up to Nodefinido 5.
     * Reordering the constants therefore changes how compareTo orders them.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final java.lang.String _enumValue;
    public final static TipoAcabadoCV_ValorTipoAcabadoCV PanelesPrefabricados = new TipoAcabadoCV_ValorTipoAcabadoCV("panelesPrefabricados");
    public final static TipoAcabadoCV_ValorTipoAcabadoCV Aplacado = new TipoAcabadoCV_ValorTipoAcabadoCV("aplacado");
    public final static TipoAcabadoCV_ValorTipoAcabadoCV FabricaVista = new TipoAcabadoCV_ValorTipoAcabadoCV("fabricaVista");
    public final static TipoAcabadoCV_ValorTipoAcabadoCV Pintura = new TipoAcabadoCV_ValorTipoAcabadoCV("pintura");
    public final static TipoAcabadoCV_ValorTipoAcabadoCV Defusuario = new TipoAcabadoCV_ValorTipoAcabadoCV("defusuario");
    public final static TipoAcabadoCV_ValorTipoAcabadoCV Nodefinido = new TipoAcabadoCV_ValorTipoAcabadoCV("nodefinido");
}

/*
 * Fixed set of five TipoMaquinaAbsorcion values, each a single private instance holding its XML
 * text and an ordinal in declaration order. fromString collapses whitespace and returns the
 * matching constant or throws LtInvalidValueException, and compareTo orders by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion implements Comparable {
    /**
     * Zero before the constants are created, so the ordinals run from SimpleEtapa 0 up to
     * Nodefinido 4.
     */
    private static int _nextOrdinal = 0;

    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion SimpleEtapa = new ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion("simpleEtapa");
    public static final ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion DobleEtapa = new ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion("dobleEtapa");
    public static final ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion LlamaDirecta = new ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion("llamaDirecta");
    public static final ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion Defusuario = new ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion("defusuario");
    public static final ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion Nodefinido = new ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion("nodefinido");

    /**
     * Example: "dobleEtapa " collapses to "dobleEtapa" and returns DobleEtapa; matching is
     * case-sensitive and tried in declaration order.
     */
    public static ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion fromString(String enumValue) throws LtInvalidValueException {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (SimpleEtapa.toString().equals(enumCollapsedValue))
            return SimpleEtapa;

        if (DobleEtapa.toString().equals(enumCollapsedValue))
            return DobleEtapa;

        if (LlamaDirecta.toString().equals(enumCollapsedValue))
            return LlamaDirecta;

        if (Defusuario.toString().equals(enumCollapsedValue))
            return Defusuario;

        if (Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    /**
     * Difference of ordinals, so LlamaDirecta (2) against SimpleEtapa (0) gives 2; any other
     * argument type fails the cast with ClassCastException.
     */
    public int compareTo(Object o) {
        return _ordinal - ((ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion)o)._ordinal;
    }

    private ElementoTipoMaqaAbsorcionFrio_TipoMaquinaAbsorcion(String name) {
        _enumValue = name;
    }
}

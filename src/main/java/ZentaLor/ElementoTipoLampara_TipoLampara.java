/*
 * Fixed set of eight TipoLampara values, each a single instance holding its XML text and an
 * ordinal in declaration order. fromString maps collapsed text to the matching instance, and
 * compareTo orders by ordinal; the private constructor means the declared constants are the only
 * instances, so they can be compared by reference.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoLampara_TipoLampara implements Comparable {
    /**
     * Declared before the constants so it is zero when their initializers run; each constant takes
     * the next number, from FluorescenteCompacto 0 to Nodefinido 7.
     */
    private static int _nextOrdinal = 0;

    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final ElementoTipoLampara_TipoLampara FluorescenteCompacto = new ElementoTipoLampara_TipoLampara("fluorescenteCompacto");
    public static final ElementoTipoLampara_TipoLampara Fluorescente = new ElementoTipoLampara_TipoLampara("fluorescente");
    public static final ElementoTipoLampara_TipoLampara LamparaMercurioAltapresion = new ElementoTipoLampara_TipoLampara("lamparaMercurioAltapresion");
    public static final ElementoTipoLampara_TipoLampara LamparaSodioAltapresion = new ElementoTipoLampara_TipoLampara("lamparaSodioAltapresion");
    public static final ElementoTipoLampara_TipoLampara LamparaMetal = new ElementoTipoLampara_TipoLampara("lamparaMetal");
    public static final ElementoTipoLampara_TipoLampara Bombilla = new ElementoTipoLampara_TipoLampara("bombilla");
    public static final ElementoTipoLampara_TipoLampara Defusuario = new ElementoTipoLampara_TipoLampara("defusuario");
    public static final ElementoTipoLampara_TipoLampara Nodefinido = new ElementoTipoLampara_TipoLampara("nodefinido");

    /**
     * Collapses whitespace first, then tests the constants in declaration order with
     * case-sensitive equals; for example " bombilla " returns Bombilla, while "Bombilla" throws
     * LtInvalidValueException quoting the original text.
     */
    public static ElementoTipoLampara_TipoLampara fromString(String enumValue) throws LtInvalidValueException {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (FluorescenteCompacto.toString().equals(enumCollapsedValue))
            return FluorescenteCompacto;

        if (Fluorescente.toString().equals(enumCollapsedValue))
            return Fluorescente;

        if (LamparaMercurioAltapresion.toString().equals(enumCollapsedValue))
            return LamparaMercurioAltapresion;

        if (LamparaSodioAltapresion.toString().equals(enumCollapsedValue))
            return LamparaSodioAltapresion;

        if (LamparaMetal.toString().equals(enumCollapsedValue))
            return LamparaMetal;

        if (Bombilla.toString().equals(enumCollapsedValue))
            return Bombilla;

        if (Defusuario.toString().equals(enumCollapsedValue))
            return Defusuario;

        if (Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoLampara_TipoLampara [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    /**
     * Subtracts ordinals, so Fluorescente (1) against Bombilla (5) gives -4; an argument of
     * another type fails the cast with ClassCastException.
     */
    public int compareTo(Object o) {
        return _ordinal - ((ElementoTipoLampara_TipoLampara)o)._ordinal;
    }

    private ElementoTipoLampara_TipoLampara(String name) {
        _enumValue = name;
    }
}

/*
 * A fixed set of six radiator-type values, each written as its lower-camel-case text, built as a
 * class with a private constructor so no further instances exist. fromString maps text to a
 * constant, toString gives the text back, and compareTo orders the constants by declaration
 * position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoRadiador_TipoRadiador implements Comparable {

    // Summary:
    //     Enumeration of the allowed values for ElementoTipoRadiadorType.getTipoRadiador

    private static int _nextOrdinal = 0;
    /**
     * Each constant takes the next counter value as it is created; _nextOrdinal is declared before
     * the constants, so it is 0 when ElementosTransversales is built, giving ordinals 0 to 5 in
     * declaration order.
     */
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    /**
     * Collapses whitespace, then compares case-sensitively against each constant's text: " tubos "
     * matches Tubos, but "Tubos" matches nothing. The exception message quotes the original,
     * uncollapsed input.
     */
    public static ElementoTipoRadiador_TipoRadiador fromString(String enumValue) throws LtInvalidValueException {
       String enumCollapsedValue= WhitespaceUtils.collapse(enumValue);
        
        
            if (ElementosTransversales.toString().equals(enumCollapsedValue)) {
                return ElementosTransversales;
            }
            if (Paneles.toString().equals(enumCollapsedValue)) {
                return Paneles;
            }
            if (Tubos.toString().equals(enumCollapsedValue)) {
                return Tubos;
            }
            if (SueloRadiante.toString().equals(enumCollapsedValue)) {
                return SueloRadiante;
            }
            if (Defusuario.toString().equals(enumCollapsedValue)) {
                return Defusuario;
            }
            if (Nodefinido.toString().equals(enumCollapsedValue)) {
                return Nodefinido;
            }
        
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoRadiador_TipoRadiador [" + enumValue +"]");
    }

    public static final ElementoTipoRadiador_TipoRadiador ElementosTransversales = new ElementoTipoRadiador_TipoRadiador("elementosTransversales");
    public static final ElementoTipoRadiador_TipoRadiador Paneles = new ElementoTipoRadiador_TipoRadiador("paneles");
    public static final ElementoTipoRadiador_TipoRadiador Tubos = new ElementoTipoRadiador_TipoRadiador("tubos");
    public static final ElementoTipoRadiador_TipoRadiador SueloRadiante = new ElementoTipoRadiador_TipoRadiador("sueloRadiante");
    public static final ElementoTipoRadiador_TipoRadiador Defusuario = new ElementoTipoRadiador_TipoRadiador("defusuario");
    public static final ElementoTipoRadiador_TipoRadiador Nodefinido = new ElementoTipoRadiador_TipoRadiador("nodefinido");

    public String toString() {
        return _enumValue;
    }


    /**
     * Subtracts ordinals, e.g. Paneles (1) against SueloRadiante (3) gives -2; an argument of
     * another type fails the cast with ClassCastException.
     */
    public int compareTo(Object o) {
        return _ordinal - ((ElementoTipoRadiador_TipoRadiador)o)._ordinal;
    }

    /**
     * Private, so the six constants above are the only instances and can be compared by identity.
     */
    private ElementoTipoRadiador_TipoRadiador(String name){
        _enumValue = name;
    }
}

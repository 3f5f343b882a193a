/*
 * Works as a closed enumeration of five gas terminal kinds, one shared instance per XML string
 * value. The private constructor stops other instances from being made, so instances can be
 * compared by reference. fromString maps text from a document to a constant, and toString gives
 * the text back for writing.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoTerminalGas_TipoTerminalGas implements java.lang.Comparable {
    /**
     * Static initializers run in source order, so this counter is 0 before the constants are
     * built, and their ordinals are 0 to 4 in declaration order.
     */
    private static int _nextOrdinal= 0;

    private final int _ordinal= _nextOrdinal++;

    private final String _enumValue;

    public static final ElementoTipoTerminalGas_TipoTerminalGas ElectrodomesticoGas= new ElementoTipoTerminalGas_TipoTerminalGas("electrodomesticoGas");

    public static final ElementoTipoTerminalGas_TipoTerminalGas QuemadorGas= new ElementoTipoTerminalGas_TipoTerminalGas("quemadorGas");

    public static final ElementoTipoTerminalGas_TipoTerminalGas TerminalGas= new ElementoTipoTerminalGas_TipoTerminalGas("terminalGas");

    public static final ElementoTipoTerminalGas_TipoTerminalGas Defusuario= new ElementoTipoTerminalGas_TipoTerminalGas("defusuario");

    public static final ElementoTipoTerminalGas_TipoTerminalGas Nodefinido= new ElementoTipoTerminalGas_TipoTerminalGas("nodefinido");

    /**
     * Collapses whitespace before comparing, so " quemadorGas " returns QuemadorGas. Matching is
     * case-sensitive, and text that matches no value throws with the raw input in the message.
     */
    public static ElementoTipoTerminalGas_TipoTerminalGas fromString(final String enumValue) throws LtInvalidValueException {
        final String enumCollapsedValue= WhitespaceUtils.collapse(enumValue);

        if (ElectrodomesticoGas.toString().equals(enumCollapsedValue)) {
            return ElectrodomesticoGas;
        }

        if (QuemadorGas.toString().equals(enumCollapsedValue)) {
            return QuemadorGas;
        }

        if (TerminalGas.toString().equals(enumCollapsedValue)) {
            return TerminalGas;
        }

        if (Defusuario.toString().equals(enumCollapsedValue)) {
            return Defusuario;
        }

        if (Nodefinido.toString().equals(enumCollapsedValue)) {
            return Nodefinido;
        }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoTerminalGas_TipoTerminalGas [" + enumValue + "]");
    }

    public java.lang.String toString() {
        return _enumValue;
    }

    /**
     * Orders constants by declaration through their ordinal difference:
     * Nodefinido.compareTo(QuemadorGas) is 4 - 1 = 3. Passing an object of another type throws
     * ClassCastException.
     */
    public int compareTo(final Object o) {
        return _ordinal - ((ElementoTipoTerminalGas_TipoTerminalGas) o)._ordinal;
    }


    private ElementoTipoTerminalGas_TipoTerminalGas(final String name) {
        _enumValue= name;
    }
}

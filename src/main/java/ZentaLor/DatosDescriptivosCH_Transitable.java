/*
 * Defines a fixed set of four named constants for the Transitable element's text, with lookup from
 * text and ordering by declaration position.
 */
package ZentaLor;

public class DatosDescriptivosCH_Transitable implements java.lang.Comparable {

    /**
     * Each constructor call takes the next number, so the ordinals are NoTransitable 0,
     * Transitable 1, Restringido 2 and NoRestringido 3.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    public static final DatosDescriptivosCH_Transitable NoTransitable = new DatosDescriptivosCH_Transitable("noTransitable");
    public static final DatosDescriptivosCH_Transitable Transitable = new DatosDescriptivosCH_Transitable("transitable");
    public static final DatosDescriptivosCH_Transitable Restringido = new DatosDescriptivosCH_Transitable("restringido");
    public static final DatosDescriptivosCH_Transitable NoRestringido = new DatosDescriptivosCH_Transitable("noRestringido");

    /**
     * Collapses whitespace first and then matches case-sensitively, so "  restringido " gives
     * Restringido while "Restringido" throws; the error message quotes the original input.
     */
    public static DatosDescriptivosCH_Transitable fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException {

        String enumCollapsedValue =  com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        if (NoTransitable.toString().equals(enumCollapsedValue)) {
            return NoTransitable;
        }
        if (Transitable.toString().equals(enumCollapsedValue)) {
            return Transitable;
        }
        if (Restringido.toString().equals(enumCollapsedValue)) {
            return Restringido;
        }
        if (NoRestringido.toString().equals(enumCollapsedValue)) {
            return NoRestringido;
        }

        // The string is not one of the enumeration values
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosCH_Transitable [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    /**
     * Orders by declaration position; for example Restringido compared to Transitable gives 2 - 1
     * = 1. An argument of another type fails with ClassCastException.
     */
    public int compareTo(Object o) {
        return (_ordinal - ((DatosDescriptivosCH_Transitable)o)._ordinal);
    }

    /**
     * The constructor is private, so no code outside this class can add values.
     */
    private DatosDescriptivosCH_Transitable(String name) {
        _enumValue = name;
    }
}

/*
 * Models a closed set of three text values as singleton constants in the style of an enum. Each
 * constant carries its XML text, which toString returns, and an ordinal fixed at class
 * initialisation. fromString maps incoming text to the matching constant, and compareTo orders the
 * constants by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriptivosRecinto_Acondicionamiento implements Comparable {
    // the ordinal is just an internal id value
    private static int _nextOrdinal = 0;
    /**
     * Each construction takes the next counter value, and the constants are created in source
     * order, so Acondicionado gets 0, NoAcondicionado 1 and NoHabitado 2.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public final static DatosDescriptivosRecinto_Acondicionamiento Acondicionado = new DatosDescriptivosRecinto_Acondicionamiento("acondicionado");
    public final static DatosDescriptivosRecinto_Acondicionamiento NoAcondicionado = new DatosDescriptivosRecinto_Acondicionamiento("noAcondicionado");
    public final static DatosDescriptivosRecinto_Acondicionamiento NoHabitado = new DatosDescriptivosRecinto_Acondicionamiento("noHabitado");

    public static DatosDescriptivosRecinto_Acondicionamiento fromString(String enumValue) throws LtInvalidValueException {
        // Matching is exact and case-sensitive after whitespace is collapsed, so " noHabitado "
        // resolves to NoHabitado but "NoHabitado" throws; the error message quotes the raw input.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Acondicionado.toString().equals(enumCollapsedValue)) { return Acondicionado; }
        if (NoAcondicionado.toString().equals(enumCollapsedValue)) { return NoAcondicionado; }
        if (NoHabitado.toString().equals(enumCollapsedValue)) { return NoHabitado; }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosRecinto_Acondicionamiento [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    @Override
    public int compareTo(Object o) {
        // Returns the difference of the ordinals, e.g. Acondicionado against NoHabitado gives 0 -
        // 2 = -2; an argument of any other type fails the cast.
        return this._ordinal - ((DatosDescriptivosRecinto_Acondicionamiento) o)._ordinal;
    }

    private DatosDescriptivosRecinto_Acondicionamiento(String name) {
        _enumValue = name;
    }
}

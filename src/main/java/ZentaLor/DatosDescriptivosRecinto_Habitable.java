/*
 * Enum-style type for five text values, each a singleton constant holding its XML text. fromString
 * resolves incoming text to a constant, toString returns that text, and compareTo ranks constants
 * by an ordinal taken from a static counter in declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriptivosRecinto_Habitable implements Comparable {
    // the ordinal is just an internal id value
    private static int _nextOrdinal = 0;
    /**
     * The ordinals follow the source order of the constants: Protegido 0, Habitable 1, Habitado 2,
     * NoHabitable 3 and NoHabitado 4.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public final static DatosDescriptivosRecinto_Habitable Protegido = new DatosDescriptivosRecinto_Habitable("protegido");
    public final static DatosDescriptivosRecinto_Habitable Habitable = new DatosDescriptivosRecinto_Habitable("habitable");
    public final static DatosDescriptivosRecinto_Habitable Habitado = new DatosDescriptivosRecinto_Habitable("habitado");
    public final static DatosDescriptivosRecinto_Habitable NoHabitable = new DatosDescriptivosRecinto_Habitable("noHabitable");
    public final static DatosDescriptivosRecinto_Habitable NoHabitado = new DatosDescriptivosRecinto_Habitable("noHabitado");

    public static DatosDescriptivosRecinto_Habitable fromString(String enumValue) throws LtInvalidValueException {
        // The checks run in declaration order with case-sensitive equality on the
        // whitespace-collapsed text. A value such as "habitado" matches only Habitado, and text
        // matching no constant throws with the original input in the message.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Protegido.toString().equals(enumCollapsedValue)) { return Protegido; }
        if (Habitable.toString().equals(enumCollapsedValue)) { return Habitable; }
        if (Habitado.toString().equals(enumCollapsedValue)) { return Habitado; }
        if (NoHabitable.toString().equals(enumCollapsedValue)) { return NoHabitable; }
        if (NoHabitado.toString().equals(enumCollapsedValue)) { return NoHabitado; }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosRecinto_Habitable [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    @Override
    public int compareTo(Object o) {
        // Subtracts the ordinals, so Habitado compared with NoHabitado gives 2 - 4 = -2; an object
        // that is not this type fails the cast.
        return this._ordinal - ((DatosDescriptivosRecinto_Habitable) o)._ordinal;
    }

    private DatosDescriptivosRecinto_Habitable(String name) {
        _enumValue = name;
    }
}

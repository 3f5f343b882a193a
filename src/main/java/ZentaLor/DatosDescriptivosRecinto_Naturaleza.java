/*
 * Enum-style type with two singleton constants, each holding its XML text. fromString resolves
 * text to a constant, toString returns the text, and compareTo orders the constants by declaration
 * order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriptivosRecinto_Naturaleza implements Comparable {
    // the ordinal is just an internal id value
    private static int _nextOrdinal = 0;
    /**
     * The counter gives Molesto ordinal 0 and NoMolesto ordinal 1, following source order.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public final static DatosDescriptivosRecinto_Naturaleza Molesto = new DatosDescriptivosRecinto_Naturaleza("molesto");
    public final static DatosDescriptivosRecinto_Naturaleza NoMolesto = new DatosDescriptivosRecinto_Naturaleza("noMolesto");

    public static DatosDescriptivosRecinto_Naturaleza fromString(String enumValue) throws LtInvalidValueException {
        // Only an exact, case-sensitive match of the collapsed text succeeds; "molesto" returns
        // Molesto, and anything else throws LtInvalidValueException quoting the input.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Molesto.toString().equals(enumCollapsedValue)) { return Molesto; }
        if (NoMolesto.toString().equals(enumCollapsedValue)) { return NoMolesto; }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosRecinto_Naturaleza [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    @Override
    public int compareTo(Object o) {
        // Molesto against NoMolesto yields 0 - 1 = -1; any other argument type causes
        // ClassCastException at the cast.
        return this._ordinal - ((DatosDescriptivosRecinto_Naturaleza) o)._ordinal;
    }

    private DatosDescriptivosRecinto_Naturaleza(String name) {
        _enumValue = name;
    }
}

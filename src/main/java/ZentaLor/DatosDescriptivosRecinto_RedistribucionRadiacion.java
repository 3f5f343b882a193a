/*
 * Enum-style type for three text values held as singleton constants. fromString converts XML text
 * into the matching constant, toString returns the stored text, and compareTo orders constants by
 * an ordinal assigned from a static counter as each constant is created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriptivosRecinto_RedistribucionRadiacion implements Comparable {
    // the ordinal is just an internal id value
    private static int _nextOrdinal = 0;
    /**
     * The constants are created in source order, so Prefijada gets 0, Aproximada 1 and Calculada
     * 2.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public final static DatosDescriptivosRecinto_RedistribucionRadiacion Prefijada = new DatosDescriptivosRecinto_RedistribucionRadiacion("prefijada");
    public final static DatosDescriptivosRecinto_RedistribucionRadiacion Aproximada = new DatosDescriptivosRecinto_RedistribucionRadiacion("aproximada");
    public final static DatosDescriptivosRecinto_RedistribucionRadiacion Calculada = new DatosDescriptivosRecinto_RedistribucionRadiacion("calculada");

    public static DatosDescriptivosRecinto_RedistribucionRadiacion fromString(String enumValue) throws LtInvalidValueException {
        // Input is collapsed before it is compared, and equality is case-sensitive, so "
        // calculada " resolves to Calculada while "Calculada" throws with the raw input quoted.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Prefijada.toString().equals(enumCollapsedValue)) { return Prefijada; }
        if (Aproximada.toString().equals(enumCollapsedValue)) { return Aproximada; }
        if (Calculada.toString().equals(enumCollapsedValue)) { return Calculada; }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosRecinto_RedistribucionRadiacion [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    @Override
    public int compareTo(Object o) {
        // Returns an ordinal difference, e.g. Calculada against Prefijada gives 2 - 0 = 2; a
        // non-matching argument type fails the cast.
        return this._ordinal - ((DatosDescriptivosRecinto_RedistribucionRadiacion) o)._ordinal;
    }

    private DatosDescriptivosRecinto_RedistribucionRadiacion(String name) {
        _enumValue = name;
    }
}

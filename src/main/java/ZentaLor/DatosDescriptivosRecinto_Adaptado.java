/*
 * Enum-style type for four text values, each held by a singleton constant. fromString turns XML
 * text into the matching constant, toString gives the text back, and compareTo orders constants by
 * an ordinal assigned in declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriptivosRecinto_Adaptado implements Comparable {
    // the ordinal is just an internal id value
    private static int _nextOrdinal = 0;
    /**
     * The constants are created in source order, giving Adaptado 0, NoAdaptado 1, Practicable 2
     * and NoPracticable 3.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public final static DatosDescriptivosRecinto_Adaptado Adaptado = new DatosDescriptivosRecinto_Adaptado("adaptado");
    public final static DatosDescriptivosRecinto_Adaptado NoAdaptado = new DatosDescriptivosRecinto_Adaptado("noAdaptado");
    public final static DatosDescriptivosRecinto_Adaptado Practicable = new DatosDescriptivosRecinto_Adaptado("practicable");
    public final static DatosDescriptivosRecinto_Adaptado NoPracticable = new DatosDescriptivosRecinto_Adaptado("noPracticable");

    public static DatosDescriptivosRecinto_Adaptado fromString(String enumValue) throws LtInvalidValueException {
        // The collapsed text must match one constant's text exactly, including case, so
        // "practicable" matches but "Practicable" raises LtInvalidValueException.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Adaptado.toString().equals(enumCollapsedValue)) { return Adaptado; }
        if (NoAdaptado.toString().equals(enumCollapsedValue)) { return NoAdaptado; }
        if (Practicable.toString().equals(enumCollapsedValue)) { return Practicable; }
        if (NoPracticable.toString().equals(enumCollapsedValue)) { return NoPracticable; }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosRecinto_Adaptado [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    @Override
    public int compareTo(Object o) {
        // The result is an ordinal difference, e.g. NoPracticable against Adaptado gives 3 - 0 =
        // 3; comparing with an object of another class throws ClassCastException.
        return this._ordinal - ((DatosDescriptivosRecinto_Adaptado) o)._ordinal;
    }

    private DatosDescriptivosRecinto_Adaptado(String name) {
        _enumValue = name;
    }
}

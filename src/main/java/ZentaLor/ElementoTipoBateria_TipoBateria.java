/*
 * Defines a fixed set of six battery kinds as an enum-like class, each holding the text it uses in
 * XML. `fromString` turns that text back into the matching constant, and `toString` gives the
 * text. `compareTo` orders the constants by the order in which they were created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoBateria_TipoBateria implements java.lang.Comparable {
    /**
     * A shared counter that each constructed instance reads and increments. Static fields start in
     * textual order, so the counter starts at 0 and the constants take ordinals 0 to 5 in
     * declaration order.
     */
    private static int _nextOrdinal = 0;

    private final int _ordinal = _nextOrdinal++;

    private final java.lang.String _enumValue;

    public final static ElementoTipoBateria_TipoBateria Calefaccion = new ElementoTipoBateria_TipoBateria("calefaccion");

    public final static ElementoTipoBateria_TipoBateria Refrigeracion = new ElementoTipoBateria_TipoBateria("refrigeracion");

    public final static ElementoTipoBateria_TipoBateria Precalentamiento = new ElementoTipoBateria_TipoBateria(
            "precalentamiento");

    public final static ElementoTipoBateria_TipoBateria Recalentamiento = new ElementoTipoBateria_TipoBateria(
            "recalentamiento");

    public final static ElementoTipoBateria_TipoBateria Defusuario = new ElementoTipoBateria_TipoBateria("defusuario");

    public final static ElementoTipoBateria_TipoBateria Nodefinido = new ElementoTipoBateria_TipoBateria("nodefinido");

    /**
     * Collapses whitespace first and then compares the text exactly, so " refrigeracion " matches
     * `Refrigeracion`. Any text that matches none of the six constants throws, and the message
     * quotes the raw input.
     */
    public static ElementoTipoBateria_TipoBateria fromString(java.lang.String enumValue) throws LtInvalidValueException {
        java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

        if (Calefaccion.toString().equals(enumCollapsedValue)) {
            return Calefaccion;
        }
        if (Refrigeracion.toString().equals(enumCollapsedValue)) {
            return Refrigeracion;
        }
        if (Precalentamiento.toString().equals(enumCollapsedValue)) {
            return Precalentamiento;
        }
        if (Recalentamiento.toString().equals(enumCollapsedValue)) {
            return Recalentamiento;
        }
        if (Defusuario.toString().equals(enumCollapsedValue)) {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue)) {
            return Nodefinido;
        }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoBateria_TipoBateria ["
                + enumValue + "]");
    }

    @Override
    public java.lang.String toString() {
        return _enumValue;
    }

    /**
     * Subtracts ordinals. For example, `Calefaccion` (0) against `Recalentamiento` (3) gives -3.
     * An argument of any other type fails on the cast.
     */
    @Override
    public int compareTo(java.lang.Object o) {
        return this._ordinal - ((ElementoTipoBateria_TipoBateria) o)._ordinal;
    }

    /**
     * The private constructor means this class creates only the six constants above, so they can
     * be compared by reference.
     */
    private ElementoTipoBateria_TipoBateria(java.lang.String name) {
        _enumValue = name;
    }

}

/*
 * Works as a closed set of six fixed pump-kind values, each wrapping the text used for it in XML.
 * fromString turns XML text back into the matching constant, and toString gives the text.
 * compareTo orders the constants by declaration order through ordinals taken from a static
 * counter.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoBomba_TipoBomba implements Comparable  {

    /**
     * Declared above the constants, so it is set to zero before they are created, and each
     * constant then takes the next number in declaration order: Circuladora 0, Succion 1 …
     * Nodefinido 5.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;
 
    private ElementoTipoBomba_TipoBomba(String name)
    {
        _enumValue = name; 
    }

    /**
     * Collapses whitespace and then compares case-sensitively with each constant's text, e.g. "
     * succion " returns Succion, while "Succion" matches nothing and throws
     * LtInvalidValueException that quotes the raw input.
     */
    public static ElementoTipoBomba_TipoBomba fromString(String enumValue) throws LtInvalidValueException {
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        if (Circuladora.toString().equals(enumCollapsedValue)) {
            return Circuladora;
        }
        if (Succion.toString().equals(enumCollapsedValue)) {
            return Succion;
        }
        if (LineaVertical.toString().equals(enumCollapsedValue)) {
            return LineaVertical;
        }
        if (TurbinaVertical.toString().equals(enumCollapsedValue)) {
            return TurbinaVertical;
        }
        if (Defusuario.toString().equals(enumCollapsedValue)) {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue)) {
            return Nodefinido;
        }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoBomba_TipoBomba ["  
            + enumValue + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Subtracts ordinals, e.g. Circuladora against Succion gives 0 - 1 = -1; an argument of any
     * other class fails in the cast with ClassCastException.
     */
    public int compareTo (Object o) {
        return this._ordinal - ((ElementoTipoBomba_TipoBomba)o)._ordinal;
    }
    
    //generated general enumeration class values  
    public static final ElementoTipoBomba_TipoBomba Circuladora = new ElementoTipoBomba_TipoBomba("circuladora");
    public static final ElementoTipoBomba_TipoBomba Succion = new ElementoTipoBomba_TipoBomba("succion");
    public static final ElementoTipoBomba_TipoBomba LineaVertical = new ElementoTipoBomba_TipoBomba("lineaVertical");
    public static final ElementoTipoBomba_TipoBomba TurbinaVertical = new ElementoTipoBomba_TipoBomba("turbinaVertical");
    public static final ElementoTipoBomba_TipoBomba Defusuario = new ElementoTipoBomba_TipoBomba("defusuario");
    public static final ElementoTipoBomba_TipoBomba Nodefinido = new ElementoTipoBomba_TipoBomba("nodefinido");
 
}

/*
 * Works as a closed set of three fixed values for an electric-heater kind, each wrapping the text
 * used for it in XML. fromString maps text back to a constant, toString returns it, and compareTo
 * orders the constants by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoCaadorElectrico_TipoCalentadorElectrico implements Comparable  {

    /**
     * Declared before the constants, so the counter gives them ordinals in declaration order:
     * Individual 0, Defusuario 1, Nodefinido 2.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;
 
    private ElementoTipoCaadorElectrico_TipoCalentadorElectrico(String name)
    {
        _enumValue = name; 
    }

    /**
     * Collapses whitespace first and then needs an exact, case-sensitive match, e.g. " individual
     * " gives Individual; anything else throws LtInvalidValueException quoting the input as passed
     * in.
     */
    public static ElementoTipoCaadorElectrico_TipoCalentadorElectrico fromString(String enumValue) throws LtInvalidValueException {
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        if (Individual.toString().equals(enumCollapsedValue)) {
            return Individual;
        }
        if (Defusuario.toString().equals(enumCollapsedValue)) {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue)) {
            return Nodefinido;
        }

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCaadorElectrico_TipoCalentadorElectrico ["  
            + enumValue + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Returns the difference of ordinals, e.g. Nodefinido against Individual gives 2 - 0 = 2; a
     * different class in the argument fails in the cast.
     */
    public int compareTo (Object o) {
        return this._ordinal - ((ElementoTipoCaadorElectrico_TipoCalentadorElectrico)o)._ordinal;
    }
    
    //generated general enumeration class values  
    public static final ElementoTipoCaadorElectrico_TipoCalentadorElectrico Individual = new ElementoTipoCaadorElectrico_TipoCalentadorElectrico("individual");
    public static final ElementoTipoCaadorElectrico_TipoCalentadorElectrico Defusuario = new ElementoTipoCaadorElectrico_TipoCalentadorElectrico("defusuario");
    public static final ElementoTipoCaadorElectrico_TipoCalentadorElectrico Nodefinido = new ElementoTipoCaadorElectrico_TipoCalentadorElectrico("nodefinido");
 
}

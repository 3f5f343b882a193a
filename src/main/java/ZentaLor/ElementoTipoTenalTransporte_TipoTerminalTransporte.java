/*
 * Provides the five allowed text values of TipoTerminalTransporte as constants in a class with a
 * private constructor, so no other instances can exist. fromString collapses whitespace and then
 * compares case-sensitively with each constant's text; text that matches none throws
 * LtInvalidValueException quoting the original input. Ordering follows declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoTenalTransporte_TipoTerminalTransporte implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * The static counter numbers the constants as they are created: Ascensor 0, EscaleraMecanica
     * 1, PasarelaMovil 2, Defusuario 3, Nodefinido 4.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;
    
    public static final ElementoTipoTenalTransporte_TipoTerminalTransporte Ascensor = new ElementoTipoTenalTransporte_TipoTerminalTransporte("ascensor");
    public static final ElementoTipoTenalTransporte_TipoTerminalTransporte EscaleraMecanica = new ElementoTipoTenalTransporte_TipoTerminalTransporte("escaleraMecanica");
    public static final ElementoTipoTenalTransporte_TipoTerminalTransporte PasarelaMovil = new ElementoTipoTenalTransporte_TipoTerminalTransporte("pasarelaMovil");
    public static final ElementoTipoTenalTransporte_TipoTerminalTransporte Defusuario = new ElementoTipoTenalTransporte_TipoTerminalTransporte("defusuario");
    public static final ElementoTipoTenalTransporte_TipoTerminalTransporte Nodefinido = new ElementoTipoTenalTransporte_TipoTerminalTransporte("nodefinido");
    
    // returns the enumeration value associated with the given string, throws an LtInvalidValueException if give string is unknown
    public static ElementoTipoTenalTransporte_TipoTerminalTransporte fromString(String enumValue) throws LtInvalidValueException
    {
        // Collapsing first lets " pasarelaMovil " match, but the case must match exactly:
        // "PasarelaMovil" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        
        if (Ascensor.toString().equals(enumCollapsedValue)) { return Ascensor; }
        if (EscaleraMecanica.toString().equals(enumCollapsedValue)) { return EscaleraMecanica; }
        if (PasarelaMovil.toString().equals(enumCollapsedValue)) { return PasarelaMovil; }
        if (Defusuario.toString().equals(enumCollapsedValue)) { return Defusuario; }
        if (Nodefinido.toString().equals(enumCollapsedValue)) { return Nodefinido; }
        
        // could not find it
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte [" + enumValue + "]");
    }
    
    public String toString()
    {
        return _enumValue;
    }
    
    public int compareTo(Object o)
    {
        // Ascensor against Nodefinido gives 0 - 4 = -4; an argument of any other type fails the
        // cast with ClassCastException.
        return _ordinal - ((ElementoTipoTenalTransporte_TipoTerminalTransporte) o)._ordinal;
    }
    
    private ElementoTipoTenalTransporte_TipoTerminalTransporte(String name)
    {
        _enumValue = name;
    }
}

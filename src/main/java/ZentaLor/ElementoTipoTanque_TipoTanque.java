/*
 * Provides the two allowed text values of TipoTanque as a fixed set of constants in a class with a
 * private constructor. fromString collapses whitespace and then matches the exact text, so "
 * defusuario " gives Defusuario. Each constant takes a position from a static counter in
 * declaration order, and compareTo subtracts positions: Defusuario against Nodefinido gives 0 - 1
 * = -1.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoTanque_TipoTanque implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Instance initializer runs once per constant, so Defusuario gets 0 and Nodefinido gets 1.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;
    
    public static final ElementoTipoTanque_TipoTanque Defusuario = new ElementoTipoTanque_TipoTanque("defusuario");
    public static final ElementoTipoTanque_TipoTanque Nodefinido = new ElementoTipoTanque_TipoTanque("nodefinido");
    
    // returns the enumeration value associated with the given string, throws an LtInvalidValueException if give string is unknown
    public static ElementoTipoTanque_TipoTanque fromString(String enumValue) throws LtInvalidValueException
    {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        
        if (Defusuario.toString().equals(enumCollapsedValue)) { return Defusuario; }
        if (Nodefinido.toString().equals(enumCollapsedValue)) { return Nodefinido; }
        
        // could not find it
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoTanque_TipoTanque [" + enumValue + "]");
    }
    
    public String toString()
    {
        return _enumValue;
    }
    
    public int compareTo(Object o)
    {
        return _ordinal - ((ElementoTipoTanque_TipoTanque) o)._ordinal;
    }
    
    private ElementoTipoTanque_TipoTanque(String name)
    {
        _enumValue = name;
    }
}

/*
 * Enumeration class for the three allowed values of ValorTipoAlimentacionAgua. Each constant holds
 * its XML text and a creation-order number. fromString maps input text onto the shared constants,
 * toString returns that text, and compareTo orders the constants by number.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoAlimentacionAgua_ValorTipoAlimentacionAgua implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * The static counter gives each constant the next number, so AguaBruta is 0, Defusuario is 1
     * and Nodefinido is 2.
     */
    private final int _ordinal = _nextOrdinal++;
    
    public static TipoAlimentacionAgua_ValorTipoAlimentacionAgua fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed before comparing, so " aguaBruta " matches AguaBruta. Matching
        // is case-sensitive, and the error message quotes the original, uncollapsed input.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (AguaBruta.toString().equals(enumCollapsedValue))
            return AguaBruta;
        if (Defusuario.toString().equals(enumCollapsedValue))
            return Defusuario;
        if (Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoAlimentacionAgua_ValorTipoAlimentacionAgua [" + enumValue + "]");
    }   
    public String toString()
    {
        return _enumValue;
    }
    public int compareTo(Object o)
    {
        // Returns the difference of the ordinals; for example, Nodefinido compared with AguaBruta
        // gives 2 - 0 = 2. An argument of another type throws ClassCastException.
        return _ordinal - ((TipoAlimentacionAgua_ValorTipoAlimentacionAgua)o)._ordinal;
    }
    private TipoAlimentacionAgua_ValorTipoAlimentacionAgua(String name)
    {
        _enumValue = name;
    }
    private final String _enumValue;

    public static final TipoAlimentacionAgua_ValorTipoAlimentacionAgua AguaBruta = new TipoAlimentacionAgua_ValorTipoAlimentacionAgua("aguaBruta");
    public static final TipoAlimentacionAgua_ValorTipoAlimentacionAgua Defusuario = new TipoAlimentacionAgua_ValorTipoAlimentacionAgua("defusuario");
    public static final TipoAlimentacionAgua_ValorTipoAlimentacionAgua Nodefinido = new TipoAlimentacionAgua_ValorTipoAlimentacionAgua("nodefinido");
}

/*
 * Enumeration class of the five values allowed for ValorTipoAparato. Each constant stores its XML
 * text and a number taken from a static counter as it is created. fromString turns text into one
 * of these shared constants, and compareTo ranks them by that number.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoAparato_ValorTipoAparato implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Numbers follow declaration order: Compacto 0, Dividido 1, ConductoUnico 2, Defusuario 3,
     * Nodefinido 4.
     */
    private final int _ordinal = _nextOrdinal++;
    
    public static TipoAparato_ValorTipoAparato fromString(String enumValue) throws LtInvalidValueException
    {
        // Leading, trailing and repeated whitespace is collapsed first, so "  conductoUnico "
        // resolves to ConductoUnico. Case must match exactly, and unmatched input throws
        // LtInvalidValueException quoting the raw text.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (Compacto.toString().equals(enumCollapsedValue))
            return Compacto;
        if (Dividido.toString().equals(enumCollapsedValue))
            return Dividido;
        if (ConductoUnico.toString().equals(enumCollapsedValue))
            return ConductoUnico;
        if (Defusuario.toString().equals(enumCollapsedValue))
            return Defusuario;
        if (Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoAparato_ValorTipoAparato [" + enumValue + "]");
    }   
    public String toString()
    {
        return _enumValue;
    }
    public int compareTo(Object o)
    {
        // Subtracts ordinals; for example, Defusuario compared with Dividido gives 3 - 1 = 2, a
        // positive result. Passing any other type throws ClassCastException.
        return _ordinal - ((TipoAparato_ValorTipoAparato)o)._ordinal;
    }
    private TipoAparato_ValorTipoAparato(String name)
    {
        _enumValue = name;
    }
    private final String _enumValue;

    public static final TipoAparato_ValorTipoAparato Compacto = new TipoAparato_ValorTipoAparato("compacto");
    public static final TipoAparato_ValorTipoAparato Dividido = new TipoAparato_ValorTipoAparato("dividido");
    public static final TipoAparato_ValorTipoAparato ConductoUnico = new TipoAparato_ValorTipoAparato("conductoUnico");
    public static final TipoAparato_ValorTipoAparato Defusuario = new TipoAparato_ValorTipoAparato("defusuario");
    public static final TipoAparato_ValorTipoAparato Nodefinido = new TipoAparato_ValorTipoAparato("nodefinido");
}

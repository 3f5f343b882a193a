/*
 * A fixed set of five gas-kind constants, written as a hand-built enumeration. Each constant
 * carries its XML text and an ordinal given in declaration order. fromString returns the shared
 * instance for a text, so constants can be compared with ==.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoGas_ValorTipoGas  implements Comparable
{
    private final int _ordinal;
    private final String _enumValue;
    /**
     * Incremented once per constant as the static fields initialize in order: butano 0, propano 1,
     * natural 2, defusuario 3, nodefinido 4.
     */
    private static int _nextOrdinal = 0;

    public static final TipoGas_ValorTipoGas Butano = new TipoGas_ValorTipoGas("butano") ;
    public static final TipoGas_ValorTipoGas Propano = new TipoGas_ValorTipoGas("propano") ;
    public static final TipoGas_ValorTipoGas Natural = new TipoGas_ValorTipoGas("natural") ;
    public static final TipoGas_ValorTipoGas Defusuario = new TipoGas_ValorTipoGas("defusuario") ;
    public static final TipoGas_ValorTipoGas Nodefinido = new TipoGas_ValorTipoGas("nodefinido") ;
    
    /**
     * Collapses whitespace first, so " butano " matches Butano. The comparison is case-sensitive,
     * so "Butano" throws LtInvalidValueException, and the message shows the raw input.
     */
    public static TipoGas_ValorTipoGas fromString(final String enumValue) throws LtInvalidValueException
    {

          final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Butano.toString().equals(enumCollapsedValue))
        {
            return Butano;
        }
        if (Propano.toString().equals(enumCollapsedValue))
        {
            return Propano;
        }
        if (Natural.toString().equals(enumCollapsedValue))
        {
            return Natural;
        }
        if (Defusuario.toString().equals(enumCollapsedValue))
        {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue))
        {
            return Nodefinido;
        }
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoGas_ValorTipoGas [" +  enumValue + "]");
    }
    public String toString()
    {
        return _enumValue;
    }


    /**
     * Orders by the difference of ordinals; for example, Propano compared with Natural gives 1 - 2
     * = -1. An argument of any other type throws ClassCastException.
     */
    public int compareTo(final Object obj)
    {
        return _ordinal -((TipoGas_ValorTipoGas)obj)._ordinal;
    }

    private TipoGas_ValorTipoGas(final String ordinalValue)
    {
        _ordinal = _nextOrdinal++;
        _enumValue = ordinalValue;
    }

}

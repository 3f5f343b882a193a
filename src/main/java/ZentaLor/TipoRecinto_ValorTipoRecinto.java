/*
 * Closed set of TipoRecinto values as a hand-made enumeration: five shared constants pair their
 * schema text with an ordinal from a static counter. fromString parses text, toString returns it,
 * and compareTo orders by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoRecinto_ValorTipoRecinto implements Comparable
{
    /**
     * Each instance takes the next number, so Planta through Nodefinido get 0 to 4.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    /**
     * Collapses whitespace and then looks for an exact, case-sensitive match in declaration order;
     * " vivienda " returns Vivienda, and unknown text throws LtInvalidValueException showing the
     * raw input.
     */
    public static TipoRecinto_ValorTipoRecinto fromString(String enumValue) throws LtInvalidValueException
    {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (TipoRecinto_ValorTipoRecinto.Planta.toString().equals(enumCollapsedValue))
        {
            return TipoRecinto_ValorTipoRecinto.Planta;
        }
        if (TipoRecinto_ValorTipoRecinto.Vivienda.toString().equals(enumCollapsedValue))
        {
            return TipoRecinto_ValorTipoRecinto.Vivienda;
        }
        if (TipoRecinto_ValorTipoRecinto.Estancia.toString().equals(enumCollapsedValue))
        {
            return TipoRecinto_ValorTipoRecinto.Estancia;
        }
        if (TipoRecinto_ValorTipoRecinto.Defusuario.toString().equals(enumCollapsedValue))
        {
            return TipoRecinto_ValorTipoRecinto.Defusuario;
        }
        if (TipoRecinto_ValorTipoRecinto.Nodefinido.toString().equals(enumCollapsedValue))
        {
            return TipoRecinto_ValorTipoRecinto.Nodefinido;
        }
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoRecinto_ValorTipoRecinto [" + enumValue + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Estancia (2) against Planta (0) gives 2; any other argument type fails at the cast.
     */
    public int compareTo(Object o)
    {
        return this._ordinal - ((TipoRecinto_ValorTipoRecinto) o)._ordinal;
    }

    private TipoRecinto_ValorTipoRecinto(String name)
    {
        _enumValue = name;
    }

    /**
     * Planta is the default set by TipoRecinto.init.
     */
    public static final TipoRecinto_ValorTipoRecinto Planta = new TipoRecinto_ValorTipoRecinto("planta");

    public static final TipoRecinto_ValorTipoRecinto Vivienda = new TipoRecinto_ValorTipoRecinto("vivienda");

    public static final TipoRecinto_ValorTipoRecinto Estancia = new TipoRecinto_ValorTipoRecinto("estancia");

    public static final TipoRecinto_ValorTipoRecinto Defusuario = new TipoRecinto_ValorTipoRecinto("defusuario");

    public static final TipoRecinto_ValorTipoRecinto Nodefinido = new TipoRecinto_ValorTipoRecinto("nodefinido");
}

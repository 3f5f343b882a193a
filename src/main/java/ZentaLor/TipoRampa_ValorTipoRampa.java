/*
 * Closed set of TipoRampa values written as a hand-made enumeration: eight shared constants each
 * carry their schema text and a declaration-order ordinal taken from a static counter. fromString
 * turns text into a constant, toString returns the text, and compareTo sorts by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoRampa_ValorTipoRampa implements Comparable
{
    /**
     * Incremented once per instance; with the constructor private, only the eight constants use
     * it, which numbers them 0 to 7 as written.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    /**
     * Collapses whitespace first, then compares each constant's text exactly and case-sensitively
     * in declaration order. For example "  espiral" becomes "espiral" and returns Espiral, while
     * an unmatched value throws LtInvalidValueException naming the original input.
     */
    public static TipoRampa_ValorTipoRampa fromString(String enumValue) throws LtInvalidValueException
    {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (TipoRampa_ValorTipoRampa.RectaUnTramo.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.RectaUnTramo;
        }
        if (TipoRampa_ValorTipoRampa.RectaDosTramos.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.RectaDosTramos;
        }
        if (TipoRampa_ValorTipoRampa.CambioDireccion90DosTramos.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.CambioDireccion90DosTramos;
        }
        if (TipoRampa_ValorTipoRampa.DosCambiosDireccion90TresTramos.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.DosCambiosDireccion90TresTramos;
        }
        if (TipoRampa_ValorTipoRampa.CambioDireccion180UnTramo.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.CambioDireccion180UnTramo;
        }
        if (TipoRampa_ValorTipoRampa.Espiral.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.Espiral;
        }
        if (TipoRampa_ValorTipoRampa.Defusuario.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.Defusuario;
        }
        if (TipoRampa_ValorTipoRampa.Nodefinido.toString().equals(enumCollapsedValue))
        {
            return TipoRampa_ValorTipoRampa.Nodefinido;
        }
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoRampa_ValorTipoRampa [" + enumValue + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Returns the ordinal difference: Espiral (5) minus RectaDosTramos (1) gives 4, so a positive
     * result means this constant is declared later. Any other argument type fails at the cast.
     */
    public int compareTo(Object o)
    {
        return this._ordinal - ((TipoRampa_ValorTipoRampa) o)._ordinal;
    }

    private TipoRampa_ValorTipoRampa(String name)
    {
        _enumValue = name;
    }

    /**
     * Constant order fixes the ordinals and therefore compareTo; RectaUnTramo is also the default
     * that TipoRampa.init assigns.
     */
    public static final TipoRampa_ValorTipoRampa RectaUnTramo = new TipoRampa_ValorTipoRampa("rectaUnTramo");

    public static final TipoRampa_ValorTipoRampa RectaDosTramos = new TipoRampa_ValorTipoRampa("rectaDosTramos");

    public static final TipoRampa_ValorTipoRampa CambioDireccion90DosTramos = new TipoRampa_ValorTipoRampa("cambioDireccion90DosTramos");

    public static final TipoRampa_ValorTipoRampa DosCambiosDireccion90TresTramos = new TipoRampa_ValorTipoRampa("dosCambiosDireccion90TresTramos");

    public static final TipoRampa_ValorTipoRampa CambioDireccion180UnTramo = new TipoRampa_ValorTipoRampa("cambioDireccion180UnTramo");

    public static final TipoRampa_ValorTipoRampa Espiral = new TipoRampa_ValorTipoRampa("espiral");

    public static final TipoRampa_ValorTipoRampa Defusuario = new TipoRampa_ValorTipoRampa("defusuario");

    public static final TipoRampa_ValorTipoRampa Nodefinido = new TipoRampa_ValorTipoRampa("nodefinido");
}

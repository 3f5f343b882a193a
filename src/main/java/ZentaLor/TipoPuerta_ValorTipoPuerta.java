/*
 * Closed set of TipoPuerta values written as a hand-made enumeration: nine shared constants each
 * hold their schema text and an ordinal drawn from a static counter in declaration order.
 * fromString maps text back to its constant, toString returns the text, and compareTo orders
 * constants by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoPuerta_ValorTipoPuerta implements Comparable
{
    /**
     * Class-wide counter read and incremented once per constructed instance; because the
     * constructor is private, only the nine constants below draw from it, so they receive ordinals
     * 0 through 8 in the order they are written.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    /**
     * Collapses whitespace in the input, then compares the result with each constant's text in
     * turn and returns the first exact, case-sensitive match; for example " garaje " collapses to
     * "garaje" and yields Garaje, while "Garaje" matches nothing and the method throws
     * LtInvalidValueException, quoting the uncollapsed input.
     */
    public static TipoPuerta_ValorTipoPuerta fromString(String enumValue) throws LtInvalidValueException
    {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (TipoPuerta_ValorTipoPuerta.AccesoEdificio.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.AccesoEdificio;
        }
        if (TipoPuerta_ValorTipoPuerta.AccesoVivienda.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.AccesoVivienda;
        }
        if (TipoPuerta_ValorTipoPuerta.InteriorEdificio.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.InteriorEdificio;
        }
        if (TipoPuerta_ValorTipoPuerta.InteriorVivienda.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.InteriorVivienda;
        }
        if (TipoPuerta_ValorTipoPuerta.Emergencia.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.Emergencia;
        }
        if (TipoPuerta_ValorTipoPuerta.Garaje.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.Garaje;
        }
        if (TipoPuerta_ValorTipoPuerta.Ascensor.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.Ascensor;
        }
        if (TipoPuerta_ValorTipoPuerta.Defusuario.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.Defusuario;
        }
        if (TipoPuerta_ValorTipoPuerta.Nodefinido.toString().equals(enumCollapsedValue))
        {
            return TipoPuerta_ValorTipoPuerta.Nodefinido;
        }
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoPuerta_ValorTipoPuerta [" + enumValue + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    /**
     * Subtracts ordinals, so the sign follows declaration order: Garaje (5) against AccesoVivienda
     * (1) gives 4, and the reverse gives -4. An argument of any other type fails with
     * ClassCastException at the cast.
     */
    public int compareTo(Object o)
    {
        return this._ordinal - ((TipoPuerta_ValorTipoPuerta) o)._ordinal;
    }

    private TipoPuerta_ValorTipoPuerta(String name)
    {
        _enumValue = name;
    }

    /**
     * Reordering or inserting constants shifts every later ordinal and so changes what compareTo
     * returns.
     */
    public static final TipoPuerta_ValorTipoPuerta AccesoEdificio = new TipoPuerta_ValorTipoPuerta("accesoEdificio");

    public static final TipoPuerta_ValorTipoPuerta AccesoVivienda = new TipoPuerta_ValorTipoPuerta("accesoVivienda");

    public static final TipoPuerta_ValorTipoPuerta InteriorEdificio = new TipoPuerta_ValorTipoPuerta("interiorEdificio");

    public static final TipoPuerta_ValorTipoPuerta InteriorVivienda = new TipoPuerta_ValorTipoPuerta("interiorVivienda");

    public static final TipoPuerta_ValorTipoPuerta Emergencia = new TipoPuerta_ValorTipoPuerta("emergencia");

    public static final TipoPuerta_ValorTipoPuerta Garaje = new TipoPuerta_ValorTipoPuerta("garaje");

    public static final TipoPuerta_ValorTipoPuerta Ascensor = new TipoPuerta_ValorTipoPuerta("ascensor");

    public static final TipoPuerta_ValorTipoPuerta Defusuario = new TipoPuerta_ValorTipoPuerta("defusuario");

    public static final TipoPuerta_ValorTipoPuerta Nodefinido = new TipoPuerta_ValorTipoPuerta("nodefinido");
}

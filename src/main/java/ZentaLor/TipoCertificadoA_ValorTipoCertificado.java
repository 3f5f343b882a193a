/*
 * Type-safe enumeration of five certificate-type values, used by TipoCertificadoA, where each
 * value is a single shared instance carrying its XML text and a declaration-order ordinal. The
 * constructor is private, so the five constants are the only instances and can be compared with
 * ==. fromString maps XML text back to a constant, and compareTo orders the constants by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoCertificadoA_ValorTipoCertificado implements Comparable {
//*************************************************************************

    // Construction:
    ////////////////

    public static TipoCertificadoA_ValorTipoCertificado fromString(String enumValue) throws LtInvalidValueException {
        // Whitespace is collapsed first, so "  tipo2  " becomes "tipo2" and matches Tipo2. The
        // comparison after that is exact and case-sensitive, so "Tipo2" is rejected.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (TipoCertificadoA_ValorTipoCertificado.Tipo1.toString().equals(enumCollapsedValue))
            return (TipoCertificadoA_ValorTipoCertificado.Tipo1);
        if (TipoCertificadoA_ValorTipoCertificado.Tipo2.toString().equals(enumCollapsedValue))
            return (TipoCertificadoA_ValorTipoCertificado.Tipo2);
        if (TipoCertificadoA_ValorTipoCertificado.Tipo3.toString().equals(enumCollapsedValue))
            return (TipoCertificadoA_ValorTipoCertificado.Tipo3);
        if (TipoCertificadoA_ValorTipoCertificado.Defusuario.toString().equals(enumCollapsedValue))
            return (TipoCertificadoA_ValorTipoCertificado.Defusuario);
        if (TipoCertificadoA_ValorTipoCertificado.Nodefinido.toString().equals(enumCollapsedValue))
            return (TipoCertificadoA_ValorTipoCertificado.Nodefinido);
        // The message quotes the raw input, not the collapsed form.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoCertificadoA_ValorTipoCertificado ["+enumValue+"]");
    }

    public String toString() { return(_enumValue); }

    // Implementation of the Comparable interface:
    //////////////////////////////////////////////
    public int compareTo(Object o)
    { return (_ordinal - ((TipoCertificadoA_ValorTipoCertificado)o)._ordinal); }

    // Members:
    ///////////
    private static int _nextOrdinal = 0;      // this helps enforce type-safe enumerated values (and automate adding new ones)
    /**
     * The constants below receive 0 to 4 in declaration order, Tipo1 being 0 and Nodefinido 4.
     * compareTo returns the difference, so Tipo3 against Tipo1 gives 2. Reordering the
     * declarations changes the ordering.
     */
    private final int _ordinal;               // this helps enforce type-safe enumerated values
    private final String _enumValue;          // the string used in the XML of the Enumerated value

    // Enumerated values
    ////////////////////
    public static final TipoCertificadoA_ValorTipoCertificado Tipo1 = new TipoCertificadoA_ValorTipoCertificado("tipo1");
    public static final TipoCertificadoA_ValorTipoCertificado Tipo2 = new TipoCertificadoA_ValorTipoCertificado("tipo2");
    public static final TipoCertificadoA_ValorTipoCertificado Tipo3 = new TipoCertificadoA_ValorTipoCertificado("tipo3");
    public static final TipoCertificadoA_ValorTipoCertificado Defusuario = new TipoCertificadoA_ValorTipoCertificado("defusuario");
    public static final TipoCertificadoA_ValorTipoCertificado Nodefinido = new TipoCertificadoA_ValorTipoCertificado("nodefinido");

    // Prevent public construction:
    ///////////////////////////////
    private TipoCertificadoA_ValorTipoCertificado(String name)
    {
        _enumValue = name;
        // Static initialisers run top to bottom, so each constant takes the next counter value as
        // it is created.
        _ordinal = _nextOrdinal++;
    }

}

/*
 * Type-safe enumeration of five certificate-type values, used by TipoCertificado, where each value
 * is one shared instance holding its XML text and an ordinal that follows declaration order. The
 * private constructor makes the five constants the only instances, so they can be compared with
 * ==. fromString turns XML text into a constant, and compareTo orders the constants by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoCertificado_ValorTipoCertificado implements Comparable {
//*************************************************************************

    // Construction:
    ////////////////

    public static TipoCertificado_ValorTipoCertificado fromString(String enumValue) throws LtInvalidValueException {
        // Collapsing whitespace first lets " tipo3 " match Tipo3. Matching afterwards is exact and
        // case-sensitive, so "TIPO3" is rejected.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (TipoCertificado_ValorTipoCertificado.Tipo1.toString().equals(enumCollapsedValue))
            return (TipoCertificado_ValorTipoCertificado.Tipo1);
        if (TipoCertificado_ValorTipoCertificado.Tipo2.toString().equals(enumCollapsedValue))
            return (TipoCertificado_ValorTipoCertificado.Tipo2);
        if (TipoCertificado_ValorTipoCertificado.Tipo3.toString().equals(enumCollapsedValue))
            return (TipoCertificado_ValorTipoCertificado.Tipo3);
        if (TipoCertificado_ValorTipoCertificado.Defusuario.toString().equals(enumCollapsedValue))
            return (TipoCertificado_ValorTipoCertificado.Defusuario);
        if (TipoCertificado_ValorTipoCertificado.Nodefinido.toString().equals(enumCollapsedValue))
            return (TipoCertificado_ValorTipoCertificado.Nodefinido);
        // The error shows the input as received, before collapsing.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoCertificado_ValorTipoCertificado ["+enumValue+"]");
    }

    public String toString() { return(_enumValue); }

    // Implementation of the Comparable interface:
    //////////////////////////////////////////////
    public int compareTo(Object o)
    { return (_ordinal - ((TipoCertificado_ValorTipoCertificado)o)._ordinal); }

    // Members:
    ///////////
    private static int _nextOrdinal = 0;      // this helps enforce type-safe enumerated values (and automate adding new ones)
    /**
     * The constants get 0 to 4 in declaration order, Tipo1 being 0 and Nodefinido 4. compareTo
     * subtracts ordinals, so Defusuario against Tipo2 gives 2. Moving a declaration changes the
     * ordering.
     */
    private final int _ordinal;               // this helps enforce type-safe enumerated values
    private final String _enumValue;          // the string used in the XML of the Enumerated value

    // Enumerated values
    ////////////////////
    public static final TipoCertificado_ValorTipoCertificado Tipo1 = new TipoCertificado_ValorTipoCertificado("tipo1");
    public static final TipoCertificado_ValorTipoCertificado Tipo2 = new TipoCertificado_ValorTipoCertificado("tipo2");
    public static final TipoCertificado_ValorTipoCertificado Tipo3 = new TipoCertificado_ValorTipoCertificado("tipo3");
    public static final TipoCertificado_ValorTipoCertificado Defusuario = new TipoCertificado_ValorTipoCertificado("defusuario");
    public static final TipoCertificado_ValorTipoCertificado Nodefinido = new TipoCertificado_ValorTipoCertificado("nodefinido");

    // Prevent public construction:
    ///////////////////////////////
    private TipoCertificado_ValorTipoCertificado(String name)
    {
        _enumValue = name;
        // Static initialisers run in textual order, so each constant takes the next counter value
        // when it is constructed.
        _ordinal = _nextOrdinal++;
    }

}

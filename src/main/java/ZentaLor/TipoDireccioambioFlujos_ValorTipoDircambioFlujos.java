/*
 * Provides a fixed set of five enumeration values, each holding the exact string used in XML. The
 * constructor is private, so the public constants are the only instances. fromString maps incoming
 * text to one of them, toString gives that text back, and compareTo orders them by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoDireccioambioFlujos_ValorTipoDircambioFlujos 
implements Comparable {
    private static int _nextOrdinal =0;
    /**
     * Ordinals follow declaration order through the shared counter: Contracorriente gets 0,
     * DireccionParalela 1, DireccionPerpendicular 2, Defusuario 3 and Nodefinido 4.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final TipoDireccioambioFlujos_ValorTipoDircambioFlujos Contracorriente = new TipoDireccioambioFlujos_ValorTipoDircambioFlujos("contracorriente");

    public static final TipoDireccioambioFlujos_ValorTipoDircambioFlujos DireccionParalela = new TipoDireccioambioFlujos_ValorTipoDircambioFlujos("direccionParalela");

    public static final TipoDireccioambioFlujos_ValorTipoDircambioFlujos DireccionPerpendicular = new TipoDireccioambioFlujos_ValorTipoDircambioFlujos("direccionPerpendicular");

    public static final TipoDireccioambioFlujos_ValorTipoDircambioFlujos Defusuario = new TipoDireccioambioFlujos_ValorTipoDircambioFlujos("defusuario");

    public static final TipoDireccioambioFlujos_ValorTipoDircambioFlujos Nodefinido = new TipoDireccioambioFlujos_ValorTipoDircambioFlujos("nodefinido");

    /**
     * Whitespace is collapsed before matching, and String.equals is case-sensitive, so
     * "Contracorriente" with a capital C falls through to the exception. A match returns the
     * shared constant, so callers may compare results with ==.
     */
    public static TipoDireccioambioFlujos_ValorTipoDircambioFlujos fromString(String enumValue)
    throws LtInvalidValueException {
        
        String enumCollapsedValue;
        enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        
        
        if (TipoDireccioambioFlujos_ValorTipoDircambioFlujos.Contracorriente.toString().equals(enumCollapsedValue))
            return TipoDireccioambioFlujos_ValorTipoDircambioFlujos.Contracorriente;
            
        
        if (TipoDireccioambioFlujos_ValorTipoDircambioFlujos.DireccionParalela.toString().equals(enumCollapsedValue))
            return TipoDireccioambioFlujos_ValorTipoDircambioFlujos.DireccionParalela;
            
        
        if (TipoDireccioambioFlujos_ValorTipoDircambioFlujos.DireccionPerpendicular.toString().equals(enumCollapsedValue))
            return TipoDireccioambioFlujos_ValorTipoDircambioFlujos.DireccionPerpendicular;
            
        
        if (TipoDireccioambioFlujos_ValorTipoDircambioFlujos.Defusuario.toString().equals(enumCollapsedValue))
            return TipoDireccioambioFlujos_ValorTipoDircambioFlujos.Defusuario;
            
        
        if (TipoDireccioambioFlujos_ValorTipoDircambioFlujos.Nodefinido.toString().equals(enumCollapsedValue))
            return TipoDireccioambioFlujos_ValorTipoDircambioFlujos.Nodefinido;
            

        // The message quotes the input as received, before collapsing.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoDireccioambioFlujos_ValorTipoDircambioFlujos [" + enumValue + "]");       
    }

    public String toString() {
        return _enumValue;
    }

    /**
     * Returns the ordinal difference; for example, Nodefinido.compareTo(Contracorriente) gives 4 -
     * 0 = 4. Any other argument type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public int compareTo(Object o) {
        return _ordinal - ((TipoDireccioambioFlujos_ValorTipoDircambioFlujos) o)._ordinal;
    }

    private TipoDireccioambioFlujos_ValorTipoDircambioFlujos(String name)
    {
        this._enumValue = name;
    }

}

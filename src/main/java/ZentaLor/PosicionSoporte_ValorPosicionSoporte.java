/*
 * Gives the support position a fixed set of five values, each an instance that holds its XML text
 * and an ordinal. fromString collapses whitespace in its input, compares the result
 * case-sensitively with each instance's text, and throws LtInvalidValueException when none match.
 * compareTo orders instances by the sequence in which they were declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class PosicionSoporte_ValorPosicionSoporte implements Comparable {
	
	private static int _nextOrdinal = 0;
 
	/**
	 * Static initializers run in textual order, and _nextOrdinal is declared first, so Centrada
	 * gets 0, Medianera 1, Esquinera 2, Defusuario 3 and Nodefinido 4.
	 */
	private final int _ordinal = _nextOrdinal++;
 
    private final String _enumValue;

	public static final PosicionSoporte_ValorPosicionSoporte Centrada = new PosicionSoporte_ValorPosicionSoporte("centrada");
	public static final PosicionSoporte_ValorPosicionSoporte Medianera = new PosicionSoporte_ValorPosicionSoporte("medianera");
	public static final PosicionSoporte_ValorPosicionSoporte Esquinera = new PosicionSoporte_ValorPosicionSoporte("esquinera");
	public static final PosicionSoporte_ValorPosicionSoporte Defusuario = new PosicionSoporte_ValorPosicionSoporte("defusuario");
	public static final PosicionSoporte_ValorPosicionSoporte Nodefinido = new PosicionSoporte_ValorPosicionSoporte("nodefinido");

	public static PosicionSoporte_ValorPosicionSoporte fromString(String enumValue)
		throws LtInvalidValueException {
            
		// For example, "  esquinera " collapses to "esquinera" and returns Esquinera, but
		// "Centrada" matches nothing because equals is case-sensitive.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		
		if ((PosicionSoporte_ValorPosicionSoporte.Centrada.toString().equals(enumCollapsedValue)))
			return PosicionSoporte_ValorPosicionSoporte.Centrada;
		if ((PosicionSoporte_ValorPosicionSoporte.Medianera.toString().equals(enumCollapsedValue)))
			return PosicionSoporte_ValorPosicionSoporte.Medianera;
		if ((PosicionSoporte_ValorPosicionSoporte.Esquinera.toString().equals(enumCollapsedValue)))
			return PosicionSoporte_ValorPosicionSoporte.Esquinera;
		if ((PosicionSoporte_ValorPosicionSoporte.Defusuario.toString().equals(enumCollapsedValue)))
			return PosicionSoporte_ValorPosicionSoporte.Defusuario;
		if ((PosicionSoporte_ValorPosicionSoporte.Nodefinido.toString().equals(enumCollapsedValue)))
			return PosicionSoporte_ValorPosicionSoporte.Nodefinido;
		
		// The message shows the input before collapsing, so stray spaces are visible in errors.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.PosicionSoporte_ValorPosicionSoporte [" + enumValue + "]");  
	}

	public String toString() {
		return this._enumValue; 
	}

	public int compareTo(Object o) {
		// Returns the difference of the two ordinals, for example Centrada against Nodefinido
		// gives 0 - 4 = -4. An argument of another type fails the cast with ClassCastException.
		return (this._ordinal - ((PosicionSoporte_ValorPosicionSoporte)o)._ordinal);
	} 

    /**
     * Private, so the five constants above are the only instances this class creates.
     */
    private PosicionSoporte_ValorPosicionSoporte(String name) {
        this._enumValue = name;
    }
}

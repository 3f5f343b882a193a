/*
 * Fixed two-value enumeration, sistema and zona, written as a class with a private constructor so
 * only the two constants exist. fromString maps collapsed text back to a constant, and compareTo
 * orders values by declaration.
 */
package ZentaLor;

//Enum for FuenteCalor_AmbitoFuenteCalor
public class FuenteCalor_AmbitoFuenteCalor implements java.lang.Comparable {

	private static int _nextOrdinal = 0;
	/**
	 * Ordinals come from the static counter in declaration order: Sistema gets 0 and Zona gets 1,
	 * so Sistema.compareTo(Zona) returns -1.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public static FuenteCalor_AmbitoFuenteCalor fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException {
		// Matching is case-sensitive after whitespace is collapsed, so " zona " yields Zona while
		// "Zona" throws LtInvalidValueException.
		String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

		if( FuenteCalor_AmbitoFuenteCalor.Sistema.toString().equals(enumCollapsedValue) )
			return Sistema;
		if( FuenteCalor_AmbitoFuenteCalor.Zona.toString().equals(enumCollapsedValue) )
			return Zona;

		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.FuenteCalor_AmbitoFuenteCalor [" + enumValue + "]");
	}

	public String toString() {
		return _enumValue;
	}

	public int compareTo(Object o) {
		return _ordinal - ((FuenteCalor_AmbitoFuenteCalor)o)._ordinal;
	}

	private FuenteCalor_AmbitoFuenteCalor( String name) {
		_enumValue = name;
	}

	public static final FuenteCalor_AmbitoFuenteCalor Sistema = new FuenteCalor_AmbitoFuenteCalor("sistema"); 
	public static final FuenteCalor_AmbitoFuenteCalor Zona = new FuenteCalor_AmbitoFuenteCalor("zona"); 
};

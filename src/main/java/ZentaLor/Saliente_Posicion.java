/*
 * A fixed set of three position values, each pairing its XML text with an ordinal taken from
 * declaration order. fromString maps text back to the shared instance, and compareTo orders values
 * by ordinal.
 */
package ZentaLor;

public class Saliente_Posicion implements java.lang.Comparable
{
	private final int _ordinal;
	private final String _enumValue;
	
	private static int _nextOrdinal = 0;
	
	private Saliente_Posicion(String name) 
	{
		// Ordinals come from a static counter, so declaration order fixes them: Derecha 0,
		// Izquierda 1, Superior 2.
		_ordinal = _nextOrdinal++;
		_enumValue = name;
	}
		
	public static final Saliente_Posicion Derecha = new Saliente_Posicion("derecha");
	public static final Saliente_Posicion Izquierda = new Saliente_Posicion("izquierda");
	public static final Saliente_Posicion Superior = new Saliente_Posicion("superior");
	
	public static Saliente_Posicion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
	    // Input is whitespace-collapsed before matching, so " derecha " resolves to Derecha.
	    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
	    
		if(Derecha.toString().equals(enumCollapsedValue) == true)
			return Derecha;
		if(Izquierda.toString().equals(enumCollapsedValue) == true)
			return Izquierda;
		if(Superior.toString().equals(enumCollapsedValue) == true)
			return Superior;

		// The message quotes the input as given, not the collapsed form.
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.Saliente_Posicion [" + enumValue + "]");
	}
	
	public String toString()
	{
		return _enumValue;
	}
	
    public int compareTo(Object o)
    {
        // Superior.compareTo(Derecha) gives 2 - 0 = 2. An argument of another type fails the cast
        // with a ClassCastException.
        return _ordinal - ((Saliente_Posicion)o)._ordinal;
    }
			
}

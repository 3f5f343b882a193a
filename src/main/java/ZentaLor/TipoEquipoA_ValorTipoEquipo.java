package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * This class represents the enumeration 'TipoEquipoA_ValorTipoEquipo'.
 * This class is implemented using Liquid XML Studio.
 */
public class TipoEquipoA_ValorTipoEquipo implements Comparable
{
	// -----------------------------------------------------------------------
	//  Public Methods       
	// -----------------------------------------------------------------------
	
		
   	/**
	 * Returns an enumeration object of the given string value. If the string value supplied can not
	 * be resolved to a known enumeration value a LtInvalidValueException will be thrown.
	 * @param enumValue
	 * @return The enumeration value
	 * @throws LtInvalidValueException
	 */
	public static TipoEquipoA_ValorTipoEquipo fromString(String enumValue) throws LtInvalidValueException
   	{ 
   		// Whitespace is collapsed before comparing. Matching is then exact and case-sensitive, so
   		// "Mobiliario" with a capital letter is rejected.
   		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

   	   if (Mobiliario.toString().equals(enumCollapsedValue)) return Mobiliario;
   	   if (Electrodomestico.toString().equals(enumCollapsedValue)) return Electrodomestico;
   	   if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
   	   if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;

   	   // The message shows the input as given, before collapsing.
   	   throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoEquipoA_ValorTipoEquipo [" + enumValue + "]");
   	}

   	/**
	 * Returns the string value associated with the enumeration item.
	 * @return The enumeration value string
	 */
	public String toString()
   	{
   		return _enumValue;	
   	}

   	/**
	 * Determines the order based on which is declared first in the enumeration and not the value of the enumeration
	 * @param otherObject The enumeration item to compare this one with
	 * @return 0 if they are equal, +ve number if this enumeration is after the other and -ve number if this enumeration is before the other
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
   	public int compareTo(Object otherObject)
   	{
   		// The result is the difference of declaration ordinals, from Mobiliario 0 to Nodefinido 3.
   		// For example, Nodefinido.compareTo(Mobiliario) is 3. A null argument throws
   		// NullPointerException and any other type throws ClassCastException.
   		return _ordinal - ((TipoEquipoA_ValorTipoEquipo)otherObject)._ordinal;			    		
   	}


	// -----------------------------------------------------------------------
	//  Private Methods       
	// -----------------------------------------------------------------------
   
   	/**
	 * Do not use. Constructor that associates the given string with the enumeration 
	 * @param Name. The enumeration value as a string
	 */
	private TipoEquipoA_ValorTipoEquipo(String Name)
   	{
   		// Because the constructor is private, only the four constants below ever exist, so == is
   		// enough to compare values.
   		_enumValue = Name;
   	}


	// -----------------------------------------------------------------------
	//  Data Members       
	// -----------------------------------------------------------------------
   
   
	private static int _nextOrdinal = 0;
	/**
	 * Each construction takes the next number, so ordinals follow the order in which the constants
	 * are declared.
	 */
	private final int _ordinal = _nextOrdinal++;

	private final String _enumValue;
	
	/**
	 * Reordering these lines changes compareTo results. The strings are the exact values that
	 * fromString accepts.
	 */
	public static final TipoEquipoA_ValorTipoEquipo Mobiliario = new TipoEquipoA_ValorTipoEquipo("mobiliario");
	public static final TipoEquipoA_ValorTipoEquipo Electrodomestico = new TipoEquipoA_ValorTipoEquipo("electrodomestico");
	public static final TipoEquipoA_ValorTipoEquipo Defusuario = new TipoEquipoA_ValorTipoEquipo("defusuario");
	public static final TipoEquipoA_ValorTipoEquipo Nodefinido = new TipoEquipoA_ValorTipoEquipo("nodefinido");
	


}

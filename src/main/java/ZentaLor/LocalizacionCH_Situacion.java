/*
 * A closed set of six string-valued constants that serves as an enumeration. fromString collapses
 * whitespace and then matches the text against each constant's string, toString returns that
 * string, and compareTo orders the constants by the order in which they were created.
 */
package ZentaLor;

public class LocalizacionCH_Situacion implements Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Each constant takes the next counter value in declaration order, so Exterior gets 0 and
	 * ContactoTerreno gets 5.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final java.lang.String _enumValue;

	public static final LocalizacionCH_Situacion Exterior	= new LocalizacionCH_Situacion("exterior");
	public static final LocalizacionCH_Situacion ExteriorTranquilo	= new LocalizacionCH_Situacion("exteriorTranquilo");
	public static final LocalizacionCH_Situacion InteriorVivienda	= new LocalizacionCH_Situacion("interiorVivienda");
	public static final LocalizacionCH_Situacion InteriorEdificio	= new LocalizacionCH_Situacion("interiorEdificio");
	public static final LocalizacionCH_Situacion Medianera	= new LocalizacionCH_Situacion("medianera");
	public static final LocalizacionCH_Situacion ContactoTerreno	= new LocalizacionCH_Situacion("contactoTerreno");

	/** Convert a String into an instance of the enumeration */
	public static LocalizacionCH_Situacion fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// Collapsing first lets padded input such as "  medianera " match Medianera.
		java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
		if ( Exterior.toString().equals(enumCollapsedValue) )
		{
			return Exterior;
		}
		if ( ExteriorTranquilo.toString().equals(enumCollapsedValue) )
		{
			return ExteriorTranquilo;
		}
		if ( InteriorVivienda.toString().equals(enumCollapsedValue) )
		{
			return InteriorVivienda;
		}
		if ( InteriorEdificio.toString().equals(enumCollapsedValue) )
		{
			return InteriorEdificio;
		}
		if ( Medianera.toString().equals(enumCollapsedValue) )
		{
			return Medianera;
		}
		if ( ContactoTerreno.toString().equals(enumCollapsedValue) )
		{
			return ContactoTerreno;
		}
		// Reached when no constant matches; the message shows the raw, uncollapsed input.
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.LocalizacionCH_Situacion [" + enumValue + "]");
	}

	/** 
	 * Return the value of this instance of the enumeration as a String 
	 */
	public java.lang.String toString()
	{
		return _enumValue;
	}

	/** 
	 * Compare one enumerate to another 
	 */
	public int compareTo(Object o)
	{
		// Comparing Exterior with Medianera gives 0 - 4 = -4, so earlier constants sort first.
		return _ordinal - ((LocalizacionCH_Situacion)o)._ordinal;

	}

	/** 
	 * Constructor 
	 * 
	 *    @param name - the value for the enumerate
	 */
	private LocalizacionCH_Situacion(java.lang.String name)
	{
		_enumValue = name;
	}
}

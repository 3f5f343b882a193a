/*
 * Models the three allowed TipoRegimenPropiedad values as fixed singleton instances, each holding
 * its XML text and a declaration-order ordinal. fromString maps text to an instance, toString
 * gives the text back, and compareTo orders instances by ordinal. Because only the shown constants
 * are ever created, instances can be compared with ==.
 */
package ZentaLor;

public class RegimenPropiedad_TipoRegimenPropiedad implements java.lang.Comparable 
{
	// constructor
	private RegimenPropiedad_TipoRegimenPropiedad(java.lang.String strValue)
	{
		_enumValue = strValue;
	}

	// helper functions		
	// get the enumeration for a given string
	public static RegimenPropiedad_TipoRegimenPropiedad fromString(java.lang.String strEnumStringValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{			
		// Whitespace is collapsed first, so " vertical " maps to Vertical. The match itself is
		// case-sensitive, so "Vertical" throws.
		java.lang.String strValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(strEnumStringValue);

		if( RegimenPropiedad_TipoRegimenPropiedad.Horizontal.toString().equals(strValue))
		{
			return RegimenPropiedad_TipoRegimenPropiedad.Horizontal; 
		}
		else
		if( RegimenPropiedad_TipoRegimenPropiedad.Vertical.toString().equals(strValue))
		{
			return RegimenPropiedad_TipoRegimenPropiedad.Vertical; 
		}
		else
		if( RegimenPropiedad_TipoRegimenPropiedad.AprovechamientoTurnoBienes.toString().equals(strValue))
		{
			return RegimenPropiedad_TipoRegimenPropiedad.AprovechamientoTurnoBienes; 
		}
		else
		{
			// The message shows the raw input, before whitespace was collapsed.
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.RegimenPropiedad_TipoRegimenPropiedad [" + strEnumStringValue + "]");
		}
	}
	
	public java.lang.String toString()
	{
		return _enumValue;
	}

	public int compareTo(java.lang.Object o)
	{
		// Returns the ordinal difference. For example, compareTo with Vertical against Horizontal
		// gives 1 minus 0, which is 1.
		return (_ordinal - ((RegimenPropiedad_TipoRegimenPropiedad)o)._ordinal);
	}
	

	// members
	private final java.lang.String _enumValue;
	/**
	 * Each constructor call takes the next counter value. _nextOrdinal is initialised before the
	 * constants, so Horizontal gets 0, Vertical 1 and AprovechamientoTurnoBienes 2.
	 */
	private final int _ordinal = _nextOrdinal++;
	private static int _nextOrdinal = 0;

	// declare the static enumeration constants
	
	public static final RegimenPropiedad_TipoRegimenPropiedad Horizontal = new RegimenPropiedad_TipoRegimenPropiedad("horizontal");
	public static final RegimenPropiedad_TipoRegimenPropiedad Vertical = new RegimenPropiedad_TipoRegimenPropiedad("vertical");
	public static final RegimenPropiedad_TipoRegimenPropiedad AprovechamientoTurnoBienes = new RegimenPropiedad_TipoRegimenPropiedad("aprovechamientoTurnoBienes");
}

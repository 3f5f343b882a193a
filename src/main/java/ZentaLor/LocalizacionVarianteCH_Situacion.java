/*
 * Represents the six allowed text values of a Situacion element as fixed singleton instances, each
 * holding its exact text and an ordinal in declaration order. fromString maps incoming text to the
 * matching instance after collapsing whitespace, toString gives the text back for output, and
 * compareTo orders instances by ordinal. The constructor is private, so these six constants are
 * the only instances and == is a valid comparison.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class LocalizacionVarianteCH_Situacion implements Comparable
{

	/**
	 * Must stay above the constants: static initializers run in textual order, so it is 0 when
	 * Exterior is built and each later constant takes the next value, Exterior 0 through
	 * ContactoTerreno 5.
	 */
	private static int _nextOrdinal = 0;
	private final  int _ordinal     = _nextOrdinal++;
	private final  String _enumValue;

	public static final LocalizacionVarianteCH_Situacion Exterior = new LocalizacionVarianteCH_Situacion("exterior");
	public static final LocalizacionVarianteCH_Situacion ExteriorTranquilo = new LocalizacionVarianteCH_Situacion("exteriorTranquilo");
	public static final LocalizacionVarianteCH_Situacion InteriorVivienda = new LocalizacionVarianteCH_Situacion("interiorVivienda");
	public static final LocalizacionVarianteCH_Situacion InteriorEdificio = new LocalizacionVarianteCH_Situacion("interiorEdificio");
	public static final LocalizacionVarianteCH_Situacion Medianera = new LocalizacionVarianteCH_Situacion("medianera");
	public static final LocalizacionVarianteCH_Situacion ContactoTerreno = new LocalizacionVarianteCH_Situacion("contactoTerreno");

	public static LocalizacionVarianteCH_Situacion fromString(String enumValue) throws LtInvalidValueException
	{
		// Collapsing first means "  medianera " becomes "medianera" and returns Medianera;
		// matching after that is exact and case-sensitive.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (LocalizacionVarianteCH_Situacion.Exterior.toString().equals(enumCollapsedValue) ) return Exterior;
		if (LocalizacionVarianteCH_Situacion.ExteriorTranquilo.toString().equals(enumCollapsedValue) ) return ExteriorTranquilo;
		if (LocalizacionVarianteCH_Situacion.InteriorVivienda.toString().equals(enumCollapsedValue) ) return InteriorVivienda;
		if (LocalizacionVarianteCH_Situacion.InteriorEdificio.toString().equals(enumCollapsedValue) ) return InteriorEdificio;
		if (LocalizacionVarianteCH_Situacion.Medianera.toString().equals(enumCollapsedValue) ) return Medianera;
		if (LocalizacionVarianteCH_Situacion.ContactoTerreno.toString().equals(enumCollapsedValue) ) return ContactoTerreno;

		// The message quotes the raw input, not the collapsed text.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.LocalizacionVarianteCH_Situacion [" + enumValue
				+ "]");
	}

	@Override
	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Subtracting ordinals yields the sign, e.g. Exterior against Medianera gives 0 - 4 = -4;
		// an argument of another class fails the cast with ClassCastException.
		return _ordinal - ((LocalizacionVarianteCH_Situacion) o)._ordinal;
	}

	private LocalizacionVarianteCH_Situacion(String name)
	{
		_enumValue = name;
	}

}

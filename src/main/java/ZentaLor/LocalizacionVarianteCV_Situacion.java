package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Type-safe enumeration with the same six values as the CH variant. Instances are the constants
 * below, so == comparison works.
 */
public class LocalizacionVarianteCV_Situacion implements Comparable
{

	private static int _nextOrdinal = 0;
	/**
	 * Assigned in declaration order as the static fields initialise: Exterior is 0 and
	 * ContactoTerreno is 5.
	 */
	private final  int _ordinal     = _nextOrdinal++;
	private final  String _enumValue;

	public static final LocalizacionVarianteCV_Situacion Exterior = new LocalizacionVarianteCV_Situacion("exterior");
	public static final LocalizacionVarianteCV_Situacion ExteriorTranquilo = new LocalizacionVarianteCV_Situacion("exteriorTranquilo");
	public static final LocalizacionVarianteCV_Situacion InteriorVivienda = new LocalizacionVarianteCV_Situacion("interiorVivienda");
	public static final LocalizacionVarianteCV_Situacion InteriorEdificio = new LocalizacionVarianteCV_Situacion("interiorEdificio");
	public static final LocalizacionVarianteCV_Situacion Medianera = new LocalizacionVarianteCV_Situacion("medianera");
	public static final LocalizacionVarianteCV_Situacion ContactoTerreno = new LocalizacionVarianteCV_Situacion("contactoTerreno");

	public static LocalizacionVarianteCV_Situacion fromString(String enumValue) throws LtInvalidValueException
	{
		// Leading, trailing and repeated whitespace is collapsed before matching. Case still has
		// to match exactly.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (LocalizacionVarianteCV_Situacion.Exterior.toString().equals(enumCollapsedValue) ) return Exterior;
		if (LocalizacionVarianteCV_Situacion.ExteriorTranquilo.toString().equals(enumCollapsedValue) ) return ExteriorTranquilo;
		if (LocalizacionVarianteCV_Situacion.InteriorVivienda.toString().equals(enumCollapsedValue) ) return InteriorVivienda;
		if (LocalizacionVarianteCV_Situacion.InteriorEdificio.toString().equals(enumCollapsedValue) ) return InteriorEdificio;
		if (LocalizacionVarianteCV_Situacion.Medianera.toString().equals(enumCollapsedValue) ) return Medianera;
		if (LocalizacionVarianteCV_Situacion.ContactoTerreno.toString().equals(enumCollapsedValue) ) return ContactoTerreno;

		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.LocalizacionVarianteCV_Situacion [" + enumValue
				+ "]");
	}

	@Override
	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Any argument of another type fails the cast with ClassCastException. With ordinals 0..5
		// the difference always fits in an int.
		return _ordinal - ((LocalizacionVarianteCV_Situacion) o)._ordinal;
	}

	private LocalizacionVarianteCV_Situacion(String name)
	{
		_enumValue = name;
	}

}

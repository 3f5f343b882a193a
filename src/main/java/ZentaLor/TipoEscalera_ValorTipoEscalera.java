package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * A fixed set of string-backed values. The constructor is private, so only the seventeen constants
 * below ever exist. That is why comparing values with == is reliable, and why equals can stay as
 * plain identity.
 */
public class TipoEscalera_ValorTipoEscalera implements Comparable
{

	/**
	 * Each constant takes the next ordinal as it is constructed, so ordinals follow declaration
	 * order: RectaUnTramo is 0 and Nodefinido is 16. Moving a constant changes where compareTo
	 * places it.
	 */
	private static int _nextOrdinal = 0;
	private final String _enumValue;

	/**
	 * The ordinal for this enumeration.
	 */
	private final int _ordinal = _nextOrdinal++;

	/**
	 * Enumeration value RectaUnTramo
	 */
	public static final TipoEscalera_ValorTipoEscalera RectaUnTramo = new TipoEscalera_ValorTipoEscalera("rectaUnTramo");
	/**
	 * Enumeration value RectaDosTramos
	 */
	public static final TipoEscalera_ValorTipoEscalera RectaDosTramos = new TipoEscalera_ValorTipoEscalera("rectaDosTramos");
	/**
	 * Enumeration value Giro90UnTramo
	 */
	public static final TipoEscalera_ValorTipoEscalera Giro90UnTramo = new TipoEscalera_ValorTipoEscalera("giro90UnTramo");
	/**
	 * Enumeration value CambioDireccion90DosTramos
	 */
	public static final TipoEscalera_ValorTipoEscalera CambioDireccion90DosTramos = new TipoEscalera_ValorTipoEscalera("cambioDireccion90DosTramos");
	/**
	 * Enumeration value Giro180UnTramo
	 */
	public static final TipoEscalera_ValorTipoEscalera Giro180UnTramo = new TipoEscalera_ValorTipoEscalera("giro180UnTramo");
	/**
	 * Enumeration value CambioDireccion180DosTramos
	 */
	public static final TipoEscalera_ValorTipoEscalera CambioDireccion180DosTramos = new TipoEscalera_ValorTipoEscalera("cambioDireccion180DosTramos");
	/**
	 * Enumeration value DosGiros90UnTramo
	 */
	public static final TipoEscalera_ValorTipoEscalera DosGiros90UnTramo = new TipoEscalera_ValorTipoEscalera("dosGiros90UnTramo");
	/**
	 * Enumeration value DosCambiosDireccion90TresTramos
	 */
	public static final TipoEscalera_ValorTipoEscalera DosCambiosDireccion90TresTramos = new TipoEscalera_ValorTipoEscalera("dosCambiosDireccion90TresTramos");
	/**
	 * Enumeration value TresGiros90UnTramo
	 */
	public static final TipoEscalera_ValorTipoEscalera TresGiros90UnTramo = new TipoEscalera_ValorTipoEscalera("tresGiros90UnTramo");
	/**
	 * Enumeration value TresCambiosDireccion90CuatroTramos
	 */
	public static final TipoEscalera_ValorTipoEscalera TresCambiosDireccion90CuatroTramos = new TipoEscalera_ValorTipoEscalera("tresCambiosDireccion90CuatroTramos");
	/**
	 * Enumeration value Espiral
	 */
	public static final TipoEscalera_ValorTipoEscalera Espiral = new TipoEscalera_ValorTipoEscalera("espiral");
	/**
	 * Enumeration value Desdoblada
	 */
	public static final TipoEscalera_ValorTipoEscalera Desdoblada = new TipoEscalera_ValorTipoEscalera("desdoblada");
	/**
	 * Enumeration value Imperial
	 */
	public static final TipoEscalera_ValorTipoEscalera Imperial = new TipoEscalera_ValorTipoEscalera("imperial");
	/**
	 * Enumeration value CurvaUnTramo
	 */
	public static final TipoEscalera_ValorTipoEscalera CurvaUnTramo = new TipoEscalera_ValorTipoEscalera("curvaUnTramo");
	/**
	 * Enumeration value CurvaDosTramos
	 */
	public static final TipoEscalera_ValorTipoEscalera CurvaDosTramos = new TipoEscalera_ValorTipoEscalera("curvaDosTramos");
	/**
	 * Enumeration value Defusuario
	 */
	public static final TipoEscalera_ValorTipoEscalera Defusuario = new TipoEscalera_ValorTipoEscalera("defusuario");
	/**
	 * Enumeration value Nodefinido
	 */
	public static final TipoEscalera_ValorTipoEscalera Nodefinido = new TipoEscalera_ValorTipoEscalera("nodefinido");

	/**
	 * Creates a ValorTipoEscalera from a string value.
	 *
	 * @param enumValue	The enumeration value. This must be one of the following:
	 *													rectaUnTramo, rectaDosTramos, giro90UnTramo, cambioDireccion90DosTramos, giro180UnTramo, cambioDireccion180DosTramos, dosGiros90UnTramo, dosCambiosDireccion90TresTramos, tresGiros90UnTramo, tresCambiosDireccion90CuatroTramos, espiral, desdoblada, imperial, curvaUnTramo, curvaDosTramos, defusuario, nodefinido
	 *
	 * The values here are checked using a collapsed comparison so white space requirements are not important
	 *
	 * @return the resulting ValorTipoEscalera object.
	 * @throws LtInvalidValueException
	 *           Throw if the given value does not map to any of the enumeration values.
	 */
	public static TipoEscalera_ValorTipoEscalera fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// The untouched input is kept so the error message shows what the caller passed, not the
		// collapsed form.
		String rawValue = enumValue;
		// Collapsing trims both ends and folds internal whitespace runs to one space, so "
		// espiral\n" matches espiral. The match after it is exact and case-sensitive, so "Espiral"
		// is rejected.
		enumValue = WhitespaceUtils.collapse(enumValue);

		// Every check is a whole-string equality, so the order of these checks never changes which
		// constant is returned.
		if (RectaUnTramo.toString().equals(enumValue))
		{
			return RectaUnTramo;
		}

		if (RectaDosTramos.toString().equals(enumValue))
		{
			return RectaDosTramos;
		}

		if (Giro90UnTramo.toString().equals(enumValue))
		{
			return Giro90UnTramo;
		}

		if (CambioDireccion90DosTramos.toString().equals(enumValue))
		{
			return CambioDireccion90DosTramos;
		}

		if (Giro180UnTramo.toString().equals(enumValue))
		{
			return Giro180UnTramo;
		}

		if (CambioDireccion180DosTramos.toString().equals(enumValue))
		{
			return CambioDireccion180DosTramos;
		}

		if (DosGiros90UnTramo.toString().equals(enumValue))
		{
			return DosGiros90UnTramo;
		}

		if (DosCambiosDireccion90TresTramos.toString().equals(enumValue))
		{
			return DosCambiosDireccion90TresTramos;
		}

		if (TresGiros90UnTramo.toString().equals(enumValue))
		{
			return TresGiros90UnTramo;
		}

		if (TresCambiosDireccion90CuatroTramos.toString().equals(enumValue))
		{
			return TresCambiosDireccion90CuatroTramos;
		}

		if (Espiral.toString().equals(enumValue))
		{
			return Espiral;
		}

		if (Desdoblada.toString().equals(enumValue))
		{
			return Desdoblada;
		}

		if (Imperial.toString().equals(enumValue))
		{
			return Imperial;
		}

		if (CurvaUnTramo.toString().equals(enumValue))
		{
			return CurvaUnTramo;
		}

		if (CurvaDosTramos.toString().equals(enumValue))
		{
			return CurvaDosTramos;
		}

		if (Defusuario.toString().equals(enumValue))
		{
			return Defusuario;
		}

		if (Nodefinido.toString().equals(enumValue))
		{
			return Nodefinido;
		}

		// Reached for any collapsed value that matches none of the seventeen names. Matching is
		// case-sensitive, so "Imperial" ends up here.
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoEscalera_ValorTipoEscalera [" + rawValue + "]");
	}

	/**
	 * Gets the string value of the enumeration value.
	 *
	 * @return 	the string representation.
	 */
	public String toString()
	{
		return _enumValue;
	}

	/**
	 * Orders by declaration position, not alphabetically: RectaUnTramo (0) against Espiral (10)
	 * gives -10. With ordinals 0 to 16 the subtraction cannot overflow. An argument of another
	 * class throws ClassCastException, and null throws NullPointerException.
	 */
	public int compareTo(Object o)
	{
		return _ordinal - ((TipoEscalera_ValorTipoEscalera) o)._ordinal;
	}

	/**
	 * Each call advances the shared ordinal counter, so constants added later sort after the
	 * existing ones.
	 */
	private TipoEscalera_ValorTipoEscalera(String name)
	{
		_enumValue = name;
	}
}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * A fixed set of string-backed values. The private constructor means only the twenty-nine
 * constants below exist, so == comparison is reliable and equals can stay as identity.
 * TipoEstancia uses the first constant, AlmacenResiduos, as its default.
 */
public class TipoEstancia_ValorTipoEstancia implements Comparable
{

	/**
	 * Each constant takes the next ordinal as it is constructed, in declaration order.
	 * AlmacenResiduos is 0, Dormitorio 10, Garaje 18, ZonaDePaso 26 and Nodefinido 28. Inserting
	 * or moving a constant shifts the ordinals of everything after it.
	 */
	private static int _nextOrdinal = 0;
	private final String _enumValue;

	/**
	 * The ordinal for this enumeration.
	 */
	private final int _ordinal = _nextOrdinal++;

	/**
	 * Enumeration value AlmacenResiduos
	 */
	public static final TipoEstancia_ValorTipoEstancia AlmacenResiduos = new TipoEstancia_ValorTipoEstancia("almacenResiduos");
	/**
	 * Enumeration value Aparcamiento
	 */
	public static final TipoEstancia_ValorTipoEstancia Aparcamiento = new TipoEstancia_ValorTipoEstancia("aparcamiento");
	/**
	 * Enumeration value Aseo
	 */
	public static final TipoEstancia_ValorTipoEstancia Aseo = new TipoEstancia_ValorTipoEstancia("aseo");
	/**
	 * Enumeration value Banyo
	 */
	public static final TipoEstancia_ValorTipoEstancia Banyo = new TipoEstancia_ValorTipoEstancia("banyo");
	/**
	 * Enumeration value Biblioteca
	 */
	public static final TipoEstancia_ValorTipoEstancia Biblioteca = new TipoEstancia_ValorTipoEstancia("biblioteca");
	/**
	 * Enumeration value Cocina
	 */
	public static final TipoEstancia_ValorTipoEstancia Cocina = new TipoEstancia_ValorTipoEstancia("cocina");
	/**
	 * Enumeration value CocinaComedor
	 */
	public static final TipoEstancia_ValorTipoEstancia CocinaComedor = new TipoEstancia_ValorTipoEstancia("cocinaComedor");
	/**
	 * Enumeration value Comedor
	 */
	public static final TipoEstancia_ValorTipoEstancia Comedor = new TipoEstancia_ValorTipoEstancia("comedor");
	/**
	 * Enumeration value Desvan
	 */
	public static final TipoEstancia_ValorTipoEstancia Desvan = new TipoEstancia_ValorTipoEstancia("desvan");
	/**
	 * Enumeration value Distribuidor
	 */
	public static final TipoEstancia_ValorTipoEstancia Distribuidor = new TipoEstancia_ValorTipoEstancia("distribuidor");
	/**
	 * Enumeration value Dormitorio
	 */
	public static final TipoEstancia_ValorTipoEstancia Dormitorio = new TipoEstancia_ValorTipoEstancia("dormitorio");
	/**
	 * Enumeration value DormitorioPpal
	 */
	public static final TipoEstancia_ValorTipoEstancia DormitorioPpal = new TipoEstancia_ValorTipoEstancia("dormitorioPpal");
	/**
	 * Enumeration value DormitorioDoble
	 */
	public static final TipoEstancia_ValorTipoEstancia DormitorioDoble = new TipoEstancia_ValorTipoEstancia("dormitorioDoble");
	/**
	 * Enumeration value DormitorioSimple
	 */
	public static final TipoEstancia_ValorTipoEstancia DormitorioSimple = new TipoEstancia_ValorTipoEstancia("dormitorioSimple");
	/**
	 * Enumeration value Estar
	 */
	public static final TipoEstancia_ValorTipoEstancia Estar = new TipoEstancia_ValorTipoEstancia("estar");
	/**
	 * Enumeration value EstarCocina
	 */
	public static final TipoEstancia_ValorTipoEstancia EstarCocina = new TipoEstancia_ValorTipoEstancia("estarCocina");
	/**
	 * Enumeration value EstarCocinaComedor
	 */
	public static final TipoEstancia_ValorTipoEstancia EstarCocinaComedor = new TipoEstancia_ValorTipoEstancia("estarCocinaComedor");
	/**
	 * Enumeration value EstarComedor
	 */
	public static final TipoEstancia_ValorTipoEstancia EstarComedor = new TipoEstancia_ValorTipoEstancia("estarComedor");
	/**
	 * Enumeration value Garaje
	 */
	public static final TipoEstancia_ValorTipoEstancia Garaje = new TipoEstancia_ValorTipoEstancia("garaje");
	/**
	 * Enumeration value Lavadero
	 */
	public static final TipoEstancia_ValorTipoEstancia Lavadero = new TipoEstancia_ValorTipoEstancia("lavadero");
	/**
	 * Enumeration value RecintoActividad
	 */
	public static final TipoEstancia_ValorTipoEstancia RecintoActividad = new TipoEstancia_ValorTipoEstancia("recintoActividad");
	/**
	 * Enumeration value RecintoInstalaciones
	 */
	public static final TipoEstancia_ValorTipoEstancia RecintoInstalaciones = new TipoEstancia_ValorTipoEstancia("recintoInstalaciones");
	/**
	 * Enumeration value Terraza
	 */
	public static final TipoEstancia_ValorTipoEstancia Terraza = new TipoEstancia_ValorTipoEstancia("terraza");
	/**
	 * Enumeration value Trastero
	 */
	public static final TipoEstancia_ValorTipoEstancia Trastero = new TipoEstancia_ValorTipoEstancia("trastero");
	/**
	 * Enumeration value Vestibulo
	 */
	public static final TipoEstancia_ValorTipoEstancia Vestibulo = new TipoEstancia_ValorTipoEstancia("vestibulo");
	/**
	 * Enumeration value ZonaComun
	 */
	public static final TipoEstancia_ValorTipoEstancia ZonaComun = new TipoEstancia_ValorTipoEstancia("zonaComun");
	/**
	 * Enumeration value ZonaDePaso
	 */
	public static final TipoEstancia_ValorTipoEstancia ZonaDePaso = new TipoEstancia_ValorTipoEstancia("zonaDePaso");
	/**
	 * Enumeration value Defusuario
	 */
	public static final TipoEstancia_ValorTipoEstancia Defusuario = new TipoEstancia_ValorTipoEstancia("defusuario");
	/**
	 * Enumeration value Nodefinido
	 */
	public static final TipoEstancia_ValorTipoEstancia Nodefinido = new TipoEstancia_ValorTipoEstancia("nodefinido");

	/**
	 * Creates a ValorTipoEstancia from a string value.
	 *
	 * @param enumValue	The enumeration value. This must be one of the following:
	 *													almacenResiduos, aparcamiento, aseo, banyo, biblioteca, cocina, cocinaComedor, comedor, desvan, distribuidor, dormitorio, dormitorioPpal, dormitorioDoble, dormitorioSimple, estar, estarCocina, estarCocinaComedor, estarComedor, garaje, lavadero, recintoActividad, recintoInstalaciones, terraza, trastero, vestibulo, zonaComun, zonaDePaso, defusuario, nodefinido
	 *
	 * The values here are checked using a collapsed comparison so white space requirements are not important
	 *
	 * @return the resulting ValorTipoEstancia object.
	 * @throws LtInvalidValueException
	 *           Throw if the given value does not map to any of the enumeration values.
	 */
	public static TipoEstancia_ValorTipoEstancia fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// The untouched input is kept so the error message shows what the caller passed, not the
		// collapsed form.
		String rawValue = enumValue;
		// Collapsing trims both ends and folds internal whitespace runs to one space, so "  aseo
		// \n" matches aseo. Whitespace inside a name is not removed, so "zona Comun" still fails.
		enumValue = WhitespaceUtils.collapse(enumValue);

		// Matching is whole-string equality, so cocina and cocinaComedor never shadow each other,
		// whatever the order of the checks. It is also case-sensitive: "Cocina" matches nothing.
		if (AlmacenResiduos.toString().equals(enumValue))
		{
			return AlmacenResiduos;
		}

		if (Aparcamiento.toString().equals(enumValue))
		{
			return Aparcamiento;
		}

		if (Aseo.toString().equals(enumValue))
		{
			return Aseo;
		}

		if (Banyo.toString().equals(enumValue))
		{
			return Banyo;
		}

		if (Biblioteca.toString().equals(enumValue))
		{
			return Biblioteca;
		}

		if (Cocina.toString().equals(enumValue))
		{
			return Cocina;
		}

		if (CocinaComedor.toString().equals(enumValue))
		{
			return CocinaComedor;
		}

		if (Comedor.toString().equals(enumValue))
		{
			return Comedor;
		}

		if (Desvan.toString().equals(enumValue))
		{
			return Desvan;
		}

		if (Distribuidor.toString().equals(enumValue))
		{
			return Distribuidor;
		}

		if (Dormitorio.toString().equals(enumValue))
		{
			return Dormitorio;
		}

		if (DormitorioPpal.toString().equals(enumValue))
		{
			return DormitorioPpal;
		}

		if (DormitorioDoble.toString().equals(enumValue))
		{
			return DormitorioDoble;
		}

		if (DormitorioSimple.toString().equals(enumValue))
		{
			return DormitorioSimple;
		}

		if (Estar.toString().equals(enumValue))
		{
			return Estar;
		}

		if (EstarCocina.toString().equals(enumValue))
		{
			return EstarCocina;
		}

		if (EstarCocinaComedor.toString().equals(enumValue))
		{
			return EstarCocinaComedor;
		}

		if (EstarComedor.toString().equals(enumValue))
		{
			return EstarComedor;
		}

		if (Garaje.toString().equals(enumValue))
		{
			return Garaje;
		}

		if (Lavadero.toString().equals(enumValue))
		{
			return Lavadero;
		}

		if (RecintoActividad.toString().equals(enumValue))
		{
			return RecintoActividad;
		}

		if (RecintoInstalaciones.toString().equals(enumValue))
		{
			return RecintoInstalaciones;
		}

		if (Terraza.toString().equals(enumValue))
		{
			return Terraza;
		}

		if (Trastero.toString().equals(enumValue))
		{
			return Trastero;
		}

		if (Vestibulo.toString().equals(enumValue))
		{
			return Vestibulo;
		}

		if (ZonaComun.toString().equals(enumValue))
		{
			return ZonaComun;
		}

		if (ZonaDePaso.toString().equals(enumValue))
		{
			return ZonaDePaso;
		}

		if (Defusuario.toString().equals(enumValue))
		{
			return Defusuario;
		}

		if (Nodefinido.toString().equals(enumValue))
		{
			return Nodefinido;
		}

		// Reached for any collapsed value that matches none of the twenty-nine names, including
		// one that differs only in letter case.
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoEstancia_ValorTipoEstancia [" + rawValue + "]");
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
	 * Orders by declaration position, not alphabetically: Aseo (2) against Terraza (22) gives -20.
	 * With ordinals 0 to 28 the subtraction cannot overflow. An argument of another class throws
	 * ClassCastException, and null throws NullPointerException.
	 */
	public int compareTo(Object o)
	{
		return _ordinal - ((TipoEstancia_ValorTipoEstancia) o)._ordinal;
	}

	/**
	 * Each call advances the shared ordinal counter, so a constant's place in the list above fixes
	 * its ordering.
	 */
	private TipoEstancia_ValorTipoEstancia(String name)
	{
		_enumValue = name;
	}
}

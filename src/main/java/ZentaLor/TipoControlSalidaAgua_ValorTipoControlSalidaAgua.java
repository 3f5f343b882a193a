/*
 * Acts as an enumeration: ten immutable instances, each holding the exact text used in the XML
 * content. fromString maps text to the matching instance and toString maps back, so the two agree
 * as long as each constant keeps its string. The constructor is private, so these constants are
 * the only instances and can be compared with ==; compareTo orders them by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoControlSalidaAgua_ValorTipoControlSalidaAgua implements java.lang.Comparable
{
	/**
	 * Read by every constructor call; it is initialised before the constants below because static
	 * initialisers run in textual order.
	 */
	private static int _nextOrdinal = 0;
	/**
	 * Each instance takes the next number, so ordinals follow declaration order:
	 * VentiladorUnaVelocidad 0, VentiladorDosVelocidades 1, on up to Nodefinido 9.
	 */
	private final int _ordinal = _nextOrdinal++;

	/**
	 * Adding, removing or reordering constants changes the ordinals and therefore every compareTo
	 * result.
	 */
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua VentiladorUnaVelocidad = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("ventiladorUnaVelocidad"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua VentiladorDosVelocidades = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("ventiladorDosVelocidades"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua VentiladorVelocidadVariable = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("ventiladorVelocidadVariable"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua ModulacionCompuertas = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("modulacionCompuertas"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua ValvulaBypass = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("valvulaBypass"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua BombasCirculacionSerie = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("bombasCirculacionSerie"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua BombaDosVelocidades = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("bombaDosVelocidades"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua BombaVelocidadVariable = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("bombaVelocidadVariable"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua Defusuario = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("defusuario"	);
	public static final TipoControlSalidaAgua_ValorTipoControlSalidaAgua Nodefinido = 			new TipoControlSalidaAgua_ValorTipoControlSalidaAgua("nodefinido"	);

	/**
	 * Tries the constants in declaration order with exact, case-sensitive equals on the collapsed
	 * text. Example: "valvulaBypass" returns ValvulaBypass at the fifth check, while
	 * "ValvulaBypass" matches none and reaches the exception.
	 */
	public static TipoControlSalidaAgua_ValorTipoControlSalidaAgua fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if ((VentiladorUnaVelocidad.toString()).equals(enumCollapsedValue))
		{
			return VentiladorUnaVelocidad;
		}

		if ((VentiladorDosVelocidades.toString()).equals(enumCollapsedValue))
		{
			return VentiladorDosVelocidades;
		}

		if ((VentiladorVelocidadVariable.toString()).equals(enumCollapsedValue))
		{
			return VentiladorVelocidadVariable;
		}

		if ((ModulacionCompuertas.toString()).equals(enumCollapsedValue))
		{
			return ModulacionCompuertas;
		}

		if ((ValvulaBypass.toString()).equals(enumCollapsedValue))
		{
			return ValvulaBypass;
		}

		if ((BombasCirculacionSerie.toString()).equals(enumCollapsedValue))
		{
			return BombasCirculacionSerie;
		}

		if ((BombaDosVelocidades.toString()).equals(enumCollapsedValue))
		{
			return BombaDosVelocidades;
		}

		if ((BombaVelocidadVariable.toString()).equals(enumCollapsedValue))
		{
			return BombaVelocidadVariable;
		}

		if ((Defusuario.toString()).equals(enumCollapsedValue))
		{
			return Defusuario;
		}

		if ((Nodefinido.toString()).equals(enumCollapsedValue))
		{
			return Nodefinido;
		}

		// The message quotes the input as given, not its collapsed form.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoControlSalidaAgua_ValorTipoControlSalidaAgua [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}
	public int compareTo(Object o)
	{
		// Ordinal difference: ValvulaBypass (4) against VentiladorUnaVelocidad (0) gives 4, so
		// positive means later in declaration order; an argument of another type fails the cast
		// with ClassCastException.
		return _ordinal -  ((TipoControlSalidaAgua_ValorTipoControlSalidaAgua)o)._ordinal;
	}
	/**
	 * The text that toString returns and fromString matches against.
	 */
	private final String _enumValue;
	private TipoControlSalidaAgua_ValorTipoControlSalidaAgua(String name)
	{
		_enumValue = name;
	}
}

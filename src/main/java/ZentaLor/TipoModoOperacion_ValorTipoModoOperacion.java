/*
 * Defines a closed set of six operating-mode values as singleton constants. Each constant carries
 * the exact text used in the XML. fromString maps incoming text to one of these instances,
 * toString gives that text back, and compareTo orders the constants by when they were declared.
 * The constructor is private, so the six constants are the only instances and can be compared with
 * ==.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoModoOperacion_ValorTipoModoOperacion implements Comparable
{
	/**
	 * Shared counter. Static initializers run top to bottom, so it is already zero when the
	 * constants below are constructed.
	 */
	private static int _nextOrdinal = 0;
	/**
	 * Taken from the counter as each constant is built, so DisponibilidadPermanente gets 0 and
	 * Nodefinido gets 5.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public static final TipoModoOperacion_ValorTipoModoOperacion DisponibilidadPermanente = new TipoModoOperacion_ValorTipoModoOperacion("disponibilidadPermanente");
	public static final TipoModoOperacion_ValorTipoModoOperacion DisponibilidadBajoDemanda = new TipoModoOperacion_ValorTipoModoOperacion("disponibilidadBajoDemanda");
	public static final TipoModoOperacion_ValorTipoModoOperacion DisponibilidadHorario = new TipoModoOperacion_ValorTipoModoOperacion("disponibilidadHorario");
	public static final TipoModoOperacion_ValorTipoModoOperacion CambioEstacionalTemperatura = new TipoModoOperacion_ValorTipoModoOperacion("cambioEstacionalTemperatura");
	public static final TipoModoOperacion_ValorTipoModoOperacion Defusuario = new TipoModoOperacion_ValorTipoModoOperacion("defusuario");
	public static final TipoModoOperacion_ValorTipoModoOperacion Nodefinido = new TipoModoOperacion_ValorTipoModoOperacion("nodefinido");
	
	public static TipoModoOperacion_ValorTipoModoOperacion fromString(String enumValue) throws LtInvalidValueException 
	{ 
		// Whitespace is collapsed first, then the text is matched case-sensitively against each
		// constant. "Defusuario" with a capital D matches nothing and throws, and the message
		// quotes the input as received, not the collapsed form.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (DisponibilidadPermanente.toString().equals(enumCollapsedValue))
			return DisponibilidadPermanente;
		else if (DisponibilidadBajoDemanda.toString().equals(enumCollapsedValue))
			return DisponibilidadBajoDemanda;
		else if (DisponibilidadHorario.toString().equals(enumCollapsedValue))
			return DisponibilidadHorario;
		else if (CambioEstacionalTemperatura.toString().equals(enumCollapsedValue))
			return CambioEstacionalTemperatura;
		else if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
		else if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;
		else
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoModoOperacion_ValorTipoModoOperacion [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Returns the difference of the two ordinals. DisponibilidadHorario (2) against
		// DisponibilidadPermanente (0) gives 2, so later constants sort after earlier ones. An
		// argument of another type fails the cast with ClassCastException.
		return _ordinal - ((TipoModoOperacion_ValorTipoModoOperacion)o)._ordinal;
	}

	private TipoModoOperacion_ValorTipoModoOperacion(String name)
	{ 
		_enumValue = name;
	}

}

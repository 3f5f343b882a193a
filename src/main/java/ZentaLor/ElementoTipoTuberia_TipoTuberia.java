/*
 * Enumerates the two TipoTuberia values as a class with two static constants. Each constant takes
 * the next ordinal from a static counter, and compareTo subtracts those ordinals. fromString
 * collapses whitespace, matches the text form exactly and throws LtInvalidValueException for
 * anything else.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoTuberia_TipoTuberia implements Comparable {

	private int _ordinal;

	private String _enumValue;

	private static int _nextOrdinal = 0;

	public static ElementoTipoTuberia_TipoTuberia fromString(String enumValue)
			throws LtInvalidValueException {
		// note we collapse the Value
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// For example, " defusuario " collapses to "defusuario" and matches, but "DefUsuario"
		// fails because equals is case-sensitive.
		if (Defusuario.toString().equals(enumCollapsedValue)) {
			return Defusuario;
		} else if (Nodefinido.toString().equals(enumCollapsedValue)) {
			return Nodefinido;
		} else {
			throw new LtInvalidValueException(
					"Unknown enumeration value for ZentaLor.ElementoTipoTuberia_TipoTuberia ["
							+ enumValue + "]");
		}

	}

	public String toString() {
		return _enumValue;
	}

	public int compareTo(Object o) {
		return _ordinal - ((ElementoTipoTuberia_TipoTuberia) o)._ordinal;
	}

	public static final ElementoTipoTuberia_TipoTuberia Defusuario = new ElementoTipoTuberia_TipoTuberia(
			"defusuario");
	public static final ElementoTipoTuberia_TipoTuberia Nodefinido = new ElementoTipoTuberia_TipoTuberia(
			"nodefinido");

	private ElementoTipoTuberia_TipoTuberia(String name) {
		// _nextOrdinal is declared before the constants, so it is already 0 when they are built.
		// Defusuario gets 0 and Nodefinido gets 1, so Defusuario.compareTo(Nodefinido) is -1.
		_ordinal = _nextOrdinal++;
		_enumValue = name;
	}
}

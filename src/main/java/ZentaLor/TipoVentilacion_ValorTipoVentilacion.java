/*
 * Holds the five allowed ValorTipoVentilacion text values as shared constants, each with its XML
 * text and an ordinal drawn from a static counter as the constants are built in order. fromString
 * turns incoming text into one of these constants, toString gives the text back, and compareTo
 * orders them by declaration position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoVentilacion_ValorTipoVentilacion implements Comparable {
	private static int _nextOrdinal = 0;
	/**
	 * This initializer runs before the constructor body, so the constants get 0 to 4 in
	 * declaration order: Ventilado 0, Respirante 1, Estanco 2, Defusuario 3, Nodefinido 4.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final TipoVentilacion_ValorTipoVentilacion Ventilado = new TipoVentilacion_ValorTipoVentilacion("ventilado");
	public static final TipoVentilacion_ValorTipoVentilacion Respirante = new TipoVentilacion_ValorTipoVentilacion("respirante");
	public static final TipoVentilacion_ValorTipoVentilacion Estanco = new TipoVentilacion_ValorTipoVentilacion("estanco");
	public static final TipoVentilacion_ValorTipoVentilacion Defusuario = new TipoVentilacion_ValorTipoVentilacion("defusuario");
	public static final TipoVentilacion_ValorTipoVentilacion Nodefinido = new TipoVentilacion_ValorTipoVentilacion("nodefinido");

	public static TipoVentilacion_ValorTipoVentilacion fromString(String enumValue) throws LtInvalidValueException {
		// Whitespace is collapsed first, so " estanco " matches Estanco, but the match is exact
		// and case-sensitive, so "Estanco" is rejected and the error quotes the raw input.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (Ventilado.toString().equals(enumCollapsedValue))
			return Ventilado;
		if (Respirante.toString().equals(enumCollapsedValue))
			return Respirante;
		if (Estanco.toString().equals(enumCollapsedValue))
			return Estanco;
		if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
		if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoVentilacion_ValorTipoVentilacion [" + enumValue + "]");
	}

	public String toString() {
		return _enumValue;
	}

	public int compareTo(Object o) {
		// Subtracts ordinals, so Estanco against Ventilado gives 2 - 0 = 2; any argument of
		// another type fails the cast.
		return _ordinal - ((TipoVentilacion_ValorTipoVentilacion) o)._ordinal;
	}

	private TipoVentilacion_ValorTipoVentilacion(String name) {
		_enumValue = name;
	}
}

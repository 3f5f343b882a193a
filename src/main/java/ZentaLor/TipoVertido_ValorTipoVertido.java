/*
 * Keeps the five allowed ValorTipoVertido text values as shared constants, each carrying its XML
 * text and an ordinal assigned from a static counter in declaration order. fromString maps text to
 * a constant, toString returns the text for output, and compareTo ranks constants by that ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoVertido_ValorTipoVertido implements Comparable {
	private static int _nextOrdinal = 0;
	/**
	 * Each construction takes the next counter value, giving RedGeneral 0, EstacionDepuradora 1,
	 * FosaSeptica 2, Defusuario 3, Nodefinido 4.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final TipoVertido_ValorTipoVertido RedGeneral = new TipoVertido_ValorTipoVertido("redGeneral");
	public static final TipoVertido_ValorTipoVertido EstacionDepuradora = new TipoVertido_ValorTipoVertido("estacionDepuradora");
	public static final TipoVertido_ValorTipoVertido FosaSeptica = new TipoVertido_ValorTipoVertido("fosaSeptica");
	public static final TipoVertido_ValorTipoVertido Defusuario = new TipoVertido_ValorTipoVertido("defusuario");
	public static final TipoVertido_ValorTipoVertido Nodefinido = new TipoVertido_ValorTipoVertido("nodefinido");

	public static TipoVertido_ValorTipoVertido fromString(String enumValue) throws LtInvalidValueException {
		// Collapsing trims the text and shrinks inner whitespace runs, then the comparison is
		// case-sensitive, so "EstacionDepuradora" with a capital E throws.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (RedGeneral.toString().equals(enumCollapsedValue))
			return RedGeneral;
		if (EstacionDepuradora.toString().equals(enumCollapsedValue))
			return EstacionDepuradora;
		if (FosaSeptica.toString().equals(enumCollapsedValue))
			return FosaSeptica;
		if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
		if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoVertido_ValorTipoVertido [" + enumValue + "]");
	}

	public String toString() {
		return _enumValue;
	}

	public int compareTo(Object o) {
		// For example, FosaSeptica against EstacionDepuradora gives 2 - 1 = 1, a positive result
		// meaning it sorts later.
		return _ordinal - ((TipoVertido_ValorTipoVertido) o)._ordinal;
	}

	private TipoVertido_ValorTipoVertido(String name) {
		_enumValue = name;
	}
}

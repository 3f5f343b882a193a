/*
 * Enumerates the two climatization values as shared constants, each holding its XML text.
 * fromString maps text back to a constant after collapsing whitespace, and compareTo orders the
 * constants by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class Periodo_TipoClimatizacion implements Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Taken from a static counter when each constant is built, so Calefaccion gets 0 and
	 * Refrigeracion gets 1.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final Periodo_TipoClimatizacion Calefaccion = new Periodo_TipoClimatizacion ("calefaccion");
	public static final Periodo_TipoClimatizacion Refrigeracion = new Periodo_TipoClimatizacion ("refrigeracion");

	public static Periodo_TipoClimatizacion fromString(String enumValue) throws LtInvalidValueException 
	{
		// For example, " calefaccion " collapses to "calefaccion" and returns Calefaccion; any
		// other text throws LtInvalidValueException.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (Calefaccion.toString().equals(enumCollapsedValue )) return Calefaccion;
		if (Refrigeracion.toString().equals(enumCollapsedValue )) return Refrigeracion;


		throw new LtInvalidValueException ("Unknown enumeration value for ZentaLor.Periodo_TipoClimatizacion [" + enumValue + "]");
	}

	@Override
	public String toString() { return _enumValue; }
	/**
	 * Casts without checking, so any other type throws ClassCastException;
	 * Calefaccion.compareTo(Refrigeracion) gives 0 - 1 = -1.
	 */
	public int compareTo(Object o) { return _ordinal - ((Periodo_TipoClimatizacion) o)._ordinal; }

	private Periodo_TipoClimatizacion (String name) { this._enumValue = name; }
}

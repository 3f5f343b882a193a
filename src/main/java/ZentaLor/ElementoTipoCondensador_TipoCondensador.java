/*
 * Implements a fixed set of five TipoCondensador values as static constants. Each constant holds
 * its XML string and an ordinal taken from a shared counter in declaration order. fromString maps
 * text back to a constant, and compareTo orders constants by their ordinals.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoCondensador_TipoCondensador
	implements Comparable {
	
	private static int _nextOrdinal = 0;
	/**
	 * Each constant reads the counter as it is built, giving Agua 0, Aire 1,
	 * PreenfriamientoEvaporativo 2, Defusuario 3 and Nodefinido 4; reordering the declarations
	 * changes how compareTo orders them.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public static final ElementoTipoCondensador_TipoCondensador Agua = new ElementoTipoCondensador_TipoCondensador("agua");
	public static final ElementoTipoCondensador_TipoCondensador Aire = new ElementoTipoCondensador_TipoCondensador("aire");
	public static final ElementoTipoCondensador_TipoCondensador PreenfriamientoEvaporativo = new ElementoTipoCondensador_TipoCondensador("preenfriamientoEvaporativo");
	public static final ElementoTipoCondensador_TipoCondensador Defusuario = new ElementoTipoCondensador_TipoCondensador("defusuario");
	public static final ElementoTipoCondensador_TipoCondensador Nodefinido = new ElementoTipoCondensador_TipoCondensador("nodefinido");

	public static ElementoTipoCondensador_TipoCondensador fromString(String enumValue)
		throws LtInvalidValueException {

		// The input is collapsed before matching, but the error message shows the original text.
		// Matching uses equals, so a case difference such as "Agua" throws
		// LtInvalidValueException.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if(Agua.toString().equals(enumCollapsedValue))
		{
			return Agua;
		}
		if(Aire.toString().equals(enumCollapsedValue))
		{
			return Aire;
		}
		if(PreenfriamientoEvaporativo.toString().equals(enumCollapsedValue))
		{
			return PreenfriamientoEvaporativo;
		}
		if(Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}
		if(Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCondensador_TipoCondensador [" + enumValue +"]");
	}

	public String toString() {
		return _enumValue;
	}

	public int compareTo(Object o) {
		// Returns the difference of the ordinals; for example, Agua compared with Nodefinido gives
		// 0 - 4 = -4. An argument of any other type throws ClassCastException.
		return _ordinal - ((ElementoTipoCondensador_TipoCondensador)o)._ordinal;
	}

	private ElementoTipoCondensador_TipoCondensador(String name) {
		_enumValue = name;
	}

}

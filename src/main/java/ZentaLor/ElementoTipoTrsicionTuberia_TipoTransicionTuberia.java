/*
 * Acts as a closed set of nine transition kinds for pipes, each tied to its XML string. fromString
 * maps text to the matching constant, and toString gives the text back. Constants compare by the
 * order in which they are declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoTrsicionTuberia_TipoTransicionTuberia implements Comparable
{
	/**
	 * Static fields are initialised in source order, so this counter is already 0 when the
	 * constants below are created.
	 */
	private static int _nextOrdinal=0;
	/**
	 * Each new constant takes the next number: Codo gets 0, Entrada 2, and Nodefinido 8.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Codo = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("codo");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Conector = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("conector");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Entrada = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("entrada");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Salida = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("salida");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Union = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("union");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Obstruccion = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("obstruccion");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Transicion = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("transicion");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Defusuario = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("defusuario");
	public static final ElementoTipoTrsicionTuberia_TipoTransicionTuberia Nodefinido = new ElementoTipoTrsicionTuberia_TipoTransicionTuberia("nodefinido");

	/**
	 * Whitespace is collapsed before matching, so "  union " returns Union. The match is
	 * case-sensitive, so "UNION" throws.
	 */
	public static ElementoTipoTrsicionTuberia_TipoTransicionTuberia fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if( Codo.toString().equals(enumCollapsedValue))
			return Codo;

		if( Conector.toString().equals(enumCollapsedValue))
			return Conector;

		if( Entrada.toString().equals(enumCollapsedValue))
			return Entrada;

		if( Salida.toString().equals(enumCollapsedValue))
			return Salida;

		if( Union.toString().equals(enumCollapsedValue))
			return Union;

		if( Obstruccion.toString().equals(enumCollapsedValue))
			return Obstruccion;

		if( Transicion.toString().equals(enumCollapsedValue))
			return Transicion;

		if( Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;

		if( Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;

		// The message shows the raw input before collapsing.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoTrsicionTuberia_TipoTransicionTuberia [" + enumValue + "]");
	}

	public String toString() { return _enumValue; }

	/**
	 * Subtracts ordinals, so Transicion.compareTo(Conector) is 6 - 1 = 5. Any other type of
	 * argument makes the cast throw.
	 */
	public int compareTo(Object o)
	{
		return _ordinal - ((ElementoTipoTrsicionTuberia_TipoTransicionTuberia)o)._ordinal;
	}

	/**
	 * The constructor is private, so the constants above are the only instances that exist.
	 */
	private ElementoTipoTrsicionTuberia_TipoTransicionTuberia(String name)
	{
		_enumValue  = name;
	}
}

/*
 * Acts as a closed set of nine transition kinds for ducts, each tied to its XML string. fromString
 * maps text to the matching constant, and toString gives the text back. Constants compare by the
 * order in which they are declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoTricionConducto_TipoTransicionConducto implements Comparable
{
	/**
	 * Static fields are initialised in source order, so this counter is already 0 when the
	 * constants below are created.
	 */
	private static int _nextOrdinal=0;
	/**
	 * Each new constant takes the next number: Codo gets 0, Conector 1, and Nodefinido 8.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final ElementoTipoTricionConducto_TipoTransicionConducto Codo = new ElementoTipoTricionConducto_TipoTransicionConducto("codo");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Conector = new ElementoTipoTricionConducto_TipoTransicionConducto("conector");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Entrada = new ElementoTipoTricionConducto_TipoTransicionConducto("entrada");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Salida = new ElementoTipoTricionConducto_TipoTransicionConducto("salida");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Union = new ElementoTipoTricionConducto_TipoTransicionConducto("union");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Obstruccion = new ElementoTipoTricionConducto_TipoTransicionConducto("obstruccion");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Transicion = new ElementoTipoTricionConducto_TipoTransicionConducto("transicion");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Defusuario = new ElementoTipoTricionConducto_TipoTransicionConducto("defusuario");
	public static final ElementoTipoTricionConducto_TipoTransicionConducto Nodefinido = new ElementoTipoTricionConducto_TipoTransicionConducto("nodefinido");

	/**
	 * Whitespace is collapsed before matching, so " codo " returns Codo. The match is
	 * case-sensitive, so "Codo" throws.
	 */
	public static ElementoTipoTricionConducto_TipoTransicionConducto fromString(String enumValue) throws LtInvalidValueException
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
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto [" + enumValue + "]");
	}

	public String toString() { return _enumValue; }

	/**
	 * Subtracts ordinals, so Codo.compareTo(Salida) is 0 - 3 = -3, and the sign follows
	 * declaration order. Any other type of argument makes the cast throw.
	 */
	public int compareTo(Object o)
	{
		return _ordinal - ((ElementoTipoTricionConducto_TipoTransicionConducto)o)._ordinal;
	}

	/**
	 * The constructor is private, so the constants above are the only instances that exist.
	 */
	private ElementoTipoTricionConducto_TipoTransicionConducto(String name)
	{
		_enumValue  = name;
	}
}

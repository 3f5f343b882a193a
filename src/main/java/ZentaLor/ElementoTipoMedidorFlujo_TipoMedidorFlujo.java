/*
 * Type-safe enumeration of flow meter kinds, written as a class with seven public constants, each
 * holding its XML text and an ordinal taken in declaration order. fromString maps XML text to a
 * constant, toString gives the text back for writing, and compareTo orders by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoMedidorFlujo_TipoMedidorFlujo implements java.lang.Comparable
{
	// iVars to help keep track of assigned ordinals
	private static int _nextOrdinal = 0;
	/**
	 * Each constant takes the next counter value as it is built, giving Electricidad 0 through
	 * Nodefinido 6.
	 */
	private final int _ordinal = _nextOrdinal++;

	// Enum values
	public static final ElementoTipoMedidorFlujo_TipoMedidorFlujo Electricidad = new ElementoTipoMedidorFlujo_TipoMedidorFlujo(
			"electricidad");
	public static final ElementoTipoMedidorFlujo_TipoMedidorFlujo Energia = new ElementoTipoMedidorFlujo_TipoMedidorFlujo(
			"energia");
	public static final ElementoTipoMedidorFlujo_TipoMedidorFlujo Gas = new ElementoTipoMedidorFlujo_TipoMedidorFlujo(
			"gas");
	public static final ElementoTipoMedidorFlujo_TipoMedidorFlujo Aceite = new ElementoTipoMedidorFlujo_TipoMedidorFlujo(
			"aceite");
	public static final ElementoTipoMedidorFlujo_TipoMedidorFlujo Agua = new ElementoTipoMedidorFlujo_TipoMedidorFlujo(
			"agua");
	public static final ElementoTipoMedidorFlujo_TipoMedidorFlujo Defusuario = new ElementoTipoMedidorFlujo_TipoMedidorFlujo(
			"defusuario");
	public static final ElementoTipoMedidorFlujo_TipoMedidorFlujo Nodefinido = new ElementoTipoMedidorFlujo_TipoMedidorFlujo(
			"nodefinido");

	// Enum internal data values
	private final String _enumValue;

	/**
	 * Whitespace is collapsed and the match is exact and case-sensitive: " gas " returns Gas,
	 * "Gas" throws; the error message shows the raw input.
	 */
	public static ElementoTipoMedidorFlujo_TipoMedidorFlujo fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (Electricidad.toString().equals(enumCollapsedValue))
			return Electricidad;
		if (Energia.toString().equals(enumCollapsedValue))
			return Energia;
		if (Gas.toString().equals(enumCollapsedValue))
			return Gas;
		if (Aceite.toString().equals(enumCollapsedValue))
			return Aceite;
		if (Agua.toString().equals(enumCollapsedValue))
			return Agua;
		if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
		if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;

		throw new LtInvalidValueException(
				"Unknown enumeration value for ZentaLor.ElementoTipoMedidorFlujo_TipoMedidorFlujo [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// For example Gas.compareTo(Electricidad) is 2 - 0 = 2; an argument of any other type
		// raises ClassCastException from the cast.
		return (_ordinal - ((ElementoTipoMedidorFlujo_TipoMedidorFlujo) o)._ordinal);
	}

	/**
	 * Private, so no instances beyond the seven constants can be created outside this class.
	 */
	private ElementoTipoMedidorFlujo_TipoMedidorFlujo(String name)
	{
		_enumValue = name;

	}

}

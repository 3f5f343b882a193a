/*
 * Works as a closed enumeration of five cooling-tower draft types, each carrying its XML text
 * value. fromString turns document text back into the shared constant, and compareTo orders the
 * constants by the order in which they are declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoToRefrigeracion_TipoTorreRefrigeracion implements Comparable
{
	private static int _nextOrdinal = 0;

	/**
	 * Each constant takes the next counter value as it is built, so the five constants get
	 * ordinals 0 to 4 in declaration order.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final ElementoTipoToRefrigeracion_TipoTorreRefrigeracion TiroNatural = new ElementoTipoToRefrigeracion_TipoTorreRefrigeracion("tiroNatural");
	public static final ElementoTipoToRefrigeracion_TipoTorreRefrigeracion TiroMecanicoInducido = new ElementoTipoToRefrigeracion_TipoTorreRefrigeracion("tiroMecanicoInducido");
	public static final ElementoTipoToRefrigeracion_TipoTorreRefrigeracion TiroMecanicoForzado = new ElementoTipoToRefrigeracion_TipoTorreRefrigeracion("tiroMecanicoForzado");
	public static final ElementoTipoToRefrigeracion_TipoTorreRefrigeracion Defusuario = new ElementoTipoToRefrigeracion_TipoTorreRefrigeracion("defusuario");
	public static final ElementoTipoToRefrigeracion_TipoTorreRefrigeracion Nodefinido = new ElementoTipoToRefrigeracion_TipoTorreRefrigeracion("nodefinido");

	public static ElementoTipoToRefrigeracion_TipoTorreRefrigeracion fromString(String enumValue) throws LtInvalidValueException
	{
		// Collapsed first, so " tiroNatural " matches TiroNatural; the error message shows the
		// input before collapsing.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (TiroNatural.toString().equals(enumCollapsedValue)) return TiroNatural;
		if (TiroMecanicoInducido.toString().equals(enumCollapsedValue)) return TiroMecanicoInducido;
		if (TiroMecanicoForzado.toString().equals(enumCollapsedValue)) return TiroMecanicoForzado;
		if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
		if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;

		throw new LtInvalidValueException("Unknown enumeration value for " +
				"ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion [" + enumValue + "]");
	}

	@Override
	public String toString() { return _enumValue; }

	public int compareTo(Object o)
	{
		// A negative result means this constant is declared earlier: Defusuario compared with
		// Nodefinido gives 3 - 4 = -1. An argument of another type fails the cast.
		return this._ordinal - ((ElementoTipoToRefrigeracion_TipoTorreRefrigeracion)o)._ordinal;
	}

	/**
	 * Private, so other classes cannot create values beyond the five constants.
	 */
	private ElementoTipoToRefrigeracion_TipoTorreRefrigeracion(String name)	{ this._enumValue = name; }
}

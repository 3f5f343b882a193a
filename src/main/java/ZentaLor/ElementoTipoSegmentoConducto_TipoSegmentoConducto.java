/*
 * Stands for the four allowed values of TipoSegmentoConducto as fixed singleton objects, each
 * holding its XML text and a position number. fromString turns XML text into one of these
 * constants, toString gives the text back, and compareTo orders the constants by the order in
 * which they are declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoSegmentoConducto_TipoSegmentoConducto implements Comparable
{
	//the search method
	public static ElementoTipoSegmentoConducto_TipoSegmentoConducto fromString(final String enumValue)
	throws LtInvalidValueException
	{

		// Whitespace is collapsed before comparing. For example, "  flexible " becomes "flexible"
		// and matches Flexible.
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (ElementoTipoSegmentoConducto_TipoSegmentoConducto.Rigido.toString().equals(enumCollapsedValue))
		{
			return ElementoTipoSegmentoConducto_TipoSegmentoConducto.Rigido;
		}

		if (ElementoTipoSegmentoConducto_TipoSegmentoConducto.Flexible.toString().equals(enumCollapsedValue))
		{
			return ElementoTipoSegmentoConducto_TipoSegmentoConducto.Flexible;
		}

		if (ElementoTipoSegmentoConducto_TipoSegmentoConducto.Defusuario.toString().equals(enumCollapsedValue))
		{
			return ElementoTipoSegmentoConducto_TipoSegmentoConducto.Defusuario;
		}

		if (ElementoTipoSegmentoConducto_TipoSegmentoConducto.Nodefinido.toString().equals(enumCollapsedValue))
		{
			return ElementoTipoSegmentoConducto_TipoSegmentoConducto.Nodefinido;
		}

		// The message quotes the value as it came in, before collapsing, so the caller sees the
		// original input.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoSegmentoConducto_TipoSegmentoConducto ["
				+ enumValue + "]");
	}

	//This enumeration's value as a lexical string
	@Override
	public String toString()
	{
		return _enumValue;
	}

	//Compares by this enumeration's position in the list of enumerations
	public int compareTo(final Object o)
	{
		// The argument is cast, so comparing with any other type throws ClassCastException. For
		// example, Flexible (1) compared with Nodefinido (3) gives -2.
		return _ordinal - ((ElementoTipoSegmentoConducto_TipoSegmentoConducto) o)._ordinal;
	}

	//This enumeration's value as a lexical string
	private final String _enumValue;

	//This enumeration's position in the list of enumerations

	private static int _nextOrdinal = 0;

	/**
	 * Each constant takes the next counter value as it is created, so the declaration order below
	 * gives Rigido 0, Flexible 1, Defusuario 2 and Nodefinido 3.
	 */
	private final int _ordinal = _nextOrdinal++;

	public static final ElementoTipoSegmentoConducto_TipoSegmentoConducto Rigido = new ElementoTipoSegmentoConducto_TipoSegmentoConducto("rigido");

	public static final ElementoTipoSegmentoConducto_TipoSegmentoConducto Flexible = new ElementoTipoSegmentoConducto_TipoSegmentoConducto("flexible");

	public static final ElementoTipoSegmentoConducto_TipoSegmentoConducto Defusuario = new ElementoTipoSegmentoConducto_TipoSegmentoConducto("defusuario");

	public static final ElementoTipoSegmentoConducto_TipoSegmentoConducto Nodefinido = new ElementoTipoSegmentoConducto_TipoSegmentoConducto("nodefinido");

	//private constructor, used by the static definitions only
	private ElementoTipoSegmentoConducto_TipoSegmentoConducto(final String name)
	{
		_enumValue = name;

	}

}

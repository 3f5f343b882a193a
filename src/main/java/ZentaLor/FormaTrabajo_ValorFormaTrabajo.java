/*
 * A fixed set of four string values used as a typed enumeration, each held as one static instance.
 * fromString maps text to an instance, toString returns that text, and compareTo orders instances
 * by the order they are declared in.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

@SuppressWarnings(value = {"unused"})
public class FormaTrabajo_ValorFormaTrabajo implements Comparable
{

	private static int _nextOrdinal = 0; //the next ordinal to assign in the enum
	// Each constructor call takes the next counter value, and the members below are created in
	// declaration order, so Punta gets 0, Fuste 1, Defusuario 2 and Nodefinido 3.
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	//
	//	Members
	//
	public static final FormaTrabajo_ValorFormaTrabajo Punta = new FormaTrabajo_ValorFormaTrabajo("punta");
	public static final FormaTrabajo_ValorFormaTrabajo Fuste = new FormaTrabajo_ValorFormaTrabajo("fuste");
	public static final FormaTrabajo_ValorFormaTrabajo Defusuario = new FormaTrabajo_ValorFormaTrabajo("defusuario");
	public static final FormaTrabajo_ValorFormaTrabajo Nodefinido = new FormaTrabajo_ValorFormaTrabajo("nodefinido");

	//
	//	fromString method
	//
	public static FormaTrabajo_ValorFormaTrabajo fromString(String enumValue) throws LtInvalidValueException
	{
		// Input is whitespace-collapsed and then matched case-sensitively: " fuste " returns
		// Fuste, but "Fuste" throws. The exception message shows the original input.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (Punta.toString().equals(enumCollapsedValue))
		{
			return Punta;
		}

		if (Fuste.toString().equals(enumCollapsedValue))
		{
			return Fuste;
		}

		if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}

		if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}

		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.FormaTrabajo_ValorFormaTrabajo [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Ordinals run from 0 to 3, so the difference stays between -3 and 3 and cannot overflow.
		return _ordinal - ((FormaTrabajo_ValorFormaTrabajo)o)._ordinal;
	}


	////////////////////////////////////////////////////////////////
	// Internal constructor and methods

	private FormaTrabajo_ValorFormaTrabajo(String name)
	{
		_enumValue = name;
	}
}

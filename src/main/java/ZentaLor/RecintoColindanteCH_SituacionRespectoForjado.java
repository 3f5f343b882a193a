/*
 * Defines a fixed enumeration with exactly two instances, Arriba ("arriba") and Abajo ("abajo"),
 * built by a private constructor. fromString collapses whitespace before matching, so " arriba "
 * yields Arriba, and any other text throws LtInvalidValueException. Ordinals come from a static
 * counter as each instance is created, giving Arriba 0 and Abajo 1, and compareTo subtracts them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class RecintoColindanteCH_SituacionRespectoForjado implements Comparable
{
public static RecintoColindanteCH_SituacionRespectoForjado fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (Arriba.toString().equals(enumCollapsedValue))
		{
			return Arriba;
		}
		else if (Abajo.toString().equals(enumCollapsedValue))
		{
			return Abajo;
		}
		else
		{
			// The message quotes the raw input, not the collapsed form.
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.RecintoColindanteCH_SituacionRespectoForjado [" + enumValue + "]");
		}
	}

	// Private variables
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	// Statically defined instances of this class
	public static final RecintoColindanteCH_SituacionRespectoForjado Arriba = new RecintoColindanteCH_SituacionRespectoForjado("arriba");
	public static final RecintoColindanteCH_SituacionRespectoForjado Abajo = new RecintoColindanteCH_SituacionRespectoForjado("abajo");

	@Override
	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		return _ordinal - ((RecintoColindanteCH_SituacionRespectoForjado) o)._ordinal;
	}

	private RecintoColindanteCH_SituacionRespectoForjado(String name)
	{
		_enumValue = name;
	}
}

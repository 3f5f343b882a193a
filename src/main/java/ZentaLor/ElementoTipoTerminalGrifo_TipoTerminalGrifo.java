package ZentaLor;

/**
 * Hand-written enumeration of the two allowed TipoTerminalGrifo values. toString gives the exact
 * XML text.
 */
public class ElementoTipoTerminalGrifo_TipoTerminalGrifo implements Comparable
{

	// *** -- Each variant gets the next ordinal in declaration order

	private static int _nextOrdinal = 0;

	/**
	 * Ordinals follow declaration order: Defusuario is 0 and Nodefinido is 1. Reordering the
	 * constants changes compareTo.
	 */
	private final int _ordinal = _nextOrdinal++;

	private final String _enumValue;

	public static final ElementoTipoTerminalGrifo_TipoTerminalGrifo Defusuario = new ElementoTipoTerminalGrifo_TipoTerminalGrifo("defusuario");

	public static final ElementoTipoTerminalGrifo_TipoTerminalGrifo Nodefinido = new ElementoTipoTerminalGrifo_TipoTerminalGrifo("nodefinido");

	/**
	 * 
	 * @param enumValue
	 * @return an enum instance
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	 */
	public static ElementoTipoTerminalGrifo_TipoTerminalGrifo fromString(String enumValue)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// **** Always collapse the values
		String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

		// Matching is exact and case-sensitive after whitespace is collapsed, so " defusuario "
		// matches but "Defusuario" throws. The error message shows the input before collapsing.
		if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}
		if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}

		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for " + ElementoTipoTerminalGrifo_TipoTerminalGrifo.class.getName()
				+ " [" + enumValue + "]");

	}

	/**
	 * String representation
	 */
	@Override
	public String toString()
	{
		return _enumValue;
	}

	/**
	 * Compares by ordinal, i.e. by declaration order
	 */
	public int compareTo(Object o)
	{
		// The argument must be this type, or the cast throws. The ordinals are small, so the
		// subtraction cannot overflow.
		return _ordinal - ((ElementoTipoTerminalGrifo_TipoTerminalGrifo) o)._ordinal;
	}

	/**
	 * Private as only the enum class can construct. Prevents anyone from extending this class
	 */
	private ElementoTipoTerminalGrifo_TipoTerminalGrifo(String name)
	{
		this._enumValue = name;
	}

}

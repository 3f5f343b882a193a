/*
 * Models a closed set of two string values, defusuario and nodefinido, as fixed instances behind a
 * private constructor. It converts text to an instance and orders instances by the order in which
 * they were created.
 */
package ZentaLor;

public class ElementoTipoMotorElectrico_TipoMotorElectrico implements Comparable
{
    private static int _nextOrdinal = 0;
	/**
	 * Taken from the shared counter as each constant is built, so Defusuario gets 0 and Nodefinido
	 * gets 1.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final ElementoTipoMotorElectrico_TipoMotorElectrico Defusuario =  new ElementoTipoMotorElectrico_TipoMotorElectrico("defusuario");
	public static final ElementoTipoMotorElectrico_TipoMotorElectrico Nodefinido =  new ElementoTipoMotorElectrico_TipoMotorElectrico("nodefinido");

	/**
	 * Collapses whitespace first, so " nodefinido " gives Nodefinido; the error message quotes the
	 * input as given.
	 */
	public static ElementoTipoMotorElectrico_TipoMotorElectrico fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

		if(Defusuario.toString().equals(enumCollapsedValue)) {
			return Defusuario;
		}
		if(Nodefinido.toString().equals(enumCollapsedValue)) {
			return Nodefinido;
		}
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoMotorElectrico_TipoMotorElectrico [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	/**
	 * Returns the difference of ordinals, so Defusuario.compareTo(Nodefinido) is -1.
	 */
	public int compareTo(Object other)
	{
		return _ordinal - ((ElementoTipoMotorElectrico_TipoMotorElectrico) other)._ordinal;
	}

	//Note: The constructor must itself be private or protected
	private ElementoTipoMotorElectrico_TipoMotorElectrico(String enumValue)
	{
		_enumValue = enumValue;
	}
}

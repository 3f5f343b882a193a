/*
 * Defines a closed set of two string values, defusuario and nodefinido, as a class with a private
 * constructor, so the two public constants are its only instances and can be compared by identity.
 * fromString maps XML text to a constant, toString maps it back, and compareTo orders the
 * constants by declaration.
 */
package ZentaLor;

public class ElementoTipoSegmentoCanalizacion_TipoCanalizacion implements Comparable
{
	private static int				_nextOrdinal = 0;
	/**
	 * Each construction takes the next counter value, so Defusuario gets 0 and Nodefinido gets 1.
	 */
	private final int				_ordinal = _nextOrdinal++;
	private final String				_enumValue;
		
	public static final ElementoTipoSegmentoCanalizacion_TipoCanalizacion Defusuario	= new ElementoTipoSegmentoCanalizacion_TipoCanalizacion("defusuario");
	public static final ElementoTipoSegmentoCanalizacion_TipoCanalizacion Nodefinido	= new ElementoTipoSegmentoCanalizacion_TipoCanalizacion("nodefinido");

	/**
	 * Input is collapsed first, so " defusuario " matches Defusuario; any other value throws with
	 * the original text in the message.
	 */
	public static ElementoTipoSegmentoCanalizacion_TipoCanalizacion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
		if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}
		if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoSegmentoCanalizacion_TipoCanalizacion ["+enumValue+"]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// For example, Defusuario.compareTo(Nodefinido) is 0 - 1 = -1; an argument of any other
		// type throws ClassCastException.
		return _ordinal - ((ElementoTipoSegmentoCanalizacion_TipoCanalizacion)o)._ordinal;
	}

	private ElementoTipoSegmentoCanalizacion_TipoCanalizacion(String name)
	{
		_enumValue = name;
	}
}

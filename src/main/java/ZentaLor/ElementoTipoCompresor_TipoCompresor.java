/*
 * Enumeration-style class with two shared instances, each holding its XML text; fromString maps
 * text back to an instance and compareTo orders instances by declaration.
 */
package ZentaLor;

public class ElementoTipoCompresor_TipoCompresor implements java.lang.Comparable
{
	/**
	 * Declared before the constants, so it is 0 when they are built, giving Defusuario 0 and
	 * Nodefinido 1.
	 */
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	private ElementoTipoCompresor_TipoCompresor(String enumVal)
	{
		_enumValue = enumVal;
	}
	
	public static final ZentaLor.ElementoTipoCompresor_TipoCompresor Defusuario = new ZentaLor.ElementoTipoCompresor_TipoCompresor("defusuario");
	public static final ZentaLor.ElementoTipoCompresor_TipoCompresor Nodefinido = new ZentaLor.ElementoTipoCompresor_TipoCompresor("nodefinido");


	/**
	 * Collapses whitespace, then matches case-sensitively: " defusuario " gives Defusuario, while
	 * "Defusuario" throws.
	 */
	public static ZentaLor.ElementoTipoCompresor_TipoCompresor fromString(String enumVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		String enumValue_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumVal);

		if (ZentaLor.ElementoTipoCompresor_TipoCompresor.Defusuario.toString().equals(enumValue_))
			return ZentaLor.ElementoTipoCompresor_TipoCompresor.Defusuario;		
		if (ZentaLor.ElementoTipoCompresor_TipoCompresor.Nodefinido.toString().equals(enumValue_))
			return ZentaLor.ElementoTipoCompresor_TipoCompresor.Nodefinido;
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCompresor_TipoCompresor [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}
	
	public int compareTo(Object o)
	{
		// Ordinal difference, e.g. Defusuario against Nodefinido gives 0 - 1 = -1.
		return _ordinal - ((ElementoTipoCompresor_TipoCompresor)o)._ordinal;
	}

}

package ZentaLor;

/** 
 * Must be Simple, Lista, Capas, Defusuario, Nodefinido
 */
public class Material_TipoComposicion implements Comparable
{

	/**
	 * Compares this object to another Material_TipoComposicion. The ordering is based on the order in which the enum elements were declared.
	 */
	public int compareTo(Object o)
	{
		// Only compares with Material_TipoComposicion; a MaterialType_TipoComposicion with the
		// same value throws ClassCastException.
		return this._ordinal - ((Material_TipoComposicion)o)._ordinal;
	}

	/**
	 * Gets the String value of this enum element.
	 */
	public String toString()
	{
		return this._enumValue;
	}

	/**
	 * Gets the enum instance corresponding to a given String value.
	 */
	public static Material_TipoComposicion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// Whitespace is collapsed before matching, so "  capas" gives Capas, while "CAPAS" throws
		// LtInvalidValueException.
		String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

		if (Simple.toString().equals(enumCollapsedValue))
		{
			return Simple;
		}
		else if (Lista.toString().equals(enumCollapsedValue))
		{
			return Lista;
		}
		else if (Capas.toString().equals(enumCollapsedValue))
		{
		return Capas;
		}
		else if (Defusuario.toString().equals(enumCollapsedValue))
		{
		return Defusuario;
		}
		else if (Nodefinido.toString().equals(enumCollapsedValue))
		{
		return Nodefinido;
		}
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.Material_TipoComposicion [" + enumValue + "]");
	}

	/**
	 * The constructor is private, so the five constants are the only instances and identity
	 * comparison is enough.
	 */
	private Material_TipoComposicion(String name)
	{
		_enumValue = name;
	}
	private final String _enumValue;
	/**
	 * Same ordinal scheme: Simple 0 through Nodefinido 4, in declaration order.
	 */
	private final int _ordinal = _nextOrdinal++;
	private static int _nextOrdinal = 0;

	public static final Material_TipoComposicion Simple  = new  Material_TipoComposicion("simple");
	public static final Material_TipoComposicion Lista  = new  Material_TipoComposicion("lista");
	public static final Material_TipoComposicion Capas  = new  Material_TipoComposicion("capas");
	public static final Material_TipoComposicion Defusuario  = new  Material_TipoComposicion("defusuario");
	public static final Material_TipoComposicion Nodefinido  = new  Material_TipoComposicion("nodefinido");
};

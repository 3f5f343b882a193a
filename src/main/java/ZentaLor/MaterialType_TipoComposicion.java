package ZentaLor;

/** 
 * Must be Simple, Lista, Capas, Defusuario, Nodefinido
 */
public class MaterialType_TipoComposicion implements Comparable
{

	/**
	 * Compares this object to another MaterialType_TipoComposicion. The ordering is based on the order in which the enum elements were declared.
	 */
	public int compareTo(Object o)
	{
		// Difference of ordinals; for example, Capas against Simple gives 2. An argument of
		// another type throws ClassCastException.
		return this._ordinal - ((MaterialType_TipoComposicion)o)._ordinal;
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
	public static MaterialType_TipoComposicion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// Whitespace is collapsed first, so " lista " gives Lista. Matching is case-sensitive
		// against the lowercase values, so "Lista" throws.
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
		// The message shows the raw input before collapsing.
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.MaterialType_TipoComposicion [" + enumValue + "]");
	}

	/**
	 * The constructor is private, so the five constants are the only instances and == comparison
	 * is enough.
	 */
	private MaterialType_TipoComposicion(String name)
	{
		_enumValue = name;
	}
	private final String _enumValue;
	/**
	 * Ordinals follow declaration order: Simple 0, Lista 1, Capas 2, Defusuario 3, Nodefinido 4.
	 * Reordering the constants changes compareTo results.
	 */
	private final int _ordinal = _nextOrdinal++;
	private static int _nextOrdinal = 0;

	public static final MaterialType_TipoComposicion Simple  = new  MaterialType_TipoComposicion("simple");
	public static final MaterialType_TipoComposicion Lista  = new  MaterialType_TipoComposicion("lista");
	public static final MaterialType_TipoComposicion Capas  = new  MaterialType_TipoComposicion("capas");
	public static final MaterialType_TipoComposicion Defusuario  = new  MaterialType_TipoComposicion("defusuario");
	public static final MaterialType_TipoComposicion Nodefinido  = new  MaterialType_TipoComposicion("nodefinido");
};

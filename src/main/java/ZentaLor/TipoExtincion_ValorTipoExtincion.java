/*
 * Acts as a closed set of fixed instances, used like an enum, for the enumerated value in
 * TipoExtincion. Each instance carries its XML text and a position number. fromString maps text
 * back to an instance, and compareTo orders instances by declaration order.
 */
package ZentaLor;

/** 
* Class representing a valid enumeration choice for the  TipoExtincion_ValorTipoExtincion type.  
**/
public class TipoExtincion_ValorTipoExtincion implements java.lang.Comparable
{
	public static TipoExtincion_ValorTipoExtincion fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// The input is whitespace-collapsed before the case-sensitive comparisons. For example, "
		// bie " becomes "bie" and returns Bie. Text that matches no constant raises
		// LtInvalidValueException, which quotes the original uncollapsed input.
		java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

		if (ColumnaSeca.toString().equals(enumCollapsedValue))
			{
			return(ColumnaSeca);
			}
		if (Bie.toString().equals(enumCollapsedValue))
			{
			return(Bie);
			}
		if (Extintores.toString().equals(enumCollapsedValue))
			{
			return(Extintores);
			}
		if (Defusuario.toString().equals(enumCollapsedValue))
			{
			return(Defusuario);
			}
		if (Nodefinido.toString().equals(enumCollapsedValue))
			{
			return(Nodefinido);
			}

		throw(new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoExtincion_ValorTipoExtincion [" + enumValue + "]"));
	}

	@Override
	public java.lang.String toString()
	{
		return(_enumValue);
	}

	@Override
	public int compareTo(java.lang.Object o)
	{
		// The result is the difference of the two positions. For example, Bie (1) compared with
		// Defusuario (3) gives -2. An argument of another class causes a ClassCastException from
		// the cast.
		return _ordinal - ((TipoExtincion_ValorTipoExtincion) o)._ordinal;
	}

	private TipoExtincion_ValorTipoExtincion(java.lang.String name)
	{
		_enumValue = name;
	}

	private static int _nextOrdinal = 0;
	/**
	 * Each constant takes the next number when it is created. Declaration order therefore sets the
	 * positions 0 to 4 from ColumnaSeca to Nodefinido, and reordering the constants changes the
	 * results of compareTo.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final java.lang.String _enumValue;


	public static final TipoExtincion_ValorTipoExtincion ColumnaSeca = new TipoExtincion_ValorTipoExtincion("columnaSeca");

	public static final TipoExtincion_ValorTipoExtincion Bie = new TipoExtincion_ValorTipoExtincion("bie");

	public static final TipoExtincion_ValorTipoExtincion Extintores = new TipoExtincion_ValorTipoExtincion("extintores");

	public static final TipoExtincion_ValorTipoExtincion Defusuario = new TipoExtincion_ValorTipoExtincion("defusuario");

	public static final TipoExtincion_ValorTipoExtincion Nodefinido = new TipoExtincion_ValorTipoExtincion("nodefinido");

}

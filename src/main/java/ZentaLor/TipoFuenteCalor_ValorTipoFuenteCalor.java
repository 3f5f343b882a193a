/*
 * Acts as a closed set of fixed instances, used like an enum, for the heat-source value in
 * TipoFuenteCalor. Each instance holds its XML text and a position number assigned in creation
 * order. fromString converts text back to an instance, and compareTo orders instances by that
 * position.
 */
package ZentaLor;

/** 
* Class representing a valid enumeration choice for the  TipoFuenteCalor_ValorTipoFuenteCalor type.  
**/
public class TipoFuenteCalor_ValorTipoFuenteCalor implements java.lang.Comparable
{
	public static TipoFuenteCalor_ValorTipoFuenteCalor fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// The input is whitespace-collapsed, and the result is then compared, case-sensitively,
		// with each constant's text in turn. For example, " bdCGas " matches BdCGas, while
		// "BDCGAS" matches nothing. An unmatched value throws LtInvalidValueException, which
		// quotes the raw input.
		java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

		if (Electrica.toString().equals(enumCollapsedValue))
			{
			return(Electrica);
			}
		if (AguaCaliente.toString().equals(enumCollapsedValue))
			{
			return(AguaCaliente);
			}
		if (CircuitoACS.toString().equals(enumCollapsedValue))
			{
			return(CircuitoACS);
			}
		if (BdCElectrica.toString().equals(enumCollapsedValue))
			{
			return(BdCElectrica);
			}
		if (BdCGas.toString().equals(enumCollapsedValue))
			{
			return(BdCGas);
			}
		if (GeneradorAire.toString().equals(enumCollapsedValue))
			{
			return(GeneradorAire);
			}
		if (RecuperacionBdCGas.toString().equals(enumCollapsedValue))
			{
			return(RecuperacionBdCGas);
			}
		if (Defusuario.toString().equals(enumCollapsedValue))
			{
			return(Defusuario);
			}
		if (Nodefinido.toString().equals(enumCollapsedValue))
			{
			return(Nodefinido);
			}

		throw(new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoFuenteCalor_ValorTipoFuenteCalor [" + enumValue + "]"));
	}

	@Override
	public java.lang.String toString()
	{
		return(_enumValue);
	}

	@Override
	public int compareTo(java.lang.Object o)
	{
		// The result is the difference of the two positions. For example, AguaCaliente (1)
		// compared with GeneradorAire (5) gives -4. A different class passed in makes the cast
		// throw ClassCastException.
		return _ordinal - ((TipoFuenteCalor_ValorTipoFuenteCalor) o)._ordinal;
	}

	private TipoFuenteCalor_ValorTipoFuenteCalor(java.lang.String name)
	{
		_enumValue = name;
	}

	private static int _nextOrdinal = 0;
	/**
	 * Each new constant takes the current counter value and then increments it. The nine constants
	 * therefore get 0 for Electrica through 8 for Nodefinido, and inserting or moving a constant
	 * changes every position after it.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final java.lang.String _enumValue;


	public static final TipoFuenteCalor_ValorTipoFuenteCalor Electrica = new TipoFuenteCalor_ValorTipoFuenteCalor("electrica");

	public static final TipoFuenteCalor_ValorTipoFuenteCalor AguaCaliente = new TipoFuenteCalor_ValorTipoFuenteCalor("aguaCaliente");

	public static final TipoFuenteCalor_ValorTipoFuenteCalor CircuitoACS = new TipoFuenteCalor_ValorTipoFuenteCalor("circuitoACS");

	public static final TipoFuenteCalor_ValorTipoFuenteCalor BdCElectrica = new TipoFuenteCalor_ValorTipoFuenteCalor("bdCElectrica");

	public static final TipoFuenteCalor_ValorTipoFuenteCalor BdCGas = new TipoFuenteCalor_ValorTipoFuenteCalor("bdCGas");

	public static final TipoFuenteCalor_ValorTipoFuenteCalor GeneradorAire = new TipoFuenteCalor_ValorTipoFuenteCalor("generadorAire");

	/**
	 * fromString tests BdCGas before this constant. Because equals needs an exact match,
	 * "recuperacionBdCGas" still reaches RecuperacionBdCGas.
	 */
	public static final TipoFuenteCalor_ValorTipoFuenteCalor RecuperacionBdCGas = new TipoFuenteCalor_ValorTipoFuenteCalor("recuperacionBdCGas");

	public static final TipoFuenteCalor_ValorTipoFuenteCalor Defusuario = new TipoFuenteCalor_ValorTipoFuenteCalor("defusuario");

	public static final TipoFuenteCalor_ValorTipoFuenteCalor Nodefinido = new TipoFuenteCalor_ValorTipoFuenteCalor("nodefinido");

}

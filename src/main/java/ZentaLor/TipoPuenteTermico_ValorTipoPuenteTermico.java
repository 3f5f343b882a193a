/*
 * Emulates an enumeration with the same ten texts as TipoPuenteTermicoA_ValorTipoPuenteTermico,
 * but as a separate class. Each instance stores its XML text and a declaration-order ordinal.
 * fromString maps collapsed text to an instance, and compareTo orders by ordinal. Instances of the
 * two classes cannot be mixed: comparing across them throws ClassCastException.
 */
package ZentaLor;

public class TipoPuenteTermico_ValorTipoPuenteTermico implements java.lang.Comparable
{
	/**
	 * The counter is initialised before the constants below run, so they take ordinals 0 through 9
	 * in the order written.
	 */
	private static int _nextOrdinal=0;
	private final int _ordinal;
	private final String _enumValue;

	/**
	 * These strings are the XML texts that toString returns and fromString tests in turn.
	 */
	public static final TipoPuenteTermico_ValorTipoPuenteTermico ForjadoFachada = new TipoPuenteTermico_ValorTipoPuenteTermico("forjadoFachada");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico CubiertaFachada = new TipoPuenteTermico_ValorTipoPuenteTermico("cubiertaFachada");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico SueloExteriorFachada = new TipoPuenteTermico_ValorTipoPuenteTermico("sueloExteriorFachada");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico CerramientoVerticalEsquinaSaliente = new TipoPuenteTermico_ValorTipoPuenteTermico("cerramientoVerticalEsquinaSaliente");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico CerramientoVerticalEsquinaEntrante = new TipoPuenteTermico_ValorTipoPuenteTermico("cerramientoVerticalEsquinaEntrante");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico CerramientoVerticalHuecoVentana = new TipoPuenteTermico_ValorTipoPuenteTermico("cerramientoVerticalHuecoVentana");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico CerramientoVerticalPilar = new TipoPuenteTermico_ValorTipoPuenteTermico("cerramientoVerticalPilar");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico SoleraParedExterior = new TipoPuenteTermico_ValorTipoPuenteTermico("soleraParedExterior");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico Defusuario = new TipoPuenteTermico_ValorTipoPuenteTermico("defusuario");	
	public static final TipoPuenteTermico_ValorTipoPuenteTermico Nodefinido = new TipoPuenteTermico_ValorTipoPuenteTermico("nodefinido");	

	public static TipoPuenteTermico_ValorTipoPuenteTermico fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{	
		// Input is collapsed before the case-sensitive comparison, so "nodefinido" with a trailing
		// newline returns Nodefinido, while "NoDefinido" throws LtInvalidValueException.
		String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
		if (ForjadoFachada.toString().equals(enumCollapsedValue)) return ForjadoFachada;
			if (CubiertaFachada.toString().equals(enumCollapsedValue)) return CubiertaFachada;
			if (SueloExteriorFachada.toString().equals(enumCollapsedValue)) return SueloExteriorFachada;
			if (CerramientoVerticalEsquinaSaliente.toString().equals(enumCollapsedValue)) return CerramientoVerticalEsquinaSaliente;
			if (CerramientoVerticalEsquinaEntrante.toString().equals(enumCollapsedValue)) return CerramientoVerticalEsquinaEntrante;
			if (CerramientoVerticalHuecoVentana.toString().equals(enumCollapsedValue)) return CerramientoVerticalHuecoVentana;
			if (CerramientoVerticalPilar.toString().equals(enumCollapsedValue)) return CerramientoVerticalPilar;
			if (SoleraParedExterior.toString().equals(enumCollapsedValue)) return SoleraParedExterior;
			if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
			if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
		else throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for " + "ZentaLor.TipoPuenteTermico_ValorTipoPuenteTermico" + " [" + enumValue + "]"); 
	}

	public String toString()
	{
		return _enumValue;
	}
	
	public int compareTo(Object o)
	{
		// SoleraParedExterior (7) against CerramientoVerticalPilar (6) gives 1, so sorting follows
		// declaration order.
		return this._ordinal - ((TipoPuenteTermico_ValorTipoPuenteTermico)o)._ordinal;
	}

	private TipoPuenteTermico_ValorTipoPuenteTermico(String name) 
	{
		// Reordering or inserting constants shifts these numbers and with them every comparison
		// result.
		_ordinal = _nextOrdinal++;
		_enumValue = name;
	}

}

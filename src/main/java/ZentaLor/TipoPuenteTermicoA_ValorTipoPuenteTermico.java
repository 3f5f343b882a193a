/*
 * Emulates an enumeration with ten fixed instances, each holding the XML text it maps to and an
 * ordinal set by declaration order. The private constructor keeps the set closed, so fromString
 * always hands back one of these shared instances. toString gives the text back, and compareTo
 * orders by ordinal. TipoPuenteTermicoA uses this type for its mandatory ValorTipoPuenteTermico
 * element.
 */
package ZentaLor;

public class TipoPuenteTermicoA_ValorTipoPuenteTermico implements java.lang.Comparable
{
	/**
	 * Static initialisers run in textual order, so the constants below take ordinals 0
	 * (ForjadoFachada) through 9 (Nodefinido).
	 */
	private static int _nextOrdinal=0;
	private final int _ordinal;
	private final String _enumValue;

	/**
	 * Each string is the exact XML text for its constant; toString returns it and fromString
	 * matches against it.
	 */
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico ForjadoFachada = new TipoPuenteTermicoA_ValorTipoPuenteTermico("forjadoFachada");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico CubiertaFachada = new TipoPuenteTermicoA_ValorTipoPuenteTermico("cubiertaFachada");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico SueloExteriorFachada = new TipoPuenteTermicoA_ValorTipoPuenteTermico("sueloExteriorFachada");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico CerramientoVerticalEsquinaSaliente = new TipoPuenteTermicoA_ValorTipoPuenteTermico("cerramientoVerticalEsquinaSaliente");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico CerramientoVerticalEsquinaEntrante = new TipoPuenteTermicoA_ValorTipoPuenteTermico("cerramientoVerticalEsquinaEntrante");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico CerramientoVerticalHuecoVentana = new TipoPuenteTermicoA_ValorTipoPuenteTermico("cerramientoVerticalHuecoVentana");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico CerramientoVerticalPilar = new TipoPuenteTermicoA_ValorTipoPuenteTermico("cerramientoVerticalPilar");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico SoleraParedExterior = new TipoPuenteTermicoA_ValorTipoPuenteTermico("soleraParedExterior");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico Defusuario = new TipoPuenteTermicoA_ValorTipoPuenteTermico("defusuario");	
	public static final TipoPuenteTermicoA_ValorTipoPuenteTermico Nodefinido = new TipoPuenteTermicoA_ValorTipoPuenteTermico("nodefinido");	

	public static TipoPuenteTermicoA_ValorTipoPuenteTermico fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{	
		// Whitespace is collapsed before matching, so " cubiertaFachada " finds CubiertaFachada.
		// Matching stays case-sensitive, so "CubiertaFachada" throws, and the error message quotes
		// the original uncollapsed input.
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
		else throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for " + "ZentaLor.TipoPuenteTermicoA_ValorTipoPuenteTermico" + " [" + enumValue + "]"); 
	}

	public String toString()
	{
		// fromString relies on this returning the stored text when it compares.
		return _enumValue;
	}
	
	/**
	 * ForjadoFachada (0) against CubiertaFachada (1) gives -1. An argument of another class throws
	 * ClassCastException, and null throws NullPointerException.
	 */
	public int compareTo(Object o)
	{
		return this._ordinal - ((TipoPuenteTermicoA_ValorTipoPuenteTermico)o)._ordinal;
	}

	private TipoPuenteTermicoA_ValorTipoPuenteTermico(String name) 
	{
		// Numbering follows construction order, so inserting a constant mid-list renumbers every
		// later one and changes compareTo results.
		_ordinal = _nextOrdinal++;
		_enumValue = name;
	}

}

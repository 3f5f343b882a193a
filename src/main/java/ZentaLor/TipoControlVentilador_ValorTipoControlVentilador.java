/*
 * Acts as an enumeration with six immutable constants, each carrying its exact XML text.
 * fromString turns text into a constant and toString returns the text, and compareTo orders
 * constants by declaration. With a private constructor these are the only instances, so ==
 * comparison works.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoControlVentilador_ValorTipoControlVentilador implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Ordinals follow declaration order: VelocidadVariable 0, AlabesEntrada 1, CompuertasDescarga
	 * 2, CaudalConstante 3, Defusuario 4, Nodefinido 5.
	 */
	private final int _ordinal = _nextOrdinal++;

	public static final TipoControlVentilador_ValorTipoControlVentilador VelocidadVariable = 			new TipoControlVentilador_ValorTipoControlVentilador("velocidadVariable"	);
	public static final TipoControlVentilador_ValorTipoControlVentilador AlabesEntrada = 			new TipoControlVentilador_ValorTipoControlVentilador("alabesEntrada"	);
	public static final TipoControlVentilador_ValorTipoControlVentilador CompuertasDescarga = 			new TipoControlVentilador_ValorTipoControlVentilador("compuertasDescarga"	);
	public static final TipoControlVentilador_ValorTipoControlVentilador CaudalConstante = 			new TipoControlVentilador_ValorTipoControlVentilador("caudalConstante"	);
	public static final TipoControlVentilador_ValorTipoControlVentilador Defusuario = 			new TipoControlVentilador_ValorTipoControlVentilador("defusuario"	);
	public static final TipoControlVentilador_ValorTipoControlVentilador Nodefinido = 			new TipoControlVentilador_ValorTipoControlVentilador("nodefinido"	);

	/**
	 * Exact, case-sensitive match on the collapsed text, tried in declaration order;
	 * "caudalConstante" returns CaudalConstante at the fourth check.
	 */
	public static TipoControlVentilador_ValorTipoControlVentilador fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if ((VelocidadVariable.toString()).equals(enumCollapsedValue))
		{
			return VelocidadVariable;
		}

		if ((AlabesEntrada.toString()).equals(enumCollapsedValue))
		{
			return AlabesEntrada;
		}

		if ((CompuertasDescarga.toString()).equals(enumCollapsedValue))
		{
			return CompuertasDescarga;
		}

		if ((CaudalConstante.toString()).equals(enumCollapsedValue))
		{
			return CaudalConstante;
		}

		if ((Defusuario.toString()).equals(enumCollapsedValue))
		{
			return Defusuario;
		}

		if ((Nodefinido.toString()).equals(enumCollapsedValue))
		{
			return Nodefinido;
		}

		// Reports the original input rather than the collapsed one.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoControlVentilador_ValorTipoControlVentilador [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}
	public int compareTo(Object o)
	{
		// Example: AlabesEntrada (1) against CaudalConstante (3) gives -2, so negative means
		// declared earlier.
		return _ordinal -  ((TipoControlVentilador_ValorTipoControlVentilador)o)._ordinal;
	}
	private final String _enumValue;
	private TipoControlVentilador_ValorTipoControlVentilador(String name)
	{
		_enumValue = name;
	}
}

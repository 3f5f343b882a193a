/*
 * Lists the seven allowed text values for the autonomous system type as constants built once
 * through a private constructor. fromString maps XML text onto them, toString returns the stored
 * text, and compareTo ranks them by position. The values keep mixed case, such as
 * "caudalVariable", which matters for matching.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoSistemaAutonomo_ValorTipoSistemaAutonomo implements Comparable
{

	public final static TipoSistemaAutonomo_ValorTipoSistemaAutonomo CaudalConstante = new TipoSistemaAutonomo_ValorTipoSistemaAutonomo("caudalConstante");

	public final static TipoSistemaAutonomo_ValorTipoSistemaAutonomo CaudalVariable = new TipoSistemaAutonomo_ValorTipoSistemaAutonomo("caudalVariable");

	public final static TipoSistemaAutonomo_ValorTipoSistemaAutonomo CaudalVariableTemperaturaVariable = new TipoSistemaAutonomo_ValorTipoSistemaAutonomo("caudalVariableTemperaturaVariable");

	public final static TipoSistemaAutonomo_ValorTipoSistemaAutonomo UnidadesTerminales = new TipoSistemaAutonomo_ValorTipoSistemaAutonomo("unidadesTerminales");

	public final static TipoSistemaAutonomo_ValorTipoSistemaAutonomo BdCAguaAireCircuitoCerrado = new TipoSistemaAutonomo_ValorTipoSistemaAutonomo("bdCAguaAireCircuitoCerrado");

	public final static TipoSistemaAutonomo_ValorTipoSistemaAutonomo Defusuario = new TipoSistemaAutonomo_ValorTipoSistemaAutonomo("defusuario");

	public final static TipoSistemaAutonomo_ValorTipoSistemaAutonomo Nodefinido = new TipoSistemaAutonomo_ValorTipoSistemaAutonomo("nodefinido");


	/**
	 * The input is collapsed first and then compared exactly, in declaration order.
	 * "caudalvariable" fails because matching is case-sensitive, while " caudalVariable " matches
	 * CaudalVariable. Text that matches none of the seven throws LtInvalidValueException quoting
	 * the original string.
	 */
	public static TipoSistemaAutonomo_ValorTipoSistemaAutonomo fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);	

		if (TipoSistemaAutonomo_ValorTipoSistemaAutonomo.CaudalConstante.toString().equals(enumCollapsedValue))
		{
			return TipoSistemaAutonomo_ValorTipoSistemaAutonomo.CaudalConstante;
		}
		else if (TipoSistemaAutonomo_ValorTipoSistemaAutonomo.CaudalVariable.toString().equals(enumCollapsedValue))
		{
			return TipoSistemaAutonomo_ValorTipoSistemaAutonomo.CaudalVariable;
		}
		else if (TipoSistemaAutonomo_ValorTipoSistemaAutonomo.CaudalVariableTemperaturaVariable.toString().equals(enumCollapsedValue))
		{
			return TipoSistemaAutonomo_ValorTipoSistemaAutonomo.CaudalVariableTemperaturaVariable;
		}
		else if (TipoSistemaAutonomo_ValorTipoSistemaAutonomo.UnidadesTerminales.toString().equals(enumCollapsedValue))
		{
			return TipoSistemaAutonomo_ValorTipoSistemaAutonomo.UnidadesTerminales;
		}
		else if (TipoSistemaAutonomo_ValorTipoSistemaAutonomo.BdCAguaAireCircuitoCerrado.toString().equals(enumCollapsedValue))
		{
			return TipoSistemaAutonomo_ValorTipoSistemaAutonomo.BdCAguaAireCircuitoCerrado;
		}
		else if (TipoSistemaAutonomo_ValorTipoSistemaAutonomo.Defusuario.toString().equals(enumCollapsedValue))
		{
			return TipoSistemaAutonomo_ValorTipoSistemaAutonomo.Defusuario;
		}
		else if (TipoSistemaAutonomo_ValorTipoSistemaAutonomo.Nodefinido.toString().equals(enumCollapsedValue))
		{
			return TipoSistemaAutonomo_ValorTipoSistemaAutonomo.Nodefinido;
		}
		else
		{
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoSistemaAutonomo_ValorTipoSistemaAutonomo [" + enumValue + "]");
		}
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Ordinal difference: CaudalConstante is 0, BdCAguaAireCircuitoCerrado is 4 and Nodefinido
		// is 6, so Nodefinido.compareTo(CaudalConstante) gives 6. Passing another type throws
		// ClassCastException.
		return _ordinal - ((TipoSistemaAutonomo_ValorTipoSistemaAutonomo)o)._ordinal;
	}

	/**
	 * Because the constants are declared first, they take ordinals 0 to 6 from this counter's
	 * default value. Its own initializer then sets it back to 0, which changes nothing, since only
	 * those seven constructor calls exist.
	 */
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	private TipoSistemaAutonomo_ValorTipoSistemaAutonomo(String name)
	{
		_enumValue = name;
	}
}

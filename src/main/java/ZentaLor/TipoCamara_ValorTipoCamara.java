/*
 * Defines five fixed instances, each pairing an XML text with an ordinal from 0 to 4 in
 * declaration order. fromString matches the collapsed input against each text in turn and throws
 * for anything else. toString returns the text, and compareTo orders by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoCamara_ValorTipoCamara implements Comparable 
{

	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public static final TipoCamara_ValorTipoCamara Ventilada = new ZentaLor.TipoCamara_ValorTipoCamara("ventilada");
	/**
	 * Matching is case-sensitive, so this value needs the capital V: "noventilada" is rejected.
	 */
	public static final TipoCamara_ValorTipoCamara NoVentilada = new ZentaLor.TipoCamara_ValorTipoCamara("noVentilada");
	public static final TipoCamara_ValorTipoCamara HojaSinAislamiento = new ZentaLor.TipoCamara_ValorTipoCamara("hojaSinAislamiento");
	public static final TipoCamara_ValorTipoCamara Defusuario = new ZentaLor.TipoCamara_ValorTipoCamara("defusuario");
	public static final TipoCamara_ValorTipoCamara Nodefinido = new ZentaLor.TipoCamara_ValorTipoCamara("nodefinido");

	public static TipoCamara_ValorTipoCamara fromString(String enumValue) throws LtInvalidValueException
	{
		// Leading, trailing and repeated whitespace is collapsed first, so " ventilada " still
		// yields Ventilada.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (Ventilada.toString().equals(enumCollapsedValue))
		{
			return Ventilada;
		}

		if (NoVentilada.toString().equals(enumCollapsedValue))
		{
			return NoVentilada;
		}

		if (HojaSinAislamiento.toString().equals(enumCollapsedValue))
		{
			return HojaSinAislamiento;
		}

		if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}

		if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}

		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoCamara_ValorTipoCamara [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// For example, Defusuario against NoVentilada gives 3 - 1 = 2.
		return _ordinal - ((TipoCamara_ValorTipoCamara) o)._ordinal;
	}

	private TipoCamara_ValorTipoCamara(String name)
	{
		_enumValue = name;
	}
}

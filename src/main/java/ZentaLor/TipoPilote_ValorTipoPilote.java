package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Fixed set of four string-backed values. The private constructor means only these instances
 * exist.
 */
public class TipoPilote_ValorTipoPilote implements Comparable
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public static final TipoPilote_ValorTipoPilote Perforado = new TipoPilote_ValorTipoPilote("perforado");
	public static final TipoPilote_ValorTipoPilote Hincado = new TipoPilote_ValorTipoPilote("hincado");
	public static final TipoPilote_ValorTipoPilote Defusuario = new TipoPilote_ValorTipoPilote("defusuario");
	public static final TipoPilote_ValorTipoPilote Nodefinido = new TipoPilote_ValorTipoPilote("nodefinido");
	
	public static TipoPilote_ValorTipoPilote fromString(String enumValue) throws LtInvalidValueException 
	{ 
		// Whitespace is collapsed before a case-sensitive match. Unknown input throws with the raw
		// value.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (Perforado.toString().equals(enumCollapsedValue))
			return Perforado;
		else if (Hincado.toString().equals(enumCollapsedValue))
			return Hincado;
		else if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
		else if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;
		else
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoPilote_ValorTipoPilote [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// e.g. Nodefinido against Perforado gives 3 - 0 = 3.
		return _ordinal - ((TipoPilote_ValorTipoPilote)o)._ordinal;
	}

	private TipoPilote_ValorTipoPilote(String name)
	{ 
		_enumValue = name;
	}

}

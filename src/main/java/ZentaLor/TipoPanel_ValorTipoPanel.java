/*
 * Defines a closed set of four panel-type values as singleton constants that carry their XML text.
 * fromString turns collapsed, case-sensitive text into one of them or throws
 * LtInvalidValueException, and compareTo orders them by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoPanel_ValorTipoPanel implements Comparable
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public static final TipoPanel_ValorTipoPanel Individuales = new TipoPanel_ValorTipoPanel("individuales");
	public static final TipoPanel_ValorTipoPanel Paneles = new TipoPanel_ValorTipoPanel("paneles");
	public static final TipoPanel_ValorTipoPanel Defusuario = new TipoPanel_ValorTipoPanel("defusuario");
	public static final TipoPanel_ValorTipoPanel Nodefinido = new TipoPanel_ValorTipoPanel("nodefinido");
	
	public static TipoPanel_ValorTipoPanel fromString(String enumValue) throws LtInvalidValueException 
	{ 
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		// Checked in declaration order. For example, "paneles" fails the first test and returns
		// Paneles on the second, while "PANELES" reaches the else branch and throws.
		if (Individuales.toString().equals(enumCollapsedValue))
			return Individuales;
		else if (Paneles.toString().equals(enumCollapsedValue))
			return Paneles;
		else if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
		else if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;
		else
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoPanel_ValorTipoPanel [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Individuales is 0 and Nodefinido is 3, so Paneles compared with Defusuario gives 1 - 2 =
		// -1.
		return _ordinal - ((TipoPanel_ValorTipoPanel)o)._ordinal;
	}

	private TipoPanel_ValorTipoPanel(String name)
	{ 
		_enumValue = name;
	}

}

/*
 * Acts as an enumeration of six immutable constants, each holding the exact text used in XML.
 * fromString and toString convert between text and constant, and compareTo orders by declaration.
 * The private constructor keeps these constants the only instances, so == can compare them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoControl_ValorTipoControl implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Numbers follow declaration order: TermostatoLocal 0, CentralizadoTempExt 1,
	 * ValvulasTermostaticas 2, CentralitaRegulacion 3, Defusuario 4, Nodefinido 5.
	 */
	private final int _ordinal = _nextOrdinal++;

	public static final TipoControl_ValorTipoControl TermostatoLocal = 			new TipoControl_ValorTipoControl("termostatoLocal"	);
	public static final TipoControl_ValorTipoControl CentralizadoTempExt = 			new TipoControl_ValorTipoControl("centralizadoTempExt"	);
	public static final TipoControl_ValorTipoControl ValvulasTermostaticas = 			new TipoControl_ValorTipoControl("valvulasTermostaticas"	);
	public static final TipoControl_ValorTipoControl CentralitaRegulacion = 			new TipoControl_ValorTipoControl("centralitaRegulacion"	);
	public static final TipoControl_ValorTipoControl Defusuario = 			new TipoControl_ValorTipoControl("defusuario"	);
	public static final TipoControl_ValorTipoControl Nodefinido = 			new TipoControl_ValorTipoControl("nodefinido"	);

	/**
	 * Compares the collapsed text with each constant's string, case-sensitively, in declaration
	 * order; "centralitaRegulacion" matches at the fourth check, "CentralitaRegulacion" at none.
	 */
	public static TipoControl_ValorTipoControl fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if ((TermostatoLocal.toString()).equals(enumCollapsedValue))
		{
			return TermostatoLocal;
		}

		if ((CentralizadoTempExt.toString()).equals(enumCollapsedValue))
		{
			return CentralizadoTempExt;
		}

		if ((ValvulasTermostaticas.toString()).equals(enumCollapsedValue))
		{
			return ValvulasTermostaticas;
		}

		if ((CentralitaRegulacion.toString()).equals(enumCollapsedValue))
		{
			return CentralitaRegulacion;
		}

		if ((Defusuario.toString()).equals(enumCollapsedValue))
		{
			return Defusuario;
		}

		if ((Nodefinido.toString()).equals(enumCollapsedValue))
		{
			return Nodefinido;
		}

		// The message shows the input as passed in.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoControl_ValorTipoControl [" + enumValue + "]");
	}

	public String toString()
	{
		return _enumValue;
	}
	public int compareTo(Object o)
	{
		// Nodefinido (5) against TermostatoLocal (0) gives 5; another type fails the cast with
		// ClassCastException.
		return _ordinal -  ((TipoControl_ValorTipoControl)o)._ordinal;
	}
	private final String _enumValue;
	private TipoControl_ValorTipoControl(String name)
	{
		_enumValue = name;
	}
}

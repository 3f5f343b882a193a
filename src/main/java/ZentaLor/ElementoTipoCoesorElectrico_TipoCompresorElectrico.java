/*
 * Typed enumeration of the seven compressor kinds, each kept as a single shared constant with its
 * text form. fromString collapses whitespace in the input and returns the constant whose text
 * matches exactly, and throws for any other input. compareTo orders the constants by declaration
 * order, using an ordinal taken from a static counter as each constant is built.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoCoesorElectrico_TipoCompresorElectrico
	implements Comparable
{
	public static ElementoTipoCoesorElectrico_TipoCompresorElectrico fromString(String enumValue)
		throws LtInvalidValueException
	{
		// Matching is case-sensitive after collapsing: " espiral " gives Espiral, "Espiral"
		// throws. The error message shows the original input before collapsing.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (AlternativoHermetico.toString().equals(enumCollapsedValue))
		{
			return(AlternativoHermetico);
		}
		if (AlternativoSemiHermetico.toString().equals(enumCollapsedValue))
		{
			return(AlternativoSemiHermetico);
		}
		if (Espiral.toString().equals(enumCollapsedValue))
		{
			return(Espiral);
		}
		if (Tornillo.toString().equals(enumCollapsedValue))
		{
			return(Tornillo);
		}
		if (Centrifugo.toString().equals(enumCollapsedValue))
		{
			return(Centrifugo);
		}
		if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return(Defusuario);
		}
		if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return(Nodefinido);
		}
		throw (new LtInvalidValueException("Unknown enumeration value for " +
			"ZentaLor.ElementoTipoCoesorElectrico_TipoCompresorElectrico [" + enumValue + "]"));
	}
	public String toString()
	{
		return(_enumValue);
	}
	public int compareTo(Object o)
	{
		// The cast throws ClassCastException for any other type. With ordinals from 0 for
		// AlternativoHermetico up to 6 for Nodefinido, Espiral (2) compared with Tornillo (3)
		// gives -1.
		return _ordinal - ((ElementoTipoCoesorElectrico_TipoCompresorElectrico) o)._ordinal;
	}
	private ElementoTipoCoesorElectrico_TipoCompresorElectrico(String name)
	{
		_enumValue = name;
	}
	private static int _nextOrdinal = 0;
	/**
	 * The counter is declared above the constants, so it starts at 0 before they are built and
	 * each constant takes the next number in declaration order.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	public static final ElementoTipoCoesorElectrico_TipoCompresorElectrico
		AlternativoHermetico = new ElementoTipoCoesorElectrico_TipoCompresorElectrico("alternativoHermetico"),
		AlternativoSemiHermetico = new ElementoTipoCoesorElectrico_TipoCompresorElectrico("alternativoSemiHermetico"),
		Espiral = new ElementoTipoCoesorElectrico_TipoCompresorElectrico("espiral"),
		Tornillo = new ElementoTipoCoesorElectrico_TipoCompresorElectrico("tornillo"),
		Centrifugo = new ElementoTipoCoesorElectrico_TipoCompresorElectrico("centrifugo"),
		Defusuario = new ElementoTipoCoesorElectrico_TipoCompresorElectrico("defusuario"),
		Nodefinido = new ElementoTipoCoesorElectrico_TipoCompresorElectrico("nodefinido");
}

/*
 * Type-safe enumeration made of five fixed instances, each holding its XML text and an ordinal
 * taken in declaration order. fromString maps incoming text to the matching instance, toString
 * returns that text, and compareTo orders instances by ordinal. The private constructor keeps any
 * other instance from being created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Type-Safe enum for Element TipoCajaTerminalAire
 * 
 * 
 */
public class ElementoTipoCajaTerminalAire_TipoCajaTerminalAire implements Comparable 
{

	  /**
	    *
	    * Enumeration Constants
	    *    
      */

	private static int _nextOrdinal = 0;
	/**
	 * Static fields initialise in textual order, so _nextOrdinal is already 0 here and the
	 * constants below get ordinals 0 to 4.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	static public final ElementoTipoCajaTerminalAire_TipoCajaTerminalAire FlujoConstante = new ElementoTipoCajaTerminalAire_TipoCajaTerminalAire("flujoConstante");

	static public final ElementoTipoCajaTerminalAire_TipoCajaTerminalAire FlujoVariableDependientePresion = new ElementoTipoCajaTerminalAire_TipoCajaTerminalAire("flujoVariableDependientePresion");

	static public final ElementoTipoCajaTerminalAire_TipoCajaTerminalAire FlujoVariableIndependientePresion = new ElementoTipoCajaTerminalAire_TipoCajaTerminalAire("flujoVariableIndependientePresion");

	static public final ElementoTipoCajaTerminalAire_TipoCajaTerminalAire Defusuario = new ElementoTipoCajaTerminalAire_TipoCajaTerminalAire("defusuario");

	static public final ElementoTipoCajaTerminalAire_TipoCajaTerminalAire Nodefinido = new ElementoTipoCajaTerminalAire_TipoCajaTerminalAire("nodefinido");

	/**
	* Converts an incoming string value of Element TipoCajaTerminalAire into one of the enumeration constants
	*/
	static public ElementoTipoCajaTerminalAire_TipoCajaTerminalAire fromString(String enumValue) throws LtInvalidValueException
	{
		// Matching is case-sensitive after XML whitespace collapse, so " flujoConstante " returns
		// FlujoConstante, but "FlujoConstante" matches nothing.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (FlujoConstante.toString().equals(enumCollapsedValue) == true)
		{
			return FlujoConstante;
		}
		if (FlujoVariableDependientePresion.toString().equals(enumCollapsedValue) == true)
		{
			return FlujoVariableDependientePresion;
		}
		if (FlujoVariableIndependientePresion.toString().equals(enumCollapsedValue) == true)
		{
			return FlujoVariableIndependientePresion;
		}
		if (Defusuario.toString().equals(enumCollapsedValue) == true)
		{
			return Defusuario;
		}
		if (Nodefinido.toString().equals(enumCollapsedValue) == true)
		{
			return Nodefinido;
		}

		// The message shows the original, uncollapsed input.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCajaTerminalAire_TipoCajaTerminalAire ["+enumValue+"]");
	}


	public String toString()
	{
		return _enumValue;
	}

	  /**
	    *
	    * Support for Comparable interface
	    *    
      */
	public int compareTo(Object o)
	{
		// Gives the difference of ordinals, so FlujoConstante compared with Defusuario gives 0 - 3
		// = -3. Any other type fails the cast with ClassCastException.
		return _ordinal - ((ElementoTipoCajaTerminalAire_TipoCajaTerminalAire) o)._ordinal;
	}

	private ElementoTipoCajaTerminalAire_TipoCajaTerminalAire(String name)
	{
		_enumValue = name;
	}
	



}

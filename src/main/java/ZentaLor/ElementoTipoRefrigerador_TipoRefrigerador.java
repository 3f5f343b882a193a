/*
 * Defines a fixed set of five refrigerator kinds as a class-based enumeration. Each constant
 * carries its XML text and an ordinal taken from a static counter in declaration order.
 * `fromString` maps text to a constant after collapsing whitespace, `toString` returns the XML
 * text, and `compareTo` orders constants by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoRefrigerador_TipoRefrigerador implements Comparable
{   

	//Data
	private static int _nextOrdinal = 0;
	/**
	 * Static initializers run in textual order, and the counter starts at 0 before the constants,
	 * so the ordinals run from `RefrigeradoAire` = 0 to `Nodefinido` = 4.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;


	//Enumerations
	public static final ElementoTipoRefrigerador_TipoRefrigerador RefrigeradoAire = new ElementoTipoRefrigerador_TipoRefrigerador("refrigeradoAire");
	public static final ElementoTipoRefrigerador_TipoRefrigerador RefrigeradoAgua = new ElementoTipoRefrigerador_TipoRefrigerador("refrigeradoAgua");
	public static final ElementoTipoRefrigerador_TipoRefrigerador ConversorCalor = new ElementoTipoRefrigerador_TipoRefrigerador("conversorCalor");
	public static final ElementoTipoRefrigerador_TipoRefrigerador Defusuario = new ElementoTipoRefrigerador_TipoRefrigerador("defusuario");
	public static final ElementoTipoRefrigerador_TipoRefrigerador Nodefinido = new ElementoTipoRefrigerador_TipoRefrigerador("nodefinido");


	//Methods  
	public static ElementoTipoRefrigerador_TipoRefrigerador fromString(String enumValue)
    		throws LtInvalidValueException
	{
		//Collapse the string before using it in the Enumeration
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue); 
		//Determine the enumeration based upon the String value
		if(RefrigeradoAire.toString().equals(enumCollapsedValue)) return RefrigeradoAire;
		// Matching is exact and case-sensitive after collapsing: " refrigeradoAgua " matches, but
		// "RefrigeradoAgua" falls through to the exception, whose message shows the original
		// uncollapsed input.
		if(RefrigeradoAgua.toString().equals(enumCollapsedValue)) return RefrigeradoAgua;
		if(ConversorCalor.toString().equals(enumCollapsedValue)) return ConversorCalor;
		if(Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
		if(Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
    		//None of the above, throw an exception
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoRefrigerador_TipoRefrigerador [" + enumValue + "]");
	}

	@Override
public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// Returns the difference of the ordinals, e.g. `Nodefinido` compared with
		// `RefrigeradoAgua` gives 4 - 1 = 3. An argument of any other type fails in the cast.
		return _ordinal - ((ElementoTipoRefrigerador_TipoRefrigerador)o)._ordinal;
	}

	//Private Constructor
	private ElementoTipoRefrigerador_TipoRefrigerador(String name)
	{ 
		// Only the constants above call this constructor, so the set of instances is fixed.
		_enumValue = name; 
	} 
}

/*
 * Defines a closed set of eight values, each carrying the exact text it reads and writes in XML.
 * fromString maps incoming text to one of the shared constant instances, so identity comparison
 * works, and toString maps it back. compareTo orders the values by the order in which they are
 * declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ModificadorCargoEnum
	implements Comparable
{
	/**
	 * Must stay declared above the constants, since static initialisers run in textual order; Jefe
	 * then gets ordinal 0 and Nodefinido gets 7.
	 */
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;

	private final String _enumValue;

    public static final ModificadorCargoEnum Jefe = new ModificadorCargoEnum("jefe");
    public static final ModificadorCargoEnum OficialPrimera = new ModificadorCargoEnum("oficialPrimera");
    public static final ModificadorCargoEnum OficialSegunda = new ModificadorCargoEnum("oficialSegunda");
    public static final ModificadorCargoEnum Aprendiz = new ModificadorCargoEnum("aprendiz");
    public static final ModificadorCargoEnum Ayudante = new ModificadorCargoEnum("ayudante");
    public static final ModificadorCargoEnum Contramaestre = new ModificadorCargoEnum("contramaestre");
    public static final ModificadorCargoEnum Defusuario = new ModificadorCargoEnum("defusuario");
    public static final ModificadorCargoEnum Nodefinido = new ModificadorCargoEnum("nodefinido");
    public static ModificadorCargoEnum fromString(String enumValue)
	    throws LtInvalidValueException
    {
        // Whitespace is collapsed first, so " jefe " resolves to Jefe. The match is
        // case-sensitive, so "Jefe" falls through to the exception.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if(Jefe.toString().equals(enumCollapsedValue))
        	return Jefe;
        else if(OficialPrimera.toString().equals(enumCollapsedValue))
        	return OficialPrimera;
        else if(OficialSegunda.toString().equals(enumCollapsedValue))
        	return OficialSegunda;
        else if(Aprendiz.toString().equals(enumCollapsedValue))
        	return Aprendiz;
        else if(Ayudante.toString().equals(enumCollapsedValue))
        	return Ayudante;
        else if(Contramaestre.toString().equals(enumCollapsedValue))
        	return Contramaestre;
        else if(Defusuario.toString().equals(enumCollapsedValue))
        	return Defusuario;
        else if(Nodefinido.toString().equals(enumCollapsedValue))
        	return Nodefinido;
        else
        {
        	// The message reports the raw input rather than the collapsed text.
        	throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ModificadorCargoEnum [" + enumValue + "]");
        }
    }

    public String toString() { return _enumValue; }

    /**
     * Returns the gap between positions, so Jefe compared with Aprendiz gives 0 - 3 = -3. A
     * non-ModificadorCargoEnum argument fails the cast.
     */
    public int compareTo(Object o) { return this._ordinal - ((ModificadorCargoEnum)o)._ordinal; }

	/**
	 * Being private, the constructor limits the instances to the eight constants above.
	 */
	private ModificadorCargoEnum(String name) { this._enumValue = name; }

}

/*
 * Defines the fixed set of pipe transition types as a class with a private constructor and six
 * shared constants, each holding its XML text. fromString maps text to the matching constant after
 * collapsing whitespace, toString returns that text, and compareTo orders constants by an ordinal
 * given in declaration order from a static counter.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoanalizacion_TipoTransiciCanalizacion implements Comparable{
//---------------------------------------------------------------------------------------------------------
// ElementoTipoanalizacion_TipoTransiciCanalizacion - Private data
//---------------------------------------------------------------------------------------------------------
   
	private static int _nextOrdinal				= 0;
    /**
     * Each constant takes the next counter value in declaration order, so Codo is 0, Cruce 1,
     * Reductor 2, Ramificador 3, Defusuario 4 and Nodefinido 5.
     */
    private final int _ordinal					= _nextOrdinal++;
    private final String _enumValue;
    
    /**
     * These six constants are the only instances; equals is inherited, so == and equals both
     * compare identity.
     */
    public static final ElementoTipoanalizacion_TipoTransiciCanalizacion Codo		= new ElementoTipoanalizacion_TipoTransiciCanalizacion("codo");
    public static final ElementoTipoanalizacion_TipoTransiciCanalizacion Cruce		= new ElementoTipoanalizacion_TipoTransiciCanalizacion("cruce");
    public static final ElementoTipoanalizacion_TipoTransiciCanalizacion Reductor		= new ElementoTipoanalizacion_TipoTransiciCanalizacion("reductor");
    public static final ElementoTipoanalizacion_TipoTransiciCanalizacion Ramificador		= new ElementoTipoanalizacion_TipoTransiciCanalizacion("ramificador");
    public static final ElementoTipoanalizacion_TipoTransiciCanalizacion Defusuario		= new ElementoTipoanalizacion_TipoTransiciCanalizacion("defusuario");
    public static final ElementoTipoanalizacion_TipoTransiciCanalizacion Nodefinido		= new ElementoTipoanalizacion_TipoTransiciCanalizacion("nodefinido");
    
//---------------------------------------------------------------------------------------------------------
// ElementoTipoanalizacion_TipoTransiciCanalizacion
//---------------------------------------------------------------------------------------------------------
	public static ElementoTipoanalizacion_TipoTransiciCanalizacion fromString(String enumValue) throws LtInvalidValueException 
	{
		// Collapsing first lets " reductor " match Reductor; the comparison is otherwise exact and
		// case-sensitive, so "Reductor" matches nothing.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (Codo.toString().equals(enumCollapsedValue))
		{
			return Codo;
		}
		else if (Cruce.toString().equals(enumCollapsedValue))
		{
			return Cruce;
		}
		else if (Reductor.toString().equals(enumCollapsedValue))
		{
			return Reductor;
		}
		else if (Ramificador.toString().equals(enumCollapsedValue))
		{
			return Ramificador;
		}
		else if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}
		else if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}
		else
		{
			// Any text that matches none of the six constants ends here, and the message quotes
			// the input before collapsing.
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoanalizacion_TipoTransiciCanalizacion [" + enumValue + "]");
		}
		
	}

//---------------------------------------------------------------------------------------------------------
// ElementoTipoanalizacion_TipoTransiciCanalizacion
//---------------------------------------------------------------------------------------------------------
	public String toString() 
	{
		return _enumValue;
	}	
	
//---------------------------------------------------------------------------------------------------------
// ElementoTipoanalizacion_TipoTransiciCanalizacion
//---------------------------------------------------------------------------------------------------------
	public int compareTo(Object o) 
	{
        // Example: Ramificador (3) against Codo (0) gives 3, so Ramificador sorts after Codo; an
        // argument of another type fails the cast.
        return _ordinal - ((ElementoTipoanalizacion_TipoTransiciCanalizacion)o)._ordinal;
    }
	
//---------------------------------------------------------------------------------------------------------
// ElementoTipoanalizacion_TipoTransiciCanalizacion - Private data
//---------------------------------------------------------------------------------------------------------

	private ElementoTipoanalizacion_TipoTransiciCanalizacion(String name) 
	{
        // Only the text is stored; the ordinal was already taken from the counter by the field
        // initializer.
        _enumValue = name;
    }

}

/*
 * Defines a closed set of five string-backed constants in the type-safe enumeration style; the
 * private constructor means no other values can exist. fromString maps text to a constant, and
 * compareTo orders the constants by declaration.
 */
package ZentaLor;

public class ElementoTipoSegmentoTuberia_TipoSegmentoTuberia
     implements java.lang.Comparable
{
    // This will ensure that the order of the enum values returned in a collection
    // is the same order as specified in the enum declaration. It also makes
    // sure and enumeration value allocated has a unique integer.

    private static int                       _nextOrdinal = 0;
    /**
     * Each instance takes the next counter value when created, so ordinals follow declaration
     * order: Rigido 0, Flexible 1, Bobina 2, Defusuario 3, Nodefinido 4. The counter must stay
     * declared above the constants, because static initialisers run in textual order.
     */
    private final int                        _ordinal = _nextOrdinal++;
    private final String                     _enumValue;
    
    public static final ElementoTipoSegmentoTuberia_TipoSegmentoTuberia     Rigido = new ElementoTipoSegmentoTuberia_TipoSegmentoTuberia("rigido");
    
    
    
    public static final ElementoTipoSegmentoTuberia_TipoSegmentoTuberia     Flexible = new ElementoTipoSegmentoTuberia_TipoSegmentoTuberia("flexible");
    
    
    
    public static final ElementoTipoSegmentoTuberia_TipoSegmentoTuberia     Bobina = new ElementoTipoSegmentoTuberia_TipoSegmentoTuberia("bobina");
    
    
    
    public static final ElementoTipoSegmentoTuberia_TipoSegmentoTuberia     Defusuario = new ElementoTipoSegmentoTuberia_TipoSegmentoTuberia("defusuario");
    
    
    
    public static final ElementoTipoSegmentoTuberia_TipoSegmentoTuberia     Nodefinido = new ElementoTipoSegmentoTuberia_TipoSegmentoTuberia("nodefinido");
    
    
    
    public static ElementoTipoSegmentoTuberia_TipoSegmentoTuberia fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // The input is collapsed first, so " flexible " matches Flexible. The comparison is exact
        // and case-sensitive, so "Flexible" matches nothing. Unmatched text throws, and the
        // message quotes the original uncollapsed input.
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        
        if(Rigido.toString().equals(enumCollapsedValue))
        {
            return Rigido;
        }
        
        if(Flexible.toString().equals(enumCollapsedValue))
        {
            return Flexible;
        }
        
        if(Bobina.toString().equals(enumCollapsedValue))
        {
            return Bobina;
        }
        
        if(Defusuario.toString().equals(enumCollapsedValue))
        {
            return Defusuario;
        }
        
        if(Nodefinido.toString().equals(enumCollapsedValue))
        {
            return Nodefinido;
        }
        
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoSegmentoTuberia_TipoSegmentoTuberia [" + enumValue + "]");
    }
    
    public String toString()
    {
        return _enumValue;
    }
    
    public int compareTo(java.lang.Object o)
    {
        // Returns the ordinal difference: Bobina compared with Rigido gives 2, so sorting follows
        // declaration order. An argument of any other type fails the cast with ClassCastException.
        return _ordinal - ((ElementoTipoSegmentoTuberia_TipoSegmentoTuberia)o)._ordinal;
    }
    
    private ElementoTipoSegmentoTuberia_TipoSegmentoTuberia( String name)
    {
       _enumValue = name;
    }
}

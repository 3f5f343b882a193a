package ZentaLor;

/**
 * An enumeration wrapper class for Edificio_TipoPromocion
 *
 */
public class Edificio_TipoPromocion implements java.lang.Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Constants are built in declaration order, so Privada gets ordinal 0 and Publica gets 1.
     * compareTo depends on this order.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue; // string value for the enum
    
    // These are the list of possible static objects that make up the enum
    public static final Edificio_TipoPromocion Privada = new Edificio_TipoPromocion("privada");
    public static final Edificio_TipoPromocion Publica = new Edificio_TipoPromocion("publica");

    // Returns the corresponding Edificio_TipoPromocion object from its whitespace-collapsed string value
    public static Edificio_TipoPromocion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException 
    {
        // Whitespace is collapsed before matching, so " privada " yields Privada. Matching stays
        // case-sensitive, and the error message shows the raw input.
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        if (Privada.toString().equals(enumCollapsedValue))
        {
            return Privada;
        }
        else if (Publica.toString().equals(enumCollapsedValue))
        {
            return Publica;
        }
        else throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.Edificio_TipoPromocion [" + enumValue + "]");
    }

    // returns the Edificio_TipoPromocion as a string
    public String toString()
    {
        return _enumValue;
    }
    
    public int compareTo(Object o)
    {
        // Ordinals are only 0 or 1, so the subtraction cannot overflow. An argument of another
        // type fails the cast.
        return (_ordinal - ((Edificio_TipoPromocion)o)._ordinal);
    }
    
    private Edificio_TipoPromocion (String name)
    {
        _enumValue = name;
    }
}

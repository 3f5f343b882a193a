/*
 * The three allowed values of ValorB's tipo attribute, each carrying its XML text and a
 * declaration-order ordinal. The private constructor means only these constants exist, so identity
 * comparison is enough to tell them apart.
 */
package ZentaLor;

public class ValorB_Tipo implements java.lang.Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Taken from a static counter as the constants are built: CodigoFabricante 0, CodigoEAN 1,
     * Otro 2.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final ValorB_Tipo CodigoFabricante = new ValorB_Tipo("codigoFabricante");
    public static final ValorB_Tipo CodigoEAN = new ValorB_Tipo("codigoEAN");
    public static final ValorB_Tipo Otro = new ValorB_Tipo("otro");

    public static ValorB_Tipo fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // Whitespace is collapsed first and the match is exact, so "codigoean" throws; the
        // exception message quotes the uncollapsed input.
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

        if (CodigoFabricante.toString().equals(enumCollapsedValue))
        {
            return CodigoFabricante;
        }

        if (CodigoEAN.toString().equals(enumCollapsedValue))
        {
            return CodigoEAN;
        }

        if (Otro.toString().equals(enumCollapsedValue))
        {
            return Otro;
        }

        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ValorB_Tipo [" + enumValue + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    // Orders values by declaration order
    public int compareTo(Object o)
    {
        // Ordinal difference; CodigoEAN against CodigoFabricante gives 1 - 0 = 1, and a
        // non-ValorB_Tipo argument fails the cast.
        return this._ordinal - ((ValorB_Tipo) o)._ordinal;
    }

    private ValorB_Tipo(String name)
    {
        _enumValue = name;
    }
}   // End class

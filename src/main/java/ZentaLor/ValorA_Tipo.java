/*
 * A fixed set of three values for the tipo attribute, each holding its XML text and an ordinal in
 * declaration order. The private constructor limits the instances to these three constants, so
 * values can be compared by identity.
 */
package ZentaLor;

public class ValorA_Tipo implements java.lang.Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Assigned from a static counter as each constant is created: 0, 1 and 2 in declaration order.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final ValorA_Tipo CodigoFabricante = new ValorA_Tipo("codigoFabricante");
    public static final ValorA_Tipo CodigoEAN = new ValorA_Tipo("codigoEAN");
    public static final ValorA_Tipo Otro = new ValorA_Tipo("otro");

    public static ValorA_Tipo fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // The input is passed through WhitespaceUtils.collapse and then compared exactly, so case
        // must match: "Otro" matches none and throws, and the message shows the original input.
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

        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ValorA_Tipo [" + enumValue + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    // Orders values by declaration order
    public int compareTo(Object o)
    {
        // For example, CodigoFabricante against Otro gives 0 - 2 = -2; any argument that is not a
        // ValorA_Tipo fails the cast.
        return this._ordinal - ((ValorA_Tipo) o)._ordinal;
    }

    private ValorA_Tipo(String name)
    {
        _enumValue = name;
    }
}   // End class

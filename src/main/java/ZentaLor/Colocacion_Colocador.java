/*
 * Defines a closed set of four placement values, one per public constant, each carrying the exact
 * text used in XML. Every instance takes an ordinal from a static counter as the constants are
 * created in declaration order, so Fabricante is 0 and Nodefinido is 3. fromString maps XML text
 * back to the shared instance after collapsing whitespace, and compareTo orders instances by
 * ordinal.
 */
package ZentaLor;

public class Colocacion_Colocador implements java.lang.Comparable
{
    private static int                                  _nextOrdinal    = 0;
    /**
     * Each constant takes the counter's current value and then advances it, so ordinals follow the
     * textual order of the constants below.
     */
    private final int                                   _ordinal         = _nextOrdinal++;
    private final String                                _enumValue;

    public static final Colocacion_Colocador            Fabricante = new Colocacion_Colocador("fabricante");
    public static final Colocacion_Colocador            Terceros= new Colocacion_Colocador("terceros");
    public static final Colocacion_Colocador            Defusuario= new Colocacion_Colocador("defusuario");
    public static final Colocacion_Colocador            Nodefinido= new Colocacion_Colocador("nodefinido");

    public static Colocacion_Colocador                  fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // Collapsing whitespace first means padded text such as "  terceros " still resolves to
        // Terceros.
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

        // Matching is exact and case-sensitive on the collapsed text, so "Terceros" with a capital
        // letter falls through to the exception.
        if (Fabricante.toString().equals(enumCollapsedValue)) return Fabricante;
        else if (Terceros.toString().equals(enumCollapsedValue)) return Terceros;
        else if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
        else if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;

        // The message shows the caller's original input rather than the collapsed form.
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.Colocacion_Colocador [" + enumValue + "]");
    }

    public String toString() { return _enumValue; }

    /**
     * The result is the ordinal difference, for example Fabricante against Nodefinido gives 0 - 3
     * = -3; an argument of another type fails on the cast.
     */
    public int compareTo(Object o) { return (_ordinal-((Colocacion_Colocador)o)._ordinal); }

    /**
     * The private constructor means instances come only from the constants declared above, so
     * comparing them by reference is enough.
     */
    private Colocacion_Colocador(String name) { _enumValue = name; }
};

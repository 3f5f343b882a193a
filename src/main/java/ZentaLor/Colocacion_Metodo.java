/*
 * Defines a closed set of five placement-method values, one per public constant, each carrying its
 * XML text. Ordinals come from a static counter in declaration order, from DirectaObra at 0 to
 * Nodefinido at 4. fromString collapses whitespace in the input and returns the shared instance
 * whose text matches, and compareTo orders instances by ordinal.
 */
package ZentaLor;

public class Colocacion_Metodo implements java.lang.Comparable
{
    private static int                                  _nextOrdinal    = 0;
    /**
     * Ordinals are handed out as each constant below is created, so reordering the constants
     * changes how compareTo orders them.
     */
    private final int                                   _ordinal         = _nextOrdinal++;
    private final String                                _enumValue;

    public static final Colocacion_Metodo            DirectaObra = new Colocacion_Metodo("directaObra");
    public static final Colocacion_Metodo            Taller= new Colocacion_Metodo("taller");
    public static final Colocacion_Metodo            SobrePrecerco= new Colocacion_Metodo("sobrePrecerco");
    public static final Colocacion_Metodo            Defusuario= new Colocacion_Metodo("defusuario");
    public static final Colocacion_Metodo            Nodefinido= new Colocacion_Metodo("nodefinido");

    public static Colocacion_Metodo                  fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // Whitespace is collapsed before comparing, so surrounding spaces in the XML value do not
        // prevent a match.
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

        // Each comparison is exact and case-sensitive, so "directaObra" matches but "directaobra"
        // does not and reaches the exception.
        if (DirectaObra.toString().equals(enumCollapsedValue)) return DirectaObra;
        else if (Taller.toString().equals(enumCollapsedValue)) return Taller;
        else if (SobrePrecerco.toString().equals(enumCollapsedValue)) return SobrePrecerco;
        else if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
        else if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;

        // Any text that matches none of the five values ends here, and the message quotes the
        // uncollapsed input.
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.Colocacion_Metodo [" + enumValue + "]");
    }

    public String toString() { return _enumValue; }

    /**
     * The result is the ordinal difference, for example Taller against SobrePrecerco gives 1 - 2 =
     * -1; a non-Colocacion_Metodo argument fails on the cast.
     */
    public int compareTo(Object o) { return (_ordinal-((Colocacion_Metodo)o)._ordinal); }

    /**
     * Because the constructor is private, only the five constants exist.
     */
    private Colocacion_Metodo(String name) { _enumValue = name; }
};

/*
 * A type-safe enumeration of the four allowed text values of FormaPilote's ValorFormaPilote child,
 * built as a class with a private constructor and four static constants. Each constant records its
 * text and an ordinal taken from a static counter. fromString maps whitespace-collapsed text back
 * to a constant, and compareTo orders constants by declaration.
 */
package ZentaLor;

public class FormaPilote_ValorFormaPilote implements java.lang.Comparable
{

    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow declaration order: Circular 0, Cuadrado 1, Defusuario 2, Nodefinido 3.
     * _nextOrdinal is declared above the constants, so its initializer runs before the first
     * constant is built.
     */
    private final int _ordinal = FormaPilote_ValorFormaPilote._nextOrdinal++;
    private final String _enumValue;

     public static final ZentaLor.FormaPilote_ValorFormaPilote Circular = new FormaPilote_ValorFormaPilote("circular");

     public static final ZentaLor.FormaPilote_ValorFormaPilote Cuadrado = new FormaPilote_ValorFormaPilote("cuadrado");

     public static final ZentaLor.FormaPilote_ValorFormaPilote Defusuario = new FormaPilote_ValorFormaPilote("defusuario");

     public static final ZentaLor.FormaPilote_ValorFormaPilote Nodefinido = new FormaPilote_ValorFormaPilote("nodefinido");

    // A factory method that takes a string produces an enumeration.
     public static ZentaLor.FormaPilote_ValorFormaPilote fromString( String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
     {
        // Collapsing trims the text and squeezes inner whitespace runs, so "  cuadrado  " matches
        // Cuadrado. The comparison is case-sensitive, so "Circular" is rejected.
        final String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse( enumValue );
        if (FormaPilote_ValorFormaPilote.Circular.toString().equals( enumCollapsedValue ))
        {
            return Circular;
        }
        if (FormaPilote_ValorFormaPilote.Cuadrado.toString().equals( enumCollapsedValue ))
        {
            return Cuadrado;
        }
        if (FormaPilote_ValorFormaPilote.Defusuario.toString().equals( enumCollapsedValue ))
        {
            return Defusuario;
        }
        if (FormaPilote_ValorFormaPilote.Nodefinido.toString().equals( enumCollapsedValue ))
        {
            return Nodefinido;
        }
               // The message shows the input as given, before collapsing.
               throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException( "Unknown enumeration value for ZentaLor.FormaPilote_ValorFormaPilote [" + enumValue + "]");
     }

     //get the human friendly name that can include whitespace
     @Override
    public String toString()
     {
            return _enumValue;
    }

    @Override
    public int compareTo(Object o)
    {
        // For example, Circular.compareTo(Nodefinido) gives 0 - 3 = -3. An argument of another
        // type causes a ClassCastException from the cast.
        return _ordinal - ((FormaPilote_ValorFormaPilote)o)._ordinal;
    }

    // private so that only the constants above exist
    private FormaPilote_ValorFormaPilote(String name)
    {
        _enumValue = name;
    }
}

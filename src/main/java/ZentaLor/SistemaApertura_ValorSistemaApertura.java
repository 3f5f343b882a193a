/*
 * Maps the text of one XML enumeration to a fixed set of seven shared instances, from "abatible"
 * to "nodefinido", and back. No other instances can be made because the constructor is private.
 * fromString returns the instance whose text matches. compareTo orders instances by when they were
 * created, which is the order the constants are declared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class SistemaApertura_ValorSistemaApertura implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Each constant takes the next counter value as it is built. _nextOrdinal is declared first,
     * so it is already 0 when the constants below are created. That gives Abatible 0 through
     * Nodefinido 6.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final SistemaApertura_ValorSistemaApertura Abatible = new SistemaApertura_ValorSistemaApertura("abatible");
    public static final SistemaApertura_ValorSistemaApertura Deslizante = new SistemaApertura_ValorSistemaApertura("deslizante");
    public static final SistemaApertura_ValorSistemaApertura Pivotante = new SistemaApertura_ValorSistemaApertura("pivotante");
    public static final SistemaApertura_ValorSistemaApertura Fijo = new SistemaApertura_ValorSistemaApertura("fijo");
    public static final SistemaApertura_ValorSistemaApertura OsciloBatiente = new SistemaApertura_ValorSistemaApertura("osciloBatiente");
    public static final SistemaApertura_ValorSistemaApertura Defusuario = new SistemaApertura_ValorSistemaApertura("defusuario");
    public static final SistemaApertura_ValorSistemaApertura Nodefinido = new SistemaApertura_ValorSistemaApertura("nodefinido");

    public static SistemaApertura_ValorSistemaApertura fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed before the exact, case-sensitive comparisons, so " fijo "
        // matches Fijo, while "Fijo" matches nothing.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Abatible.toString().equals(enumCollapsedValue))
        {
            return Abatible;
        }
        if (Deslizante.toString().equals(enumCollapsedValue))
        {
            return Deslizante;
        }
        if (Pivotante.toString().equals(enumCollapsedValue))
        {
            return Pivotante;
        }
        if (Fijo.toString().equals(enumCollapsedValue))
        {
            return Fijo;
        }
        if (OsciloBatiente.toString().equals(enumCollapsedValue))
        {
            return OsciloBatiente;
        }
        if (Defusuario.toString().equals(enumCollapsedValue))
        {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue))
        {
            return Nodefinido;
        }
        // The message quotes the input as given, before whitespace was collapsed.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.SistemaApertura_ValorSistemaApertura ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;
    }

    public int compareTo(Object o)
    {
        // Subtracting ordinals gives a sign that follows declaration order. For example, Abatible
        // compared with Nodefinido gives 0 - 6 = -6.
        return _ordinal - ((SistemaApertura_ValorSistemaApertura) o)._ordinal;
    }

    private SistemaApertura_ValorSistemaApertura(String name)
    {
        _enumValue = name;
    }
}

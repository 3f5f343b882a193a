/*
 * Stands in for a closed enumeration of four cable kinds, each a shared constant holding its XML
 * text; fromString maps text back to one of these instances by exact comparison, and compareTo
 * orders them by declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoSegmentoCable_TipoCable implements Comparable 
{

    private static int _nextOrdinal = 0;

    /**
     * Each new instance takes the next counter value, so Cable gets 0, Conductor 1, Defusuario 2
     * and Nodefinido 3.
     */
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;


    public static ElementoTipoSegmentoCable_TipoCable fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // Collapsing first lets "  cable " match Cable; the comparison stays case-sensitive, so
        // "Cable" falls through.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (Cable.toString().equals(enumCollapsedValue))
        {
            return Cable;
        }
        if (Conductor.toString().equals(enumCollapsedValue))
        {
            return Conductor;
        }
        if (Defusuario.toString().equals(enumCollapsedValue))
        {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue))
        {
            return Nodefinido;
        }
        // The message quotes the value as received, before collapsing.
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoSegmentoCable_TipoCable [" + enumValue + "]");
    }


    @Override
    public String toString() 
    {
        return _enumValue;
    }


    public static final ElementoTipoSegmentoCable_TipoCable Cable = new ElementoTipoSegmentoCable_TipoCable("cable");
    public static final ElementoTipoSegmentoCable_TipoCable Conductor = new ElementoTipoSegmentoCable_TipoCable("conductor");
    public static final ElementoTipoSegmentoCable_TipoCable Defusuario = new ElementoTipoSegmentoCable_TipoCable("defusuario");
    public static final ElementoTipoSegmentoCable_TipoCable Nodefinido = new ElementoTipoSegmentoCable_TipoCable("nodefinido");


    @Override
    public int compareTo(Object o) 
    {
        // Example: Cable.compareTo(Nodefinido) gives 0 - 3 = -3; an argument of another class
        // fails the cast.
        return _ordinal - ((ElementoTipoSegmentoCable_TipoCable)o)._ordinal;
    }
    

    private ElementoTipoSegmentoCable_TipoCable(String name) 
    {
        _enumValue = name;
    }

}

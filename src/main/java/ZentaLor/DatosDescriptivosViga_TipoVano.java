/*
 * Holds four fixed singleton values, each carrying its XML text. fromString picks the matching
 * value, toString returns its text, and compareTo ranks values by when they were created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * enumeration - DatosDescriptivosViga_TipoVano
 */
public class  DatosDescriptivosViga_TipoVano implements Comparable
{
    /**
     * The instance initializer draws from this counter as each constant is built, so Interior is
     * 0, Exterior 1, Defusuario 2 and Nodefinido 3.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final DatosDescriptivosViga_TipoVano Interior = new DatosDescriptivosViga_TipoVano("interior");
    public static final DatosDescriptivosViga_TipoVano Exterior = new DatosDescriptivosViga_TipoVano("exterior");
    public static final DatosDescriptivosViga_TipoVano Defusuario = new DatosDescriptivosViga_TipoVano("defusuario");
    public static final DatosDescriptivosViga_TipoVano Nodefinido = new DatosDescriptivosViga_TipoVano("nodefinido");


    public static DatosDescriptivosViga_TipoVano fromString(String enumValue) throws LtInvalidValueException 
    {

        // Collapsing first lets padded text such as " exterior " resolve to Exterior; matching
        // stays case-sensitive.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (Interior.toString().equals(enumCollapsedValue)) { return Interior; }
        if (Exterior.toString().equals(enumCollapsedValue)) { return Exterior; }
        if (Defusuario.toString().equals(enumCollapsedValue)) { return Defusuario; }
        if (Nodefinido.toString().equals(enumCollapsedValue)) { return Nodefinido; }
            
        // Text that fits none of the four values is rejected, and the raw input is echoed in the
        // message.
        throw new LtInvalidValueException(
            "Unknown enumeration value for ZentaLor.DatosDescriptivosViga_TipoVano ["+ enumValue + "]");
    }

    public String toString() 
    {
        return _enumValue;
    }

    public int compareTo(Object o)
    {   
        // Exterior compared with Nodefinido gives 1 - 3 = -2, so a negative result places the
        // receiver first.
        return _ordinal - ((DatosDescriptivosViga_TipoVano)o)._ordinal;
    }

    private DatosDescriptivosViga_TipoVano(String name)
    {
        _enumValue = name;
    }
}

/*
 * Four fixed singleton values, each holding the text used for it in XML. fromString maps incoming
 * text to one of them, toString gives that text back, and compareTo orders them by the order in
 * which they were created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * enumeration - DatosDescriptivosViga_TipoPortico
 */
public class  DatosDescriptivosViga_TipoPortico implements Comparable
{
    /**
     * Each constant's instance initializer takes the next number from this shared counter, so
     * Externo gets 0, Interno 1, Defusuario 2 and Nodefinido 3.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final DatosDescriptivosViga_TipoPortico Externo = new DatosDescriptivosViga_TipoPortico("externo");
    public static final DatosDescriptivosViga_TipoPortico Interno = new DatosDescriptivosViga_TipoPortico("interno");
    public static final DatosDescriptivosViga_TipoPortico Defusuario = new DatosDescriptivosViga_TipoPortico("defusuario");
    public static final DatosDescriptivosViga_TipoPortico Nodefinido = new DatosDescriptivosViga_TipoPortico("nodefinido");


    public static DatosDescriptivosViga_TipoPortico fromString(String enumValue) throws LtInvalidValueException 
    {

        // Whitespace is collapsed before the exact, case-sensitive comparison, so " interno "
        // still maps to Interno.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (Externo.toString().equals(enumCollapsedValue)) { return Externo; }
        if (Interno.toString().equals(enumCollapsedValue)) { return Interno; }
        if (Defusuario.toString().equals(enumCollapsedValue)) { return Defusuario; }
        if (Nodefinido.toString().equals(enumCollapsedValue)) { return Nodefinido; }
            
        // The message carries the text exactly as it was received, before collapsing.
        throw new LtInvalidValueException(
            "Unknown enumeration value for ZentaLor.DatosDescriptivosViga_TipoPortico ["+ enumValue + "]");
    }

    public String toString() 
    {
        return _enumValue;
    }

    public int compareTo(Object o)
    {   
        // Interno compared with Defusuario gives 1 - 2 = -1; an argument of any other type fails
        // the cast.
        return _ordinal - ((DatosDescriptivosViga_TipoPortico)o)._ordinal;
    }

    private DatosDescriptivosViga_TipoPortico(String name)
    {
        _enumValue = name;
    }
}

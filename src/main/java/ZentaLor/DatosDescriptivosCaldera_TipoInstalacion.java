/*
 * Enumeration of three installation types, each a single shared instance holding its XML text;
 * fromString maps text back to an instance, and compareTo orders the instances by declaration.
 */
package ZentaLor;

public class DatosDescriptivosCaldera_TipoInstalacion
    implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Taken from the static counter as each constant is built, giving Acs 0, Mixta 1 and
     * Calefaccion 2; _nextOrdinal is declared first, so it is 0 before the constants are created.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final DatosDescriptivosCaldera_TipoInstalacion Acs = new DatosDescriptivosCaldera_TipoInstalacion("acs");
    public static final DatosDescriptivosCaldera_TipoInstalacion Mixta = new DatosDescriptivosCaldera_TipoInstalacion("mixta");
    public static final DatosDescriptivosCaldera_TipoInstalacion Calefaccion = new DatosDescriptivosCaldera_TipoInstalacion("calefaccion");

    public static DatosDescriptivosCaldera_TipoInstalacion fromString(String value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // Collapses XML whitespace first, so " mixta " matches Mixta; the comparison is
        // case-sensitive, so "Mixta" throws.
        String collapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        if (Acs.toString().equals(collapsedValue))
        {
            return Acs;
        }
        if (Mixta.toString().equals(collapsedValue))
        {
            return Mixta;
        }
        if (Calefaccion.toString().equals(collapsedValue))
        {
            return Calefaccion;
        }

        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivosCaldera_TipoInstalacion [" + value + "]");
    }

    public String toString()
    {
        return _enumValue;
    }

    public int compareTo(Object o)
    {
        // Difference of ordinals, e.g. Calefaccion.compareTo(Acs) is 2 - 0 = 2; any argument of
        // another type throws ClassCastException.
        return _ordinal - ((DatosDescriptivosCaldera_TipoInstalacion) o)._ordinal;
    }

    private DatosDescriptivosCaldera_TipoInstalacion(String name)
    {
        _enumValue = name;
    }
}

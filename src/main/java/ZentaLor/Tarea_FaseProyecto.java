package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
*
* Enum class for Tarea_FaseProyecto.
* 
*/
@SuppressWarnings("all") public class Tarea_FaseProyecto implements java.lang.Comparable
{
    /**
     * Ordinals follow declaration order, Basico 0 and Ejecucion 1, so Basico compared with
     * Ejecucion gives -1.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final java.lang.String _enumValue;

    public static final Tarea_FaseProyecto Basico = new Tarea_FaseProyecto("basico");
    public static final Tarea_FaseProyecto Ejecucion = new Tarea_FaseProyecto("ejecucion");

    public static Tarea_FaseProyecto fromString(java.lang.String enumValue) throws LtInvalidValueException
    {
        // After collapsing, the value must match exactly, case included; anything else throws.
        java.lang.String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (Basico.toString().equals(enumCollapsedValue))
            return Basico;
        if (Ejecucion.toString().equals(enumCollapsedValue))
            return Ejecucion;
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.Tarea_FaseProyecto [" + enumValue + "]");
    }

    /**
     * Returns the enumeration value this class represents
     * @return The enum value
     */
    public java.lang.String toString()
    {
       return _enumValue;
    }

    /**
     * Compares this enum to another for the purposes of sorting.
     * @param o The enum to compare to
     * @return The sort order..
     */
    public int compareTo(java.lang.Object o)
    {
        return _ordinal - ((Tarea_FaseProyecto)o)._ordinal;
    }

    /**
     * The constructor is private, so Basico and Ejecucion are the only instances.
     */
    private Tarea_FaseProyecto(java.lang.String name)
    {
        _enumValue = name;
    }
}

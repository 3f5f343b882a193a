/*
 * Defines a closed set of task values as fixed instances of a class rather than a Java enum, each
 * holding its XML text spelling. The private constructor means the 27 static constants are the
 * only instances, and fromString maps incoming text back to one of them, so callers can compare
 * results with ==. Each instance also takes a sequence number when it is created, which compareTo
 * uses so that sorting follows declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
*
* Enum class for Tarea.
* 
*/
@SuppressWarnings("all") public class TareaEnum implements java.lang.Comparable
{
    /**
     * Shared counter that is read and advanced once per constructed instance; since the
     * constructor is private, only the constant initializers below ever advance it.
     */
    private static int _nextOrdinal = 0;
    /**
     * Assigned as each constant is created, in textual order: Calcular gets 0, ComprarAdquirir 1,
     * Limpiar 11, and Nodefinido, the last, 26. Reordering the constants therefore changes the
     * sort order.
     */
    private final int _ordinal = _nextOrdinal++;
    private final java.lang.String _enumValue;

    /**
     * The argument is the exact text used in XML and returned by toString; fromString matches
     * against it, so changing a string changes which input is accepted.
     */
    public static final TareaEnum Calcular = new TareaEnum("calcular");
    public static final TareaEnum ComprarAdquirir = new TareaEnum("comprarAdquirir");
    public static final TareaEnum Conducir = new TareaEnum("conducir");
    public static final TareaEnum Construir = new TareaEnum("construir");
    public static final TareaEnum ControlarEnsayar = new TareaEnum("controlarEnsayar");
    public static final TareaEnum Demoler = new TareaEnum("demoler");
    public static final TareaEnum EjecutarPartes = new TareaEnum("ejecutarPartes");
    public static final TareaEnum Ensenyar = new TareaEnum("ensenyar");
    public static final TareaEnum EstudioDatos = new TareaEnum("estudioDatos");
    public static final TareaEnum Fabricar = new TareaEnum("fabricar");
    public static final TareaEnum FabricarMateriales = new TareaEnum("fabricarMateriales");
    public static final TareaEnum Limpiar = new TareaEnum("limpiar");
    public static final TareaEnum Manejar = new TareaEnum("manejar");
    public static final TareaEnum MontarDesmontar = new TareaEnum("montarDesmontar");
    public static final TareaEnum Planificar = new TareaEnum("planificar");
    public static final TareaEnum PreveerCostes = new TareaEnum("preveerCostes");
    public static final TareaEnum ProtectarDisenyar = new TareaEnum("protectarDisenyar");
    public static final TareaEnum RecibirAceptar = new TareaEnum("recibirAceptar");
    public static final TareaEnum Rehabilitar = new TareaEnum("rehabilitar");
    public static final TareaEnum Reparar = new TareaEnum("reparar");
    public static final TareaEnum Replantear = new TareaEnum("replantear");
    public static final TareaEnum SeleccionarAgentesContrata = new TareaEnum("seleccionarAgentesContrata");
    public static final TareaEnum Supervisar = new TareaEnum("supervisar");
    public static final TareaEnum UtilizarMantener = new TareaEnum("utilizarMantener");
    public static final TareaEnum Vender = new TareaEnum("vender");
    public static final TareaEnum Defusuario = new TareaEnum("defusuario");
    public static final TareaEnum Nodefinido = new TareaEnum("nodefinido");

    public static TareaEnum fromString(java.lang.String enumValue) throws LtInvalidValueException
    {
        // Input is whitespace-collapsed before comparison, but the match itself uses String.equals
        // and is case-sensitive, so "limpiar" returns Limpiar while "Limpiar" throws.
        java.lang.String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        // A linear scan in declaration order; every value is distinct, so the order of the checks
        // never changes which constant is returned.
        if (Calcular.toString().equals(enumCollapsedValue))
            return Calcular;
        if (ComprarAdquirir.toString().equals(enumCollapsedValue))
            return ComprarAdquirir;
        if (Conducir.toString().equals(enumCollapsedValue))
            return Conducir;
        if (Construir.toString().equals(enumCollapsedValue))
            return Construir;
        if (ControlarEnsayar.toString().equals(enumCollapsedValue))
            return ControlarEnsayar;
        if (Demoler.toString().equals(enumCollapsedValue))
            return Demoler;
        if (EjecutarPartes.toString().equals(enumCollapsedValue))
            return EjecutarPartes;
        if (Ensenyar.toString().equals(enumCollapsedValue))
            return Ensenyar;
        if (EstudioDatos.toString().equals(enumCollapsedValue))
            return EstudioDatos;
        if (Fabricar.toString().equals(enumCollapsedValue))
            return Fabricar;
        if (FabricarMateriales.toString().equals(enumCollapsedValue))
            return FabricarMateriales;
        if (Limpiar.toString().equals(enumCollapsedValue))
            return Limpiar;
        if (Manejar.toString().equals(enumCollapsedValue))
            return Manejar;
        if (MontarDesmontar.toString().equals(enumCollapsedValue))
            return MontarDesmontar;
        if (Planificar.toString().equals(enumCollapsedValue))
            return Planificar;
        if (PreveerCostes.toString().equals(enumCollapsedValue))
            return PreveerCostes;
        if (ProtectarDisenyar.toString().equals(enumCollapsedValue))
            return ProtectarDisenyar;
        if (RecibirAceptar.toString().equals(enumCollapsedValue))
            return RecibirAceptar;
        if (Rehabilitar.toString().equals(enumCollapsedValue))
            return Rehabilitar;
        if (Reparar.toString().equals(enumCollapsedValue))
            return Reparar;
        if (Replantear.toString().equals(enumCollapsedValue))
            return Replantear;
        if (SeleccionarAgentesContrata.toString().equals(enumCollapsedValue))
            return SeleccionarAgentesContrata;
        if (Supervisar.toString().equals(enumCollapsedValue))
            return Supervisar;
        if (UtilizarMantener.toString().equals(enumCollapsedValue))
            return UtilizarMantener;
        if (Vender.toString().equals(enumCollapsedValue))
            return Vender;
        if (Defusuario.toString().equals(enumCollapsedValue))
            return Defusuario;
        if (Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;
        // Reached only when no constant matches; the message shows the raw argument as passed, not
        // the collapsed form that was compared.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TareaEnum [" + enumValue + "]");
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
        // Ordinals lie in 0..26, so the subtraction can't overflow; for example, Limpiar against
        // Calcular gives 11 - 0 = 11, which is positive and sorts Limpiar after. A non-TareaEnum
        // argument fails the cast with ClassCastException.
        return _ordinal - ((TareaEnum)o)._ordinal;
    }

    /**
     * Private so that no instances exist beyond the constants, which keeps == identity meaningful
     * and the ordinals contiguous.
     */
    private TareaEnum(java.lang.String name)
    {
        _enumValue = name;
    }
}

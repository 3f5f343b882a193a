/*
 * Defines a fixed set of nine string-valued constants in the type-safe enumeration pattern, using
 * a private constructor and public static final instances. Each instance keeps its XML text, which
 * toString returns, and an ordinal taken from a static counter in declaration order. fromString
 * maps collapsed text back to the matching instance, and compareTo orders instances by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio implements Comparable {

    private static int _nextOrdinal = 0;

    /**
     * The static counter is initialised before the constants are created, so the ordinals run from
     * Ventana = 0 to Nodefinido = 8.
     */
    private final int _ordinal = _nextOrdinal++;

    private final String _enumValue;

    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Ventana = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("ventana");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Portatil = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("portatil");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Pared = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("pared");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Consola = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("consola");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Casette = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("casette");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Techo = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("techo");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Conducto = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("conducto");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Defusuario = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("defusuario");
    public static final ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio Nodefinido = new ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio("nodefinido");

    /**
     * The input is collapsed and then compared exactly and case-sensitively with each constant's
     * text, in order. For example, "  pared " becomes "pared" and returns Pared, while "Pared"
     * matches nothing and throws. The error message shows the original, uncollapsed input.
     */
    public static ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio fromString(String enumValue) throws LtInvalidValueException {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (Ventana.toString().equals(enumCollapsedValue)) {
            return Ventana;
        } else if (Portatil.toString().equals(enumCollapsedValue)) {
            return Portatil;
        } else if (Pared.toString().equals(enumCollapsedValue)) {
            return Pared;
        } else if (Consola.toString().equals(enumCollapsedValue)) {
            return Consola;
        } else if (Casette.toString().equals(enumCollapsedValue)) {
            return Casette;
        } else if (Techo.toString().equals(enumCollapsedValue)) {
            return Techo;
        } else if (Conducto.toString().equals(enumCollapsedValue)) {
            return Conducto;
        } else if (Defusuario.toString().equals(enumCollapsedValue)) {
            return Defusuario;
        } else if (Nodefinido.toString().equals(enumCollapsedValue)) {
            return Nodefinido;
        }
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    /**
     * Returns the ordinal difference, e.g. Pared (2) against Techo (5) gives -3. Passing an object
     * of another type throws ClassCastException.
     */
    public int compareTo(Object o) {
        return _ordinal - ((ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio) o)._ordinal;
    }

    /**
     * The constructor is private, so the nine constants are the only instances, and identity
     * comparison between them is reliable.
     */
    private ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio(String name) {
        _enumValue = name;
    }
}

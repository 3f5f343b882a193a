package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Fixed set of seven values; the private constructor allows no others, so values can be compared
 * by identity.
 */
public class AgenteRelacionado_RolEnDocumento implements java.lang.Comparable
{
    // key for this enumeration
    private static int _nextOrdinal = 0;
    /**
     * Static initializers run top to bottom, so ordinals follow declaration order: Autor 0, Editor
     * 1 up to Nodefinido 6. compareTo orders by them, so reordering the constants changes sort
     * order.
     */
    private final int _ordinal = _nextOrdinal++;

    // values that this enumeration can process
    private final java.lang.String _enumValue;
    public static final AgenteRelacionado_RolEnDocumento Autor = new AgenteRelacionado_RolEnDocumento("autor");
    public static final AgenteRelacionado_RolEnDocumento Editor = new AgenteRelacionado_RolEnDocumento("editor");
    public static final AgenteRelacionado_RolEnDocumento Receptor = new AgenteRelacionado_RolEnDocumento("receptor");
    public static final AgenteRelacionado_RolEnDocumento Notario = new AgenteRelacionado_RolEnDocumento("notario");
    public static final AgenteRelacionado_RolEnDocumento Revisor = new AgenteRelacionado_RolEnDocumento("revisor");
    public static final AgenteRelacionado_RolEnDocumento Defusuario = new AgenteRelacionado_RolEnDocumento("defusuario");
    public static final AgenteRelacionado_RolEnDocumento Nodefinido = new AgenteRelacionado_RolEnDocumento("nodefinido");

    /**
     * convert from the value string to an enumerated type. The value is
     * whitespace-collapsed before it is compared
     * @param enumValue is the enum value as encoded in XML
     * @return the enumeration type
     * @throws an invalid value exception
     */
    public static AgenteRelacionado_RolEnDocumento  fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // Matching is case-sensitive after collapsing: " autor " gives Autor, "Autor" throws. The
        // error message shows the raw input.
        java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

        if (Autor.toString().equals(enumCollapsedValue))
        {
            return Autor;
        }
        if (Editor.toString().equals(enumCollapsedValue))
        {
            return Editor;
        }
        if (Receptor.toString().equals(enumCollapsedValue))
        {
            return Receptor;
        }
        if (Notario.toString().equals(enumCollapsedValue))
        {
            return Notario;
        }
        if (Revisor.toString().equals(enumCollapsedValue))
        {
            return Revisor;
        }
        if (Defusuario.toString().equals(enumCollapsedValue))
        {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue))
        {
            return Nodefinido;
        }
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.AgenteRelacionado_RolEnDocumento [" + enumValue + "]");
    }

    public String   toString()
    {
        return _enumValue;
    }

    /**
     *   +ve if this is greater than rhs
     *   -ve if this is less than rhs
     *    zero if this is equal to rhs
     */
    public int  compareTo(Object o)
    {
        // Ordinals lie between 0 and 6, so the subtraction cannot overflow. Passing any other type
        // throws ClassCastException.
        return _ordinal - ((AgenteRelacionado_RolEnDocumento)o)._ordinal;
    }

    private AgenteRelacionado_RolEnDocumento(java.lang.String name)
    {
        _enumValue = name;
    }
}

/*
 * A fixed set of six fan-group constants, written as a hand-built enumeration. Each constant
 * carries its XML text and an ordinal given in declaration order. fromString maps a collapsed text
 * to the shared instance, so constants can be compared with ==.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoGrupoVentilador_ValorTipoGrupoVentilador  implements Comparable
{
    private final int _ordinal;
    private final String _enumValue;
    /**
     * Incremented once per constant as the static fields initialize: impulsion 0, retorno 1,
     * cajaCaudalVariable 2, cajaMezcla 3, defusuario 4, nodefinido 5.
     */
    private static int _nextOrdinal = 0;

    public static final TipoGrupoVentilador_ValorTipoGrupoVentilador Impulsion = new TipoGrupoVentilador_ValorTipoGrupoVentilador("impulsion") ;
    public static final TipoGrupoVentilador_ValorTipoGrupoVentilador Retorno = new TipoGrupoVentilador_ValorTipoGrupoVentilador("retorno") ;
    public static final TipoGrupoVentilador_ValorTipoGrupoVentilador CajaCaudalVariable = new TipoGrupoVentilador_ValorTipoGrupoVentilador("cajaCaudalVariable") ;
    public static final TipoGrupoVentilador_ValorTipoGrupoVentilador CajaMezcla = new TipoGrupoVentilador_ValorTipoGrupoVentilador("cajaMezcla") ;
    public static final TipoGrupoVentilador_ValorTipoGrupoVentilador Defusuario = new TipoGrupoVentilador_ValorTipoGrupoVentilador("defusuario") ;
    public static final TipoGrupoVentilador_ValorTipoGrupoVentilador Nodefinido = new TipoGrupoVentilador_ValorTipoGrupoVentilador("nodefinido") ;
    
    /**
     * Collapses whitespace and then compares case-sensitively against each constant in order. "
     * retorno " matches Retorno, but "cajacaudalvariable" throws, because the stored text has
     * capitals. The exception message shows the raw input.
     */
    public static TipoGrupoVentilador_ValorTipoGrupoVentilador fromString(final String enumValue) throws LtInvalidValueException
    {

          final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (Impulsion.toString().equals(enumCollapsedValue))
        {
            return Impulsion;
        }
        if (Retorno.toString().equals(enumCollapsedValue))
        {
            return Retorno;
        }
        if (CajaCaudalVariable.toString().equals(enumCollapsedValue))
        {
            return CajaCaudalVariable;
        }
        if (CajaMezcla.toString().equals(enumCollapsedValue))
        {
            return CajaMezcla;
        }
        if (Defusuario.toString().equals(enumCollapsedValue))
        {
            return Defusuario;
        }
        if (Nodefinido.toString().equals(enumCollapsedValue))
        {
            return Nodefinido;
        }
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoGrupoVentilador_ValorTipoGrupoVentilador [" +  enumValue + "]");
    }
    public String toString()
    {
        return _enumValue;
    }


    /**
     * Orders by the difference of ordinals; for example, CajaMezcla compared with Retorno gives 3
     * - 1 = 2. An argument of any other type throws ClassCastException.
     */
    public int compareTo(final Object obj)
    {
        return _ordinal -((TipoGrupoVentilador_ValorTipoGrupoVentilador)obj)._ordinal;
    }

    private TipoGrupoVentilador_ValorTipoGrupoVentilador(final String ordinalValue)
    {
        _ordinal = _nextOrdinal++;
        _enumValue = ordinalValue;
    }

}

/*
 * Defines five fixed building-type values, each holding its XML text. The constructor is private,
 * so only these constants exist. fromString turns text into one of them, toString returns the
 * text, and compareTo orders them by declaration position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoEdificacion_ValorTipoEdificacion 
implements Comparable {
    private static int _nextOrdinal =0;
    /**
     * The shared counter numbers the constants in declaration order: Adosada 0, Aislada 1,
     * EntreMedianeras 2, Defusuario 3 and Nodefinido 4.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final TipoEdificacion_ValorTipoEdificacion Adosada = new TipoEdificacion_ValorTipoEdificacion("adosada");

    public static final TipoEdificacion_ValorTipoEdificacion Aislada = new TipoEdificacion_ValorTipoEdificacion("aislada");

    public static final TipoEdificacion_ValorTipoEdificacion EntreMedianeras = new TipoEdificacion_ValorTipoEdificacion("entreMedianeras");

    public static final TipoEdificacion_ValorTipoEdificacion Defusuario = new TipoEdificacion_ValorTipoEdificacion("defusuario");

    public static final TipoEdificacion_ValorTipoEdificacion Nodefinido = new TipoEdificacion_ValorTipoEdificacion("nodefinido");

    /**
     * Collapses whitespace and then checks each constant's text in turn with case-sensitive
     * String.equals. A match returns the shared constant itself; text that matches none, such as
     * "Aislada" with a capital A, throws LtInvalidValueException quoting the raw input.
     */
    public static TipoEdificacion_ValorTipoEdificacion fromString(String enumValue)
    throws LtInvalidValueException {
        
        String enumCollapsedValue;
        enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        
        
        if (TipoEdificacion_ValorTipoEdificacion.Adosada.toString().equals(enumCollapsedValue))
            return TipoEdificacion_ValorTipoEdificacion.Adosada;
            
        
        if (TipoEdificacion_ValorTipoEdificacion.Aislada.toString().equals(enumCollapsedValue))
            return TipoEdificacion_ValorTipoEdificacion.Aislada;
            
        
        if (TipoEdificacion_ValorTipoEdificacion.EntreMedianeras.toString().equals(enumCollapsedValue))
            return TipoEdificacion_ValorTipoEdificacion.EntreMedianeras;
            
        
        if (TipoEdificacion_ValorTipoEdificacion.Defusuario.toString().equals(enumCollapsedValue))
            return TipoEdificacion_ValorTipoEdificacion.Defusuario;
            
        
        if (TipoEdificacion_ValorTipoEdificacion.Nodefinido.toString().equals(enumCollapsedValue))
            return TipoEdificacion_ValorTipoEdificacion.Nodefinido;
            

        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoEdificacion_ValorTipoEdificacion [" + enumValue + "]");       
    }

    public String toString() {
        return _enumValue;
    }

    public int compareTo(Object o) {
        // Negative, zero or positive by ordinal; for example, Aislada.compareTo(Nodefinido) gives
        // 1 - 4 = -3. A non-matching argument type causes ClassCastException.
        return _ordinal - ((TipoEdificacion_ValorTipoEdificacion) o)._ordinal;
    }

    private TipoEdificacion_ValorTipoEdificacion(String name)
    {
        this._enumValue = name;
    }

}

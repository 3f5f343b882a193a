/*
 * Models a closed set of nine identification-code kinds as shared singleton instances, each
 * holding the exact text used in the XML and an ordinal fixed by declaration order. Callers turn
 * XML text into an instance with fromString, get the text back with toString, and order instances
 * by declaration position through compareTo. The constructor is private, so these nine objects are
 * the only instances and can be compared by identity.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class CodigoIdentificacion_TipoCodigoIdentificacion implements Comparable
{
    /**
     * Static counter that each constructor call reads and then increments. It is declared above
     * the constants, so it is set to 0 before they are built, giving CodigoControl ordinal 0
     * through Nodefinido ordinal 8.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /**
     * Declaration order here fixes each ordinal, so reordering these lines changes what compareTo
     * returns.
     */
    public static final CodigoIdentificacion_TipoCodigoIdentificacion CodigoControl = new CodigoIdentificacion_TipoCodigoIdentificacion("codigoControl");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion NumeroExpediente = new CodigoIdentificacion_TipoCodigoIdentificacion("numeroExpediente");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion CodigoEdificio = new CodigoIdentificacion_TipoCodigoIdentificacion("codigoEdificio");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion CodigoAyuntamiento = new CodigoIdentificacion_TipoCodigoIdentificacion("codigoAyuntamiento");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion CodigoAutonomico = new CodigoIdentificacion_TipoCodigoIdentificacion("codigoAutonomico");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion CodigoProvincial = new CodigoIdentificacion_TipoCodigoIdentificacion("codigoProvincial");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion CodigoColegioArquitectos = new CodigoIdentificacion_TipoCodigoIdentificacion("codigoColegioArquitectos");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion Defusuario = new CodigoIdentificacion_TipoCodigoIdentificacion("defusuario");
    public static final CodigoIdentificacion_TipoCodigoIdentificacion Nodefinido = new CodigoIdentificacion_TipoCodigoIdentificacion("nodefinido");

    
    /**
     * Returns an instance of the enumeration value that is associated with the string
     */
    public static CodigoIdentificacion_TipoCodigoIdentificacion fromString(String enumValue) throws LtInvalidValueException
    {
        // Whitespace is collapsed before matching, so " codigoEdificio " resolves to
        // CodigoEdificio. The match after that is exact and case-sensitive, so "CodigoEdificio" is
        // rejected.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (CodigoControl.toString().equals(enumCollapsedValue)) return CodigoControl;
        if (NumeroExpediente.toString().equals(enumCollapsedValue)) return NumeroExpediente;
        if (CodigoEdificio.toString().equals(enumCollapsedValue)) return CodigoEdificio;
        if (CodigoAyuntamiento.toString().equals(enumCollapsedValue)) return CodigoAyuntamiento;
        if (CodigoAutonomico.toString().equals(enumCollapsedValue)) return CodigoAutonomico;
        if (CodigoProvincial.toString().equals(enumCollapsedValue)) return CodigoProvincial;
        if (CodigoColegioArquitectos.toString().equals(enumCollapsedValue)) return CodigoColegioArquitectos;
        if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
        if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
        
        // The message quotes the input as it was given, not the collapsed form.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.CodigoIdentificacion_TipoCodigoIdentificacion [" + enumValue + "]");
    }

    
    
    public String toString()
    {
        return _enumValue;
    }
    
    public int compareTo(Object o)
    {
        // Returns the difference of the ordinals: CodigoControl compared with Nodefinido gives 0 -
        // 8 = -8. An argument of any other type makes the cast throw ClassCastException.
        return _ordinal - ((CodigoIdentificacion_TipoCodigoIdentificacion)o)._ordinal;
    }
    
    private CodigoIdentificacion_TipoCodigoIdentificacion(String name)
    {
        _enumValue = name;
    }
}

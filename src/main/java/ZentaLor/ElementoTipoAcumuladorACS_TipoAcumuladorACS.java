/*
 * Defines a fixed set of two named values for the accumulator type, each holding its XML text.
 * fromString maps incoming text to one of them, and toString gives back the text. The private
 * constructor means these two are the only instances, so they can be compared by identity. The
 * ordinal taken from a static counter sets their order for compareTo.
 */
package ZentaLor;

public class ElementoTipoAcumuladorACS_TipoAcumuladorACS implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Static fields initialise in source order, so the counter is 0 before the constants are
     * built; Defusuario gets ordinal 0 and Nodefinido gets 1.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;
    
    
    //****************************************************
    // Constants related to the enumeration type: ElementoTipoAcumuladorACS_TipoAcumuladorACS
    //****************************************************
    
    public static final ElementoTipoAcumuladorACS_TipoAcumuladorACS Defusuario = new ElementoTipoAcumuladorACS_TipoAcumuladorACS("defusuario");
    public static final ElementoTipoAcumuladorACS_TipoAcumuladorACS Nodefinido = new ElementoTipoAcumuladorACS_TipoAcumuladorACS("nodefinido");
    
    
    /**
    * Tries to get an enum value from a string
    * 
    * @return an ElementoTipoAcumuladorACS_TipoAcumuladorACS
    */
    public static ElementoTipoAcumuladorACS_TipoAcumuladorACS fromString(String enumString) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // The input is collapsed, but the match is case-sensitive: " nodefinido " returns
        // Nodefinido, while "NoDefinido" throws with the raw input in the message.
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumString);
        
        if(Defusuario.toString().equals(enumCollapsedValue))
        {
            return Defusuario;
        }
        if(Nodefinido.toString().equals(enumCollapsedValue))
        {
            return Nodefinido;
        }
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoAcumuladorACS_TipoAcumuladorACS [" + enumString + "]");
    }
    
    public String toString()
    {
        return _enumValue;
    }
    
    public int compareTo(Object obj)
    {
        // The result is the ordinal difference, for example Defusuario compared with Nodefinido
        // gives 0 - 1 = -1. Any other argument type throws ClassCastException.
        return this._ordinal - ((ElementoTipoAcumuladorACS_TipoAcumuladorACS)obj)._ordinal;
    }
    
    private ElementoTipoAcumuladorACS_TipoAcumuladorACS(String enumValue)
    {
        _enumValue = enumValue;
    }
}

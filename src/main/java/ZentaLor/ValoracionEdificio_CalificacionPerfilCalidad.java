package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Enumeration class with a private constructor, so the four public constants are its only
 * instances and can be compared with ==.
 */
public class ValoracionEdificio_CalificacionPerfilCalidad implements Comparable
{
    private static int _nextOrdinal = 0 ;
    /**
     * Ordinals follow declaration order: Bueno 0, MuyBueno 1, Basico 2, SinEvaluar 3. Inserting a
     * constant anywhere but at the end shifts compareTo results.
     */
    private final int _ordinal = _nextOrdinal++ ;

    private final String _enumValue;

    // Private constructor
    private ValoracionEdificio_CalificacionPerfilCalidad( String name ){
       this._enumValue = name ;
    }

    /**
     * Get an instance of this class from the string representation of the enumeration value
     * <p>
     *
     * @param  enumValue    - the string representation of the enumeration value
     * @throws LtInvalidValueException - if invalid value supplied
     */
    public static ValoracionEdificio_CalificacionPerfilCalidad fromString( String enumValue )throws LtInvalidValueException {
       // Whitespace is collapsed before matching, so " muyBueno " gives MuyBueno. Matching is
       // case-sensitive, and any other text throws.
       String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
       if( Bueno.toString().equals(enumCollapsedValue ) ) {
          return Bueno ;
       }
       if( MuyBueno.toString().equals(enumCollapsedValue ) ) {
          return MuyBueno ;
       }
       if( Basico.toString().equals(enumCollapsedValue ) ) {
          return Basico ;
       }
       if( SinEvaluar.toString().equals(enumCollapsedValue ) ) {
          return SinEvaluar ;
       }
       throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ValoracionEdificio_CalificacionPerfilCalidad [" + enumValue + "]");
    }

    /**
     * This method overrides toString
     * <p>
     * @return the string representation of this enumeration value
     */
    public String toString() {
       return this._enumValue ;
    }

    /**
     * This method implements Comparable compareTo
     * <p>
     * @return the difference between the ordinal of this enumeration value and that of the parameter object
     */
    public int compareTo(Object o) {
       // Orders by declaration, not by quality, so Bueno sorts before MuyBueno. An argument of any
       // other type throws ClassCastException.
       return _ordinal - ((ValoracionEdificio_CalificacionPerfilCalidad)o)._ordinal ;
    }

    /**
     * The possible enumerator values for CalificacionPerfilCalidad
     */
    public static final ValoracionEdificio_CalificacionPerfilCalidad Bueno = new ValoracionEdificio_CalificacionPerfilCalidad("bueno") ;
    public static final ValoracionEdificio_CalificacionPerfilCalidad MuyBueno = new ValoracionEdificio_CalificacionPerfilCalidad("muyBueno") ;
    public static final ValoracionEdificio_CalificacionPerfilCalidad Basico = new ValoracionEdificio_CalificacionPerfilCalidad("basico") ;
    public static final ValoracionEdificio_CalificacionPerfilCalidad SinEvaluar = new ValoracionEdificio_CalificacionPerfilCalidad("sinEvaluar") ;
 }

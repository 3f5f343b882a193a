/*
 * Emulates an enumeration of nine orientation values with a class whose private constructor limits
 * instances to its static constants. Each constant takes an ordinal from a static counter in
 * declaration order, which compareTo uses, and keeps its text for toString. fromString maps text
 * back to a constant after collapsing whitespace, so callers can compare results with ==.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class IElementoConstructivoType_OrientacionObjeto implements Comparable
{
    /**
     * Starts at 0 and is read as each constant below is built in declaration order, giving N
     * ordinal 0, S 1, up to Nodefinido 8.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;
    
    public static final IElementoConstructivoType_OrientacionObjeto N = new IElementoConstructivoType_OrientacionObjeto("N");
    public static final IElementoConstructivoType_OrientacionObjeto S = new IElementoConstructivoType_OrientacionObjeto("S");
    public static final IElementoConstructivoType_OrientacionObjeto E = new IElementoConstructivoType_OrientacionObjeto("E");
    public static final IElementoConstructivoType_OrientacionObjeto O = new IElementoConstructivoType_OrientacionObjeto("O");
    public static final IElementoConstructivoType_OrientacionObjeto NE = new IElementoConstructivoType_OrientacionObjeto("NE");
    public static final IElementoConstructivoType_OrientacionObjeto NO = new IElementoConstructivoType_OrientacionObjeto("NO");
    public static final IElementoConstructivoType_OrientacionObjeto SE = new IElementoConstructivoType_OrientacionObjeto("SE");
    public static final IElementoConstructivoType_OrientacionObjeto SO = new IElementoConstructivoType_OrientacionObjeto("SO");
    /**
     * Its text is lower-case "nodefinido", so fromString matches that spelling, not the field
     * name.
     */
    public static final IElementoConstructivoType_OrientacionObjeto Nodefinido = new IElementoConstructivoType_OrientacionObjeto("nodefinido");

    public static IElementoConstructivoType_OrientacionObjeto fromString(String enumValue) throws LtInvalidValueException 
    {
        // Trims and folds whitespace runs first, so " SE " still returns SE; the matches below are
        // case-sensitive, so "se" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if( N.toString().equals(enumCollapsedValue))
            return N;
        if( S.toString().equals(enumCollapsedValue))
            return S;
        if( E.toString().equals(enumCollapsedValue))
            return E;
        if( O.toString().equals(enumCollapsedValue))
            return O;
        if( NE.toString().equals(enumCollapsedValue))
            return NE;
        if( NO.toString().equals(enumCollapsedValue))
            return NO;
        if( SE.toString().equals(enumCollapsedValue))
            return SE;
        if( SO.toString().equals(enumCollapsedValue))
            return SO;
        if( Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;

        // The message quotes the input as given, before collapsing.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.IElementoConstructivoType_OrientacionObjeto [" + enumValue + "]");
    }
    
    public String toString() {return _enumValue;}
    /**
     * Subtracting ordinals gives the sign by declaration order: SO (7) against N (0) returns 7; an
     * argument of another class fails with ClassCastException.
     */
    public int compareTo(Object o) {return _ordinal - ((IElementoConstructivoType_OrientacionObjeto)o)._ordinal;}
    private IElementoConstructivoType_OrientacionObjeto(String name){this._enumValue = name;}
}

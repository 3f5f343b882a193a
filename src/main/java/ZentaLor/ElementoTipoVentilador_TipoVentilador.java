/*
 * Defines the fixed set of fan types as a class with a private constructor and nine shared
 * constants, each holding the exact text used in XML. fromString turns text into the matching
 * constant and toString gives the text back, so the two methods form a round trip. Each constant
 * takes an ordinal from a static counter in declaration order, and compareTo orders the constants
 * by it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoVentilador_TipoVentilador implements Comparable{
	/**
	 * Static counter read once by each new instance; it starts at 0 and ends at 9 after the nine
	 * constants are built.
	 */
	private static int _nextOrdinal	= 0;
    /**
     * Ordinals follow declaration order: CentrifugoCurvadoAdelante gets 0, CentrifugoRadial 1, and
     * so on up to Nodefinido with 8, so inserting a new constant shifts the ordinals of every
     * constant after it.
     */
    private final int _ordinal		= _nextOrdinal++;
    private final String _enumValue;
    
    /**
     * These nine constants are the only instances, since the constructor is private; equals is not
     * overridden, so == and equals both test identity.
     */
    public static final ElementoTipoVentilador_TipoVentilador CentrifugoCurvadoAdelante		= new ElementoTipoVentilador_TipoVentilador("centrifugoCurvadoAdelante");
    public static final ElementoTipoVentilador_TipoVentilador CentrifugoRadial		= new ElementoTipoVentilador_TipoVentilador("centrifugoRadial");
    public static final ElementoTipoVentilador_TipoVentilador CentrifugoCurvadoHaciaAtras		= new ElementoTipoVentilador_TipoVentilador("centrifugoCurvadoHaciaAtras");
    public static final ElementoTipoVentilador_TipoVentilador SemiRadial		= new ElementoTipoVentilador_TipoVentilador("semiRadial");
    public static final ElementoTipoVentilador_TipoVentilador AxialTubular		= new ElementoTipoVentilador_TipoVentilador("axialTubular");
    public static final ElementoTipoVentilador_TipoVentilador AxialHelicoidal		= new ElementoTipoVentilador_TipoVentilador("axialHelicoidal");
    public static final ElementoTipoVentilador_TipoVentilador AxialTubularConDirectrices		= new ElementoTipoVentilador_TipoVentilador("axialTubularConDirectrices");
    public static final ElementoTipoVentilador_TipoVentilador Defusuario		= new ElementoTipoVentilador_TipoVentilador("defusuario");
    public static final ElementoTipoVentilador_TipoVentilador Nodefinido		= new ElementoTipoVentilador_TipoVentilador("nodefinido");
    
	//---------------------------------------------------------------------------------------------------------
	// ElementoTipoVentilador_TipoVentilador
	//---------------------------------------------------------------------------------------------------------
	public static ElementoTipoVentilador_TipoVentilador fromString(String enumValue) throws LtInvalidValueException 
	{
		// The input is collapsed before matching, so " axialTubular " and "axialTubular" both give
		// AxialTubular; matching is exact and case-sensitive, so "AxialTubular" is rejected.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (CentrifugoCurvadoAdelante.toString().equals(enumCollapsedValue))
		{
			return CentrifugoCurvadoAdelante;
		}
		else if (CentrifugoRadial.toString().equals(enumCollapsedValue))
		{
			return CentrifugoRadial;
		}
		else if (CentrifugoCurvadoHaciaAtras.toString().equals(enumCollapsedValue))
		{
			return CentrifugoCurvadoHaciaAtras;
		}
		else if (SemiRadial.toString().equals(enumCollapsedValue))
		{
			return SemiRadial;
		}
		else if (AxialTubular.toString().equals(enumCollapsedValue))
		{
			return AxialTubular;
		}
		else if (AxialHelicoidal.toString().equals(enumCollapsedValue))
		{
			return AxialHelicoidal;
		}
		else if (AxialTubularConDirectrices.toString().equals(enumCollapsedValue))
		{
			return AxialTubularConDirectrices;
		}
		else if (Defusuario.toString().equals(enumCollapsedValue))
		{
			return Defusuario;
		}
		else if (Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Nodefinido;
		}
		else
		{
			// The message quotes the input as passed in, before collapsing, so the caller sees the
			// original text.
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoVentilador_TipoVentilador [" + enumValue + "]");
		}
		
	}

//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentilador_TipoVentilador
//---------------------------------------------------------------------------------------------------------
	public String toString() 
	{
		return _enumValue;
	}	
	
//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentilador_TipoVentilador
//---------------------------------------------------------------------------------------------------------
	public int compareTo(Object o) 
	{
        // Subtracts ordinals: AxialTubular (4) against CentrifugoRadial (1) gives 3, a positive
        // value placing AxialTubular after it. Any other type of argument fails the cast with a
        // ClassCastException.
        return _ordinal - ((ElementoTipoVentilador_TipoVentilador)o)._ordinal;
    }
	
//---------------------------------------------------------------------------------------------------------
// ElementoTipoVentilador_TipoVentilador - Private data
//---------------------------------------------------------------------------------------------------------

	private ElementoTipoVentilador_TipoVentilador(String name) 
	{
        // Stores only the XML text; the ordinal has already come from the field initializer.
        _enumValue = name;
    }

}

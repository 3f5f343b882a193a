/*
 * Defines a fixed set of five string-valued constants, each a single shared instance given an
 * ordinal in declaration order. fromString collapses whitespace in its input and matches it
 * against each constant's text, and compareTo orders constants by their ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoSalida_TipoSalida implements Comparable
{   
	private static int _nextOrdinal = 0;   
	/**
	 * Each constant takes the next counter value as it is built, so SalidaAudiovisual gets 0 and
	 * Nodefinido gets 4.
	 */
	private final int _ordinal = _nextOrdinal++;  
	private final String _enumValue;

	public static final ElementoTipoSalida_TipoSalida SalidaAudiovisual = new ElementoTipoSalida_TipoSalida("salidaAudiovisual");
	public static final ElementoTipoSalida_TipoSalida SalidaComunicaciones = new ElementoTipoSalida_TipoSalida("salidaComunicaciones");
	public static final ElementoTipoSalida_TipoSalida SalidaPotencia = new ElementoTipoSalida_TipoSalida("salidaPotencia");
	public static final ElementoTipoSalida_TipoSalida Defusuario = new ElementoTipoSalida_TipoSalida("defusuario");
	public static final ElementoTipoSalida_TipoSalida Nodefinido = new ElementoTipoSalida_TipoSalida("nodefinido");

	//--------------------------------------------------------------------------------------
	// Method to return a valid enum value of this class from the string value passed in
	//--------------------------------------------------------------------------------------
	public static ElementoTipoSalida_TipoSalida fromString(String enumValue) throws LtInvalidValueException   
	{
		// Matching is case-sensitive after collapsing, so " salidaPotencia " returns
		// SalidaPotencia but "SalidaPotencia" throws.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		
		if (SalidaAudiovisual.toString().equals(enumCollapsedValue))
			return SalidaAudiovisual;
				
		if (SalidaComunicaciones.toString().equals(enumCollapsedValue))
			return SalidaComunicaciones;
				
		if (SalidaPotencia.toString().equals(enumCollapsedValue))
			return SalidaPotencia;
				
		if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
				
		if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;
		
		
		// The message shows the input as passed in, before whitespace was collapsed.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoSalida_TipoSalida [" + enumValue + "]");
	} 

	public String toString() 
	{     
		return this._enumValue;   
	}   

	public int compareTo(Object o) 
	{     
	   // SalidaAudiovisual compared with Nodefinido gives 0 - 4 = -4; an argument of any other
	   // type throws ClassCastException.
	   return this._ordinal - ((ElementoTipoSalida_TipoSalida)o)._ordinal;  
	}

	private ElementoTipoSalida_TipoSalida(String name) 
	{     
		this._enumValue = name;  
	}
	
}

/*
 * Fixed set of five constants, each wrapping the string used in XML. fromString turns text back
 * into one of the shared instances, and compareTo orders them by creation order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoSilenciador_TipoSilenciador implements Comparable
{
	
		/**
		 * Declared before the constants, so it is already 0 when they are built; each construction
		 * takes the next value, giving OvalSuelo 0 through Nodefinido 4.
		 */
		private static int _nextOrdinal = 0;
		
		private final int _ordinal = _nextOrdinal++;
		
		private final String _enumValue;
		
		// Enum values as static constants
				
			public final static ElementoTipoSilenciador_TipoSilenciador OvalSuelo = new ElementoTipoSilenciador_TipoSilenciador("ovalSuelo"); 
			public final static ElementoTipoSilenciador_TipoSilenciador Rectangular = new ElementoTipoSilenciador_TipoSilenciador("rectangular"); 
			public final static ElementoTipoSilenciador_TipoSilenciador Redondo = new ElementoTipoSilenciador_TipoSilenciador("redondo"); 
			public final static ElementoTipoSilenciador_TipoSilenciador Defusuario = new ElementoTipoSilenciador_TipoSilenciador("defusuario"); 
			public final static ElementoTipoSilenciador_TipoSilenciador Nodefinido = new ElementoTipoSilenciador_TipoSilenciador("nodefinido"); 
			
		
		public static ElementoTipoSilenciador_TipoSilenciador fromString(java.lang.String enumValue)
			throws LtInvalidValueException
		{
			// Collapsing lets " redondo  " match "redondo"; the error below still shows the raw
			// input.
			java.lang.String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
		
					 if(OvalSuelo.toString().equals(enumCollapsedValue))
				{
					return OvalSuelo;
				}
			
					 if(Rectangular.toString().equals(enumCollapsedValue))
				{
					return Rectangular;
				}
			
					 if(Redondo.toString().equals(enumCollapsedValue))
				{
					return Redondo;
				}
			
					 if(Defusuario.toString().equals(enumCollapsedValue))
				{
					return Defusuario;
				}
			
					 if(Nodefinido.toString().equals(enumCollapsedValue))
				{
					return Nodefinido;
				}
			

			
			throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoSilenciador_TipoSilenciador [" + enumValue + "]");
				
		}
	
		public java.lang.String toString()
		{
			return _enumValue;
		}
	
		public int compareTo(java.lang.Object o) 
		{
			// Result is the ordinal difference, e.g. Redondo (2) against OvalSuelo (0) gives 2; an
			// argument of another type fails the cast.
			return _ordinal - ((ElementoTipoSilenciador_TipoSilenciador)o)._ordinal;
		}
	
		/**
		 * A private constructor keeps the five constants the only instances, so they can be
		 * compared with ==.
		 */
		private ElementoTipoSilenciador_TipoSilenciador(java.lang.String name)
		{
			_enumValue = name;
		}	
	}

/*
 * Type-safe enumeration of five group values, each a single shared instance holding its XML text;
 * fromString collapses whitespace and matches that text in declaration order, toString returns it,
 * and compareTo orders instances by creation sequence.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class Requisito_Grupo implements Comparable
{
	// Enumeration internals

	private static int _nextOrdinal = 0;
	/**
	 * Each constant takes the next value of the static counter as it is built, so Funcionalidad
	 * gets 0 and Nodefinido gets 4.
	 */
	private final int _ordinal = _nextOrdinal++;

	private final String _enumValue; 

	// Enumeration Enumerates:

	public static final Requisito_Grupo Funcionalidad = new Requisito_Grupo( "funcionalidad" );
	public static final Requisito_Grupo Seguridad = new Requisito_Grupo( "seguridad" );
	public static final Requisito_Grupo Habitabilidad = new Requisito_Grupo( "habitabilidad" );
	public static final Requisito_Grupo Defusuario = new Requisito_Grupo( "defusuario" );
	public static final Requisito_Grupo Nodefinido = new Requisito_Grupo( "nodefinido" );

	// Core Enumeration Java Code

	public static Requisito_Grupo fromString(java.lang.String enumValue) throws LtInvalidValueException
	{
		// Collapsing lets input such as " seguridad " match Seguridad, but the match stays
		// case-sensitive, so "Seguridad" throws.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if ( Requisito_Grupo.Funcionalidad.toString().equals(enumCollapsedValue))
		{
			return Requisito_Grupo.Funcionalidad;
		}
		else if ( Requisito_Grupo.Seguridad.toString().equals(enumCollapsedValue))
		{
			return Requisito_Grupo.Seguridad;
		}
		else if ( Requisito_Grupo.Habitabilidad.toString().equals(enumCollapsedValue))
		{
			return Requisito_Grupo.Habitabilidad;
		}
		else if ( Requisito_Grupo.Defusuario.toString().equals(enumCollapsedValue))
		{
			return Requisito_Grupo.Defusuario;
		}
		else if ( Requisito_Grupo.Nodefinido.toString().equals(enumCollapsedValue))
		{
			return Requisito_Grupo.Nodefinido;
		}

		// The message shows the input as given, before collapsing.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.Requisito_Grupo [" + enumValue + "]" );
	}

	public java.lang.String toString()
	{
		return _enumValue;
	}

	public int compareTo(java.lang.Object o)
	{
		// Seguridad (1) compared with Nodefinido (4) gives -3; any object that is not a
		// Requisito_Grupo makes the cast throw ClassCastException.
		return _ordinal - ((Requisito_Grupo) o)._ordinal;
	}

	// Private Constructor to ensure Enumeration integrity
	private Requisito_Grupo( String name )
	{
		_enumValue = name; 
	}

}

/*
 * Defines the fixed set of valve types that ElementoTipoValvulaType stores as its TipoValvula
 * element, using a class with a private constructor and one public static instance per allowed
 * value. Each instance carries the exact XML text it stands for and an ordinal taken from its
 * declaration position. fromString turns document text into one of these instances, toString gives
 * the text back for output, and compareTo orders instances by declaration position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoValvula_TipoValvula implements Comparable
{
	/**
	 * Shared counter that hands out ordinals; it is declared and set to 0 before the constants
	 * below, so their static initializers read it in textual order and each one takes the next
	 * number.
	 */
	private static int _nextOrdinal = 0;
	/**
	 * Fixed when each instance is built, so the ordinals follow declaration order: ExpulsionAire
	 * gets 0, Vacio 1, and so on.
	 */
	private final int _ordinal = _nextOrdinal++;
	/**
	 * The exact, case-sensitive text of the value as it appears in XML; fromString matches against
	 * it and toString returns it.
	 */
	private final String _enumValue;
	
	/**
	 * ElementoTipoValvulaType.init uses this first constant as the default TipoValvula.
	 */
	public static final ElementoTipoValvula_TipoValvula ExpulsionAire = new ElementoTipoValvula_TipoValvula("expulsionAire");
	public static final ElementoTipoValvula_TipoValvula Vacio = new ElementoTipoValvula_TipoValvula("vacio");
	public static final ElementoTipoValvula_TipoValvula Conversion = new ElementoTipoValvula_TipoValvula("conversion");
	public static final ElementoTipoValvula_TipoValvula CierreAutomatico = new ElementoTipoValvula_TipoValvula("cierreAutomatico");
	public static final ElementoTipoValvula_TipoValvula Servicio = new ElementoTipoValvula_TipoValvula("servicio");
	public static final ElementoTipoValvula_TipoValvula Desvio = new ElementoTipoValvula_TipoValvula("desvio");
	public static final ElementoTipoValvula_TipoValvula DobleDeCierreAutomatico = new ElementoTipoValvula_TipoValvula("dobleDeCierreAutomatico");
	public static final ElementoTipoValvula_TipoValvula Regulacion = new ElementoTipoValvula_TipoValvula("regulacion");
	public static final ElementoTipoValvula_TipoValvula Extractora = new ElementoTipoValvula_TipoValvula("extractora");
	public static final ElementoTipoValvula_TipoValvula Grifo = new ElementoTipoValvula_TipoValvula("grifo");
	public static final ElementoTipoValvula_TipoValvula Descarga = new ElementoTipoValvula_TipoValvula("descarga");
	public static final ElementoTipoValvula_TipoValvula Gas = new ElementoTipoValvula_TipoValvula("gas");
	public static final ElementoTipoValvula_TipoValvula Llave_gas = new ElementoTipoValvula_TipoValvula("llave_gas");
	public static final ElementoTipoValvula_TipoValvula Aislante = new ElementoTipoValvula_TipoValvula("aislante");
	public static final ElementoTipoValvula_TipoValvula Mezcla = new ElementoTipoValvula_TipoValvula("mezcla");
	public static final ElementoTipoValvula_TipoValvula ReductoraPresion = new ElementoTipoValvula_TipoValvula("reductoraPresion");
	public static final ElementoTipoValvula_TipoValvula EscapePresion = new ElementoTipoValvula_TipoValvula("escapePresion");
	public static final ElementoTipoValvula_TipoValvula Reguladora = new ElementoTipoValvula_TipoValvula("reguladora");
	public static final ElementoTipoValvula_TipoValvula CierreMecanismoSeguridad = new ElementoTipoValvula_TipoValvula("cierreMecanismoSeguridad");
	public static final ElementoTipoValvula_TipoValvula Vapor = new ElementoTipoValvula_TipoValvula("vapor");
	public static final ElementoTipoValvula_TipoValvula Parada = new ElementoTipoValvula_TipoValvula("parada");
	public static final ElementoTipoValvula_TipoValvula Defusuario = new ElementoTipoValvula_TipoValvula("defusuario");
 	/**
 	 * Last of the 23 constants, so its ordinal is 22; adding a new constant after it gives the new
 	 * one 23 without shifting the existing ordinals.
 	 */
 	public static final ElementoTipoValvula_TipoValvula Nodefinido = new ElementoTipoValvula_TipoValvula("nodefinido");
	

	/**
 	 * Converts a String to a ZentaLor.ElementoTipoValvula_TipoValvula
	 * @param  enumValue the value to convert
	 * @return ZentaLor.ElementoTipoValvula_TipoValvula or throws an LtInvalidValueException
	 */
	public static ElementoTipoValvula_TipoValvula fromString(String enumValue) throws LtInvalidValueException
	{
		// Whitespace is collapsed before matching, so " vacio " becomes "vacio" and returns Vacio,
		// while "Vacio" matches nothing because equals is case-sensitive.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		if (ExpulsionAire.toString().equals(enumCollapsedValue))
			return ExpulsionAire;
		if (Vacio.toString().equals(enumCollapsedValue))
			return Vacio;
		if (Conversion.toString().equals(enumCollapsedValue))
			return Conversion;
		if (CierreAutomatico.toString().equals(enumCollapsedValue))
			return CierreAutomatico;
		if (Servicio.toString().equals(enumCollapsedValue))
			return Servicio;
		if (Desvio.toString().equals(enumCollapsedValue))
			return Desvio;
		if (DobleDeCierreAutomatico.toString().equals(enumCollapsedValue))
			return DobleDeCierreAutomatico;
		if (Regulacion.toString().equals(enumCollapsedValue))
			return Regulacion;
		if (Extractora.toString().equals(enumCollapsedValue))
			return Extractora;
		if (Grifo.toString().equals(enumCollapsedValue))
			return Grifo;
		if (Descarga.toString().equals(enumCollapsedValue))
			return Descarga;
		if (Gas.toString().equals(enumCollapsedValue))
			return Gas;
		if (Llave_gas.toString().equals(enumCollapsedValue))
			return Llave_gas;
		if (Aislante.toString().equals(enumCollapsedValue))
			return Aislante;
		if (Mezcla.toString().equals(enumCollapsedValue))
			return Mezcla;
		if (ReductoraPresion.toString().equals(enumCollapsedValue))
			return ReductoraPresion;
		if (EscapePresion.toString().equals(enumCollapsedValue))
			return EscapePresion;
		if (Reguladora.toString().equals(enumCollapsedValue))
			return Reguladora;
		if (CierreMecanismoSeguridad.toString().equals(enumCollapsedValue))
			return CierreMecanismoSeguridad;
		if (Vapor.toString().equals(enumCollapsedValue))
			return Vapor;
		if (Parada.toString().equals(enumCollapsedValue))
			return Parada;
		if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;
		if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;

		// Reached only when no constant's text matches; the message quotes the original,
		// uncollapsed input.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoValvula_TipoValvula [" + enumValue + "]");
	}
	
	public String toString()
	{
		return _enumValue;
	}
	
	/**
	 * Orders by declaration position, for example Vacio.compareTo(Gas) is 1 - 11 = -10; passing
	 * anything that is not this type raises ClassCastException from the cast.
	 */
	public int compareTo(Object o)
	{
		return _ordinal - ((ElementoTipoValvula_TipoValvula) o)._ordinal;
	}
	
	/**
	 * Being private means the constants above are the only instances, so two values can be
	 * compared with == as well as with equals.
	 */
	private ElementoTipoValvula_TipoValvula(String name)
	{
		_enumValue = name;
	}

}

/*
 * Implements a fixed set of seven string-valued constants as a class, without Java enums.
 * fromString maps XML text back to a constant: it collapses whitespace and then matches exactly.
 * compareTo orders the constants by the order in which they are created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoConmutacion_TipoDispositoConmutacion implements Comparable
{

	/**
	 * Counter shared by every instance. Each constructor call takes the next value, so Contacto
	 * gets 0 and Nodefinido gets 6.
	 */
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	/**
	 * Tests the seven constants one by one with case-sensitive equals. For example, "  starter "
	 * collapses to "starter" and returns Starter, but "Starter" matches nothing.
	 */
	static public ElementoTipoConmutacion_TipoDispositoConmutacion fromString(String enumValue) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if (Contacto.toString().equals(enumCollapsedValue))
			return Contacto;

		if (ParadaEmergencia.toString().equals(enumCollapsedValue))
			return ParadaEmergencia;

		if (Starter.toString().equals(enumCollapsedValue))
			return Starter;

		if (ConmutadorDesconexion.toString().equals(enumCollapsedValue))
			return ConmutadorDesconexion;

		if (Interruptor.toString().equals(enumCollapsedValue))
			return Interruptor;

		if (Defusuario.toString().equals(enumCollapsedValue))
			return Defusuario;

		if (Nodefinido.toString().equals(enumCollapsedValue))
			return Nodefinido;

		// The message quotes the caller's original text, not the collapsed form.
		throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoConmutacion_TipoDispositoConmutacion [" + enumValue + "]");
	}

	/**
	 * Creation order fixes the ordinals used by compareTo. Reordering these lines changes how the
	 * constants sort.
	 */
	static public final ElementoTipoConmutacion_TipoDispositoConmutacion Contacto = new ElementoTipoConmutacion_TipoDispositoConmutacion("contacto");
	static public final ElementoTipoConmutacion_TipoDispositoConmutacion ParadaEmergencia = new ElementoTipoConmutacion_TipoDispositoConmutacion("paradaEmergencia");
	static public final ElementoTipoConmutacion_TipoDispositoConmutacion Starter = new ElementoTipoConmutacion_TipoDispositoConmutacion("starter");
	static public final ElementoTipoConmutacion_TipoDispositoConmutacion ConmutadorDesconexion = new ElementoTipoConmutacion_TipoDispositoConmutacion("conmutadorDesconexion");
	static public final ElementoTipoConmutacion_TipoDispositoConmutacion Interruptor = new ElementoTipoConmutacion_TipoDispositoConmutacion("interruptor");
	static public final ElementoTipoConmutacion_TipoDispositoConmutacion Defusuario = new ElementoTipoConmutacion_TipoDispositoConmutacion("defusuario");
	static public final ElementoTipoConmutacion_TipoDispositoConmutacion Nodefinido = new ElementoTipoConmutacion_TipoDispositoConmutacion("nodefinido");

	/**
	 * Private, so these seven fields are the only instances and identity comparison with == is
	 * reliable.
	 */
	private ElementoTipoConmutacion_TipoDispositoConmutacion(String name)
	{
		_enumValue = name;
	}

	public String toString()
	{
		return _enumValue;
	}

	/**
	 * The argument must be an instance of this class, or the cast throws. With ordinals of 0 to 6,
	 * the subtraction cannot overflow.
	 */
	public int compareTo(Object o)
	{
		return _ordinal - ((ElementoTipoConmutacion_TipoDispositoConmutacion) o)._ordinal;
	}

}

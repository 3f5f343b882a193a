/*
 * Defines a closed set of appliance-type values as fixed instances of a class, each holding the
 * text used for it in XML. With the constructor private, only the 23 constants below exist, so
 * values can be compared by reference. Each construction takes the next number from a static
 * counter, which gives the constants ordinals 0 to 22 in declaration order, and compareTo uses
 * those ordinals. fromString maps text back to a constant, and toString gives the text.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Implements the raw Comparable, so compareTo takes an Object and casts it; an argument of any
 * other type raises ClassCastException.
 */
public class ElementoTipoElectrodomestico_TipoElectrodomestico implements Comparable {

	/**
	 * Static initialisers run in textual order, so the counter is 0 before the first constant is
	 * built. Each constructor call takes the current value and raises it by one: Ordenador gets 0,
	 * Lavavajillas 1 and Nodefinido 22.
	 */
	static private int _nextOrdinal = 0;
	final private int _ordinal = _nextOrdinal++;

	/**
	 * Text that fromString matches and toString returns. It keeps the case shown, such as
	 * cocinaElectrica.
	 */
	private final String _enumValue;

	/**
	 * Declaration order fixes each ordinal, so inserting a constant shifts the ordinal, and
	 * therefore the sort position, of every constant after it. Ordenador is also the default that
	 * ElementoTipoElectrodomesticoType assigns in init.
	 */
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Ordenador = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"ordenador");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Lavavajillas = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"lavavajillas");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico CocinaElectrica = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"cocinaElectrica");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico EstufaElectrica = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"estufaElectrica");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Facsimil = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"facsimil");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Ventilador = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"ventilador");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Congelador = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"congelador");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico FrigorificoCongelador = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"frigorificoCongelador");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico SecadorManos = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"secadorManos");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Microondas = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"microondas");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Fotocopiadora = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"fotocopiadora");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Impresora = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"impresora");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Frigorifico = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"frigorifico");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Escaner = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"escaner");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Telefono = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"telefono");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Secadora = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"secadora");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Tv = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"tv");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico MaquinaExpendedora = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"maquinaExpendedora");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Lavadora = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"lavadora");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico EnfriadorAgua = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"enfriadorAgua");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico CalentadorAgua = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"calentadorAgua");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Defusuario = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"defusuario");
	public static final ElementoTipoElectrodomestico_TipoElectrodomestico Nodefinido = new ElementoTipoElectrodomestico_TipoElectrodomestico(
			"nodefinido");

	/**
	 * construct an enum class from a string
	 */
	public static ElementoTipoElectrodomestico_TipoElectrodomestico fromString(String enumValue)
			throws LtInvalidValueException {

		// Whitespace is collapsed before the comparisons, so "  tv " becomes "tv" and returns Tv.
		// Matching is case-sensitive, so "TV" fails every test and throws. The tests run in
		// declaration order and stop at the first match.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// try to find it in the constants
		if (Ordenador.toString().equals(enumCollapsedValue)) {
			return Ordenador;
		} else if (Lavavajillas.toString().equals(enumCollapsedValue)) {
			return Lavavajillas;
		} else if (CocinaElectrica.toString().equals(enumCollapsedValue)) {
			return CocinaElectrica;
		} else if (EstufaElectrica.toString().equals(enumCollapsedValue)) {
			return EstufaElectrica;
		} else if (Facsimil.toString().equals(enumCollapsedValue)) {
			return Facsimil;
		} else if (Ventilador.toString().equals(enumCollapsedValue)) {
			return Ventilador;
		} else if (Congelador.toString().equals(enumCollapsedValue)) {
			return Congelador;
		} else if (FrigorificoCongelador.toString().equals(enumCollapsedValue)) {
			return FrigorificoCongelador;
		} else if (SecadorManos.toString().equals(enumCollapsedValue)) {
			return SecadorManos;
		} else if (Microondas.toString().equals(enumCollapsedValue)) {
			return Microondas;
		} else if (Fotocopiadora.toString().equals(enumCollapsedValue)) {
			return Fotocopiadora;
		} else if (Impresora.toString().equals(enumCollapsedValue)) {
			return Impresora;
		} else if (Frigorifico.toString().equals(enumCollapsedValue)) {
			return Frigorifico;
		} else if (Escaner.toString().equals(enumCollapsedValue)) {
			return Escaner;
		} else if (Telefono.toString().equals(enumCollapsedValue)) {
			return Telefono;
		} else if (Secadora.toString().equals(enumCollapsedValue)) {
			return Secadora;
		} else if (Tv.toString().equals(enumCollapsedValue)) {
			return Tv;
		} else if (MaquinaExpendedora.toString().equals(enumCollapsedValue)) {
			return MaquinaExpendedora;
		} else if (Lavadora.toString().equals(enumCollapsedValue)) {
			return Lavadora;
		} else if (EnfriadorAgua.toString().equals(enumCollapsedValue)) {
			return EnfriadorAgua;
		} else if (CalentadorAgua.toString().equals(enumCollapsedValue)) {
			return CalentadorAgua;
		} else if (Defusuario.toString().equals(enumCollapsedValue)) {
			return Defusuario;
		} else if (Nodefinido.toString().equals(enumCollapsedValue)) {
			return Nodefinido;
		}

		// The message quotes the input as received, before collapsing, so stray whitespace stays
		// visible.
		throw new LtInvalidValueException(
				"Unknown enumeration value for ZentaLor.ElementoTipoElectrodomestico_TipoElectrodomestico [" + enumValue
						+ "]");
	}

	/**
	 * Returns the XML text, not the constant's field name: Tv gives "tv".
	 */
	@Override
	public String toString() {
		return _enumValue;
	}

	/**
	 * Subtracts ordinals, so the sign follows declaration order: Tv (16) against Ordenador (0)
	 * gives 16, and the reverse gives -16. With ordinals from 0 to 22 the difference cannot
	 * overflow.
	 */
	public int compareTo(Object o) {
		return _ordinal - ((ElementoTipoElectrodomestico_TipoElectrodomestico) o)._ordinal;
	}

	/**
	 * Private, so no value outside the constants above can be created.
	 */
	private ElementoTipoElectrodomestico_TipoElectrodomestico(String name) {
		this._enumValue = name;
	}
}

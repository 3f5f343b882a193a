package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Type-safe enumeration with one shared instance per allowed XML value. The constructor is
 * private, so no other instances exist and == comparison is exact.
 */
@SuppressWarnings("unchecked")
public class TipoUso_ValorTipoUso implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Ordinals follow declaration order, starting at 0 for Residencial. Reordering or inserting
	 * constants changes what compareTo returns.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	// Instances for each possible enumeration value
	public static final TipoUso_ValorTipoUso Residencial = new TipoUso_ValorTipoUso("residencial");
	public static final TipoUso_ValorTipoUso BajaCargaInterna8h = new TipoUso_ValorTipoUso("bajaCargaInterna8h");
	public static final TipoUso_ValorTipoUso BajaCargaInterna12h = new TipoUso_ValorTipoUso("bajaCargaInterna12h");
	public static final TipoUso_ValorTipoUso BajaCargaInterna16h = new TipoUso_ValorTipoUso("bajaCargaInterna16h");
	public static final TipoUso_ValorTipoUso BajaCargaInterna24h = new TipoUso_ValorTipoUso("bajaCargaInterna24h");
	public static final TipoUso_ValorTipoUso MediaCargaInterna8h = new TipoUso_ValorTipoUso("mediaCargaInterna8h");
	public static final TipoUso_ValorTipoUso MediaCargaInterna12h = new TipoUso_ValorTipoUso("mediaCargaInterna12h");
	public static final TipoUso_ValorTipoUso MediaCargaInterna16h = new TipoUso_ValorTipoUso("mediaCargaInterna16h");
	public static final TipoUso_ValorTipoUso MediaCargaInterna24h = new TipoUso_ValorTipoUso("mediaCargaInterna24h");
	public static final TipoUso_ValorTipoUso AltaCargaInterna8h = new TipoUso_ValorTipoUso("altaCargaInterna8h");
	public static final TipoUso_ValorTipoUso AltaCargaInterna12h = new TipoUso_ValorTipoUso("altaCargaInterna12h");
	public static final TipoUso_ValorTipoUso AltaCargaInterna16h = new TipoUso_ValorTipoUso("altaCargaInterna16h");
	public static final TipoUso_ValorTipoUso AltaCargaInterna24h = new TipoUso_ValorTipoUso("altaCargaInterna24h");
	public static final TipoUso_ValorTipoUso Defusuario = new TipoUso_ValorTipoUso("defusuario");
	public static final TipoUso_ValorTipoUso Nodefinido = new TipoUso_ValorTipoUso("nodefinido");

	/**
	 * This method lets you get an instance of this enumeration type where you
	 * only know the string value of one of the enum possible values.
	 */
	public static TipoUso_ValorTipoUso fromString(String enumValue)
			throws LtInvalidValueException
	{
		// Matching is exact and case-sensitive after whitespace is collapsed. " residencial " maps
		// to Residencial, but "Residencial" matches nothing and throws.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if( Residencial.toString().equals( enumCollapsedValue) ) return Residencial;
		if( BajaCargaInterna8h.toString().equals( enumCollapsedValue) ) return BajaCargaInterna8h;
		if( BajaCargaInterna12h.toString().equals( enumCollapsedValue) ) return BajaCargaInterna12h;
		if( BajaCargaInterna16h.toString().equals( enumCollapsedValue) ) return BajaCargaInterna16h;
		if( BajaCargaInterna24h.toString().equals( enumCollapsedValue) ) return BajaCargaInterna24h;
		if( MediaCargaInterna8h.toString().equals( enumCollapsedValue) ) return MediaCargaInterna8h;
		if( MediaCargaInterna12h.toString().equals( enumCollapsedValue) ) return MediaCargaInterna12h;
		if( MediaCargaInterna16h.toString().equals( enumCollapsedValue) ) return MediaCargaInterna16h;
		if( MediaCargaInterna24h.toString().equals( enumCollapsedValue) ) return MediaCargaInterna24h;
		if( AltaCargaInterna8h.toString().equals( enumCollapsedValue) ) return AltaCargaInterna8h;
		if( AltaCargaInterna12h.toString().equals( enumCollapsedValue) ) return AltaCargaInterna12h;
		if( AltaCargaInterna16h.toString().equals( enumCollapsedValue) ) return AltaCargaInterna16h;
		if( AltaCargaInterna24h.toString().equals( enumCollapsedValue) ) return AltaCargaInterna24h;
		if( Defusuario.toString().equals( enumCollapsedValue) ) return Defusuario;
		if( Nodefinido.toString().equals( enumCollapsedValue) ) return Nodefinido;

		// The message shows the input as received, before collapsing.
		throw new LtInvalidValueException(
		"Unknown enumeration value for ZentaLor.TipoUso_ValorTipoUso ["
				+ enumValue + "]");
	} // END FromString(String enumValue)

	/**
	 * this will return the appropriate String value of this enumeration type
	 * (e.g. It will equal the value of the [enumeration value=""] directive.)
	 */
	@Override
	public String toString()
	{
		return _enumValue;
	} // END toString()

	public int compareTo(Object o)
	{
		// Example: Residencial (ordinal 0) against Nodefinido (ordinal 14) gives -14. A null
		// argument throws NullPointerException, and any other type throws ClassCastException.
		return _ordinal - ((TipoUso_ValorTipoUso) o)._ordinal;
	} // END CompareTo(Object o)

	/**
	 * Constructor is private so that no one can instantiate this class. It is
	 * only going to be instantiated internally within itself
	 */
	private TipoUso_ValorTipoUso(final String enumValue)
	{
		_enumValue = enumValue;
	} // END Constructor
}

/*
 * Provides a fixed set of eleven zone-type constants, each wrapping the exact text used for it in
 * XML, and maps such text back to a constant. Constants are created only by the static
 * initializers here, so callers can compare them by identity, and fromString returns one of these
 * same instances. Ordering follows declaration order through a counter advanced by each
 * constructor call.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoZonaEnum implements java.lang.Comparable {

  /**
   * Must stay declared before the constants, because static initializers run top to bottom; each
   * constant then takes the next value, from ZonaDePaso 0 up to Nodefinido 10.
   */
  private static int _nextOrdinal = 0;
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public final static TipoZonaEnum ZonaDePaso = new TipoZonaEnum("zonaDePaso");
  public final static TipoZonaEnum AccesoYDesplazamiento = new TipoZonaEnum("accesoYDesplazamiento");
  public final static TipoZonaEnum RelacionYOcio = new TipoZonaEnum("relacionYOcio");
  public final static TipoZonaEnum IngestionDeAlimentos = new TipoZonaEnum("ingestionDeAlimentos");
  public final static TipoZonaEnum PreparacionDeAlimentos = new TipoZonaEnum("preparacionDeAlimentos");
  public final static TipoZonaEnum LimpiezaDeLasCosas = new TipoZonaEnum("limpiezaDeLasCosas");
  public final static TipoZonaEnum FormacionYTrabajo = new TipoZonaEnum("formacionYTrabajo");
  public final static TipoZonaEnum Descanso = new TipoZonaEnum("descanso");
  public final static TipoZonaEnum HigienePersonal = new TipoZonaEnum("higienePersonal");
  public final static TipoZonaEnum Defusuario = new TipoZonaEnum("defusuario");
  public final static TipoZonaEnum Nodefinido = new TipoZonaEnum("nodefinido");

  public static TipoZonaEnum fromString(String enumValue) throws LtInvalidValueException
  {
    // The input is whitespace-collapsed before the comparisons below, which use String.equals and
    // so are case-sensitive: text that differs from a constant's text only in letter case falls
    // through to the exception.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    if (TipoZonaEnum.ZonaDePaso.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.ZonaDePaso;
    if (TipoZonaEnum.AccesoYDesplazamiento.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.AccesoYDesplazamiento;
    if (TipoZonaEnum.RelacionYOcio.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.RelacionYOcio;
    if (TipoZonaEnum.IngestionDeAlimentos.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.IngestionDeAlimentos;
    if (TipoZonaEnum.PreparacionDeAlimentos.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.PreparacionDeAlimentos;
    if (TipoZonaEnum.LimpiezaDeLasCosas.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.LimpiezaDeLasCosas;
    if (TipoZonaEnum.FormacionYTrabajo.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.FormacionYTrabajo;
    if (TipoZonaEnum.Descanso.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.Descanso;
    if (TipoZonaEnum.HigienePersonal.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.HigienePersonal;
    if (TipoZonaEnum.Defusuario.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.Defusuario;
    if (TipoZonaEnum.Nodefinido.toString().equals(enumCollapsedValue))
      return TipoZonaEnum.Nodefinido;
    // The message quotes the raw argument, not the collapsed one.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoZonaEnum [" + enumValue + "]");

  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
    // Difference of ordinals, so ZonaDePaso.compareTo(Descanso) gives 0 - 7 = -7. An argument that
    // is not a TipoZonaEnum fails the cast with ClassCastException.
    return this._ordinal - ((TipoZonaEnum)o)._ordinal;
  }

  private TipoZonaEnum(String name) 
  {
    _enumValue = name;
  }
}

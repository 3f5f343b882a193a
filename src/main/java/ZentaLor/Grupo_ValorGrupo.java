/*
 * Defines a closed set of seventeen string-valued constants that serve as the ValorGrupo choice of
 * Grupo. Each constant takes the next value of a static counter as its ordinal, and that ordinal
 * drives compareTo. toString returns the constant's text, and fromString maps whitespace-collapsed
 * text back to the matching shared constant or throws.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class Grupo_ValorGrupo implements Comparable
{
  /**
   * This shared counter is read by each constructor call through the _ordinal initializer;
   * constants are created in declaration order, so HojaPrincipal gets 0 and Nodefinido gets 16.
   */
  private static int _nextOrdinal = 0;
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;

  /**
   * The private constructor is called only in these seventeen lines, so these are the only
   * instances and can be compared with ==. Reordering the lines changes their ordinals and
   * therefore the results of compareTo.
   */
  public static final Grupo_ValorGrupo HojaPrincipal                   = new Grupo_ValorGrupo("hojaPrincipal");
  public static final Grupo_ValorGrupo HojaInterior                    = new Grupo_ValorGrupo("hojaInterior");
  public static final Grupo_ValorGrupo RevestimientoInterior           = new Grupo_ValorGrupo("revestimientoInterior");
  public static final Grupo_ValorGrupo RevestimientoExterior           = new Grupo_ValorGrupo("revestimientoExterior");
  public static final Grupo_ValorGrupo RevestimientoIntermedio         = new Grupo_ValorGrupo("revestimientoIntermedio");
  public static final Grupo_ValorGrupo AislamientoTermico              = new Grupo_ValorGrupo("aislamientoTermico");
  public static final Grupo_ValorGrupo CamaraAire                      = new Grupo_ValorGrupo("camaraAire");
  public static final Grupo_ValorGrupo CamaraAireLigeramenteVentilada  = new Grupo_ValorGrupo("camaraAireLigeramenteVentilada");
  public static final Grupo_ValorGrupo CamaraAireMuyVentilada          = new Grupo_ValorGrupo("camaraAireMuyVentilada");
  public static final Grupo_ValorGrupo Proteccion                      = new Grupo_ValorGrupo("proteccion");
  public static final Grupo_ValorGrupo AntiadherenteAntipunzonamiento  = new Grupo_ValorGrupo("antiadherenteAntipunzonamiento");
  public static final Grupo_ValorGrupo Impermeabilizante               = new Grupo_ValorGrupo("impermeabilizante");
  public static final Grupo_ValorGrupo Separadora                      = new Grupo_ValorGrupo("separadora");
  public static final Grupo_ValorGrupo BarreraVapor                    = new Grupo_ValorGrupo("barreraVapor");
  public static final Grupo_ValorGrupo SoporteResistente               = new Grupo_ValorGrupo("soporteResistente");
  public static final Grupo_ValorGrupo Defusuario                      = new Grupo_ValorGrupo("defusuario");
  public static final Grupo_ValorGrupo Nodefinido                      = new Grupo_ValorGrupo("nodefinido");

  public static Grupo_ValorGrupo fromString(String enumValue) throws LtInvalidValueException
  {
      // Collapse all whitespace (ie, space, newlines, tabs, etc) to single spaces
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

      // Matching uses String.equals and is case-sensitive: "camaraAire" returns CamaraAire, but
      // "CamaraAire" matches nothing and reaches the exception below.
      if (HojaPrincipal.toString().equals(enumCollapsedValue)) return HojaPrincipal;
      if (HojaInterior.toString().equals(enumCollapsedValue)) return HojaInterior;
      if (RevestimientoInterior.toString().equals(enumCollapsedValue)) return RevestimientoInterior;
      if (RevestimientoExterior.toString().equals(enumCollapsedValue)) return RevestimientoExterior;
      if (RevestimientoIntermedio.toString().equals(enumCollapsedValue)) return RevestimientoIntermedio;
      if (AislamientoTermico.toString().equals(enumCollapsedValue)) return AislamientoTermico;
      if (CamaraAire.toString().equals(enumCollapsedValue)) return CamaraAire;
      if (CamaraAireLigeramenteVentilada.toString().equals(enumCollapsedValue)) return CamaraAireLigeramenteVentilada;
      if (CamaraAireMuyVentilada.toString().equals(enumCollapsedValue)) return CamaraAireMuyVentilada;
      if (Proteccion.toString().equals(enumCollapsedValue)) return Proteccion;
      if (AntiadherenteAntipunzonamiento.toString().equals(enumCollapsedValue)) return AntiadherenteAntipunzonamiento;
      if (Impermeabilizante.toString().equals(enumCollapsedValue)) return Impermeabilizante;
      if (Separadora.toString().equals(enumCollapsedValue)) return Separadora;
      if (BarreraVapor.toString().equals(enumCollapsedValue)) return BarreraVapor;
      if (SoporteResistente.toString().equals(enumCollapsedValue)) return SoporteResistente;
      if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
      if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
      // The message quotes the value as it was passed in, before collapsing.
      throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.Grupo_ValorGrupo [" + enumValue + "]");
  }

  public String toString()
  {
      // fromString compares its input with this text.
      return _enumValue; 
  }

  public int compareTo (Object o)
  {
      // Returns the difference of the ordinals; for example, HojaPrincipal.compareTo(CamaraAire)
      // is 0 - 6 = -6. An argument of another type fails the cast with ClassCastException.
      return _ordinal - ((Grupo_ValorGrupo)o)._ordinal;
  }

  private Grupo_ValorGrupo(String name)
  {
      _enumValue = name;
  }

}

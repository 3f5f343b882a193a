/*
 * Models a fixed set of thirteen string-valued constants as a type-safe enumeration, where each
 * instance holds its text value and an ordinal taken in creation order. fromString collapses the
 * input's whitespace and compares it, case-sensitively, against each constant's toString,
 * returning the shared instance so callers can compare results with ==. toString gives the text
 * back, and compareTo orders instances by their ordinals.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoCactorElectrico_TipoCalefactorElectrico implements Comparable
{
  /**
   * Shared counter read by each instance initializer; it is declared above the constants, so it is
   * already 0 when they are built, giving Resistencia 0 through Nodefinido 12.
   */
  private static int _nextOrdinal = 0;
  /**
   * Taken from the counter before the constructor body runs, so ordinals follow the declaration
   * order of the constants below.
   */
  private final int _ordinal = _nextOrdinal++;

  public static ElementoTipoCactorElectrico_TipoCalefactorElectrico fromString(String enumValue) throws LtInvalidValueException
  {
    // Matching runs on the collapsed text and equals is case-sensitive, so "calorNegro" finds
    // CalorNegro but "CalorNegro" falls through every test to the exception.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    
    if (Resistencia.toString().equals(enumCollapsedValue))
    {
      return Resistencia;
    }
    if (Ventiloconvector.toString()
.equals(enumCollapsedValue))
    {
      return Ventiloconvector;
    }
    if (HiloCaliente.toString().equals(enumCollapsedValue))
    {
      return HiloCaliente;
    }
    if (ResistenciaAceite.toString()
.equals(enumCollapsedValue))
    {
      return ResistenciaAceite;
    }
    if (Termoventilacion.toString()
.equals(enumCollapsedValue))
    {
      return Termoventilacion;
    }
    if (AcumuladorDinamico.toString()
.equals(enumCollapsedValue))
    {
      return AcumuladorDinamico;
    }
    if (Infrarrojo.toString().equals(enumCollapsedValue))
    {
      return Infrarrojo;
    }
    if (CalorNegro.toString().equals(enumCollapsedValue))
    {
      return CalorNegro;
    }
    if (RadiadorElectrico.toString()
.equals(enumCollapsedValue))
    {
      return RadiadorElectrico;
    }
    if (PanelRadiante.toString().equals(enumCollapsedValue))
    {
      return PanelRadiante;
    }
    if (AcumuladorEstatico.toString()
.equals(enumCollapsedValue))
    {
      return AcumuladorEstatico;
    }
    if (Defusuario.toString().equals(enumCollapsedValue))
    {
      return Defusuario;
    }
    if (Nodefinido.toString().equals(enumCollapsedValue))
    {
      return Nodefinido;
    }
    
    // Reached only when no constant matched; the message shows the caller's original, uncollapsed
    // input rather than the collapsed text.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCactorElectrico_TipoCalefactorElectrico [" + enumValue +"]");    
  }
  
  public String toString()
  {
    return _enumValue;
  }
  
  public int compareTo(Object o)
  {
    // Subtracting ordinals gives a negative, zero or positive result by declaration order, e.g.
    // Resistencia (0) against HiloCaliente (2) gives -2; the ordinals stay small, so the
    // subtraction cannot overflow. An argument of any other type fails the cast with
    // ClassCastException.
    return this._ordinal - ((ElementoTipoCactorElectrico_TipoCalefactorElectrico) o)._ordinal;
  }

  /**
   * Text used by toString and matched by fromString for this constant; set once by the private
   * constructor.
   */
  private final String _enumValue; 
  /**
   * Each constant is built once during class initialization, and the constructor is private, so no
   * other instances exist and fromString always hands back one of these objects.
   */
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico Resistencia = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("resistencia");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico Ventiloconvector = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("ventiloconvector");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico HiloCaliente = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("hiloCaliente");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico ResistenciaAceite = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("resistenciaAceite");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico Termoventilacion = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("termoventilacion");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico AcumuladorDinamico = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("acumuladorDinamico");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico Infrarrojo = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("infrarrojo");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico CalorNegro = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("calorNegro");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico RadiadorElectrico = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("radiadorElectrico");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico PanelRadiante = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("panelRadiante");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico AcumuladorEstatico = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("acumuladorEstatico");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico Defusuario = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("defusuario");
  public static final ElementoTipoCactorElectrico_TipoCalefactorElectrico Nodefinido = new ElementoTipoCactorElectrico_TipoCalefactorElectrico("nodefinido");
  
  private ElementoTipoCactorElectrico_TipoCalefactorElectrico(String name)
  {
    _enumValue = name;  
  }  
}

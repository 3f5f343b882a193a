/*
 * Implements a closed set of text-backed constants as a class with a private constructor, so the
 * nine public static instances are the only values and can be compared by reference. Each constant
 * stores its XML text and an ordinal taken from a static counter in declaration order. fromString
 * maps collapsed text back to a constant, toString returns the stored text, and compareTo orders
 * constants by ordinal.
 */
package ZentaLor;

/// <summary>
/// A strong type enum for ZentaLor.TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico
/// </summary>
public class TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico implements java.lang.Comparable
{
  /**
   * Each constant's field initializer reads and then advances this counter, so AguaFria gets 0,
   * DosTubos 1 and so on up to Nodefinido 8.
   */
  private static int _nextOrdinal = 0;
  /**
   * Set when the instance is built, so moving a constant's declaration changes its ordinal and
   * therefore its compareTo order.
   */
  private final  int _ordinal = _nextOrdinal++;

  private final String _enumValue;

  //value constructors
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico AguaFria = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("aguaFria");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico DosTubos = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("dosTubos");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico AguaBruta = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("aguaBruta");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico AguaCaliente = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("aguaCaliente");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico BombaCalorCircuitoCerrado = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("bombaCalorCircuitoCerrado");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico AguaCalienteSanitaria = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("aguaCalienteSanitaria");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico CircuitoCondensacion = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("circuitoCondensacion");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico Defusuario = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("defusuario");
  public static final TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico Nodefinido = new TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico("nodefinido");


  /// <summary>
  /// Converts a string into an enumerated value.
  /// </summary>
  /// enumValue the <see cref="String"/> enum string value to convert in to a enumerated value 
  /// The <see cref="TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico"/>
  /// throws   com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException if a matching enumerated value cannot be found.
  public static TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // Whitespace is collapsed first, so " aguaFria " matches AguaFria. The comparisons after it
    // are exact and case-sensitive, so "AguaFria" matches nothing and throws.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

  // Checks run in declaration order and return the first match; all texts are distinct, so at most
  // one constant can match.
  if (AguaFria.toString().equals(enumCollapsedValue))
  {
    return AguaFria;
  }
  if (DosTubos.toString().equals(enumCollapsedValue))
  {
    return DosTubos;
  }
  if (AguaBruta.toString().equals(enumCollapsedValue))
  {
    return AguaBruta;
  }
  if (AguaCaliente.toString().equals(enumCollapsedValue))
  {
    return AguaCaliente;
  }
  if (BombaCalorCircuitoCerrado.toString().equals(enumCollapsedValue))
  {
    return BombaCalorCircuitoCerrado;
  }
  if (AguaCalienteSanitaria.toString().equals(enumCollapsedValue))
  {
    return AguaCalienteSanitaria;
  }
  if (CircuitoCondensacion.toString().equals(enumCollapsedValue))
  {
    return CircuitoCondensacion;
  }
  if (Defusuario.toString().equals(enumCollapsedValue))
  {
    return Defusuario;
  }
  if (Nodefinido.toString().equals(enumCollapsedValue))
  {
    return Nodefinido;
  }
    
    // The message quotes the caller's original text, not the collapsed form.
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico [" + enumValue + "]");
  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
   // Subtracts ordinals, so DosTubos.compareTo(AguaCaliente) gives 1 - 3 = -2, and the result is 0
   // only for the same constant. An argument of any other type fails the cast with a
   // ClassCastException.
   return this._ordinal - ((TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico)o)._ordinal;
  }

  /**
   * Private, so no instances can be created outside this class.
   */
  private TipoCircuitoHidraulico_ValorTipoCircuitoHidraulico(String name)
  {
   _enumValue = name;
  }
}

/*
 * Represents a fixed set of six text-backed constants; the private constructor means no other
 * instances exist, so constants can be compared by reference. A static counter gives each constant
 * an ordinal in declaration order, which compareTo uses, while fromString and toString convert
 * between a constant and its XML text.
 */
package ZentaLor;

/// <summary>
/// A strong type enum for ZentaLor.TipoCircuitofrigeracion_ValorTipoCirefrigeracion
/// </summary>
public class TipoCircuitofrigeracion_ValorTipoCirefrigeracion implements java.lang.Comparable
{
  /**
   * Advanced by each constant's initializer, giving Abierto 0, CerradoSeco 1 and so on up to
   * Nodefinido 5.
   */
  private static int _nextOrdinal = 0;
  /**
   * Set at construction, so reordering the constant declarations changes how compareTo sorts them.
   */
  private final  int _ordinal = _nextOrdinal++;

  private final String _enumValue;

  //value constructors
  public static final TipoCircuitofrigeracion_ValorTipoCirefrigeracion Abierto = new TipoCircuitofrigeracion_ValorTipoCirefrigeracion("abierto");
  public static final TipoCircuitofrigeracion_ValorTipoCirefrigeracion CerradoSeco = new TipoCircuitofrigeracion_ValorTipoCirefrigeracion("cerradoSeco");
  public static final TipoCircuitofrigeracion_ValorTipoCirefrigeracion CerradoHumedo = new TipoCircuitofrigeracion_ValorTipoCirefrigeracion("cerradoHumedo");
  public static final TipoCircuitofrigeracion_ValorTipoCirefrigeracion CerradoHibrido = new TipoCircuitofrigeracion_ValorTipoCirefrigeracion("cerradoHibrido");
  public static final TipoCircuitofrigeracion_ValorTipoCirefrigeracion Defusuario = new TipoCircuitofrigeracion_ValorTipoCirefrigeracion("defusuario");
  public static final TipoCircuitofrigeracion_ValorTipoCirefrigeracion Nodefinido = new TipoCircuitofrigeracion_ValorTipoCirefrigeracion("nodefinido");


  /// <summary>
  /// Converts a string into an enumerated value.
  /// </summary>
  /// enumValue the <see cref="String"/> enum string value to convert in to a enumerated value 
  /// The <see cref="TipoCircuitofrigeracion_ValorTipoCirefrigeracion"/>
  /// throws   com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException if a matching enumerated value cannot be found.
  public static TipoCircuitofrigeracion_ValorTipoCirefrigeracion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // Collapsing whitespace makes " abierto " match Abierto, but the following comparisons are
    // case-sensitive, so "Abierto" throws.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);

  if (Abierto.toString().equals(enumCollapsedValue))
  {
    return Abierto;
  }
  if (CerradoSeco.toString().equals(enumCollapsedValue))
  {
    return CerradoSeco;
  }
  if (CerradoHumedo.toString().equals(enumCollapsedValue))
  {
    return CerradoHumedo;
  }
  if (CerradoHibrido.toString().equals(enumCollapsedValue))
  {
    return CerradoHibrido;
  }
  if (Defusuario.toString().equals(enumCollapsedValue))
  {
    return Defusuario;
  }
  if (Nodefinido.toString().equals(enumCollapsedValue))
  {
    return Nodefinido;
  }
    
    // The message shows the text as received, before collapsing.
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoCircuitofrigeracion_ValorTipoCirefrigeracion [" + enumValue + "]");
  }

  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object o)
  {
   // Subtracts ordinals: Abierto.compareTo(Nodefinido) is 0 - 5 = -5. A non-matching argument type
   // throws ClassCastException at the cast.
   return this._ordinal - ((TipoCircuitofrigeracion_ValorTipoCirefrigeracion)o)._ordinal;
  }

  /**
   * Private, so the six constants above are the only instances.
   */
  private TipoCircuitofrigeracion_ValorTipoCirefrigeracion(String name)
  {
   _enumValue = name;
  }
}

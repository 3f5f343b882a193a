/*
 * Fixed set of four values for the ValorTipoSistemaClimatizacion element, built as a class with a
 * private constructor and public static constants rather than a Java enum.
 * TipoSistemaClimatizacion holds one of these, starting at Primario, and its element metadata
 * names this class so the XML layer can turn element text into a constant with fromString and back
 * with toString.
 */
package ZentaLor;

/**
 * Enumeration named &lt;TipoSistemaClimatizacion_ValorTipoSislimatizacion&gt;<br>
 * 
 */
public class TipoSistemaClimatizacion_ValorTipoSislimatizacion implements Comparable
{
  // -- Static Members
  
  private static int _nextOrdinal = 0;
  
  // -- Instance Members
  
  private final int _ordinal = _nextOrdinal++;
  /**
   * The exact text read from and written to XML; fromString matches it with case-sensitive equals,
   * so "Primario" with a capital P is rejected.
   */
  private final String _enumValue;
  
  // -- The static elements of the enumeration
  
  public final static TipoSistemaClimatizacion_ValorTipoSislimatizacion Primario       = new TipoSistemaClimatizacion_ValorTipoSislimatizacion("primario");
  public final static TipoSistemaClimatizacion_ValorTipoSislimatizacion Secundario       = new TipoSistemaClimatizacion_ValorTipoSislimatizacion("secundario");
  public final static TipoSistemaClimatizacion_ValorTipoSislimatizacion Defusuario       = new TipoSistemaClimatizacion_ValorTipoSislimatizacion("defusuario");
  public final static TipoSistemaClimatizacion_ValorTipoSislimatizacion Nodefinido       = new TipoSistemaClimatizacion_ValorTipoSislimatizacion("nodefinido");
 
  
  /**
   * Gets an enum from a string value
   * 
   * @param enumValue
   *          - The string
   * @return - The enum from the string
   */
  public static TipoSistemaClimatizacion_ValorTipoSislimatizacion fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // The input is collapsed before the comparisons, but the exception below quotes the raw input.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
    
    if (Primario.toString().equals(enumCollapsedValue)) 
    {
      return Primario;
    }
    if (Secundario.toString().equals(enumCollapsedValue)) 
    {
      return Secundario;
    }
    if (Defusuario.toString().equals(enumCollapsedValue)) 
    {
      return Defusuario;
    }
    if (Nodefinido.toString().equals(enumCollapsedValue)) 
    {
      return Nodefinido;
    }
    
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoSistemaClimatizacion_ValorTipoSislimatizacion [" + enumValue + "]");
    
  }
 
  public String toString()
  {
    return _enumValue;
  }
  
  public int compareTo(Object o)
  {
    // Ordinals come from the static counter in declaration order, Primario 0 through Nodefinido 3,
    // so Secundario.compareTo(Nodefinido) is 1 - 3 = -2; an argument of another type fails the
    // cast.
    return this._ordinal - ((TipoSistemaClimatizacion_ValorTipoSislimatizacion) o)._ordinal;
  }
  
  
  /**
   * Private, so no other code can create instances; the constants are the only values, and ==
   * between them is reliable.
   */
  private TipoSistemaClimatizacion_ValorTipoSislimatizacion(String name) // private constructor
  {
    _enumValue = name;
  }
}

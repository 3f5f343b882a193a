/*
 * Fixed set of six values for the ValorTipoSistemaTodoAire element, built as a class with a
 * private constructor and public static constants rather than a Java enum. TipoSistemaTodoAire
 * holds one of these, starting at CaudalConstanteUnizona, and its element metadata names this
 * class so the XML layer can turn element text into a constant with fromString and back with
 * toString.
 */
package ZentaLor;

/**
 * Enumeration named &lt;TipoSistemaTodoAire_ValorTipoSistemaTodoAire&gt;<br>
 * 
 */
public class TipoSistemaTodoAire_ValorTipoSistemaTodoAire implements Comparable
{
  // -- Static Members
  
  private static int _nextOrdinal = 0;
  
  // -- Instance Members
  
  private final int _ordinal = _nextOrdinal++;
  /**
   * Camel-case text used in XML, such as "caudalVariable"; matching is case-sensitive, so
   * "CaudalVariable" is rejected.
   */
  private final String _enumValue;
  
  // -- The static elements of the enumeration
  
  public final static TipoSistemaTodoAire_ValorTipoSistemaTodoAire CaudalConstanteUnizona       = new TipoSistemaTodoAire_ValorTipoSistemaTodoAire("caudalConstanteUnizona");
  public final static TipoSistemaTodoAire_ValorTipoSistemaTodoAire CaudalConstante       = new TipoSistemaTodoAire_ValorTipoSistemaTodoAire("caudalConstante");
  public final static TipoSistemaTodoAire_ValorTipoSistemaTodoAire CaudalVariable       = new TipoSistemaTodoAire_ValorTipoSistemaTodoAire("caudalVariable");
  public final static TipoSistemaTodoAire_ValorTipoSistemaTodoAire DobleConducto       = new TipoSistemaTodoAire_ValorTipoSistemaTodoAire("dobleConducto");
  public final static TipoSistemaTodoAire_ValorTipoSistemaTodoAire Defusuario       = new TipoSistemaTodoAire_ValorTipoSistemaTodoAire("defusuario");
  public final static TipoSistemaTodoAire_ValorTipoSistemaTodoAire Nodefinido       = new TipoSistemaTodoAire_ValorTipoSistemaTodoAire("nodefinido");
 
  
  /**
   * Gets an enum from a string value
   * 
   * @param enumValue
   *          - The string
   * @return - The enum from the string
   */
  public static TipoSistemaTodoAire_ValorTipoSistemaTodoAire fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // The input is collapsed before the comparisons, but the exception below quotes the raw input.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
    
    if (CaudalConstanteUnizona.toString().equals(enumCollapsedValue)) 
    {
      return CaudalConstanteUnizona;
    }
    // Checking CaudalConstanteUnizona first causes no overlap, because equals needs the whole
    // string: "caudalConstante" fails the first test and matches here.
    if (CaudalConstante.toString().equals(enumCollapsedValue)) 
    {
      return CaudalConstante;
    }
    if (CaudalVariable.toString().equals(enumCollapsedValue)) 
    {
      return CaudalVariable;
    }
    if (DobleConducto.toString().equals(enumCollapsedValue)) 
    {
      return DobleConducto;
    }
    if (Defusuario.toString().equals(enumCollapsedValue)) 
    {
      return Defusuario;
    }
    if (Nodefinido.toString().equals(enumCollapsedValue)) 
    {
      return Nodefinido;
    }
    
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoSistemaTodoAire_ValorTipoSistemaTodoAire [" + enumValue + "]");
    
  }
 
  public String toString()
  {
    return _enumValue;
  }
  
  public int compareTo(Object o)
  {
    // Ordinals follow declaration order, CaudalConstanteUnizona 0 through Nodefinido 5, so
    // DobleConducto.compareTo(CaudalConstante) is 3 - 1 = 2; an argument of another type fails the
    // cast.
    return this._ordinal - ((TipoSistemaTodoAire_ValorTipoSistemaTodoAire) o)._ordinal;
  }
  
  
  /**
   * Private, so the six constants are the only instances and == between values is reliable.
   */
  private TipoSistemaTodoAire_ValorTipoSistemaTodoAire(String name) // private constructor
  {
    _enumValue = name;
  }
}

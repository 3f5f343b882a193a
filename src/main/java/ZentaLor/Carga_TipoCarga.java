/*
 * Closed set of load-type values, built as fixed constant instances in place of a Java enum. Each
 * constant carries its XML text and an ordinal in declaration order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class Carga_TipoCarga implements Comparable {

  private static int _nextOrdinal = 0; 
  /**
   * The counter gives the constants 0 to 4 in the order they are declared, Puntual first and
   * Nodefinido last.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;
  
  public static final Carga_TipoCarga Puntual = new Carga_TipoCarga("puntual");
  public static final Carga_TipoCarga Rectangular = new Carga_TipoCarga("rectangular");
  public static final Carga_TipoCarga Triangular = new Carga_TipoCarga("triangular");
  public static final Carga_TipoCarga Defusuario = new Carga_TipoCarga("defusuario");
  public static final Carga_TipoCarga Nodefinido = new Carga_TipoCarga("nodefinido");

  public static Carga_TipoCarga fromString(String enumValue) throws LtInvalidValueException
  {
    // Surrounding whitespace is collapsed before an exact, case-sensitive match, so " puntual "
    // gives Puntual while "Puntual" throws. The error message shows the uncollapsed input.
    String enumCollapsedValue = WhitespaceUtils.collapse( enumValue );
    if( Puntual.toString().equals(enumCollapsedValue) )
      return Puntual;

    if( Rectangular.toString().equals(enumCollapsedValue) )
      return Rectangular;

    if( Triangular.toString().equals(enumCollapsedValue) )
      return Triangular;

    if( Defusuario.toString().equals(enumCollapsedValue) )
      return Defusuario;

    if( Nodefinido.toString().equals(enumCollapsedValue) )
      return Nodefinido;


    // no match found
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.Carga_TipoCarga [" + enumValue + "]" );
  }

  public String toString() {
    return _enumValue;
  }
  
  public int compareTo(Object o) {
    // Orders constants by declaration: Triangular.compareTo(Puntual) returns 2, and any other
    // argument type throws ClassCastException.
    return (_ordinal - ((Carga_TipoCarga)o)._ordinal);
  }

  private Carga_TipoCarga(String name)
  {
    _enumValue = name;
  }
}

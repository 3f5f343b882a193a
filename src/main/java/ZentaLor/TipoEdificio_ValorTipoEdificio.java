/*
 * Defines a fixed set of building-type values as singleton constants, each carrying the exact text
 * used in XML. fromString maps whitespace-collapsed input back to the matching constant, and
 * compareTo orders the constants by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoEdificio_ValorTipoEdificio implements Comparable
{
	private static int _nextOrdinal = 0;
  /**
   * Each constant takes the next counter value as it is constructed, so the ordinals follow
   * declaration order: ViviendaUnifamiliar is 0 through Nodefinido 4.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;


  public static final TipoEdificio_ValorTipoEdificio ViviendaUnifamiliar = new TipoEdificio_ValorTipoEdificio("viviendaUnifamiliar");
  public static final TipoEdificio_ValorTipoEdificio ViviendaBloque = new TipoEdificio_ValorTipoEdificio("viviendaBloque");
  public static final TipoEdificio_ValorTipoEdificio EdificioSectorTerciario = new TipoEdificio_ValorTipoEdificio("edificioSectorTerciario");
  public static final TipoEdificio_ValorTipoEdificio Defusuario = new TipoEdificio_ValorTipoEdificio("defusuario");
  public static final TipoEdificio_ValorTipoEdificio Nodefinido = new TipoEdificio_ValorTipoEdificio("nodefinido");

  public static TipoEdificio_ValorTipoEdificio fromString(String enumValue) throws LtInvalidValueException
  {
    // Matching is exact and case-sensitive after whitespace is collapsed: "  viviendaBloque "
    // gives ViviendaBloque, while "ViviendaBloque" throws.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    if (ViviendaUnifamiliar.toString().equals(enumCollapsedValue))
    {
      return ViviendaUnifamiliar;
    }
    if (ViviendaBloque.toString().equals(enumCollapsedValue))
    {
      return ViviendaBloque;
    }
    if (EdificioSectorTerciario.toString().equals(enumCollapsedValue))
    {
      return EdificioSectorTerciario;
    }
    if (Defusuario.toString().equals(enumCollapsedValue))
    {
      return Defusuario;
    }
    if (Nodefinido.toString().equals(enumCollapsedValue))
    {
      return Nodefinido;
    }
    
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoEdificio_ValorTipoEdificio [" + enumValue + "]");
  }
  
  public String toString()
  {
    return _enumValue;
  }
      
  public int compareTo(Object o) 
  { 
    // Example: ViviendaBloque.compareTo(Nodefinido) is 1 - 4 = -3; an argument of any other type
    // throws ClassCastException.
    return _ordinal - ((TipoEdificio_ValorTipoEdificio) o)._ordinal; 
  }

 	private TipoEdificio_ValorTipoEdificio(String name)
	{
	 	_enumValue = name;
  }
}

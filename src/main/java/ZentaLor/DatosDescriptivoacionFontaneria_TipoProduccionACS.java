/*
 * Defines two singleton values whose XML text is individual and colectiva; fromString maps
 * collapsed text to them and compareTo puts Individual before Colectiva.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class DatosDescriptivoacionFontaneria_TipoProduccionACS implements Comparable {

  private static int _nextOrdinal = 0;

  private final int    _ordinal = _nextOrdinal++;
  private final String _enumValue;

  public static final DatosDescriptivoacionFontaneria_TipoProduccionACS Individual = new DatosDescriptivoacionFontaneria_TipoProduccionACS("individual");

  public static final DatosDescriptivoacionFontaneria_TipoProduccionACS Colectiva = new DatosDescriptivoacionFontaneria_TipoProduccionACS("colectiva");

  public static DatosDescriptivoacionFontaneria_TipoProduccionACS fromString(String enumValue) throws LtInvalidValueException  {
      String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

     
     if (Individual.toString().equals(enumCollapsedValue)) {
       return Individual;
     }
     if (Colectiva.toString().equals(enumCollapsedValue)) {
       return Colectiva;
     }

    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.DatosDescriptivoacionFontaneria_TipoProduccionACS ["+enumValue+"]");
  }

  public String toString() {
    return _enumValue;
  }

  
public int compareTo(Object o)   {
    // Individual has ordinal 0 and Colectiva 1, so Individual.compareTo(Colectiva) is -1.
    return  _ordinal - ((DatosDescriptivoacionFontaneria_TipoProduccionACS) o)._ordinal;
  }
      

  private DatosDescriptivoacionFontaneria_TipoProduccionACS(String name) {
    _enumValue = name;
  }
}

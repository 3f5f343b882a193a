/*
 * Models a closed set of five values as fixed instances, each carrying its XML text. fromString
 * resolves text to an instance, toString returns that text, and compareTo sorts by declaration
 * order. TipoTerreno stores one of them, starting at Roca.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoTerreno_ValorTipoTerreno implements Comparable
{
  private static int _nextOrdinal = 0;
  /**
   * Ordinals come from this shared counter as each constant is created, giving Roca 0 through
   * Nodefinido 4.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;


	//----------------------------------------
	// enumerations
	//----------------------------------------
	public static final TipoTerreno_ValorTipoTerreno Roca = new TipoTerreno_ValorTipoTerreno("roca");
	public static final TipoTerreno_ValorTipoTerreno Incoherente = new TipoTerreno_ValorTipoTerreno("incoherente");
	public static final TipoTerreno_ValorTipoTerreno Cohesivo = new TipoTerreno_ValorTipoTerreno("cohesivo");
	public static final TipoTerreno_ValorTipoTerreno Defusuario = new TipoTerreno_ValorTipoTerreno("defusuario");
	public static final TipoTerreno_ValorTipoTerreno Nodefinido = new TipoTerreno_ValorTipoTerreno("nodefinido");

	public static TipoTerreno_ValorTipoTerreno fromString(String enumValue) throws LtInvalidValueException
	{
	  // Text is collapsed first, so " roca " returns Roca; matching is case-sensitive, and any
	  // text other than the five listed below throws.
	  String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
	  
	  if (Roca.toString().equals(enumCollapsedValue)) { return Roca; }
	  if (Incoherente.toString().equals(enumCollapsedValue)) { return Incoherente; }
	  if (Cohesivo.toString().equals(enumCollapsedValue)) { return Cohesivo; }
	  if (Defusuario.toString().equals(enumCollapsedValue)) { return Defusuario; }
	  if (Nodefinido.toString().equals(enumCollapsedValue)) { return Nodefinido; }
	  throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoTerreno_ValorTipoTerreno [" + enumValue+"]");
	}

  public String toString()
  {
    return _enumValue;
  }

	  public int compareTo(Object o)
	  {
	    // Subtracting ordinals puts earlier constants first, for example Roca (0) against Cohesivo
	    // (2) gives -2.
	    return (_ordinal-((TipoTerreno_ValorTipoTerreno) o)._ordinal);
	  }

	  private TipoTerreno_ValorTipoTerreno(String name)
	  {
	    _enumValue = name;
	  }

}

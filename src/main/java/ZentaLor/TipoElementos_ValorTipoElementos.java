/*
 * Defines a closed set of element-type values as singleton constants, each holding the text used
 * for it in XML. fromString collapses whitespace in the input and returns the constant whose text
 * equals the result, throwing for anything else. compareTo orders the constants by their position
 * in the declaration, using ordinals assigned as they are created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class TipoElementos_ValorTipoElementos implements Comparable
{
	private static int _nextOrdinal = 0;
  /**
   * The static counter is read and incremented as each constant is built, so Calefaccion gets 0
   * and Nodefinido gets 9; inserting a constant shifts the ordinals of all those declared after
   * it.
   */
  private final int _ordinal = _nextOrdinal++;
  private final String _enumValue;


  public static final TipoElementos_ValorTipoElementos Calefaccion = new TipoElementos_ValorTipoElementos("calefaccion");
  public static final TipoElementos_ValorTipoElementos Refrigeracion = new TipoElementos_ValorTipoElementos("refrigeracion");
  public static final TipoElementos_ValorTipoElementos Climatizacion = new TipoElementos_ValorTipoElementos("climatizacion");
  public static final TipoElementos_ValorTipoElementos Acs = new TipoElementos_ValorTipoElementos("acs");
  public static final TipoElementos_ValorTipoElementos Iluminacion = new TipoElementos_ValorTipoElementos("iluminacion");
  public static final TipoElementos_ValorTipoElementos SistemasCondensacion = new TipoElementos_ValorTipoElementos("sistemasCondensacion");
  public static final TipoElementos_ValorTipoElementos BombasYAux = new TipoElementos_ValorTipoElementos("bombasYAux");
  public static final TipoElementos_ValorTipoElementos Ventiladores = new TipoElementos_ValorTipoElementos("ventiladores");
  public static final TipoElementos_ValorTipoElementos Defusuario = new TipoElementos_ValorTipoElementos("defusuario");
  public static final TipoElementos_ValorTipoElementos Nodefinido = new TipoElementos_ValorTipoElementos("nodefinido");

  public static TipoElementos_ValorTipoElementos fromString(String enumValue) throws LtInvalidValueException
  {
    // Comparison is case-sensitive and exact after collapsing: " bombasYAux " returns BombasYAux,
    // while "BombasYaux" or "Acs" falls through to the exception.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

    if (Calefaccion.toString().equals(enumCollapsedValue))
    {
      return Calefaccion;
    }
    if (Refrigeracion.toString().equals(enumCollapsedValue))
    {
      return Refrigeracion;
    }
    if (Climatizacion.toString().equals(enumCollapsedValue))
    {
      return Climatizacion;
    }
    if (Acs.toString().equals(enumCollapsedValue))
    {
      return Acs;
    }
    if (Iluminacion.toString().equals(enumCollapsedValue))
    {
      return Iluminacion;
    }
    if (SistemasCondensacion.toString().equals(enumCollapsedValue))
    {
      return SistemasCondensacion;
    }
    if (BombasYAux.toString().equals(enumCollapsedValue))
    {
      return BombasYAux;
    }
    if (Ventiladores.toString().equals(enumCollapsedValue))
    {
      return Ventiladores;
    }
    if (Defusuario.toString().equals(enumCollapsedValue))
    {
      return Defusuario;
    }
    if (Nodefinido.toString().equals(enumCollapsedValue))
    {
      return Nodefinido;
    }
    
    // The message shows the input as received, before whitespace collapsing.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoElementos_ValorTipoElementos [" + enumValue + "]");
  }
  
  public String toString()
  {
    return _enumValue;
  }
      
  public int compareTo(Object o) 
  { 
    // Example: Acs.compareTo(Calefaccion) is 3 - 0 = 3, so Acs sorts after Calefaccion; a sign is
    // the only meaningful part of the result.
    return _ordinal - ((TipoElementos_ValorTipoElementos) o)._ordinal; 
  }

 	/**
 	 * Because the constructor is private, the ten constants are the only instances, so values
 	 * returned by fromString can be compared with ==.
 	 */
 	private TipoElementos_ValorTipoElementos(String name)
	{
	 	_enumValue = name;
  }
}

/*
 * Enumeration with two text values, defusuario and nodefinido, built the same way as
 * ElementoTipoFiltro_TipoFiltro: fixed static instances with creation-order ordinals, fromString
 * for parsing collapsed text and toString for writing it back.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoGeadorElectrico_TipoGeneradorElectrico implements Comparable
  {
  private static int _nextOrdinal = 0;
  /**
   * Defusuario gets ordinal 0 and Nodefinido gets 1, in the order the constants are created.
   */
  private final int _ordinal = _nextOrdinal++;

  private final String _enumValue;

  public static ElementoTipoGeadorElectrico_TipoGeneradorElectrico fromString( String enumValue ) throws LtInvalidValueException
    {
    // Whitespace is collapsed before the case-sensitive match; any text other than the two values
    // throws.
    String enumCollapsedValue = WhitespaceUtils.collapse( enumValue );
    
    if ( Defusuario.toString().equals( enumCollapsedValue ) )
    {
    return ( Defusuario );
    }
    
    if ( Nodefinido.toString().equals( enumCollapsedValue ) )
    {
    return ( Nodefinido );
    }
    throw new LtInvalidValueException( "Unknown enumeration value for ZentaLor.ElementoTipoGeadorElectrico_TipoGeneradorElectrico [" + enumValue + "]" );
    }

  public static final ElementoTipoGeadorElectrico_TipoGeneradorElectrico Defusuario = new ElementoTipoGeadorElectrico_TipoGeneradorElectrico( "defusuario" );
  public static final ElementoTipoGeadorElectrico_TipoGeneradorElectrico Nodefinido = new ElementoTipoGeadorElectrico_TipoGeneradorElectrico( "nodefinido" );

  public String toString()
    {
    return ( _enumValue );
    }

  public int compareTo( Object o )
    {
    // Ordinal difference: Defusuario compared with Nodefinido gives -1.
    return ( _ordinal - (( ElementoTipoGeadorElectrico_TipoGeneradorElectrico ) o )._ordinal );
    }


  private ElementoTipoGeadorElectrico_TipoGeneradorElectrico( String name )
    {
    _enumValue = name;
    }
  }

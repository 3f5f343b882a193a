/*
 * Enumeration of the allowed TipoFiltro text values as a class with a private constructor and
 * seven public static instances, each holding its XML text and a creation-order ordinal.
 * fromString maps parsed text to the matching instance and toString gives that text back, so a
 * value round-trips; compareTo orders instances by declaration.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoFiltro_TipoFiltro implements Comparable
  {
  private static int _nextOrdinal = 0;
  /**
   * Each instance takes the next counter value as it is created; the constants are built in
   * declaration order, so ParticulasAire is 0 and Nodefinido is 6.
   */
  private final int _ordinal = _nextOrdinal++;

  private final String _enumValue;

  public static ElementoTipoFiltro_TipoFiltro fromString( String enumValue ) throws LtInvalidValueException
    {
    // Collapsing first lets padded text still match, e.g. " oloresAire " returns OloresAire; the
    // comparison is case-sensitive.
    String enumCollapsedValue = WhitespaceUtils.collapse( enumValue );
    if ( ParticulasAire.toString().equals( enumCollapsedValue ) )
      {
      return ( ParticulasAire );
      }
    if ( OloresAire.toString().equals( enumCollapsedValue ) )
      {
      return ( OloresAire );
      }
    if ( AceiteAire.toString().equals( enumCollapsedValue ) )
      {
      return ( AceiteAire );
      }

    if ( ParticulasFluido.toString().equals( enumCollapsedValue ) )
      {
      return ( ParticulasFluido );
      }
    if ( ParticulasAgua.toString().equals( enumCollapsedValue ) )
      {
      return ( ParticulasAgua );
      }
    
    if ( Defusuario.toString().equals( enumCollapsedValue ) )
    {
    return ( Defusuario );
    }
    
    if ( Nodefinido.toString().equals( enumCollapsedValue ) )
    {
    return ( Nodefinido );
    }
    // The message shows the original, uncollapsed text.
    throw new LtInvalidValueException( "Unknown enumeration value for ZentaLor.ElementoTipoFiltro_TipoFiltro [" + enumValue + "]" );
    }

  public static final ElementoTipoFiltro_TipoFiltro ParticulasAire = new ElementoTipoFiltro_TipoFiltro( "particulasAire" );
  public static final ElementoTipoFiltro_TipoFiltro OloresAire = new ElementoTipoFiltro_TipoFiltro( "oloresAire" );
  public static final ElementoTipoFiltro_TipoFiltro AceiteAire = new ElementoTipoFiltro_TipoFiltro( "aceiteAire" );
  public static final ElementoTipoFiltro_TipoFiltro ParticulasFluido = new ElementoTipoFiltro_TipoFiltro( "particulasFluido" );
  public static final ElementoTipoFiltro_TipoFiltro ParticulasAgua = new ElementoTipoFiltro_TipoFiltro( "particulasAgua" );
  public static final ElementoTipoFiltro_TipoFiltro Defusuario = new ElementoTipoFiltro_TipoFiltro( "defusuario" );
  public static final ElementoTipoFiltro_TipoFiltro Nodefinido = new ElementoTipoFiltro_TipoFiltro( "nodefinido" );

  public String toString()
    {
    return ( _enumValue );
    }

  public int compareTo( Object o )
    {
    // Ordinal difference, e.g. OloresAire (1) compared with ParticulasAgua (4) gives -3; an
    // argument of another class fails the cast.
    return ( _ordinal - (( ElementoTipoFiltro_TipoFiltro ) o )._ordinal );
    }


  /**
   * Private, so the seven constants are the only instances the code creates.
   */
  private ElementoTipoFiltro_TipoFiltro( String name )
    {
    _enumValue = name;
    }
  }

/*
 * A fixed set of twelve values for the TipoReguladorTiro element, built as a class with a private
 * constructor and public constants rather than a Java enum. Each constant holds its XML text,
 * which toString returns. fromString turns parsed text back into the matching constant, and
 * compareTo orders constants by creation order. ElementoTipoReguladorTiroType holds one of these
 * values, defaults to Aire, and names this class in its element metadata.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

@SuppressWarnings("rawtypes")
public class ElementoTipoReguladorTiro_TipoReguladorTiro implements Comparable{
 
 /**
  * Each construction takes the next counter value, so declaration order sets the ordinals: Aire is
  * 0, Fuego 1, through Nodefinido at 11.
  */
 private static int _nextOrdinal = 0;
 private final int _ordinal = _nextOrdinal++;
 private final String _enumValue;

 /**
  * Reordering these lines changes the ordinals and so the results of compareTo.
  */
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Aire = new ElementoTipoReguladorTiro_TipoReguladorTiro("aire");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Fuego = new ElementoTipoReguladorTiro_TipoReguladorTiro("fuego");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Humo = new ElementoTipoReguladorTiro_TipoReguladorTiro("humo");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Fuegoyhumo = new ElementoTipoReguladorTiro_TipoReguladorTiro("fuegoyhumo");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Unidireccional = new ElementoTipoReguladorTiro_TipoReguladorTiro("unidireccional");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Escape = new ElementoTipoReguladorTiro_TipoReguladorTiro("escape");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Rafaga = new ElementoTipoReguladorTiro_TipoReguladorTiro("rafaga");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Gravedad = new ElementoTipoReguladorTiro_TipoReguladorTiro("gravedad");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro ExtractorGasHumo = new ElementoTipoReguladorTiro_TipoReguladorTiro("extractorGasHumo");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro DiferencialPresion = new ElementoTipoReguladorTiro_TipoReguladorTiro("diferencialPresion");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Defusuario = new ElementoTipoReguladorTiro_TipoReguladorTiro("defusuario");
 public static final ElementoTipoReguladorTiro_TipoReguladorTiro Nodefinido = new ElementoTipoReguladorTiro_TipoReguladorTiro("nodefinido");
 
 public static ElementoTipoReguladorTiro_TipoReguladorTiro fromString(String enumValue) throws LtInvalidValueException
 {
  // Apply white space policy of Collapse
  String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
  if (Aire.toString().equals(enumCollapsedValue))
   return Aire;
  if (Fuego.toString().equals(enumCollapsedValue))
   return Fuego;
  if (Humo.toString().equals(enumCollapsedValue))
   return Humo;
  if (Fuegoyhumo.toString().equals(enumCollapsedValue))
   return Fuegoyhumo;
  if (Unidireccional.toString().equals(enumCollapsedValue))
   return Unidireccional;
  if (Escape.toString().equals(enumCollapsedValue))
   return Escape;
  if (Rafaga.toString().equals(enumCollapsedValue))
   return Rafaga;
  if (Gravedad.toString().equals(enumCollapsedValue))
   return Gravedad;
  if (ExtractorGasHumo.toString().equals(enumCollapsedValue))
   return ExtractorGasHumo;
  if (DiferencialPresion.toString().equals(enumCollapsedValue))
   return DiferencialPresion;
  if (Defusuario.toString().equals(enumCollapsedValue))
   return Defusuario;
  if (Nodefinido.toString().equals(enumCollapsedValue))
   return Nodefinido;
  // The message shows the caller's original text, not the collapsed form.
  throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoReguladorTiro_TipoReguladorTiro [" + enumValue + "]");
 }

 public String toString()
 {
  return _enumValue;
 }

 public int compareTo(Object o)
 {
  // With ordinals from 0 to 11, the subtraction cannot overflow. For example, Humo (2) against
  // Aire (0) gives 2. An argument of another type throws ClassCastException.
  return _ordinal - ((ElementoTipoReguladorTiro_TipoReguladorTiro)o)._ordinal;
 }

 /**
  * Being private, it lets no instances exist beyond the twelve constants, so == compares values.
  */
 private ElementoTipoReguladorTiro_TipoReguladorTiro(String name)
 {
  _enumValue = name;
 }
}

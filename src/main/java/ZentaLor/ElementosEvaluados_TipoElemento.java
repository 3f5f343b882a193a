/*
 * Defines a fixed set of sixteen string-valued constants as a type-safe enumeration class rather
 * than a Java enum. Each constant keeps the exact text used in XML, which toString returns, and an
 * ordinal taken from a shared static counter when it is constructed. fromString maps incoming text
 * back to the one shared instance, so callers can compare constants with ==, and compareTo orders
 * them by their declaration position.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementosEvaluados_TipoElemento implements Comparable
{

 /**
  * Static initializers run in textual order, so this counter is zeroed before any constant below
  * is built; the constants therefore receive ordinals 0 (RecintosEdificio) through 15
  * (Materiales).
  */
 private static int _nextOrdinal = 0;
 /**
  * Reads the current counter value and then increments it, so each instance gets a distinct
  * ordinal in creation order; the constructor is private, so only the constants declared in this
  * class take ordinals.
  */
 private final int _ordinal = _nextOrdinal++;
 private final String _enumValue;
 
 /**
  * The string passed here is the exact value that fromString matches and toString returns, so
  * changing it changes both parsing and output.
  */
 public static final ElementosEvaluados_TipoElemento RecintosEdificio = new ElementosEvaluados_TipoElemento("recintosEdificio");

 public static final ElementosEvaluados_TipoElemento RecintosVivienda = new ElementosEvaluados_TipoElemento("recintosVivienda");

 public static final ElementosEvaluados_TipoElemento Forjados = new ElementosEvaluados_TipoElemento("forjados");

 public static final ElementosEvaluados_TipoElemento Cubiertas = new ElementosEvaluados_TipoElemento("cubiertas");

 public static final ElementosEvaluados_TipoElemento Fachadas = new ElementosEvaluados_TipoElemento("fachadas");

 public static final ElementosEvaluados_TipoElemento Particiones = new ElementosEvaluados_TipoElemento("particiones");

 public static final ElementosEvaluados_TipoElemento InstalacionElectricidad = new ElementosEvaluados_TipoElemento("instalacionElectricidad");

 public static final ElementosEvaluados_TipoElemento InstalacionVentilacion = new ElementosEvaluados_TipoElemento("instalacionVentilacion");

 public static final ElementosEvaluados_TipoElemento InstalacionFontaneria = new ElementosEvaluados_TipoElemento("instalacionFontaneria");

 public static final ElementosEvaluados_TipoElemento InstalacionSaneamiento = new ElementosEvaluados_TipoElemento("instalacionSaneamiento");

 public static final ElementosEvaluados_TipoElemento InstalacionTransporte = new ElementosEvaluados_TipoElemento("instalacionTransporte");

 public static final ElementosEvaluados_TipoElemento InstalacionRefrigeracion = new ElementosEvaluados_TipoElemento("instalacionRefrigeracion");

 public static final ElementosEvaluados_TipoElemento InstalacionCalefaccion = new ElementosEvaluados_TipoElemento("instalacionCalefaccion");

 public static final ElementosEvaluados_TipoElemento EquipamientoCocinaLavadero = new ElementosEvaluados_TipoElemento("equipamientoCocinaLavadero");

 public static final ElementosEvaluados_TipoElemento EquipamientoBanyos = new ElementosEvaluados_TipoElemento("equipamientoBanyos");

 public static final ElementosEvaluados_TipoElemento Materiales = new ElementosEvaluados_TipoElemento("materiales");

 // *******************************************************************
 // * Convert from String 
 // *******************************************************************
 public static ElementosEvaluados_TipoElemento fromString(String enumValue) throws LtInvalidValueException
 {
  // Whitespace is collapsed first, so leading, trailing and repeated blanks are ignored: "
  // forjados " becomes "forjados" and matches Forjados. Matching after that is exact and
  // case-sensitive, so "Forjados" does not match.
  final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
  
  // Each check compares the input with a constant's toString and returns the shared instance on
  // the first match; the checks follow declaration order, and because all sixteen strings differ,
  // at most one can match.
  if (ElementosEvaluados_TipoElemento.RecintosEdificio.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.RecintosEdificio;
  }

  if (ElementosEvaluados_TipoElemento.RecintosVivienda.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.RecintosVivienda;
  }

  if (ElementosEvaluados_TipoElemento.Forjados.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.Forjados;
  }

  if (ElementosEvaluados_TipoElemento.Cubiertas.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.Cubiertas;
  }

  if (ElementosEvaluados_TipoElemento.Fachadas.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.Fachadas;
  }

  if (ElementosEvaluados_TipoElemento.Particiones.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.Particiones;
  }

  if (ElementosEvaluados_TipoElemento.InstalacionElectricidad.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.InstalacionElectricidad;
  }

  if (ElementosEvaluados_TipoElemento.InstalacionVentilacion.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.InstalacionVentilacion;
  }

  if (ElementosEvaluados_TipoElemento.InstalacionFontaneria.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.InstalacionFontaneria;
  }

  if (ElementosEvaluados_TipoElemento.InstalacionSaneamiento.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.InstalacionSaneamiento;
  }

  if (ElementosEvaluados_TipoElemento.InstalacionTransporte.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.InstalacionTransporte;
  }

  if (ElementosEvaluados_TipoElemento.InstalacionRefrigeracion.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.InstalacionRefrigeracion;
  }

  if (ElementosEvaluados_TipoElemento.InstalacionCalefaccion.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.InstalacionCalefaccion;
  }

  if (ElementosEvaluados_TipoElemento.EquipamientoCocinaLavadero.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.EquipamientoCocinaLavadero;
  }

  if (ElementosEvaluados_TipoElemento.EquipamientoBanyos.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.EquipamientoBanyos;
  }

  if (ElementosEvaluados_TipoElemento.Materiales.toString().equals(enumCollapsedValue))
  {
   return ElementosEvaluados_TipoElemento.Materiales;
  }

  // Reached only when no constant matched; the message quotes the caller's original input, not the
  // collapsed form.
  throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementosEvaluados_TipoElemento [" + enumValue + "]");
 }
 
 // *******************************************************************
 // * To String 
 // *******************************************************************
 public String toString()
 {
  return _enumValue;
 }
 
 // *******************************************************************
 // * Compare
 // *******************************************************************
 public int compareTo(Object o)
 {
  // Returns the difference of ordinals, so a negative result means this constant was declared
  // earlier: Forjados (2) compared with RecintosEdificio (0) gives 2. Passing an object of any
  // other class fails with ClassCastException.
  return this._ordinal - ((ElementosEvaluados_TipoElemento) o)._ordinal;
 }

 // *******************************************************************
 // * Private constructor
 // *******************************************************************
 private ElementosEvaluados_TipoElemento(String name)
 {
  // Called only by the constant initializers above, once each.
  this._enumValue = name;
 }
}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Enum written as a class with one fixed instance per allowed string. Ordinals follow declaration
 * order, Ventana 0 through Nodefinido 6.
 */
public class ElementoTipoUnidadInteriorED_TipoUnidadInteriorED implements Comparable {

  private static int _nextOrdinal = 0;
  //## Each enum will have a unique value that represents it's order of declaration.
  private final int _ordinal = _nextOrdinal++;
  //#The string value the actual enum will resolve too
  private final String _enumValue;

  public final static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED Ventana = new ElementoTipoUnidadInteriorED_TipoUnidadInteriorED("ventana");
  public final static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED Pared = new ElementoTipoUnidadInteriorED_TipoUnidadInteriorED("pared");
  public final static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED Consola = new ElementoTipoUnidadInteriorED_TipoUnidadInteriorED("consola");
  public final static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED Casette = new ElementoTipoUnidadInteriorED_TipoUnidadInteriorED("casette");
  public final static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED Techo = new ElementoTipoUnidadInteriorED_TipoUnidadInteriorED("techo");
  public final static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED Defusuario = new ElementoTipoUnidadInteriorED_TipoUnidadInteriorED("defusuario");
  public final static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED Nodefinido = new ElementoTipoUnidadInteriorED_TipoUnidadInteriorED("nodefinido");

  //## Factory method, so we can retrieve a ElementoTipoUnidadInteriorED_TipoUnidadInteriorED by string
  public static ElementoTipoUnidadInteriorED_TipoUnidadInteriorED fromString(String enumValue) throws LtInvalidValueException {
    // The input is collapsed before matching, so " techo " yields Techo. Matching is exact and
    // case-sensitive, and an unknown value throws with the input as given.
    String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    if (Ventana.toString().equals(enumCollapsedValue)) {
      return Ventana;
    }

    if (Pared.toString().equals(enumCollapsedValue)) {
      return Pared;
    }

    if (Consola.toString().equals(enumCollapsedValue)) {
      return Consola;
    }

    if (Casette.toString().equals(enumCollapsedValue)) {
      return Casette;
    }

    if (Techo.toString().equals(enumCollapsedValue)) {
      return Techo;
    }

    if (Defusuario.toString().equals(enumCollapsedValue)) {
      return Defusuario;
    }

    if (Nodefinido.toString().equals(enumCollapsedValue)) {
      return Nodefinido;
    }

    //## if we get here, we have not been able to create a enum instance.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoUnidadInteriorED_TipoUnidadInteriorED [" + enumValue + "]");
  }

  //## Override the .toString() method for the desserializer to retrieve the string represenatation of the enum
  @Override
  public String toString() {
    return _enumValue;
  }

  //## Implementing comparable, this method returns 0 if the enum values are the same;
  public int compareTo(Object o) {
    // Plain ordinal difference, e.g. Pared (1) against Techo (4) gives -3. Ordinals stay within
    // 0..6, so the subtraction cannot overflow. An argument of another type throws
    // ClassCastException.
    return _ordinal - ((ElementoTipoUnidadInteriorED_TipoUnidadInteriorED) o)._ordinal;
  }

  //## Private constructor, this class will return only enum object instances which are exposed
  private ElementoTipoUnidadInteriorED_TipoUnidadInteriorED(String name) {
    _enumValue = name;
  }

}

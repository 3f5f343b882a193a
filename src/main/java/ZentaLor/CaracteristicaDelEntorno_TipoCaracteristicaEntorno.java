package ZentaLor;

/**
 * A fixed set of instances stands in for a Java enum. Only the nine constants below exist, so ==
 * comparison is reliable. Ordinals follow declaration order: ZonaPluviometrica is 0 and Nodefinido
 * is 8.
 */
public class CaracteristicaDelEntorno_TipoCaracteristicaEntorno implements java.lang.Comparable{


    // this is used to track the next ordinal enum value
    private static int _nextOrdinal = 0;

    // this is used to track the ordinal of this enumerated values
    private final int _ordinal = _nextOrdinal++;

    // this is the string value of the enumeration
    private final String _enumValue;

    /** zona pluviometrica */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno ZonaPluviometrica = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("zonaPluviometrica");

    /** zona sismica */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno ZonaSismica = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("zonaSismica");

    /** zona agresividad ambiental */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno ZonaAgresividadAmbiental = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("zonaAgresividadAmbiental");

    /** zona de viento */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno ZonaViento = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("zonaViento");

    /** zona climatica */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno ZonaClimatica = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("zonaClimatica");

    /** zona acustica */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno ZonaAcustica = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("zonaAcustica");

    /** zona de radiacion */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno ZonaRadiacion = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("zonaRadiacion");

    /** definida por el usuario */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno Defusuario = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("defusuario");

    /** no definida */
      public static final CaracteristicaDelEntorno_TipoCaracteristicaEntorno Nodefinido = new CaracteristicaDelEntorno_TipoCaracteristicaEntorno("nodefinido");


    /** returns the enumerated constant of this type with the specified name. throws LtInvalidValueException for invalid values*/
    public static CaracteristicaDelEntorno_TipoCaracteristicaEntorno fromString(java.lang.String enumValue) 
            throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // The input is collapsed first, so " zonaSismica " still matches. Matching is
        // case-sensitive, and an unknown value throws with the original text in the message.
        String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
        if (ZonaPluviometrica.toString().equals(enumCollapsedValue))
            return ZonaPluviometrica;
        else if (ZonaSismica.toString().equals(enumCollapsedValue))
            return ZonaSismica;
        else if (ZonaAgresividadAmbiental.toString().equals(enumCollapsedValue))
            return ZonaAgresividadAmbiental;
        else if (ZonaViento.toString().equals(enumCollapsedValue))
            return ZonaViento;
        else if (ZonaClimatica.toString().equals(enumCollapsedValue))
            return ZonaClimatica;
        else if (ZonaAcustica.toString().equals(enumCollapsedValue))
            return ZonaAcustica;
        else if (ZonaRadiacion.toString().equals(enumCollapsedValue))
            return ZonaRadiacion;
        else if (Defusuario.toString().equals(enumCollapsedValue))
            return Defusuario;
        else if (Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;
        else
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.CaracteristicaDelEntorno_TipoCaracteristicaEntorno [" + enumValue + "]");
    }

    // return the enum definition
    public java.lang.String toString()
    {
        // This is the exact schema text, which fromString matches against.
        return _enumValue;
    }

    // to support the comparable interface 
    public int compareTo(java.lang.Object o)
    {
        // Sorting follows declaration order, so reordering the constants changes comparisons.
        // Ordinals span 0 to 8, so the subtraction cannot overflow. Any other type fails the cast.
        return (this._ordinal - ((CaracteristicaDelEntorno_TipoCaracteristicaEntorno) o)._ordinal);
    }

    // Constructor is 'private' so you cannot allocate new enums
    private CaracteristicaDelEntorno_TipoCaracteristicaEntorno(java.lang.String name)
    {
        // Private, so no values exist beyond the constants above.
        _enumValue = name;
    }
}

/*
 * Models a closed set of seven string-backed values for the collector type as a class with fixed
 * static instances, in the style of an enum. Each instance stores its XML text and an ordinal
 * taken from a static counter in declaration order. fromString maps text back to an instance,
 * toString gives the text, and compareTo orders by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;

/**
  * Defines the different possible values for a enumeration
  */
public class ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar implements Comparable {
    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow the order in which the constants are created, so
     * BajaTemperaturaLiquidoconCubierta gets 0 and Nodefinido gets 6.
     */
    private final int _ordinal = _nextOrdinal++;
    /**
      * Converts a string to the matching enumeration object of this type. If the string is not valid, then an exception will be thrown
      * @param enumValue The enumeration value as a string
      * @return the matching enumeration object
      */
    public static ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
    {
        // Input is collapsed first, then compared case-sensitively with each constant's text: "
        // altaTemperatura " returns AltaTemperatura, but "AltaTemperatura" matches nothing and
        // throws.
        final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
        if (BajaTemperaturaLiquidoconCubierta.toString().equals(enumCollapsedValue)) {return BajaTemperaturaLiquidoconCubierta; }
        if (BajaTemperaturaLiquidosinCubierta.toString().equals(enumCollapsedValue)) {return BajaTemperaturaLiquidosinCubierta; }
        if (BajaTemperaturaLiquidoVacio.toString().equals(enumCollapsedValue)) {return BajaTemperaturaLiquidoVacio; }
        if (BajaTemperaturaAire.toString().equals(enumCollapsedValue)) {return BajaTemperaturaAire; }
        if (AltaTemperatura.toString().equals(enumCollapsedValue)) {return AltaTemperatura; }
        if (Defusuario.toString().equals(enumCollapsedValue)) {return Defusuario; }
        if (Nodefinido.toString().equals(enumCollapsedValue)) {return Nodefinido; }
        // The message quotes the original, uncollapsed input.
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar [" + enumValue + "]");
    }
    /**
      * returns the string value of this enumeration object
      */
    @Override
    public String toString() {
       return _enumValue;
    }
    private final String _enumValue;
    public static final ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar BajaTemperaturaLiquidoconCubierta = new ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar("bajaTemperaturaLiquidoconCubierta");
    public static final ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar BajaTemperaturaLiquidosinCubierta = new ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar("bajaTemperaturaLiquidosinCubierta");
    public static final ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar BajaTemperaturaLiquidoVacio = new ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar("bajaTemperaturaLiquidoVacio");
    public static final ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar BajaTemperaturaAire = new ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar("bajaTemperaturaAire");
    public static final ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar AltaTemperatura = new ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar("altaTemperatura");
    public static final ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar Defusuario = new ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar("defusuario");
    public static final ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar Nodefinido = new ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar("nodefinido");
    @Override
    public int compareTo(Object o) {
    // Subtracts ordinals, so AltaTemperatura (4) compared with BajaTemperaturaAire (3) gives 1; an
    // argument of another class raises ClassCastException.
    return _ordinal - ((ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar) o)._ordinal;
    }
    /**
     * Private, so the seven constants above are the only instances and can be compared by
     * identity.
     */
    private ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar(String name) {
       _enumValue = name;
    }
}

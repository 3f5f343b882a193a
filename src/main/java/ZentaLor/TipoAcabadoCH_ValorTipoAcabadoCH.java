/*
 * Typesafe enumeration of ten constants, each carrying the exact text it has in XML. The private
 * constructor means only the public constants exist, so identity comparison with == is enough.
 * fromString maps text back to a constant and toString gives the text. compareTo orders constants
 * by declaration order.
 */
package ZentaLor;

//Used by the parent class to provide the correct values for the Enumeration
public class TipoAcabadoCH_ValorTipoAcabadoCH implements Comparable
{
  //Static and instance members to provide typesafe ordinals
  private static int _nextOrdinal = 0;
  /**
   * Each constant takes the next counter value as it is created, so PavimentoFijo gets 0 and
   * Nodefinido gets 9. Moving a declaration changes what compareTo returns.
   */
  private final int _ordinal = _nextOrdinal++;

  //The XML string value of the enumeration
  private final String _enumValue;

  //Define and create all the enumeration members
  public static final TipoAcabadoCH_ValorTipoAcabadoCH PavimentoFijo = new TipoAcabadoCH_ValorTipoAcabadoCH("pavimentoFijo");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH PavimentoFlotante = new TipoAcabadoCH_ValorTipoAcabadoCH("pavimentoFlotante");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH Grava = new TipoAcabadoCH_ValorTipoAcabadoCH("grava");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH Ajardinado = new TipoAcabadoCH_ValorTipoAcabadoCH("ajardinado");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH Autoprotegido = new TipoAcabadoCH_ValorTipoAcabadoCH("autoprotegido");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH Teja = new TipoAcabadoCH_ValorTipoAcabadoCH("teja");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH Pizarra = new TipoAcabadoCH_ValorTipoAcabadoCH("pizarra");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH PlacasYPerfiles = new TipoAcabadoCH_ValorTipoAcabadoCH("placasYPerfiles");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH Defusuario = new TipoAcabadoCH_ValorTipoAcabadoCH("defusuario");
  public static final TipoAcabadoCH_ValorTipoAcabadoCH Nodefinido = new TipoAcabadoCH_ValorTipoAcabadoCH("nodefinido");

  //Runtime Support methods
  public static TipoAcabadoCH_ValorTipoAcabadoCH fromString(String pEnumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
  {
    // Input is whitespace-collapsed and then matched exactly, case included, against each
    // constant's text: " teja " returns Teja, but "Teja" throws.
    String enumCollapsedValue = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(pEnumValue);

    if (TipoAcabadoCH_ValorTipoAcabadoCH.PavimentoFijo.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.PavimentoFijo;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.PavimentoFlotante.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.PavimentoFlotante;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.Grava.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.Grava;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.Ajardinado.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.Ajardinado;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.Autoprotegido.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.Autoprotegido;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.Teja.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.Teja;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.Pizarra.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.Pizarra;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.PlacasYPerfiles.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.PlacasYPerfiles;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.Defusuario.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.Defusuario;
    }
    if (TipoAcabadoCH_ValorTipoAcabadoCH.Nodefinido.toString().equals(enumCollapsedValue))
    {
      return TipoAcabadoCH_ValorTipoAcabadoCH.Nodefinido;
    }

    // The message quotes the original input, not the collapsed form.
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.TipoAcabadoCH_ValorTipoAcabadoCH [" + pEnumValue + "]");
  }//End fromString(String)

  /**
   * Returns the XML text given at construction; fromString compares against this text, so it is
   * the form that round-trips.
   */
  public String toString()
  {
    return _enumValue;
  }

  public int compareTo(Object pObj)
  {
    // Ordinals lie between 0 and 9, so the difference cannot overflow; Grava compared with
    // PavimentoFijo gives 2 - 0 = 2. An argument of any other type throws ClassCastException, and
    // null throws NullPointerException.
    return this._ordinal - ((TipoAcabadoCH_ValorTipoAcabadoCH)pObj)._ordinal;
  }

  //Only the TipoAcabadoCH_ValorTipoAcabadoCH class can create these objects
  private TipoAcabadoCH_ValorTipoAcabadoCH(String pName)
  {
    // Private, so no value outside the ten constants can exist.
    _enumValue = pName;
  }
}

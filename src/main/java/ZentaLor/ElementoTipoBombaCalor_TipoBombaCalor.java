/*
 * Provides a fixed set of six heat-pump kinds as a class with a private constructor and six
 * constants, each holding its XML text and an ordinal taken in declaration order. fromString
 * collapses whitespace and matches the result against each constant's text, and compareTo orders
 * constants by ordinal.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

public class ElementoTipoBombaCalor_TipoBombaCalor implements Comparable 
{
  public static ElementoTipoBombaCalor_TipoBombaCalor fromString(String _enumValue) throws LtInvalidValueException
  {    
    // Whitespace is collapsed first, so " aireAgua " matches AireAgua; matching is otherwise exact
    // and case-sensitive.
    String enumCollapsedValue = WhitespaceUtils.collapse(_enumValue);
    if (AireAire.toString().equals(enumCollapsedValue)) return AireAire;
    if (AireAgua.toString().equals(enumCollapsedValue)) return AireAgua;
    if (AguaAire.toString().equals(enumCollapsedValue)) return AguaAire;
    if (AguaAgua.toString().equals(enumCollapsedValue)) return AguaAgua;
    if (Defusuario.toString().equals(enumCollapsedValue)) return Defusuario;
    if (Nodefinido.toString().equals(enumCollapsedValue)) return Nodefinido;
      
    // The message shows the raw input, before collapsing.
    throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.ElementoTipoBombaCalor_TipoBombaCalor [" + _enumValue + "]");    
  }
  
  public String toString()
  {
    return _enumValue;
  }
  
  public int compareTo(Object _erhs)
  {
    // Subtracts ordinals: AireAire (0) against AguaAgua (3) gives -3. A non-matching argument type
    // fails the cast with ClassCastException.
    return this._ordinal - ((ElementoTipoBombaCalor_TipoBombaCalor)_erhs)._ordinal;
  }
  
  private ElementoTipoBombaCalor_TipoBombaCalor(String _p) { this._enumValue = _p; }
  private final String _enumValue;

  private static int _nextOrdinal = 0;
  /**
   * Each constructor call takes the next counter value, so the six constants below get ordinals 0
   * to 5 in the order they are declared.
   */
  private final int _ordinal = ElementoTipoBombaCalor_TipoBombaCalor._nextOrdinal++;
  
  public static final ElementoTipoBombaCalor_TipoBombaCalor AireAire           = new ElementoTipoBombaCalor_TipoBombaCalor("aireAire");
  public static final ElementoTipoBombaCalor_TipoBombaCalor AireAgua           = new ElementoTipoBombaCalor_TipoBombaCalor("aireAgua");
  public static final ElementoTipoBombaCalor_TipoBombaCalor AguaAire           = new ElementoTipoBombaCalor_TipoBombaCalor("aguaAire");
  public static final ElementoTipoBombaCalor_TipoBombaCalor AguaAgua           = new ElementoTipoBombaCalor_TipoBombaCalor("aguaAgua");
  public static final ElementoTipoBombaCalor_TipoBombaCalor Defusuario         = new ElementoTipoBombaCalor_TipoBombaCalor("defusuario");
  public static final ElementoTipoBombaCalor_TipoBombaCalor Nodefinido         = new ElementoTipoBombaCalor_TipoBombaCalor("nodefinido");
}

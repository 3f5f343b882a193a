/*
 * A type-safe enumeration with exactly two instances, whose XML text is "rigido" and "flexible".
 * fromString maps incoming text to an instance, and compareTo orders the instances by their
 * declaration order.
 */
package ZentaLor;

public class DatosDescriptivosEncepado_ModeloCalculo implements Comparable
{

   public static DatosDescriptivosEncepado_ModeloCalculo fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
   {
      String enumCollapsedValue = 
      com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(enumValue);
   
      // The comparison runs after whitespace collapsing and is case-sensitive: " rigido " returns
      // Rigido, while "Rigido" matches nothing and throws.
      if (Rigido.toString().equals(enumCollapsedValue))
         return Rigido;
         
      if (Flexible.toString().equals(enumCollapsedValue))
         return Flexible;
         
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
         ("Unknown enumeration value for ZentaLor.DatosDescriptivosEncepado_ModeloCalculo ["
               + enumValue + "]");
   }

   public String toString()
   {
      return _enumValue;
   }
   
   public int compareTo(Object o)
   {
      // Rigido has ordinal 0 and Flexible has ordinal 1, so Rigido.compareTo(Flexible) gives -1;
      // an argument of any other type fails the cast.
      return _ordinal - ((DatosDescriptivosEncepado_ModeloCalculo)o)._ordinal;
   }
   
   // Private constructor
   private DatosDescriptivosEncepado_ModeloCalculo(String name)
   {
      _enumValue = name;
   }
   
   private static int _nextOrdinal = 0;
   /**
    * Static initializers run in textual order, so the counter is already 0 when the two constants
    * below are created, and they receive 0 and 1 in turn.
    */
   private final int _ordinal = _nextOrdinal++;
   private final String _enumValue;
   
   public static final DatosDescriptivosEncepado_ModeloCalculo Rigido = new DatosDescriptivosEncepado_ModeloCalculo("rigido");
   public static final DatosDescriptivosEncepado_ModeloCalculo Flexible = new DatosDescriptivosEncepado_ModeloCalculo("flexible");
	

}

/*
 * Result contract holding a Cualitativo and a Cuantitativo child, each with a getter and a setter
 * that may throw LtException; nothing here ties the two together.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface IResultadoType  extends XmlObjectInterface 
{
    public Cualitativo getCualitativo();
    
     public void setCualitativo(Cualitativo cualitativo) throws LtException;

  
    public Cuantitativo getCuantitativo();
    
     public void setCuantitativo(Cuantitativo cuantitativo) throws LtException;
   
}

/*
 * Float value with a unit. The number and the UnidadesMedidaType unit are read and set
 * independently, and the setters may throw LtException.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface ITipoValorFloat extends XmlObjectInterface
{
    public float getFloat() throws LtException;
    
    public void setFloat(float value) throws LtException;

    public UnidadesMedidaType getUnidad();
   
    public void setUnidad(UnidadesMedidaType unidad) throws LtException;
}

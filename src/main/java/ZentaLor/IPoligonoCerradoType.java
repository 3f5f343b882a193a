/*
 * Geometric entity type that adds one Poligono child, read freely and replaced through a setter
 * that may throw LtException.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface IPoligonoCerradoType  extends XmlObjectInterface,IEntidadGeometricaType
{
    public Poligono getPoligono();
    
    public void setPoligono(Poligono poligono) throws LtException;
}

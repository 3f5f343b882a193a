/*
 * Property-type contract exposing an applicability string, with a separate validity flag read and
 * set apart from the value.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface ITipoPropiedad extends XmlObjectInterface
{
    public String getAplicabilidad() throws LtException;
    
    public void setAplicabilidad(String aplicabilidad) throws LtException;
   
    public boolean isValidAplicabilidad();
    
    public void setValidAplicabilidad(boolean isValid) throws LtException;
   
}

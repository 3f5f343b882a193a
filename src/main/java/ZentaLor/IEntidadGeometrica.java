/*
 * Geometric entity contract with string id and ref accessors, where ref also carries a validity
 * flag.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface IEntidadGeometrica extends XmlObjectInterface
{
    public String getId() throws LtException;
    
    public void setId(String id) throws LtException;
  
    public String getRef() throws LtException;
   
    public void setRef(String ref) throws LtException;
   
    /**
     * The flag for ref is read and set apart from the ref value itself, so callers check it before
     * relying on getRef.
     */
    public boolean isValidRef();
    
    public void setValidRef(boolean isValid) throws LtException;
   
}

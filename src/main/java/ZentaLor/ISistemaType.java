/*
 * Installation component type that adds its own component list, so a system can contain further
 * installation components.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface ISistemaType extends XmlObjectInterface,IComponenteInstalacionType 
{
    public ListaComponentesInstalacion getListaComponentesInstalacion();

    public void setListaComponentesInstalacion(ListaComponentesInstalacion listaComponentesInstalacion) throws LtException;
}

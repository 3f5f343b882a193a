/*
 * Groups the XML object contract and two element interfaces without adding members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoTransicionFlujo
   extends XmlObjectInterface, IElementoTipoTransicionFlujo, IElementoInstalacionTipoType 
{

}

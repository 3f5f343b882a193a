/*
 * Combines the XML object interface with two element interfaces into one type, adding no members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoTerminalFlujo extends XmlObjectInterface,
                                                 IElementoTipoTerminalFlujo,
                                                 IElementoInstalacionTipoType 
{
}

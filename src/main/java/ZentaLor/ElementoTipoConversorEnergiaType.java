/*
 * Declares no members of its own and only joins its three parent interfaces into one type.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public  interface ElementoTipoConversorEnergiaType extends XmlObjectInterface, IElementoTipoConversorEnergiaType, IElementoInstalacionTipoType
{
}

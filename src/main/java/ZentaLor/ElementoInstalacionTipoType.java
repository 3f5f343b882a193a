/*
 * Joins XmlObjectInterface with IElementoInstalacionTipoType into one type, adding no members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoInstalacionTipoType extends XmlObjectInterface, IElementoInstalacionTipoType
{
}

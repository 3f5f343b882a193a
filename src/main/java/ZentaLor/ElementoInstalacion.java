/*
 * Joins XmlObjectInterface, IElementoInstalacion and IComponenteInstalacionType into one type,
 * adding no members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoInstalacion extends XmlObjectInterface, IElementoInstalacion, IComponenteInstalacionType
{
}

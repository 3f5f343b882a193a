/*
 * Joins XmlObjectInterface and IComponenteInstalacionType into one type with no members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ComponenteInstalacionType extends XmlObjectInterface, IComponenteInstalacionType {
}
